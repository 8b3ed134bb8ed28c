/*
 * Keeps a scrollable form in step with an UpdateLicenceCommercialUnitFragmentVM. Seven EditTexts
 * and one tappable TextView show the view model's string fields, and helper TextViews are shown or
 * hidden based on whether a field is empty or on boolean validity flags. Edits flow back through
 * InverseBindingListeners, which write the typed text into the matching ObservableField. Changes
 * from the model arrive in onFieldChange, which sets a bit in mDirtyFlags so the base class
 * schedules executeBindings. executeBindings snapshots and clears those bits, recomputes only the
 * dirty groups, then applies them to the views. The constructor's invalidateAll must run first so
 * that the first bind installs the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM;

/**
 * Builds on FragmentUpdateLicenceCommercialUnitBinding, which holds the public view fields passed
 * up from the private constructor. This class adds the expression logic, the dirty-bit tracking
 * and the listener wiring on top of those views.
 */
public  class FragmentUpdateLicenceCommercialUnitBindingArImpl extends FragmentUpdateLicenceCommercialUnitBinding  {

    /**
     * Stays null because the layout pulls in no other bound layouts; it is handed to mapBindings
     * unchanged.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings finds them by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two container layouts land in slots 28 and 29, the last two of the 30 slots
        // requested in the public constructor, and reach the superclass as a ConstraintLayout and
        // a LinearLayout.
        sViewsWithIds.put(R.id.linearLayout102, 28);
        sViewsWithIds.put(R.id.linearLayout103, 29);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Bound view from slot 25 that the superclass does not expose; executeBindings gives it the
     * listener that forwards to onClickPrevious.
     */
    private final android.widget.TextView mboundView25;
    /**
     * Bound view from slot 27; executeBindings gives it the listener that forwards to
     * onClickCancel.
     */
    private final android.widget.TextView mboundView27;
    // listeners
    private OnClickListenerImpl mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * The four listener objects are created on the first bind that sees a non-null view model and
     * are then kept. Each later rebind only swaps the view model they forward to, so views are not
     * handed a fresh object on every pass.
     */
    private OnClickListenerImpl1 mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever editText51's text changes, through the watcher that executeBindings
        // attaches under bit 0x20000. It copies the current text into viewModel.tvBuildingLNo, so
        // the model holds what the user typed without waiting for a bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvBuildingLNo
            //         is viewModel.tvBuildingLNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText51);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvBuildingLNo
            androidx.databinding.ObservableField<java.lang.String> viewModelTvBuildingLNo = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvBuildingLNo != null
            boolean viewModelTvBuildingLNoJavaLangObjectNull = false;



            // The view model is read once into a local above, so a concurrent
            // setUpdateLicenceCommercialUnitFragmentVM cannot swap it between this check and the
            // write. With no model bound, the typed text is dropped and nothing is buffered for a
            // later model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvBuildingLNo = viewModel.tvBuildingLNo;

                // The field object itself may be null if the model never created it; then the
                // write is skipped as well.
                viewModelTvBuildingLNoJavaLangObjectNull = (viewModelTvBuildingLNo) != (null);
                if (viewModelTvBuildingLNoJavaLangObjectNull) {




                    // Setting the field fires onFieldChange for slot 3, which marks bit 0x8 and
                    // schedules a rebind. That rebind calls setText with the same string, and the
                    // text adapter leaves an EditText untouched when its text already matches, so
                    // the round trip does not loop.
                    viewModelTvBuildingLNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the editText51 listener, for editText52 and viewModel.tvBuildingLYear. The
     * write comes back through slot 14 and marks bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener editText52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvBuildingLYear
            //         is viewModel.tvBuildingLYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText52);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvBuildingLYear
            androidx.databinding.ObservableField<java.lang.String> viewModelTvBuildingLYear = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvBuildingLYear != null
            boolean viewModelTvBuildingLYearJavaLangObjectNull = false;



            // Without a view model the edit is not recorded anywhere. The next bind after a model
            // is set overwrites editText52 with the model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvBuildingLYear = viewModel.tvBuildingLYear;

                viewModelTvBuildingLYearJavaLangObjectNull = (viewModelTvBuildingLYear) != (null);
                if (viewModelTvBuildingLYearJavaLangObjectNull) {




                    // A changed value triggers the slot 14 handler, which schedules the bind that
                    // also recolours editText52 and sets textView338's visibility.
                    viewModelTvBuildingLYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText53 and viewModel.tvNeighborhood. The write returns through slot 13
     * and marks bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener editText53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvNeighborhood
            //         is viewModel.tvNeighborhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText53);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvNeighborhood
            androidx.databinding.ObservableField<java.lang.String> viewModelTvNeighborhood = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvNeighborhood != null
            boolean viewModelTvNeighborhoodJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvNeighborhood = viewModel.tvNeighborhood;

                viewModelTvNeighborhoodJavaLangObjectNull = (viewModelTvNeighborhood) != (null);
                if (viewModelTvNeighborhoodJavaLangObjectNull) {




                    // An empty string is stored as is; the next bind treats it like null and
                    // switches editText53 to the unselected stroke.
                    viewModelTvNeighborhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText54 and viewModel.tvStreet. The write returns through slot 6 and
     * marks bit 0x40.
     */
    private androidx.databinding.InverseBindingListener editText54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvStreet
            //         is viewModel.tvStreet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText54);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvStreet
            androidx.databinding.ObservableField<java.lang.String> viewModelTvStreet = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvStreet != null
            boolean viewModelTvStreetJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvStreet = viewModel.tvStreet;

                viewModelTvStreetJavaLangObjectNull = (viewModelTvStreet) != (null);
                if (viewModelTvStreetJavaLangObjectNull) {




                    // Only the text field is updated here. isStreetValid is a separate observable
                    // that this listener never touches, so textView343 changes only when the model
                    // sets that flag.
                    viewModelTvStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText55 and viewModel.tvLandNumber. The write returns through slot 1 and
     * marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener editText55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLandNumber
            //         is viewModel.tvLandNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText55);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvLandNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvLandNumber = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvLandNumber != null
            boolean viewModelTvLandNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvLandNumber = viewModel.tvLandNumber;

                viewModelTvLandNumberJavaLangObjectNull = (viewModelTvLandNumber) != (null);
                if (viewModelTvLandNumberJavaLangObjectNull) {




                    viewModelTvLandNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText56 and viewModel.tvPropertyOwnerName. The write returns through
     * slot 0 and marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener editText56androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPropertyOwnerName
            //         is viewModel.tvPropertyOwnerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText56);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvPropertyOwnerName
            androidx.databinding.ObservableField<java.lang.String> viewModelTvPropertyOwnerName = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvPropertyOwnerName != null
            boolean viewModelTvPropertyOwnerNameJavaLangObjectNull = false;



            // Edits made before a view model is set are lost. After
            // setUpdateLicenceCommercialUnitFragmentVM, the bind for bit 16 replaces editText56's
            // text with the model's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvPropertyOwnerName = viewModel.tvPropertyOwnerName;

                viewModelTvPropertyOwnerNameJavaLangObjectNull = (viewModelTvPropertyOwnerName) != (null);
                if (viewModelTvPropertyOwnerNameJavaLangObjectNull) {




                    viewModelTvPropertyOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText57 and viewModel.tvPropertyNumber. The write returns through slot
     * 10 and marks bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editText57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPropertyNumber
            //         is viewModel.tvPropertyNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText57);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvPropertyNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvPropertyNumber = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;
            // viewModel.tvPropertyNumber != null
            boolean viewModelTvPropertyNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvPropertyNumber = viewModel.tvPropertyNumber;

                viewModelTvPropertyNumberJavaLangObjectNull = (viewModelTvPropertyNumber) != (null);
                if (viewModelTvPropertyNumberJavaLangObjectNull) {




                    // As in the other listeners, nothing is validated here; any string, including
                    // an empty one, reaches the model unchanged.
                    viewModelTvPropertyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentUpdateLicenceCommercialUnitBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 30-slot array. Tagged views fill slots by their binding index,
        // and the two id-only containers fill slots 28 and 29 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 to the superclass as the number of observable slots this binding may register.
     * That matches local field ids 0 to 15 used by updateRegistration and onFieldChange. The casts
     * decide which array slot becomes which public view field, so the slot order must match the
     * layout.
     */
    private FragmentUpdateLicenceCommercialUnitBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the marker tags the layout used to identify bound views, now that mapBindings has
        // already located them.
        this.editText51.setTag(null);
        this.editText52.setTag(null);
        this.editText53.setTag(null);
        this.editText54.setTag(null);
        this.editText55.setTag(null);
        this.editText56.setTag(null);
        this.editText57.setTag(null);
        // The root ScrollView from slot 0 is kept privately; no expression changes it, and it only
        // has its marker tag cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.textView336.setTag(null);
        this.textView337.setTag(null);
        this.textView338.setTag(null);
        this.textView339.setTag(null);
        this.textView340.setTag(null);
        this.textView341.setTag(null);
        this.textView342.setTag(null);
        this.textView343.setTag(null);
        this.textView344.setTag(null);
        this.textView345.setTag(null);
        this.textView346.setTag(null);
        this.textView347.setTag(null);
        this.textView348.setTag(null);
        this.textView349.setTag(null);
        this.textView350.setTag(null);
        this.textView351.setTag(null);
        this.textView352.setTag(null);
        this.tvPrevious.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts the first bind. That bind attaches the seven text watchers, and since every group
        // mask includes bit 0x20000, it also computes every group once. With no model yet, this
        // gives unselected strokes, INVISIBLE or GONE helper views and null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving bit 17 alone set. Bit
                // 17 forces every group to recompute and is the only bit that installs the text
                // watchers. The all-ones starting values of both words are discarded here.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it inline, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while either flag word has a bit set, meaning a scheduled rebind has not
        // yet consumed it. The lock gives a consistent view against a concurrent executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id this binding accepts for its view model and also the id announced
        // in notifyPropertyChanged. Any other id is left alone and reported as false, so the
        // caller knows the variable does not belong to this layout.
        if (58 == variableId) {
            setUpdateLicenceCommercialUnitFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts any model, including null. Bit 16 makes every group mask match, so each observable
     * is re-read from the new model and re-registered in its slot. That re-registration also
     * detaches the observables of the previous model.
     */
    public void setUpdateLicenceCommercialUnitFragmentVM(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceCommercialUnitFragmentVM UpdateLicenceCommercialUnitFragmentVM) {
        this.mUpdateLicenceCommercialUnitFragmentVM = UpdateLicenceCommercialUnitFragmentVM;
        synchronized(this) {
            // Only the flag update is locked; the field write above happens outside it, and
            // executeBindings reads the field only after taking its own locked snapshot.
            mDirtyFlags |= 0x10000L;
        }
        // Announces the change of the variable with id 58 before the rebind is requested.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot passed
     * to updateRegistration in executeBindings and selects the handler that records the change.
     * Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must stay aligned with the updateRegistration calls in
        // executeBindings. Otherwise a change would mark the wrong bit and refresh the wrong
        // views.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvLandNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsStreetValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsLandNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvNeighborhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the id an ObservableField or ObservableBoolean
     * uses when its whole value changes; any other id returns false. The bit set is 1 shifted left
     * by the slot number. This one is slot 0 and bit 0x1, driving editText56 and textView349.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock is the same monitor executeBindings uses to snapshot and clear
                    // mDirtyFlags. A bit set while a bind is running therefore survives for the
                    // next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives editText55's text and background and textView344's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvLandNumber(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvLandNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives only textView343's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsStreetValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsStreetValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives editText51's text and background and textView336's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLNo(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvBuildingLNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives only textView341's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsNeighborhoodValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives only textView345's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsLandNumberValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsLandNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives editText54's text and background and textView342's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvStreet(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives textView347's text and background and textView346's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: drives only textView348's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsOwnerTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives only textView337's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsBuildingLNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: drives editText57's text and background and textView351's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvPropertyNumber(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvPropertyNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: drives only textView339's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsBuildingLYearValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: drives only textView352's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsPropertyNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: drives editText53's text and background and textView340's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvNeighborhood(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvNeighborhood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: drives editText52's text and background and textView338's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMTvBuildingLYear(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceCommercialUnitFragmentVMTvBuildingLYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: drives only textView350's visibility.
     */
    private boolean onChangeUpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid(androidx.databinding.ObservableBoolean UpdateLicenceCommercialUnitFragmentVMIsOwnerNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires, in two phases. The first computes values for the dirty
     * groups into locals, reading the model and registering observables. The second writes only
     * those groups' values into the views, so untouched views keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears both words under the lock. Changes arriving after this point
            // set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // viewModel
        UpdateLicenceCommercialUnitFragmentVM viewModel = mUpdateLicenceCommercialUnitFragmentVM;

        // viewModel.tvPropertyOwnerName
        ObservableField<String> viewModelTvPropertyOwnerName = null;
        // viewModel.tvPropertyOwnerName.get()
        String viewModelTvPropertyOwnerNameGet = null;
        // TextUtils.isEmpty(viewModel.tvPropertyOwnerName.get())
        boolean viewModelTvPropertyOwnerNameEmpty = false;
        // Locals keep their defaults for groups that are not dirty: null drawables, and visibility
        // 0, which equals View.VISIBLE. These defaults are never applied, because the write phase
        // checks the same masks as the read phase.
        Drawable editText56Background = null;
        int textView349Visibility = 0;

        // viewModel.tvLandNumber
        ObservableField<String> viewModelTvLandNumber = null;
        // viewModel.tvLandNumber.get()
        String viewModelTvLandNumberGet = null;
        // TextUtils.isEmpty(viewModel.tvLandNumber.get())
        boolean viewModelTvLandNumberEmpty = false;
        Drawable editText55Background = null;
        int textView344Visibility = 0;

        // viewModel.isStreetValid
        ObservableBoolean viewModelIsStreetValid = null;
        // viewModel.isStreetValid.get()
        boolean viewModelIsStreetValidGet = false;
        int textView343Visibility = 0;

        // viewModel.tvBuildingLNo
        ObservableField<String> viewModelTvBuildingLNo = null;
        // viewModel.tvBuildingLNo.get()
        String viewModelTvBuildingLNoGet = null;
        // TextUtils.isEmpty(viewModel.tvBuildingLNo.get())
        boolean viewModelTvBuildingLNoEmpty = false;
        Drawable editText51Background = null;
        int textView336Visibility = 0;

        // viewModel.isNeighborhoodValid
        ObservableBoolean viewModelIsNeighborhoodValid = null;
        // viewModel.isNeighborhoodValid.get()
        boolean viewModelIsNeighborhoodValidGet = false;
        int textView341Visibility = 0;

        // viewModel.isLandNumberValid
        ObservableBoolean viewModelIsLandNumberValid = null;
        // viewModel.isLandNumberValid.get()
        boolean viewModelIsLandNumberValidGet = false;
        int textView345Visibility = 0;

        // viewModel.tvStreet
        ObservableField<String> viewModelTvStreet = null;
        // viewModel.tvStreet.get()
        String viewModelTvStreetGet = null;
        // TextUtils.isEmpty(viewModel.tvStreet.get())
        boolean viewModelTvStreetEmpty = false;
        Drawable editText54Background = null;
        int textView342Visibility = 0;

        // viewModel.tvPropertyOwnerType
        ObservableField<String> viewModelTvPropertyOwnerType = null;
        // viewModel.tvPropertyOwnerType.get()
        String viewModelTvPropertyOwnerTypeGet = null;
        // TextUtils.isEmpty(viewModel.tvPropertyOwnerType.get())
        boolean viewModelTvPropertyOwnerTypeEmpty = false;
        Drawable textView347Background = null;
        int textView346Visibility = 0;

        // viewModel.isOwnerTypeValid
        ObservableBoolean viewModelIsOwnerTypeValid = null;
        // viewModel.isOwnerTypeValid.get()
        boolean viewModelIsOwnerTypeValidGet = false;
        int textView348Visibility = 0;

        // viewModel.isBuildingLNumValid
        ObservableBoolean viewModelIsBuildingLNumValid = null;
        // viewModel.isBuildingLNumValid.get()
        boolean viewModelIsBuildingLNumValidGet = false;
        int textView337Visibility = 0;

        // viewModel.tvPropertyNumber
        ObservableField<String> viewModelTvPropertyNumber = null;
        // viewModel.tvPropertyNumber.get()
        String viewModelTvPropertyNumberGet = null;
        // TextUtils.isEmpty(viewModel.tvPropertyNumber.get())
        boolean viewModelTvPropertyNumberEmpty = false;
        Drawable editText57Background = null;
        int textView351Visibility = 0;

        // viewModel.isBuildingLYearValid
        ObservableBoolean viewModelIsBuildingLYearValid = null;
        // viewModel.isBuildingLYearValid.get()
        boolean viewModelIsBuildingLYearValidGet = false;
        int textView339Visibility = 0;

        // (viewModel)::onClickCancel
        OnClickListenerImpl viewModelOnClickCancelListener = null;
        // (viewModel)::onClickOwnerType
        OnClickListenerImpl1 viewModelOnClickOwnerTypeListener = null;
        // (viewModel)::onClickNext
        OnClickListenerImpl2 viewModelOnClickNextListener = null;
        // (viewModel)::onClickPrevious
        OnClickListenerImpl3 viewModelOnClickPreviousListener = null;

        // viewModel.isPropertyNumValid
        ObservableBoolean viewModelIsPropertyNumValid = null;
        // viewModel.isPropertyNumValid.get()
        boolean viewModelIsPropertyNumValidGet = false;
        int textView352Visibility = 0;

        // viewModel.tvNeighborhood
        ObservableField<String> viewModelTvNeighborhood = null;
        // viewModel.tvNeighborhood.get()
        String viewModelTvNeighborhoodGet = null;
        // TextUtils.isEmpty(viewModel.tvNeighborhood.get())
        boolean viewModelTvNeighborhoodEmpty = false;
        Drawable editText53Background = null;
        int textView340Visibility = 0;

        // viewModel.tvBuildingLYear
        ObservableField<String> viewModelTvBuildingLYear = null;
        // viewModel.tvBuildingLYear.get()
        String viewModelTvBuildingLYearGet = null;
        // TextUtils.isEmpty(viewModel.tvBuildingLYear.get())
        boolean viewModelTvBuildingLYearEmpty = false;
        Drawable editText52Background = null;
        int textView338Visibility = 0;

        // viewModel.isOwnerNameValid
        ObservableBoolean viewModelIsOwnerNameValid = null;
        // viewModel.isOwnerNameValid.get()
        boolean viewModelIsOwnerNameValidGet = false;
        int textView350Visibility = 0;

        // 0x3ffff covers bits 0 through 17, every flag this binding sets, so all reading is
        // skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // Each group's mask is its own bit plus 0x30000, meaning the view model was
                // replaced or everything was invalidated. For example, typing a name sets bit 0,
                // so dirtyFlags & 0x30001 is 0x1. Then only this group and its write block at the
                // end run.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tvPropertyOwnerName
                        viewModelTvPropertyOwnerName = viewModel.tvPropertyOwnerName;
                    }
                    // Registers the field under slot 0 before reading it, replacing whatever
                    // observable that slot held. Passing null when the model is absent drops the
                    // old registration, so a detached model can no longer trigger rebinds.
                    updateRegistration(0, viewModelTvPropertyOwnerName);


                    // With no field the string stays null, and TextUtils.isEmpty treats null and
                    // "" alike. Empty text gives editText56 et_unselected_stroke and makes
                    // textView349 INVISIBLE, which keeps its space. Otherwise it gets
                    // et_selected_stroke and VISIBLE.
                    if (viewModelTvPropertyOwnerName != null) {
                        // read viewModel.tvPropertyOwnerName.get()
                        viewModelTvPropertyOwnerNameGet = viewModelTvPropertyOwnerName.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerName.get())
                    viewModelTvPropertyOwnerNameEmpty = TextUtils.isEmpty(viewModelTvPropertyOwnerNameGet);
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(viewModelTvPropertyOwnerNameEmpty) {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText56Background = ((viewModelTvPropertyOwnerNameEmpty) ? (AppCompatResources.getDrawable(editText56.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText56.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerName.get()) ? View.INVISIBLE : View.VISIBLE
                    textView349Visibility = ((viewModelTvPropertyOwnerNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30002L) != 0) {
                    // Same steps for tvLandNumber in slot 1. Empty text gives editText55 the
                    // unselected stroke and textView344 INVISIBLE; any text gives the selected
                    // stroke and VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.tvLandNumber
                        viewModelTvLandNumber = viewModel.tvLandNumber;
                    }
                    // Re-registering on each pass keeps slot 1 pointed at the current model's
                    // field even after the model was swapped.
                    updateRegistration(1, viewModelTvLandNumber);


                    if (viewModelTvLandNumber != null) {
                        // read viewModel.tvLandNumber.get()
                        viewModelTvLandNumberGet = viewModelTvLandNumber.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvLandNumber.get())
                    viewModelTvLandNumberEmpty = TextUtils.isEmpty(viewModelTvLandNumberGet);
                    if((dirtyFlags & 0x30002L) != 0) {
                        if(viewModelTvLandNumberEmpty) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvLandNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText55Background = ((viewModelTvLandNumberEmpty) ? (AppCompatResources.getDrawable(editText55.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText55.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvLandNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    textView344Visibility = ((viewModelTvLandNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30004L) != 0) {
                    // Validity groups differ from text groups: true shows the TextView, and false
                    // uses View.GONE, which also removes it from layout. With no model or no flag
                    // the boolean stays false, so textView343 is GONE.
                    if (viewModel != null) {
                        // read viewModel.isStreetValid
                        viewModelIsStreetValid = viewModel.isStreetValid;
                    }
                    // Slot 2 now tracks isStreetValid, so flipping that flag marks bit 0x4 and
                    // reruns just this group.
                    updateRegistration(2, viewModelIsStreetValid);


                    if (viewModelIsStreetValid != null) {
                        // read viewModel.isStreetValid.get()
                        viewModelIsStreetValidGet = viewModelIsStreetValid.get();
                    }
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelIsStreetValidGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.isStreetValid.get() ? View.VISIBLE : View.GONE
                    textView343Visibility = ((viewModelIsStreetValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30008L) != 0) {
                    // tvBuildingLNo in slot 3 sets editText51's stroke and textView336's
                    // visibility by the same empty-or-not rule as the owner name.
                    if (viewModel != null) {
                        // read viewModel.tvBuildingLNo
                        viewModelTvBuildingLNo = viewModel.tvBuildingLNo;
                    }
                    updateRegistration(3, viewModelTvBuildingLNo);


                    if (viewModelTvBuildingLNo != null) {
                        // read viewModel.tvBuildingLNo.get()
                        viewModelTvBuildingLNoGet = viewModelTvBuildingLNo.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvBuildingLNo.get())
                    viewModelTvBuildingLNoEmpty = TextUtils.isEmpty(viewModelTvBuildingLNoGet);
                    if((dirtyFlags & 0x30008L) != 0) {
                        if(viewModelTvBuildingLNoEmpty) {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvBuildingLNo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText51Background = ((viewModelTvBuildingLNoEmpty) ? (AppCompatResources.getDrawable(editText51.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText51.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvBuildingLNo.get()) ? View.INVISIBLE : View.VISIBLE
                    textView336Visibility = ((viewModelTvBuildingLNoEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30010L) != 0) {
                    // isNeighborhoodValid in slot 4: true makes textView341 VISIBLE, false or
                    // missing makes it GONE.
                    if (viewModel != null) {
                        // read viewModel.isNeighborhoodValid
                        viewModelIsNeighborhoodValid = viewModel.isNeighborhoodValid;
                    }
                    updateRegistration(4, viewModelIsNeighborhoodValid);


                    if (viewModelIsNeighborhoodValid != null) {
                        // read viewModel.isNeighborhoodValid.get()
                        viewModelIsNeighborhoodValidGet = viewModelIsNeighborhoodValid.get();
                    }
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelIsNeighborhoodValidGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read viewModel.isNeighborhoodValid.get() ? View.VISIBLE : View.GONE
                    textView341Visibility = ((viewModelIsNeighborhoodValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30020L) != 0) {
                    // isLandNumberValid in slot 5 controls textView345 the same way.
                    if (viewModel != null) {
                        // read viewModel.isLandNumberValid
                        viewModelIsLandNumberValid = viewModel.isLandNumberValid;
                    }
                    updateRegistration(5, viewModelIsLandNumberValid);


                    if (viewModelIsLandNumberValid != null) {
                        // read viewModel.isLandNumberValid.get()
                        viewModelIsLandNumberValidGet = viewModelIsLandNumberValid.get();
                    }
                if((dirtyFlags & 0x30020L) != 0) {
                    if(viewModelIsLandNumberValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.isLandNumberValid.get() ? View.VISIBLE : View.GONE
                    textView345Visibility = ((viewModelIsLandNumberValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30040L) != 0) {
                    // tvStreet in slot 6 controls editText54's stroke and textView342's
                    // visibility; a street of only spaces is not empty for TextUtils.isEmpty and
                    // counts as filled.
                    if (viewModel != null) {
                        // read viewModel.tvStreet
                        viewModelTvStreet = viewModel.tvStreet;
                    }
                    updateRegistration(6, viewModelTvStreet);


                    if (viewModelTvStreet != null) {
                        // read viewModel.tvStreet.get()
                        viewModelTvStreetGet = viewModelTvStreet.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvStreet.get())
                    viewModelTvStreetEmpty = TextUtils.isEmpty(viewModelTvStreetGet);
                    if((dirtyFlags & 0x30040L) != 0) {
                        if(viewModelTvStreetEmpty) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvStreet.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText54Background = ((viewModelTvStreetEmpty) ? (AppCompatResources.getDrawable(editText54.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText54.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvStreet.get()) ? View.INVISIBLE : View.VISIBLE
                    textView342Visibility = ((viewModelTvStreetEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30080L) != 0) {
                    // tvPropertyOwnerType in slot 7 feeds textView347, a plain TextView with no
                    // inverse listener, so its text only follows the model. It still gets the same
                    // stroke rule and drives textView346.
                    if (viewModel != null) {
                        // read viewModel.tvPropertyOwnerType
                        viewModelTvPropertyOwnerType = viewModel.tvPropertyOwnerType;
                    }
                    updateRegistration(7, viewModelTvPropertyOwnerType);


                    if (viewModelTvPropertyOwnerType != null) {
                        // read viewModel.tvPropertyOwnerType.get()
                        viewModelTvPropertyOwnerTypeGet = viewModelTvPropertyOwnerType.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerType.get())
                    viewModelTvPropertyOwnerTypeEmpty = TextUtils.isEmpty(viewModelTvPropertyOwnerTypeGet);
                    if((dirtyFlags & 0x30080L) != 0) {
                        if(viewModelTvPropertyOwnerTypeEmpty) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView347Background = ((viewModelTvPropertyOwnerTypeEmpty) ? (AppCompatResources.getDrawable(textView347.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView347.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvPropertyOwnerType.get()) ? View.INVISIBLE : View.VISIBLE
                    textView346Visibility = ((viewModelTvPropertyOwnerTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30100L) != 0) {
                    // isOwnerTypeValid in slot 8: true makes textView348 VISIBLE, otherwise GONE.
                    if (viewModel != null) {
                        // read viewModel.isOwnerTypeValid
                        viewModelIsOwnerTypeValid = viewModel.isOwnerTypeValid;
                    }
                    updateRegistration(8, viewModelIsOwnerTypeValid);


                    if (viewModelIsOwnerTypeValid != null) {
                        // read viewModel.isOwnerTypeValid.get()
                        viewModelIsOwnerTypeValidGet = viewModelIsOwnerTypeValid.get();
                    }
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelIsOwnerTypeValidGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.isOwnerTypeValid.get() ? View.VISIBLE : View.GONE
                    textView348Visibility = ((viewModelIsOwnerTypeValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30200L) != 0) {
                    // isBuildingLNumValid in slot 9 controls textView337 the same way.
                    if (viewModel != null) {
                        // read viewModel.isBuildingLNumValid
                        viewModelIsBuildingLNumValid = viewModel.isBuildingLNumValid;
                    }
                    updateRegistration(9, viewModelIsBuildingLNumValid);


                    if (viewModelIsBuildingLNumValid != null) {
                        // read viewModel.isBuildingLNumValid.get()
                        viewModelIsBuildingLNumValidGet = viewModelIsBuildingLNumValid.get();
                    }


                    // read viewModel.isBuildingLNumValid.get() ? View.VISIBLE : View.GONE
                    textView337Visibility = ((viewModelIsBuildingLNumValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30400L) != 0) {
                    // tvPropertyNumber in slot 10 controls editText57's stroke and textView351's
                    // visibility.
                    if (viewModel != null) {
                        // read viewModel.tvPropertyNumber
                        viewModelTvPropertyNumber = viewModel.tvPropertyNumber;
                    }
                    updateRegistration(10, viewModelTvPropertyNumber);


                    if (viewModelTvPropertyNumber != null) {
                        // read viewModel.tvPropertyNumber.get()
                        viewModelTvPropertyNumberGet = viewModelTvPropertyNumber.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvPropertyNumber.get())
                    viewModelTvPropertyNumberEmpty = TextUtils.isEmpty(viewModelTvPropertyNumberGet);
                    if((dirtyFlags & 0x30400L) != 0) {
                        if(viewModelTvPropertyNumberEmpty) {
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvPropertyNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText57Background = ((viewModelTvPropertyNumberEmpty) ? (AppCompatResources.getDrawable(editText57.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText57.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvPropertyNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    textView351Visibility = ((viewModelTvPropertyNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x30800L) != 0) {
                    // isBuildingLYearValid in slot 11: true makes textView339 VISIBLE, otherwise
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.isBuildingLYearValid
                        viewModelIsBuildingLYearValid = viewModel.isBuildingLYearValid;
                    }
                    updateRegistration(11, viewModelIsBuildingLYearValid);


                    if (viewModelIsBuildingLYearValid != null) {
                        // read viewModel.isBuildingLYearValid.get()
                        viewModelIsBuildingLYearValidGet = viewModelIsBuildingLYearValid.get();
                    }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsBuildingLYearValidGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.isBuildingLYearValid.get() ? View.VISIBLE : View.GONE
                    textView339Visibility = ((viewModelIsBuildingLYearValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x30000L) != 0) {

                // The click listeners depend only on the model object, so they are rebuilt just on
                // bits 16 or 17 (mask 0x30000). With a null model all four locals stay null, and
                // the write phase then clears the views' click listeners.
                if (viewModel != null) {
                    // read (viewModel)::onClickCancel
                    viewModelOnClickCancelListener = (((mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateLicenceCommercialUnitFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::onClickOwnerType
                    viewModelOnClickOwnerTypeListener = (((mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpdateLicenceCommercialUnitFragmentVMOnClickOwnerTypeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::onClickNext
                    viewModelOnClickNextListener = (((mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUpdateLicenceCommercialUnitFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                    // read (viewModel)::onClickPrevious
                    viewModelOnClickPreviousListener = (((mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUpdateLicenceCommercialUnitFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(viewModel));
                }
                }
                // batch finished
                if ((dirtyFlags & 0x31000L) != 0) {
                    // isPropertyNumValid in slot 12: true makes textView352 VISIBLE, otherwise
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.isPropertyNumValid
                        viewModelIsPropertyNumValid = viewModel.isPropertyNumValid;
                    }
                    updateRegistration(12, viewModelIsPropertyNumValid);


                    if (viewModelIsPropertyNumValid != null) {
                        // read viewModel.isPropertyNumValid.get()
                        viewModelIsPropertyNumValidGet = viewModelIsPropertyNumValid.get();
                    }
                if((dirtyFlags & 0x31000L) != 0) {
                    if(viewModelIsPropertyNumValidGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }


                    // read viewModel.isPropertyNumValid.get() ? View.VISIBLE : View.GONE
                    textView352Visibility = ((viewModelIsPropertyNumValidGet) ? (View.VISIBLE) : (View.GONE));
                }
                // batch finished
                if ((dirtyFlags & 0x32000L) != 0) {
                    // tvNeighborhood in slot 13 controls editText53's stroke and textView340's
                    // visibility.
                    if (viewModel != null) {
                        // read viewModel.tvNeighborhood
                        viewModelTvNeighborhood = viewModel.tvNeighborhood;
                    }
                    updateRegistration(13, viewModelTvNeighborhood);


                    if (viewModelTvNeighborhood != null) {
                        // read viewModel.tvNeighborhood.get()
                        viewModelTvNeighborhoodGet = viewModelTvNeighborhood.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvNeighborhood.get())
                    viewModelTvNeighborhoodEmpty = TextUtils.isEmpty(viewModelTvNeighborhoodGet);
                    if((dirtyFlags & 0x32000L) != 0) {
                        if(viewModelTvNeighborhoodEmpty) {
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x4000000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvNeighborhood.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText53Background = ((viewModelTvNeighborhoodEmpty) ? (AppCompatResources.getDrawable(editText53.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText53.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvNeighborhood.get()) ? View.INVISIBLE : View.VISIBLE
                    textView340Visibility = ((viewModelTvNeighborhoodEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x34000L) != 0) {
                    // tvBuildingLYear in slot 14 controls editText52's stroke and textView338's
                    // visibility; the text is compared only for emptiness, not parsed as a year.
                    if (viewModel != null) {
                        // read viewModel.tvBuildingLYear
                        viewModelTvBuildingLYear = viewModel.tvBuildingLYear;
                    }
                    updateRegistration(14, viewModelTvBuildingLYear);


                    if (viewModelTvBuildingLYear != null) {
                        // read viewModel.tvBuildingLYear.get()
                        viewModelTvBuildingLYearGet = viewModelTvBuildingLYear.get();
                    }

                    // read TextUtils.isEmpty(viewModel.tvBuildingLYear.get())
                    viewModelTvBuildingLYearEmpty = TextUtils.isEmpty(viewModelTvBuildingLYearGet);
                    if((dirtyFlags & 0x34000L) != 0) {
                        if(viewModelTvBuildingLYearEmpty) {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }


                    // read TextUtils.isEmpty(viewModel.tvBuildingLYear.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText52Background = ((viewModelTvBuildingLYearEmpty) ? (AppCompatResources.getDrawable(editText52.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText52.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewModel.tvBuildingLYear.get()) ? View.INVISIBLE : View.VISIBLE
                    textView338Visibility = ((viewModelTvBuildingLYearEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                // batch finished
                if ((dirtyFlags & 0x38000L) != 0) {
                    // isOwnerNameValid in slot 15: true makes textView350 VISIBLE, otherwise GONE.
                    if (viewModel != null) {
                        // read viewModel.isOwnerNameValid
                        viewModelIsOwnerNameValid = viewModel.isOwnerNameValid;
                    }
                    // Slot 15 is the last of the 16 slots declared to the superclass; a new
                    // observable would need a new slot, a new bit and a larger count there.
                    updateRegistration(15, viewModelIsOwnerNameValid);


                    if (viewModelIsOwnerNameValid != null) {
                        // read viewModel.isOwnerNameValid.get()
                        viewModelIsOwnerNameValidGet = viewModelIsOwnerNameValid.get();
                    }
                if((dirtyFlags & 0x38000L) != 0) {
                    if(viewModelIsOwnerNameValidGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read viewModel.isOwnerNameValid.get() ? View.VISIBLE : View.GONE
                    textView350Visibility = ((viewModelIsOwnerNameValidGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x30008L) != 0) {

                // Write phase for editText51, guarded by the same mask as its read group. The text
                // adapter skips setText when the text already matches, which keeps the cursor in
                // place while typing and stops the inverse listener from firing again.
                ViewBindingAdapter.setBackground(this.editText51, editText51Background);
                TextViewBindingAdapter.setText(this.editText51, viewModelTvBuildingLNoGet);
                this.textView336.setVisibility(textView336Visibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

                // Owner-name block: applies the stroke and text to editText56 and the visibility
                // to textView349.
                ViewBindingAdapter.setBackground(this.editText56, editText56Background);
                TextViewBindingAdapter.setText(this.editText56, viewModelTvPropertyOwnerNameGet);
                this.textView349.setVisibility(textView349Visibility);
        }
        if ((dirtyFlags & 0x20000L) != 0) {

            // Only bit 17 attaches the watchers, and only invalidateAll sets it, so they are
            // attached when the binding starts or is fully invalidated. The adapter replaces any
            // watcher it added before. The three nulls leave the before, on and after text hooks
            // empty, so only the inverse listener runs.
            TextViewBindingAdapter.setTextWatcher(this.editText51, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText52, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText53, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText53androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText54, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText54androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText55, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText55androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText56, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText56androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText57, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText57androidTextAttrChanged);
        }
        // Building-year block for editText52 and textView338.
        if ((dirtyFlags & 0x34000L) != 0) {

                ViewBindingAdapter.setBackground(this.editText52, editText52Background);
                TextViewBindingAdapter.setText(this.editText52, viewModelTvBuildingLYearGet);
                this.textView338.setVisibility(textView338Visibility);
        }
        // Neighbourhood block for editText53 and textView340.
        if ((dirtyFlags & 0x32000L) != 0) {

                ViewBindingAdapter.setBackground(this.editText53, editText53Background);
                TextViewBindingAdapter.setText(this.editText53, viewModelTvNeighborhoodGet);
                this.textView340.setVisibility(textView340Visibility);
        }
        // Street block for editText54 and textView342.
        if ((dirtyFlags & 0x30040L) != 0) {

                ViewBindingAdapter.setBackground(this.editText54, editText54Background);
                TextViewBindingAdapter.setText(this.editText54, viewModelTvStreetGet);
                this.textView342.setVisibility(textView342Visibility);
        }
        // Land-number block for editText55 and textView344.
        if ((dirtyFlags & 0x30002L) != 0) {

                ViewBindingAdapter.setBackground(this.editText55, editText55Background);
                TextViewBindingAdapter.setText(this.editText55, viewModelTvLandNumberGet);
                this.textView344.setVisibility(textView344Visibility);
        }
        // Property-number block for editText57 and textView351.
        if ((dirtyFlags & 0x30400L) != 0) {

                ViewBindingAdapter.setBackground(this.editText57, editText57Background);
                TextViewBindingAdapter.setText(this.editText57, viewModelTvPropertyNumberGet);
                this.textView351.setVisibility(textView351Visibility);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                // Wires the four click targets: slot 25 calls onClickPrevious, slot 27
                // onClickCancel, textView347 onClickOwnerType, and tvPrevious onClickNext. A null
                // local removes the view's listener.
                this.mboundView25.setOnClickListener(viewModelOnClickPreviousListener);
                this.mboundView27.setOnClickListener(viewModelOnClickCancelListener);
                this.textView347.setOnClickListener(viewModelOnClickOwnerTypeListener);
                this.tvPrevious.setOnClickListener(viewModelOnClickNextListener);
        }
        // The validity blocks below each touch one view only, so changing one flag never resets
        // another view's visibility.
        if ((dirtyFlags & 0x30200L) != 0) {

                this.textView337.setVisibility(textView337Visibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                this.textView339.setVisibility(textView339Visibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

                this.textView341.setVisibility(textView341Visibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                this.textView343.setVisibility(textView343Visibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                this.textView345.setVisibility(textView345Visibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

                this.textView346.setVisibility(textView346Visibility);
                // textView347 gets the stroke and text that the read phase derived from
                // tvPropertyOwnerType; its click handler is set separately, above.
                ViewBindingAdapter.setBackground(this.textView347, textView347Background);
                TextViewBindingAdapter.setText(this.textView347, viewModelTvPropertyOwnerTypeGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                this.textView348.setVisibility(textView348Visibility);
        }
        // Owner-name validity reaches textView350 only here.
        if ((dirtyFlags & 0x38000L) != 0) {

                this.textView350.setVisibility(textView350Visibility);
        }
        // Property-number validity reaches textView352 only here, the final write of the pass.
        if ((dirtyFlags & 0x31000L) != 0) {

                this.textView352.setVisibility(textView352Visibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on every rebind that sees bit 16 or 17.
         */
        private UpdateLicenceCommercialUnitFragmentVM value;
        /**
         * Returns null instead of itself when given null, so setting the result as a click
         * listener clears it. executeBindings only calls it with a non-null model.
         */
        public OnClickListenerImpl setValue(UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCancel; value is always set before this object
            // is handed to a view.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding clicks to onClickOwnerType; it is attached to textView347.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UpdateLicenceCommercialUnitFragmentVM value;
        public OnClickListenerImpl1 setValue(UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClickOwnerType.
            this.value.onClickOwnerType(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding clicks to onClickNext; it is attached to tvPrevious.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UpdateLicenceCommercialUnitFragmentVM value;
        public OnClickListenerImpl2 setValue(UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClickNext.
            this.value.onClickNext(arg0); 
        }
    }
    /**
     * Same holder shape, forwarding clicks to onClickPrevious; it is attached to the slot 25 view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private UpdateLicenceCommercialUnitFragmentVM value;
        public OnClickListenerImpl3 setValue(UpdateLicenceCommercialUnitFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClickPrevious.
            this.value.onClickPrevious(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with all bits set, and invalidateAll in the constructor replaces them
     * before any bind runs. The mapping below names bits 0 to 17: one per observable slot, bit 16
     * for the model and bit 17 for a full invalidate.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tvPropertyOwnerName
        flag 1 (0x2L): viewModel.tvLandNumber
        flag 2 (0x4L): viewModel.isStreetValid
        flag 3 (0x8L): viewModel.tvBuildingLNo
        flag 4 (0x10L): viewModel.isNeighborhoodValid
        flag 5 (0x20L): viewModel.isLandNumberValid
        flag 6 (0x40L): viewModel.tvStreet
        flag 7 (0x80L): viewModel.tvPropertyOwnerType
        flag 8 (0x100L): viewModel.isOwnerTypeValid
        flag 9 (0x200L): viewModel.isBuildingLNumValid
        flag 10 (0x400L): viewModel.tvPropertyNumber
        flag 11 (0x800L): viewModel.isBuildingLYearValid
        flag 12 (0x1000L): viewModel.isPropertyNumValid
        flag 13 (0x2000L): viewModel.tvNeighborhood
        flag 14 (0x4000L): viewModel.tvBuildingLYear
        flag 15 (0x8000L): viewModel.isOwnerNameValid
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
