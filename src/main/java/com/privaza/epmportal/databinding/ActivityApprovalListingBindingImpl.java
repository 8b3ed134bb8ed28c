/*
 * Implements the approval listing binding by recording which inputs changed as bits in mDirtyFlags
 * and copying only the matching view model values into the views on the next binding pass. Setting
 * the view model, or a change to one of its observable fields, ORs in a bit. executeBindings then
 * takes and clears the bits, re-registers listeners on the model's current observables, and
 * updates text or visibility only for the views tied to set bits. The two included layouts have
 * their own bindings, which this class invalidates, checks, runs and passes the lifecycle owner
 * to. mDirtyFlags is guarded by synchronizing on the instance.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class ActivityApprovalListingBindingImpl extends ActivityApprovalListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the view array that mapBindings fills. Slot 1 (mboundView1) holds
        // include_e_service_navigation, bound at slot 13, and slot 2 (eServiceHeader) holds
        // hr_serviecs_header, bound at slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"include_e_service_navigation"},
            new int[] {13},
            new int[] {R.layout.include_e_service_navigation});
        sIncludes.setIncludes(2, 
            new String[] {"hr_serviecs_header"},
            new int[] {14},
            new int[] {R.layout.hr_serviecs_header});
        // Maps view ids to slots 15 through 23 for views located by id. Slots 0 through 12 are
        // located through their tags, which is why the constructor clears tags only on those
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.cv_mandateservices, 16);
        sViewsWithIds.put(R.id.iv_backimage, 17);
        sViewsWithIds.put(R.id.constraintLayout20, 18);
        sViewsWithIds.put(R.id.textView646, 19);
        sViewsWithIds.put(R.id.constraintLayout21, 20);
        sViewsWithIds.put(R.id.textView648, 21);
        sViewsWithIds.put(R.id.tv_mobile_team, 22);
        sViewsWithIds.put(R.id.attachment_list, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * RelativeLayout at slot 12 whose visibility follows isLoading.
     */
    @NonNull
    private final RelativeLayout mboundView12;

    public ActivityApprovalListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 24-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts the slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 matches the nine onFieldChange cases. Each later argument is cast from a fixed array
        // slot, so the slot numbers must agree with both static tables.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.privaza.epmportal.databinding.HrServiecsHeaderBinding) bindings[14]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Once the views are mapped, their lookup tags are cleared, and the two included bindings
        // are linked to this one as contained children.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.textView645.setTag(null);
        this.textView647.setTag(null);
        this.tvAvailableBalance.setTag(null);
        this.tvAvailableBalancetitle.setTag(null);
        this.tvEmpname.setTag(null);
        this.tvEmpnamehtitle.setTag(null);
        this.tvEmpno.setTag(null);
        this.tvEmpnotitle.setTag(null);
        this.tvMobileTeamtitle.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches both included bindings and
        // schedules the first pass. It replaces the all-ones initial value of mDirtyFlags with
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every update mask in executeBindings,
                // so any earlier bits are covered anyway.
                mDirtyFlags = 0x400L;
        }
        includeNavigation.invalidateAll();
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the included bindings are asked afterwards. A true
        // from any of the three means work is pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the same id that setActivityVM passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of another type makes the cast throw
        // ClassCastException.
        if (73 == variableId) {
            setActivityVM((com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalListingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivityVM(@Nullable com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalListingActivityVM ActivityVM) {
        this.mActivityVM = ActivityVM;
        synchronized(this) {
            // Bit 0x200 appears in every update mask, so a new model refreshes every bound view
            // and re-registers all of its observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(73);
        // notifyPropertyChanged tells registered property callbacks about id 73; requestRebind
        // then schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so both included bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index selects the handler and the cast. Slots 0 and 5 are the included
        // bindings; the other slots are the view model observables registered in executeBindings.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeActivityVMTvDepartment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityVMTvEmployeeNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeActivityVMTvNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeActivityVMTvEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.HrServiecsHeaderBinding) object, fieldId);
            case 6 :
                return onChangeActivityVMTvEmployer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeActivityVMTvJobDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Each handler sets the bit 0x1 shifted by its slot (here slot 0 gives 0x1, slot 8 gives
        // 0x100), but only when fieldId equals BR._all, and returns true so a rebind follows. Any
        // other fieldId returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvDepartment(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeNo(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvNationality(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployeeName(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployeeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.HrServiecsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 and 0x1 lie outside the 0x7de mask, so changes in the included bindings
                    // update no views here; they are handled by executeBindingsOn.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvEmployer(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvEmployer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMIsLoading(androidx.databinding.ObservableBoolean ActivityVMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityVMTvJobDescription(androidx.databinding.ObservableField<java.lang.String> ActivityVMTvJobDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass reads from the same
        // instance.
        com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalListingActivityVM activityVM = mActivityVM;
        int activityVMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String activityVMTvDepartment = null;
        int activityVMTvDepartmentIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String activityVMTvEmployerGetValue = null;
        java.lang.String activityVMTvEmployeeNoGetValue = null;
        java.lang.String activityVMTvNationalityGetValue = null;
        java.lang.String activityVMTvEmployeeNameGetValue = null;
        int activityVMTvEmployeeNameIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean activityVMIsLoadingGet = false;
        int activityVMTvEmployeeNoIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String activityVMTvJobDescriptionGetValue = null;

        // 0x7de combines 0x400, 0x200 and the seven observable bits. Example: a change to
        // tvEmployeeName sets 0x10. Since 0x10 & 0x610 is nonzero, only the employee name block
        // runs; 0x10 & 0x602 is zero, so the department block is skipped.
        if ((dirtyFlags & 0x7deL) != 0) {


            if ((dirtyFlags & 0x602L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvDepartmentField = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvDepartment
                        activityVMTvDepartmentField = activityVM.tvDepartment;
                    }
                    // Moves the slot 1 listener to the current field, or drops it when the model
                    // or the field is null, so later changes to tvDepartment reach
                    // onChangeActivityVMTvDepartment.
                    updateRegistration(1, activityVMTvDepartmentField);
                    if (activityVMTvDepartmentField != null) {
                        activityVMTvDepartment = activityVMTvDepartmentField.get();
                    }
                    // read TextUtils.isEmpty(ActivityVM.tvDepartment.get())
                    boolean activityVMTvDepartmentIsEmpty = TextUtils.isEmpty(activityVMTvDepartment);
                    dirtyFlags |= activityVMTvDepartmentIsEmpty ? 0x10000L : 0x8000L;
                    // TextUtils.isEmpty treats null and "" alike, so a missing model or field also
                    // gives INVISIBLE. INVISIBLE keeps the view's space in the layout, unlike
                    // GONE.
                    activityVMTvDepartmentIsEmptyViewINVISIBLEViewVISIBLE = activityVMTvDepartmentIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeNo = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvEmployeeNo
                        activityVMTvEmployeeNo = activityVM.tvEmployeeNo;
                    }
                    updateRegistration(2, activityVMTvEmployeeNo);
                    if (activityVMTvEmployeeNo != null) {
                        activityVMTvEmployeeNoGetValue = activityVMTvEmployeeNo.get();
                    }
                    // read TextUtils.isEmpty(ActivityVM.tvEmployeeNo.get())
                    boolean activityVMTvEmployeeNoIsEmpty = TextUtils.isEmpty(activityVMTvEmployeeNoGetValue);
                    dirtyFlags |= activityVMTvEmployeeNoIsEmpty ? 0x4000L : 0x2000L;
                    activityVMTvEmployeeNoIsEmptyViewINVISIBLEViewVISIBLE = activityVMTvEmployeeNoIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvNationality = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvNationality
                        activityVMTvNationality = activityVM.tvNationality;
                    }
                    // Nationality here, and employer below, only supply text, so neither has an
                    // emptiness check.
                    updateRegistration(3, activityVMTvNationality);
                    if (activityVMTvNationality != null) {
                        activityVMTvNationalityGetValue = activityVMTvNationality.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployeeName = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvEmployeeName
                        activityVMTvEmployeeName = activityVM.tvEmployeeName;
                    }
                    updateRegistration(4, activityVMTvEmployeeName);
                    if (activityVMTvEmployeeName != null) {
                        activityVMTvEmployeeNameGetValue = activityVMTvEmployeeName.get();
                    }
                    // read TextUtils.isEmpty(ActivityVM.tvEmployeeName.get())
                    boolean activityVMTvEmployeeNameIsEmpty = TextUtils.isEmpty(activityVMTvEmployeeNameGetValue);
                    dirtyFlags |= activityVMTvEmployeeNameIsEmpty ? 0x1000L : 0x800L;
                    activityVMTvEmployeeNameIsEmptyViewINVISIBLEViewVISIBLE = activityVMTvEmployeeNameIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvEmployer = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvEmployer
                        activityVMTvEmployer = activityVM.tvEmployer;
                    }
                    updateRegistration(6, activityVMTvEmployer);
                    if (activityVMTvEmployer != null) {
                        activityVMTvEmployerGetValue = activityVMTvEmployer.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableBoolean activityVMIsLoading = null;

                    if (activityVM != null) {
                        // read ActivityVM.isLoading
                        activityVMIsLoading = activityVM.isLoading;
                    }
                    // A null model or field leaves activityVMIsLoadingGet at false, which gives
                    // GONE.
                    updateRegistration(7, activityVMIsLoading);
                    if (activityVMIsLoading != null) {
                        activityVMIsLoadingGet = activityVMIsLoading.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(activityVMIsLoadingGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ActivityVM.isLoading ? View.VISIBLE : View.GONE
                    activityVMIsLoadingViewVISIBLEViewGONE = (activityVMIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> activityVMTvJobDescription = null;

                    if (activityVM != null) {
                        // read ActivityVM.tvJobDescription
                        activityVMTvJobDescription = activityVM.tvJobDescription;
                    }
                    // Slot 8 follows tvJobDescription, whose text goes into tvMobileTeamtitle.
                    updateRegistration(8, activityVMTvJobDescription);
                    if (activityVMTvJobDescription != null) {
                        activityVMTvJobDescriptionGetValue = activityVMTvJobDescription.get();
                    }
            }
        }
        // Views are written only after all values are read, and each write uses the same mask that
        // computed its value. A view is touched only when its source changed, the model was
        // replaced or the whole binding was invalidated.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView12.setVisibility(activityVMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView645, activityVMTvNationalityGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView647, activityVMTvEmployerGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The department's emptiness sets tvAvailableBalance's visibility, while the
            // department text goes into tvAvailableBalancetitle. The same split applies below to
            // tvEmpname and tvEmpnamehtitle, and to tvEmpno and tvEmpnotitle.
            this.tvAvailableBalance.setVisibility(activityVMTvDepartmentIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailableBalancetitle, activityVMTvDepartment);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvEmpname.setVisibility(activityVMTvEmployeeNameIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnamehtitle, activityVMTvEmployeeNameGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.tvEmpno.setVisibility(activityVMTvEmployeeNoIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpnotitle, activityVMTvEmployeeNoGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTeamtitle, activityVMTvJobDescriptionGetValue);
        }
        // The included bindings run on every pass, after this binding's views, whether or not any
        // bit was set here.
        executeBindingsOn(includeNavigation);
        executeBindingsOn(includeEServicesHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
