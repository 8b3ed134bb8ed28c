/*
 * Binds a VolunteerInfoFragmentVM to a volunteer registration layout. Eighteen observable fields
 * of the model drive the text, visibility, checked state and background of views, two EditTexts
 * push typed text back into the model, and five click listeners forward clicks to model methods.
 * Changes are tracked as bits in mDirtyFlags: bits 0 to 17 match the local field ids used by
 * updateRegistration and onFieldChange, bit 18 is set by setVolunteerInfoFragmentVM and bit 19 by
 * invalidateAll. Observable callbacks and the model setter only set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, re-reads only the fields whose masks match,
 * re-registers them and writes the results into the views. The constructor ends with
 * invalidateAll, so the first pass fills every view and installs the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.VolunteerInfoFragmentVM;

/**
 * Concrete binding for this layout. The base class FragmentVolunteerInfoBinding holds the named
 * view fields and the mVolunteerInfoFragmentVM reference that this class reads and writes. Views
 * that are bound here but have no base-class field are kept in private mboundView fields.
 */
public class FragmentVolunteerInfoBindingArImpl extends FragmentVolunteerInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them and fills no include
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have no binding expression to their slot in the bindings
     * array. Slots 18 to 27 follow the tagged, bound views in slots 0 to 17, so the 28 slots
     * passed to mapBindings cover both groups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * Tagged views held only by this class. The root LinearLayout in slot 0 only has its tag
     * cleared, while the TextViews from slots 11, 14, 15, 5 and 8 get their visibility from
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    /**
     * Cached click-listener adapters, one per model method. executeBindings creates each one on
     * first need and afterwards only retargets it with setValue, so setting a new model reuses the
     * same listener objects.
     */
    private OnClickListenerImpl1 mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on etMobileNo. It reads the
        // EditText's current text as a String and stores it in the model field registered under
        // local id 0.
        @Override
        public void onChange() {
            // writes the edited text back to VolunteerInfoFragmentVM.etMobileNo
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNo);
            // Reads the model reference into a local once, so both null checks and the write use
            // the same object.
            VolunteerInfoFragmentVM volunteerInfoFragmentVM = mVolunteerInfoFragmentVM;
            // With no model, or with a model whose etMobileNo field is null, the typed text stays
            // only in the view and nothing is stored.
            if (volunteerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> vMEtMobileNo = volunteerInfoFragmentVM.etMobileNo;
                if (vMEtMobileNo != null) {
                    // The set notifies registered callbacks. The callback registered under local
                    // id 0 reaches onFieldChange, sets bit 0x1 and schedules a pass that writes
                    // the model text into etMobileNo.
                    vMEtMobileNo.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for etName. The typed text goes into the model's etName, which is registered
     * as local id 17, so a change sets bit 0x20000 and the next pass refreshes the EditText from
     * the model.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to VolunteerInfoFragmentVM.etName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            VolunteerInfoFragmentVM volunteerInfoFragmentVM = mVolunteerInfoFragmentVM;
            if (volunteerInfoFragmentVM != null) {
                androidx.databinding.ObservableField<java.lang.String> vMEtName = volunteerInfoFragmentVM.etName;
                if (vMEtName != null) {
                    vMEtName.set(text);
                }
            }
        }
    };

    /**
     * Pending-change bits. 0x1 through 0x20000 are the 18 observable fields in local id order,
     * 0x40000 means setVolunteerInfoFragmentVM ran, and 0x80000 means a full invalidation.
     * Starting with every bit set marks the binding dirty until the constructor's invalidateAll
     * replaces the value with 0x80000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for an inflated root view. mapBindings walks the view tree and returns a 28-slot
     * array, filling tagged views by their tag index and the sViewsWithIds views by their mapped
     * index.
     */
    public FragmentVolunteerInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the named views to the base class; a slot holding
     * a different view type fails here with a ClassCastException.
     */
    private FragmentVolunteerInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, 0 to 17, that updateRegistration and
        // onFieldChange use below.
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
        // Clears the tags that mapBindings used to locate these bound views, so later getTag calls
        // on them return null.
        this.checkBox2.setTag(null);
        this.etMobileNo.setTag(null);
        this.etName.setTag(null);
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
        // Attaches this binding to the root view through the base class.
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit and schedules the first
        // pass, which fills every view and installs both text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x80000 rather than ORing it in. Every mask tested in executeBindings contains that
     * bit, so the next pass recomputes every value, re-registers every observable and reinstalls
     * the text watchers, which makes any other pending bit redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // requestRebind arranges the executeBindings pass; the bits set above decide what that
        // pass does.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including one that a field change left for a pass that has
     * not run yet. executeBindings zeroes the field under the same lock.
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
     * Generic setter. 130 is the variable id handled by setVolunteerInfoFragmentVM and announced
     * by notifyPropertyChanged, so only that id is accepted. Any other id leaves the binding
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVolunteerInfoFragmentVM((VolunteerInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, then sets bit 0x40000. Every field block's mask
     * includes that bit, so the next pass re-reads and re-registers all 18 fields and retargets
     * the five click listeners. Passing the same model again repeats all of that work.
     */
    @Override
    public void setVolunteerInfoFragmentVM(@Nullable VolunteerInfoFragmentVM volunteerInfoFragmentVM) {
        this.mVolunteerInfoFragmentVM = volunteerInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells callbacks registered on this binding that variable 130 changed, then schedules the
        // pass.
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Dispatch for observable callbacks. localFieldId is the index given to updateRegistration
     * when the observable was registered, so this case order must match the registration calls in
     * executeBindings: 0 for etMobileNo up to 17 for etName. An id outside 0 to 17 falls through
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Pattern shared by all 18 handlers: only fieldId 0, the id that set sends for a whole-value
     * change, sets the field's bit and returns true. Any other fieldId returns false and leaves
     * the bits alone. Bit 0x1 is etMobileNo, shown as the etMobileNo text.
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
     * Bit 0x2: tvRegion, shown as textView67's text.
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
     * Bit 0x4: tvDistrict, shown as textView66's text.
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
     * Bit 0x8: isTvDistrictVisible, which shows or hides mboundView14.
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
     * Bit 0x10: tvCity, shown as textView72's text.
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
     * Bit 0x20: isRegionValid. True hides textView75 and false shows it.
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
     * Bit 0x40: isNameValid. True hides textView74.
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
     * Bit 0x80: isCityValid. True hides textView76.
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
     * Bit 0x100: isTvNameVisible, which shows or hides mboundView5.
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
     * Bit 0x200: isDistrictValid. True hides mboundView15.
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
     * Bit 0x400: isFormFilled, which picks textView77's background.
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
     * Bit 0x800: isNewUser, which shows or hides checkBox2.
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
     * Bit 0x1000: isTvCityVisible, which shows or hides mboundView11.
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
     * Bit 0x2000: isTvRegionVisible, which shows or hides mboundView8.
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
     * Bit 0x4000: isMobileValid. True hides textView73.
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
     * Bit 0x8000: termsChecked, which sets checkBox2's checked state.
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
     * Bit 0x10000: isTvMobileNoVisible, which shows or hides tvVolunteerMobNumber.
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
     * Bit 0x20000: etName, shown as the etName text. This is the last local id, matching the 18
     * passed to the base constructor.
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

    /**
     * Works in two phases. First it reads and registers every dirty model field into locals; then
     * it writes those locals into the views, each under the same mask that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being lost or half-handled.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if
        // setVolunteerInfoFragmentVM runs meanwhile.
        VolunteerInfoFragmentVM volunteerInfoFragmentVM = mVolunteerInfoFragmentVM;
        // Starting values. When the model or a field is null, its block still runs and keeps them:
        // null text, false for booleans and null listeners. A false boolean hides the views driven
        // by the ...Visible flags and shows those driven by the ...Valid flags.
        java.lang.String vMEtMobileNoGetValue = null;
        java.lang.String vMTvRegionGetValue = null;
        java.lang.String vMTvDistrictGetValue = null;
        java.lang.String vMTvCityGetValue = null;
        java.lang.String vMEtNameGetValue = null;
        int vMIsTvDistrictVisibleViewVISIBLEViewGONE = 0;
        int vMIsRegionValidViewGONEViewVISIBLE = 0;
        int vMIsNameValidViewGONEViewVISIBLE = 0;
        int vMIsCityValidViewGONEViewVISIBLE = 0;
        int vMIsTvNameVisibleViewVISIBLEViewGONE = 0;
        int vMIsDistrictValidViewGONEViewVISIBLE = 0;
        int vMIsNewUserViewVISIBLEViewGONE = 0;
        int vMIsTvCityVisibleViewVISIBLEViewGONE = 0;
        int vMIsTvRegionVisibleViewVISIBLEViewGONE = 0;
        int vMIsMobileValidViewGONEViewVISIBLE = 0;
        int vMIsTvMobileNoVisibleViewVISIBLEViewGONE = 0;
        boolean vMTermsCheckedGet = false;
        android.graphics.drawable.Drawable vMIsFormFilledBackground = null;
        OnClickListenerImpl vMOnClickRegion = null;
        OnClickListenerImpl1 vMOnClickTerms = null;
        OnClickListenerImpl2 vMOnNextClick = null;
        OnClickListenerImpl3 vMOnClickCity = null;
        OnClickListenerImpl4 vMOnClickDistrict = null;

        // 0xfffff covers bits 0 to 19, every change bit. The higher bits set below are written
        // only into this local copy, never into mDirtyFlags.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // Each block's mask is its own field bit plus 0xc0000 (model set or full
                // invalidation). For example, after only isNameValid changes, dirtyFlags is 0x40.
                // Then 0x40 & 0xc0001 is 0, so this block is skipped, while 0x40 & 0xc0040 is
                // nonzero, so only the isNameValid block and textView74's setVisibility run.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vMEtMobileNo = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.etMobileNo
                            vMEtMobileNo = volunteerInfoFragmentVM.etMobileNo;
                        }
                        // Registers a listener on the current etMobileNo under local id 0,
                        // replacing any listener held in that slot for an earlier object; with no
                        // model, null is passed and the slot is only emptied. Doing this whenever
                        // the model is set keeps the listener on the current model's field.
                        updateRegistration(0, vMEtMobileNo);

                        // A field that exists but holds null leaves the text null.
                        if (vMEtMobileNo != null) {
                            // read VolunteerInfoFragmentVM.etMobileNo.get()
                            vMEtMobileNoGetValue = vMEtMobileNo.get();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vMTvRegion = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.tvRegion
                            vMTvRegion = volunteerInfoFragmentVM.tvRegion;
                        }
                        updateRegistration(1, vMTvRegion);

                        if (vMTvRegion != null) {
                            // read VolunteerInfoFragmentVM.tvRegion.get()
                            vMTvRegionGetValue = vMTvRegion.get();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vMTvDistrict = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.tvDistrict
                            vMTvDistrict = volunteerInfoFragmentVM.tvDistrict;
                        }
                        updateRegistration(2, vMTvDistrict);

                        if (vMTvDistrict != null) {
                            // read VolunteerInfoFragmentVM.tvDistrict.get()
                            vMTvDistrictGetValue = vMTvDistrict.get();
                        }
                }
                // Visibility blocks follow this shape: the boolean defaults to false when the
                // model or field is null, so a missing value hides mboundView14.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsTvDistrictVisible = null;
                        boolean vMIsTvDistrictVisibleGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isTvDistrictVisible
                            vMIsTvDistrictVisible = volunteerInfoFragmentVM.isTvDistrictVisible;
                        }
                        updateRegistration(3, vMIsTvDistrictVisible);

                        if (vMIsTvDistrictVisible != null) {
                            // read VolunteerInfoFragmentVM.isTvDistrictVisible.get()
                            vMIsTvDistrictVisibleGet = vMIsTvDistrictVisible.get();
                        }
                        // Re-tests the mask that already matched, then records the branch taken as
                        // 0x8000000 (true) or 0x4000000 (false) in the local copy.
                        if ((dirtyFlags & 0xc0008L) != 0) {
                            if (vMIsTvDistrictVisibleGet) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isTvDistrictVisible.get() ? View.VISIBLE : View.GONE
                        vMIsTvDistrictVisibleViewVISIBLEViewGONE = ((vMIsTvDistrictVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vMTvCity = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.tvCity
                            vMTvCity = volunteerInfoFragmentVM.tvCity;
                        }
                        updateRegistration(4, vMTvCity);

                        if (vMTvCity != null) {
                            // read VolunteerInfoFragmentVM.tvCity.get()
                            vMTvCityGetValue = vMTvCity.get();
                        }
                }
                // The ...Valid flags map the other way round: true gives View.GONE, so textView75
                // is shown only while isRegionValid is false or missing.
                if ((dirtyFlags & 0xc0020L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsRegionValid = null;
                        boolean vMIsRegionValidGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isRegionValid
                            vMIsRegionValid = volunteerInfoFragmentVM.isRegionValid;
                        }
                        updateRegistration(5, vMIsRegionValid);

                        if (vMIsRegionValid != null) {
                            // read VolunteerInfoFragmentVM.isRegionValid.get()
                            vMIsRegionValidGet = vMIsRegionValid.get();
                        }
                        if ((dirtyFlags & 0xc0020L) != 0) {
                            if (vMIsRegionValidGet) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isRegionValid.get() ? View.GONE : View.VISIBLE
                        vMIsRegionValidViewGONEViewVISIBLE = ((vMIsRegionValidGet) ? (View.GONE) : (View.VISIBLE));
                }
                // isNameValid drives textView74 the same inverted way; the branch is recorded as
                // 0x2000000 or 0x1000000.
                if ((dirtyFlags & 0xc0040L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsNameValid = null;
                        boolean vMIsNameValidGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isNameValid
                            vMIsNameValid = volunteerInfoFragmentVM.isNameValid;
                        }
                        updateRegistration(6, vMIsNameValid);

                        if (vMIsNameValid != null) {
                            // read VolunteerInfoFragmentVM.isNameValid.get()
                            vMIsNameValidGet = vMIsNameValid.get();
                        }
                        if ((dirtyFlags & 0xc0040L) != 0) {
                            if (vMIsNameValidGet) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isNameValid.get() ? View.GONE : View.VISIBLE
                        vMIsNameValidViewGONEViewVISIBLE = ((vMIsNameValidGet) ? (View.GONE) : (View.VISIBLE));
                }
                // Listeners depend only on the model reference, so this mask has no field bit and
                // matches only for bits 18 and 19. A change to an observable field never rebinds
                // the listeners.
                if ((dirtyFlags & 0xc0000L) != 0) {

                        // Each adapter is created on first use and reused afterwards; setValue
                        // points it at the current model and returns it. With a null model this
                        // branch is skipped, the five locals stay null and the five views lose
                        // their click listeners.
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM::onClickRegion
                            vMOnClickRegion = (((mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVolunteerInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                            // read VolunteerInfoFragmentVM::onClickTerms
                            vMOnClickTerms = (((mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVolunteerInfoFragmentVMOnClickTermsAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                            // read VolunteerInfoFragmentVM::onNextClick
                            vMOnNextClick = (((mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mVolunteerInfoFragmentVMOnNextClickAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                            // read VolunteerInfoFragmentVM::onClickCity
                            vMOnClickCity = (((mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mVolunteerInfoFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                            // read VolunteerInfoFragmentVM::onClickDistrict
                            vMOnClickDistrict = (((mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener == null) ? (mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mVolunteerInfoFragmentVMOnClickDistrictAndroidViewViewOnClickListener).setValue(volunteerInfoFragmentVM));
                        }
                }
                // isCityValid drives textView76, inverted: true gives View.GONE.
                if ((dirtyFlags & 0xc0080L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsCityValid = null;
                        boolean vMIsCityValidGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isCityValid
                            vMIsCityValid = volunteerInfoFragmentVM.isCityValid;
                        }
                        updateRegistration(7, vMIsCityValid);

                        if (vMIsCityValid != null) {
                            // read VolunteerInfoFragmentVM.isCityValid.get()
                            vMIsCityValidGet = vMIsCityValid.get();
                        }
                        if ((dirtyFlags & 0xc0080L) != 0) {
                            if (vMIsCityValidGet) {
                                    dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isCityValid.get() ? View.GONE : View.VISIBLE
                        vMIsCityValidViewGONEViewVISIBLE = ((vMIsCityValidGet) ? (View.GONE) : (View.VISIBLE));
                }
                // isTvNameVisible drives mboundView5 directly: true gives View.VISIBLE.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsTvNameVisible = null;
                        boolean vMIsTvNameVisibleGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isTvNameVisible
                            vMIsTvNameVisible = volunteerInfoFragmentVM.isTvNameVisible;
                        }
                        updateRegistration(8, vMIsTvNameVisible);

                        if (vMIsTvNameVisible != null) {
                            // read VolunteerInfoFragmentVM.isTvNameVisible.get()
                            vMIsTvNameVisibleGet = vMIsTvNameVisible.get();
                        }
                        if ((dirtyFlags & 0xc0100L) != 0) {
                            if (vMIsTvNameVisibleGet) {
                                    dirtyFlags |= 0x20000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isTvNameVisible.get() ? View.VISIBLE : View.GONE
                        vMIsTvNameVisibleViewVISIBLEViewGONE = ((vMIsTvNameVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isDistrictValid drives mboundView15, inverted: true gives View.GONE.
                if ((dirtyFlags & 0xc0200L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsDistrictValid = null;
                        boolean vMIsDistrictValidGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isDistrictValid
                            vMIsDistrictValid = volunteerInfoFragmentVM.isDistrictValid;
                        }
                        updateRegistration(9, vMIsDistrictValid);

                        if (vMIsDistrictValid != null) {
                            // read VolunteerInfoFragmentVM.isDistrictValid.get()
                            vMIsDistrictValidGet = vMIsDistrictValid.get();
                        }
                        if ((dirtyFlags & 0xc0200L) != 0) {
                            if (vMIsDistrictValidGet) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isDistrictValid.get() ? View.GONE : View.VISIBLE
                        vMIsDistrictValidViewGONEViewVISIBLE = ((vMIsDistrictValidGet) ? (View.GONE) : (View.VISIBLE));
                }
                // Background choice for textView77. True loads R.drawable.main_btn, false or
                // missing loads R.drawable.disable_btn, both through AppCompatResources with that
                // view's context, so each pass where this mask matches loads a drawable again.
                if ((dirtyFlags & 0xc0400L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsFormFilled = null;
                        boolean vMIsFormFilledGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isFormFilled
                            vMIsFormFilled = volunteerInfoFragmentVM.isFormFilled;
                        }
                        updateRegistration(10, vMIsFormFilled);

                        if (vMIsFormFilled != null) {
                            // read VolunteerInfoFragmentVM.isFormFilled.get()
                            vMIsFormFilledGet = vMIsFormFilled.get();
                        }
                        if ((dirtyFlags & 0xc0400L) != 0) {
                            if (vMIsFormFilledGet) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isFormFilled.get() ? @drawable/main_btn : @drawable/disable_btn
                        vMIsFormFilledBackground = ((vMIsFormFilledGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView77.getContext(), R.drawable.main_btn)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView77.getContext(), R.drawable.disable_btn)));
                }
                // isNewUser sets checkBox2's visibility, so with no model the checkbox is hidden.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsNewUser = null;
                        boolean vMIsNewUserGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isNewUser
                            vMIsNewUser = volunteerInfoFragmentVM.isNewUser;
                        }
                        updateRegistration(11, vMIsNewUser);

                        if (vMIsNewUser != null) {
                            // read VolunteerInfoFragmentVM.isNewUser.get()
                            vMIsNewUserGet = vMIsNewUser.get();
                        }
                        if ((dirtyFlags & 0xc0800L) != 0) {
                            if (vMIsNewUserGet) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isNewUser.get() ? View.VISIBLE : View.GONE
                        vMIsNewUserViewVISIBLEViewGONE = ((vMIsNewUserGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isTvCityVisible drives mboundView11: true gives View.VISIBLE.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsTvCityVisible = null;
                        boolean vMIsTvCityVisibleGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isTvCityVisible
                            vMIsTvCityVisible = volunteerInfoFragmentVM.isTvCityVisible;
                        }
                        updateRegistration(12, vMIsTvCityVisible);

                        if (vMIsTvCityVisible != null) {
                            // read VolunteerInfoFragmentVM.isTvCityVisible.get()
                            vMIsTvCityVisibleGet = vMIsTvCityVisible.get();
                        }
                        if ((dirtyFlags & 0xc1000L) != 0) {
                            if (vMIsTvCityVisibleGet) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isTvCityVisible.get() ? View.VISIBLE : View.GONE
                        vMIsTvCityVisibleViewVISIBLEViewGONE = ((vMIsTvCityVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isTvRegionVisible drives mboundView8: true gives View.VISIBLE.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsTvRegionVisible = null;
                        boolean vMIsTvRegionVisibleGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isTvRegionVisible
                            vMIsTvRegionVisible = volunteerInfoFragmentVM.isTvRegionVisible;
                        }
                        updateRegistration(13, vMIsTvRegionVisible);

                        if (vMIsTvRegionVisible != null) {
                            // read VolunteerInfoFragmentVM.isTvRegionVisible.get()
                            vMIsTvRegionVisibleGet = vMIsTvRegionVisible.get();
                        }
                        if ((dirtyFlags & 0xc2000L) != 0) {
                            if (vMIsTvRegionVisibleGet) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isTvRegionVisible.get() ? View.VISIBLE : View.GONE
                        vMIsTvRegionVisibleViewVISIBLEViewGONE = ((vMIsTvRegionVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // isMobileValid drives textView73, inverted: true gives View.GONE.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsMobileValid = null;
                        boolean vMIsMobileValidGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isMobileValid
                            vMIsMobileValid = volunteerInfoFragmentVM.isMobileValid;
                        }
                        updateRegistration(14, vMIsMobileValid);

                        if (vMIsMobileValid != null) {
                            // read VolunteerInfoFragmentVM.isMobileValid.get()
                            vMIsMobileValidGet = vMIsMobileValid.get();
                        }
                        if ((dirtyFlags & 0xc4000L) != 0) {
                            if (vMIsMobileValidGet) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isMobileValid.get() ? View.GONE : View.VISIBLE
                        vMIsMobileValidViewGONEViewVISIBLE = ((vMIsMobileValidGet) ? (View.GONE) : (View.VISIBLE));
                }
                // termsChecked is used as a plain boolean, so this block records no branch bit. A
                // null model or field leaves it false, which unchecks checkBox2.
                if ((dirtyFlags & 0xc8000L) != 0) {
                        androidx.databinding.ObservableBoolean vMTermsChecked = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.termsChecked
                            vMTermsChecked = volunteerInfoFragmentVM.termsChecked;
                        }
                        updateRegistration(15, vMTermsChecked);

                        if (vMTermsChecked != null) {
                            // read VolunteerInfoFragmentVM.termsChecked.get()
                            vMTermsCheckedGet = vMTermsChecked.get();
                        }
                }
                // 0xd0000 is bit 16 plus 0xc0000. isTvMobileNoVisible drives tvVolunteerMobNumber.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        androidx.databinding.ObservableBoolean vMIsTvMobileNoVisible = null;
                        boolean vMIsTvMobileNoVisibleGet = false;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.isTvMobileNoVisible
                            vMIsTvMobileNoVisible = volunteerInfoFragmentVM.isTvMobileNoVisible;
                        }
                        updateRegistration(16, vMIsTvMobileNoVisible);

                        if (vMIsTvMobileNoVisible != null) {
                            // read VolunteerInfoFragmentVM.isTvMobileNoVisible.get()
                            vMIsTvMobileNoVisibleGet = vMIsTvMobileNoVisible.get();
                        }
                        if ((dirtyFlags & 0xd0000L) != 0) {
                            if (vMIsTvMobileNoVisibleGet) {
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000000L;
                            }
                        }

                        // read VolunteerInfoFragmentVM.isTvMobileNoVisible.get() ? View.VISIBLE : View.GONE
                        vMIsTvMobileNoVisibleViewVISIBLEViewGONE = ((vMIsTvMobileNoVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0xe0000 is bit 17 plus 0xc0000, for etName.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vMEtName = null;
                        if (volunteerInfoFragmentVM != null) {
                            // read VolunteerInfoFragmentVM.etName
                            vMEtName = volunteerInfoFragmentVM.etName;
                        }
                        updateRegistration(17, vMEtName);

                        if (vMEtName != null) {
                            // read VolunteerInfoFragmentVM.etName.get()
                            vMEtNameGetValue = vMEtName.get();
                        }
                }
        }

        // Writes to the views. checkBox2's checked state flows only from the model here; no
        // inverse listener is attached to it in this class, and its clicks go to onClickTerms.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, vMTermsCheckedGet);
        }
        // All five listeners are set together. Null locals, from a null model, remove click
        // handling from checkBox2, textView66, textView67, textView72 and textView77.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.checkBox2.setOnClickListener(vMOnClickTerms);
            this.textView66.setOnClickListener(vMOnClickDistrict);
            this.textView67.setOnClickListener(vMOnClickRegion);
            this.textView72.setOnClickListener(vMOnClickCity);
            this.textView77.setOnClickListener(vMOnNextClick);
        }
        // Uses the isNewUser result computed under the same mask.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.checkBox2.setVisibility(vMIsNewUserViewVISIBLEViewGONE);
        }
        // Puts the model's etMobileNo text into the EditText; the text watcher below is what sends
        // edits the other way.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNo, vMEtMobileNoGetValue);
        }
        // Text watchers are installed only on a full invalidation, not when the model changes.
        // Their listeners read mVolunteerInfoFragmentVM at each edit, so they follow a later model
        // without being reinstalled. The three null callbacks leave only the inverse-binding
        // listener attached.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // Puts the model's etName text into the EditText.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vMEtNameGetValue);
        }
        // The mboundView visibility writes each use the value computed under the matching field
        // mask.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView11.setVisibility(vMIsTvCityVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.mboundView14.setVisibility(vMIsTvDistrictVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.mboundView15.setVisibility(vMIsDistrictValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.mboundView5.setVisibility(vMIsTvNameVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.mboundView8.setVisibility(vMIsTvRegionVisibleViewVISIBLEViewGONE);
        }
        // The region, district and city text views show the strings read from the model, which are
        // null when the model or field is missing.
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, vMTvDistrictGetValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, vMTvRegionGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, vMTvCityGetValue);
        }
        // Validity-driven views, hidden while their flag is true.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.textView73.setVisibility(vMIsMobileValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.textView74.setVisibility(vMIsNameValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.textView75.setVisibility(vMIsRegionValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            this.textView76.setVisibility(vMIsCityValidViewGONEViewVISIBLE);
        }
        // Applies the drawable chosen from isFormFilled; it changes whenever that flag or the
        // model changes.
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView77, vMIsFormFilledBackground);
        }
        // Uses the isTvMobileNoVisible result computed under the same mask.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.tvVolunteerMobNumber.setVisibility(vMIsTvMobileNoVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that this listener forwards to. Each setValue call from executeBindings
         * replaces it.
         */
        private VolunteerInfoFragmentVM value;
        /**
         * Returns itself for a non-null model. For a null model it returns null, so a view would
         * get no listener rather than one whose onClick dereferences null.
         */
        public OnClickListenerImpl setValue(VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to onClickRegion on the current model; this
            // adapter is set on textView67.
            this.value.onClickRegion(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onClickTerms; set on checkBox2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private VolunteerInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTerms(arg0); 
        }
    }
    /**
     * Same shape, forwarding to onNextClick; set on textView77, whose background reflects
     * isFormFilled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private VolunteerInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * Same shape, forwarding to onClickCity; set on textView72.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private VolunteerInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
    /**
     * Same shape, forwarding to onClickDistrict; set on textView66.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private VolunteerInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(VolunteerInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDistrict(arg0); 
        }
    }
}
