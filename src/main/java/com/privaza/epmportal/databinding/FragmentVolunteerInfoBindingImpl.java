/*
 * Keeps a volunteer-details form layout in step with a VolunteerInfoFragmentVM. It copies the
 * model's observable strings and booleans into view texts, visibilities, a checkbox state and a
 * button background, and it sends clicks and typed text back to the model. Pending work is tracked
 * in one long bitmask, mDirtyFlags: the model setter and the per-field change handlers set bits,
 * and executeBindings snapshots and clears the mask, then updates only the views whose bits were
 * set. Each model observable is registered under a small id from 0 to 17 while binding, and
 * onFieldChange turns that id back into its bit. Two text listeners write the name and mobile
 * edits into the model, and five small click listeners route taps to model methods.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.privaza.epmportal.R;

/**
 * Binds the layout to one VolunteerInfoFragmentVM at a time. The model can be replaced or set to
 * null through setVolunteerInfoFragmentVM. After that, the next executeBindings re-reads every
 * observable, moves each registration to the new model's fields, and points the click listeners at
 * the new model.
 */
public class FragmentVolunteerInfoBindingImpl extends FragmentVolunteerInfoBinding  {

    /**
     * Left null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and shared by every instance, since it only maps layout ids
     * to slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in slots 18 to 27. Slots 0 to
        // 17 are found through the layout's own tags, so the two ranges together fill the 28 slots
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 18);
        sViewsWithIds.put(R.id.view96, 19);
        sViewsWithIds.put(R.id.guideline138, 20);
        sViewsWithIds.put(R.id.constraintLayout15, 21);
        sViewsWithIds.put(R.id.textView52, 22);
        sViewsWithIds.put(R.id.view12, 23);
        sViewsWithIds.put(R.id.constraintLayout16, 24);
        sViewsWithIds.put(R.id.tv_cancel, 25);
        sViewsWithIds.put(R.id.tv_previous, 26);
        sViewsWithIds.put(R.id.guideline20, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its visibility follows vm.isTvCityVisible: VISIBLE when true, GONE when false or when there
     * is no model.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows vm.isTvDistrictVisible, using the same true-to-VISIBLE rule as the
     * other visibility flags.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Driven by vm.isDistrictValid with inverted logic: it is hidden while the flag is true and
     * shown while it is false.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Its visibility follows vm.isTvNameVisible; it has no id, so it exists only as this private
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility follows vm.isTvRegionVisible; it is updated only when bit 0x2000 or a
     * model-wide bit is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    /**
     * Cached listener for checkBox2. It is created on the first bind that has a non-null model and
     * is then reused, with setValue repointing it at whichever model is current.
     */
    @Nullable
    private com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl1 mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener;
    /**
     * Cached listener for textView77, whose background also reflects vm.isFormFilled; a click
     * calls the model's onNextClick.
     */
    @Nullable
    private com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl2 mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
    /**
     * Cached listener for textView72, the view that shows vm.tvCity; a click calls the model's
     * onClickCity.
     */
    @Nullable
    private com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl3 mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
    /**
     * Cached listener for textView66, the view that shows vm.tvDistrict; a click calls the model's
     * onClickDistrict.
     */
    @Nullable
    private com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl4 mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener;

    /**
     * Public entry point. mapBindings walks the inflated root and collects 28 views into an array,
     * which the private constructor then splits between superclass fields and this class's fields.
     */
    public FragmentVolunteerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 28 must cover the highest index in sViewsWithIds, which is 27. If a
        // slot were missing, a cast in the private constructor would receive null or fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass its views in the fixed order its constructor expects. The 18 is the
     * number of observable slots the base class reserves; it matches ids 0 to 17 used by
     * updateRegistration and onFieldChange.
     */
    private FragmentVolunteerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.CheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            );
        // mapBindings found these views through their layout tags. The tags are reset to null now
        // that each view is held in a field.
        this.checkBox2.setTag(null);
        this.etMobileNo.setTag(null);
        this.etName.setTag(null);
        // The root LinearLayout and the other id-less views are kept here because the superclass
        // has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.textView72.setTag(null);
        this.textView73.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.tvVolunteerMobNumber.setTag(null);
        // Ties the root view back to this binding object so that the binding can later be looked
        // up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned. It marks the whole layout dirty so that
        // the first executeBindings writes every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which both change handlers and executeBindings read and
        // write.
        synchronized(this) {
                // This replaces the mask instead of OR-ing into it. Setting bit 19 alone is
                // enough: every per-field mask in executeBindings includes 0x80000 (for example
                // 0xc0001 & 0x80000 is non-zero), so every group runs. Bit 19 by itself also gates
                // the one-time text-watcher setup.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, including a branch bit set earlier, is still waiting for the
        // next executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts as true and becomes false only for ids this binding does not know; the caller
        // uses the result to learn whether the variable was accepted.
        boolean variableSet = true;
        // 130 is the only variable id this binding accepts, and it is the same id that the typed
        // setter reports through notifyPropertyChanged. Any other id leaves the binding unchanged.
        if (130 == variableId) {
            setVolunteerInfoFragmentVM((com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVolunteerInfoFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM VolunteerInfoFragmentVM) {
        // The field is written outside the lock. Only the dirty bit needs the lock, because
        // executeBindings reads the model after it has taken its flag snapshot.
        this.mVolunteerInfoFragmentVM = VolunteerInfoFragmentVM;
        synchronized(this) {
            // Bit 18 is part of every group mask in executeBindings. Changing the model therefore
            // re-reads all 18 observables and re-registers on the new model's fields, or
            // unregisters them all when the model is null.
            mDirtyFlags |= 0x40000L;
        }
        // Tells anyone observing this binding that variable 130 changed, before the rebind is
        // queued.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for the observable that
        // fired. Ids 0 to 17 each map to their own handler, and the cast matches the type
        // registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeVolunteerInfoFragmentVMEtMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVolunteerInfoFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVolunteerInfoFragmentVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVolunteerInfoFragmentVMIsTvDistrictVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVolunteerInfoFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVolunteerInfoFragmentVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVolunteerInfoFragmentVMIsNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVolunteerInfoFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVolunteerInfoFragmentVMIsTvNameVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVolunteerInfoFragmentVMIsDistrictValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVolunteerInfoFragmentVMIsFormFilled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVolunteerInfoFragmentVMIsNewUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeVolunteerInfoFragmentVMIsTvCityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVolunteerInfoFragmentVMIsTvRegionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVolunteerInfoFragmentVMIsMobileValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVolunteerInfoFragmentVMTermsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVolunteerInfoFragmentVMIsTvMobileNoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeVolunteerInfoFragmentVMEtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 17 is ignored and reports that nothing needs rebinding.
        return false;
    }
    /**
     * ObservableField and ObservableBoolean report a set() with fieldId 0. That case marks bit 0x1
     * and returns true, which asks the base class for a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeVolunteerInfoFragmentVMEtMobileNo(androidx.databinding.ObservableField<java.lang.String> VolunteerInfoFragmentVMEtMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for vm.tvRegion under id 1. Bit 0x2 leads executeBindings to refresh only
     * textView67's text.
     */
    private boolean onChangeVolunteerInfoFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> VolunteerInfoFragmentVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, vm.tvDistrict. Bit 0x4 refreshes textView66's text on the next pass.
     */
    private boolean onChangeVolunteerInfoFragmentVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> VolunteerInfoFragmentVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, vm.isTvDistrictVisible. Bit 0x8 recomputes mboundView14's visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsTvDistrictVisible(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsTvDistrictVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, vm.tvCity. Bit 0x10 refreshes textView72's text.
     */
    private boolean onChangeVolunteerInfoFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> VolunteerInfoFragmentVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, vm.isRegionValid. Bit 0x20 recomputes textView75's inverted visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsRegionValid(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, vm.isNameValid. Bit 0x40 recomputes textView74's inverted visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsNameValid(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, vm.isCityValid. Bit 0x80 recomputes textView76's inverted visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsCityValid(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, vm.isTvNameVisible. Bit 0x100 recomputes mboundView5's visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsTvNameVisible(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsTvNameVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, vm.isDistrictValid. Bit 0x200 recomputes mboundView15's inverted visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsDistrictValid(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsDistrictValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, vm.isFormFilled. Bit 0x400 re-chooses textView77's background drawable.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsFormFilled(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsFormFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, vm.isNewUser. Bit 0x800 shows or hides checkBox2.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsNewUser(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsNewUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, vm.isTvCityVisible. Bit 0x1000 recomputes mboundView11's visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsTvCityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, vm.isTvRegionVisible. Bit 0x2000 recomputes mboundView8's visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsTvRegionVisible(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsTvRegionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, vm.isMobileValid. Bit 0x4000 recomputes textView73's inverted visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsMobileValid(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsMobileValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, vm.termsChecked. Bit 0x8000 pushes the value into checkBox2's checked state.
     */
    private boolean onChangeVolunteerInfoFragmentVMTermsChecked(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMTermsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, vm.isTvMobileNoVisible. Bit 0x10000 recomputes tvVolunteerMobNumber's visibility.
     */
    private boolean onChangeVolunteerInfoFragmentVMIsTvMobileNoVisible(androidx.databinding.ObservableBoolean VolunteerInfoFragmentVMIsTvMobileNoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, vm.etName, the highest of the 18 slots reserved in the constructor. Bit 0x20000
     * rewrites etName's text.
     */
    private boolean onChangeVolunteerInfoFragmentVMEtName(androidx.databinding.ObservableField<java.lang.String> VolunteerInfoFragmentVMEtName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so that changes arriving mid-pass set fresh bits in mDirtyFlags
        // and trigger another pass, instead of being lost when the field is cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read ensures that no bit set by a handler
            // between the read and the clear can be dropped.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its fields is null:
        // texts become null, booleans false, and the resulting visibilities follow each ternary's
        // false branch.
        java.lang.String tvDistrictValue = null;
        java.lang.String tvRegionValue = null;
        java.lang.String tvCityValue = null;
        java.lang.String etMobileNoValue = null;
        java.lang.String etNameValue = null;
        // Read once into a local so that the whole pass uses one model, even if
        // setVolunteerInfoFragmentVM runs on another thread meanwhile.
        com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM volunteerInfoFragmentVM = mVolunteerInfoFragmentVM;
        com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl volunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl1 volunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl2 volunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl3 volunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl4 volunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener = null;
        Drawable isFormFilledDrawable = null;
        boolean termsCheckedValue = false;
        int isTvDistrictVisibleInt = 0;
        int isRegionValidInt = 0;
        int isNameValidInt = 0;
        int isCityValidInt = 0;
        int isTvNameVisibleInt = 0;
        int isDistrictValidInt = 0;
        int isNewUserInt = 0;
        int isTvCityVisibleInt = 0;
        int isTvRegionVisibleInt = 0;
        int isMobileValidInt = 0;
        int isTvMobileNoVisibleInt = 0;

        // 0xfffff covers bits 0 to 19: the 18 field bits, the model bit and the full-invalidate
        // bit. The branch bits from 20 up are set only later, inside this block, on the local
        // copy.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each group mask is 0xc0000 plus that observable's own bit. It fires when the field
            // itself changed, when the model was replaced, or after invalidateAll. With dirtyFlags
            // of 0x1, only this group and the etMobileNo text update run.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField<String> vmEtMobileNo = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.etMobileNo
                        vmEtMobileNo = volunteerInfoFragmentVM.etMobileNo;
                    }
                    // Moves registration id 0 onto the current field object. If the model changed,
                    // the old field stops notifying this binding; passing null simply drops the
                    // registration.
                    updateRegistration(0, vmEtMobileNo);


                    // A model whose etMobileNo field is null leaves the value null, which clears
                    // the EditText's text.
                    if (vmEtMobileNo != null) {
                        // read vm.etMobileNo.get()
                        etMobileNoValue = vmEtMobileNo.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableField<String> vmTvRegion = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.tvRegion
                        vmTvRegion = volunteerInfoFragmentVM.tvRegion;
                    }
                    updateRegistration(1, vmTvRegion);


                    if (vmTvRegion != null) {
                        // read vm.tvRegion.get()
                        tvRegionValue = vmTvRegion.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableField<String> vmTvDistrict = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.tvDistrict
                        vmTvDistrict = volunteerInfoFragmentVM.tvDistrict;
                    }
                    updateRegistration(2, vmTvDistrict);


                    if (vmTvDistrict != null) {
                        // read vm.tvDistrict.get()
                        tvDistrictValue = vmTvDistrict.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    ObservableBoolean vmIsTvDistrictVisible = null;
                    boolean isTvDistrictVisibleValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isTvDistrictVisible
                        vmIsTvDistrictVisible = volunteerInfoFragmentVM.isTvDistrictVisible;
                    }
                    updateRegistration(3, vmIsTvDistrictVisible);


                    if (vmIsTvDistrictVisible != null) {
                        // read vm.isTvDistrictVisible.get()
                        isTvDistrictVisibleValue = vmIsTvDistrictVisible.get();
                    }
                // Records on the local copy which branch of the ternary was taken, bit 0x8000000
                // for true and 0x4000000 for false. mDirtyFlags itself is not touched here.
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(isTvDistrictVisibleValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read vm.isTvDistrictVisible ? View.VISIBLE : View.GONE
                    isTvDistrictVisibleInt = ((isTvDistrictVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    ObservableField<String> vmTvCity = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.tvCity
                        vmTvCity = volunteerInfoFragmentVM.tvCity;
                    }
                    updateRegistration(4, vmTvCity);


                    if (vmTvCity != null) {
                        // read vm.tvCity.get()
                        tvCityValue = vmTvCity.get();
                    }
            }
            // Validity flags use inverted logic. Worked case: with no model, isRegionValidValue
            // stays false, so textView75 gets View.VISIBLE; only an explicit true hides it.
            if ((dirtyFlags & 0xc0020L) != 0) {
                    ObservableBoolean vmIsRegionValid = null;
                    boolean isRegionValidValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isRegionValid
                        vmIsRegionValid = volunteerInfoFragmentVM.isRegionValid;
                    }
                    updateRegistration(5, vmIsRegionValid);


                    if (vmIsRegionValid != null) {
                        // read vm.isRegionValid.get()
                        isRegionValidValue = vmIsRegionValid.get();
                    }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(isRegionValidValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read vm.isRegionValid ? View.GONE : View.VISIBLE
                    isRegionValidInt = ((isRegionValidValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    ObservableBoolean vmIsNameValid = null;
                    boolean isNameValidValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isNameValid
                        vmIsNameValid = volunteerInfoFragmentVM.isNameValid;
                    }
                    updateRegistration(6, vmIsNameValid);


                    if (vmIsNameValid != null) {
                        // read vm.isNameValid.get()
                        isNameValidValue = vmIsNameValid.get();
                    }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(isNameValidValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.isNameValid ? View.GONE : View.VISIBLE
                    isNameValidInt = ((isNameValidValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The listeners are built only when a model exists. With a null model the five locals
            // stay null, and the 0xc0000 block below then clears every click listener.
            if (((dirtyFlags & 0xc0000L) != 0) && (volunteerInfoFragmentVM != null)) {

                    // read (vm::onClickRegion)
                    volunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = (((mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl()) : mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                    // read (vm::onClickTerms)
                    volunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener = (((mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl1()) : mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                    // read (vm::onNextClick)
                    volunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = (((mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl2()) : mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                    // read (vm::onClickCity)
                    volunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl3()) : mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                    // read (vm::onClickDistrict)
                    volunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener = (((mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVolunteerInfoBindingImpl.OnClickListenerImpl4()) : mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
            }
            // Same inverted rule for vm.isCityValid, applied to textView76. Its branch bits are
            // 0x1000000000 for true and 0x1000000000 shifted to 0x2000000000 for the chosen side,
            // marked only locally.
            if ((dirtyFlags & 0xc0080L) != 0) {
                    ObservableBoolean vmIsCityValid = null;
                    boolean isCityValidValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isCityValid
                        vmIsCityValid = volunteerInfoFragmentVM.isCityValid;
                    }
                    updateRegistration(7, vmIsCityValid);


                    if (vmIsCityValid != null) {
                        // read vm.isCityValid.get()
                        isCityValidValue = vmIsCityValid.get();
                    }
                if((dirtyFlags & 0xc0080L) != 0) {
                    if(isCityValidValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read vm.isCityValid ? View.GONE : View.VISIBLE
                    isCityValidInt = ((isCityValidValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Normal visibility rule: vm.isTvNameVisible true gives VISIBLE for mboundView5, and
            // false or a null field gives GONE.
            if ((dirtyFlags & 0xc0100L) != 0) {
                    ObservableBoolean vmIsTvNameVisible = null;
                    boolean isTvNameVisibleValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isTvNameVisible
                        vmIsTvNameVisible = volunteerInfoFragmentVM.isTvNameVisible;
                    }
                    updateRegistration(8, vmIsTvNameVisible);


                    if (vmIsTvNameVisible != null) {
                        // read vm.isTvNameVisible.get()
                        isTvNameVisibleValue = vmIsTvNameVisible.get();
                    }
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(isTvNameVisibleValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read vm.isTvNameVisible ? View.VISIBLE : View.GONE
                    isTvNameVisibleInt = ((isTvNameVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.isDistrictValid drives mboundView15 with the inverted rule: true gives GONE,
            // false gives VISIBLE.
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableBoolean vmIsDistrictValid = null;
                    boolean isDistrictValidValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isDistrictValid
                        vmIsDistrictValid = volunteerInfoFragmentVM.isDistrictValid;
                    }
                    updateRegistration(9, vmIsDistrictValid);


                    if (vmIsDistrictValid != null) {
                        // read vm.isDistrictValid.get()
                        isDistrictValidValue = vmIsDistrictValid.get();
                    }
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(isDistrictValidValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read vm.isDistrictValid ? View.GONE : View.VISIBLE
                    isDistrictValidInt = ((isDistrictValidValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The drawable is loaded with textView77's context, so it resolves against that view's
            // theme. main_btn is used when the form is filled, and disable_btn when the flag is
            // false or there is no model.
            if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableBoolean vmIsFormFilled = null;
                    boolean isFormFilledValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isFormFilled
                        vmIsFormFilled = volunteerInfoFragmentVM.isFormFilled;
                    }
                    updateRegistration(10, vmIsFormFilled);


                    if (vmIsFormFilled != null) {
                        // read vm.isFormFilled.get()
                        isFormFilledValue = vmIsFormFilled.get();
                    }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(isFormFilledValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.isFormFilled ? @drawable/main_btn : @drawable/disable_btn
                    isFormFilledDrawable = ((isFormFilledValue) ? (AppCompatResources.getDrawable(textView77.getContext(), R.drawable.main_btn)) : (AppCompatResources.getDrawable(textView77.getContext(), R.drawable.disable_btn)));
            }
            // vm.isNewUser decides whether checkBox2 is shown at all; its checked state is handled
            // separately under bit 0x8000.
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableBoolean vmIsNewUser = null;
                    boolean isNewUserValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isNewUser
                        vmIsNewUser = volunteerInfoFragmentVM.isNewUser;
                    }
                    updateRegistration(11, vmIsNewUser);


                    if (vmIsNewUser != null) {
                        // read vm.isNewUser.get()
                        isNewUserValue = vmIsNewUser.get();
                    }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(isNewUserValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.isNewUser ? View.VISIBLE : View.GONE
                    isNewUserInt = ((isNewUserValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.isTvCityVisible becomes mboundView11's visibility through the normal
            // true-to-VISIBLE rule.
            if ((dirtyFlags & 0xc1000L) != 0) {
                    ObservableBoolean vmIsTvCityVisible = null;
                    boolean isTvCityVisibleValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isTvCityVisible
                        vmIsTvCityVisible = volunteerInfoFragmentVM.isTvCityVisible;
                    }
                    updateRegistration(12, vmIsTvCityVisible);


                    if (vmIsTvCityVisible != null) {
                        // read vm.isTvCityVisible.get()
                        isTvCityVisibleValue = vmIsTvCityVisible.get();
                    }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(isTvCityVisibleValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read vm.isTvCityVisible ? View.VISIBLE : View.GONE
                    isTvCityVisibleInt = ((isTvCityVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.isTvRegionVisible becomes mboundView8's visibility through the same rule.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    ObservableBoolean vmIsTvRegionVisible = null;
                    boolean isTvRegionVisibleValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isTvRegionVisible
                        vmIsTvRegionVisible = volunteerInfoFragmentVM.isTvRegionVisible;
                    }
                    updateRegistration(13, vmIsTvRegionVisible);


                    if (vmIsTvRegionVisible != null) {
                        // read vm.isTvRegionVisible.get()
                        isTvRegionVisibleValue = vmIsTvRegionVisible.get();
                    }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(isTvRegionVisibleValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read vm.isTvRegionVisible ? View.VISIBLE : View.GONE
                    isTvRegionVisibleInt = ((isTvRegionVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // vm.isMobileValid drives textView73 with the inverted rule, so an invalid or missing
            // value shows that view.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableBoolean vmIsMobileValid = null;
                    boolean isMobileValidValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isMobileValid
                        vmIsMobileValid = volunteerInfoFragmentVM.isMobileValid;
                    }
                    updateRegistration(14, vmIsMobileValid);


                    if (vmIsMobileValid != null) {
                        // read vm.isMobileValid.get()
                        isMobileValidValue = vmIsMobileValid.get();
                    }
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(isMobileValidValue) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read vm.isMobileValid ? View.GONE : View.VISIBLE
                    isMobileValidInt = ((isMobileValidValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the raw boolean is kept here. It is pushed into the checkbox below and is not
            // turned into a visibility.
            if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableBoolean vmTermsChecked = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.termsChecked
                        vmTermsChecked = volunteerInfoFragmentVM.termsChecked;
                    }
                    updateRegistration(15, vmTermsChecked);


                    if (vmTermsChecked != null) {
                        // read vm.termsChecked.get()
                        termsCheckedValue = vmTermsChecked.get();
                    }
            }
            // 0xd0000 is 0xc0000 plus bit 0x10000, the bit for vm.isTvMobileNoVisible under
            // registration id 16.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    ObservableBoolean vmIsTvMobileNoVisible = null;
                    boolean isTvMobileNoVisibleValue = false;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.isTvMobileNoVisible
                        vmIsTvMobileNoVisible = volunteerInfoFragmentVM.isTvMobileNoVisible;
                    }
                    updateRegistration(16, vmIsTvMobileNoVisible);


                    if (vmIsTvMobileNoVisible != null) {
                        // read vm.isTvMobileNoVisible.get()
                        isTvMobileNoVisibleValue = vmIsTvMobileNoVisible.get();
                    }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(isTvMobileNoVisibleValue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read vm.isTvMobileNoVisible ? View.VISIBLE : View.GONE
                    isTvMobileNoVisibleInt = ((isTvMobileNoVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0000 is 0xc0000 plus bit 0x20000, the bit for vm.etName under registration id 17,
            // the last of the 18 slots.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    ObservableField<String> vmEtName = null;

                    if (volunteerInfoFragmentVM != null) {
                        // read vm.etName
                        vmEtName = volunteerInfoFragmentVM.etName;
                    }
                    updateRegistration(17, vmEtName);


                    if (vmEtName != null) {
                        // read vm.etName.get()
                        etNameValue = vmEtName.get();
                    }
            }
        }

        // The checkbox reflects vm.termsChecked in one direction only. A user tap reaches the
        // model solely through the onClickTerms listener; the adapter skips the call when the
        // state already matches.
        if ((dirtyFlags & 0xc8000L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.checkBox2, termsCheckedValue);
        }
        // Runs on a model change or full invalidate. All five views get the current listeners, or
        // null when there is no model, which removes click handling from them.
        if ((dirtyFlags & 0xc0000L) != 0) {

                this.checkBox2.setOnClickListener(volunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener);
                this.textView66.setOnClickListener(volunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener);
                this.textView67.setOnClickListener(volunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener);
                this.textView72.setOnClickListener(volunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener);
                this.textView77.setOnClickListener(volunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener);
        }
        // isNewUser controls the checkbox's visibility, independently of whether it is checked.
        if ((dirtyFlags & 0xc0800L) != 0) {

                this.checkBox2.setVisibility(isNewUserInt);
        }
        // The adapter returns early when the new text equals what is shown. Typing therefore does
        // not loop: the watcher sets etMobileNo, the handler marks bit 0x1, and this call finds
        // the text unchanged.
        if ((dirtyFlags & 0xc0001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, etMobileNoValue);
        }
        // Bit 19 is set only by invalidateAll, so the watchers are installed once and not on every
        // model change. They look up mVolunteerInfoFragmentVM on each edit, so they follow later
        // model swaps without being reinstalled.
        if ((dirtyFlags & 0x80000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // etName's text is rewritten when vm.etName changes or the model changes. The same
        // equal-text check in the adapter prevents a feedback loop with the etName watcher.
        if ((dirtyFlags & 0xe0000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, etNameValue);
        }
        // mboundView11 takes isTvCityVisibleInt, which stays 0 (VISIBLE) only if the group above
        // did not run. That cannot happen here, because this check uses the same mask as that
        // group.
        if ((dirtyFlags & 0xc1000L) != 0) {

                this.mboundView11.setVisibility(isTvCityVisibleInt);
        }
        // Same mask as the vm.isTvDistrictVisible group, so the value applied is always the one
        // just computed in this pass.
        if ((dirtyFlags & 0xc0008L) != 0) {

                this.mboundView14.setVisibility(isTvDistrictVisibleInt);
        }
        // mboundView15 shows while the district is not marked valid.
        if ((dirtyFlags & 0xc0200L) != 0) {

                this.mboundView15.setVisibility(isDistrictValidInt);
        }
        // mboundView5's visibility follows vm.isTvNameVisible.
        if ((dirtyFlags & 0xc0100L) != 0) {

                this.mboundView5.setVisibility(isTvNameVisibleInt);
        }
        // mboundView8's visibility follows vm.isTvRegionVisible.
        if ((dirtyFlags & 0xc2000L) != 0) {

                this.mboundView8.setVisibility(isTvRegionVisibleInt);
        }
        // textView66 shows the district text, and tapping it calls onClickDistrict.
        if ((dirtyFlags & 0xc0004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, tvDistrictValue);
        }
        // textView67 shows the region text, and tapping it calls onClickRegion.
        if ((dirtyFlags & 0xc0002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, tvRegionValue);
        }
        // textView72 shows the city text, and tapping it calls onClickCity.
        if ((dirtyFlags & 0xc0010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, tvCityValue);
        }
        // textView73 is hidden only while vm.isMobileValid is true.
        if ((dirtyFlags & 0xc4000L) != 0) {

                this.textView73.setVisibility(isMobileValidInt);
        }
        // textView74 is hidden only while vm.isNameValid is true.
        if ((dirtyFlags & 0xc0040L) != 0) {

                this.textView74.setVisibility(isNameValidInt);
        }
        // textView75 is hidden only while vm.isRegionValid is true.
        if ((dirtyFlags & 0xc0020L) != 0) {

                this.textView75.setVisibility(isRegionValidInt);
        }
        // textView76 is hidden only while vm.isCityValid is true.
        if ((dirtyFlags & 0xc0080L) != 0) {

                this.textView76.setVisibility(isCityValidInt);
        }
        // Swaps textView77's background between the two drawables. Its click listener is set
        // separately, so the view stays clickable whichever drawable is shown.
        if ((dirtyFlags & 0xc0400L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView77, isFormFilledDrawable);
        }
        // tvVolunteerMobNumber is shown only while vm.isTvMobileNoVisible is true.
        if ((dirtyFlags & 0xd0000L) != 0) {

                this.tvVolunteerMobNumber.setVisibility(isTvMobileNoVisibleInt);
        }
    }
    /**
     * A reusable click forwarder holding one model reference; here it serves the region view,
     * textView67. One instance is kept per binding and repointed on each rebind instead of being
     * recreated.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value) {
            this.value = value;
            // Returns null for a null model, so a caller passing the result to setOnClickListener
            // removes the listener rather than attaching one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model stored by the last setValue. It is attached only after setValue
            // received a non-null model, so value is set whenever this runs from a click.
            this.value.onClickRegion(arg0); 
        }
    }
    /**
     * Same forwarder shape, routing clicks on textView72 to the model's onClickCity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
    /**
     * Same forwarder shape, routing clicks on textView66 to the model's onClickDistrict.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDistrict(arg0); 
        }
    }
    /**
     * Same forwarder shape, routing checkBox2 clicks to the model's onClickTerms. This is the only
     * path by which a tap on the checkbox reaches the model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTerms(arg0); 
        }
    }
    /**
     * Same forwarder shape, routing clicks on textView77 to the model's onNextClick, whatever
     * background that view currently shows.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * Field initializers run before the constructor body, so this watcher exists by the time
     * invalidateAll leads to its installation on etMobileNo.
     */
    private InverseBindingListener etMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etMobileNo.get()
            //         is vm.etMobileNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNo);
            // vm
            com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM vm = mVolunteerInfoFragmentVM;


            // Edits made while no model is bound are dropped. They are not stored anywhere for a
            // model set later.
            if ((vm) != (null)) {
                // vm.etMobileNo
                ObservableField<String> vmEtMobileNo = vm.etMobileNo;
                // Setting the field notifies registration id 0, which marks bit 0x1 and queues a
                // rebind; that rebind finds the text unchanged.
                if ((vmEtMobileNo) != (null)) {
                    vmEtMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The watcher for etName. It mirrors the mobile one and writes into vm.etName, which notifies
     * registration id 17 and bit 0x20000.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etName.get()
            //         is vm.etName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // vm
            com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM vm = mVolunteerInfoFragmentVM;


            // With no model bound, the typed name is discarded.
            if ((vm) != (null)) {
                // vm.etName
                ObservableField<String> vmEtName = vm.etName;
                // A model whose etName field is null also discards the edit, because there is
                // nothing to write into.
                if ((vmEtName) != (null)) {
                    vmEtName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.etMobileNo
        flag 1 (0x2L): vm.tvRegion
        flag 2 (0x4L): vm.tvDistrict
        flag 3 (0x8L): vm.isTvDistrictVisible
        flag 4 (0x10L): vm.tvCity
        flag 5 (0x20L): vm.isRegionValid
        flag 6 (0x40L): vm.isNameValid
        flag 7 (0x80L): vm.isCityValid
        flag 8 (0x100L): vm.isTvNameVisible
        flag 9 (0x200L): vm.isDistrictValid
        flag 10 (0x400L): vm.isFormFilled
        flag 11 (0x800L): vm.isNewUser
        flag 12 (0x1000L): vm.isTvCityVisible
        flag 13 (0x2000L): vm.isTvRegionVisible
        flag 14 (0x4000L): vm.isMobileValid
        flag 15 (0x8000L): vm.termsChecked
        flag 16 (0x10000L): vm.isTvMobileNoVisible
        flag 17 (0x20000L): vm.etName
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): null
        flag 20 (0x100000L): vm.isFormFilled ? @drawable/main_btn : @drawable/disable_btn
        flag 21 (0x200000L): vm.isFormFilled ? @drawable/main_btn : @drawable/disable_btn
        flag 22 (0x400000L): vm.isNewUser ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.isNewUser ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.isNameValid ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): vm.isNameValid ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): vm.isTvDistrictVisible ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): vm.isTvDistrictVisible ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): vm.isDistrictValid ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): vm.isDistrictValid ? View.GONE : View.VISIBLE
        flag 30 (0x40000000L): vm.isRegionValid ? View.GONE : View.VISIBLE
        flag 31 (0x80000000L): vm.isRegionValid ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): vm.isTvCityVisible ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): vm.isTvCityVisible ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): vm.isTvRegionVisible ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): vm.isTvRegionVisible ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): vm.isCityValid ? View.GONE : View.VISIBLE
        flag 37 (0x2000000000L): vm.isCityValid ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): vm.isTvMobileNoVisible ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): vm.isTvMobileNoVisible ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): vm.isTvNameVisible ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): vm.isTvNameVisible ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): vm.isMobileValid ? View.GONE : View.VISIBLE
        flag 43 (0x80000000000L): vm.isMobileValid ? View.GONE : View.VISIBLE
    flag mapping end*/
}
