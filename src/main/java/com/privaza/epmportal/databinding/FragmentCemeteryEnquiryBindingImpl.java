/*
 * Binds the cemetery enquiry screen's views to one CemeteryEnquiryFragmentVM. Eighteen observable
 * booleans and strings on that view model set the text and visibility of the screen's text views
 * and two linear layouts, and six cached click listeners pass taps on to view-model methods.
 * Changes come in through setCemeteryEnquiryFragmentVM, or through onFieldChange when a registered
 * observable fires. Both only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, then recomputes and applies only the sections
 * whose bits are set, registering again on each observable it reads. Bits 0 to 17 mark single
 * observables, 0x40000 marks a new view model and 0x80000 marks a full invalidation, so either of
 * the last two makes every section run.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class FragmentCemeteryEnquiryBindingImpl extends FragmentCemeteryEnquiryBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each with the slot mapBindings must
     * store it in, so the constructor can pass them to the superclass fields by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 25 come after slots 0 to 18, which this class fills with the root and the
        // views that have expressions. That gives the 26 slots that the public constructor passes
        // to mapBindings, and each index here must stay below that count.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.view17 is stored in slot 19, which the private constructor casts to
        // the plain View passed last to the superclass constructor.
        sViewsWithIds.put(R.id.view17, 19);
        sViewsWithIds.put(R.id.linearLayout23, 20);
        sViewsWithIds.put(R.id.tv_cancel, 21);
        // Slots 22, 24 and 25 hold the three guidelines, which the private constructor passes
        // first to the superclass, in that order.
        sViewsWithIds.put(R.id.guideline22, 22);
        sViewsWithIds.put(R.id.textView95, 23);
        sViewsWithIds.put(R.id.guideline24, 24);
        sViewsWithIds.put(R.id.guideline27, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have expressions but no superclass field; this class keeps them itself in slots
     * 0, 5, 12, 13, 17 and 18. mboundView18 gets both the next-click listener and the next-button
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
    /**
     * One cached listener per view-model click method, created on first use in executeBindings and
     * reused on later passes, where only its target is swapped through setValue. The numeric
     * suffixes do not follow field order: OnClickListenerImpl2 serves onClickCity,
     * OnClickListenerImpl5 serves onClickMasjid, OnClickListenerImpl4 serves onClickPlaceType,
     * OnClickListenerImpl3 serves onClickRegion and OnClickListenerImpl1 serves onNextClick.
     */
    private OnClickListenerImpl2 mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree and fills a
     * 26-slot array, with each bound view placed at its fixed index, before the private
     * constructor takes the views out of it.
     */
    public FragmentCemeteryEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the delegating constructor, so the array is complete before any
        // field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the superclass is the number of observable slots, local field ids 0 to 17.
     * updateRegistration and onFieldChange use those ids, so adding an observable to the layout
     * means raising this count and adding a matching slot, bit and handler.
     */
    private FragmentCemeteryEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The remaining arguments are the superclass view fields in their declared order, each
        // cast from its fixed slot. A cast that does not match the real view type throws
        // ClassCastException here.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[19]
            );
        // Clears the tag on each view that has an expression once mapBindings has placed it in the
        // array, so these views carry no tag after binding.
        this.linearLayout21.setTag(null);
        this.linearLayout22.setTag(null);
        // Slot 0 is the root LinearLayout that the whole layout hangs from.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 12, 13, 17, 18 and 5 are the text views that have expressions but no superclass
        // field, stored here for executeBindings.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // textView87, textView88, textView89, textView96 and textView97 receive text and click
        // listeners, and textView90 to textView94 and textView98 receive visibility.
        this.textView87.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        this.textView90.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.textView93.setTag(null);
        this.textView94.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.textView98.setTag(null);
        // Ties this binding to the root view, so the library can find the binding again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies all views even before any view model is
        // set. With no view model, every boolean reads as false and every listener is cleared.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x80000, bit 19, which every section mask in
     * executeBindings includes, so the next pass redoes all work. The -1L starting value is
     * replaced by the constructor's call. requestRebind schedules executeBindings instead of
     * running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits raised by observables
     * whose changes have not yet reached the views. There are no child bindings to check as well.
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
     * Generic setter used when code sets variables by id. Only id 78, the view-model variable of
     * this layout, is accepted. Any other id leaves the binding unchanged and returns false so the
     * caller knows the layout lacks that variable. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setCemeteryEnquiryFragmentVM((com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x40000, which is in every section mask, so the next
     * pass rereads every observable from it, registers on them and retargets all six listeners.
     * notifyPropertyChanged(78) informs any callbacks on this binding. Null is allowed: all
     * visibilities then take their false branch, texts become null and click listeners are
     * removed.
     */
    @Override
    public void setCemeteryEnquiryFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM CemeteryEnquiryFragmentVM) {
        this.mCemeteryEnquiryFragmentVM = CemeteryEnquiryFragmentVM;
        synchronized(this) {
            // The field is written before the bit is set under the lock, so a pass that sees the
            // bit also sees the new view model.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered at a local field id changes. Each slot
     * number matches the updateRegistration call in executeBindings, which is why the casts hold:
     * slot 0 is isTvCityVisible, slot 3 is tvCity, and so on. A true return makes the library
     * request a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCemeteryEnquiryFragmentVMIsTvCityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCemeteryEnquiryFragmentVMIsNextBtnVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCemeteryEnquiryFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCemeteryEnquiryFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCemeteryEnquiryFragmentVMTvCemetery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCemeteryEnquiryFragmentVMIsTvMasjidVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCemeteryEnquiryFragmentVMIsCemeterySelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCemeteryEnquiryFragmentVMTvPlaceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCemeteryEnquiryFragmentVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCemeteryEnquiryFragmentVMIsPlaceTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCemeteryEnquiryFragmentVMIsTvPlaceTypeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeCemeteryEnquiryFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCemeteryEnquiryFragmentVMIsCemeteryValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCemeteryEnquiryFragmentVMIsTvRegionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeCemeteryEnquiryFragmentVMIsMasjidSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeCemeteryEnquiryFragmentVMTvMasjid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCemeteryEnquiryFragmentVMIsTvCemeteryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeCemeteryEnquiryFragmentVMIsMasjidValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the change every ObservableBoolean and ObservableField reports from set(). On
     * that change the handler sets this slot's bit, 1 shifted left by the slot number, so slot 0
     * gives 0x1, and returns true. Any other field id is ignored and returns false.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvCityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which only drives the section for mboundView18's visibility.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsNextBtnVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsNextBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4, which drives textView92's visibility from isCityValid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsCityValid(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which reruns the tvCity section and resets textView87's text.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> CemeteryEnquiryFragmentVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, which reruns the tvCemetery section and resets textView96's text.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMTvCemetery(androidx.databinding.ObservableField<java.lang.String> CemeteryEnquiryFragmentVMTvCemetery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20, which drives mboundView17's visibility.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvMasjidVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvMasjidVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40, which drives linearLayout21's visibility from isCemeterySelected.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsCemeterySelected(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsCemeterySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, which resets textView89's text from tvPlaceType.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMTvPlaceType(androidx.databinding.ObservableField<java.lang.String> CemeteryEnquiryFragmentVMTvPlaceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives bit 0x100, which drives textView90's visibility from isRegionValid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsRegionValid(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives bit 0x200, which drives textView91's visibility from isPlaceTypeValid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsPlaceTypeValid(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsPlaceTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives bit 0x400, which drives textView93's visibility.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvPlaceTypeVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvPlaceTypeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives bit 0x800, which resets textView88's text from tvRegion.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> CemeteryEnquiryFragmentVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000, which drives mboundView12's visibility from isCemeteryValid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsCemeteryValid(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsCemeteryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000, which drives textView94's visibility.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvRegionVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvRegionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000, which drives linearLayout22's visibility from isMasjidSelected.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsMasjidSelected(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsMasjidSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which resets textView97's text from tvMasjid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMTvMasjid(androidx.databinding.ObservableField<java.lang.String> CemeteryEnquiryFragmentVMTvMasjid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives bit 0x10000, which drives mboundView13's visibility.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvCemeteryVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvCemeteryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 gives bit 0x20000, the highest observable bit, which drives textView98's visibility
     * from isMasjidValid.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsMasjidValid(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsMasjidValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first computes, for each dirty section, the value
     * for its views, and then pushes those values into the views. Each step is guarded by a mask
     * of the section's own bit plus 0x40000 and 0x80000.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what reach the views when the view model or one of its
        // observables is null.
        java.lang.String cemeteryEnquiryFragmentVMTvCity = null;
        int cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = 0;
        // The view model is read once, so the whole pass works on one object even if the setter
        // runs meanwhile.
        com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM cemeteryEnquiryFragmentVM = mCemeteryEnquiryFragmentVM;
        int cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvCityVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvCityVisible_get = false;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = null;
        java.lang.String cemeteryEnquiryFragmentVMTvRegion = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsPlaceTypeValid = null;
        boolean cemeteryEnquiryFragmentVMIsPlaceTypeValid_get = false;
        int cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvMasjidVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvMasjidVisible_get = false;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = null;
        int cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCemeterySelected = null;
        boolean cemeteryEnquiryFragmentVMIsCemeterySelected_get = false;
        int cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = 0;
        java.lang.String cemeteryEnquiryFragmentVMTvPlaceType = null;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvCemetery = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = null;
        java.lang.String cemeteryEnquiryFragmentVMTvMasjid = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = null;
        int cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCemeteryValid = null;
        boolean cemeteryEnquiryFragmentVMIsCemeteryValid_get = false;
        int cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvPlaceTypeString = null;
        int cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvCityString = null;
        int cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCityValid = null;
        boolean cemeteryEnquiryFragmentVMIsCityValid_get = false;
        int cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvRegionString = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsMasjidValid = null;
        boolean cemeteryEnquiryFragmentVMIsMasjidValid_get = false;
        int cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsNextBtnVisible = null;
        boolean cemeteryEnquiryFragmentVMIsNextBtnVisible_get = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsRegionValid = null;
        boolean cemeteryEnquiryFragmentVMIsRegionValid_get = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible_get = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvRegionVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvRegionVisible_get = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsMasjidSelected = null;
        boolean cemeteryEnquiryFragmentVMIsMasjidSelected_get = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvCemeteryVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvCemeteryVisible_get = false;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvMasjidString = null;
        java.lang.String cemeteryEnquiryFragmentVMTvCityAndroidStringVMTvCity = null;
        java.lang.String cemeteryEnquiryFragmentVMTvRegionAndroidStringVMTvRegion = null;
        java.lang.String cemeteryEnquiryFragmentVMTvMasjidAndroidStringVMTvMasjid = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        java.lang.String cemeteryEnquiryFragmentVMTvCemeteryAndroidStringVMTvCemetery = null;
        java.lang.String cemeteryEnquiryFragmentVMTvPlaceTypeAndroidStringVMTvPlaceType = null;
        java.lang.String cemeteryEnquiryFragmentVMTvCemeteryString = null;

        // 0xfffff covers bits 0 to 19, that is every observable slot plus the new-model and
        // invalidate bits. If none of these are set, no value needs to be computed.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is slot bit 0x1 with 0x40000 and 0x80000. For example,
            // isTvCityVisible.set(true) sets bit 0x1, so this section runs, reads true and
            // produces View.VISIBLE for mboundView5.
            if ((dirtyFlags & 0xc0001L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isTvCityVisible
                            cemeteryEnquiryFragmentVMIsTvCityVisible = cemeteryEnquiryFragmentVM.isTvCityVisible;
                        }
                        // Registers on whatever observable the view model holds now and drops the
                        // listener on the one previously in slot 0. Passing null when there is no
                        // view model leaves slot 0 with nothing registered.
                        updateRegistration(0, cemeteryEnquiryFragmentVMIsTvCityVisible);


                        // A missing observable leaves the value false, which maps to View.GONE.
                        if (cemeteryEnquiryFragmentVMIsTvCityVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isTvCityVisible.get()
                            cemeteryEnquiryFragmentVMIsTvCityVisible_get = cemeteryEnquiryFragmentVMIsTvCityVisible.get();
                        }
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvCityVisible_get) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isTvCityVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvCityVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Listeners are rebuilt only when the view model is replaced or everything is
            // invalidated, not when observables change. They also need a non-null view model;
            // otherwise the locals stay null and the later step removes all six listeners from
            // their views.
            if (((dirtyFlags & 0xc0000L) != 0) && (cemeteryEnquiryFragmentVM != null)) {
                    // read CemeteryEnquiryFragmentVM::onClickCemetery
                cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
                // read CemeteryEnquiryFragmentVM::onNextClick
                cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
                // read CemeteryEnquiryFragmentVM::onClickCity
                cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
                // read CemeteryEnquiryFragmentVM::onClickRegion
                cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
                // read CemeteryEnquiryFragmentVM::onClickPlaceType
                cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : (mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
                // read CemeteryEnquiryFragmentVM::onClickMasjid
                cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : (mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener)).setValue(cemeteryEnquiryFragmentVM));
            }
            // Slot 1: isNextBtnVisible true gives VISIBLE, and false or missing gives GONE for the
            // next button mboundView18.
            if ((dirtyFlags & 0xc0002L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isNextBtnVisible
                            cemeteryEnquiryFragmentVMIsNextBtnVisible = cemeteryEnquiryFragmentVM.isNextBtnVisible;
                        }
                        // The slot number passed here must match case 1 in onFieldChange.
                        updateRegistration(1, cemeteryEnquiryFragmentVMIsNextBtnVisible);


                        if (cemeteryEnquiryFragmentVMIsNextBtnVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isNextBtnVisible.get()
                            cemeteryEnquiryFragmentVMIsNextBtnVisible_get = cemeteryEnquiryFragmentVMIsNextBtnVisible.get();
                        }
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsNextBtnVisible_get) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isNextBtnVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsNextBtnVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 2: a valid city hides textView92 with INVISIBLE, which keeps its space in the
            // layout, and an invalid or missing value shows it.
            if ((dirtyFlags & 0xc0004L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isCityValid
                            cemeteryEnquiryFragmentVMIsCityValid = cemeteryEnquiryFragmentVM.isCityValid;
                        }
                        // Slot 2 registration, matching case 2 in onFieldChange.
                        updateRegistration(2, cemeteryEnquiryFragmentVMIsCityValid);


                        if (cemeteryEnquiryFragmentVMIsCityValid != null) {
                            // read CemeteryEnquiryFragmentVM.isCityValid.get()
                            cemeteryEnquiryFragmentVMIsCityValid_get = cemeteryEnquiryFragmentVMIsCityValid.get();
                        }
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCityValid_get) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isCityValid.get() ? View.INVISIBLE : View.VISIBLE
                        cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsCityValid_get) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Slot 3: the tvCity string goes to textView87. A null field or a null value gives
            // null text.
            if ((dirtyFlags & 0xc0008L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.tvCity
                            cemeteryEnquiryFragmentVMTvCityString = cemeteryEnquiryFragmentVM.tvCity;
                        }
                        // Registering the ObservableField itself, not its string, is what lets a
                        // later tvCity.set(...) raise bit 0x8.
                        updateRegistration(3, cemeteryEnquiryFragmentVMTvCityString);


                        if (cemeteryEnquiryFragmentVMTvCityString != null) {
                            // read CemeteryEnquiryFragmentVM.tvCity.get()
                            cemeteryEnquiryFragmentVMTvCityAndroidStringVMTvCity = cemeteryEnquiryFragmentVMTvCityString.get();
                        }
                        cemeteryEnquiryFragmentVMTvCity = cemeteryEnquiryFragmentVMTvCityAndroidStringVMTvCity;
            }
            // Slot 4: the tvCemetery string goes to textView96, with the same null handling as the
            // city text.
            if ((dirtyFlags & 0xc0010L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.tvCemetery
                            cemeteryEnquiryFragmentVMTvCemetery = cemeteryEnquiryFragmentVM.tvCemetery;
                        }
                        updateRegistration(4, cemeteryEnquiryFragmentVMTvCemetery);


                        if (cemeteryEnquiryFragmentVMTvCemetery != null) {
                            // read CemeteryEnquiryFragmentVM.tvCemetery.get()
                            cemeteryEnquiryFragmentVMTvCemeteryAndroidStringVMTvCemetery = cemeteryEnquiryFragmentVMTvCemetery.get();
                        }
                        cemeteryEnquiryFragmentVMTvCemeteryString = cemeteryEnquiryFragmentVMTvCemeteryAndroidStringVMTvCemetery;
            }
            // Slot 5: isTvMasjidVisible maps true to VISIBLE and false to GONE for mboundView17.
            if ((dirtyFlags & 0xc0020L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isTvMasjidVisible
                            cemeteryEnquiryFragmentVMIsTvMasjidVisible = cemeteryEnquiryFragmentVM.isTvMasjidVisible;
                        }
                        updateRegistration(5, cemeteryEnquiryFragmentVMIsTvMasjidVisible);


                        if (cemeteryEnquiryFragmentVMIsTvMasjidVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isTvMasjidVisible.get()
                            cemeteryEnquiryFragmentVMIsTvMasjidVisible_get = cemeteryEnquiryFragmentVMIsTvMasjidVisible.get();
                        }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvMasjidVisible_get) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isTvMasjidVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvMasjidVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 6: isCemeterySelected maps true to VISIBLE and false to GONE for
            // linearLayout21, so the whole group is removed from layout when false.
            if ((dirtyFlags & 0xc0040L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isCemeterySelected
                            cemeteryEnquiryFragmentVMIsCemeterySelected = cemeteryEnquiryFragmentVM.isCemeterySelected;
                        }
                        updateRegistration(6, cemeteryEnquiryFragmentVMIsCemeterySelected);


                        if (cemeteryEnquiryFragmentVMIsCemeterySelected != null) {
                            // read CemeteryEnquiryFragmentVM.isCemeterySelected.get()
                            cemeteryEnquiryFragmentVMIsCemeterySelected_get = cemeteryEnquiryFragmentVMIsCemeterySelected.get();
                        }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCemeterySelected_get) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isCemeterySelected.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsCemeterySelected_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 7: the tvPlaceType string goes to textView89.
            if ((dirtyFlags & 0xc0080L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.tvPlaceType
                            cemeteryEnquiryFragmentVMTvPlaceTypeString = cemeteryEnquiryFragmentVM.tvPlaceType;
                        }
                        updateRegistration(7, cemeteryEnquiryFragmentVMTvPlaceTypeString);


                        if (cemeteryEnquiryFragmentVMTvPlaceTypeString != null) {
                            // read CemeteryEnquiryFragmentVM.tvPlaceType.get()
                            cemeteryEnquiryFragmentVMTvPlaceTypeAndroidStringVMTvPlaceType = cemeteryEnquiryFragmentVMTvPlaceTypeString.get();
                        }
                        cemeteryEnquiryFragmentVMTvPlaceType = cemeteryEnquiryFragmentVMTvPlaceTypeAndroidStringVMTvPlaceType;
            }
            // Slot 8: a valid region hides textView90 with INVISIBLE, keeping its space, and an
            // invalid one shows it.
            if ((dirtyFlags & 0xc0100L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isRegionValid
                            cemeteryEnquiryFragmentVMIsRegionValid = cemeteryEnquiryFragmentVM.isRegionValid;
                        }
                        updateRegistration(8, cemeteryEnquiryFragmentVMIsRegionValid);


                        if (cemeteryEnquiryFragmentVMIsRegionValid != null) {
                            // read CemeteryEnquiryFragmentVM.isRegionValid.get()
                            cemeteryEnquiryFragmentVMIsRegionValid_get = cemeteryEnquiryFragmentVMIsRegionValid.get();
                        }
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsRegionValid_get) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isRegionValid.get() ? View.INVISIBLE : View.VISIBLE
                        cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsRegionValid_get) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Slot 9: a valid place type hides textView91 with INVISIBLE, and an invalid one shows
            // it.
            if ((dirtyFlags & 0xc0200L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isPlaceTypeValid
                            cemeteryEnquiryFragmentVMIsPlaceTypeValid = cemeteryEnquiryFragmentVM.isPlaceTypeValid;
                        }
                        updateRegistration(9, cemeteryEnquiryFragmentVMIsPlaceTypeValid);


                        if (cemeteryEnquiryFragmentVMIsPlaceTypeValid != null) {
                            // read CemeteryEnquiryFragmentVM.isPlaceTypeValid.get()
                            cemeteryEnquiryFragmentVMIsPlaceTypeValid_get = cemeteryEnquiryFragmentVMIsPlaceTypeValid.get();
                        }
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsPlaceTypeValid_get) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isPlaceTypeValid.get() ? View.INVISIBLE : View.VISIBLE
                        cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsPlaceTypeValid_get) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Slot 10: isTvPlaceTypeVisible maps true to VISIBLE and false to GONE for textView93.
            if ((dirtyFlags & 0xc0400L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isTvPlaceTypeVisible
                            cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible = cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible;
                        }
                        updateRegistration(10, cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible);


                        if (cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.get()
                            cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible_get = cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible.get();
                        }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible_get) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 11: the tvRegion string goes to textView88.
            if ((dirtyFlags & 0xc0800L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.tvRegion
                            cemeteryEnquiryFragmentVMTvRegionString = cemeteryEnquiryFragmentVM.tvRegion;
                        }
                        updateRegistration(11, cemeteryEnquiryFragmentVMTvRegionString);


                        if (cemeteryEnquiryFragmentVMTvRegionString != null) {
                            // read CemeteryEnquiryFragmentVM.tvRegion.get()
                            cemeteryEnquiryFragmentVMTvRegionAndroidStringVMTvRegion = cemeteryEnquiryFragmentVMTvRegionString.get();
                        }
                        cemeteryEnquiryFragmentVMTvRegion = cemeteryEnquiryFragmentVMTvRegionAndroidStringVMTvRegion;
            }
            // Slot 12: unlike the city, region and place-type checks, a valid cemetery removes
            // mboundView12 with GONE, so it takes no space, and an invalid one shows it.
            if ((dirtyFlags & 0xc1000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isCemeteryValid
                            cemeteryEnquiryFragmentVMIsCemeteryValid = cemeteryEnquiryFragmentVM.isCemeteryValid;
                        }
                        updateRegistration(12, cemeteryEnquiryFragmentVMIsCemeteryValid);


                        if (cemeteryEnquiryFragmentVMIsCemeteryValid != null) {
                            // read CemeteryEnquiryFragmentVM.isCemeteryValid.get()
                            cemeteryEnquiryFragmentVMIsCemeteryValid_get = cemeteryEnquiryFragmentVMIsCemeteryValid.get();
                        }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCemeteryValid_get) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isCemeteryValid.get() ? View.GONE : View.VISIBLE
                        cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsCemeteryValid_get) ? (View.GONE) : (View.VISIBLE));
            }
            // Slot 13: isTvRegionVisible maps true to VISIBLE and false to GONE for textView94.
            if ((dirtyFlags & 0xc2000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isTvRegionVisible
                            cemeteryEnquiryFragmentVMIsTvRegionVisible = cemeteryEnquiryFragmentVM.isTvRegionVisible;
                        }
                        updateRegistration(13, cemeteryEnquiryFragmentVMIsTvRegionVisible);


                        if (cemeteryEnquiryFragmentVMIsTvRegionVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isTvRegionVisible.get()
                            cemeteryEnquiryFragmentVMIsTvRegionVisible_get = cemeteryEnquiryFragmentVMIsTvRegionVisible.get();
                        }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvRegionVisible_get) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isTvRegionVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvRegionVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 14: isMasjidSelected maps true to VISIBLE and false to GONE for linearLayout22.
            if ((dirtyFlags & 0xc4000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isMasjidSelected
                            cemeteryEnquiryFragmentVMIsMasjidSelected = cemeteryEnquiryFragmentVM.isMasjidSelected;
                        }
                        updateRegistration(14, cemeteryEnquiryFragmentVMIsMasjidSelected);


                        if (cemeteryEnquiryFragmentVMIsMasjidSelected != null) {
                            // read CemeteryEnquiryFragmentVM.isMasjidSelected.get()
                            cemeteryEnquiryFragmentVMIsMasjidSelected_get = cemeteryEnquiryFragmentVMIsMasjidSelected.get();
                        }
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsMasjidSelected_get) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isMasjidSelected.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsMasjidSelected_get) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 15: the tvMasjid string goes to textView97.
            if ((dirtyFlags & 0xc8000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.tvMasjid
                            cemeteryEnquiryFragmentVMTvMasjidString = cemeteryEnquiryFragmentVM.tvMasjid;
                        }
                        updateRegistration(15, cemeteryEnquiryFragmentVMTvMasjidString);


                        if (cemeteryEnquiryFragmentVMTvMasjidString != null) {
                            // read CemeteryEnquiryFragmentVM.tvMasjid.get()
                            cemeteryEnquiryFragmentVMTvMasjidAndroidStringVMTvMasjid = cemeteryEnquiryFragmentVMTvMasjidString.get();
                        }
                        cemeteryEnquiryFragmentVMTvMasjid = cemeteryEnquiryFragmentVMTvMasjidAndroidStringVMTvMasjid;
            }
            // 0xd0000 is slot bit 0x10000 with 0x40000 and 0x80000. isTvCemeteryVisible maps true
            // to VISIBLE and false to GONE for mboundView13.
            if ((dirtyFlags & 0xd0000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isTvCemeteryVisible
                            cemeteryEnquiryFragmentVMIsTvCemeteryVisible = cemeteryEnquiryFragmentVM.isTvCemeteryVisible;
                        }
                        updateRegistration(16, cemeteryEnquiryFragmentVMIsTvCemeteryVisible);


                        if (cemeteryEnquiryFragmentVMIsTvCemeteryVisible != null) {
                            // read CemeteryEnquiryFragmentVM.isTvCemeteryVisible.get()
                            cemeteryEnquiryFragmentVMIsTvCemeteryVisible_get = cemeteryEnquiryFragmentVMIsTvCemeteryVisible.get();
                        }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvCemeteryVisible_get) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isTvCemeteryVisible.get() ? View.VISIBLE : View.GONE
                        cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvCemeteryVisible_get) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe0000 is slot bit 0x20000 with 0x40000 and 0x80000. A valid masjid removes
            // textView98 with GONE, and an invalid one shows it.
            if ((dirtyFlags & 0xe0000L) != 0) {
                        if (cemeteryEnquiryFragmentVM != null) {
                            // read CemeteryEnquiryFragmentVM.isMasjidValid
                            cemeteryEnquiryFragmentVMIsMasjidValid = cemeteryEnquiryFragmentVM.isMasjidValid;
                        }
                        updateRegistration(17, cemeteryEnquiryFragmentVMIsMasjidValid);


                        if (cemeteryEnquiryFragmentVMIsMasjidValid != null) {
                            // read CemeteryEnquiryFragmentVM.isMasjidValid.get()
                            cemeteryEnquiryFragmentVMIsMasjidValid_get = cemeteryEnquiryFragmentVMIsMasjidValid.get();
                        }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsMasjidValid_get) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                        // read CemeteryEnquiryFragmentVM.isMasjidValid.get() ? View.GONE : View.VISIBLE
                        cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsMasjidValid_get) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // From here on, each view is written only when its section's mask matches, using the local
        // computed above. Views whose sections did not run keep what they showed before.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.linearLayout21.setVisibility(cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.linearLayout22.setVisibility(cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView12.setVisibility(cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.mboundView13.setVisibility(cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView17.setVisibility(cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE);
        }
        // Runs only for a new view model or a full invalidation. All six views get the current
        // listeners, or null when there is no view model, which removes any earlier click
        // handling.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView18.setOnClickListener(cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener);
            this.textView87.setOnClickListener(cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener);
            this.textView88.setOnClickListener(cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView89.setOnClickListener(cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener);
            this.textView96.setOnClickListener(cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener);
            this.textView97.setOnClickListener(cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener);
        }
        // mboundView18 takes its visibility here apart from its listener, because the two depend
        // on different bits.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.mboundView18.setVisibility(cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE);
        }
        // mboundView5's visibility follows isTvCityVisible from slot 0.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView5.setVisibility(cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // contents as the current text, so repeated passes do not reset textView87.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, cemeteryEnquiryFragmentVMTvCity);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // textView88 shows the region string from slot 11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, cemeteryEnquiryFragmentVMTvRegion);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // textView89 shows the place-type string from slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, cemeteryEnquiryFragmentVMTvPlaceType);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // textView90 follows isRegionValid in its inverted form, INVISIBLE when valid.
            this.textView90.setVisibility(cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // textView91 follows isPlaceTypeValid, INVISIBLE when valid.
            this.textView91.setVisibility(cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // textView92 follows isCityValid, INVISIBLE when valid.
            this.textView92.setVisibility(cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // textView93 follows isTvPlaceTypeVisible directly.
            this.textView93.setVisibility(cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // textView94 follows isTvRegionVisible directly.
            this.textView94.setVisibility(cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // textView96 shows the cemetery string from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, cemeteryEnquiryFragmentVMTvCemeteryString);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // textView97 shows the masjid string from slot 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, cemeteryEnquiryFragmentVMTvMasjid);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // textView98 follows isMasjidValid, GONE when valid. It is the last section, reached
            // only through bit 0x20000 or the shared bits.
            this.textView98.setVisibility(cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that taps on textView97 are passed to.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Stores the target and returns this listener, or null when the target is null, so a null
         * view model leaves the view with no listener at all.
         */
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to onClickMasjid on the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMasjid(arg0); 
        }
    }
    /**
     * Listener for textView89 that passes taps to onClickPlaceType. It is reused across passes and
     * only retargeted by setValue.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Returns null for a null target, the same rule as every listener here.
         */
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPlaceType(arg0); 
        }
    }
    /**
     * Listener for textView88 that passes taps to onClickRegion.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * The listener is retargeted whenever the view model changes, so taps always reach the
         * current one.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRegion(arg0); 
        }
    }
    /**
     * Listener for textView87 that passes taps to onClickCity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Returns this listener for a non-null view model, so the caller can assign and store it
         * in one expression.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
    /**
     * Listener for the next button mboundView18 that passes taps to onNextClick. The button's
     * visibility is bound separately from slot 1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * The same null rule applies: no view model means no listener on the next button.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * Listener for textView96 that passes taps to onClickCemetery.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Stores the target and returns null when it is null, matching the other five listeners.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view unchanged, so onClickCemetery receives textView96 itself.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCemetery(arg0); 
        }
    }
}
