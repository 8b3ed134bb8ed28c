/*
 * Binds an applicant-details card to a RequestBuildingLicenseDetailMainActivityVM. Four TextViews
 * show the view model's user name, identification number, mobile number and email, and the header
 * row sends clicks to the view model's showApplicantData. Setting the view model, or a change in
 * one of its four ObservableFields, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Text typed into the four TextViews flows back through the InverseBindingListener fields into the
 * same ObservableFields, so each field is bound in both directions.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;

/**
 * Keeps one observable registration per view-model field, local ids 0 to 3 (the count of 4 passed
 * to the superclass), plus the single view-model variable, and tracks what needs rebinding in the
 * bit set mDirtyFlags.
 */
public class BlApplicantDataBindingImpl extends BlApplicantDataBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array; slots 6 to 25 are views found by id,
     * while slots 0 to 5 are the root card and the bound views, which are located through their
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frameLayout2, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.tv_heading, 8);
        sViewsWithIds.put(R.id.applicant_details_expand_symb, 9);
        sViewsWithIds.put(R.id.bl_applicant_details, 10);
        sViewsWithIds.put(R.id.linearLayout109, 11);
        sViewsWithIds.put(R.id.guideline103, 12);
        sViewsWithIds.put(R.id.textView378, 13);
        sViewsWithIds.put(R.id.view55, 14);
        sViewsWithIds.put(R.id.linearLayout110, 15);
        sViewsWithIds.put(R.id.guideline104, 16);
        sViewsWithIds.put(R.id.textView380, 17);
        sViewsWithIds.put(R.id.view56, 18);
        sViewsWithIds.put(R.id.linearLayout111, 19);
        sViewsWithIds.put(R.id.guideline105, 20);
        sViewsWithIds.put(R.id.textView382, 21);
        sViewsWithIds.put(R.id.view54, 22);
        sViewsWithIds.put(R.id.linearLayout113, 23);
        sViewsWithIds.put(R.id.guideline106, 24);
        sViewsWithIds.put(R.id.textView384, 25);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array, indices 0 to 25 (the
     * highest slot in sViewsWithIds plus one), which the private constructor then casts view by
     * view.
     */
    public BlApplicantDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private BlApplicantDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids used by updateRegistration (0 to 3); the
        // casts must follow the superclass constructor's parameter order, so each slot index has
        // to match the slot given in sViewsWithIds or by tag.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these bound views, now that they are held
        // in fields.
        this.linearLayout108.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView379.setTag(null);
        this.textView381.setTag(null);
        this.textView383.setTag(null);
        this.textView385.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so that the first pass sees the full-rebind bit and binds every text, the
        // click listener and the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing; every mask in executeBindings includes
     * 0x20, so the next pass rereads all four fields, rebuilds the click listener and attaches the
     * text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; the read is locked because other threads
     * may set bits concurrently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 41 is accepted, and it is cast to the view-model type, so a different type
     * for that id throws ClassCastException; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next pass then registers null for all four fields, sets all four texts
     * to null and clears the header click listener. Bit 0x10 is part of the masks 0x31, 0x32,
     * 0x34, 0x38 and 0x30, so a new view model rebinds everything except the text watchers.
     */
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the field was registered with in updateRegistration; returning true
     * marks the binding dirty so a rebind is requested, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMIdentificationNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMUserMobileNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its whole value with field id 0; only that id sets the
     * identification-number bit 0x1 and returns true, so other ids cause no rebind.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMIdentificationNumber(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMIdentificationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the identification-number handler, for the user name and bit 0x2.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMUserName(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the email field, setting bit 0x4.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMUserEmail(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMUserEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the mobile-number field, setting bit 0x8.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMUserMobileNum(androidx.databinding.ObservableField<java.lang.String> RequestBuildingLicenseDetailMainActivityVMUserMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits, then rereads only the fields whose bits or the view-model
     * or full bits are set, and pushes the results into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestBuildingLicenseDetailMainActivityVMIdentificationNumberGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMUserNameGet = null;
        java.lang.String requestBuildingLicenseDetailMainActivityVMUserEmailGet = null;
        // The view model is read once into a local so that the whole pass uses the same instance
        // even if the setter runs meanwhile.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        java.lang.String requestBuildingLicenseDetailMainActivityVMUserMobileNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMIdentificationNumber = null;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserName = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserEmail = null;
        androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserMobileNum = null;

        // 0x3f covers all six bits (four fields, view model, full rebind).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the identification-number bit, the view-model bit and the full bit. For
            // example, after only userEmail.set(...), the flags are 0x4, so only the 0x34 block
            // below runs and this one is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.identificationNumber
                        requestBuildingLicenseDetailMainActivityVMIdentificationNumber = requestBuildingLicenseDetailMainActivityVM.identificationNumber;
                    }
                    // With a null view model this registers null under id 0, dropping the listener
                    // on the previously watched field.
                    updateRegistration(0, requestBuildingLicenseDetailMainActivityVMIdentificationNumber);
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.userName
                        requestBuildingLicenseDetailMainActivityVMUserName = requestBuildingLicenseDetailMainActivityVM.userName;
                    }
                    updateRegistration(1, requestBuildingLicenseDetailMainActivityVMUserName);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.userEmail
                        requestBuildingLicenseDetailMainActivityVMUserEmail = requestBuildingLicenseDetailMainActivityVM.userEmail;
                    }
                    updateRegistration(2, requestBuildingLicenseDetailMainActivityVMUserEmail);
                }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.userMobileNum
                        requestBuildingLicenseDetailMainActivityVMUserMobileNum = requestBuildingLicenseDetailMainActivityVM.userMobileNum;
                    }
                    updateRegistration(3, requestBuildingLicenseDetailMainActivityVMUserMobileNum);
                }

            // 0x30 is the view-model bit or the full bit; when the view model is null the listener
            // local stays null, which clears the header's click listener below.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM::showApplicantData
                        requestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                    }
                }


                // read (requestBuildingLicenseDetailMainActivityVMIdentificationNumber != null) ? requestBuildingLicenseDetailMainActivityVMIdentificationNumber.get() : null
                requestBuildingLicenseDetailMainActivityVMIdentificationNumberGet = ((requestBuildingLicenseDetailMainActivityVMIdentificationNumber != null) ? requestBuildingLicenseDetailMainActivityVMIdentificationNumber.get() : null);
                // read (requestBuildingLicenseDetailMainActivityVMUserName != null) ? requestBuildingLicenseDetailMainActivityVMUserName.get() : null
                requestBuildingLicenseDetailMainActivityVMUserNameGet = ((requestBuildingLicenseDetailMainActivityVMUserName != null) ? requestBuildingLicenseDetailMainActivityVMUserName.get() : null);
                // read (requestBuildingLicenseDetailMainActivityVMUserEmail != null) ? requestBuildingLicenseDetailMainActivityVMUserEmail.get() : null
                requestBuildingLicenseDetailMainActivityVMUserEmailGet = ((requestBuildingLicenseDetailMainActivityVMUserEmail != null) ? requestBuildingLicenseDetailMainActivityVMUserEmail.get() : null);
                // read (requestBuildingLicenseDetailMainActivityVMUserMobileNum != null) ? requestBuildingLicenseDetailMainActivityVMUserMobileNum.get() : null
                requestBuildingLicenseDetailMainActivityVMUserMobileNumGet = ((requestBuildingLicenseDetailMainActivityVMUserMobileNum != null) ? requestBuildingLicenseDetailMainActivityVMUserMobileNum.get() : null);
        }
        // The header row is linearLayout108; its listener changes only when the view model is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            this.linearLayout108.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowApplicantDataAndroidViewViewOnClickListener);
        }
        // textView379 shows the user name.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView379, requestBuildingLicenseDetailMainActivityVMUserNameGet);
        }
        // Text watchers are attached only on a full rebind, so normally once after construction;
        // each one sends edits to the matching inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView379, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView379androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView381, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView381androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView383, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView383androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView385, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView385androidTextAttrChanged);
        }
        // textView381 shows the identification number.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, requestBuildingLicenseDetailMainActivityVMIdentificationNumberGet);
        }
        // textView383 shows the mobile number.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView383, requestBuildingLicenseDetailMainActivityVMUserMobileNumGet);
        }
        // textView385 shows the email.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView385, requestBuildingLicenseDetailMainActivityVMUserEmailGet);
        }
    }
    /**
     * A single instance per binding is reused across rebinds and retargeted through setValue;
     * setValue returns null for a null view model, so the view receives no listener rather than
     * one holding null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showApplicantData(view); 
        }
    }

    /**
     * Writes the text of textView379 into the view model's userName. The set fires onFieldChange
     * with id 1 and a rebind that pushes the same text back, which TextViewBindingAdapter.setText
     * skips because the content is unchanged.
     */
    private InverseBindingListener textView379androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.userName.get()
            //         is requestBuildingLicenseDetailMainActivityVM.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView379);
            // androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVM.userName
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserName = null;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVMUserName != null
            boolean requestBuildingLicenseDetailMainActivityVMUserNameJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;



            // If the view model or its userName field is null, the typed text is dropped.
            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMUserName = requestBuildingLicenseDetailMainActivityVM.userName;

                requestBuildingLicenseDetailMainActivityVMUserNameJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMUserName) != (null);
                if (requestBuildingLicenseDetailMainActivityVMUserNameJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of textView381 into identificationNumber, following the same null checks as
     * the user-name listener.
     */
    private InverseBindingListener textView381androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.identificationNumber.get()
            //         is requestBuildingLicenseDetailMainActivityVM.identificationNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView381);
            // androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVM.identificationNumber
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMIdentificationNumber = null;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVMIdentificationNumber != null
            boolean requestBuildingLicenseDetailMainActivityVMIdentificationNumberJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMIdentificationNumber = requestBuildingLicenseDetailMainActivityVM.identificationNumber;

                requestBuildingLicenseDetailMainActivityVMIdentificationNumberJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMIdentificationNumber) != (null);
                if (requestBuildingLicenseDetailMainActivityVMIdentificationNumberJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMIdentificationNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of textView383 into userMobileNum, following the same null checks.
     */
    private InverseBindingListener textView383androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.userMobileNum.get()
            //         is requestBuildingLicenseDetailMainActivityVM.userMobileNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView383);
            // androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVM.userMobileNum
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserMobileNum = null;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVMUserMobileNum != null
            boolean requestBuildingLicenseDetailMainActivityVMUserMobileNumJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMUserMobileNum = requestBuildingLicenseDetailMainActivityVM.userMobileNum;

                requestBuildingLicenseDetailMainActivityVMUserMobileNumJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMUserMobileNum) != (null);
                if (requestBuildingLicenseDetailMainActivityVMUserMobileNumJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMUserMobileNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of textView385 into userEmail, following the same null checks.
     */
    private InverseBindingListener textView385androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.userEmail.get()
            //         is requestBuildingLicenseDetailMainActivityVM.userEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView385);
            // androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVM.userEmail
            androidx.databinding.ObservableField<java.lang.String> requestBuildingLicenseDetailMainActivityVMUserEmail = null;
            // requestBuildingLicenseDetailMainActivityVMUserEmail != null
            boolean requestBuildingLicenseDetailMainActivityVMUserEmailJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            // requestBuildingLicenseDetailMainActivityVM != null
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMUserEmail = requestBuildingLicenseDetailMainActivityVM.userEmail;

                requestBuildingLicenseDetailMainActivityVMUserEmailJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMUserEmail) != (null);
                if (requestBuildingLicenseDetailMainActivityVMUserEmailJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMUserEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM.identificationNumber
        flag 1 (0x2L): requestBuildingLicenseDetailMainActivityVM.userName
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM.userEmail
        flag 3 (0x8L): requestBuildingLicenseDetailMainActivityVM.userMobileNum
        flag 4 (0x10L): requestBuildingLicenseDetailMainActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
}
