/*
 * Binds a card layout to a RequestBuildingLicenseDetailMainActivityVM: three text views show the
 * model's blBuildingReqUse, blBuildingReqFeaturedUse and blBuildingReqRequirements
 * ObservableFields, and clicks on a LinearLayout call the model's showBuildingRequirements.
 * Setting the model and field-change callbacks OR bits into mDirtyFlags, invalidateAll resets it
 * to 0x10, and each then asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views their bits select. Edits typed into the text views flow back through
 * three InverseBindingListener fields into the same ObservableFields, closing a two-way loop.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Concrete binding behind BlBuildingRequirementsBinding; the superclass holds the view references
 * and the mRequestApprovedBuildingLicenseDetailMainActivityVM variable that this class reads and
 * writes.
 */
public class BlBuildingRequirementsBindingImpl extends BlBuildingRequirementsBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array passed to the private constructor; slots 1
     * to 4 are absent here because those views are found by tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 18 are filled from this table; together with slot 0 (the root) and tagged
        // slots 1 to 4 they make the 19 entries requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bl_building_requirements_details_expand_symb, 5);
        sViewsWithIds.put(R.id.tv_heading, 6);
        sViewsWithIds.put(R.id.bl_building_requirements_details, 7);
        sViewsWithIds.put(R.id.linearLayout129, 8);
        sViewsWithIds.put(R.id.guideline117, 9);
        sViewsWithIds.put(R.id.textView406, 10);
        sViewsWithIds.put(R.id.view66, 11);
        sViewsWithIds.put(R.id.linearLayout130, 12);
        sViewsWithIds.put(R.id.guideline118, 13);
        sViewsWithIds.put(R.id.textView408, 14);
        sViewsWithIds.put(R.id.view67, 15);
        sViewsWithIds.put(R.id.linearLayout131, 16);
        sViewsWithIds.put(R.id.guideline119, 17);
        sViewsWithIds.put(R.id.textView410, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestApprovedBuildingLicenseDetailMainActivityVMShowBuildingRequirementsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView407androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when textView407's text changes and copies the new text into
        // model.blBuildingReqUse. Nothing is written if the model or that field is null, so edits
        // made before a model is set are simply not stored.
        @Override
        public void onChange() {
            // Inverse of model.blBuildingReqUse.get()
                //         is model.blBuildingReqUse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView407);
            // localize variables for thread safety
            // model
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM model = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // model != null
            boolean model_ = false;
            // model.blBuildingReqUse != null
            boolean model_blBuildingReqUse_ = false;

            // Reads the field into a local once so a concurrent change of the model cannot split
            // the null check from the use.
            model_ = (model) != (null);
            if (model_) {

                model_blBuildingReqUse_ = (((model).blBuildingReqUse) != (null));
                if (model_blBuildingReqUse_) {


                    (model).blBuildingReqUse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the first listener, but from textView409 into
     * model.blBuildingReqFeaturedUse, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener textView409androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blBuildingReqFeaturedUse.get()
                //         is model.blBuildingReqFeaturedUse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView409);
            // localize variables for thread safety
            // model != null
            boolean model_ = false;
            // model
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM model = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // model.blBuildingReqFeaturedUse != null
            boolean model_blBuildingReqFeaturedUse_ = false;

            model_ = (model) != (null);
            if (model_) {

                model_blBuildingReqFeaturedUse_ = (((model).blBuildingReqFeaturedUse) != (null));
                if (model_blBuildingReqFeaturedUse_) {


                    (model).blBuildingReqFeaturedUse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back again, from textView411 into model.blBuildingReqRequirements.
     */
    private androidx.databinding.InverseBindingListener textView411androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.blBuildingReqRequirements.get()
                //         is model.blBuildingReqRequirements.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView411);
            // localize variables for thread safety
            // model != null
            boolean model_ = false;
            // model
            com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM model = mRequestApprovedBuildingLicenseDetailMainActivityVM;
            // model.blBuildingReqRequirements != null
            boolean model_blBuildingReqRequirements_ = false;

            model_ = (model) != (null);
            if (model_) {

                model_blBuildingReqRequirements_ = (((model).blBuildingReqRequirements) != (null));
                if (model_blBuildingReqRequirements_) {


                    (model).blBuildingReqRequirements.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated tree once via mapBindings, sizing the array at 19 so every slot index
     * used below (0 to 18) fits.
     */
    public BlBuildingRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BlBuildingRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching registration ids 0, 1 and 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            );
        // Tags on these views existed only so mapBindings could locate them; clearing them returns
        // the tags to the app.
        this.linearLayout128.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView407.setTag(null);
        this.textView409.setTag(null);
        this.textView411.setTag(null);
        // Links the root view back to this binding so the static bind lookups can find it later.
        setRootTag(root);
        // Forces the first full bind; without it the views would stay empty and the text watchers
        // would never be attached.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 rather than ORing; since every mask in executeBindings
     * includes 0x10, this one bit still refreshes every view and also installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the 0x10 left by the constructor before the
     * first executeBindings.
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
     * Only variable id 40 is accepted; any other id returns false so the caller knows the value
     * was ignored rather than silently dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setRequestApprovedBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x8, so a rebind that starts right after sees the new
     * model. Bit 0x8 appears in the 0x18, 0x19, 0x1a and 0x1c masks, so a new model refreshes the
     * click listener and all three texts, but not the text watchers.
     */
    @Override
    public void setRequestApprovedBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestApprovedBuildingLicenseDetailMainActivityVM) {
        this.mRequestApprovedBuildingLicenseDetailMainActivityVM = RequestApprovedBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the registration id given in updateRegistration: 0 is
     * blBuildingReqUse, 1 blBuildingReqFeaturedUse, 2 blBuildingReqRequirements. Any other id
     * returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqFeaturedUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqRequirements((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; other property ids leave the flags
     * alone and return false.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqUse(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMblBuildingReqUse, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the featured-use field, marking bit 0x2.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqFeaturedUse(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMblBuildingReqFeaturedUse, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the requirements field, marking bit 0x4.
     */
    private boolean onChangeRequestApprovedBuildingLicenseDetailMainActivityVMBlBuildingReqRequirements(androidx.databinding.ObservableField<java.lang.String> RequestApprovedBuildingLicenseDetailMainActivityVMblBuildingReqRequirements, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block is guarded by a mask that ORs one field bit
     * with 0x8 and 0x10; for example 0x19 is 0x10 | 0x8 | 0x1, so textView407 updates on a full
     * refresh, a new model, or a blBuildingReqUse change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so any change arriving mid-bind sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String modelBlBuildingReqUseGet = null;
        java.lang.String modelBlBuildingReqFeaturedUseGet = null;
        java.lang.String modelBlBuildingReqRequirementsGet = null;
        // model
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM model_ = mRequestApprovedBuildingLicenseDetailMainActivityVM;
        // model != null
        boolean model_1 = false;
        // Stays null when the model is null, which makes the setOnClickListener below remove any
        // earlier listener.
        OnClickListenerImpl modelViewOnClickAndroidViewViewOnClickListener = null;
        // observable field of model currently being bound
        androidx.databinding.ObservableField<java.lang.String> model1 = null;

        // 0x1f covers all five bits, so the model null check runs whenever any work is pending.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read model != null
                model_1 = (model_) != (null);
                // Reuses one cached OnClickListenerImpl and only rebinds its target model;
                // setValue returns null for a null model.
                if (model_1 && (dirtyFlags & 0x18L) != 0) {
                    // read model.showBuildingRequirements(android.view.View)
                    modelViewOnClickAndroidViewViewOnClickListener = ((mRequestApprovedBuildingLicenseDetailMainActivityVMShowBuildingRequirementsAndroidViewViewOnClickListener == null) ? (mRequestApprovedBuildingLicenseDetailMainActivityVMShowBuildingRequirementsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestApprovedBuildingLicenseDetailMainActivityVMShowBuildingRequirementsAndroidViewViewOnClickListener).setValue(model_);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.linearLayout128.setOnClickListener(modelViewOnClickAndroidViewViewOnClickListener);
        }
        // model1 is reassigned in each of the three field blocks whenever the model is non-null,
        // and stays null otherwise.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model_1) {


                    // read model.blBuildingReqUse
                    model1 = model_.blBuildingReqUse;
                }
            // Registering under id 0 swaps the listener from any previous ObservableField to this
            // one; passing null drops the old registration so a stale field no longer triggers
            // rebinds.
            updateRegistration(0, model1);


            if ((dirtyFlags & 0x19L) != 0) {
                if (model1 != null) {
                        // read model.blBuildingReqUse.get()
                        modelBlBuildingReqUseGet = model1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (model_1) {


                    // read model.blBuildingReqFeaturedUse
                    model1 = model_.blBuildingReqFeaturedUse;
                }
            // Same registration step under id 1 for blBuildingReqFeaturedUse.
            updateRegistration(1, model1);


            if ((dirtyFlags & 0x1aL) != 0) {
                if (model1 != null) {
                        // read model.blBuildingReqFeaturedUse.get()
                        modelBlBuildingReqFeaturedUseGet = model1.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (model_1) {


                    // read model.blBuildingReqRequirements
                    model1 = model_.blBuildingReqRequirements;
                }
            // Same registration step under id 2 for blBuildingReqRequirements.
            updateRegistration(2, model1);


            if ((dirtyFlags & 0x1cL) != 0) {
                if (model1 != null) {
                        // read model.blBuildingReqRequirements.get()
                        modelBlBuildingReqRequirementsGet = model1.get();
                }
            }
        }
        // A null model or null field yields a null string here, which setText applies as given.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView407, modelBlBuildingReqUseGet);
        }
        // Only bit 0x10 attaches the watchers, so they are installed on full refreshes such as the
        // constructor's, not on each model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView407, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView407androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView409, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView409androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView411, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView411androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView409, modelBlBuildingReqFeaturedUseGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView411, modelBlBuildingReqRequirementsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        /**
         * Returning null for a null model lets the caller hand the result straight to
         * setOnClickListener to clear the click handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed in practice because setValue only returns this listener for
            // a non-null model, and only that return value is ever attached to a view.
            this.value.showBuildingRequirements(arg0); 
        }
    }

}
// flag mapping
//   flag 0 (0x1L): model.blBuildingReqUse
//   flag 1 (0x2L): model.blBuildingReqFeaturedUse
//   flag 2 (0x4L): model.blBuildingReqRequirements
//   flag 3 (0x8L): model
//   flag 4 (0x10L): null
