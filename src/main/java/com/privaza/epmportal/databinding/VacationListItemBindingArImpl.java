/*
 * Binds one vacation list item by pairing the layout's views with the base class's fields, and
 * routes clicks on the inner ConstraintLayout (mboundView1) to the view model's showDetailData.
 * Nothing observable is registered, so the only triggers are setVacationServicesMainActivityVM
 * (bit 0x1) and invalidateAll (bit 0x2), both handled in executeBindings under the mask 0x3. A
 * single OnClickListenerImpl is created the first time a non-null model is bound and is then
 * reused; later binds only change its target model.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class VacationListItemBindingArImpl extends VacationListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 2 to 20 of the 21-slot array; slots 0 and 1 are the outer
        // and inner ConstraintLayouts, kept as private fields with their tags cleared in the
        // constructor.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener;

    public VacationListItemBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VacationListItemBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never reached through a registration. The
        // casts decide which slot feeds each base-class field; for example, slot 20 is btnDetails
        // and slot 5 is bottomView.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even before a model is set, which leaves mboundView1
        // with a null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x2 alone passes the 0x3 mask that
                // guards the only view write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 128 is the only variable id accepted, for the view model; other ids return false and
        // change nothing.
        if (128 == variableId) {
            setVacationServicesMainActivityVM((com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVacationServicesMainActivityVM(@Nullable com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM VacationServicesMainActivityVM) {
        this.mVacationServicesMainActivityVM = VacationServicesMainActivityVM;
        synchronized(this) {
            // Bit 0x1 reruns the listener setup, so clicks go to the new model, or are removed
            // when it is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM vacationServicesMainActivityVM = mVacationServicesMainActivityVM;
        android.view.View.OnClickListener vacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, the local listener stays null, so the setOnClickListener call
                // below clears any earlier listener instead of leaving one tied to an old model.
                if (vacationServicesMainActivityVM != null) {
                    // read VacationServicesMainActivityVM::showDetailData
                    vacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = (((mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener == null) ? (mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener).setValue(vacationServicesMainActivityVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(vacationServicesMainActivityVMShowDetailDataAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to showDetailData unchanged.
            this.value.showDetailData(arg0); 
        }
    }
    /**
     * Starts with all bits set, so bindings count as pending until the constructor's invalidateAll
     * replaces the value with 0x2. Instance field initializers run before the constructor body
     * wherever they sit in the class.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vacationServicesMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
