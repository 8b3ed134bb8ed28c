/*
 * Binds one vacation list row to an HrServicesListingActivityVM. The view model's only effect on
 * the row is a click listener on the inner bound layout, which forwards taps to showDetailData.
 * Setting the view model sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the lock and, if the view-model bit or the full-invalidate bit is set,
 * installs or clears that listener. One OnClickListenerImpl is created lazily and reused across
 * rebinds, with only its target view model replaced.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM;

public class VacationListItemBindingImpl extends VacationListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0 and 1 (the root and
        // the inner layout) are not listed because the constructor reads them directly, so 21
        // slots cover indexes 0 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 2);
        sViewsWithIds.put(R.id.view20, 3);
        sViewsWithIds.put(R.id.view23, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.iv_backimage, 7);
        sViewsWithIds.put(R.id.textView535, 8);
        sViewsWithIds.put(R.id.cv_mandateservices, 9);
        sViewsWithIds.put(R.id.constraintLayout20, 10);
        sViewsWithIds.put(R.id.tv_reqnumber_title, 11);
        sViewsWithIds.put(R.id.tv_reqnumber, 12);
        sViewsWithIds.put(R.id.tv_startdate_title, 13);
        sViewsWithIds.put(R.id.tv_startdate, 14);
        sViewsWithIds.put(R.id.constraintLayout21, 15);
        sViewsWithIds.put(R.id.tv_type_title, 16);
        sViewsWithIds.put(R.id.tv_type, 17);
        sViewsWithIds.put(R.id.tv_enddate_title, 18);
        sViewsWithIds.put(R.id.tv_enddate, 19);
        sViewsWithIds.put(R.id.btn_details, 20);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cached listener reused on every rebind, so a new view model does not allocate a new listener
     * object.
     */
    private VacationListItemBindingImpl.OnClickListenerImpl mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener;
    /**
     * Bit 0 (0x1) means the view model changed and bit 1 (0x2) means everything must be rebound.
     * Starting at -1 sets all bits, and the constructor's invalidateAll then narrows the value to
     * 2.
     */
    private long mDirtyFlags = -1L;

    public VacationListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the row's views into 21 slots using the id table above and hands the array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private VacationListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id-mapped views in a fixed slot order. A local field count
        // of 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[5]
                , (android.widget.Button) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass installs the click listener if a view
        // model is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending view-model bit is dropped. That does no harm,
            // because 0x2 alone already passes the 0x3 test in executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is set, from a setter or invalidateAll until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 128 is the only variable id this binding accepts. Any other id leaves state untouched
        // and returns false; a value of another type under 128 fails the cast.
        if (128 == variableId) {
            setVacationServicesMainActivityVM((HrServicesListingActivityVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVacationServicesMainActivityVM(@Nullable HrServicesListingActivityVM VacationServicesMainActivityVM) {
        this.mVacationServicesMainActivityVM = VacationServicesMainActivityVM;
        synchronized (this) {
            // Sets bit 0 without clearing bit 1, so a pending full rebind survives; for example,
            // flags of 2 become 3.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM vacationServicesMainActivityVM = mVacationServicesMainActivityVM;
        VacationListItemBindingImpl.OnClickListenerImpl VacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so either a new view model or a full invalidate reaches this step.
        // With a null view model the local listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vacationServicesMainActivityVM != null) {
                    // read vacationServicesMainActivityVM::showDetailData
                    VacationListItemBindingImpl.OnClickListenerImpl showDetailDataListener = mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener;
                    if (showDetailDataListener == null) {
                        showDetailDataListener = new VacationListItemBindingImpl.OnClickListenerImpl();
                        mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = showDetailDataListener;
                    }
                    // setValue returns the shared listener itself for a non-null view model, so
                    // the same object is installed again, now pointing at the current target.
                    VacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = showDetailDataListener.setValue(vacationServicesMainActivityVM);
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener from the inner layout; this happens when
            // the view model is null.
            this.mboundView1.setOnClickListener(VacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vacationServicesMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HrServicesListingActivityVM value;
        public OnClickListenerImpl setValue(HrServicesListingActivityVM value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing one with no view model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDetailData(arg0);
        }
    }
}
