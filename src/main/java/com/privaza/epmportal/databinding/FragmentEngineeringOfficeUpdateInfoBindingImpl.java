/*
 * Connects an EngineeringOfficeUpdateFragmentVM to the views of the
 * fragment_engineering_office_update_info layout. It shows the VM's tvMunicipality and tvEngOffice
 * strings in textView487 and textView488, picks each one's stroke background by whether the string
 * is empty, toggles textView489 and mboundView4 from the VM's two ObservableBoolean flags, and
 * routes five views' clicks to the VM's onClick methods. Setting the VM, or a change in any of
 * four observed fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views that depend on
 * them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class FragmentEngineeringOfficeUpdateInfoBindingImpl extends FragmentEngineeringOfficeUpdateInfoBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array. linearLayout170 gets slot 8, the last of the 9 slots, which is why the
        // constructor reads it from bindings[8]. Views with expressions are placed by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout170, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Its visibility follows isEngOfficeValid.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the onClickPrevious listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the onClickCancel listener.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // cached click listeners
    private com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl mEngineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one reusable wrapper. executeBindings creates it on first use,
     * then only repoints it at the current VM through setValue, so rebinding does not allocate new
     * listeners.
     */
    private com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl1 mEngineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl2 mEngineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl3 mEngineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl4 mEngineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 9-slot array, which the private
     * constructor below unpacks by slot.
     */
    public FragmentEngineeringOfficeUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEngineeringOfficeUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can track; it matches registration ids 0 to
        // 3 in executeBindings, and a fifth id would need a larger count. The casts hand five of
        // the views to the base class.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings read from each view. setRootTag then ties root
        // to this binding so the binding can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView487.setTag(null);
        this.textView488.setTag(null);
        this.textView489.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Forces the first complete pass. Without it the views would show nothing from the VM
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, which also drops the
                // all-ones starting value. 0x20 alone is enough, because every mask in
                // executeBindings includes it: 0x30, 0x31, 0x32, 0x34, 0x38 and 0x3f.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the same id the setter passes to notifyPropertyChanged. Any other id is ignored
        // and reported as false, so the caller knows this layout has no such variable.
        if (19 == variableId) {
            setEngineeringOfficeUpdateFragmentVM((com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEngineeringOfficeUpdateFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM EngineeringOfficeUpdateFragmentVM) {
        this.mEngineeringOfficeUpdateFragmentVM = EngineeringOfficeUpdateFragmentVM;
        synchronized(this) {
            // Bit 0x10 makes the next pass reread all four VM fields and rebuild the listeners.
            // For example, with dirtyFlags 0x10, 0x10 & 0x31 is nonzero, so textView489's
            // visibility is recomputed from the new VM.
            mDirtyFlags |= 0x10L;
        }
        // The field is assigned before the notification and the rebind request, so both of them
        // see the new VM.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id that executeBindings passed to updateRegistration: 0
        // is isMunicipalityValid, 1 tvEngOffice, 2 tvMunicipality and 3 isEngOfficeValid.
        // Returning true makes the base class schedule a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEngineeringOfficeUpdateFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEngineeringOfficeUpdateFragmentVMTvEngOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEngineeringOfficeUpdateFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEngineeringOfficeUpdateFragmentVMIsEngOfficeValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeUpdateFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean EngineeringOfficeUpdateFragmentVMIsMunicipalityValid, int fieldId) {
        // ObservableBoolean and ObservableField report a set() with BR._all, so only that id sets
        // bit 0x1. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeUpdateFragmentVMTvEngOffice(androidx.databinding.ObservableField<java.lang.String> EngineeringOfficeUpdateFragmentVMTvEngOffice, int fieldId) {
        // Bit 0x2 limits the next pass to textView488's text and background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeUpdateFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> EngineeringOfficeUpdateFragmentVMTvMunicipality, int fieldId) {
        // Bit 0x4 limits the next pass to textView487's text and background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeUpdateFragmentVMIsEngOfficeValid(androidx.databinding.ObservableBoolean EngineeringOfficeUpdateFragmentVMIsEngOfficeValid, int fieldId) {
        // Bit 0x8 limits the next pass to mboundView4's visibility.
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
        // The flags are copied and zeroed inside the lock. A change that arrives while this method
        // runs then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the VM or an observable is null. False flags, null strings and
        // null listeners leave the views GONE, empty, with the unselected stroke and without click
        // handlers.
        androidx.databinding.ObservableBoolean engineeringOfficeUpdateFragmentVMIsMunicipalityValid = null;
        boolean engineeringOfficeUpdateFragmentVMIsMunicipalityValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> engineeringOfficeUpdateFragmentVMTvEngOffice = null;
        java.lang.String engineeringOfficeUpdateFragmentVMTvEngOfficeGet = null;
        boolean engineeringOfficeUpdateFragmentVMTvEngOfficeGetIsEmpty = false;
        android.graphics.drawable.Drawable textView488AndroidDrawableEtUnselectedStrokeTextView488ContextGetDrawableEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> engineeringOfficeUpdateFragmentVMTvMunicipality = null;
        java.lang.String engineeringOfficeUpdateFragmentVMTvMunicipalityGet = null;
        boolean engineeringOfficeUpdateFragmentVMTvMunicipalityGetIsEmpty = false;
        android.graphics.drawable.Drawable textView487AndroidDrawableEtUnselectedStrokeTextView487ContextGetDrawableEtSelectedStroke = null;
        androidx.databinding.ObservableBoolean engineeringOfficeUpdateFragmentVMIsEngOfficeValid = null;
        boolean engineeringOfficeUpdateFragmentVMIsEngOfficeValidGet = false;
        int engineeringOfficeUpdateFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = 0;
        int mboundView4AndroidIntVisibleMboundView4AndroidIntGone = 0;
        com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl engineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl1 engineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl2 engineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl3 engineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl4 engineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM engineeringOfficeUpdateFragmentVM = mEngineeringOfficeUpdateFragmentVM;

        // 0x3f covers all six bits; when none is set, no value is recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners depend only on the VM reference, so only bits 0x10 or 0x20 rebuild
            // them. With a null VM they stay null, and setOnClickListener below then clears any
            // handler left from an earlier VM.
            if ((dirtyFlags & 0x30L) != 0) {
                if (engineeringOfficeUpdateFragmentVM != null) {
                    // read engineeringOfficeUpdateFragmentVM::onClickMunicipality
                    engineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = ((mEngineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mEngineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl()) : mEngineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(engineeringOfficeUpdateFragmentVM);
                    // read engineeringOfficeUpdateFragmentVM::onClickPrevious
                    engineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener = ((mEngineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mEngineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl1()) : mEngineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(engineeringOfficeUpdateFragmentVM);
                    // read engineeringOfficeUpdateFragmentVM::onClickNext
                    engineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener = ((mEngineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mEngineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl2()) : mEngineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(engineeringOfficeUpdateFragmentVM);
                    // read engineeringOfficeUpdateFragmentVM::onClickCancel
                    engineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener = ((mEngineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mEngineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl3()) : mEngineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(engineeringOfficeUpdateFragmentVM);
                    // read engineeringOfficeUpdateFragmentVM::onClickEngOffice
                    engineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener = ((mEngineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener == null) ? (mEngineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentEngineeringOfficeUpdateInfoBindingImpl.OnClickListenerImpl4()) : mEngineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener).setValue(engineeringOfficeUpdateFragmentVM);
                }
            }
            // Runs for the VM bits, or for bit 0x1 when isMunicipalityValid itself changed.
            if ((dirtyFlags & 0x31L) != 0) {

                        // read engineeringOfficeUpdateFragmentVM.isMunicipalityValid
                if (engineeringOfficeUpdateFragmentVM != null) {
                    engineeringOfficeUpdateFragmentVMIsMunicipalityValid = engineeringOfficeUpdateFragmentVM.isMunicipalityValid;
                }
                // Registers the current observable as local field 0 so that its later set()
                // reaches onFieldChange. Passing null when the VM is null drops the old
                // registration, and a new VM's observable replaces the old one.
                updateRegistration(0, engineeringOfficeUpdateFragmentVMIsMunicipalityValid);

                if (engineeringOfficeUpdateFragmentVMIsMunicipalityValid != null) {
                    engineeringOfficeUpdateFragmentVMIsMunicipalityValidGet = engineeringOfficeUpdateFragmentVMIsMunicipalityValid.get();
                }

                if((dirtyFlags & 0x31L) != 0) {
                    if(engineeringOfficeUpdateFragmentVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // A true flag gives View.VISIBLE; false or a null VM gives View.GONE, which also
                // removes textView489 from the layout.
                engineeringOfficeUpdateFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = ((engineeringOfficeUpdateFragmentVMIsMunicipalityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for the VM bits, or for bit 0x2 when tvEngOffice changed.
            if ((dirtyFlags & 0x32L) != 0) {

                        // read engineeringOfficeUpdateFragmentVM.tvEngOffice
                if (engineeringOfficeUpdateFragmentVM != null) {
                    engineeringOfficeUpdateFragmentVMTvEngOffice = engineeringOfficeUpdateFragmentVM.tvEngOffice;
                }
                // Local field 1, under the same registration rule as field 0.
                updateRegistration(1, engineeringOfficeUpdateFragmentVMTvEngOffice);

                if (engineeringOfficeUpdateFragmentVMTvEngOffice != null) {
                    engineeringOfficeUpdateFragmentVMTvEngOfficeGet = engineeringOfficeUpdateFragmentVMTvEngOffice.get();
                }


                        // read TextUtils.isEmpty(engineeringOfficeUpdateFragmentVM.tvEngOffice.get())
                engineeringOfficeUpdateFragmentVMTvEngOfficeGetIsEmpty = android.text.TextUtils.isEmpty(engineeringOfficeUpdateFragmentVMTvEngOfficeGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if(engineeringOfficeUpdateFragmentVMTvEngOfficeGetIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(engineeringOfficeUpdateFragmentVM.tvEngOffice.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                if (engineeringOfficeUpdateFragmentVMTvEngOfficeGetIsEmpty) {
                        // A null or empty tvEngOffice gives textView488 the et_unselected_stroke
                        // drawable, while any text, even one character, gives et_selected_stroke.
                        // The drawable is resolved from the view's own context.
                        textView488AndroidDrawableEtUnselectedStrokeTextView488ContextGetDrawableEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView488.getContext(), R.drawable.et_unselected_stroke);
                } else {
                        textView488AndroidDrawableEtUnselectedStrokeTextView488ContextGetDrawableEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView488.getContext(), R.drawable.et_selected_stroke);
                }
            }
            // Runs for the VM bits, or for bit 0x4 when tvMunicipality changed.
            if ((dirtyFlags & 0x34L) != 0) {

                        // read engineeringOfficeUpdateFragmentVM.tvMunicipality
                if (engineeringOfficeUpdateFragmentVM != null) {
                    engineeringOfficeUpdateFragmentVMTvMunicipality = engineeringOfficeUpdateFragmentVM.tvMunicipality;
                }
                // Local field 2, under the same registration rule as field 0.
                updateRegistration(2, engineeringOfficeUpdateFragmentVMTvMunicipality);

                if (engineeringOfficeUpdateFragmentVMTvMunicipality != null) {
                    engineeringOfficeUpdateFragmentVMTvMunicipalityGet = engineeringOfficeUpdateFragmentVMTvMunicipality.get();
                }


                        // read TextUtils.isEmpty(engineeringOfficeUpdateFragmentVM.tvMunicipality.get())
                engineeringOfficeUpdateFragmentVMTvMunicipalityGetIsEmpty = android.text.TextUtils.isEmpty(engineeringOfficeUpdateFragmentVMTvMunicipalityGet);
                if ((dirtyFlags & 0x34L) != 0) {
                    if(engineeringOfficeUpdateFragmentVMTvMunicipalityGetIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read TextUtils.isEmpty(engineeringOfficeUpdateFragmentVM.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                if (engineeringOfficeUpdateFragmentVMTvMunicipalityGetIsEmpty) {
                        // textView487 follows the same empty-versus-nonempty choice, based on
                        // tvMunicipality.
                        textView487AndroidDrawableEtUnselectedStrokeTextView487ContextGetDrawableEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView487.getContext(), R.drawable.et_unselected_stroke);
                } else {
                        textView487AndroidDrawableEtUnselectedStrokeTextView487ContextGetDrawableEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView487.getContext(), R.drawable.et_selected_stroke);
                }
            }
            // Runs for the VM bits, or for bit 0x8 when isEngOfficeValid changed.
            if ((dirtyFlags & 0x38L) != 0) {

                        // read engineeringOfficeUpdateFragmentVM.isEngOfficeValid
                if (engineeringOfficeUpdateFragmentVM != null) {
                    engineeringOfficeUpdateFragmentVMIsEngOfficeValid = engineeringOfficeUpdateFragmentVM.isEngOfficeValid;
                }
                // Local field 3, under the same registration rule as field 0.
                updateRegistration(3, engineeringOfficeUpdateFragmentVMIsEngOfficeValid);

                if (engineeringOfficeUpdateFragmentVMIsEngOfficeValid != null) {
                    engineeringOfficeUpdateFragmentVMIsEngOfficeValidGet = engineeringOfficeUpdateFragmentVMIsEngOfficeValid.get();
                }

                if((dirtyFlags & 0x38L) != 0) {
                    if(engineeringOfficeUpdateFragmentVMIsEngOfficeValidGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // mboundView4 is VISIBLE only while isEngOfficeValid holds true.
                mboundView4AndroidIntVisibleMboundView4AndroidIntGone = ((engineeringOfficeUpdateFragmentVMIsEngOfficeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write block reuses its read mask, so a view is touched only when a bit it depends
        // on was set. For example, dirtyFlags 0x4 after a tvMunicipality change matches only 0x34
        // and updates only textView487.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidIntVisibleMboundView4AndroidIntGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // These five views receive the wrappers prepared in the 0x30 block; all of them are
            // replaced together whenever the VM reference changes.
            this.mboundView5.setOnClickListener(engineeringOfficeUpdateFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(engineeringOfficeUpdateFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.textView487.setOnClickListener(engineeringOfficeUpdateFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener);
            this.textView488.setOnClickListener(engineeringOfficeUpdateFragmentVMOnClickEngOfficeAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(engineeringOfficeUpdateFragmentVMOnClickNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Background and text come from the same tvMunicipality read, so within one pass the
            // stroke always matches whether text is shown.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView487, textView487AndroidDrawableEtUnselectedStrokeTextView487ContextGetDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView487, engineeringOfficeUpdateFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same pairing for textView488, based on a single tvEngOffice read.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView488, textView488AndroidDrawableEtUnselectedStrokeTextView488ContextGetDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView488, engineeringOfficeUpdateFragmentVMTvEngOfficeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.textView489.setVisibility(engineeringOfficeUpdateFragmentVMIsMunicipalityValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The VM that clicks are forwarded to; it is reassigned on every pass that rebuilds the
         * listeners with a non-null VM.
         */
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value) {
            this.value = value;
                // Returning null for a null VM lets the caller pass the result straight to
                // setOnClickListener and clear the handler. A non-null VM returns this same cached
                // instance.
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to onClickMunicipality.
            value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, forwarding clicks to onClickPrevious.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value) {
            this.value = value;
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickPrevious(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onClickNext.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value) {
            this.value = value;
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickNext(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onClickCancel.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value) {
            this.value = value;
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCancel(arg0); 
        }
    }
    /**
     * Follows the same pattern, forwarding clicks to onClickEngOffice.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.EngineeringOfficeUpdateFragmentVM value) {
            this.value = value;
                return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickEngOffice(arg0); 
        }
    }
}
