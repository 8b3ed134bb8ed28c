/*
 * Keeps the views of the salary listing layout in step with a SalaryListingActivityVM: text and
 * visibility flow from its observable fields into the views, and five text views also send user
 * edits back. Change notices from the view model's ObservableFields, its ObservableBoolean and the
 * two included layout bindings become bits in one dirty-flag word, guarded by a lock.
 * requestRebind then schedules executeBindings, which snapshots and clears that word and touches
 * only the views whose bits are set. A replaced view model (bit 0x4000) or a full rebind (bit
 * 0x8000) forces every field to be re-read and its listener re-registered. Both included bindings
 * get the same invalidation, lifecycle owner and execution pass as the outer binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;

/**
 * The constructor resolves 36 view slots from the inflated tree, and executeBindings writes
 * view-model values into them. The parent class holds most view references and the mActivityVM
 * variable; the views that only carry expressions are kept in the mboundView fields below.
 */
public class ActivitySalaryAndApprovalListingBindingArImpl extends ActivitySalaryAndApprovalListingBinding  {

    /**
     * Tells mapBindings which slots hold included layouts: for each host slot, the include's tag
     * name, the slot its nested binding goes into, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their android:id rather than by a binding tag, mapped to slots 23 to 35; they
     * carry no expressions here and are only handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count, the same number passed to mapBindings; every bindings[]
        // index the constructor reads (0 to 35) falls below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The view in slot 1 hosts the navigation include, whose binding lands in slot 21 and
        // reaches the parent as includeNavigation.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {21},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Slot 7, the view passed to the parent as eServiceHeader, hosts the header include; its
        // binding lands in slot 22 and becomes includeEServicesHeader.
        sIncludes.setIncludes(7, 
            new String[] {"hr_serviecs_header"},
            new int[] {22},
            new int[] {com.privaza.epmportal.R.layout.hr_serviecs_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.nested_scroll, 23);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout22, 24);
        sViewsWithIds.put(com.privaza.epmportal.R.id.salaryPdfButton, 25);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView651, 26);
        sViewsWithIds.put(com.privaza.epmportal.R.id.btnSalaryDetails, 27);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout222, 28);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tv_vacationtype_title, 29);
        sViewsWithIds.put(com.privaza.epmportal.R.id.attachment_list, 30);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout4, 31);
        sViewsWithIds.put(com.privaza.epmportal.R.id.cv_mandateservices, 32);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_backimage, 33);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout20, 34);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout21, 35);
    }
    /**
     * Views in slots 1 to 6 and 20 that take part in expressions but are kept only here, not in
     * the parent; each is marked non-null and assigned once, in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees mboundView2 change, pushing
        // the new text into the view model so the binding is two-way for this view.
        @Override
        public void onChange() {
            // writes the text of mboundView2 back to activityVM.tvJobName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mActivityVM is read once into a local, so both null checks and the set act on the
            // same object; with no view model, or no field on it, the edit is dropped without
            // error.
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            if (activityVM != null) {
                androidx.databinding.ObservableField<java.lang.String> activityVMTvJobName = activityVM.tvJobName;
                if (activityVMTvJobName != null) {
                    // Setting the field notifies its observers, and this binding watches it
                    // through registration slot 7, so a rebind follows and rewrites mboundView2
                    // from the field.
                    activityVMTvJobName.set(text);
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView2, here from mboundView3 into tvGovAgencyName, which this
     * binding watches through registration slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView3 back to activityVM.tvGovAgencyName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            if (activityVM != null) {
                androidx.databinding.ObservableField<java.lang.String> activityVMTvGovAgencyName = activityVM.tvGovAgencyName;
                if (activityVMTvGovAgencyName != null) {
                    activityVMTvGovAgencyName.set(text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView4 into tvHiringDate (registration slot 1); with no view model or
     * no field, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView4 back to activityVM.tvHiringDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            if (activityVM != null) {
                androidx.databinding.ObservableField<java.lang.String> activityVMTvHiringDate = activityVM.tvHiringDate;
                if (activityVMTvHiringDate != null) {
                    activityVMTvHiringDate.set(text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView5 into tvGovHiringDate (registration slot 2), following the same
     * null checks as the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView5 back to activityVM.tvGovHiringDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            if (activityVM != null) {
                androidx.databinding.ObservableField<java.lang.String> activityVMTvGovHiringDate = activityVM.tvGovHiringDate;
                if (activityVMTvGovHiringDate != null) {
                    activityVMTvGovHiringDate.set(text);
                }
            }
        }
    };
    /**
     * Write-back from mboundView6 into tvSalaryValue (registration slot 8). These five listeners
     * are attached to their views only during a full rebind; see the 0x8000 block in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of mboundView6 back to activityVM.tvSalaryValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
            if (activityVM != null) {
                androidx.databinding.ObservableField<java.lang.String> activityVMTvSalaryValue = activityVM.tvSalaryValue;
                if (activityVMTvSalaryValue != null) {
                    activityVMTvSalaryValue.set(text);
                }
            }
        }
    };

    /**
     * Entry point after inflation: mapBindings walks root and fills a 36-element array with views
     * and included bindings, at the slots described by sIncludes, sViewsWithIds and the views'
     * binding tags.
     */
    public ActivitySalaryAndApprovalListingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives that array; every index it reads must match the slot layout, or a cast fails or the
     * wrong view is bound.
     */
    private ActivitySalaryAndApprovalListingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch, 0 to 13, matching the cases
        // in onFieldChange and the first 14 flag bits. The arguments that follow are positional
        // and must keep the exact order of the parent constructor's parameters.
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
        // Clearing the tag removes the marker that mapBindings matched on, leaving the view's tag
        // free for other use.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks each included binding as contained in this one, so it is refreshed from this
        // binding's pass through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // The mboundView fields are assigned here, after super returns, because the parent
        // constructor has no parameters for them.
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
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings gives every view its initial
        // value and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, cascades to both included bindings, then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 15 alone is enough because every mask in
                // executeBindings contains 0x8000 (for example 0xc001 & 0x8000 is non-zero), and
                // it also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x8000L;
        }
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // in a row lead to one pass.
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has changes waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches every other read and write of mDirtyFlags in this class.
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
     * Setter for code that only knows variable ids. Any id other than 73 returns false, so the
     * caller can tell the variable does not belong to this layout; for 73 the object must be a
     * SalaryListingActivityVM or null, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the id of the activityVM variable
        if (73 == variableId) {
            setActivityVM((com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 14 (0x4000) is in every field mask in executeBindings, so the
     * next pass re-reads all fields and moves each listener from the old model's fields to the new
     * one's.
     */
    @Override
    public void setActivityVM(@Nullable com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM ActivityVM) {
        // The reference is stored before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mActivityVM = ActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 73 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Hands the owner on to both included bindings so they follow the same lifecycle as the outer
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable changes. localFieldId is the slot given at registration (0
     * to 13, with 3 and 10 being the included bindings), and the result says whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown slot changes no flags and asks for no rebind.
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField and ObservableBoolean report
     * when set, raises the bit; notices for any other field id return false and are ignored. The
     * bit index equals the slot number, here 0x1 for slot 0.
     */
    private boolean onChangeActivityVMTvGovAgencyName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvGovAgencyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. With only this bit set, executeBindings runs just the 0xc002 read and the
     * mboundView4 text write: 0x2 passes 0xfbf7, matches 0xc002, and fails every other mask, such
     * as 0xc001.
     */
    private boolean onChangeActivityVMTvHiringDate(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvHiringDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which feeds mboundView5.
     */
    private boolean onChangeActivityVMTvGovHiringDate(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvGovHiringDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for the navigation include. This bit is left out of 0xfbf7 and out of every
     * write mask, so a change here skips all view-model reads, and the include is refreshed only
     * through executeBindingsOn.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for the department text and the visibility derived from it.
     */
    private boolean onChangeActivityVMTvDepartment(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeNo(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvNationality(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, also reached when the mboundView2 inverse listener sets tvJobName.
     */
    private boolean onChangeActivityVMTvJobName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvJobName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvSalaryValue(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvSalaryValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, for the header include; like slot 3, it is excluded from 0xfbf7, so it
     * causes no view-model reads.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServiecsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployer(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, watches the ObservableBoolean that shows or hides mboundView20.
     */
    private boolean onChangeActivityVMIsLoading(androidx.databinding.ObservableBoolean ActivityVMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, is the highest watched slot, which is why the parent is told there are
     * 14 slots.
     */
    private boolean onChangeActivityVMTvJobDescription(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvJobDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It reads each needed view-model field and re-registers
     * its listener, works out text and visibility, writes only the views whose bits are set, and
     * finally runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every field local stays null, so the text
        // views get null text and the empty checks below treat each value as empty.
        com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM activityVM = mActivityVM;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvGovAgencyName = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvHiringDate = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvGovHiringDate = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvDepartment = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeNo = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvNationality = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvJobName = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvSalaryValue = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeName = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployer = null;
        androidx.databinding.ObservableBoolean activityVMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> activityVMTvJobDescription = null;
        java.lang.String activityVMTvGovAgencyNameGetValue = null;
        java.lang.String activityVMTvHiringDateGetValue = null;
        java.lang.String activityVMTvGovHiringDateGetValue = null;
        java.lang.String activityVMTvDepartmentGetValue = null;
        java.lang.String activityVMTvEmployeeNoGetValue = null;
        java.lang.String activityVMTvNationalityGetValue = null;
        java.lang.String activityVMTvJobNameGetValue = null;
        java.lang.String activityVMTvSalaryValueGetValue = null;
        java.lang.String activityVMTvEmployeeNameGetValue = null;
        java.lang.String activityVMTvEmployerGetValue = null;
        boolean activityVMIsLoadingGet = false;
        java.lang.String activityVMTvJobDescriptionGetValue = null;
        // These defaults are only seen when a block is skipped, and each view write uses the same
        // mask as the block that computes its value, so a default never reaches a view.
        boolean activityVMTvDepartmentIsEmpty = false;
        boolean activityVMTvEmployeeNoIsEmpty = false;
        boolean activityVMTvNationalityIsEmpty = false;
        boolean activityVMTvEmployeeNameIsEmpty = false;
        boolean activityVMTvEmployerIsEmpty = false;
        boolean activityVMTvJobDescriptionIsEmpty = false;
        int activityVMTvDepartmentViewINVISIBLEViewVISIBLE = 0;
        int activityVMTvEmployeeNoViewINVISIBLEViewVISIBLE = 0;
        int activityVMTvNationalityViewINVISIBLEViewVISIBLE = 0;
        int activityVMTvEmployeeNameViewINVISIBLEViewVISIBLE = 0;
        int activityVMTvEmployerViewINVISIBLEViewVISIBLE = 0;
        int activityVMIsLoadingViewVISIBLEViewGONE = 0;
        int activityVMTvJobDescriptionViewINVISIBLEViewVISIBLE = 0;

        // 0xfbf7 is bits 0 to 15 minus bit 3 (0x8) and bit 10 (0x400), so view-model reads happen
        // unless only an included binding changed.
        if ((dirtyFlags & 0xfbf7L) != 0) {


            // Each block's mask is its own field bit plus 0x4000 (new view model) and 0x8000 (full
            // rebind); here 0xc001 = 0x8000 | 0x4000 | 0x1.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvGovAgencyName
                        activityVMTvGovAgencyName = activityVM.tvGovAgencyName;
                    }
                    // Moves slot 0's listener onto the current field object, or drops it when the
                    // field is null, so a replaced field or view model is watched from now on and
                    // the old one no longer triggers rebinds.
                    updateRegistration(0, activityVMTvGovAgencyName);


                    if (activityVMTvGovAgencyName != null) {
                        // read activityVM.tvGovAgencyName.get()
                        activityVMTvGovAgencyNameGetValue = activityVMTvGovAgencyName.get();
                    }
            }
            // Hiring date, slot 1, mask 0xc002; the value ends up as mboundView4's text.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvHiringDate
                        activityVMTvHiringDate = activityVM.tvHiringDate;
                    }
                    updateRegistration(1, activityVMTvHiringDate);


                    if (activityVMTvHiringDate != null) {
                        // read activityVM.tvHiringDate.get()
                        activityVMTvHiringDateGetValue = activityVMTvHiringDate.get();
                    }
            }
            // The second date, slot 2, mask 0xc004; the value ends up as mboundView5's text.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvGovHiringDate
                        activityVMTvGovHiringDate = activityVM.tvGovHiringDate;
                    }
                    updateRegistration(2, activityVMTvGovHiringDate);


                    if (activityVMTvGovHiringDate != null) {
                        // read activityVM.tvGovHiringDate.get()
                        activityVMTvGovHiringDateGetValue = activityVMTvGovHiringDate.get();
                    }
            }
            // Department drives two views: its text, and, through TextUtils.isEmpty, which is true
            // for null and for zero-length text, the visibility of tvAvailableBalance. For
            // example, a null view model gives null text, so the check is true and that view
            // becomes INVISIBLE but keeps its space in the layout.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvDepartment
                        activityVMTvDepartment = activityVM.tvDepartment;
                    }
                    updateRegistration(4, activityVMTvDepartment);


                    if (activityVMTvDepartment != null) {
                        // read activityVM.tvDepartment.get()
                        activityVMTvDepartmentGetValue = activityVMTvDepartment.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvDepartment.get())
                    activityVMTvDepartmentIsEmpty = android.text.TextUtils.isEmpty(activityVMTvDepartmentGetValue);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(activityVMTvDepartmentIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvDepartment.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvDepartmentViewINVISIBLEViewVISIBLE = ((activityVMTvDepartmentIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Employee number follows the same pattern on slot 5: its text goes to tvEmpnotitle,
            // and its emptiness sets tvEmpno's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployeeNo
                        activityVMTvEmployeeNo = activityVM.tvEmployeeNo;
                    }
                    updateRegistration(5, activityVMTvEmployeeNo);


                    if (activityVMTvEmployeeNo != null) {
                        // read activityVM.tvEmployeeNo.get()
                        activityVMTvEmployeeNoGetValue = activityVMTvEmployeeNo.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeNo.get())
                    activityVMTvEmployeeNoIsEmpty = android.text.TextUtils.isEmpty(activityVMTvEmployeeNoGetValue);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(activityVMTvEmployeeNoIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeNo.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvEmployeeNoViewINVISIBLEViewVISIBLE = ((activityVMTvEmployeeNoIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Nationality on slot 6: its text goes to textView645, and its emptiness sets
            // textView646's visibility.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvNationality
                        activityVMTvNationality = activityVM.tvNationality;
                    }
                    updateRegistration(6, activityVMTvNationality);


                    if (activityVMTvNationality != null) {
                        // read activityVM.tvNationality.get()
                        activityVMTvNationalityGetValue = activityVMTvNationality.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvNationality.get())
                    activityVMTvNationalityIsEmpty = android.text.TextUtils.isEmpty(activityVMTvNationalityGetValue);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(activityVMTvNationalityIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvNationality.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvNationalityViewINVISIBLEViewVISIBLE = ((activityVMTvNationalityIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // Job name has no derived value; it only supplies mboundView2's text.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvJobName
                        activityVMTvJobName = activityVM.tvJobName;
                    }
                    updateRegistration(7, activityVMTvJobName);


                    if (activityVMTvJobName != null) {
                        // read activityVM.tvJobName.get()
                        activityVMTvJobNameGetValue = activityVMTvJobName.get();
                    }
            }

            // Salary value on slot 8 is text only, for mboundView6.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvSalaryValue
                        activityVMTvSalaryValue = activityVM.tvSalaryValue;
                    }
                    updateRegistration(8, activityVMTvSalaryValue);


                    if (activityVMTvSalaryValue != null) {
                        // read activityVM.tvSalaryValue.get()
                        activityVMTvSalaryValueGetValue = activityVMTvSalaryValue.get();
                    }
            }
            // Employee name on slot 9: its text goes to tvEmpnamehtitle, and its emptiness sets
            // tvEmpname's visibility.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployeeName
                        activityVMTvEmployeeName = activityVM.tvEmployeeName;
                    }
                    updateRegistration(9, activityVMTvEmployeeName);


                    if (activityVMTvEmployeeName != null) {
                        // read activityVM.tvEmployeeName.get()
                        activityVMTvEmployeeNameGetValue = activityVMTvEmployeeName.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeName.get())
                    activityVMTvEmployeeNameIsEmpty = android.text.TextUtils.isEmpty(activityVMTvEmployeeNameGetValue);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(activityVMTvEmployeeNameIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployeeName.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvEmployeeNameViewINVISIBLEViewVISIBLE = ((activityVMTvEmployeeNameIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Employer on slot 11: its text goes to textView647, and its emptiness sets
            // textView648's visibility.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvEmployer
                        activityVMTvEmployer = activityVM.tvEmployer;
                    }
                    updateRegistration(11, activityVMTvEmployer);


                    if (activityVMTvEmployer != null) {
                        // read activityVM.tvEmployer.get()
                        activityVMTvEmployerGetValue = activityVMTvEmployer.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvEmployer.get())
                    activityVMTvEmployerIsEmpty = android.text.TextUtils.isEmpty(activityVMTvEmployerGetValue);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(activityVMTvEmployerIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvEmployer.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvEmployerViewINVISIBLEViewVISIBLE = ((activityVMTvEmployerIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The loading state uses GONE instead of INVISIBLE, so a hidden mboundView20 takes no
            // space; 0xd000 = 0x8000 | 0x4000 | 0x1000. With no view model or no field, the value
            // stays false and the view is GONE.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.isLoading
                        activityVMIsLoading = activityVM.isLoading;
                    }
                    updateRegistration(12, activityVMIsLoading);


                    if (activityVMIsLoading != null) {
                        // read activityVM.isLoading.get()
                        activityVMIsLoadingGet = activityVMIsLoading.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(activityVMIsLoadingGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read activityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    activityVMIsLoadingViewVISIBLEViewGONE = ((activityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Job description on slot 13, mask 0xe000: its text goes to tvMobileTeamtitle, and its
            // emptiness sets tvMobileTeam's visibility.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (activityVM != null) {
                        // read activityVM.tvJobDescription
                        activityVMTvJobDescription = activityVM.tvJobDescription;
                    }
                    updateRegistration(13, activityVMTvJobDescription);


                    if (activityVMTvJobDescription != null) {
                        // read activityVM.tvJobDescription.get()
                        activityVMTvJobDescriptionGetValue = activityVMTvJobDescription.get();
                    }


                    // read TextUtils.isEmpty(activityVM.tvJobDescription.get())
                    activityVMTvJobDescriptionIsEmpty = android.text.TextUtils.isEmpty(activityVMTvJobDescriptionGetValue);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(activityVMTvJobDescriptionIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(activityVM.tvJobDescription.get()) ? View.INVISIBLE : View.VISIBLE
                    activityVMTvJobDescriptionViewINVISIBLEViewVISIBLE = ((activityVMTvJobDescriptionIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // mboundView2 to mboundView6 are the two-way views: view-model text is written to them
        // here, and user edits come back through the inverse listeners attached in the 0x8000
        // block.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityVMTvJobNameGetValue);
        }
        // Watchers are attached only on a full rebind, including the one started by the
        // constructor, not on field changes or a view-model swap (0x4000). The listeners still
        // reach the current model because they read mActivityVM each time they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Shows mboundView20 while isLoading is true and removes it from the layout otherwise.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView20.setVisibility(activityVMIsLoadingViewVISIBLEViewGONE);
        }
        // The agency name and the two dates go to mboundView3, mboundView4 and mboundView5, each
        // only when its own bit, 0x4000 or 0x8000 is set.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, activityVMTvGovAgencyNameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, activityVMTvHiringDateGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, activityVMTvGovHiringDateGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, activityVMTvSalaryValueGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView645, activityVMTvNationalityGetValue);
            this.textView646.setVisibility(activityVMTvNationalityViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView647, activityVMTvEmployerGetValue);
            this.textView648.setVisibility(activityVMTvEmployerViewINVISIBLEViewVISIBLE);
        }
        // Department text goes into tvAvailableBalancetitle, while tvAvailableBalance is shown or
        // hidden by whether that text is empty; the employee name, number and job description
        // blocks below split text and visibility the same way.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.tvAvailableBalance.setVisibility(activityVMTvDepartmentViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalancetitle, activityVMTvDepartmentGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.tvEmpname.setVisibility(activityVMTvEmployeeNameViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnamehtitle, activityVMTvEmployeeNameGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.tvEmpno.setVisibility(activityVMTvEmployeeNoViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnotitle, activityVMTvEmployeeNoGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.tvMobileTeam.setVisibility(activityVMTvJobDescriptionViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeamtitle, activityVMTvJobDescriptionGetValue);
        }
        // Both included bindings are run last, on every pass, whatever bits were set here.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityVM.tvGovAgencyName
        flag 1 (0x2L): activityVM.tvHiringDate
        flag 2 (0x4L): activityVM.tvGovHiringDate
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): activityVM.tvDepartment
        flag 5 (0x20L): activityVM.tvEmployeeNo
        flag 6 (0x40L): activityVM.tvNationality
        flag 7 (0x80L): activityVM.tvJobName
        flag 8 (0x100L): activityVM.tvSalaryValue
        flag 9 (0x200L): activityVM.tvEmployeeName
        flag 10 (0x400L): includeEServicesHeader
        flag 11 (0x800L): activityVM.tvEmployer
        flag 12 (0x1000L): activityVM.isLoading
        flag 13 (0x2000L): activityVM.tvJobDescription
        flag 14 (0x4000L): activityVM
        flag 15 (0x8000L): full rebind
        flag 16 (0x10000L): activityVM.tvEmployer not empty
        flag 17 (0x20000L): activityVM.tvEmployer empty
        flag 18 (0x40000L): activityVM.tvEmployeeName not empty
        flag 19 (0x80000L): activityVM.tvEmployeeName empty
        flag 20 (0x100000L): activityVM.tvEmployeeNo not empty
        flag 21 (0x200000L): activityVM.tvEmployeeNo empty
        flag 22 (0x400000L): activityVM.tvNationality not empty
        flag 23 (0x800000L): activityVM.tvNationality empty
        flag 24 (0x1000000L): activityVM.tvDepartment not empty
        flag 25 (0x2000000L): activityVM.tvDepartment empty
        flag 26 (0x4000000L): activityVM.tvJobDescription not empty
        flag 27 (0x8000000L): activityVM.tvJobDescription empty
        flag 28 (0x10000000L): activityVM.isLoading false
        flag 29 (0x20000000L): activityVM.isLoading true
    flag mapping end*/
}
