/*
 * Connects the eight tappable rows of activity_e_services to the click methods of an
 * EServicesActivityVM. The constructor splits the views that mapBindings finds into the six id'd
 * views handed to the base class (slots 9 to 14) and the bound rows (slots 0 to 8), then marks
 * everything dirty. Setting the view model raises a flag and asks for a rebind. executeBindings
 * later takes and clears the flags under the lock and points each row at a cached listener stub
 * that forwards the click to the current view model. With no view model, every row gets a null
 * listener.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesActivityVM;

/**
 * Binds EServicesActivityVM click handlers to eight rows of activity_e_services. mboundView1 to
 * mboundView6 are LinearLayouts, mboundView7 and mboundView8 are RelativeLayouts, and mboundView0
 * is the root. It uses the same slots as ActivityEServicesBindingArImpl.
 */
public class ActivityEServicesBindingImpl extends ActivityEServicesBinding {

    /**
     * The layout has no include tags, so mapBindings gets no table of included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each id'd view that is not bound to its slot in the bindings array, so mapBindings can
     * place it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 9 to 14 follow the bound views in slots 0 to 8, and the views listed here are the
        // ones the constructor passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.report_icon, 11);
        sViewsWithIds.put(R.id.reports, 12);
        sViewsWithIds.put(R.id.digging_icon, 13);
        sViewsWithIds.put(R.id.digging, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private OnClickListenerImpl mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;
    /**
     * Together with the field above, these hold one cached stub per handler. Each stub is created
     * on the first pass that has a view model and is reused after that. The Impl numbers do not
     * follow the order of the rows: OnClickListenerImpl7, for example, serves row 4.
     */
    private OnClickListenerImpl1 mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEServicesActivityVMOnClickReportsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;

    /**
     * 15 is the number of slots, 0 to 14: the nine bound views plus the six from sViewsWithIds.
     * mapBindings fills that array, and the private constructor unpacks it.
     */
    public ActivityEServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityEServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has work to do. The six views must be passed in the order of the
        // ActivityEServicesBinding constructor's parameters, so slot 14 comes first here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapBindings, now that the view is held in its
        // field; the same step follows for each bound row.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Makes sure the first executeBindings runs even before a view model is set, so every row
        // starts with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than or-ing it in, replaces the all-ones start value.
                // Because 0x2 lies inside the 0x3 mask, the next pass rebinds every row.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, whether a new view model or a full invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the id this binding gives its view-model variable. Any other id is refused, and
        // the false return tells the caller the variable was not taken.
        if (94 == variableId) {
            setEServicesActivityVM((com.privaza.epmportal.e_services.EServicesActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesActivityVM(@Nullable EServicesActivityVM EServicesActivityVM) {
        this.mEServicesActivityVM = EServicesActivityVM;
        synchronized(this) {
            // For example, after construction the flags hold 0x2. Setting a view model before the
            // first pass makes them 0x3, and setting one after a pass makes them 0x1; both values
            // meet the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that variable 94 changed; requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (note the 0 passed to super), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh flags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so all eight listeners in this pass point at the same
        // instance.
        com.privaza.epmportal.e_services.EServicesActivityVM eServicesActivityVM = mEServicesActivityVM;
        android.view.View.OnClickListener eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickReportsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = null;

        // Either flag rebuilds all eight listeners, since they depend on nothing but the view
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the locals stay null, so the rows lose their listeners
                // below. Otherwise each stub is made on first need and then re-pointed by
                // setValue, so later passes create no new listener objects.
                if (eServicesActivityVM != null) {
                    // read eServicesActivityVM.onClickBuildingServices(android.view.View)
                    eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickViolationServices(android.view.View)
                    eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickReports(android.view.View)
                    eServicesActivityVMOnClickReportsAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickReportsAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickReportsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesActivityVMOnClickReportsAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickSlaughter(android.view.View)
                    eServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickCemeteryServices(android.view.View)
                    eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickInvestmentAdvertisement(android.view.View)
                    eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickDigging(android.view.View)
                    eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM.onClickShopeServices(android.view.View)
                    eServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                }
        }
        // Row 1 opens building services, row 2 shop services, row 3 violation services, row 4
        // investment advertisement, row 5 cemetery services, row 6 slaughter, row 7 reports and
        // row 8 digging.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eServicesActivityVMOnClickShopeServicesAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eServicesActivityVMOnClickSlaughterAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(eServicesActivityVMOnClickReportsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are passed to; it is replaced on each pass.
         */
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            // Returns null when given null. A row bound without a view model therefore gets no
            // listener at all, and onClick never sees a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the view model unchanged.
            this.value.onClickBuildingServices(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the violation services row (row 3).
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's violation services handler.
            this.value.onClickViolationServices(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the reports row (row 7).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's reports handler.
            this.value.onClickReports(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the slaughter row (row 6).
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's slaughter handler.
            this.value.onClickSlaughter(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the cemetery services row (row 5).
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's cemetery services handler.
            this.value.onClickCemeteryServices(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the digging row (row 8).
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's digging handler.
            this.value.onClickDigging(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the shop services row (row 2).
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's shop services handler.
            this.value.onClickShopeServices(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, for the investment advertisement row (row 4).
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesActivityVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.e_services.EServicesActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model's investment advertisement handler.
            this.value.onClickInvestmentAdvertisement(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
