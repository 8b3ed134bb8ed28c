/*
 * Binds a licence-information form to an UpdateLicenceLicenceInfoFragmentVM. Five EditTexts and a
 * clickable request-type TextView show the view model's ObservableField strings, and label and
 * message TextViews are shown or hidden based on empty-text checks and ObservableBoolean flags.
 * Changes arrive through onFieldChange, which sets one bit per observed field in mDirtyFlags;
 * setUpdateLicenceLicenceInfoFragmentVM and invalidateAll set the wider bits 0x800 and 0x1000.
 * executeBindings takes and clears those bits under the object lock and updates only the views
 * whose mask overlaps them. Typed text flows back through the five InverseBindingListener fields
 * into the same observables, and three listener classes forward clicks to the view model.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Holds the view model in the inherited field mUpdateLicenceLicenceInfoFragmentVM. Every view
 * update goes through one bit field, mDirtyFlags, which is guarded by synchronized(this). Writers
 * (onFieldChange handlers, the view model setter, invalidateAll) only add bits. executeBindings is
 * the only reader that clears them. Bit map: 0x1 isOldLicenceNumValid, 0x2 isOwnerNameValid, 0x4
 * tvOldLIssuanceDate, 0x8 isOldLExpiryDateValid, 0x10 isRequestTypeValid, 0x20 tvOwnerName, 0x40
 * tvIdCName, 0x80 tvOldLExpiryDate, 0x100 isvOldLInsuranceDateValid, 0x200 tvRequestType, 0x400
 * tvOldLicenceNum, 0x800 view model replaced, 0x1000 full rebind.
 */
public class FragmentUpdateLicenceLicenceInfoBindingArImpl extends FragmentUpdateLicenceLicenceInfoBinding {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two entries put linearLayout99 in slot 20 and time_line_buttons in slot 21. The
        // private constructor casts those slots to ConstraintLayout and LinearLayout, so the slot
        // numbers here and there must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 20 is passed to the parent constructor as a ConstraintLayout. If the layout's view
        // type changes, that cast fails at inflation time.
        sViewsWithIds.put(R.id.linearLayout99, 20);
        // Slot 21 is passed to the parent as a LinearLayout. It is the last slot, which is why
        // mapBindings is asked for 22 entries.
        sViewsWithIds.put(R.id.time_line_buttons, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mUpdateLicenceLicenceInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Like the field above it, this holds a single listener object that is created on first need
     * in executeBindings. Later rebinds reuse it by calling setValue, so the views keep the same
     * listener instance while the view model changes.
     */
    private OnClickListenerImpl1 mUpdateLicenceLicenceInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * The request-type listener. executeBindings attaches it to textView293, the same view whose
     * text shows tvRequestType.
     */
    private OnClickListenerImpl2 mUpdateLicenceLicenceInfoFragmentVMOnClickRequestTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on editText32. It copies the
        // typed text into viewModel.tvIdCName. Setting that field fires onFieldChange with id 6,
        // which sets 0x40 and schedules a rebind of editText32, its background and textView289.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvIdCName.get()
            //         is viewModel.tvIdCName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText32);
            // localize variables for thread safety
            // viewModel.tvIdCName != null
            boolean viewModelTvIdCNameJavaLangObjectNull = false;
            // viewModel.tvIdCName
            androidx.databinding.ObservableField<java.lang.String> viewModelTvIdCName = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;



            // The first guard: with no view model bound, the edit is dropped, and the EditText
            // keeps showing what the user typed.
            viewModelTvIdCNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvIdCNameJavaLangObjectNull) {


                // Reads the field at the time of the change, not a copy kept from the last bind.
                // If the view model has swapped its ObservableField since then, the text goes into
                // the new one.
                viewModelTvIdCName = viewModel.tvIdCName;

                // Second guard: a null ObservableField also drops the edit, with no exception.
                viewModelTvIdCNameJavaLangObjectNull = (viewModelTvIdCName) != (null);
                if (viewModelTvIdCNameJavaLangObjectNull) {




                    // This set notifies observers, which leads back to this binding's
                    // onFieldChange. So each keystroke causes one write into the model followed by
                    // one scheduled rebind of the fields masked with 0x40.
                    viewModelTvIdCName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the editText32 listener, but for editText33 and viewModel.tvOwnerName. A change to
     * that field comes back as local field 5, which sets 0x20.
     */
    private androidx.databinding.InverseBindingListener editText33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOwnerName.get()
            //         is viewModel.tvOwnerName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText33);
            // localize variables for thread safety
            // viewModel.tvOwnerName != null
            boolean viewModelTvOwnerNameJavaLangObjectNull = false;
            // viewModel.tvOwnerName
            androidx.databinding.ObservableField<java.lang.String> viewModelTvOwnerName = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;



            // Same two-step null check as above: without a view model, or with a null tvOwnerName,
            // the typed text is not stored.
            viewModelTvOwnerNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvOwnerNameJavaLangObjectNull) {


                viewModelTvOwnerName = viewModel.tvOwnerName;

                viewModelTvOwnerNameJavaLangObjectNull = (viewModelTvOwnerName) != (null);
                if (viewModelTvOwnerNameJavaLangObjectNull) {




                    // Storing the text triggers the 0x20 path in executeBindings, which redraws
                    // editText33's stroke and toggles textView290.
                    viewModelTvOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText34's text into viewModel.tvOldLicenceNum. The write comes back as local field
     * 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editText34androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLicenceNum.get()
            //         is viewModel.tvOldLicenceNum.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText34);
            // localize variables for thread safety
            // viewModel.tvOldLicenceNum != null
            boolean viewModelTvOldLicenceNumJavaLangObjectNull = false;
            // viewModel.tvOldLicenceNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLicenceNum = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;



            // No view model means the text is kept only in the view.
            viewModelTvOldLicenceNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvOldLicenceNumJavaLangObjectNull) {


                viewModelTvOldLicenceNum = viewModel.tvOldLicenceNum;

                viewModelTvOldLicenceNumJavaLangObjectNull = (viewModelTvOldLicenceNum) != (null);
                if (viewModelTvOldLicenceNumJavaLangObjectNull) {




                    // Triggers the 0x1c00 path, which updates editText34's background and
                    // textView295's visibility.
                    viewModelTvOldLicenceNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etInsuranceDate's text into viewModel.tvOldLExpiryDate. That is the same field that
     * executeBindings shows in etInsuranceDate, so the two-way link pairs this view with
     * tvOldLExpiryDate (local field 7, bit 0x80).
     */
    private androidx.databinding.InverseBindingListener etInsuranceDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLExpiryDate.get()
            //         is viewModel.tvOldLExpiryDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInsuranceDate);
            // localize variables for thread safety
            // viewModel.tvOldLExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLExpiryDate = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel.tvOldLExpiryDate != null
            boolean viewModelTvOldLExpiryDateJavaLangObjectNull = false;



            // The local variables are declared in a different order here than in the other
            // listeners, but the checks are the same: view model first, then the field.
            viewModelTvOldLExpiryDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvOldLExpiryDateJavaLangObjectNull) {


                viewModelTvOldLExpiryDate = viewModel.tvOldLExpiryDate;

                viewModelTvOldLExpiryDateJavaLangObjectNull = (viewModelTvOldLExpiryDate) != (null);
                if (viewModelTvOldLExpiryDateJavaLangObjectNull) {




                    // Leads to the 0x1880 path, which refreshes etInsuranceDate's stroke and
                    // textView299.
                    viewModelTvOldLExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etOldLicenceDate's text into viewModel.tvOldLIssuanceDate, which comes back as local
     * field 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etOldLicenceDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLIssuanceDate.get()
            //         is viewModel.tvOldLIssuanceDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldLicenceDate);
            // localize variables for thread safety
            // viewModel.tvOldLIssuanceDate != null
            boolean viewModelTvOldLIssuanceDateJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel.tvOldLIssuanceDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLIssuanceDate = null;



            // Same null handling as the other inverse listeners: the edit is silently ignored when
            // either link is missing.
            viewModelTvOldLIssuanceDateJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTvOldLIssuanceDateJavaLangObjectNull) {


                viewModelTvOldLIssuanceDate = viewModel.tvOldLIssuanceDate;

                viewModelTvOldLIssuanceDateJavaLangObjectNull = (viewModelTvOldLIssuanceDate) != (null);
                if (viewModelTvOldLIssuanceDateJavaLangObjectNull) {




                    // Leads to the 0x1804 path, which refreshes etOldLicenceDate's stroke and
                    // textView297.
                    viewModelTvOldLIssuanceDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. It asks mapBindings to fill a 22-slot array from the inflated view tree.
     * Slots 0 to 19 come from views with binding expressions, and 20 and 21 come from
     * sViewsWithIds.
     */
    public FragmentUpdateLicenceLicenceInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the parent is the number of observable local fields this binding can
     * register. It matches the ids 0 to 10 used by updateRegistration and by the switch in
     * onFieldChange; a new observed field would need this count raised.
     */
    private FragmentUpdateLicenceLicenceInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            );
        // mapBindings finds bound views through their tags, so each bound view's tag is cleared
        // once it has been captured here. Views in slots 20 and 21 were found by id and keep their
        // tags.
        this.editText32.setTag(null);
        this.editText33.setTag(null);
        this.editText34.setTag(null);
        this.etInsuranceDate.setTag(null);
        this.etOldLicenceDate.setTag(null);
        // Slot 0 is the root ScrollView. It has no binding expression of its own, so it is kept
        // only as a private field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.textView289.setTag(null);
        this.textView290.setTag(null);
        this.textView291.setTag(null);
        this.textView292.setTag(null);
        this.textView293.setTag(null);
        this.textView294.setTag(null);
        this.textView295.setTag(null);
        this.textView296.setTag(null);
        this.textView297.setTag(null);
        this.textView298.setTag(null);
        this.textView299.setTag(null);
        this.textView300.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // Must come last. It sets the 0x1000 bit and requests the first rebind, which is the only
        // time the text watchers are installed; without it the EditTexts would never push edits
        // back to the view model.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are replaced by 0x1000.
                // Nothing is lost, because every mask tested in executeBindings includes 0x1000.
                // Example: pending 0x20 becomes 0x1000, and 0x1000 & 0x1820 is non-zero, so the
                // owner-name views still update.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings through the parent's rebind machinery rather than running it
        // here.
        requestRebind();
    }

    /**
     * Reports whether any view update is still waiting, meaning any bit at all is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A fresh binding starts with all bits set and, after the constructor's invalidateAll,
            // with 0x1000. So this returns true until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding. Only variable id 59, the view model, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id nothing is stored and false is returned, which tells the caller this
        // layout has no such variable.
        if (59 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 59.
            setUpdateLicenceLicenceInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null. Every branch mask in executeBindings
     * includes 0x800, so all observables are re-registered against the new model and all views are
     * redrawn. The text-watcher block is gated on 0x1000 alone, so this setter does not reinstall
     * the watchers.
     */
    @Override
    public void setUpdateLicenceLicenceInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM UpdateLicenceLicenceInfoFragmentVM) {
        // The field is written outside the lock. Only the flag update is synchronized.
        this.mUpdateLicenceLicenceInfoFragmentVM = UpdateLicenceLicenceInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that property 59 changed.
        notifyPropertyChanged(59);
        // Requests a rebind, so the new model's values appear on the next frame rather than right
        // away.
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables fires. localFieldId is the id passed to
     * updateRegistration in executeBindings, and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type that was registered under that id: ObservableBoolean for ids
        // 0, 1, 3, 4 and 8, and ObservableField<String> for the others. Registering a different
        // type under an id would fail here.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMIsOldLicenceNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMIsOwnerNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLIssuanceDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMIsOldLExpiryDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMIsRequestTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvIdCName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMIsvOldLInsuranceDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvRequestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLicenceNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id asks for no rebind.
        return false;
    }
    /**
     * All eleven handlers below share one shape: they react only to BR._all, which is the id an
     * ObservableField or ObservableBoolean reports when its whole value is set. Each handler marks
     * its own bit and returns true. Any other property id is ignored and returns false.
     */
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMIsOldLicenceNumValid(androidx.databinding.ObservableBoolean UpdateLicenceLicenceInfoFragmentVMIsOldLicenceNumValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns the 0x1801 branch, which reads isOldLicenceNumValid and then
                    // shows or hides textView296.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMIsOwnerNameValid(androidx.databinding.ObservableBoolean UpdateLicenceLicenceInfoFragmentVMIsOwnerNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 drives textView291's visibility through the 0x1802 branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLIssuanceDate(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvOldLIssuanceDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the issuance-date branch for etOldLicenceDate and
                    // textView297.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMIsOldLExpiryDateValid(androidx.databinding.ObservableBoolean UpdateLicenceLicenceInfoFragmentVMIsOldLExpiryDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives textView300 through the 0x1808 branch.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMIsRequestTypeValid(androidx.databinding.ObservableBoolean UpdateLicenceLicenceInfoFragmentVMIsRequestTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives textView294 through the 0x1810 branch.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns the owner-name branch for editText33 and textView290.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvIdCName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvIdCName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 reruns the tvIdCName branch for editText32 and textView289.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLExpiryDate(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvOldLExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 reruns the tvOldLExpiryDate branch for etInsuranceDate and
                    // textView299.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMIsvOldLInsuranceDateValid(androidx.databinding.ObservableBoolean UpdateLicenceLicenceInfoFragmentVMIsvOldLInsuranceDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 drives textView298 through the 0x1900 branch.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvRequestType(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvRequestType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 reruns the request-type branch for textView292 and textView293.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateLicenceLicenceInfoFragmentVMTvOldLicenceNum(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceLicenceInfoFragmentVMTvOldLicenceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x400 reruns the old-licence-number branch for editText34 and
                    // textView295.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first pass reads view model values into locals and decides
     * drawables and visibility constants for each dirty group. The second pass writes those locals
     * into the views. Each group is guarded by its field bit ORed with 0x800 and 0x1000. Example:
     * only tvOwnerName changed, so dirtyFlags is 0x20; 0x20 & 0x1820 is non-zero, while 0x20 &
     * 0x1801 and the other masks are zero, so only editText33 and textView290 are touched.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // while views are being written sets fresh bits for the next pass instead of being wiped
        // out at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
        // viewModel.isOldLicenceNumValid
        androidx.databinding.ObservableBoolean viewModelIsOldLicenceNumValid = null;
        // viewModel.isOldLicenceNumValid.get()
        boolean viewModelIsOldLicenceNumValidGet = false;
        // The locals below hold neutral defaults for the case where the view model or one of its
        // fields is null. A missing boolean reads as false, giving GONE. A missing string counts
        // as empty, giving an INVISIBLE label and the unselected stroke.
        int viewModelIsOldLicenceNumValidVisibility = 0;
        // viewModel.isOwnerNameValid
        androidx.databinding.ObservableBoolean viewModelIsOwnerNameValid = null;
        // viewModel.isOwnerNameValid.get()
        boolean viewModelIsOwnerNameValidGet = false;
        int viewModelIsOwnerNameValidVisibility = 0;
        // viewModel.tvOldLIssuanceDate
        androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLIssuanceDate = null;
        // viewModel.tvOldLIssuanceDate.get()
        java.lang.String viewModelTvOldLIssuanceDateGet = null;
        boolean viewModelTvOldLIssuanceDateIsEmptyBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = null;
        int viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = 0;
        OnClickListenerImpl viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickRequestTypeAndroidViewViewOnClickListener = null;
        // viewModel.isOldLExpiryDateValid
        androidx.databinding.ObservableBoolean viewModelIsOldLExpiryDateValid = null;
        boolean viewModelIsOldLExpiryDateValidGet = false;
        int viewModelIsOldLExpiryDateValidVisibility = 0;
        // viewModel.isRequestTypeValid
        androidx.databinding.ObservableBoolean viewModelIsRequestTypeValid = null;
        boolean viewModelIsRequestTypeValidGet = false;
        int viewModelIsRequestTypeValidVisibility = 0;
        // viewModel.tvOwnerName
        androidx.databinding.ObservableField<java.lang.String> viewModelTvOwnerName = null;
        java.lang.String viewModelTvOwnerNameGet = null;
        boolean viewModelTvOwnerNameIsEmptyBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelOwnerNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = null;
        int viewModelTvOwnerNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = 0;
        // viewModel.tvIdCName
        androidx.databinding.ObservableField<java.lang.String> viewModelTvIdCName = null;
        java.lang.String viewModelTvIdCNameGet = null;
        boolean viewModelTvIdCNameIsEmpty = false;
        android.graphics.drawable.Drawable viewModelIdCNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = null;
        int viewModelTvIdCNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = 0;
        // viewModel.tvOldLExpiryDate
        androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLExpiryDate = null;
        java.lang.String viewModelTvOldLExpiryDateGet = null;
        boolean viewModelTvOldLExpiryDateIsEmptyBooleanFalse = false;
        android.graphics.drawable.Drawable viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = null;
        int viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewVISIBLEViewTextViewINVISIBLE = 0;
        // viewModel.isvOldLInsuranceDateValid
        androidx.databinding.ObservableBoolean viewModelIsvOldLInsuranceDateValid = null;
        // viewModel.isvOldLInsuranceDateValid.get()
        boolean viewModelIsvOldLInsuranceDateValidGet = false;
        int viewModelIsvOldLInsuranceDateValidVisibility = 0;
        // viewModel.tvRequestType
        androidx.databinding.ObservableField<java.lang.String> viewModelTvRequestType = null;
        // viewModel.tvRequestType.get()
        java.lang.String viewModelTvRequestTypeGet = null;
        boolean viewModelTvRequestTypeIsEmpty = false;
        android.graphics.drawable.Drawable viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewAndroidDrawableEtSelectedStrokeTextViewTextViewAndroidDrawableEtUnselectedStroke = null;
        int viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewInvisibleViewTextViewVisible = 0;
        // viewModel.tvOldLicenceNum
        androidx.databinding.ObservableField<java.lang.String> viewModelTvOldLicenceNum = null;
        // viewModel.tvOldLicenceNum.get()
        java.lang.String viewModelTvOldLicenceNumGet = null;
        boolean viewModelTvOldLicenceNumIsEmpty = false;
        android.graphics.drawable.Drawable viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = null;
        int viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = 0;

        // 0x1fff covers bits 0x1 through 0x1000, meaning every field bit plus the view model and
        // full-rebind bits. When none is set, the first pass is skipped entirely.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1 | 0x800 | 0x1000: this runs when the flag itself fired, when the view
            // model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOldLicenceNumValid
                    viewModelIsOldLicenceNumValid = viewModel.isOldLicenceNumValid;
                }
                // Registers the current ObservableBoolean under id 0, replacing any earlier
                // registration, so later changes come back through onFieldChange. When the view
                // model is null this passes null, which drops the old observation.
                updateRegistration(0, viewModelIsOldLicenceNumValid);


                if (viewModelIsOldLicenceNumValid != null) {
                    // read viewModel.isOldLicenceNumValid.get()
                    viewModelIsOldLicenceNumValidGet = viewModelIsOldLicenceNumValid.get();
                }
                // This test always matches here, because the outer test matched and dirtyFlags has
                // only gained bits since. The branch bits it sets go only into the local copy,
                // never into mDirtyFlags.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsOldLicenceNumValidGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.isOldLicenceNumValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsOldLicenceNumValidVisibility = viewModelIsOldLicenceNumValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same pattern as the block above, for isOwnerNameValid under id 1 and
            // textView291.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOwnerNameValid
                    viewModelIsOwnerNameValid = viewModel.isOwnerNameValid;
                }
                updateRegistration(1, viewModelIsOwnerNameValid);


                if (viewModelIsOwnerNameValid != null) {
                    // read viewModel.isOwnerNameValid.get()
                    viewModelIsOwnerNameValidGet = viewModelIsOwnerNameValid.get();
                }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelIsOwnerNameValidGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isOwnerNameValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsOwnerNameValidVisibility = viewModelIsOwnerNameValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // For text fields, TextUtils.isEmpty treats both null and "" as empty. An empty
            // issuance date therefore gives etOldLicenceDate the et_unselected_stroke background
            // and makes textView297 INVISIBLE; any non-empty text gives et_selected_stroke and
            // VISIBLE.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvOldLIssuanceDate
                        viewModelTvOldLIssuanceDate = viewModel.tvOldLIssuanceDate;
                    }
                // Registered under id 2, which must match the case 2 handler that sets 0x4.
                updateRegistration(2, viewModelTvOldLIssuanceDate);


                if (viewModelTvOldLIssuanceDate != null) {
                    // read viewModel.tvOldLIssuanceDate.get()
                    viewModelTvOldLIssuanceDateGet = viewModelTvOldLIssuanceDate.get();
                }


                // read TextUtils.isEmpty(viewModel.tvOldLIssuanceDate.get())
                viewModelTvOldLIssuanceDateIsEmptyBooleanFalse = TextUtils.isEmpty(viewModelTvOldLIssuanceDateGet);
                // Records the chosen branch in the local copy only. Each outcome sets two bits,
                // one per derived value: the drawable and the visibility.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelTvOldLIssuanceDateIsEmptyBooleanFalse) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }



                if((dirtyFlags & 0x1804L) != 0) {

                    // Drawables are loaded through AppCompatResources with the EditText's own
                    // context, so the theme that applies to that view is used.
                    if (viewModelTvOldLIssuanceDateIsEmptyBooleanFalse) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(etOldLicenceDate.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(etOldLicenceDate.getContext(), R.drawable.et_selected_stroke);
                    }
                }


                    // empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = viewModelTvOldLIssuanceDateIsEmptyBooleanFalse ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // 0x1800 has no field bit, because these listeners depend only on which view model is
            // bound. They are rebuilt only when the model changes or on a full rebind.
            if ((dirtyFlags & 0x1800L) != 0) {

                // With a null view model the three locals stay null, and the second pass then
                // clears the click listeners on nextDetail, previousDetail and textView293.
                if (viewModel != null) {


                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListener = ((mUpdateLicenceLicenceInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mUpdateLicenceLicenceInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateLicenceLicenceInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel);


                    // read viewModel::onClickNext
                    viewModelOnClickNextAndroidViewViewOnClickListener = ((mUpdateLicenceLicenceInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mUpdateLicenceLicenceInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpdateLicenceLicenceInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(viewModel);


                    // read viewModel::onClickRequestType
                    viewModelOnClickRequestTypeAndroidViewViewOnClickListener = ((mUpdateLicenceLicenceInfoFragmentVMOnClickRequestTypeAndroidViewViewOnClickListener == null) ? (mUpdateLicenceLicenceInfoFragmentVMOnClickRequestTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUpdateLicenceLicenceInfoFragmentVMOnClickRequestTypeAndroidViewViewOnClickListener).setValue(viewModel);
                }
            }
            // isOldLExpiryDateValid under id 3. True gives VISIBLE for textView300; false or
            // missing gives GONE, which removes the view from the layout rather than leaving a
            // gap.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOldLExpiryDateValid
                    viewModelIsOldLExpiryDateValid = viewModel.isOldLExpiryDateValid;
                }
                updateRegistration(3, viewModelIsOldLExpiryDateValid);


                if (viewModelIsOldLExpiryDateValid != null) {
                    // read viewModel.isOldLExpiryDateValid.get()
                    viewModelIsOldLExpiryDateValidGet = viewModelIsOldLExpiryDateValid.get();
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelIsOldLExpiryDateValidGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.isOldLExpiryDateValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsOldLExpiryDateValidVisibility = viewModelIsOldLExpiryDateValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // isRequestTypeValid under id 4, which controls textView294.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRequestTypeValid
                    viewModelIsRequestTypeValid = viewModel.isRequestTypeValid;
                }
                updateRegistration(4, viewModelIsRequestTypeValid);


                if (viewModelIsRequestTypeValid != null) {
                    // read viewModel.isRequestTypeValid.get()
                    viewModelIsRequestTypeValidGet = viewModelIsRequestTypeValid.get();
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsRequestTypeValidGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isRequestTypeValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsRequestTypeValidVisibility = viewModelIsRequestTypeValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // tvOwnerName under id 5. The empty check decides both textView290's visibility and
            // editText33's stroke.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvOwnerName
                        viewModelTvOwnerName = viewModel.tvOwnerName;
                    }
                updateRegistration(5, viewModelTvOwnerName);


                if (viewModelTvOwnerName != null) {
                    // read viewModel.tvOwnerName.get()
                    viewModelTvOwnerNameGet = viewModelTvOwnerName.get();
                }


                // read TextUtils.isEmpty(viewModel.tvOwnerName.get())
                viewModelTvOwnerNameIsEmptyBooleanFalse = TextUtils.isEmpty(viewModelTvOwnerNameGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelTvOwnerNameIsEmptyBooleanFalse) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvOwnerNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = viewModelTvOwnerNameIsEmptyBooleanFalse ? android.view.View.INVISIBLE : android.view.View.VISIBLE;


                if((dirtyFlags & 0x1820L) != 0) {

                    if (viewModelTvOwnerNameIsEmptyBooleanFalse) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelOwnerNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText33.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelOwnerNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText33.getContext(), R.drawable.et_selected_stroke);
                    }
                }
            }
            // tvIdCName under id 6. It feeds editText32's text and stroke and textView289's
            // visibility.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvIdCName
                        viewModelTvIdCName = viewModel.tvIdCName;
                    }
                updateRegistration(6, viewModelTvIdCName);


                if (viewModelTvIdCName != null) {
                    // read viewModel.tvIdCName.get()
                    viewModelTvIdCNameGet = viewModelTvIdCName.get();
                }


                // read TextUtils.isEmpty(viewModel.tvIdCName.get())
                viewModelTvIdCNameIsEmpty = TextUtils.isEmpty(viewModelTvIdCNameGet);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelTvIdCNameIsEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvIdCNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = viewModelTvIdCNameIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;


                if((dirtyFlags & 0x1840L) != 0) {

                    if (viewModelTvIdCNameIsEmpty) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelIdCNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText32.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelIdCNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText32.getContext(), R.drawable.et_selected_stroke);
                    }
                }
            }
            // tvOldLExpiryDate under id 7. Here the visibility is chosen with an if/else rather
            // than a ternary, but the outcome is the same: empty gives INVISIBLE for textView299,
            // non-empty gives VISIBLE.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvOldLExpiryDate
                        viewModelTvOldLExpiryDate = viewModel.tvOldLExpiryDate;
                    }
                updateRegistration(7, viewModelTvOldLExpiryDate);


                if (viewModelTvOldLExpiryDate != null) {
                    // read viewModel.tvOldLExpiryDate.get()
                    viewModelTvOldLExpiryDateGet = viewModelTvOldLExpiryDate.get();
                }


                // read TextUtils.isEmpty(viewModel.tvOldLExpiryDate.get())
                viewModelTvOldLExpiryDateIsEmptyBooleanFalse = TextUtils.isEmpty(viewModelTvOldLExpiryDateGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelTvOldLExpiryDateIsEmptyBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }



                if((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelTvOldLExpiryDateIsEmptyBooleanFalse) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(etInsuranceDate.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(etInsuranceDate.getContext(), R.drawable.et_selected_stroke);
                    }
                }
                // Again always true inside this block. It separates choosing the drawable from
                // choosing the visibility constant.
                if((dirtyFlags & 0x1880L) != 0) {

                    if (viewModelTvOldLExpiryDateIsEmptyBooleanFalse) {


                        // empty ? View.INVISIBLE : View.VISIBLE
                        viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewVISIBLEViewTextViewINVISIBLE = android.view.View.INVISIBLE;
                    }
                    else {


                        viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewVISIBLEViewTextViewINVISIBLE = android.view.View.VISIBLE;
                    }
                }
            }
            // isvOldLInsuranceDateValid under id 8, which controls textView298.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isvOldLInsuranceDateValid
                    viewModelIsvOldLInsuranceDateValid = viewModel.isvOldLInsuranceDateValid;
                }
                updateRegistration(8, viewModelIsvOldLInsuranceDateValid);


                if (viewModelIsvOldLInsuranceDateValid != null) {
                    // read viewModel.isvOldLInsuranceDateValid.get()
                    viewModelIsvOldLInsuranceDateValidGet = viewModelIsvOldLInsuranceDateValid.get();
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsvOldLInsuranceDateValidGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isvOldLInsuranceDateValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsvOldLInsuranceDateValidVisibility = viewModelIsvOldLInsuranceDateValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // tvRequestType under id 9. Its stroke goes on textView293, the clickable TextView
            // showing the request type, and its emptiness hides textView292.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvRequestType
                        viewModelTvRequestType = viewModel.tvRequestType;
                    }
                updateRegistration(9, viewModelTvRequestType);


                if (viewModelTvRequestType != null) {
                    // read viewModel.tvRequestType.get()
                    viewModelTvRequestTypeGet = viewModelTvRequestType.get();
                }


                // read TextUtils.isEmpty(viewModel.tvRequestType.get())
                viewModelTvRequestTypeIsEmpty = TextUtils.isEmpty(viewModelTvRequestTypeGet);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelTvRequestTypeIsEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                if((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModelTvRequestTypeIsEmpty) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewAndroidDrawableEtSelectedStrokeTextViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView293.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewAndroidDrawableEtSelectedStrokeTextViewTextViewAndroidDrawableEtUnselectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView293.getContext(), R.drawable.et_selected_stroke);
                    }
                }


                    // empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewInvisibleViewTextViewVisible = viewModelTvRequestTypeIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // tvOldLicenceNum under id 10. It feeds editText34's text and stroke and textView295.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvOldLicenceNum
                        viewModelTvOldLicenceNum = viewModel.tvOldLicenceNum;
                    }
                updateRegistration(10, viewModelTvOldLicenceNum);


                if (viewModelTvOldLicenceNum != null) {
                    // read viewModel.tvOldLicenceNum.get()
                    viewModelTvOldLicenceNumGet = viewModelTvOldLicenceNum.get();
                }


                // read TextUtils.isEmpty(viewModel.tvOldLicenceNum.get())
                viewModelTvOldLicenceNumIsEmpty = TextUtils.isEmpty(viewModelTvOldLicenceNumGet);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelTvOldLicenceNumIsEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // empty ? View.INVISIBLE : View.VISIBLE
                    viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible = viewModelTvOldLicenceNumIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;


                if((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModelTvOldLicenceNumIsEmpty) {


                        // empty ? et_unselected_stroke : et_selected_stroke
                        viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText34.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {


                        viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText34.getContext(), R.drawable.et_selected_stroke);
                    }
                }
            }
        }
        // Second pass: these view writes use the same masks as the first pass, so a view is only
        // written when its values were actually recomputed above.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText32, viewModelIdCNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke);
            // Writing the text here while a watcher is attached can fire the editText32 inverse
            // listener. That listener writes the same string back to tvIdCName, which marks 0x40
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText32, viewModelTvIdCNameGet);
            this.textView289.setVisibility(viewModelTvIdCNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible);
        }
        // Only the 0x1000 bit installs the five text watchers, which connect each EditText to its
        // inverse listener. setUpdateLicenceLicenceInfoFragmentVM does not set this bit, but the
        // watchers read the view model field on each change, so they follow a replaced model
        // without being reinstalled.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText33androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInsuranceDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInsuranceDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldLicenceDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOldLicenceDateandroidTextAttrChanged);
        }
        // Owner-name group: background, text and textView290's visibility are all applied
        // together.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText33, viewModelOwnerNameIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText33, viewModelTvOwnerNameGet);
            this.textView290.setVisibility(viewModelTvOwnerNameIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible);
        }
        // Old-licence-number group: editText34 and textView295.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText34, viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText34, viewModelTvOldLicenceNumGet);
            this.textView295.setVisibility(viewModelTvOldLicenceNumIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible);
        }
        // etInsuranceDate receives tvOldLExpiryDate and its derived stroke. Its label,
        // textView299, follows that field's emptiness.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etInsuranceDate, viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStroke2ViewTextViewAndroidDrawableEtUnselectedStroke1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInsuranceDate, viewModelTvOldLExpiryDateGet);
            this.textView299.setVisibility(viewModelTvOldLExpiryDateIsEmptyBooleanFalseViewTextViewVISIBLEViewTextViewINVISIBLE);
        }
        // etOldLicenceDate receives tvOldLIssuanceDate. Its label, textView297, follows that
        // field's emptiness.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etOldLicenceDate, viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewAndroidDrawableEtSelectedStrokeViewTextViewAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldLicenceDate, viewModelTvOldLIssuanceDateGet);
            this.textView297.setVisibility(viewModelTvOldLIssuanceDateIsEmptyBooleanFalseViewTextViewInvisibleViewTextViewVisible);
        }
        // nextDetail is wired to onClickCancel, previousDetail to onClickNext, and textView293 to
        // onClickRequestType. With a null view model all three get null, which removes their click
        // handling.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.nextDetail.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.previousDetail.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
            this.textView293.setOnClickListener(viewModelOnClickRequestTypeAndroidViewViewOnClickListener);
        }
        // The validity message views below take only a VISIBLE or GONE value computed in the first
        // pass.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.textView291.setVisibility(viewModelIsOwnerNameValidVisibility);
        }
        // Request-type group: the label textView292 is hidden while the text is empty, and
        // textView293 gets both the stroke and the text.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.textView292.setVisibility(viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewInvisibleViewTextViewVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView293, viewModelTvRequestTypeIsEmptyBooleanFalseTextViewTextViewAndroidDrawableEtSelectedStrokeTextViewTextViewAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView293, viewModelTvRequestTypeGet);
        }
        // textView294 follows isRequestTypeValid.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.textView294.setVisibility(viewModelIsRequestTypeValidVisibility);
        }
        // textView296 follows isOldLicenceNumValid.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.textView296.setVisibility(viewModelIsOldLicenceNumValidVisibility);
        }
        // textView298 follows isvOldLInsuranceDateValid.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.textView298.setVisibility(viewModelIsvOldLInsuranceDateValidVisibility);
        }
        // textView300 follows isOldLExpiryDateValid.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.textView300.setVisibility(viewModelIsOldLExpiryDateValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to. It is replaced on each rebind that sets 0x800
         * or 0x1000 while a model is bound.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value;
        /**
         * Returns null for a null model so the caller installs no listener at all. A click can
         * therefore only reach onClick when value is non-null.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the view model's handler.
            this.value.onClickCancel(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same contract as OnClickListenerImpl, but it forwards to onClickNext.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            // A null result leaves the target view with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Invoked for clicks on previousDetail, which is the view executeBindings attaches
            // this listener to.
            this.value.onClickNext(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same contract again, forwarding to onClickRequestType.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            // Returning this lets executeBindings store and attach the listener in a single
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Invoked for clicks on textView293, the view that displays tvRequestType.
            this.value.onClickRequestType(view); 
        }
    }
}
