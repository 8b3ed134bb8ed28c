/*
 * Keeps one screen's views in step with a search-form view model and a navigation view model:
 * three text inputs with their labels and backgrounds, two message texts, a validation panel and
 * four buttons or taps. Setters and observable callbacks never touch views; they only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the view model into locals and writes only the views whose inputs changed. Text
 * typed into the inputs flows back through inverse listeners that set the matching observable
 * fields, which marks the binding dirty again. Two included navigation bindings are invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Bound views are held in final fields filled once in the constructor. The two view model
 * references, mAdvertisementBoardInquirySearchActivityVM and mEServicesNavigationVM, are fields
 * inherited from the superclass, and each pass copies them into locals before use.
 */
public class ActivityAdvertisementBoardInquirySearchBindingImpl extends ActivityAdvertisementBoardInquirySearchBinding {

    /**
     * Describes which views host included layouts, so mapBindings can build their child bindings.
     * Its size of 17 matches the length of the bindings array that the constructor receives.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null after the static block, so no bound view is looked up by its id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for indexes 0 through 16 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view at index 1 hosts an include whose binding is placed at index 15. The
        // constructor casts that slot to IncludeMainNavigation1Binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {R.layout.include_main_navigation1});
        // The view at index 14 hosts the include that becomes bindings[16]. The constructor casts
        // that slot to IncludeEServiceNavigationBinding.
        sIncludes.setIncludes(14, 
            new String[] {"include_e_service_navigation"},
            new int[] {16},
            new int[] {R.layout.include_e_service_navigation});
        // Every bound view is therefore found through its binding tag, not through a separate id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views that have no id field in the superclass are kept as mboundViewN, where N is their
     * index in the bindings array. mboundView10 shows the text of tvValidationSecondMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This button receives the listener that forwards to onClickPrevious.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * This view receives the listener that forwards to onClickCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Hosts the included e-service navigation layout whose binding sits at index 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Becomes INVISIBLE while tvMunicipality is empty and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Becomes INVISIBLE while tvID is empty and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the text of tvValidationMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that has a view model and reused after
     * that. Only the view model it points at is replaced, through setValue.
     */
    private OnClickListenerImpl1 mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener;
    /**
     * Forwards taps to onClickPrevious. It is attached to mboundView11.
     */
    private OnClickListenerImpl2 mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Forwards taps to onClickSearch. It is attached to tvPrevious.
     */
    private OnClickListenerImpl3 mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener txtcrandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of txtcr and copies the current text into tvID, so the view
        // model always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvID.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtcr);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvID != null
            boolean AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvID
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvID = null;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;



            // If the view model is null, the typed text is dropped and nothing is stored anywhere.
            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvID = AdvertisementBoardInquirySearchActivityVM.tvID;

                // A view model whose tvID is null also drops the text, with no error.
                AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvID) != (null);
                if (AdvertisementBoardInquirySearchActivityVMTvIDJavaLangObjectNull) {




                    // Setting the field notifies its observers. That reaches onFieldChange with
                    // local id 2, sets bit 0x4 and schedules a pass that writes the same text back
                    // into txtcr.
                    AdvertisementBoardInquirySearchActivityVMTvID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the tvID listener, for txtmuncipality and tvMunicipality.
     * txtmuncipality also has a click listener, so its text can come from typing or from the view
     * model.
     */
    private InverseBindingListener txtmuncipalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvMunicipality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtmuncipality);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvMunicipality != null
            boolean AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvMunicipality
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvMunicipality = null;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;



            // A null view model or a null tvMunicipality drops the edit, as in the tvID listener.
            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvMunicipality = AdvertisementBoardInquirySearchActivityVM.tvMunicipality;

                AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvMunicipality) != (null);
                if (AdvertisementBoardInquirySearchActivityVMTvMunicipalityJavaLangObjectNull) {




                    // This set reaches onFieldChange with local id 1 and bit 0x2, which refreshes
                    // the label, background and text of the municipality input.
                    AdvertisementBoardInquirySearchActivityVMTvMunicipality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of txtrequestnumber into tvRequestNumber. The locals are declared in a
     * different order from the other two listeners, but the null checks and the write are the
     * same.
     */
    private InverseBindingListener txtrequestnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()
            //         is AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtrequestnumber);
            // localize variables for thread safety
            // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber != null
            boolean AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM
            com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;
            // AdvertisementBoardInquirySearchActivityVM != null
            boolean AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = false;
            // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
            androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvRequestNumber = null;



            // The view model must be non-null before its field is read; otherwise the edit is
            // dropped.
            AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVM) != (null);
            if (AdvertisementBoardInquirySearchActivityVMJavaLangObjectNull) {


                AdvertisementBoardInquirySearchActivityVMTvRequestNumber = AdvertisementBoardInquirySearchActivityVM.tvRequestNumber;

                AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull = (AdvertisementBoardInquirySearchActivityVMTvRequestNumber) != (null);
                if (AdvertisementBoardInquirySearchActivityVMTvRequestNumberJavaLangObjectNull) {




                    // The change comes back through local id 6 and bit 0x40, so textView9 and the
                    // input background follow the new text on the next pass.
                    AdvertisementBoardInquirySearchActivityVMTvRequestNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and places each tagged view and each included binding
     * into an array of 17 slots, using sIncludes to create the child bindings. That array is then
     * handed to the private constructor.
     */
    public ActivityAdvertisementBoardInquirySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots to the view fields that the superclass holds. The 8 passed to super is
     * the number of local observable ids, matching cases 0 through 7 of onFieldChange.
     */
    private ActivityAdvertisementBoardInquirySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[15]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[16]
            , null
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the binding tag that mapBindings used to find this view, now that the view is
        // held in a field. The same is done for each bound view below.
        this.drawerLayout.setTag(null);
        // Registers the two included bindings as children of this binding.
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView9.setTag(null);
        this.tvPrevious.setTag(null);
        this.txtcr.setTag(null);
        this.txtmuncipality.setTag(null);
        this.txtrequestnumber.setTag(null);
        this.validationInfo.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the view.
        setRootTag(root);
        // The first full pass is requested here, so every view is filled before the screen is
        // used.
        invalidateAll();
    }

    /**
     * Sets only flag 0x400, and every block mask in executeBindings contains that bit. One pass
     * after this therefore rewrites every view and reinstalls the text watchers. The included
     * bindings keep their own flags, so they are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits, which loses nothing because
                // 0x400 already selects every block.
                mDirtyFlags = 0x400L;
        }
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it here.
        requestRebind();
    }

    /**
     * Returns true when this binding or either include still has work. A caller that waits for
     * bindings therefore does not stop while an include is still dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty bits are read under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 97 goes to the navigation view model and 7 goes to the search view
     * model. Any other id returns false, telling the caller this layout has no such variable. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (7 == variableId) {
            setAdvertisementBoardInquirySearchActivityVM((com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x100. In executeBindings that bit, under mask 0x500,
     * only controls the hand-off to includeNavigation. notifyPropertyChanged(97) informs observers
     * of this binding that the variable changed.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Sets flag 0x200, which is part of every view model block mask. A new or null view model
     * therefore makes the next pass re-read all its fields, re-register their observers and
     * rebuild the click listeners.
     */
    @Override
    public void setAdvertisementBoardInquirySearchActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM AdvertisementBoardInquirySearchActivityVM) {
        this.mAdvertisementBoardInquirySearchActivityVM = AdvertisementBoardInquirySearchActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies with id 7, the same id setVariable routes to this setter.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes, so their observation follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local observable id given to updateRegistration to the handler that sets its dirty
     * bit. The result tells the caller whether a rebind is needed; an id outside 0 through 7
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvertisementBoardInquirySearchActivityVMValidationInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 4 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 6 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvRequestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdvertisementBoardInquirySearchActivityVMTvValidationMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id sent when the whole observable changes, and sets bit 0x1. Any
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMValidationInfo(androidx.databinding.ObservableBoolean AdvertisementBoardInquirySearchActivityVMValidationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the municipality blocks test through mask 0x602.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvMunicipality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the tvID blocks test through mask 0x604.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvID(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. No block in executeBindings tests that bit, so a change reported by this
     * include leads to a pass whose only effect for it is the executeBindingsOn call at the end.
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
     * Sets bit 0x10, read through mask 0x610 to refresh mboundView10.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20. Like 0x8, it is tested by no block in executeBindings.
     */
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, read through mask 0x640 for the request number input and textView9.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvRequestNumber(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvRequestNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, read through mask 0x680 to refresh mboundView9.
     */
    private boolean onChangeAdvertisementBoardInquirySearchActivityVMTvValidationMsg(androidx.databinding.ObservableField<java.lang.String> AdvertisementBoardInquirySearchActivityVMTvValidationMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it reads the view model fields,
     * re-registers their observers and computes values into locals. Then it writes those values to
     * the views under the same masks. All locals start as null, false or 0. With a null view
     * model, the inputs therefore get empty text, unselected backgrounds and INVISIBLE labels, and
     * the validation panel gets GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // AdvertisementBoardInquirySearchActivityVM::onClickCancel
        OnClickListenerImpl advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        // AdvertisementBoardInquirySearchActivityVM::onClickMunicipality
        OnClickListenerImpl1 advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        // AdvertisementBoardInquirySearchActivityVM::onClickPrevious
        OnClickListenerImpl2 advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = null;
        // AdvertisementBoardInquirySearchActivityVM::onClickSearch
        OnClickListenerImpl3 advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = null;
        // AdvertisementBoardInquirySearchActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
        int advertisementBoardInquirySearchActivityVMValidationInfoGetViewVISIBLEViewGONE = 0;
        // eServicesNavigationVM
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()
        java.lang.String advertisementBoardInquirySearchActivityVMTvMunicipalityGet = null;
        // AdvertisementBoardInquirySearchActivityVM.validationInfo
        androidx.databinding.ObservableBoolean advertisementBoardInquirySearchActivityVMValidationInfo = null;
        // AdvertisementBoardInquirySearchActivityVM
        com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM advertisementBoardInquirySearchActivityVM = mAdvertisementBoardInquirySearchActivityVM;
        // AdvertisementBoardInquirySearchActivityVM.tvMunicipality
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvMunicipality = null;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get)
        boolean androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID_Get = false;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvMunicipalityGet) ? View.INVISIBLE : View.VISIBLE
        int androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGetViewINVISIBLEViewVISIBLE = 0;
        // AdvertisementBoardInquirySearchActivityVM.tvID
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvID = null;
        // AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg.get()
        java.lang.String advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet = null;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get)
        boolean androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get = false;
        // AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvValidationSecondMsg = null;
        // AdvertisementBoardInquirySearchActivityVM.tvValidationMsg
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvValidationMsg = null;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get) ? View.INVISIBLE : View.VISIBLE
        int androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetViewINVISIBLEViewVISIBLE = 0;
        // AdvertisementBoardInquirySearchActivityVM.tvValidationMsg.get()
        java.lang.String advertisementBoardInquirySearchActivityVMTvValidationMsgGet = null;
        // AdvertisementBoardInquirySearchActivityVM.validationInfo.get()
        boolean advertisementBoardInquirySearchActivityVMValidationInfoGet = false;
        // androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), (android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get)) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTxtcrGetContextAdvertisementBoardInquirySearchActivityVMTvID_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = null;
        // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
        androidx.databinding.ObservableField<java.lang.String> advertisementBoardInquirySearchActivityVMTvRequestNumber = null;
        // AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()
        java.lang.String advertisementBoardInquirySearchActivityVMTvRequestNumberGet = null;
        // AdvertisementBoardInquirySearchActivityVM.tvID.get()
        java.lang.String AdvertisementBoardInquirySearchActivityVMTvIDGet = null;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvMunicipalityGet)
        boolean androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGet = false;
        // androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), (androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality_Get) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTxtmuncipalityGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = null;
        // android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get) ? View.INVISIBLE : View.VISIBLE
        int androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDGetViewINVISIBLEViewVISIBLE = 0;
        // androidx.appcompat.content.res.AppCompatResources.getDrawable(txtrequestnumber.getContext(), (android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get)) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableTxtrequestnumberGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = null;

        // 0x6d7 is the union of bits 0x1, 0x2, 0x4, 0x10, 0x40, 0x80, 0x200 and 0x400. Only the
        // navigation view model bit 0x100 and the include bits 0x8 and 0x20 skip this whole read
        // phase. For example, a change of tvID alone gives 0x4, which passes here and then only
        // enters the 0x604 block.
        if ((dirtyFlags & 0x6d7L) != 0) {


            // Entered when validationInfo changed, when the view model was replaced or on a full
            // pass.
            if ((dirtyFlags & 0x601L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.validationInfo
                            advertisementBoardInquirySearchActivityVMValidationInfo = advertisementBoardInquirySearchActivityVM.validationInfo;
                        }
                        // Subscribes local id 0 to the current validationInfo and drops any
                        // earlier subscription. With a null argument it only removes the old
                        // subscription.
                        updateRegistration(0, advertisementBoardInquirySearchActivityVMValidationInfo);


                        // A null field leaves the value false, which later maps to GONE.
                        if (advertisementBoardInquirySearchActivityVMValidationInfo != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.validationInfo.get()
                            advertisementBoardInquirySearchActivityVMValidationInfoGet = advertisementBoardInquirySearchActivityVMValidationInfo.get();
                        }
                if((dirtyFlags & 0x601L) != 0) {
                    if(advertisementBoardInquirySearchActivityVMValidationInfoGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read AdvertisementBoardInquirySearchActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
                advertisementBoardInquirySearchActivityVMValidationInfoGetViewVISIBLEViewGONE = ((advertisementBoardInquirySearchActivityVMValidationInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: tvMunicipality holding "" or null makes isEmpty true, so mboundView3
            // becomes INVISIBLE and the input gets et_unselected_stroke. Holding "abc" gives
            // VISIBLE and et_selected_stroke.
            if ((dirtyFlags & 0x602L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvMunicipality
                            advertisementBoardInquirySearchActivityVMTvMunicipality = advertisementBoardInquirySearchActivityVM.tvMunicipality;
                        }
                        // Moves local id 1 to the current tvMunicipality, so later edits of that
                        // field mark bit 0x2.
                        updateRegistration(1, advertisementBoardInquirySearchActivityVMTvMunicipality);


                        // If the field is null, the text stays null and counts as empty in the
                        // isEmpty check below.
                        if (advertisementBoardInquirySearchActivityVMTvMunicipality != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()
                            advertisementBoardInquirySearchActivityVMTvMunicipalityGet = advertisementBoardInquirySearchActivityVMTvMunicipality.get();
                        }


                        // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvMunicipalityGet)
                        androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGet = android.text.TextUtils.isEmpty(advertisementBoardInquirySearchActivityVMTvMunicipalityGet);
                if((dirtyFlags & 0x602L) != 0) {
                    if(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvMunicipalityGet) ? View.INVISIBLE : View.VISIBLE
                androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGetViewINVISIBLEViewVISIBLE = ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), (androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality_Get) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
                androidxAppcompatContentResAppCompatResourcesGetDrawableTxtmuncipalityGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtmuncipality.getContext(), R.drawable.et_selected_stroke)));
            }
            // Runs only when the view model was replaced or on a full pass. Field changes alone
            // never rebuild the listeners.
            if ((dirtyFlags & 0x600L) != 0) {

                        // With a null view model, all four listener locals stay null, and the
                        // views below are given no click listener.
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM::onClickCancel
                            advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdvertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickMunicipality
                            advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAdvertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickPrevious
                            advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAdvertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                            // read AdvertisementBoardInquirySearchActivityVM::onClickSearch
                            advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = (((mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAdvertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener).setValue(advertisementBoardInquirySearchActivityVM));
                        }
            }
            // Example: tvID holding "12" makes isEmpty false, so mboundView7 becomes VISIBLE and
            // txtcr gets et_selected_stroke. Clearing it gives INVISIBLE and et_unselected_stroke.
            if ((dirtyFlags & 0x604L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvID
                            advertisementBoardInquirySearchActivityVMTvID = advertisementBoardInquirySearchActivityVM.tvID;
                        }
                        // Moves local id 2 to the current tvID; the inverse listener writes to
                        // this same field.
                        updateRegistration(2, advertisementBoardInquirySearchActivityVMTvID);


                        // A null field leaves the text null, which isEmpty treats as empty.
                        if (advertisementBoardInquirySearchActivityVMTvID != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvID.get()
                            AdvertisementBoardInquirySearchActivityVMTvIDGet = advertisementBoardInquirySearchActivityVMTvID.get();
                        }


                        // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get)
                        androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID_Get = android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvIDGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID_Get) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get) ? View.INVISIBLE : View.VISIBLE
                androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDGetViewINVISIBLEViewVISIBLE = ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID_Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), (android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvID_Get)) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
                androidxAppcompatContentResAppCompatResourcesGetDrawableTxtcrGetContextAdvertisementBoardInquirySearchActivityVMTvID_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvID_Get) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtcr.getContext(), R.drawable.et_selected_stroke)));
            }
            // Only the text is read here. A null view model or a null field leaves the value null,
            // and mboundView10 then shows no text.
            if ((dirtyFlags & 0x610L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg
                            advertisementBoardInquirySearchActivityVMTvValidationSecondMsg = advertisementBoardInquirySearchActivityVM.tvValidationSecondMsg;
                        }
                        // Moves local id 4 to the current tvValidationSecondMsg.
                        updateRegistration(4, advertisementBoardInquirySearchActivityVMTvValidationSecondMsg);


                        if (advertisementBoardInquirySearchActivityVMTvValidationSecondMsg != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg.get()
                            advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet = advertisementBoardInquirySearchActivityVMTvValidationSecondMsg.get();
                        }
            }
            // Same shape as the tvID block. Here the drawable id is chosen first and then loaded
            // once, instead of choosing between two loads.
            if ((dirtyFlags & 0x640L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
                            advertisementBoardInquirySearchActivityVMTvRequestNumber = advertisementBoardInquirySearchActivityVM.tvRequestNumber;
                        }
                        // Moves local id 6 to the current tvRequestNumber.
                        updateRegistration(6, advertisementBoardInquirySearchActivityVMTvRequestNumber);


                        // A null field leaves the text null, so the input is treated as empty.
                        if (advertisementBoardInquirySearchActivityVMTvRequestNumber != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()
                            advertisementBoardInquirySearchActivityVMTvRequestNumberGet = advertisementBoardInquirySearchActivityVMTvRequestNumber.get();
                        }


                        // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get)
                        androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get = android.text.TextUtils.isEmpty(advertisementBoardInquirySearchActivityVMTvRequestNumberGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(txtrequestnumber.getContext(), (android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get)) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke)
                androidxAppcompatContentResAppCompatResourcesGetDrawableTxtrequestnumberGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtrequestnumber.getContext(), ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke)));
                // read android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get) ? View.INVISIBLE : View.VISIBLE
                androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetViewINVISIBLEViewVISIBLE = ((androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumber_Get) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Reads tvValidationMsg for mboundView9. A null at either level gives no text.
            if ((dirtyFlags & 0x680L) != 0) {
                        if (advertisementBoardInquirySearchActivityVM != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvValidationMsg
                            advertisementBoardInquirySearchActivityVMTvValidationMsg = advertisementBoardInquirySearchActivityVM.tvValidationMsg;
                        }
                        // Moves local id 7 to the current tvValidationMsg.
                        updateRegistration(7, advertisementBoardInquirySearchActivityVMTvValidationMsg);


                        if (advertisementBoardInquirySearchActivityVMTvValidationMsg != null) {
                            // read AdvertisementBoardInquirySearchActivityVM.tvValidationMsg.get()
                            advertisementBoardInquirySearchActivityVMTvValidationMsgGet = advertisementBoardInquirySearchActivityVMTvValidationMsg.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs for bit 0x100 or a full pass. The include applies the new view model when
            // executeBindingsOn runs at the end of this method.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Writes only under mask 0x610, so other changes leave this text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, advertisementBoardInquirySearchActivityVMTvValidationSecondMsgGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Attaches the listeners as the code pairs them: onClickPrevious to mboundView11,
            // onClickCancel to mboundView13, onClickSearch to tvPrevious and onClickMunicipality
            // to txtmuncipality. Null locals remove any earlier listener.
            this.mboundView11.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickSearchAndroidViewViewOnClickListener);
            this.txtmuncipality.setOnClickListener(advertisementBoardInquirySearchActivityVMOnClickMunicipalityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The label, background and text of the municipality input are written together, all
            // derived from the same read of tvMunicipality.
            this.mboundView3.setVisibility(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipalityGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtmuncipality, androidxAppcompatContentResAppCompatResourcesGetDrawableTxtmuncipalityGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvMunicipality_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke);
            // The adapter's setText leaves the view untouched when the text is unchanged. Text
            // echoed back after typing therefore does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtmuncipality, advertisementBoardInquirySearchActivityVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The label, background and text of txtcr all follow the same read of tvID.
            this.mboundView7.setVisibility(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvIDGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtcr, androidxAppcompatContentResAppCompatResourcesGetDrawableTxtcrGetContextAdvertisementBoardInquirySearchActivityVMTvID_GetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcr, AdvertisementBoardInquirySearchActivityVMTvIDGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Writes only under mask 0x680.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, advertisementBoardInquirySearchActivityVMTvValidationMsgGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Example: an empty tvRequestNumber hides textView9 with INVISIBLE, so it keeps its
            // space in the layout, and the input gets et_unselected_stroke.
            this.textView9.setVisibility(androidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtrequestnumber, androidxAppcompatContentResAppCompatResourcesGetDrawableTxtrequestnumberGetContextAndroidTextTextUtilsIsEmptyAdvertisementBoardInquirySearchActivityVMTvRequestNumberGetRDrawableEtUnselectedStrokeRDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtrequestnumber, advertisementBoardInquirySearchActivityVMTvRequestNumberGet);
        }
        // The text watchers are installed only when 0x400 is set, that is, after invalidateAll.
        // The adapter replaces the watcher it installed before, so repeated full passes do not
        // stack them, and later field changes do not touch them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtcr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtcrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtmuncipality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtmuncipalityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtrequestnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtrequestnumberandroidTextAttrChanged);
        }
        // validationInfo true gives VISIBLE; false or null gives GONE, which also frees the
        // panel's layout space.
        if ((dirtyFlags & 0x601L) != 0) {

            // This is the only place the validation panel's visibility is written.
            this.validationInfo.setVisibility(advertisementBoardInquirySearchActivityVMValidationInfoGetViewVISIBLEViewGONE);
        }
        // The includes run last, so the navigation view model handed over above is already set
        // when includeNavigation binds.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model to forward to. The class is static, so it keeps no reference to the
         * binding.
         */
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value;
        /**
         * Returns null for a null view model, so the call site installs no listener and onClick is
         * never reached with a null value. Otherwise it returns this, which the call site stores
         * and attaches.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to onClickCancel; this listener is attached to mboundView13.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCancel(view); 
        }
    }
    /**
     * Uses the same pattern as OnClickListenerImpl, forwarding to onClickMunicipality. It is
     * attached to txtmuncipality.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value;
        /**
         * A null value returns null here too, so no listener is installed.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to onClickMunicipality.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickMunicipality(view); 
        }
    }
    /**
     * Uses the same pattern, forwarding to onClickPrevious. It is attached to mboundView11.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value;
        /**
         * A null value returns null, so no listener is installed.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to onClickPrevious.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPrevious(view); 
        }
    }
    /**
     * Uses the same pattern, forwarding to onClickSearch. It is attached to tvPrevious.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value;
        /**
         * A null value returns null, so no listener is installed.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to onClickSearch.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSearch(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AdvertisementBoardInquirySearchActivityVM.validationInfo
        flag 1 (0x2L): AdvertisementBoardInquirySearchActivityVM.tvMunicipality
        flag 2 (0x4L): AdvertisementBoardInquirySearchActivityVM.tvID
        flag 3 (0x8L): include_e_service_navigation
        flag 4 (0x10L): AdvertisementBoardInquirySearchActivityVM.tvValidationSecondMsg
        flag 5 (0x20L): include_main_navigation1
        flag 6 (0x40L): AdvertisementBoardInquirySearchActivityVM.tvRequestNumber
        flag 7 (0x80L): AdvertisementBoardInquirySearchActivityVM.tvValidationMsg
        flag 8 (0x100L): eServicesNavigationVM
        flag 9 (0x200L): AdvertisementBoardInquirySearchActivityVM
        flag 10 (0x400L): null
        flag 11 (0x800L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) == false
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) == true
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) == false
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) == true
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) == false
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) == true
        flag 17 (0x20000L): AdvertisementBoardInquirySearchActivityVM.validationInfo.get() == false
        flag 18 (0x40000L): AdvertisementBoardInquirySearchActivityVM.validationInfo.get() == true
        flag 19 (0x80000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) == false
        flag 20 (0x100000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvRequestNumber.get()) == true
        flag 21 (0x200000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) == false
        flag 22 (0x400000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvMunicipality.get()) == true
        flag 23 (0x800000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) == false
        flag 24 (0x1000000L): android.text.TextUtils.isEmpty(AdvertisementBoardInquirySearchActivityVM.tvID.get()) == true
    flag mapping end*/
}
