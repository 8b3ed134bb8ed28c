/*
 * Keeps the salary listing screen's views in step with a SalaryListingActivityVM, and copies edits
 * from five text views back into it. Changes come in through setActivityVM, invalidateAll or
 * onFieldChange, and each of these ORs a bit into mDirtyFlags under the object lock.
 * executeBindings then takes and clears those bits, reads only the ObservableFields whose bits are
 * set, moves its observers onto them and writes text or visibility into the views. The five
 * InverseBindingListener fields run the other way, copying a TextView's text into the matching
 * field of whichever mActivityVM is current at that moment. The two included bindings, navigation
 * and header, get every invalidate, lifecycle-owner and execute call this binding gets.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the salary listing layout, with one dirty bit per source. Bits 0x1 to 0x2000 follow
 * local field ids 0 to 13 (bit = 1 << id), 0x4000 marks a newly set view model and 0x8000 marks a
 * full rebind.
 */
public class ActivitySalaryAndApprovalListingBindingImpl extends ActivitySalaryAndApprovalListingBinding  {

    /**
     * Tells mapBindings which slots of the bindings array hold included layouts, so it builds a
     * child binding there instead of storing a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id maps to a fixed slot from 23 to 35,
     * and the super constructor picks the view out of the bindings array by that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 36 covers slots 0 to 35, and the public constructor passes the same count to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The include inside slot 1 gets binding slot 21, which the super constructor casts to
        // IncludeEServiceNavigationBinding. This index and that cast have to move together.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {21},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // The include inside slot 7 gets binding slot 22, which the super constructor reads as
        // HrServiecsHeaderBinding.
        sIncludes.setIncludes(7, 
            new String[] {"hr_serviecs_header"},
            new int[] {22},
            new int[] {com.privaza.epmportal.R.layout.hr_serviecs_header});
        // Each put pairs a resource id with the slot the constructor later reads. Changing a slot
        // here without changing the matching bindings[...] cast would hand the wrong view to the
        // parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, nested_scroll lands in slot 23, which the super constructor casts to
        // NestedScrollView.
        sViewsWithIds.put(com.privaza.epmportal.R.id.nested_scroll, 23);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout22, 24);
        // salaryPdfButton in slot 25 and btnSalaryDetails in slot 27 are the two Buttons passed to
        // the super constructor.
        sViewsWithIds.put(com.privaza.epmportal.R.id.salaryPdfButton, 25);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView651, 26);
        sViewsWithIds.put(com.privaza.epmportal.R.id.btnSalaryDetails, 27);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout222, 28);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tv_vacationtype_title, 29);
        // attachment_list in slot 30 is the RecyclerView passed first to the super constructor.
        sViewsWithIds.put(com.privaza.epmportal.R.id.attachment_list, 30);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout4, 31);
        sViewsWithIds.put(com.privaza.epmportal.R.id.cv_mandateservices, 32);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_backimage, 33);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout20, 34);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout21, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Two-way text view for tvJobName: executeBindings writes into it, and
     * mboundView2androidTextAttrChanged reads back out of it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way text view for tvGovAgencyName, read back by mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way text view for tvHiringDate, read back by mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way text view for tvGovHiringDate, read back by mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way text view for tvSalaryValue, read back by mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows activityVM.isLoading: VISIBLE while it is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    /**
     * Reverse half of the two-way binding on mboundView2: whenever its text changes, the current
     * text is copied into activityVM.tvJobName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on a full-rebind pass.
        // mActivityVM is read at call time, so a view model set later still receives the edits
        // without the watcher being reinstalled.
        @Override
        public void onChange() {
            // Inverse of activityVM.tvJobName.get()
            //         is activityVM.tvJobName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // activityVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            // activityVM != null
            boolean activityVMJavaLangObjectNull = false;
            // activityVM != null ? activityVM.tvJobName : null
            androidx.databinding.ObservableField<java.lang.String> activityVMTvJobNameJavaLangObjectNullActivityVMTvJobName = null;



            // With no view model set, the edit is dropped and nothing else is touched.
            activityVMJavaLangObjectNull = (activityVM) != (null);
            if (activityVMJavaLangObjectNull) {


                activityVMTvJobNameJavaLangObjectNullActivityVMTvJobName = activityVM.tvJobName;

                // A view model whose tvJobName is null is treated the same way, and the text is
                // not stored.
                if (activityVMTvJobNameJavaLangObjectNullActivityVMTvJobName != null) {
                    // Setting the field notifies its observers. Once executeBindings has
                    // registered it as local field 7, this reaches onFieldChange, sets bit 0x80
                    // and schedules a pass that writes the same text back into mboundView2.
                    activityVMTvJobNameJavaLangObjectNullActivityVMTvJobName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView3: copies its text into activityVM.tvGovAgencyName, which
     * executeBindings observes as local field 0 (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityVM.tvGovAgencyName.get()
            //         is activityVM.tvGovAgencyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // activityVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            // activityVM != null
            boolean activityVMJavaLangObjectNull = false;
            // activityVM != null ? activityVM.tvGovAgencyName : null
            androidx.databinding.ObservableField<java.lang.String> activityVMTvGovAgencyNameJavaLangObjectNullActivityVMTvGovAgencyName = null;



            // No view model or a null tvGovAgencyName means the edit is not stored.
            activityVMJavaLangObjectNull = (activityVM) != (null);
            if (activityVMJavaLangObjectNull) {


                activityVMTvGovAgencyNameJavaLangObjectNullActivityVMTvGovAgencyName = activityVM.tvGovAgencyName;

                if (activityVMTvGovAgencyNameJavaLangObjectNullActivityVMTvGovAgencyName != null) {
                    activityVMTvGovAgencyNameJavaLangObjectNullActivityVMTvGovAgencyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView4: copies its text into activityVM.tvHiringDate, observed as
     * local field 1 (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityVM.tvHiringDate.get()
            //         is activityVM.tvHiringDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // activityVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            // activityVM != null
            boolean activityVMJavaLangObjectNull = false;
            // activityVM != null ? activityVM.tvHiringDate : null
            androidx.databinding.ObservableField<java.lang.String> activityVMTvHiringDateJavaLangObjectNullActivityVMTvHiringDate = null;



            // Same null handling as the other listeners: without a view model and a non-null
            // field, nothing is written.
            activityVMJavaLangObjectNull = (activityVM) != (null);
            if (activityVMJavaLangObjectNull) {


                activityVMTvHiringDateJavaLangObjectNullActivityVMTvHiringDate = activityVM.tvHiringDate;

                if (activityVMTvHiringDateJavaLangObjectNullActivityVMTvHiringDate != null) {
                    activityVMTvHiringDateJavaLangObjectNullActivityVMTvHiringDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView5: copies its text into activityVM.tvGovHiringDate, observed
     * as local field 2 (bit 0x4). The locals are declared in a different order here, but the steps
     * are the same as in the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityVM.tvGovHiringDate.get()
            //         is activityVM.tvGovHiringDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // activityVM != null ? activityVM.tvGovHiringDate : null
            androidx.databinding.ObservableField<java.lang.String> activityVMTvGovHiringDateJavaLangObjectNullActivityVMTvGovHiringDate = null;
            // activityVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            // activityVM != null
            boolean activityVMJavaLangObjectNull = false;



            activityVMJavaLangObjectNull = (activityVM) != (null);
            if (activityVMJavaLangObjectNull) {


                activityVMTvGovHiringDateJavaLangObjectNullActivityVMTvGovHiringDate = activityVM.tvGovHiringDate;

                if (activityVMTvGovHiringDateJavaLangObjectNullActivityVMTvGovHiringDate != null) {
                    activityVMTvGovHiringDateJavaLangObjectNullActivityVMTvGovHiringDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView6: copies its text into activityVM.tvSalaryValue, observed as
     * local field 8. For example, typing 5000 calls tvSalaryValue.set("5000"), which sets bit
     * 0x100, and the next pass runs only the 0xc100 blocks.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityVM.tvSalaryValue.get()
            //         is activityVM.tvSalaryValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // activityVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            // activityVM != null
            boolean activityVMJavaLangObjectNull = false;
            // activityVM != null ? activityVM.tvSalaryValue : null
            androidx.databinding.ObservableField<java.lang.String> activityVMTvSalaryValueJavaLangObjectNullActivityVMTvSalaryValue = null;



            activityVMJavaLangObjectNull = (activityVM) != (null);
            if (activityVMJavaLangObjectNull) {
                activityVMTvSalaryValueJavaLangObjectNullActivityVMTvSalaryValue = activityVM.tvSalaryValue;

                if (activityVMTvSalaryValueJavaLangObjectNullActivityVMTvSalaryValue != null) {
                    activityVMTvSalaryValueJavaLangObjectNullActivityVMTvSalaryValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array, guided by sIncludes
     * and sViewsWithIds. The private constructor then picks the views out of that array by slot.
     */
    public ActivitySalaryAndApprovalListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySalaryAndApprovalListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding tracks, local ids 0 to 13, as used by
        // onFieldChange and updateRegistration. The casts that follow hand each slot's view to the
        // parent class fields; slot 0 is the DrawerLayout root.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.privaza.epmportal.databinding.HrServiecsHeaderBinding) bindings[22]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            );
        // mapBindings found the bound views by their tags. Each tag is reset to null once the view
        // is held in a field.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks both includes as contained in this binding. Their invalidate, pending and execute
        // calls are driven from here further down.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Views that have binding expressions but no id are kept only in this class, taken from
        // their slots 1 to 6 and 20.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // These parent-class views receive text or visibility in executeBindings, so their tags
        // are cleared as well.
        this.textView645.setTag(null);
        this.textView646.setTag(null);
        this.textView647.setTag(null);
        this.textView648.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalancetitle.setTag(null);
        this.tvEmpname.setTag(null);
        this.tvEmpnamehtitle.setTag(null);
        this.tvEmpno.setTag(null);
        this.tvEmpnotitle.setTag(null);
        this.tvMobileTeam.setTag(null);
        this.tvMobileTeamtitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until this call, mDirtyFlags starts at -1, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8000 rather than ORing it, dropping any finer bits. Every block mask
                // in executeBindings contains 0x8000, so the next pass reads every field and also
                // installs the five text watchers.
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the includes too, so the executeBindingsOn calls at the end of
        // executeBindings rebind them fully.
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed by this binding or by either include.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because onFieldChange and setActivityVM OR bits in
        // from their own callers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets a caller set the view model through a numeric variable id instead of setActivityVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted. A null value with that id is still passed on and clears the view
        // model.
        if (73 == variableId) {
            setActivityVM((com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM) variable);
        }
        else {
            // Any other id changes nothing and returns false, so the caller can tell the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model. Every block mask in executeBindings includes bit 0x4000, so the next
     * pass re-reads every field and moves each observer registration onto the new model's fields.
     * With null, every text becomes null, the emptiness-driven views go INVISIBLE and the loading
     * view goes GONE.
     */
    @Override
    public void setActivityVM(@Nullable com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM ActivityVM) {
        // The reference is written outside the lock, and only the dirty bit is set under it.
        // executeBindings and the reverse listeners read mActivityVM when they run.
        this.mActivityVM = ActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property listeners on this binding that the variable with id 73 changed, then
        // schedules the pass that applies it.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes, so all three bindings are tied to one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives a change from an object registered under localFieldId and routes it by slot. Each
     * handler sets bit 1 << localFieldId, so slot 8 sets 0x100. A true result asks for a rebind,
     * and a slot not listed returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 10 are the two included bindings; every other slot is a field of the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityVMTvGovAgencyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeActivityVMTvHiringDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityVMTvGovHiringDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 4 :
                return onChangeActivityVMTvDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeActivityVMTvEmployeeNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeActivityVMTvNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActivityVMTvJobName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeActivityVMTvSalaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeActivityVMTvEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.HrServiecsHeaderBinding) object, fieldId);
            case 11 :
                return onChangeActivityVMTvEmployer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeActivityVMTvJobDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 dirties the slot. Any other property id on the field returns false and causes
     * no rebind. The handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeActivityVMTvGovAgencyName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvGovAgencyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvHiringDate(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvHiringDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvGovHiringDate(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvGovHiringDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is left out of the read mask 0xfbf7 in executeBindings. A navigation-only change
     * therefore reads no view model fields and is handled only by
     * executeBindingsOn(includeNavigation).
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvDepartment(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeNo(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvNationality(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvJobName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvJobName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvSalaryValue(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvSalaryValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is likewise outside 0xfbf7, so a header-only change reaches only
     * executeBindingsOn(includeEServicesHeader).
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServiecsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployer(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only ObservableBoolean slot. Its bit 0x1000 feeds mask 0xd000, which controls
     * mboundView20's visibility.
     */
    private boolean onChangeActivityVMIsLoading(androidx.databinding.ObservableBoolean ActivityVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvJobDescription(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvJobDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in phases: it takes the flags, computes values only for the dirty
     * slots, writes the views whose masks match, and finally runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mActivityVM is read once, so every block in this pass works from the same model.
        com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
        // Every local starts as null, false or 0. That default is what a view receives when the
        // view model or one of its fields is null.
        androidx.databinding.ObservableField<java.lang.String> activityVMTvGovAgencyName = null;
        java.lang.String activityVMTvGovAgencyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvHiringDate = null;
        java.lang.String activityVMTvHiringDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvGovHiringDate = null;
        java.lang.String activityVMTvGovHiringDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvDepartment = null;
        java.lang.String activityVMTvDepartmentGet = null;
        boolean javaLangStringEmptyActivityVMTvDepartment = false;
        int javaLangStringEmptyActivityVMTvDepartmentViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeNo = null;
        java.lang.String activityVMTvEmployeeNoGet = null;
        boolean javaLangStringEmptyActivityVMTvEmployeeNo = false;
        int javaLangStringEmptyActivityVMTvEmployeeNoViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvNationality = null;
        java.lang.String activityVMTvNationalityGet = null;
        boolean javaLangStringEmptyActivityVMTvNationality = false;
        int javaLangStringEmptyActivityVMTvNationalityViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvJobName = null;
        java.lang.String activityVMTvJobNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvSalaryValue = null;
        java.lang.String activityVMTvSalaryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeName = null;
        java.lang.String activityVMTvEmployeeNameGet = null;
        boolean javaLangStringEmptyActivityVMTvEmployeeName = false;
        int javaLangStringEmptyActivityVMTvEmployeeNameViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployer = null;
        java.lang.String activityVMTvEmployerGet = null;
        boolean javaLangStringEmptyActivityVMTvEmployer = false;
        int javaLangStringEmptyActivityVMTvEmployerViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean activityVMIsLoading = null;
        boolean activityVMIsLoadingGet = false;
        int activityVMIsLoadingViewViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvJobDescription = null;
        java.lang.String activityVMTvJobDescriptionGet = null;
        boolean javaLangStringEmptyActivityVMTvJobDescription = false;
        int javaLangStringEmptyActivityVMTvJobDescriptionViewINVISIBLEViewVISIBLE = 0;

        // 0xfbf7 is every bit from 0x1 to 0x8000 except the two include bits 0x8 and 0x400. When
        // only an include changed, the read phase is skipped, and none of the write-phase masks
        // match either.
        if ((dirtyFlags & 0xfbf7L) != 0) {


            // Each block mask is the field's own bit plus 0x4000 and 0x8000. For example, 0xc001 =
            // 0x8000|0x4000|0x1, so this block runs when tvGovAgencyName changed, a new model was
            // set, or everything was invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvGovAgencyName
                        activityVMTvGovAgencyName = activityVM.tvGovAgencyName;
                    }
                    // Points slot 0's observer at the current ObservableField and drops any
                    // previous one, so later set calls on it reach onFieldChange. Passing null
                    // clears the slot.
                    updateRegistration(0, activityVMTvGovAgencyName);


                    if (activityVMTvGovAgencyName != null) {
                        // read activityVM.tvGovAgencyName.get()
                        activityVMTvGovAgencyNameGet = activityVMTvGovAgencyName.get();
                    }
            }
            // tvHiringDate in slot 1 (mask 0xc002), with the same read-and-register steps.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvHiringDate
                        activityVMTvHiringDate = activityVM.tvHiringDate;
                    }
                    updateRegistration(1, activityVMTvHiringDate);


                    if (activityVMTvHiringDate != null) {
                        // read activityVM.tvHiringDate.get()
                        activityVMTvHiringDateGet = activityVMTvHiringDate.get();
                    }
            }
            // tvGovHiringDate in slot 2 (mask 0xc004).
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvGovHiringDate
                        activityVMTvGovHiringDate = activityVM.tvGovHiringDate;
                    }
                    updateRegistration(2, activityVMTvGovHiringDate);


                    if (activityVMTvGovHiringDate != null) {
                        // read activityVM.tvGovHiringDate.get()
                        activityVMTvGovHiringDateGet = activityVMTvGovHiringDate.get();
                    }
            }
            // tvDepartment in slot 4 (mask 0xc010) supplies both a text and a visibility.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvDepartment
                        activityVMTvDepartment = activityVM.tvDepartment;
                    }
                    updateRegistration(4, activityVMTvDepartment);


                    // TextUtils.isEmpty is true for null and for an empty string. A missing model,
                    // a null field and an empty value therefore all end in INVISIBLE, which hides
                    // the paired view but keeps its space; a value such as HR gives VISIBLE.
                    if (activityVMTvDepartment != null) {
                        // read activityVM.tvDepartment.get()
                        activityVMTvDepartmentGet = activityVMTvDepartment.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvDepartment.get())
                    javaLangStringEmptyActivityVMTvDepartment = android.text.TextUtils.isEmpty(activityVMTvDepartmentGet);
                // The bit set here goes only into the local dirtyFlags copy, which is already
                // detached from mDirtyFlags, so it does not schedule another pass.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(javaLangStringEmptyActivityVMTvDepartment) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvDepartment.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvDepartmentViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvDepartment) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvEmployeeNo in slot 5 (mask 0xc020): its text goes to tvEmpnotitle, and its
            // emptiness sets tvEmpno's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployeeNo
                        activityVMTvEmployeeNo = activityVM.tvEmployeeNo;
                    }
                    updateRegistration(5, activityVMTvEmployeeNo);


                    if (activityVMTvEmployeeNo != null) {
                        // read activityVM.tvEmployeeNo.get()
                        activityVMTvEmployeeNoGet = activityVMTvEmployeeNo.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeNo.get())
                    javaLangStringEmptyActivityVMTvEmployeeNo = android.text.TextUtils.isEmpty(activityVMTvEmployeeNoGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(javaLangStringEmptyActivityVMTvEmployeeNo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeNo.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvEmployeeNoViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvEmployeeNo) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvNationality in slot 6 (mask 0xc040): its text goes to textView645, and its
            // emptiness sets textView646's visibility.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvNationality
                        activityVMTvNationality = activityVM.tvNationality;
                    }
                    updateRegistration(6, activityVMTvNationality);


                    if (activityVMTvNationality != null) {
                        // read activityVM.tvNationality.get()
                        activityVMTvNationalityGet = activityVMTvNationality.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvNationality.get())
                    javaLangStringEmptyActivityVMTvNationality = android.text.TextUtils.isEmpty(activityVMTvNationalityGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(javaLangStringEmptyActivityVMTvNationality) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvNationality.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvNationalityViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvNationality) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvJobName in slot 7 (mask 0xc080) supplies text only. It is one of the five two-way
            // fields.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvJobName
                        activityVMTvJobName = activityVM.tvJobName;
                    }
                    updateRegistration(7, activityVMTvJobName);


                    if (activityVMTvJobName != null) {
                        // read activityVM.tvJobName.get()
                        activityVMTvJobNameGet = activityVMTvJobName.get();
                    }
            }
            // tvSalaryValue in slot 8 (mask 0xc100) supplies text only, for mboundView6.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvSalaryValue
                        activityVMTvSalaryValue = activityVM.tvSalaryValue;
                    }
                    updateRegistration(8, activityVMTvSalaryValue);


                    if (activityVMTvSalaryValue != null) {
                        // read activityVM.tvSalaryValue.get()
                        activityVMTvSalaryValueGet = activityVMTvSalaryValue.get();
                    }
            }
            // tvEmployeeName in slot 9 (mask 0xc200): its text goes to tvEmpnamehtitle, and its
            // emptiness sets tvEmpname's visibility.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployeeName
                        activityVMTvEmployeeName = activityVM.tvEmployeeName;
                    }
                    updateRegistration(9, activityVMTvEmployeeName);


                    if (activityVMTvEmployeeName != null) {
                        // read activityVM.tvEmployeeName.get()
                        activityVMTvEmployeeNameGet = activityVMTvEmployeeName.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeName.get())
                    javaLangStringEmptyActivityVMTvEmployeeName = android.text.TextUtils.isEmpty(activityVMTvEmployeeNameGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(javaLangStringEmptyActivityVMTvEmployeeName) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeName.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvEmployeeNameViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvEmployeeName) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvEmployer in slot 11 (mask 0xc800). Slot 10 belongs to the header include, which is
            // why the ids skip from 9 to 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployer
                        activityVMTvEmployer = activityVM.tvEmployer;
                    }
                    updateRegistration(11, activityVMTvEmployer);


                    if (activityVMTvEmployer != null) {
                        // read activityVM.tvEmployer.get()
                        activityVMTvEmployerGet = activityVMTvEmployer.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployer.get())
                    javaLangStringEmptyActivityVMTvEmployer = android.text.TextUtils.isEmpty(activityVMTvEmployerGet);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(javaLangStringEmptyActivityVMTvEmployer) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployer.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvEmployerViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvEmployer) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isLoading in slot 12 (mask 0xd000). Unlike the text-driven views, this one uses GONE
            // when false or missing, so the hidden loading view takes no space.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.isLoading
                        activityVMIsLoading = activityVM.isLoading;
                    }
                    // Keeps the loading flag observed, so setting it on the model reaches
                    // onFieldChange slot 12.
                    updateRegistration(12, activityVMIsLoading);


                    if (activityVMIsLoading != null) {
                        // read activityVM.isLoading.get()
                        activityVMIsLoadingGet = activityVMIsLoading.get();
                    }
                // A null isLoading leaves activityVMIsLoadingGet false, which selects GONE below.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(activityVMIsLoadingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read activityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    activityVMIsLoadingViewViewVISIBLEGONE = ((activityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvJobDescription in slot 13 (mask 0xe000): its text goes to tvMobileTeamtitle, and
            // its emptiness sets tvMobileTeam's visibility.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvJobDescription
                        activityVMTvJobDescription = activityVM.tvJobDescription;
                    }
                    updateRegistration(13, activityVMTvJobDescription);


                    if (activityVMTvJobDescription != null) {
                        // read activityVM.tvJobDescription.get()
                        activityVMTvJobDescriptionGet = activityVMTvJobDescription.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvJobDescription.get())
                    javaLangStringEmptyActivityVMTvJobDescription = android.text.TextUtils.isEmpty(activityVMTvJobDescriptionGet);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(javaLangStringEmptyActivityVMTvJobDescription) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvJobDescription.get()) ? View.INVISIBLE : View.VISIBLE
                    javaLangStringEmptyActivityVMTvJobDescriptionViewINVISIBLEViewVISIBLE = ((javaLangStringEmptyActivityVMTvJobDescription) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Write phase. Each view is written only when its mask matches, using the values computed
        // above; a view whose slot was not dirty keeps what it already shows.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityVMTvJobNameGet);
        }
        // The watchers are installed only on a full-rebind pass, bit 0x8000, which is set by
        // invalidateAll and the constructor. Because the listeners look up mActivityVM when they
        // fire, setActivityVM alone does not need to reinstall them.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three null callbacks mean only the inverse listener is told about text changes
            // on each of the five views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Shows or removes the loading container according to isLoading.
            this.mboundView20.setVisibility(activityVMIsLoadingViewViewVISIBLEGONE);
        }
        // Government agency name text, refreshed when slot 0, the model or everything changed.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityVMTvGovAgencyNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityVMTvHiringDateGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityVMTvGovHiringDateGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityVMTvSalaryValueGet);
        }
        // For example, tvNationality set to a non-empty value puts that text in textView645 and
        // makes textView646 VISIBLE. Setting it back to an empty value leaves textView646
        // INVISIBLE.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView645, activityVMTvNationalityGet);
            this.textView646.setVisibility(javaLangStringEmptyActivityVMTvNationalityViewINVISIBLEViewVISIBLE);
        }
        // Employer text goes into textView647, while textView648's visibility follows whether that
        // text is empty.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView647, activityVMTvEmployerGet);
            this.textView648.setVisibility(javaLangStringEmptyActivityVMTvEmployerViewINVISIBLEViewVISIBLE);
        }
        // The department text is written into tvAvailableBalancetitle, while tvAvailableBalance
        // only has its visibility changed.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvAvailableBalance.setVisibility(javaLangStringEmptyActivityVMTvDepartmentViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalancetitle, activityVMTvDepartmentGet);
        }
        // The employee name text is written into tvEmpnamehtitle, while tvEmpname only has its
        // visibility changed.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.tvEmpname.setVisibility(javaLangStringEmptyActivityVMTvEmployeeNameViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnamehtitle, activityVMTvEmployeeNameGet);
        }
        // The employee number text is written into tvEmpnotitle, while tvEmpno only has its
        // visibility changed.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.tvEmpno.setVisibility(javaLangStringEmptyActivityVMTvEmployeeNoViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnotitle, activityVMTvEmployeeNoGet);
        }
        // The job description text is written into tvMobileTeamtitle, while tvMobileTeam only has
        // its visibility changed.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.tvMobileTeam.setVisibility(javaLangStringEmptyActivityVMTvJobDescriptionViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeamtitle, activityVMTvJobDescriptionGet);
        }
        // The includes run last, after this binding's own views. They also run on passes that read
        // nothing from the view model, such as when only bit 0x8 or 0x400 was set.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
}
