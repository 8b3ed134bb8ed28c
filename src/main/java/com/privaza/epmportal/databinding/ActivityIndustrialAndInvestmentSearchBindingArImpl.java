/*
 * Binds a search screen to an IndustrialAndInvestmentSearchActivityVM and an
 * EServicesNavigationVM. It keeps three EditTexts, their labels, two message TextViews, a
 * validation panel and three click targets in step with the view model's observable fields.
 * Setters and field-change callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later snapshots and clears those bits, reads only the view-model fields whose
 * bits are set, and writes the results to the views. Text typed into the three EditTexts flows
 * back through InverseBindingListener instances into the matching ObservableFields, which set
 * dirty bits again and so schedule another pass. Two included navigation layouts are held as child
 * bindings; this binding forwards the lifecycle owner, invalidation, pending-state checks and
 * execution to them.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM;

/**
 * Concrete subclass of ActivityIndustrialAndInvestmentSearchBinding. The superclass holds the
 * named views, the two include bindings and the two view-model fields that this class fills in its
 * setters and reads in executeBindings.
 */
public class ActivityIndustrialAndInvestmentSearchBindingArImpl extends ActivityIndustrialAndInvestmentSearchBinding  {

    /**
     * Describes the two include tags in the layout. The slot count 17 matches the array size
     * passed to mapBindings, so every index from 0 to 16 used in the constructor exists.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null below, so mapBindings fills the array only from tagged views and the includes
     * described in sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view at index 1 hosts include_main_navigation1, and the binding for that include is
        // stored at index 15; the constructor casts it to includeMainNavigation.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation1});
        // The view at index 14 hosts include_e_service_navigation, stored at index 16 as
        // includeNavigation; that child later receives the EServicesNavigationVM in
        // executeBindings.
        sIncludes.setIncludes(14, 
            new String[] {"include_e_service_navigation"},
            new int[] {16},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows tvValidationInfoMsg as text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicks on this button call the view model's onClickPrevious.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Clicks on this text call the view model's onClickCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container that hosts the e-service navigation include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Label for the contract-number box; it is INVISIBLE while tvContractNumber is null or empty
     * and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Label for the plan-number box, with the same empty rule applied to tvPlanNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvValidationErrorMsg as text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private ActivityIndustrialAndInvestmentSearchBindingArImpl.OnClickListenerImpl mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Cached click listeners. Each is created the first time a non-null view model is bound, then
     * reused and re-pointed through setValue instead of being reallocated on each pass.
     */
    private ActivityIndustrialAndInvestmentSearchBindingArImpl.OnClickListenerImpl1 mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener;
    private ActivityIndustrialAndInvestmentSearchBindingArImpl.OnClickListenerImpl2 mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener txtcontactnmberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in txtcontactnmber and copies the current text into the view
        // model's tvContractNumber. It does nothing if either the view model or that field is
        // null. Setting the field fires onFieldChange for slot 1, so the same text is written back
        // on the next pass; TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which stops the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of IndustrialAndInvestmentSearchActivityVM.tvContractNumber.get()
            //         is IndustrialAndInvestmentSearchActivityVM.tvContractNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtcontactnmber);
            // localize variables for thread safety
            // IndustrialAndInvestmentSearchActivityVM
            IndustrialAndInvestmentSearchActivityVM mIndustrialAndInvestmentSearchActivityVM = ActivityIndustrialAndInvestmentSearchBindingArImpl.this.mIndustrialAndInvestmentSearchActivityVM;
            // IndustrialAndInvestmentSearchActivityVM.tvContractNumber
            ObservableField<String> tvContractNumber = null;
            // IndustrialAndInvestmentSearchActivityVM != null
            boolean mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = false;



            // The check uses the local copy read above, so a concurrent
            // setIndustrialAndInvestmentSearchActivityVM cannot swap in null between the check and
            // the field read.
            mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = (mIndustrialAndInvestmentSearchActivityVM) != (null);
            if (mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull) {




                tvContractNumber = mIndustrialAndInvestmentSearchActivityVM.tvContractNumber;

                boolean tvContractNumberJavaLangObjectNull = false;

                tvContractNumberJavaLangObjectNull = (tvContractNumber) != (null);
                if (tvContractNumberJavaLangObjectNull) {



                    tvContractNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for txtcr and the view model's tvIDCR. Its change comes back through slot
     * 4 and bit 0x10.
     */
    private InverseBindingListener txtcrandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of IndustrialAndInvestmentSearchActivityVM.tvIDCR.get()
            //         is IndustrialAndInvestmentSearchActivityVM.tvIDCR.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtcr);
            // localize variables for thread safety
            // IndustrialAndInvestmentSearchActivityVM.tvIDCR
            ObservableField<String> tvIDCR = null;
            // IndustrialAndInvestmentSearchActivityVM
            IndustrialAndInvestmentSearchActivityVM mIndustrialAndInvestmentSearchActivityVM = ActivityIndustrialAndInvestmentSearchBindingArImpl.this.mIndustrialAndInvestmentSearchActivityVM;
            // IndustrialAndInvestmentSearchActivityVM != null
            boolean mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = false;



            mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = (mIndustrialAndInvestmentSearchActivityVM) != (null);
            if (mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull) {




                tvIDCR = mIndustrialAndInvestmentSearchActivityVM.tvIDCR;

                boolean tvIDCRJavaLangObjectNull = false;

                tvIDCRJavaLangObjectNull = (tvIDCR) != (null);
                if (tvIDCRJavaLangObjectNull) {



                    tvIDCR.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for txtplannumber and the view model's tvPlanNumber. Its change comes back
     * through slot 2 and bit 0x4.
     */
    private InverseBindingListener txtplannumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.get()
            //         is IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtplannumber);
            // localize variables for thread safety
            // IndustrialAndInvestmentSearchActivityVM.tvPlanNumber
            ObservableField<String> tvPlanNumber = null;
            // IndustrialAndInvestmentSearchActivityVM != null
            boolean mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = false;
            // IndustrialAndInvestmentSearchActivityVM
            IndustrialAndInvestmentSearchActivityVM mIndustrialAndInvestmentSearchActivityVM = ActivityIndustrialAndInvestmentSearchBindingArImpl.this.mIndustrialAndInvestmentSearchActivityVM;



            mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull = (mIndustrialAndInvestmentSearchActivityVM) != (null);
            if (mIndustrialAndInvestmentSearchActivityVMJavaLangObjectNull) {




                tvPlanNumber = mIndustrialAndInvestmentSearchActivityVM.tvPlanNumber;

                boolean tvPlanNumberJavaLangObjectNull = false;

                tvPlanNumberJavaLangObjectNull = (tvPlanNumber) != (null);
                if (tvPlanNumberJavaLangObjectNull) {



                    tvPlanNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    
    /**
     * mapBindings walks the inflated root and fills a 17-slot array with the tagged views and the
     * two include bindings, then hands that array to the private constructor.
     */
    public ActivityIndustrialAndInvestmentSearchBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIndustrialAndInvestmentSearchBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots and matches ids 0 to 7 in onFieldChange and
        // updateRegistration. The casts rely on the layout placing these view types at these
        // indices; any other type throws ClassCastException here.
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[15]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the binding markers that the layout placed on these views;
        // setRootTag then ties the root view to this binding.
        this.drawerLayout.setTag(null);
        // Marks each include as owned by this binding. This is why invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings all forward to them.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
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
        setRootTag(root);
        // Sets flag 10 and requests the first pass. Every block in executeBindings then runs and
        // the text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing into them is enough, because 0x400 is part
                // of every mask in executeBindings. For example, 0x602 & 0x400 is non-zero, so the
                // contract-number block runs even though its own bit 0x2 is clear. This also
                // replaces the field's initial all-ones value.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated as well, so their full state is rewritten when
        // executeBindingsOn runs at the end of the next pass.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here, including a branch-independent one such as flag 8, means a pass
            // is still owed. The lock is the same one every writer of mDirtyFlags holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a caller waiting on this binding also
        // waits for both navigation layouts.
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
        // Only ids 97 and 22 are accepted. Any other id returns false, which tells the caller this
        // layout has no such variable. A value of the wrong type for an accepted id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (22 == variableId) {
            setIndustrialAndInvestmentSearchActivityVM((com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Only flag 8 is set. The next pass therefore touches just the hand-off to
        // includeNavigation (mask 0x500) and leaves the search fields alone.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setIndustrialAndInvestmentSearchActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM IndustrialAndInvestmentSearchActivityVM) {
        // Flag 9 is in every view-model mask (0x601, 0x602, 0x604, 0x608, 0x610, 0x600, 0x680), so
        // swapping the view model rereads all its fields and rebuilds the click listeners. If the
        // new value is null, every field local stays null: the text boxes get null text, labels go
        // INVISIBLE, the validation panel goes GONE and the click listeners are cleared.
        this.mIndustrialAndInvestmentSearchActivityVM = IndustrialAndInvestmentSearchActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both included layouts observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration changes; localFieldId is
        // the slot number given at registration. Each handler sets the one bit for its slot and
        // returns true, which asks the base class to rebind. An unknown slot returns false and
        // nothing is scheduled.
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
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvContractNumber(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvContractNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvPlanNumber(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvPlanNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMValidationInfo(androidx.databinding.ObservableBoolean IndustrialAndInvestmentSearchActivityVMValidationInfo, int fieldId) {
        // Same rule for the ObservableBoolean in slot 3: a set on it marks bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvIDCR(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvIDCR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Slots 5 and 6 are the include bindings themselves; a whole-object change from either
        // marks bit 0x20 or 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg(androidx.databinding.ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg, int fieldId) {
        // Slot 7 maps to bit 0x80, not 0x20, because slots 5 and 6 took the bits between.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // is writing to the views sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals; the rest of the pass uses these copies even
        // if a setter runs meanwhile.
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentSearchActivityVM IndustrialAndInvestmentSearchActivityVM = mIndustrialAndInvestmentSearchActivityVM;
        ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg = null;
        java.lang.String IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsgGet = null;
        ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvContractNumber = null;
        java.lang.String IndustrialAndInvestmentSearchActivityVMTvContractNumberGet = null;
        boolean textUtilsIsEmptyTvContractNumber = false;
        Drawable tvContractNumberBackground = null;
        int tvContractNumberVisibility = 0;
        ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvPlanNumber = null;
        java.lang.String IndustrialAndInvestmentSearchActivityVMTvPlanNumberGet = null;
        boolean textUtilsIsEmptyTvPlanNumber = false;
        Drawable tvPlanNumberBackground = null;
        int tvPlanNumberVisibility = 0;
        ObservableBoolean IndustrialAndInvestmentSearchActivityVMValidationInfo = null;
        boolean IndustrialAndInvestmentSearchActivityVMValidationInfoGet = false;
        int validationInfoVisibility = 0;
        ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvIDCR = null;
        java.lang.String IndustrialAndInvestmentSearchActivityVMTvIDCRGet = null;
        boolean textUtilsIsEmptyTvIDCR = false;
        Drawable tvIDCRBackground = null;
        int tvIDCRVisibility = 0;
        ObservableField<java.lang.String> IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg = null;
        java.lang.String IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsgGet = null;
        OnClickListenerImpl onClickPreviousListener = null;
        OnClickListenerImpl1 onClickCancelListener = null;
        OnClickListenerImpl2 onClickSearchListener = null;

        // 0x69f is the union of the view-model masks, covering bits 0 to 4, 7, 9 and 10. If none
        // of these is set, for example in a pass caused only by flag 8, the whole read phase is
        // skipped and every local keeps its default.
        if ((dirtyFlags & 0x69fL) != 0) {


            // Each read block runs when its own bit, flag 9 (new view model) or flag 10 (full
            // invalidation) is set; here 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read IndustrialAndInvestmentSearchActivityVM.tvValidationErrorMsg
                    IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.tvValidationErrorMsg : null;
                    // updateRegistration moves slot 0 from the old observable to the current one.
                    // With null the slot is left unobserved, so later changes on an old view
                    // model's fields no longer reach this binding.
                    updateRegistration(0, IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg);


                    if (IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg != null) {
                        // read IndustrialAndInvestmentSearchActivityVM.tvValidationErrorMsg.get()
                        IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsgGet = IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsg.get();
                    }
            }
            // For example, with tvContractNumber holding "123", isEmpty is false, so label
            // mboundView5 becomes VISIBLE and txtcontactnmber gets et_selected_stroke. With null
            // or "" the label is INVISIBLE and the box gets et_unselected_stroke.
            if ((dirtyFlags & 0x602L) != 0) {



                    // read IndustrialAndInvestmentSearchActivityVM.tvContractNumber
                    IndustrialAndInvestmentSearchActivityVMTvContractNumber = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.tvContractNumber : null;
                    updateRegistration(1, IndustrialAndInvestmentSearchActivityVMTvContractNumber);


                    if (IndustrialAndInvestmentSearchActivityVMTvContractNumber != null) {
                        // read IndustrialAndInvestmentSearchActivityVM.tvContractNumber.get()
                        IndustrialAndInvestmentSearchActivityVMTvContractNumberGet = IndustrialAndInvestmentSearchActivityVMTvContractNumber.get();
                    }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvContractNumber.get())
                    textUtilsIsEmptyTvContractNumber = TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVMTvContractNumberGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(textUtilsIsEmptyTvContractNumber) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvContractNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    tvContractNumberBackground = ((textUtilsIsEmptyTvContractNumber) ? (AppCompatResources.getDrawable(txtcontactnmber.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(txtcontactnmber.getContext(), R.drawable.et_selected_stroke)));


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvContractNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    tvContractNumberVisibility = ((textUtilsIsEmptyTvContractNumber) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Plan number follows the same rule. The empty check picks INVISIBLE or VISIBLE for
            // mboundView7 and the stroke drawable for txtplannumber, loaded with that view's own
            // context.
            if ((dirtyFlags & 0x604L) != 0) {


                    // read IndustrialAndInvestmentSearchActivityVM.tvPlanNumber
                    IndustrialAndInvestmentSearchActivityVMTvPlanNumber = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.tvPlanNumber : null;
                    updateRegistration(2, IndustrialAndInvestmentSearchActivityVMTvPlanNumber);


                    if (IndustrialAndInvestmentSearchActivityVMTvPlanNumber != null) {
                        // read IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.get()
                        IndustrialAndInvestmentSearchActivityVMTvPlanNumberGet = IndustrialAndInvestmentSearchActivityVMTvPlanNumber.get();
                    }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.get())
                    textUtilsIsEmptyTvPlanNumber = TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVMTvPlanNumberGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(textUtilsIsEmptyTvPlanNumber) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    tvPlanNumberVisibility = ((textUtilsIsEmptyTvPlanNumber) ? (View.INVISIBLE) : (View.VISIBLE));


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvPlanNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    tvPlanNumberBackground = ((textUtilsIsEmptyTvPlanNumber) ? (AppCompatResources.getDrawable(txtplannumber.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(txtplannumber.getContext(), R.drawable.et_selected_stroke)));
            }
            // A null validationInfo observable reads as false, which makes the panel GONE. GONE
            // removes the panel from the layout, while the field labels use INVISIBLE and keep
            // their space.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read IndustrialAndInvestmentSearchActivityVM.validationInfo
                    IndustrialAndInvestmentSearchActivityVMValidationInfo = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.validationInfo : null;
                    updateRegistration(3, IndustrialAndInvestmentSearchActivityVMValidationInfo);


                    // read IndustrialAndInvestmentSearchActivityVM.validationInfo.get()
                    IndustrialAndInvestmentSearchActivityVMValidationInfoGet = (((IndustrialAndInvestmentSearchActivityVMValidationInfo) != null) ? (IndustrialAndInvestmentSearchActivityVMValidationInfo.get()) : false);
                if((dirtyFlags & 0x608L) != 0) {
                    if(IndustrialAndInvestmentSearchActivityVMValidationInfoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read IndustrialAndInvestmentSearchActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
                    validationInfoVisibility = ((IndustrialAndInvestmentSearchActivityVMValidationInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvIDCR drives textView9's visibility and txtcr's background through the same empty
            // check; "" and null both count as empty.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read IndustrialAndInvestmentSearchActivityVM.tvIDCR
                    IndustrialAndInvestmentSearchActivityVMTvIDCR = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.tvIDCR : null;
                    updateRegistration(4, IndustrialAndInvestmentSearchActivityVMTvIDCR);


                    if (IndustrialAndInvestmentSearchActivityVMTvIDCR != null) {
                        // read IndustrialAndInvestmentSearchActivityVM.tvIDCR.get()
                        IndustrialAndInvestmentSearchActivityVMTvIDCRGet = IndustrialAndInvestmentSearchActivityVMTvIDCR.get();
                    }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvIDCR.get())
                    textUtilsIsEmptyTvIDCR = TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVMTvIDCRGet);
                if((dirtyFlags & 0x610L) != 0) {
                    if(textUtilsIsEmptyTvIDCR) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvIDCR.get()) ? View.INVISIBLE : View.VISIBLE
                    tvIDCRVisibility = ((textUtilsIsEmptyTvIDCR) ? (View.INVISIBLE) : (View.VISIBLE));


                    // read TextUtils.isEmpty(IndustrialAndInvestmentSearchActivityVM.tvIDCR.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    tvIDCRBackground = ((textUtilsIsEmptyTvIDCR) ? (AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_selected_stroke)));
            }
            // Listeners are rebuilt only on a view-model swap or a full invalidation (0x600 =
            // flags 9 and 10); ordinary field changes never touch them. When the view model is
            // null, this block leaves all three listener locals null, so the click targets are
            // cleared further down.
            if ((dirtyFlags & 0x600L) != 0) {

                if (IndustrialAndInvestmentSearchActivityVM != null) {
                    // read IndustrialAndInvestmentSearchActivityVM::onClickPrevious
                    if(this.mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                        // Created once and reused; setValue re-points it at the current view model
                        // and returns the same object.
                        this.mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickPreviousListener = this.mIndustrialAndInvestmentSearchActivityVMOnClickPreviousAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                    // read IndustrialAndInvestmentSearchActivityVM::onClickCancel
                    if(this.mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener == null) {
                        this.mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    onClickCancelListener = this.mIndustrialAndInvestmentSearchActivityVMOnClickCancelAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                    // read IndustrialAndInvestmentSearchActivityVM::onClickSearch
                    if(this.mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener == null) {
                        this.mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    onClickSearchListener = this.mIndustrialAndInvestmentSearchActivityVMOnClickSearchAndroidViewViewOnClickListener.setValue(IndustrialAndInvestmentSearchActivityVM);
                }
            }
            // tvValidationInfoMsg is observed on slot 7 (bit 0x80), and its text is later written
            // to mboundView10.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read IndustrialAndInvestmentSearchActivityVM.tvValidationInfoMsg
                    IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg = (IndustrialAndInvestmentSearchActivityVM != null) ? IndustrialAndInvestmentSearchActivityVM.tvValidationInfoMsg : null;
                    updateRegistration(7, IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg);


                    if (IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg != null) {
                        // read IndustrialAndInvestmentSearchActivityVM.tvValidationInfoMsg.get()
                        IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsgGet = IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

                // includeNavigation receives the EServicesNavigationVM whenever flag 8 or 10 is
                // set (0x500); a null view model is passed on as null.
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView10, IndustrialAndInvestmentSearchActivityVMTvValidationInfoMsgGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // mboundView12 calls onClickPrevious, mboundView13 calls onClickCancel and
                // tvPrevious calls onClickSearch. Passing null removes a view's click listener.
                this.mboundView12.setOnClickListener(onClickPreviousListener);
                this.mboundView13.setOnClickListener(onClickCancelListener);
                this.tvPrevious.setOnClickListener(onClickSearchListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // Visibility, background and text all come from values computed in the read phase
                // for the same observable, so they always agree with one another.
                this.mboundView5.setVisibility(tvContractNumberVisibility);
                ViewBindingAdapter.setBackground(this.txtcontactnmber, tvContractNumberBackground);
                TextViewBindingAdapter.setText(this.txtcontactnmber, IndustrialAndInvestmentSearchActivityVMTvContractNumberGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                this.mboundView7.setVisibility(tvPlanNumberVisibility);
                ViewBindingAdapter.setBackground(this.txtplannumber, tvPlanNumberBackground);
                TextViewBindingAdapter.setText(this.txtplannumber, IndustrialAndInvestmentSearchActivityVMTvPlanNumberGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // mboundView9 shows tvValidationErrorMsg; a null field writes null text.
                TextViewBindingAdapter.setText(this.mboundView9, IndustrialAndInvestmentSearchActivityVMTvValidationErrorMsgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                this.textView9.setVisibility(tvIDCRVisibility);
                ViewBindingAdapter.setBackground(this.txtcr, tvIDCRBackground);
                TextViewBindingAdapter.setText(this.txtcr, IndustrialAndInvestmentSearchActivityVMTvIDCRGet);
        }
        // Only flag 10 attaches the text watchers, so they are installed on the first pass and
        // after invalidateAll, not on ordinary field updates. Each watcher forwards edits to one
        // of the inverse listeners above.
        if ((dirtyFlags & 0x400L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.txtcontactnmber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtcontactnmberandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.txtcr, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtcrandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.txtplannumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtplannumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                this.validationInfo.setVisibility(validationInfoVisibility);
        }
        // Child bindings run last, after includeNavigation has been handed its view model in this
        // same pass, so they bind with the values just set.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IndustrialAndInvestmentSearchActivityVM value;
        /**
         * Returns null when given null, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This binding only attaches the object after setValue with a non-null view model, so
            // value is set whenever a click arrives through it.
            this.value.onClickPrevious(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to onClickCancel; mboundView13 uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IndustrialAndInvestmentSearchActivityVM value;
        public OnClickListenerImpl1 setValue(IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickSearch; tvPrevious uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private IndustrialAndInvestmentSearchActivityVM value;
        public OnClickListenerImpl2 setValue(IndustrialAndInvestmentSearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IndustrialAndInvestmentSearchActivityVM.tvValidationErrorMsg
        flag 1 (0x2L): IndustrialAndInvestmentSearchActivityVM.tvContractNumber
        flag 2 (0x4L): IndustrialAndInvestmentSearchActivityVM.tvPlanNumber
        flag 3 (0x8L): IndustrialAndInvestmentSearchActivityVM.validationInfo
        flag 4 (0x10L): IndustrialAndInvestmentSearchActivityVM.tvIDCR
        flag 5 (0x20L): includeNavigation
        flag 6 (0x40L): includeMainNavigation
        flag 7 (0x80L): IndustrialAndInvestmentSearchActivityVM.tvValidationInfoMsg
        flag 8 (0x100L): EServicesNavigationVM
        flag 9 (0x200L): IndustrialAndInvestmentSearchActivityVM
        flag 10 (0x400L): null
        flags 11 to 24 (0x800L to 0x1000000L): branch flags of the TextUtils.isEmpty checks and of validationInfo.get()
    flag mapping end*/
}
