/*
 * Binds an HR services screen layout to two view models. It shows a loading overlay while an
 * observable flag on one model is true, and it routes clicks on five service cards and two layouts
 * to that model's handler methods. It also hands the other model to an included navigation layout.
 * Setters and change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates just the views whose masks they hit. Two included
 * bindings are kept as children, so invalidation, pending-work checks, lifecycle owner and binding
 * passes are all forwarded to them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Concrete binding for ActivityHrServicesMainBinding; the view fields and the two model fields it
 * assigns are declared in that base type.
 */
public class ActivityHrServicesMainBindingArImpl extends ActivityHrServicesMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots, indices 0 to 18, one for each view or included binding that mapBindings
        // collects from the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The layout at index 4 hosts the reports_header include, whose binding lands in slot 11;
        // the view at index 10 hosts the navigation include, stored in slot 12.
        sIncludes.setIncludes(4, 
            new String[] {"reports_header"},
            new int[] {11},
            new int[] {R.layout.reports_header});
        sIncludes.setIncludes(10, 
            new String[] {"include_e_service_navigation"},
            new int[] {12},
            new int[] {R.layout.include_e_service_navigation});
        // Views found only by id and stored in slots 13 to 18; no binding expression writes to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 13);
        sViewsWithIds.put(R.id.imageView12, 14);
        sViewsWithIds.put(R.id.lyt_mandateservices, 15);
        sViewsWithIds.put(R.id.lyt_overtimeservices, 16);
        sViewsWithIds.put(R.id.lyt_vacationservices, 17);
        sViewsWithIds.put(R.id.guideline4, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * These two views are not passed to the base constructor, so they are kept here; mboundView1
     * is the view whose visibility follows the loading flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // listeners
    private OnClickListenerImpl4 mHrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created on first bind and reused afterwards with the current view
     * model set into them.
     */
    private OnClickListenerImpl mHrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and fills the 19-slot array that the private constructor unpacks
     * by index.
     */
    public ActivityHrServicesMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHrServicesMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 equals the count of local field ids, 0 to 2, that onFieldChange handles; every
        // slot index used here must line up with the sIncludes and sViewsWithIds tables.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (com.privaza.epmportal.databinding.ReportsHeaderBinding) bindings[11]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Tags on the bound views are cleared once mapBindings has found them.
        this.cvApprovals.setTag(null);
        this.cvMandateservices.setTag(null);
        this.cvOvertimeservices.setTag(null);
        this.cvSalaryInquiry.setTag(null);
        this.cvVacationservices.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks the two included bindings as children of this one.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.lytApprovals.setTag(null);
        this.lytSalaryInquiry.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules a first full bind; without it no listener or visibility would be set until a
        // variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x2c, 0x28, 0x30), so this
                // makes every block run on the next pass; plain assignment also drops any bits set
                // earlier.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters and change callbacks use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here too.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 20 and 97 are recognised; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (20 == variableId) {
            setHrServicesMainActivityVM((com.privaza.epmportal.hr_services.HrServicesMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHrServicesMainActivityVM(@Nullable com.privaza.epmportal.hr_services.HrServicesMainActivityVM HrServicesMainActivityVM) {
        this.mHrServicesMainActivityVM = HrServicesMainActivityVM;
        synchronized(this) {
            // Bit 0x8 hits masks 0x2c and 0x28, so the next pass re-reads both the click handlers
            // and the loading flag from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding under the same id 20 that setVariable accepts.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so the next pass just forwards the new model to the
            // navigation include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so any lifecycle-aware data in them is observed with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two includes and 2 is the isLoading observable registered in
        // executeBindings; an unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHrServicesMainActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Only fieldId 0 marks this binding dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, setting bit 0x2 for the header include.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which is only in mask 0x2c, so a flag change redraws the overlay visibility
     * without touching listeners. Example: flags 0x4 give 0x4 & 0x2c = 0x4 but 0x4 & 0x28 = 0.
     */
    private boolean onChangeHrServicesMainActivityVMIsLoading(androidx.databinding.ObservableBoolean HrServicesMainActivityVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hrServicesMainActivityVMIsLoadingGet = false;
        // Fields are copied to locals once so the whole pass uses one consistent pair of models.
        com.privaza.epmportal.hr_services.HrServicesMainActivityVM hrServicesMainActivityVM = mHrServicesMainActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        android.view.View.OnClickListener hrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener hrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener hrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener hrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener hrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener = null;
        // Only read when mask 0x2c is hit, and in that case it has been assigned below.
        int hrServicesMainActivityVMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean hrServicesMainActivityVMIsLoading = null;

        if ((dirtyFlags & 0x2cL) != 0) {

                // With a null model every listener stays null, so the setOnClickListener calls
                // below remove earlier handlers.
                if ((dirtyFlags & 0x28L) != 0 && hrServicesMainActivityVM != null) {
                    // read hrServicesMainActivityVM::onClickMandateServices
                    hrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener = (((mHrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener == null) ? (mHrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickSalary
                    hrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener = (((mHrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener == null) ? (mHrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickVactionServices
                    hrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener = (((mHrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener == null) ? (mHrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickApproval
                    hrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener = (((mHrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener == null) ? (mHrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickOvertimeServices
                    hrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener = (((mHrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener == null) ? (mHrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener).setValue(hrServicesMainActivityVM));
                }
                // A null model leaves the observable null and the flag false, which yields GONE.
                if (hrServicesMainActivityVM != null) {
                    // read hrServicesMainActivityVM.isLoading
                    hrServicesMainActivityVMIsLoading = hrServicesMainActivityVM.isLoading;
                }


                // Registers the observable under local id 2 so its later changes come back through
                // onFieldChange; it runs on every 0x2c pass so the observable of whichever model
                // is current gets watched.
                updateRegistration(2, hrServicesMainActivityVMIsLoading);


                    // Example: isLoading true gives VISIBLE for the overlay; false, a null
                    // observable or a null model gives GONE, which also takes it out of layout.
                    if (hrServicesMainActivityVMIsLoading != null) {
                        // read hrServicesMainActivityVM.isLoading.get()
                        hrServicesMainActivityVMIsLoadingGet = hrServicesMainActivityVMIsLoading.get();
                    }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(hrServicesMainActivityVMIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read hrServicesMainActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    hrServicesMainActivityVMIsLoadingViewVISIBLEViewGONE = ((hrServicesMainActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the navigation model changed (0x10) or on a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

                // Setting the model here, before executeBindingsOn below, lets the include bind it
                // in this same pass.
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Approvals and salary each have a card and a layout that share one listener instance,
            // so a tap on either reaches the same handler.
            this.cvApprovals.setOnClickListener(hrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener);
            this.cvMandateservices.setOnClickListener(hrServicesMainActivityVMOnClickMandateServicesAndroidViewViewOnClickListener);
            this.cvOvertimeservices.setOnClickListener(hrServicesMainActivityVMOnClickOvertimeServicesAndroidViewViewOnClickListener);
            this.cvSalaryInquiry.setOnClickListener(hrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener);
            this.cvVacationservices.setOnClickListener(hrServicesMainActivityVMOnClickVactionServicesAndroidViewViewOnClickListener);
            this.lytApprovals.setOnClickListener(hrServicesMainActivityVMOnClickApprovalAndroidViewViewOnClickListener);
            this.lytSalaryInquiry.setOnClickListener(hrServicesMainActivityVMOnClickSalaryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: after invalidateAll the flags are 0x20, and 0x20 & 0x2c is nonzero, so
            // visibility is applied even if nothing else changed.
            this.mboundView1.setVisibility(hrServicesMainActivityVMIsLoadingViewVISIBLEViewGONE);
        }
        // Includes are bound last, after their variables were set above.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; a null value is never attached to a view because setValue returns
         * null for it.
         */
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view straight to the model's mandate handler.
            this.value.onClickMandateServices(arg0); 
        }

        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            // Returning this only for a non-null model lets executeBindings hand the result
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl; clicks go to onClickSalary.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSalary(arg0); 
        }

        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl; clicks go to onClickVactionServices.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVactionServices(arg0); 
        }

        public OnClickListenerImpl2 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl; clicks go to onClickApproval.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickApproval(arg0); 
        }

        public OnClickListenerImpl3 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as OnClickListenerImpl; clicks go to onClickOvertimeServices.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOvertimeServices(arg0); 
        }

        public OnClickListenerImpl4 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavigation
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): hrServicesMainActivityVM.isLoading
        flag 3 (0x8L): hrServicesMainActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 5 (0x20L): null
        flag 6 (0x40L): hrServicesMainActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): hrServicesMainActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
