/*
 * Wires an industrial-and-investment search screen to its view model in both directions. One
 * dirty-bit word records what changed: the setters, observable-field callbacks and invalidateAll
 * set bits, and executeBindings later takes and clears them under a lock and pushes only the
 * affected values into the views. Three EditTexts (txtcontactnmber, txtcr, txtplannumber) show
 * their ObservableField and write user edits back through inverse listeners, and each field's
 * emptiness also sets a label's visibility and the box's stroke drawable. Click listeners forward
 * to the view model, and two included navigation bindings get the lifecycle owner, invalidation
 * and rebinding passes of this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Bit layout of mDirtyFlags: 0x1 tvValidationErrorMsg, 0x2 tvContractNumber, 0x4 tvPlanNumber, 0x8
 * validationInfo, 0x10 tvIDCR, 0x20 includeNavigation, 0x40 includeMainNavigation, 0x80
 * tvValidationInfoMsg, 0x100 EServicesNavigationVM variable, 0x200 search view model variable,
 * 0x400 full invalidation. Every mask tested in executeBindings contains 0x400, so a full
 * invalidation refreshes every view group.
 */
public class ActivityIndustrialAndInvestmentSearchBindingImpl extends ActivityIndustrialAndInvestmentSearchBinding  {

    /**
     * Describes which slots of the binding array hold included layouts, so mapBindings inflates
     * their bindings instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers all 17 entries of the bindings array, matching the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The layout included under the LinearLayout at index 1 lands at index 15, which the
        // private constructor casts to IncludeMainNavigation1Binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation1});
        // The layout included under the LinearLayout at index 14 lands at index 16, cast to
        // IncludeEServiceNavigationBinding and handed the EServicesNavigationVM variable.
        sIncludes.setIncludes(14, 
            new String[] {"include_e_service_navigation"},
            new int[] {16},
            new int[] {R.layout.include_e_service_navigation});
        // Left null, so mapBindings receives no extra id-to-index table and every view this class
        // touches comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows tvValidationInfoMsg; its text is refreshed when bit 0x80, 0x200 or 0x400 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Label whose visibility follows whether tvContractNumber is empty: INVISIBLE when empty,
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvValidationErrorMsg; refreshed under mask 0x601.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl1 mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, created lazily in executeBindings and retargeted with setValue on
     * later passes, so swapping the view model does not allocate new listeners.
     */
    @Nullable
    private OnClickListenerImpl mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener txtcontactnmberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in txtcontactnmber and copies the current text into
        // viewModel.tvContractNumber. If the view model or that field is null, the edit is dropped
        // and the model stays as it was. The set call notifies the field, which sets bit 0x2, and
        // the next pass writes the same text back into the EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvContractNumber.get()
            //         is viewModel.tvContractNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtcontactnmber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM viewModel = mIndustrialAndInvestmentSearchActivityVM;
            // viewModel.tvContractNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvContractNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reading the field through a local reference means a view model swapped in meanwhile
            // is not half read.
            if (viewModelJavaLangObjectNull) {

                viewModelTvContractNumber = viewModel.tvContractNumber;

                boolean viewModelTvContractNumberJavaLangObjectNull = false;
                viewModelTvContractNumberJavaLangObjectNull = (viewModelTvContractNumber) != (null);
                // A null field has no target for the edit, so nothing happens.
                if (viewModelTvContractNumberJavaLangObjectNull) {

                    viewModelTvContractNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the contract-number listener, but from txtcr into viewModel.tvIDCR; the
     * next pass then sees bit 0x10.
     */
    private InverseBindingListener txtcrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvIDCR.get()
            //         is viewModel.tvIDCR.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtcr);
            // localize variables for thread safety
            // viewModel.tvIDCR
            androidx.databinding.ObservableField<java.lang.String> viewModelTvIDCR = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM viewModel = mIndustrialAndInvestmentSearchActivityVM;

            // Without a view model there is no field to write to, so the text typed into txtcr is
            // kept only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvIDCR = viewModel.tvIDCR;

                boolean viewModelTvIDCRJavaLangObjectNull = false;
                viewModelTvIDCRJavaLangObjectNull = (viewModelTvIDCR) != (null);
                if (viewModelTvIDCRJavaLangObjectNull) {

                    viewModelTvIDCR.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from txtplannumber into viewModel.tvPlanNumber; the set leads to bit 0x4 and a
     * rebind of the plan-number views.
     */
    private InverseBindingListener txtplannumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPlanNumber.get()
            //         is viewModel.tvPlanNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtplannumber);
            // localize variables for thread safety
            // viewModel.tvPlanNumber != null
            boolean viewModelTvPlanNumberJavaLangObjectNull = false;
            // viewModel.tvPlanNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvPlanNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM viewModel = mIndustrialAndInvestmentSearchActivityVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvPlanNumber = viewModel.tvPlanNumber;

                // Both null checks must pass; a null view model or a null tvPlanNumber field makes
                // the edit a no-op on the model side.
                viewModelTvPlanNumberJavaLangObjectNull = (viewModelTvPlanNumber) != (null);
                if (viewModelTvPlanNumberJavaLangObjectNull) {

                    viewModelTvPlanNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts at all ones, but the constructor's invalidateAll call replaces that with 0x400 before
     * any binding pass runs. Reads and writes happen under synchronized(this) because field
     * callbacks and setters may arrive while executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into a 17-slot array, using the include table, and passes it to
     * the private constructor.
     */
    public ActivityIndustrialAndInvestmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the mapped array by fixed index; the casts and indices have to match the
     * layout's tag order, or a ClassCastException is thrown here.
     */
    private ActivityIndustrialAndInvestmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, local field ids 0 to 7, which matches the cases
        // handled in onFieldChange and the ids used with updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[15]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate the views,
        // so they are free for other use.
        this.drawerLayout.setTag(null);
        // Makes the included bindings children of this one, so their changes come back through
        // onFieldChange as ids 5 and 6.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView9.setTag(null);
        this.tvPrevious.setTag(null);
        this.txtcontactnmber.setTag(null);
        this.txtcr.setTag(null);
        this.txtplannumber.setTag(null);
        this.validationInfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x400, so the first pass binds every view and installs the text watchers, which
        // only happens under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, since 0x400 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so a full refresh reaches the navigation
        // views.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or if either included binding reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so only the own flags are read atomically.
        if (includeMainNavigation.hasPendingBindings()) {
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
        // Routes a variable by its BR id: 97 to the navigation view model, 22 to the search view
        // model. The argument is cast without a check, so an object of the wrong type for a known
        // id throws ClassCastException.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (22 == variableId) {
            setIndustrialAndInvestmentSearchActivityVM((com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM) variable);
        }
        else {
            // Unknown ids return false so the caller knows this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // The field is written before the dirty bit is set, so the next pass reads the new value.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x100 only reaches the 0x500 block, which hands the value to includeNavigation.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 97 changed, then asks for a rebind.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIndustrialAndInvestmentSearchActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM IndustrialAndInvestmentSearchActivityVM) {
        // Replacing the view model marks bit 0x200, which every view-model block tests, so all its
        // fields are read again and re-registered.
        this.mIndustrialAndInvestmentSearchActivityVM = IndustrialAndInvestmentSearchActivityVM;
        synchronized(this) {
            // Taken under the lock, like every other change to the flags.
            mDirtyFlags |= 0x200L;
        }
        // Notifies property 22 so outer observers of this binding see the new view model.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so their observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot given to updateRegistration in executeBindings, so each
        // case maps to one observed object and one dirty bit. A true result means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIndustrialAndInvestmentSearchActivityVMTvContractNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIndustrialAndInvestmentSearchActivityVMTvPlanNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIndustrialAndInvestmentSearchActivityVMValidationInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIndustrialAndInvestmentSearchActivityVMTvIDCR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 6 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 7 :
                return onChangeIndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 7 are not observed by this binding and cause no rebind.
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; notifications for other property ids
        // are ignored and return false. The handlers after this one repeat the pattern with their
        // own bits 0x2 to 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvContractNumber(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvContractNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvPlanNumber(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvPlanNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMValidationInfo(androidx.databinding.ObservableBoolean IndustrialAndInvestmentSearchActivityVMValidationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvIDCR(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvIDCR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take a snapshot of the flags and clear them in one locked step, so a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.tvIDCR
        androidx.databinding.ObservableField<java.lang.String> viewModelTvIDCR = null;
        // viewModel.tvValidationErrorMsg.get()
        java.lang.String viewModelTvValidationErrorMsgGet = null;
        // viewModel.tvContractNumber.get()
        java.lang.String viewModelTvContractNumberGet = null;
        // viewModel.tvValidationErrorMsg
        androidx.databinding.ObservableField<java.lang.String> viewModelTvValidationErrorMsg = null;
        android.graphics.drawable.Drawable viewModelTvPlanNumberTxtplannumberAndroidDrawableEtUnselectedStrokeTxtplannumberAndroidDrawableEtSelectedStroke = null;
        // viewModel.tvPlanNumber.get()
        java.lang.String viewModelTvPlanNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContractNumber = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM IndustrialAndInvestmentSearchActivityVM = mIndustrialAndInvestmentSearchActivityVM;
        int viewModelTvContractNumberTxtcontactnmberAndroidViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvValidationInfoMsg = null;
        int viewModelTvPlanNumberTxtplannumberAndroidViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTvContractNumberTxtcontactnmberAndroidDrawableEtUnselectedStrokeTxtcontactnmberAndroidDrawableEtSelectedStroke = null;
        OnClickListenerImpl1 viewModelOnClickCancelListener = null;
        OnClickListenerImpl2 viewModelOnClickSearchListener = null;
        java.lang.String viewModelTvIDCRGet1 = null;
        OnClickListenerImpl viewModelOnClickPreviousListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvPlanNumber1 = null;
        int viewModelTvIDCRTxtCrAndroidViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTvIDCRTxtCrAndroidDrawableEtUnselectedStrokeTxtCrAndroidDrawableEtSelectedStroke = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidationInfoGet = false;
        androidx.databinding.ObservableBoolean viewModelValidationInfo = null;
        java.lang.String viewModelTvValidationInfoMsgGet = null;
        boolean viewModelTvContractNumberIsEmpty = false;
        boolean viewModelTvPlanNumberIsEmpty = false;

        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTvIDCRIsEmpty = false;
        int viewModelValidationInfoViewVISIBLEViewGONE = 0;

        // 0x69f groups the blocks that read view-model fields; if only the navigation bits (0x20,
        // 0x40, 0x100) are set, all of them are skipped.
        if ((dirtyFlags & 0x69fL) != 0) {


            // 0x601 is bit 0x1 plus the view-model and full-invalidation bits; the error message
            // is read when any of them is set.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (IndustrialAndInvestmentSearchActivityVM != null) {
                        // read viewModel.tvValidationErrorMsg
                        viewModelTvValidationErrorMsg = IndustrialAndInvestmentSearchActivityVM.tvValidationErrorMsg;
                    }
                    // Registration happens even when the field is null, which drops any observer
                    // left on the old view model's field.
                    updateRegistration(0, viewModelTvValidationErrorMsg);


                    // A null field leaves the message null, which is passed as is to setText.
                    if (viewModelTvValidationErrorMsg != null) {
                        // read viewModel.tvValidationErrorMsg.get()
                        viewModelTvValidationErrorMsgGet = viewModelTvValidationErrorMsg.get();
                    }
            }
            // Runs for bit 0x2, a new view model or a full invalidation; it computes the text, the
            // label visibility and the stroke drawable together.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (IndustrialAndInvestmentSearchActivityVM != null) {
                        // read viewModel.tvContractNumber
                        viewModelTvContractNumber = IndustrialAndInvestmentSearchActivityVM.tvContractNumber;
                    }
                    updateRegistration(1, viewModelTvContractNumber);


                    if (viewModelTvContractNumber != null) {
                        // read viewModel.tvContractNumber.get()
                        viewModelTvContractNumberGet = viewModelTvContractNumber.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvContractNumber.get())
                    viewModelTvContractNumberIsEmpty = android.text.TextUtils.isEmpty(viewModelTvContractNumberGet);
                // The bits added here go into the local copy only; they record which side of the
                // empty test was taken and never reach mDirtyFlags.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelTvContractNumberIsEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvContractNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvContractNumberTxtcontactnmberAndroidViewINVISIBLEViewVISIBLE = viewModelTvContractNumberIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.tvContractNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    viewModelTvContractNumberTxtcontactnmberAndroidDrawableEtUnselectedStrokeTxtcontactnmberAndroidDrawableEtSelectedStroke = viewModelTvContractNumberIsEmpty ? AppCompatResources.getDrawable(txtcontactnmber.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(txtcontactnmber.getContext(), R.drawable.et_selected_stroke);
            }
            // Same steps for tvPlanNumber. For example, a value of null or "" makes mboundView7
            // INVISIBLE with et_unselected_stroke, while "P-7" makes it VISIBLE with
            // et_selected_stroke.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (IndustrialAndInvestmentSearchActivityVM != null) {
                        // read viewModel.tvPlanNumber
                        viewModelTvPlanNumber1 = IndustrialAndInvestmentSearchActivityVM.tvPlanNumber;
                    }
                    updateRegistration(2, viewModelTvPlanNumber1);


                    if (viewModelTvPlanNumber1 != null) {
                        // read viewModel.tvPlanNumber.get()
                        viewModelTvPlanNumberGet = viewModelTvPlanNumber1.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvPlanNumber.get())
                    viewModelTvPlanNumberIsEmpty = android.text.TextUtils.isEmpty(viewModelTvPlanNumberGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelTvPlanNumberIsEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvPlanNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvPlanNumberTxtplannumberAndroidViewINVISIBLEViewVISIBLE = viewModelTvPlanNumberIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.tvPlanNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    viewModelTvPlanNumberTxtplannumberAndroidDrawableEtUnselectedStrokeTxtplannumberAndroidDrawableEtSelectedStroke = viewModelTvPlanNumberIsEmpty ? AppCompatResources.getDrawable(txtplannumber.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(txtplannumber.getContext(), R.drawable.et_selected_stroke);
            }
            // validationInfo is an ObservableBoolean; a null view model or field leaves the local
            // boolean false.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (IndustrialAndInvestmentSearchActivityVM != null) {
                        // read viewModel.validationInfo
                        viewModelValidationInfo = IndustrialAndInvestmentSearchActivityVM.validationInfo;
                    }
                    updateRegistration(3, viewModelValidationInfo);


                    if (viewModelValidationInfo != null) {
                        // read viewModel.validationInfo.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelValidationInfoGet = viewModelValidationInfo.get();
                    }
                // As in the other blocks, these bits change only the local snapshot.
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelValidationInfoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Visibility starts at 0 (View.VISIBLE) and becomes 8 (View.GONE) when the flag is
                // false, so a missing view model hides the validationInfo layout.
                if (!androidxDatabindingViewDataBindingSafeUnboxViewModelValidationInfoGet) {

                    viewModelValidationInfoViewVISIBLEViewGONE=8;
                }
            }
            // tvIDCR block: TextUtils.isEmpty treats null and "" alike, so both give textView9
            // INVISIBLE and the unselected stroke on txtcr.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (IndustrialAndInvestmentSearchActivityVM != null) {
                        // read viewModel.tvIDCR
                        viewModelTvIDCR = IndustrialAndInvestmentSearchActivityVM.tvIDCR;
                    }
                    updateRegistration(4, viewModelTvIDCR);


                    if (viewModelTvIDCR != null) {
                        // read viewModel.tvIDCR.get()
                        viewModelTvIDCRGet1 = viewModelTvIDCR.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvIDCR.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvIDCRIsEmpty = android.text.TextUtils.isEmpty(viewModelTvIDCRGet1);
                // Branch bits recorded on the local copy only.
                if((dirtyFlags & 0x610L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTvIDCRIsEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvIDCR.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvIDCRTxtCrAndroidViewINVISIBLEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelTvIDCRIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.tvIDCR.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    viewModelTvIDCRTxtCrAndroidDrawableEtUnselectedStrokeTxtCrAndroidDrawableEtSelectedStroke = androidxDatabindingViewDataBindingSafeUnboxViewModelTvIDCRIsEmpty ? AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_selected_stroke);
            }
        }
        // 0x500 is the navigation variable bit plus full invalidation; the value is passed down
        // even when it is null.
        if ((dirtyFlags & 0x500L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(EServicesNavigationVM);
        }
        // With a non-null view model, each cached listener is created once and retargeted. With a
        // null one, all three locals stay null, so the three click listeners are cleared.
        if ((dirtyFlags & 0x600L) != 0) {

                if (IndustrialAndInvestmentSearchActivityVM != null) {
                    // Lazy creation keeps one listener object per action for the lifetime of this
                    // binding.
                    if (mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                        mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model; it returns
                    // null otherwise.
                    viewModelOnClickPreviousListener = mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                    if (mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener == null) {
                        mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnClickCancelListener = mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                    if (mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener == null) {
                        mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOnClickSearchListener = mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                }
            // mboundView11 receives onClickPrevious, mboundView13 onClickCancel, and tvPrevious
            // onClickSearch.
            this.mboundView11.setOnClickListener(viewModelOnClickPreviousListener);
            this.mboundView13.setOnClickListener(viewModelOnClickCancelListener);
            this.tvPrevious.setOnClickListener(viewModelOnClickSearchListener);
        }
        // The info message block sits outside the 0x69f group, but it follows the same rules:
        // re-register slot 7, then read the value if the field exists.
        if ((dirtyFlags & 0x680L) != 0) {

                if (IndustrialAndInvestmentSearchActivityVM != null) {
                    // read viewModel.tvValidationInfoMsg
                    viewModelTvValidationInfoMsg = IndustrialAndInvestmentSearchActivityVM.tvValidationInfoMsg;
                }
                updateRegistration(7, viewModelTvValidationInfoMsg);


                if (viewModelTvValidationInfoMsg != null) {
                    // read viewModel.tvValidationInfoMsg.get()
                    viewModelTvValidationInfoMsgGet = viewModelTvValidationInfoMsg.get();
                }
            // Written only when this block ran, so an unchanged message is not set again.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelTvValidationInfoMsgGet);
        }
        // Values computed in the 0x602 block are applied here; the mask is the same, so the locals
        // are always filled before use.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView5.setVisibility(viewModelTvContractNumberTxtcontactnmberAndroidViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.txtcontactnmber, viewModelTvContractNumberTxtcontactnmberAndroidDrawableEtUnselectedStrokeTxtcontactnmberAndroidDrawableEtSelectedStroke);
            // Writing back text that came from the inverse listener goes through the adapter,
            // which compares it with the current text, so typing does not reset the cursor.
            TextViewBindingAdapter.setText(this.txtcontactnmber, viewModelTvContractNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView7.setVisibility(viewModelTvPlanNumberTxtplannumberAndroidViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.txtplannumber, viewModelTvPlanNumberTxtplannumberAndroidDrawableEtUnselectedStrokeTxtplannumberAndroidDrawableEtSelectedStroke);
            TextViewBindingAdapter.setText(this.txtplannumber, viewModelTvPlanNumberGet);
        }
        // Applies the error message read in the 0x601 block.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelTvValidationErrorMsgGet);
        }
        // Applies the tvIDCR results: label visibility, txtcr stroke and text.
        if ((dirtyFlags & 0x610L) != 0) {

            this.textView9.setVisibility(viewModelTvIDCRTxtCrAndroidViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.txtcr, viewModelTvIDCRTxtCrAndroidDrawableEtUnselectedStrokeTxtCrAndroidDrawableEtSelectedStroke);
            TextViewBindingAdapter.setText(this.txtcr, viewModelTvIDCRGet1);
        }
        // Watchers are attached only on a full invalidation, which normally means once after
        // construction; the three inverse listeners then stay attached.
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the attribute-changed callback is given; the before, on and after text hooks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.txtcontactnmber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtcontactnmberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtcr, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtcrandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtplannumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtplannumberandroidTextAttrChanged);
        }
        // Uses the visibility worked out in the 0x608 block.
        if ((dirtyFlags & 0x608L) != 0) {

            // 0 shows the layout and 8 hides it without reserving space.
            this.validationInfo.setVisibility(viewModelValidationInfoViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work after this binding's views are updated,
        // including any view model just passed to includeNavigation.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; swapped in place by setValue.
         */
        private com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener, so
            // onClick never runs against a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClickPrevious.
            this.value.onClickPrevious(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCancel; like the other listeners it is only
            // attached when value is non-null.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClickSearch.
            this.value.onClickSearch(arg0); 
        }
    }
}
