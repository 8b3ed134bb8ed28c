/*
 * Connects the HR services main screen to its view model: five click targets forward to handler
 * methods on HrServicesMainActivityVM, an observable isLoading flag shows or hides an overlay, and
 * a navigation view model is passed down to an included navigation layout. Setters and change
 * callbacks only record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and touches only the views whose masks match. The two included
 * bindings share this binding's lifecycle owner, invalidation, pending-binding check and binding
 * pass.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityHrServicesMainBindingImpl extends ActivityHrServicesMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the 19 passed to mapBindings; view slot 4 hosts a reports_header
        // include stored at slot 11, and view slot 10 hosts the navigation include stored at slot
        // 12, which is why the constructor casts slots 11 and 12 to binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, 
            new String[] {"reports_header"},
            new int[] {11},
            new int[] {R.layout.reports_header});
        sIncludes.setIncludes(10, 
            new String[] {"include_e_service_navigation"},
            new int[] {12},
            new int[] {R.layout.include_e_service_navigation});
        // Views found by resource id rather than by tag are placed in slots 13 to 18, the same
        // indexes the constructor reads them back from.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    // variables
    private OnClickListenerImpl mMandateServicesClickListener;
    private OnClickListenerImpl1 mSalaryClickListener;
    private OnClickListenerImpl2 mVacationServicesClickListener;
    private OnClickListenerImpl4 mOvertimeServicesClickListener;
    private OnClickListenerImpl3 mApprovalClickListener;

    public ActivityHrServicesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-element array indexed by slot
        // number, using sIncludes and sViewsWithIds to decide where each view or include goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityHrServicesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; it matches the local field ids 0, 1 and 2 that
        // onFieldChange dispatches on.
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
        // Views located by tag have their tags cleared once mapped, so the tag no longer sits on
        // the view after binding.
        this.cvApprovals.setTag(null);
        this.cvMandateservices.setTag(null);
        this.cvOvertimeservices.setTag(null);
        this.cvSalaryInquiry.setTag(null);
        this.cvVacationservices.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Includes are registered as contained bindings so they are invalidated and rebound
        // together with this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.lytApprovals.setTag(null);
        this.lytSalaryInquiry.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Ties this binding to the root view so a later lookup on the same root finds this
        // instance.
        setRootTag(root);
        // Forces the first pass to apply every binding, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5; it lies inside all three masks used in executeBindings (0x2c,
                // 0x28 and 0x30), so one full invalidation refreshes the listeners, the overlay
                // visibility and the navigation view model.
                mDirtyFlags = 0x20L;
        }
        // Included layouts are invalidated separately because their dirty state lives in their own
        // bindings.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported when this binding has any dirty bit or when either included
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // Variable ids 20 and 97 are the same ids the setters pass to notifyPropertyChanged; any
        // other id returns false so the caller learns this layout has no such variable.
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
        // Bit 0x8 falls inside masks 0x2c and 0x28, so a new view model rebuilds the click
        // listeners and the overlay visibility but does not touch the navigation include.
        this.mHrServicesMainActivityVM = HrServicesMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Bit 0x10 is covered only by mask 0x30, so this setter leads only to the navigation
        // include receiving the new view model on the next pass.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so their own observers follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 2 is the isLoading
        // observable registered in executeBindings, slots 0 and 1 are the includes, and an unknown
        // slot returns false so no rebind is scheduled.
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
        // Only a BR._all notification marks the include dirty; any narrower field id returns false
        // and is ignored.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHrServicesMainActivityVMIsLoading(androidx.databinding.ObservableBoolean HrServicesMainActivityVMIsLoading, int fieldId) {
        // Bit 0x4 lies in mask 0x2c but not 0x28, so a loading change recomputes only the overlay
        // visibility and leaves the click listeners alone.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.hr_services.HrServicesMainActivityVM hrServicesMainActivityVM = mHrServicesMainActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        OnClickListenerImpl hrServicesMainActivityVMMandateServicesClickListener = null;
        androidx.databinding.ObservableBoolean hrServicesMainActivityVMIsLoading = null;
        OnClickListenerImpl1 hrServicesMainActivityVMSalaryClickListener = null;
        OnClickListenerImpl2 hrServicesMainActivityVMVacationServicesClickListener = null;
        OnClickListenerImpl4 hrServicesMainActivityVMOvertimeServicesClickListener = null;
        int isLoadingVisibility = 0;
        boolean hrServicesMainActivityVMIsLoadingGet = false;
        OnClickListenerImpl3 hrServicesMainActivityVMApprovalClickListener = null;

        // 0x2c is 0x4, 0x8 and 0x20 together: it matches a loading change, a new view model or a
        // full invalidation.
        if ((dirtyFlags & 0x2cL) != 0) {

            // 0x28 is 0x8 or 0x20. With a null view model the listener locals stay null, so the
            // later setOnClickListener calls remove the handlers.
            if ((dirtyFlags & 0x28L) != 0) {

                if (hrServicesMainActivityVM != null) {
                    // read hrServicesMainActivityVM::onClickMandateServices
                    hrServicesMainActivityVMMandateServicesClickListener = (((mMandateServicesClickListener == null) ? (mMandateServicesClickListener = new OnClickListenerImpl()) : mMandateServicesClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickSalary
                    hrServicesMainActivityVMSalaryClickListener = (((mSalaryClickListener == null) ? (mSalaryClickListener = new OnClickListenerImpl1()) : mSalaryClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickVactionServices
                    hrServicesMainActivityVMVacationServicesClickListener = (((mVacationServicesClickListener == null) ? (mVacationServicesClickListener = new OnClickListenerImpl2()) : mVacationServicesClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickApproval
                    hrServicesMainActivityVMApprovalClickListener = (((mApprovalClickListener == null) ? (mApprovalClickListener = new OnClickListenerImpl3()) : mApprovalClickListener).setValue(hrServicesMainActivityVM));
                    // read hrServicesMainActivityVM::onClickOvertimeServices
                    hrServicesMainActivityVMOvertimeServicesClickListener = (((mOvertimeServicesClickListener == null) ? (mOvertimeServicesClickListener = new OnClickListenerImpl4()) : mOvertimeServicesClickListener).setValue(hrServicesMainActivityVM));
                }
            }

                // Reading isLoading again and re-registering it in slot 2 moves observation onto
                // the current view model's flag; passing null when there is no view model stops
                // observation.
                if (hrServicesMainActivityVM != null) {
                    // read hrServicesMainActivityVM.isLoading
                    hrServicesMainActivityVMIsLoading = hrServicesMainActivityVM.isLoading;
                }
                updateRegistration(2, hrServicesMainActivityVMIsLoading);

                // With no observable the flag stays false, so the overlay resolves to GONE.
                if (hrServicesMainActivityVMIsLoading != null) {
                    // read hrServicesMainActivityVM.isLoading.get()
                    hrServicesMainActivityVMIsLoadingGet = hrServicesMainActivityVMIsLoading.get();
                }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (hrServicesMainActivityVMIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the loading overlay is shown only while loading
                isLoadingVisibility = ((hrServicesMainActivityVMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: setting a view model sets 0x8, and 0x8 & 0x28 = 0x8, so the listeners are
        // rebound; a loading change sets 0x4, and 0x4 & 0x28 = 0, so this block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            // Approvals and salary inquiry each have two click targets, a card and a layout, that
            // share one listener instance.
            this.cvApprovals.setOnClickListener(hrServicesMainActivityVMApprovalClickListener);
            this.cvMandateservices.setOnClickListener(hrServicesMainActivityVMMandateServicesClickListener);
            this.cvOvertimeservices.setOnClickListener(hrServicesMainActivityVMOvertimeServicesClickListener);
            this.cvSalaryInquiry.setOnClickListener(hrServicesMainActivityVMSalaryClickListener);
            this.cvVacationservices.setOnClickListener(hrServicesMainActivityVMVacationServicesClickListener);
            this.lytApprovals.setOnClickListener(hrServicesMainActivityVMApprovalClickListener);
            this.lytSalaryInquiry.setOnClickListener(hrServicesMainActivityVMSalaryClickListener);
        }
        // 0x30 matches a new navigation view model (0x10) or a full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: isLoading true gives VISIBLE; false, or no view model, gives GONE.
            this.mboundView1.setVisibility(isLoadingVisibility);
        }
        // The includes run their own passes after this binding's views on every call, whatever
        // bits were set, so they apply the view model pushed just above.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue; onClick dereferences it without a null check.
         */
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise it
         * returns this same cached instance, now pointing at the new view model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is forwarded to the view model together with the clicked view.
            this.value.onClickMandateServices(view); 
        }
    }
    /**
     * Same pattern as the mandate listener, forwarding to onClickSalary; it is shared by
     * cvSalaryInquiry and lytSalaryInquiry.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSalary(view); 
        }
    }
    /**
     * Same pattern, forwarding to onClickVactionServices on the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickVactionServices(view); 
        }
    }
    /**
     * Same pattern, forwarding to onClickOvertimeServices; it is cached in
     * mOvertimeServicesClickListener.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickOvertimeServices(view); 
        }
    }
    /**
     * Same pattern, forwarding to onClickApproval; it is shared by cvApprovals and lytApprovals.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.HrServicesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.hr_services.HrServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickApproval(view); 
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
