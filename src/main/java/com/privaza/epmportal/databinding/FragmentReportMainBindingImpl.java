/*
 * Connects the three cards of the report menu to click handlers on a ReportsMainFragmentVM.
 * Setting the model sets a dirty bit and requests a rebind. Later, executeBindings reads and
 * clears the bits under a lock; if the model bit or the refresh-all bit was set, it points three
 * reusable listener objects at the current model and installs them on cardView1, cardView2 and
 * cardView3. Each listener forwards its click to one model method, and a null model leaves all
 * three cards without a listener. The dirty word is always read and written inside
 * synchronized(this), so a bit set during a pass is not lost.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds layout/fragment_report_main: the three cards open the shop licence, advertisement
 * and violation reports through ReportsMainFragmentVM.
 */
public class FragmentReportMainBindingImpl extends FragmentReportMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three inner LinearLayouts in slots 4, 5 and 6 of the bindings array by id. Slots 0
     * to 3 hold the root and the cards, whose binding tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout108, 4);
        sViewsWithIds.put(R.id.linearLayout109, 5);
        sViewsWithIds.put(R.id.linearLayout110, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mReportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener;
    /**
     * Each listener field is created once, on the first pass with a model, and then reused;
     * setValue repoints it at whichever model is current.
     */
    @Nullable
    private OnClickListenerImpl1 mReportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mReportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 7 slots: the root ScrollView, the
     * three cards and the three LinearLayouts from sViewsWithIds.
     */
    public FragmentReportMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReportMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing in this layout is observed for changes, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the binding tags the layout used to locate these views.
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.cardView3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view finds it, then
        // marks everything dirty so the first pass installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the refresh-all bit 0x2, dropping any pending 0x1.
                // Nothing is skipped, because 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested but executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37, so callers can tell the variable does not belong
        // to this layout. The cast throws if a non-null object of another type is passed.
        boolean variableSet = true;
        // 37 is the variable id of ReportsMainFragmentVM.
        if (37 == variableId) {
            setReportsMainFragmentVM((com.privaza.epmportal.reports.ReportsMainFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportsMainFragmentVM(@Nullable com.privaza.epmportal.reports.ReportsMainFragmentVM ReportsMainFragmentVM) {
        this.mReportsMainFragmentVM = ReportsMainFragmentVM;
        synchronized(this) {
            // Bit 0x1 records the model change; notifyPropertyChanged informs callbacks on this
            // binding, and requestRebind schedules executeBindings to read the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a setter that runs after this
            // point sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener reportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener reportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener reportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.reports.ReportsMainFragmentVM reportsMainFragmentVM = mReportsMainFragmentVM;

        // Mask 0x3 is the model bit plus the refresh-all bit: flags of 0x1 after a setter or 0x2
        // after invalidateAll both enter here, while 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the three locals stay null, so the block below passes null
                    // to setOnClickListener and the cards lose any earlier listener.
                    if (reportsMainFragmentVM != null) {
                        // read reportsMainFragmentVM::onClickShopLicenseReports
                        if (this.mReportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener == null) {
                            this.mReportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The cached object is reused, so binding model A and then model B leaves
                        // one OnClickListenerImpl that now calls B.
                        reportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener = this.mReportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener.setValue(reportsMainFragmentVM);
                        // read reportsMainFragmentVM::onClickAdvReports
                        if (this.mReportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener == null) {
                            this.mReportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        reportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener = this.mReportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener.setValue(reportsMainFragmentVM);
                        // read reportsMainFragmentVM::onClickViolationReports
                        if (this.mReportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener == null) {
                            this.mReportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        reportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener = this.mReportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener.setValue(reportsMainFragmentVM);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardView1.setOnClickListener(reportsMainFragmentVMOnClickShopLicenseReportsAndroidViewViewOnClickListener);
            this.cardView2.setOnClickListener(reportsMainFragmentVMOnClickAdvReportsAndroidViewViewOnClickListener);
            this.cardView3.setOnClickListener(reportsMainFragmentVMOnClickViolationReportsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsMainFragmentVM value;
        /**
         * Stores the model and returns this listener, or returns null for a null model so the
         * caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.reports.ReportsMainFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads value at click time, so a later setValue changes which model handles the click
            // without reinstalling the listener.
            this.value.onClickShopLicenseReports(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsMainFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.reports.ReportsMainFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickAdvReports on whichever model was set last.
            this.value.onClickAdvReports(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsMainFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.reports.ReportsMainFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickViolationReports on whichever model was set last.
            this.value.onClickViolationReports(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportsMainFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
