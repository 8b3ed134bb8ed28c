/*
 * Keeps a screen's views in step with one view model that has three observable text fields, one
 * observable boolean and five click handlers. The text fields drive the text, stroke background
 * and companion-label visibility of three views, and the boolean drives the visibility of one
 * more. A new view model or a change in any observable sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes all pending bits at once and rereads and rewrites only the
 * views those bits cover. Typing in two of the text views flows back into the matching view-model
 * fields through inverse listeners, which closes the two-way loop.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Holds no view-model state of its own beyond the reference in the base class, the five cached
 * click listeners, the inverse listeners and mDirtyFlags; everything shown is recomputed from
 * those on each binding pass.
 */
public class FragmentBlTransferOwnerListBindingImpl extends FragmentBlTransferOwnerListBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve and fills only plain
     * views into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here have ids but no bound expressions, so mapBindings finds them by id and
     * puts them in slots 13 to 21 of the bindings array; slots 0 to 12 hold the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must match the index the constructor reads, for example
        // R.id.bl_new_owners_list goes to slot 18, which the constructor passes on as the
        // RecyclerView.
        sViewsWithIds.put(R.id.linearLayout173, 13);
        sViewsWithIds.put(R.id.view101, 14);
        sViewsWithIds.put(R.id.view100, 15);
        sViewsWithIds.put(R.id.view_with_owners, 16);
        sViewsWithIds.put(R.id.list_owners_label, 17);
        sViewsWithIds.put(R.id.bl_new_owners_list, 18);
        sViewsWithIds.put(R.id.view_without_owners, 19);
        sViewsWithIds.put(R.id.no_new_owner_img, 20);
        sViewsWithIds.put(R.id.no_new_owner_msg, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mTransferOwnerBLOwnerListFragmentVMOnClickAddOwnerAndroidViewViewOnClickListener;
    /**
     * These cached listeners, together with the one declared just above, are created lazily in
     * executeBindings and then only re-pointed at the current view model with setValue, so
     * swapping view models does not allocate new listener objects.
     */
    private OnClickListenerImpl1 mTransferOwnerBLOwnerListFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerBLOwnerListFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mTransferOwnerBLOwnerListFragmentVMOnClickAddNewOwnerAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mTransferOwnerBLOwnerListFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * Runs whenever the text of textView486 changes, reads the current text and copies it into
     * tvExpiryDate; it is attached by the text watcher set up in the 0x20 block of
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener textView486androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvExpiryDate.get()
            //         is viewModel.tvExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView486);
            // localize variables for thread safety
            // viewModel.tvExpiryDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvExpiryDate = null;
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM viewModel = mTransferOwnerBLOwnerListFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvExpiryDate != null
            boolean viewModelTvExpiryDateBoolean = false;



            // The view model is read from the field at the moment of the change, not captured
            // earlier, so the listener always writes into whichever view model is bound now.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or a null tvExpiryDate, the typed text is dropped without error
            // and nothing is written back.
            if (viewModelJavaLangObjectNull) {


                viewModelTvExpiryDate = viewModel.tvExpiryDate;

                viewModelTvExpiryDateBoolean = ((viewModelTvExpiryDate) != (null));
                if (viewModelTvExpiryDateBoolean) {




                    // Setting the observable can notify the callback registered in slot 0, which
                    // marks bit 0x1 through onFieldChange, so the next pass refreshes the
                    // background and textView491 visibility from the text just typed.
                    viewModelTvExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the expiry-date listener for textView490 and tvLicenseNumber, whose changes come
     * back through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener textView490androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLicenseNumber.get()
            //         is viewModel.tvLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView490);
            // localize variables for thread safety
            // viewModel.tvLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvLicenseNumber = null;
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM viewModel = mTransferOwnerBLOwnerListFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvLicenseNumber != null
            boolean viewModelTvLicenseNumberBoolean = false;



            // As above, a missing view model or field makes the edit a no-op instead of a crash.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvLicenseNumber = viewModel.tvLicenseNumber;

                viewModelTvLicenseNumberBoolean = ((viewModelTvLicenseNumber) != (null));
                if (viewModelTvLicenseNumberBoolean) {




                    // Writing here feeds onFieldChange case 1, so an edit that turns the text
                    // empty or non-empty flips the stroke drawable and textView485 visibility on
                    // the following pass.
                    viewModelTvLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 22-slot array, one slot per bound or id-only
     * view, which the private constructor then unpacks.
     */
    public FragmentBlTransferOwnerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentBlTransferOwnerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, later used by updateRegistration and
        // onFieldChange; the remaining arguments hand each array slot to the base-class view field
        // in the order the base constructor declares them.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clearing the tags the layout used to mark bound views keeps those markers from showing
        // up to any code that reads getTag on these views.
        this.addNewOwner.setTag(null);
        this.blNewOwnerNext.setTag(null);
        // Slot 6 has no field in the base class, so this class keeps its own reference; it is the
        // label shown or hidden by whether tvMunicipality is empty.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.newOwnerCacel.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.scrollView.setTag(null);
        this.textView476.setTag(null);
        this.textView478.setTag(null);
        this.textView485.setTag(null);
        this.textView486.setTag(null);
        this.textView490.setTag(null);
        this.textView491.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // Schedules the first full pass; at this point no view model is set, so that pass clears
        // text and click listeners and attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which is enough because bit 0x20 is part of every mask tested
        // in executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so every read and write block
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The pass itself happens later, when the scheduled rebind runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment any change sets a bit until executeBindings takes the bits
        // and zeroes the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 49 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (49 == variableId) {
            setTransferOwnerBLOwnerListFragmentVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferOwnerBLOwnerListFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM TransferOwnerBLOwnerListFragmentVM) {
        // The reference is stored before the bit is set so that a pass triggered by this bit
        // always reads the new view model.
        this.mTransferOwnerBLOwnerListFragmentVM = TransferOwnerBLOwnerListFragmentVM;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model rereads all four observables and
            // rebuilds all five listeners; for example dirtyFlags 0x10 & 0x32 is nonzero, so the
            // license block runs too.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 49 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(49);
        // requestRebind queues the pass instead of running it now, so several changes before the
        // next frame are merged into one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // tvExpiryDate, 1 is tvLicenseNumber, 2 is tvMunicipality and 3 is isMunicipalityValid,
        // which map to bits 0x1, 0x2, 0x4 and 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerBLOwnerListFragmentVMTvExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTransferOwnerBLOwnerListFragmentVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTransferOwnerBLOwnerListFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTransferOwnerBLOwnerListFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot leaves the flags alone and returns false, so no rebind is requested for
        // it.
        return false;
    }
    private boolean onChangeTransferOwnerBLOwnerListFragmentVMTvExpiryDate(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerListFragmentVMTvExpiryDate, int fieldId) {
        // The observable reports its own value change with BR._all; any other field id returns
        // false and leaves bit 0x1 clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLOwnerListFragmentVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerListFragmentVMTvLicenseNumber, int fieldId) {
        // Same rule for the license-number slot, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLOwnerListFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> TransferOwnerBLOwnerListFragmentVMTvMunicipality, int fieldId) {
        // Same rule for the municipality slot, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerBLOwnerListFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean TransferOwnerBLOwnerListFragmentVMIsMunicipalityValid, int fieldId) {
        // Same rule for the boolean slot, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGet = null;
        java.lang.String viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGet = null;
        java.lang.String viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMunicipalityValid = null;
        boolean textUtilsIsEmptyViewModelTvExpiryDate = false;
        boolean textUtilsIsEmptyViewModelTvLicenseNumber = false;
        boolean textUtilsIsEmptyViewModelTvMunicipality = false;
        boolean viewModelIsMunicipalityValidGet = false;
        int viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetViewVISIBLEViewGONE = 0;
        int viewModelIsMunicipalityValidViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetTvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke = null;
        int viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetViewVISIBLEViewGONE = 0;
        int viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetTextView486AndroidDrawableEtSelectedStrokeTextView486AndroidDrawableEtUnselectedStroke = null;
        android.graphics.drawable.Drawable viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetTextView490AndroidDrawableEtSelectedStrokeTextView490AndroidDrawableEtUnselectedStroke = null;
        OnClickListenerImpl4 viewModelOnClickNextAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM viewModel = mTransferOwnerBLOwnerListFragmentVM;
        OnClickListenerImpl viewModelOnClickAddOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickCancelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickMunicipalityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnClickAddNewOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvLicenseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvMunicipality = null;

        // 0x3f covers the six input bits; the reads below run only if at least one of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners depend only on which view model is bound, so they are rebuilt only for bit
            // 0x10 or 0x20.
            if (((dirtyFlags & 0x30L) != 0)) {

                    // With no view model the listener locals stay null, and the write block at the
                    // end then clears the click listeners on all six views.
                    if (viewModel != null) {
                        // read viewModel::onClickNext
                        viewModelOnClickNextAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerListFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerListFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mTransferOwnerBLOwnerListFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCancel
                        viewModelOnClickCancelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerListFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerListFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerBLOwnerListFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickMunicipality
                        viewModelOnClickMunicipalityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerListFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerListFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerBLOwnerListFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickAddOwner
                        viewModelOnClickAddOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerListFragmentVMOnClickAddOwnerAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerListFragmentVMOnClickAddOwnerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerBLOwnerListFragmentVMOnClickAddOwnerAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickAddNewOwner
                        viewModelOnClickAddNewOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mTransferOwnerBLOwnerListFragmentVMOnClickAddNewOwnerAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLOwnerListFragmentVMOnClickAddNewOwnerAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mTransferOwnerBLOwnerListFragmentVMOnClickAddNewOwnerAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Runs for a new view model, a full refresh or a tvExpiryDate change; for example a
            // user edit sets only 0x1, so 0x1 & 0x31 is nonzero while 0x1 & 0x32 is zero and the
            // license block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvExpiryDate
                    viewModelTvExpiryDate = viewModel.tvExpiryDate;
                }
                // Moves slot 0 onto the current observable, so later set calls on it reach
                // onFieldChange case 0; a null observable leaves the slot with nothing to watch.
                updateRegistration(0, viewModelTvExpiryDate);


                // A null observable leaves the text null, which TextUtils.isEmpty treats as empty.
                if (viewModelTvExpiryDate != null) {
                    // read viewModel.tvExpiryDate.get()
                    viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGet = viewModelTvExpiryDate.get();
                }


                // read TextUtils.isEmpty(viewModel.tvExpiryDate.get())
                textUtilsIsEmptyViewModelTvExpiryDate = TextUtils.isEmpty(viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGet);
            // These higher bits only record in the local copy which branch of the empty test held;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x31L) != 0) {
            // Empty text selects et_unselected_stroke and hides textView491 with INVISIBLE, so it
            // still takes its layout space; non-empty text selects et_selected_stroke and makes it
            // VISIBLE.
            if(textUtilsIsEmptyViewModelTvExpiryDate) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
            } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x40000L;
            }
        }

                // read TextUtils.isEmpty(viewModel.tvExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetTextView486AndroidDrawableEtSelectedStrokeTextView486AndroidDrawableEtUnselectedStroke = textUtilsIsEmptyViewModelTvExpiryDate ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView486.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView486.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetViewVISIBLEViewGONE = textUtilsIsEmptyViewModelTvExpiryDate ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Mirrors the expiry block for tvLicenseNumber: empty text gives textView490 the
            // unselected stroke and makes textView485 INVISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvLicenseNumber
                    viewModelTvLicenseNumber = viewModel.tvLicenseNumber;
                }
                // Slot 1 follows the current license-number observable so edits and writes reach
                // onFieldChange case 1.
                updateRegistration(1, viewModelTvLicenseNumber);


                if (viewModelTvLicenseNumber != null) {
                    // read viewModel.tvLicenseNumber.get()
                    viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGet = viewModelTvLicenseNumber.get();
                }


                // read TextUtils.isEmpty(viewModel.tvLicenseNumber.get())
                textUtilsIsEmptyViewModelTvLicenseNumber = TextUtils.isEmpty(viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGet);
            if((dirtyFlags & 0x32L) != 0) {
            if(textUtilsIsEmptyViewModelTvLicenseNumber) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
        }

                // read TextUtils.isEmpty(viewModel.tvLicenseNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetTextView490AndroidDrawableEtSelectedStrokeTextView490AndroidDrawableEtUnselectedStroke = textUtilsIsEmptyViewModelTvLicenseNumber ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView490.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView490.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvLicenseNumber.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetViewVISIBLEViewGONE = textUtilsIsEmptyViewModelTvLicenseNumber ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Same pattern for tvMunicipality, which feeds the text and stroke of textView478 and
            // the visibility of mboundView6.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tvMunicipality
                    viewModelTvMunicipality = viewModel.tvMunicipality;
                }
                // Slot 2 follows the current municipality observable.
                updateRegistration(2, viewModelTvMunicipality);


                if (viewModelTvMunicipality != null) {
                    // read viewModel.tvMunicipality.get()
                    viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGet = viewModelTvMunicipality.get();
                }


                // read TextUtils.isEmpty(viewModel.tvMunicipality.get())
                textUtilsIsEmptyViewModelTvMunicipality = TextUtils.isEmpty(viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGet);
            if((dirtyFlags & 0x34L) != 0) {
            // For example an empty municipality gives textView478 the unselected stroke and hides
            // mboundView6 with INVISIBLE; any non-empty value shows it.
            if(textUtilsIsEmptyViewModelTvMunicipality) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
        }

                // read TextUtils.isEmpty(viewModel.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetTvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke = textUtilsIsEmptyViewModelTvMunicipality ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textView478.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textView478.getContext(), R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvMunicipality.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetViewGONEViewVISIBLE = textUtilsIsEmptyViewModelTvMunicipality ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Runs for a new view model, a full refresh or a change of isMunicipalityValid.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isMunicipalityValid
                    viewModelIsMunicipalityValid = viewModel.isMunicipalityValid;
                }
                // Slot 3 follows the current boolean observable.
                updateRegistration(3, viewModelIsMunicipalityValid);


                // With no view model or a null observable the value stays false, so textView476
                // ends up GONE.
                if (viewModelIsMunicipalityValid != null) {
                    // read viewModel.isMunicipalityValid.get()
                    viewModelIsMunicipalityValidGet = viewModelIsMunicipalityValid.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
            // Unlike the text blocks, false here uses GONE, so textView476 gives up its layout
            // space entirely.
            if(viewModelIsMunicipalityValidGet) {
                    dirtyFlags |= 0x20000L;
            } else {
                    dirtyFlags |= 0x10000L;
            }
        }

                // read viewModel.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                viewModelIsMunicipalityValidViewGONEViewVISIBLE = viewModelIsMunicipalityValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // All view writes come after all reads, each guarded by the same mask as its read block,
        // so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.addNewOwner.setOnClickListener(viewModelOnClickAddNewOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.blNewOwnerNext.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.newOwnerCacel.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            // nextDetail receives the same cancel listener instance as newOwnerCacel, and
            // previousDetail the add-owner instance, so a click on either runs the same view-model
            // method as its partner.
            this.nextDetail.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.previousDetail.setOnClickListener(viewModelOnClickAddOwnerAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            // textView478 both shows the municipality text and takes the municipality click.
            this.textView478.setOnClickListener(viewModelOnClickMunicipalityAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView6 is shown only while the municipality text is non-empty.
            this.mboundView6.setVisibility(viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView478, viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGetTvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView478, viewModelTvMunicipalityJavaLangObjectNullViewModelTvMunicipalityGet);
        }
        // textView476 follows isMunicipalityValid alone.
        if ((dirtyFlags & 0x38L) != 0) {

            this.textView476.setVisibility(viewModelIsMunicipalityValidViewGONEViewVISIBLE);
        }
        // Background and text of textView490 are written together with the visibility of
        // textView485, all from one read of tvLicenseNumber.
        if ((dirtyFlags & 0x32L) != 0) {

            this.textView485.setVisibility(viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView490, viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGetTextView490AndroidDrawableEtSelectedStrokeTextView490AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView490, viewModelTvLicenseNumberJavaLangObjectNullViewModelTvLicenseNumberGet);
        }
        // Background and text of textView486 are written together with the visibility of
        // textView491, all from one read of tvExpiryDate.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView486, viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetTextView486AndroidDrawableEtSelectedStrokeTextView486AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView486, viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGet);
            this.textView491.setVisibility(viewModelTvExpiryDateJavaLangObjectNullViewModelTvExpiryDateGetViewVISIBLEViewGONE);
        }
        // Watchers are attached only on the 0x20 full refresh; a view-model swap does not need
        // them again because the inverse listeners look up the bound view model at change time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change callback is given, so the text is pushed into tvExpiryDate
            // once each edit is applied to textView486.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView486, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView486androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView490, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView490androidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click to onClickAddOwner of the view model it was last pointed at.
         */
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since the instance is attached to a view only when setValue
            // returned it, which needs a non-null view model.
            this.value.onClickAddOwner(arg0); 
        }
    }
    /**
     * Forwards a click to onClickCancel; this single instance serves both newOwnerCacel and
     * nextDetail.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards a click on textView478 to onClickMunicipality.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Forwards a click on addNewOwner to onClickAddNewOwner.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddNewOwner(arg0); 
        }
    }
    /**
     * Forwards a click on blNewOwnerNext to onClickNext.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLOwnerListFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
