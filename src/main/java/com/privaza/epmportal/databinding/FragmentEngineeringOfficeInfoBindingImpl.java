/*
 * Binds an EngineeringOfficeFragmentVM to a scroll view that holds three selection fields (type of
 * issuance, municipality, engineering office) and several clickable views. Each field shows the
 * view model's string and switches between a selected and an unselected stroke background, and
 * companion views are shown or hidden from the view model's strings and ObservableBooleans. The
 * six observables report changes through onFieldChange, which sets one bit each in mDirtyFlags;
 * setting the view model sets bit 0x40 and invalidateAll sets 0x80. executeBindings takes and
 * clears those bits under the object lock, recomputes only the groups whose mask matches, moves
 * observer registrations to the current observables, and then writes the results to the views.
 * Until a view model is supplied through setVariable or setEngineeringOfficeFragmentVM, every
 * observable reads as null or false, so fields are empty and show the unselected stroke.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Views such as textView355 and tvPrevious, and the view model field written below, are inherited
 * from FragmentEngineeringOfficeInfoBinding, whose constructor receives the views from the
 * bindings array.
 */
public class FragmentEngineeringOfficeInfoBindingImpl extends FragmentEngineeringOfficeInfoBinding {

    /**
     * Null means the layout has no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 13 to 16 hold these four, which carry no expressions and are only
        // handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout104, 13);
        sViewsWithIds.put(R.id.textView363, 14);
        sViewsWithIds.put(R.id.guideline100, 15);
        sViewsWithIds.put(R.id.textView364, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives the view model's onClickNext listener.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the view model's onClickCancel listener.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    private OnClickListenerImpl mPreviousListener;
    /**
     * Click stubs are created on the first bind that has a non-null view model and are kept for
     * reuse; later rebinds only point them at the current view model.
     */
    private OnClickListenerImpl1 mMunicipalityListener;
    private OnClickListenerImpl2 mCancelListener;
    private OnClickListenerImpl3 mEngOfficeListener;
    private OnClickListenerImpl4 mNextListener;
    private OnClickListenerImpl5 mTypeOfIssuanceListener;

    /**
     * Bit layout: 0x1 isMunicipalityValid, 0x2 tvTypeOfIssuance, 0x4 isEngOfficeValid, 0x8
     * isTypeOfIssuanceValid, 0x10 tvMunicipality, 0x20 tvEngOffice, 0x40 the view model variable,
     * 0x80 full invalidation. It starts with every bit set, but the constructor's invalidateAll
     * replaces it with 0x80 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's views into a 17-slot array (indices 0 to 16): tagged views go
     * to their tag's index and the four ids in sViewsWithIds go to their mapped index.
     */
    public FragmentEngineeringOfficeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 given to super is the number of observable slots, matching the local field ids 0 to 5
     * that onFieldChange dispatches and that executeBindings passes to updateRegistration.
     */
    private FragmentEngineeringOfficeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
        );
        // The tags that placed these views in the bindings array are cleared now that the fields
        // hold the views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.textView354.setTag(null);
        this.textView355.setTag(null);
        this.textView356.setTag(null);
        this.textView357.setTag(null);
        this.textView358.setTag(null);
        this.textView359.setTag(null);
        this.textView360.setTag(null);
        this.textView361.setTag(null);
        this.textView362.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until a variable or observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 alone is part of every mask in executeBindings, so
            // every group recomputes and every view is written on the next pass.
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and field handlers use, so bits set on another
        // thread are seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of engineeringOfficeFragmentVM
        if (18 == variableId) {
            // A null variable passes the cast and is stored; an object of another type throws
            // ClassCastException here.
            setEngineeringOfficeFragmentVM((com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEngineeringOfficeFragmentVM(@Nullable com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM EngineeringOfficeFragmentVM) {
        // Stores the reference first, then marks 0x40, which every mask in executeBindings
        // includes, so the next pass rereads all six observables from this view model and rebinds
        // all six listeners.
        this.mEngineeringOfficeFragmentVM = EngineeringOfficeFragmentVM;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            // Tells observers of this binding that property 18 changed before the rebind is
            // scheduled.
            notifyPropertyChanged(18);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; these case
        // numbers, those calls and the bit each handler sets must stay in step, or a change would
        // mark the wrong group. Example: slot 4 is tvMunicipality, whose handler sets 0x10, which
        // the 0xd0 group tests.
        switch (localFieldId) {
            case 0 :
                return onChangeEngineeringOfficeFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEngineeringOfficeFragmentVMTvTypeOfIssuance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEngineeringOfficeFragmentVMIsEngOfficeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEngineeringOfficeFragmentVMIsTypeOfIssuanceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEngineeringOfficeFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEngineeringOfficeFragmentVMTvEngOffice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change and so causes no rebind.
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsMunicipalityValid, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a change announced with any other
        // field id is ignored and returns false.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x1 feeds the 0xc1 group, which drives textView359's visibility.
                    mDirtyFlags |= 0x1L;
            }
            // A true return tells the base class this change needs a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMTvTypeOfIssuance(androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvTypeOfIssuance, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0xc2 group: textView354's visibility plus textView355's
                    // text and background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMIsEngOfficeValid(androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsEngOfficeValid, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0xc4 group, which drives textView362's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMIsTypeOfIssuanceValid(androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsTypeOfIssuanceValid, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0xc8 group, which drives textView356's visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0xd0 group: textView357's visibility plus textView358's
                    // text and background.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEngineeringOfficeFragmentVMTvEngOffice(androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvEngOffice, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Bit 0x20 feeds the 0xe0 group: textView360's visibility plus textView361's
                    // text and background.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts at null, false or 0; those defaults are what reach the views when the
        // view model or one of its observables is null, e.g. a false ObservableBoolean result
        // becomes View.GONE.
        long dirtyFlags = 0;
        // Read once so the whole pass works against a single view model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM engineeringOfficeFragmentVM = mEngineeringOfficeFragmentVM;
        androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsMunicipalityValid = null;
        boolean engineeringOfficeFragmentVMIsMunicipalityValidGet = false;
        int engineeringOfficeFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvTypeOfIssuance = null;
        java.lang.String engineeringOfficeFragmentVMTvTypeOfIssuanceGet = null;
        boolean textUtilsIsEmptyEngineeringOfficeFragmentVMTvTypeOfIssuance = false;
        android.graphics.drawable.Drawable engineeringOfficeFragmentVMTvTypeOfIssuanceBackground = null;
        int engineeringOfficeFragmentVMTvTypeOfIssuanceViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl engineeringOfficeFragmentVMOnClickPrevious = null;
        OnClickListenerImpl1 engineeringOfficeFragmentVMOnClickMunicipality = null;
        OnClickListenerImpl2 engineeringOfficeFragmentVMOnClickCancel = null;
        OnClickListenerImpl3 engineeringOfficeFragmentVMOnClickEngOffice = null;
        OnClickListenerImpl4 engineeringOfficeFragmentVMOnClickNext = null;
        OnClickListenerImpl5 engineeringOfficeFragmentVMOnClickTypeOfIssuance = null;
        androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsEngOfficeValid = null;
        boolean engineeringOfficeFragmentVMIsEngOfficeValidGet = false;
        int engineeringOfficeFragmentVMIsEngOfficeValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean engineeringOfficeFragmentVMIsTypeOfIssuanceValid = null;
        boolean engineeringOfficeFragmentVMIsTypeOfIssuanceValidGet = false;
        int engineeringOfficeFragmentVMIsTypeOfIssuanceValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvMunicipality = null;
        java.lang.String engineeringOfficeFragmentVMTvMunicipalityGet = null;
        boolean textUtilsIsEmptyEngineeringOfficeFragmentVMTvMunicipality = false;
        android.graphics.drawable.Drawable engineeringOfficeFragmentVMTvMunicipalityBackground = null;
        int engineeringOfficeFragmentVMTvMunicipalityViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> engineeringOfficeFragmentVMTvEngOffice = null;
        java.lang.String engineeringOfficeFragmentVMTvEngOfficeGet = null;
        boolean textUtilsIsEmptyEngineeringOfficeFragmentVMTvEngOffice = false;
        android.graphics.drawable.Drawable engineeringOfficeFragmentVMTvEngOfficeBackground = null;
        int engineeringOfficeFragmentVMTvEngOfficeViewINVISIBLEViewVISIBLE = 0;

        // Takes and clears the flags in one locked step: a change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }

        // 0xff covers the eight source bits; when none is set no values are computed, and every
        // write block below is skipped as well.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so this group reruns on full invalidation, a new view
            // model, or an isMunicipalityValid change. Example: dirtyFlags 0x10 misses it and
            // textView359 keeps its current visibility.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.isMunicipalityValid
                            engineeringOfficeFragmentVMIsMunicipalityValid = engineeringOfficeFragmentVM.isMunicipalityValid;
                        }
                        // Registering on each pass moves the observer to the current
                        // ObservableBoolean, so an observable from a replaced view model stops
                        // triggering rebinds; a null observable drops the registration for slot 0.
                        updateRegistration(0, engineeringOfficeFragmentVMIsMunicipalityValid);


                        if (engineeringOfficeFragmentVMIsMunicipalityValid != null) {
                            // read engineeringOfficeFragmentVM.isMunicipalityValid.get()
                            engineeringOfficeFragmentVMIsMunicipalityValidGet = engineeringOfficeFragmentVMIsMunicipalityValid.get();
                        }
                    // The bits set here only record in the local copy which branch was taken; they
                    // are not written back to mDirtyFlags.
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(engineeringOfficeFragmentVMIsMunicipalityValidGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read engineeringOfficeFragmentVM.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                        engineeringOfficeFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = ((engineeringOfficeFragmentVMIsMunicipalityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With a null view model or a null or empty string, TextUtils.isEmpty is true, so
            // textView355 gets the unselected stroke and textView354 becomes INVISIBLE, which
            // keeps its space in the layout, unlike GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.tvTypeOfIssuance
                            engineeringOfficeFragmentVMTvTypeOfIssuance = engineeringOfficeFragmentVM.tvTypeOfIssuance;
                        }
                        // Slot 1 registers on an ObservableField rather than an ObservableBoolean;
                        // onFieldChange casts it back accordingly.
                        updateRegistration(1, engineeringOfficeFragmentVMTvTypeOfIssuance);


                        if (engineeringOfficeFragmentVMTvTypeOfIssuance != null) {
                            // read engineeringOfficeFragmentVM.tvTypeOfIssuance.get()
                            engineeringOfficeFragmentVMTvTypeOfIssuanceGet = engineeringOfficeFragmentVMTvTypeOfIssuance.get();
                        }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvTypeOfIssuance.get())
                        textUtilsIsEmptyEngineeringOfficeFragmentVMTvTypeOfIssuance = android.text.TextUtils.isEmpty(engineeringOfficeFragmentVMTvTypeOfIssuanceGet);
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(textUtilsIsEmptyEngineeringOfficeFragmentVMTvTypeOfIssuance) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvTypeOfIssuance.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        engineeringOfficeFragmentVMTvTypeOfIssuanceBackground = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvTypeOfIssuance) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView355.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView355.getContext(), R.drawable.et_selected_stroke)));
                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvTypeOfIssuance.get()) ? View.INVISIBLE : View.VISIBLE
                        engineeringOfficeFragmentVMTvTypeOfIssuanceViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvTypeOfIssuance) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xc0 is just full invalidation or a new view model, because the listeners depend on
            // the view model itself and on no observable. When the view model is null no stub is
            // touched, all six locals stay null and the views lose their click listeners.
            if ((dirtyFlags & 0xc0L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM::onClickPrevious
                            engineeringOfficeFragmentVMOnClickPrevious = (((mPreviousListener == null) ? (mPreviousListener = new OnClickListenerImpl()) : mPreviousListener).setValue(engineeringOfficeFragmentVM));
                            // read engineeringOfficeFragmentVM::onClickMunicipality
                            engineeringOfficeFragmentVMOnClickMunicipality = (((mMunicipalityListener == null) ? (mMunicipalityListener = new OnClickListenerImpl1()) : mMunicipalityListener).setValue(engineeringOfficeFragmentVM));
                            // read engineeringOfficeFragmentVM::onClickCancel
                            engineeringOfficeFragmentVMOnClickCancel = (((mCancelListener == null) ? (mCancelListener = new OnClickListenerImpl2()) : mCancelListener).setValue(engineeringOfficeFragmentVM));
                            // read engineeringOfficeFragmentVM::onClickEngOffice
                            engineeringOfficeFragmentVMOnClickEngOffice = (((mEngOfficeListener == null) ? (mEngOfficeListener = new OnClickListenerImpl3()) : mEngOfficeListener).setValue(engineeringOfficeFragmentVM));
                            // read engineeringOfficeFragmentVM::onClickNext
                            engineeringOfficeFragmentVMOnClickNext = (((mNextListener == null) ? (mNextListener = new OnClickListenerImpl4()) : mNextListener).setValue(engineeringOfficeFragmentVM));
                            // read engineeringOfficeFragmentVM::onClickTypeOfIssuance
                            engineeringOfficeFragmentVMOnClickTypeOfIssuance = (((mTypeOfIssuanceListener == null) ? (mTypeOfIssuanceListener = new OnClickListenerImpl5()) : mTypeOfIssuanceListener).setValue(engineeringOfficeFragmentVM));
                        }
            }
            // isEngOfficeValid true shows textView362 (VISIBLE), false or missing hides it (GONE).
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.isEngOfficeValid
                            engineeringOfficeFragmentVMIsEngOfficeValid = engineeringOfficeFragmentVM.isEngOfficeValid;
                        }
                        updateRegistration(2, engineeringOfficeFragmentVMIsEngOfficeValid);


                        if (engineeringOfficeFragmentVMIsEngOfficeValid != null) {
                            // read engineeringOfficeFragmentVM.isEngOfficeValid.get()
                            engineeringOfficeFragmentVMIsEngOfficeValidGet = engineeringOfficeFragmentVMIsEngOfficeValid.get();
                        }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(engineeringOfficeFragmentVMIsEngOfficeValidGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                        // read engineeringOfficeFragmentVM.isEngOfficeValid.get() ? View.VISIBLE : View.GONE
                        engineeringOfficeFragmentVMIsEngOfficeValidViewVISIBLEViewGONE = ((engineeringOfficeFragmentVMIsEngOfficeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isTypeOfIssuanceValid true shows textView356, false or missing hides it with GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.isTypeOfIssuanceValid
                            engineeringOfficeFragmentVMIsTypeOfIssuanceValid = engineeringOfficeFragmentVM.isTypeOfIssuanceValid;
                        }
                        updateRegistration(3, engineeringOfficeFragmentVMIsTypeOfIssuanceValid);


                        if (engineeringOfficeFragmentVMIsTypeOfIssuanceValid != null) {
                            // read engineeringOfficeFragmentVM.isTypeOfIssuanceValid.get()
                            engineeringOfficeFragmentVMIsTypeOfIssuanceValidGet = engineeringOfficeFragmentVMIsTypeOfIssuanceValid.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(engineeringOfficeFragmentVMIsTypeOfIssuanceValidGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read engineeringOfficeFragmentVM.isTypeOfIssuanceValid.get() ? View.VISIBLE : View.GONE
                        engineeringOfficeFragmentVMIsTypeOfIssuanceValidViewVISIBLEViewGONE = ((engineeringOfficeFragmentVMIsTypeOfIssuanceValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the type-of-issuance group, for tvMunicipality: textView357
            // visibility and textView358 text and stroke, with drawables resolved from
            // textView358's context.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.tvMunicipality
                            engineeringOfficeFragmentVMTvMunicipality = engineeringOfficeFragmentVM.tvMunicipality;
                        }
                        updateRegistration(4, engineeringOfficeFragmentVMTvMunicipality);


                        if (engineeringOfficeFragmentVMTvMunicipality != null) {
                            // read engineeringOfficeFragmentVM.tvMunicipality.get()
                            engineeringOfficeFragmentVMTvMunicipalityGet = engineeringOfficeFragmentVMTvMunicipality.get();
                        }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvMunicipality.get())
                        textUtilsIsEmptyEngineeringOfficeFragmentVMTvMunicipality = android.text.TextUtils.isEmpty(engineeringOfficeFragmentVMTvMunicipalityGet);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(textUtilsIsEmptyEngineeringOfficeFragmentVMTvMunicipality) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvMunicipality.get()) ? View.INVISIBLE : View.VISIBLE
                        engineeringOfficeFragmentVMTvMunicipalityViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvMunicipality) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        engineeringOfficeFragmentVMTvMunicipalityBackground = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvMunicipality) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView358.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView358.getContext(), R.drawable.et_selected_stroke)));
            }
            // Same pattern for tvEngOffice: textView360 visibility and textView361 text and
            // stroke, with drawables resolved from textView361's context.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (engineeringOfficeFragmentVM != null) {
                            // read engineeringOfficeFragmentVM.tvEngOffice
                            engineeringOfficeFragmentVMTvEngOffice = engineeringOfficeFragmentVM.tvEngOffice;
                        }
                        updateRegistration(5, engineeringOfficeFragmentVMTvEngOffice);


                        if (engineeringOfficeFragmentVMTvEngOffice != null) {
                            // read engineeringOfficeFragmentVM.tvEngOffice.get()
                            engineeringOfficeFragmentVMTvEngOfficeGet = engineeringOfficeFragmentVMTvEngOffice.get();
                        }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvEngOffice.get())
                        textUtilsIsEmptyEngineeringOfficeFragmentVMTvEngOffice = android.text.TextUtils.isEmpty(engineeringOfficeFragmentVMTvEngOfficeGet);
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(textUtilsIsEmptyEngineeringOfficeFragmentVMTvEngOffice) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvEngOffice.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        engineeringOfficeFragmentVMTvEngOfficeBackground = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvEngOffice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView361.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView361.getContext(), R.drawable.et_selected_stroke)));
                        // read TextUtils.isEmpty(engineeringOfficeFragmentVM.tvEngOffice.get()) ? View.INVISIBLE : View.VISIBLE
                        engineeringOfficeFragmentVMTvEngOfficeViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEngineeringOfficeFragmentVMTvEngOffice) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }

        // Views are written only for groups whose mask matched, so views outside a changed group
        // are left as they are. Example: dirtyFlags 0x20 reaches only the 0xe0 block below.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.textView359.setVisibility(engineeringOfficeFragmentVMIsMunicipalityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.textView354.setVisibility(engineeringOfficeFragmentVMTvTypeOfIssuanceViewINVISIBLEViewVISIBLE);
            // The drawable was resolved through AppCompatResources with textView355's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView355, engineeringOfficeFragmentVMTvTypeOfIssuanceBackground);
            // A null string, from a missing view model or an unset field, leaves the field showing
            // no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView355, engineeringOfficeFragmentVMTvTypeOfIssuanceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.textView362.setVisibility(engineeringOfficeFragmentVMIsEngOfficeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.textView356.setVisibility(engineeringOfficeFragmentVMIsTypeOfIssuanceValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.textView357.setVisibility(engineeringOfficeFragmentVMTvMunicipalityViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView358, engineeringOfficeFragmentVMTvMunicipalityBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView358, engineeringOfficeFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.textView360.setVisibility(engineeringOfficeFragmentVMTvEngOfficeViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView361, engineeringOfficeFragmentVMTvEngOfficeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView361, engineeringOfficeFragmentVMTvEngOfficeGet);
        }
        // Listeners are written after all visual state; the same 0xc0 mask used to build them
        // decides when they are replaced.
        if ((dirtyFlags & 0xc0L) != 0) {

            // mboundView11 and mboundView12 are bound only for clicks; they show no view model
            // data.
            this.mboundView11.setOnClickListener(engineeringOfficeFragmentVMOnClickNext);
            this.mboundView12.setOnClickListener(engineeringOfficeFragmentVMOnClickCancel);
            // The three selection fields both show data and forward clicks to their own view model
            // handler.
            this.textView355.setOnClickListener(engineeringOfficeFragmentVMOnClickTypeOfIssuance);
            this.textView358.setOnClickListener(engineeringOfficeFragmentVMOnClickMunicipality);
            this.textView361.setOnClickListener(engineeringOfficeFragmentVMOnClickEngOffice);
            this.tvPrevious.setOnClickListener(engineeringOfficeFragmentVMOnClickPrevious);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards to; replaced on every setValue.
         */
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Returns null for a null view model, so the view gets no listener rather than a stub
         * whose onClick would hit a null value.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPrevious of whichever view model was set last;
            // bound to tvPrevious.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on textView358, the municipality field.
            this.value.onClickMunicipality(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Same contract: a null view model yields no listener.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView12 to onClickCancel.
            this.value.onClickCancel(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Same contract: a null view model yields no listener.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on textView361, the engineering office field.
            this.value.onClickEngOffice(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Same contract: a null view model yields no listener.
         */
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView11 to onClickNext.
            this.value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value;
        /**
         * Same contract: a null view model yields no listener.
         */
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.building_license.new_building_license.EngineeringOfficeFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on textView355, the type-of-issuance field.
            this.value.onClickTypeOfIssuance(arg0);
        }
    }
}
