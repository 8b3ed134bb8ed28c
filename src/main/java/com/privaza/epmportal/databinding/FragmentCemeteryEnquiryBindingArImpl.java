/*
 * Binds a cemetery enquiry form layout to one view model object. It caches the layout's views,
 * watches eighteen observable fields of that view model, and pushes their values into view text,
 * visibility and click handlers. Setting the view model, or any watched observable changing, sets
 * a bit in a shared dirty mask under the object's lock and requests a rebind. executeBindings
 * later takes and clears that mask, re-reads only the groups whose bits are set, re-registers
 * listeners on what it read, and updates the matching views. Six small listener classes forward
 * clicks to the view model's handler methods and are reused across rebinds.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Fills the view fields declared by FragmentCemeteryEnquiryBinding and the view model field
 * mCemeteryEnquiryFragmentVM that the setter below assigns. The only public way in is the public
 * constructor; after that, callers supply the view model through setVariable or the typed setter,
 * and the base class drives executeBindings.
 */
public class FragmentCemeteryEnquiryBindingArImpl extends FragmentCemeteryEnquiryBinding {

    /**
     * Null because this layout has no nested binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that carry an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in a static block so both tables exist once per class before any constructor
        // passes them to mapBindings.
        sIncludes = null;
        // Slots 19 to 25 come from this table and sit after the bound views, which fill slots 0 to
        // 18. That is why mapBindings is asked for 26 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view17, 19);
        sViewsWithIds.put(R.id.linearLayout23, 20);
        sViewsWithIds.put(R.id.tv_cancel, 21);
        sViewsWithIds.put(R.id.guideline22, 22);
        sViewsWithIds.put(R.id.textView95, 23);
        sViewsWithIds.put(R.id.guideline24, 24);
        // The last id-only view takes slot 25, the highest index the constructor reads from the
        // bindings array.
        sViewsWithIds.put(R.id.guideline27, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have binding expressions but no field in the superclass. Only this class knows
     * them, so they are kept as final fields for executeBindings to update.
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
    /**
     * One cached click listener per view model handler, each null until the first pass that runs
     * with a non-null view model creates it. The same instance is then pointed at whichever view
     * model is current, so a view keeps one listener object across rebinds.
     */
    private OnClickListenerImpl mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 17 mark the observable in the localFieldId slot of the same number, so 0x8 is bit
     * 3, the tvCity field. 0x40000 (bit 18) marks a new view model and 0x80000 (bit 19) marks a
     * full invalidation. Starting at -1L sets every bit, so hasPendingBindings already reports
     * true before the constructor's invalidateAll narrows the mask to bit 19.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for a root view that is already inflated. The bindings array is built first
     * because the superclass constructor needs the views it holds.
     */
    public FragmentCemeteryEnquiryBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 26-slot array. Tagged bound views go
        // to slots 0 to 18 and the views listed in sViewsWithIds go to slots 19 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the bindings array always comes from mapBindings with the matching slot layout.
     * Each cast below depends on that slot holding a view of the stated type.
     */
    private FragmentCemeteryEnquiryBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding tracks, matching localFieldId 0 to 17
        // in onFieldChange and the updateRegistration calls in executeBindings. The casts after it
        // must follow the order of the superclass constructor's parameters.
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
        // Clears the tags that were used to locate the bound views during mapBindings, so the
        // views no longer carry them. Only views with binding expressions have their tags cleared;
        // id-only views such as the guidelines keep theirs.
        this.linearLayout21.setTag(null);
        this.linearLayout22.setTag(null);
        // The root layout itself sits in slot 0, as the first tagged view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // textView87, textView88, textView89, textView96 and textView97 receive both text and a
        // click listener. The rest of this run of views receive only visibility.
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
        // Stores this binding on the root view so it can later be fetched from the view alone.
        setRootTag(root);
        // Replaces the all-ones start value with the single full-invalidation bit and schedules
        // the first pass. That pass then reads every observable and fills every view.
        invalidateAll();
    }

    /**
     * Any caller can force a complete refresh this way, for example after the view model mutated
     * fields that are not observable.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Setters and change callbacks may run on other threads,
        // while executeBindings snapshots the mask on the binding thread.
        synchronized(this) {
                // Assigns rather than ORs, so bits set earlier are dropped. Nothing is lost,
                // because 0x80000 is part of every group's mask in executeBindings, and so every
                // group still runs.
                mDirtyFlags = 0x80000L;
        }
        // Schedules a binding pass instead of running executeBindings now, so several changes made
        // close together can share one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. There are no included bindings to ask, so only this
     * object's mask decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags only ever holds bits 0 to 19, or the initial -1L, and executeBindings
            // resets it to 0. So any non-zero value here means some view may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows binding variable ids.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the binding id of cemeteryEnquiryFragmentVM
        if (78 == variableId) {
            // The cast throws if the caller passes an object of the wrong type for id 78. Null is
            // accepted and leads to a pass with no view model.
            setCemeteryEnquiryFragmentVM((com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM) variable);
        }
        else {
            // A false result tells the caller that this layout declares no variable with that id.
            // Nothing in the binding changes in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the view model, then marks it dirty and asks for a rebind. Bit 0x40000 is in every
     * group's mask, so a new view model makes the next pass re-read all eighteen observables and
     * rebuild all six listeners.
     */
    @Override
    public void setCemeteryEnquiryFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM CemeteryEnquiryFragmentVM) {
        // Stored outside the lock. executeBindings reads this field once after taking the mask, so
        // it sees either the old or the new reference for the whole pass.
        this.mCemeteryEnquiryFragmentVM = CemeteryEnquiryFragmentVM;
        synchronized(this) {
            // Bit 18 is ORed in, so bits already pending for individual observables are kept.
            mDirtyFlags |= 0x40000L;
        }
        // Tells any observer of this binding object itself that variable 78 changed. This is
        // separate from updating the views.
        notifyPropertyChanged(78);
        // Schedules the pass that actually applies the new view model to the views.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot number given to updateRegistration in executeBindings, so each cast below relies on
     * that slot always being registered with the matching type. Returning true makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here must stay in step with both the dirty bit values in the handlers and
        // the updateRegistration slot numbers in executeBindings.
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
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler follows the same rule. It reacts only to fieldId 0, the "all properties" id
     * that ObservableBoolean and ObservableField send from set(), and it marks the bit equal to 1
     * shifted left by its slot number. Here slot 0 gives 0x1.
     */
    private boolean onChangeCemeteryEnquiryFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean CemeteryEnquiryFragmentVMIsTvCityVisible, int fieldId) {
        // Any other property id is ignored. Returning false then means the base class schedules
        // nothing for this notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The bit is set inside the lock, but the rebind itself is left to the base class,
            // which acts on this true result.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2. Only the next button's visibility depends on it.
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
     * Slot 2 gives bit 0x4, which drives the city validity view in executeBindings.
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
     * Slot 3 gives bit 0x8. Only the city text in textView87 depends on it, so a change here
     * rewrites that single text.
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
     * Slot 4 gives 0x10, the cemetery text shown in textView96.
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
     * Slot 5 gives 0x20, the visibility of mboundView17.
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
     * Slot 6 gives 0x40, the visibility of linearLayout21.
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
     * Slot 7 gives 0x80, the place type text in textView89.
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
     * Slot 8 gives 0x100, the region validity view textView90.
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
     * Slot 9 gives 0x200, the place type validity view textView91.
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
     * Slot 10 gives 0x400, the visibility of textView93.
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
     * Slot 11 gives 0x800, the region text in textView88.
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
     * Slot 12 gives 0x1000, the cemetery validity view mboundView12.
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
     * Slot 13 gives 0x2000, the visibility of textView94.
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
     * Slot 14 gives 0x4000, the visibility of linearLayout22.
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
     * Slot 15 gives 0x8000, the masjid text in textView97.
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
     * Slot 16 gives 0x10000, the visibility of mboundView13.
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
     * Slot 17 gives 0x20000, the highest observable bit, directly below the view model bit
     * 0x40000.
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
     * Runs in two phases. First it reads the view model and its observables for each dirty group
     * and re-registers listeners. Then it applies the computed values to the views, using the same
     * masks, so each view is touched only when its source may have changed.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the mask. Extra branch bits are added to it during the read phase without
        // affecting mDirtyFlags.
        long dirtyFlags = 0;
        // The mask is taken and reset together under the lock. A change that arrives while this
        // pass runs then sets a fresh bit and leads to another pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every group in this pass uses the same view model even if the setter runs
        // on another thread meanwhile.
        com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM cemeteryEnquiryFragmentVM = mCemeteryEnquiryFragmentVM;
        // Each computed visibility is assigned in its read group and used only under the same mask
        // in the apply phase, so the 0 default never reaches a view. The boolean and observable
        // locals below default to false and null, which is exactly what a missing view model
        // produces.
        int cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE = 0;
        java.lang.String cemeteryEnquiryFragmentVMTvCityGetValue = null;
        int cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = null;
        int cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE = 0;
        java.lang.String cemeteryEnquiryFragmentVMTvPlaceTypeGetValue = null;
        int cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE = 0;
        int cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE = 0;
        int cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE = 0;
        java.lang.String cemeteryEnquiryFragmentVMTvRegionGetValue = null;
        int cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE = 0;
        int cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE = 0;
        java.lang.String cemeteryEnquiryFragmentVMTvMasjidGetValue = null;
        int cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = 0;
        int cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvCityVisible = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = null;
        boolean cemeteryEnquiryFragmentVMIsTvCityVisibleGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsNextBtnVisible = null;
        boolean cemeteryEnquiryFragmentVMIsNextBtnVisibleGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCityValid = null;
        boolean cemeteryEnquiryFragmentVMIsCityValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvCity = null;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvCemetery = null;
        java.lang.String cemeteryEnquiryFragmentVMTvCemeteryGetValue = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvMasjidVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvMasjidVisibleGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCemeterySelected = null;
        boolean cemeteryEnquiryFragmentVMIsCemeterySelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvPlaceType = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsRegionValid = null;
        boolean cemeteryEnquiryFragmentVMIsRegionValidGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsPlaceTypeValid = null;
        boolean cemeteryEnquiryFragmentVMIsPlaceTypeValidGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvRegion = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsCemeteryValid = null;
        boolean cemeteryEnquiryFragmentVMIsCemeteryValidGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvRegionVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvRegionVisibleGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsMasjidSelected = null;
        boolean cemeteryEnquiryFragmentVMIsMasjidSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> cemeteryEnquiryFragmentVMTvMasjid = null;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsTvCemeteryVisible = null;
        boolean cemeteryEnquiryFragmentVMIsTvCemeteryVisibleGet = false;
        androidx.databinding.ObservableBoolean cemeteryEnquiryFragmentVMIsMasjidValid = null;
        boolean cemeteryEnquiryFragmentVMIsMasjidValidGet = false;

        // 0xfffff covers bits 0 to 19, every bit the mask can hold at this point. So any pending
        // change enters the read phase.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 combines full invalidation (0x80000), a new view model (0x40000) and
            // isTvCityVisible (0x1). Every group's mask shares the 0xc0000 part, which is why
            // either of the first two re-reads all eighteen observables.
            if ((dirtyFlags & 0xc0001L) != 0) {

                // With no view model, the observable stays null. The registration call below then
                // drops slot 0's listener, and the visibility falls back to the false case.
                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isTvCityVisible
                    cemeteryEnquiryFragmentVMIsTvCityVisible = cemeteryEnquiryFragmentVM.isTvCityVisible;
                }
                // Points slot 0 at the observable just read. If the view model now holds a
                // different object, the old one stops notifying and the new one reports to
                // onFieldChange with localFieldId 0.
                updateRegistration(0, cemeteryEnquiryFragmentVMIsTvCityVisible);


                // A null observable leaves the value false. Example: before any view model is set,
                // isTvCityVisible reads as false, and mboundView5 becomes GONE.
                if (cemeteryEnquiryFragmentVMIsTvCityVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isTvCityVisible.get()
                    cemeteryEnquiryFragmentVMIsTvCityVisibleGet = cemeteryEnquiryFragmentVMIsTvCityVisible.get();
                }
                // Records in the local dirtyFlags which branch the value took; mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0xc0001L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvCityVisibleGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isTvCityVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvCityVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend only on which view model is bound, not on any observable. So only
            // 0xc0000, full invalidation or a new view model, rebuilds them.
            if ((dirtyFlags & 0xc0000L) != 0) {

                // Skipped when there is no view model. All six listener locals then stay null, and
                // the apply phase sets null click listeners on the six clickable views.
                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM::onClickCemetery
                    cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                    // read cemeteryEnquiryFragmentVM::onNextClick
                    cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                    // read cemeteryEnquiryFragmentVM::onClickCity
                    cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                    // read cemeteryEnquiryFragmentVM::onClickRegion
                    cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                    // read cemeteryEnquiryFragmentVM::onClickPlaceType
                    cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                    // read cemeteryEnquiryFragmentVM::onClickMasjid
                    cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = (((mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener == null) ? (mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener).setValue(cemeteryEnquiryFragmentVM));
                }
            }
            // Group for isNextBtnVisible, slot 1. true maps to VISIBLE and false to GONE for
            // mboundView18.
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isNextBtnVisible
                    cemeteryEnquiryFragmentVMIsNextBtnVisible = cemeteryEnquiryFragmentVM.isNextBtnVisible;
                }
                updateRegistration(1, cemeteryEnquiryFragmentVMIsNextBtnVisible);


                if (cemeteryEnquiryFragmentVMIsNextBtnVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isNextBtnVisible.get()
                    cemeteryEnquiryFragmentVMIsNextBtnVisibleGet = cemeteryEnquiryFragmentVMIsNextBtnVisible.get();
                }
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsNextBtnVisibleGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isNextBtnVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsNextBtnVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for isCityValid, slot 2. The mapping is inverted: true gives INVISIBLE, which
            // keeps the view's layout space, and false gives VISIBLE. Example: with no view model
            // the value is false, so textView92 is shown.
            if ((dirtyFlags & 0xc0004L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isCityValid
                    cemeteryEnquiryFragmentVMIsCityValid = cemeteryEnquiryFragmentVM.isCityValid;
                }
                updateRegistration(2, cemeteryEnquiryFragmentVMIsCityValid);


                if (cemeteryEnquiryFragmentVMIsCityValid != null) {
                    // read cemeteryEnquiryFragmentVM.isCityValid.get()
                    cemeteryEnquiryFragmentVMIsCityValidGet = cemeteryEnquiryFragmentVMIsCityValid.get();
                }
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCityValidGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isCityValid.get() ? View.INVISIBLE : View.VISIBLE
                    cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsCityValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Group for tvCity, slot 3. Text groups keep the raw string and have no visibility
            // branch. The string is null when the view model or the observable is null.
            if ((dirtyFlags & 0xc0008L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.tvCity
                    cemeteryEnquiryFragmentVMTvCity = cemeteryEnquiryFragmentVM.tvCity;
                }
                updateRegistration(3, cemeteryEnquiryFragmentVMTvCity);


                if (cemeteryEnquiryFragmentVMTvCity != null) {
                    // read cemeteryEnquiryFragmentVM.tvCity.get()
                    cemeteryEnquiryFragmentVMTvCityGetValue = cemeteryEnquiryFragmentVMTvCity.get();
                }
            }
            // Group for tvCemetery, slot 4, feeding the text of textView96.
            if ((dirtyFlags & 0xc0010L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.tvCemetery
                    cemeteryEnquiryFragmentVMTvCemetery = cemeteryEnquiryFragmentVM.tvCemetery;
                }
                updateRegistration(4, cemeteryEnquiryFragmentVMTvCemetery);


                if (cemeteryEnquiryFragmentVMTvCemetery != null) {
                    // read cemeteryEnquiryFragmentVM.tvCemetery.get()
                    cemeteryEnquiryFragmentVMTvCemeteryGetValue = cemeteryEnquiryFragmentVMTvCemetery.get();
                }
            }
            // Group for isTvMasjidVisible, slot 5. true gives VISIBLE and false gives GONE for
            // mboundView17.
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isTvMasjidVisible
                    cemeteryEnquiryFragmentVMIsTvMasjidVisible = cemeteryEnquiryFragmentVM.isTvMasjidVisible;
                }
                updateRegistration(5, cemeteryEnquiryFragmentVMIsTvMasjidVisible);


                if (cemeteryEnquiryFragmentVMIsTvMasjidVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isTvMasjidVisible.get()
                    cemeteryEnquiryFragmentVMIsTvMasjidVisibleGet = cemeteryEnquiryFragmentVMIsTvMasjidVisible.get();
                }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvMasjidVisibleGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isTvMasjidVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvMasjidVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for isCemeterySelected, slot 6. It shows linearLayout21 when true and removes
            // it from layout when false.
            if ((dirtyFlags & 0xc0040L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isCemeterySelected
                    cemeteryEnquiryFragmentVMIsCemeterySelected = cemeteryEnquiryFragmentVM.isCemeterySelected;
                }
                updateRegistration(6, cemeteryEnquiryFragmentVMIsCemeterySelected);


                if (cemeteryEnquiryFragmentVMIsCemeterySelected != null) {
                    // read cemeteryEnquiryFragmentVM.isCemeterySelected.get()
                    cemeteryEnquiryFragmentVMIsCemeterySelectedGet = cemeteryEnquiryFragmentVMIsCemeterySelected.get();
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCemeterySelectedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isCemeterySelected.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsCemeterySelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for tvPlaceType, slot 7, feeding the text of textView89.
            if ((dirtyFlags & 0xc0080L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.tvPlaceType
                    cemeteryEnquiryFragmentVMTvPlaceType = cemeteryEnquiryFragmentVM.tvPlaceType;
                }
                updateRegistration(7, cemeteryEnquiryFragmentVMTvPlaceType);


                if (cemeteryEnquiryFragmentVMTvPlaceType != null) {
                    // read cemeteryEnquiryFragmentVM.tvPlaceType.get()
                    cemeteryEnquiryFragmentVMTvPlaceTypeGetValue = cemeteryEnquiryFragmentVMTvPlaceType.get();
                }
            }
            // Group for isRegionValid, slot 8. It uses the same inverted INVISIBLE/VISIBLE mapping
            // as isCityValid, applied to textView90.
            if ((dirtyFlags & 0xc0100L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isRegionValid
                    cemeteryEnquiryFragmentVMIsRegionValid = cemeteryEnquiryFragmentVM.isRegionValid;
                }
                updateRegistration(8, cemeteryEnquiryFragmentVMIsRegionValid);


                if (cemeteryEnquiryFragmentVMIsRegionValid != null) {
                    // read cemeteryEnquiryFragmentVM.isRegionValid.get()
                    cemeteryEnquiryFragmentVMIsRegionValidGet = cemeteryEnquiryFragmentVMIsRegionValid.get();
                }
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsRegionValidGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isRegionValid.get() ? View.INVISIBLE : View.VISIBLE
                    cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsRegionValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Group for isPlaceTypeValid, slot 9. Inverted INVISIBLE/VISIBLE as well, applied to
            // textView91.
            if ((dirtyFlags & 0xc0200L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isPlaceTypeValid
                    cemeteryEnquiryFragmentVMIsPlaceTypeValid = cemeteryEnquiryFragmentVM.isPlaceTypeValid;
                }
                updateRegistration(9, cemeteryEnquiryFragmentVMIsPlaceTypeValid);


                if (cemeteryEnquiryFragmentVMIsPlaceTypeValid != null) {
                    // read cemeteryEnquiryFragmentVM.isPlaceTypeValid.get()
                    cemeteryEnquiryFragmentVMIsPlaceTypeValidGet = cemeteryEnquiryFragmentVMIsPlaceTypeValid.get();
                }
                if((dirtyFlags & 0xc0200L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsPlaceTypeValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isPlaceTypeValid.get() ? View.INVISIBLE : View.VISIBLE
                    cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsPlaceTypeValidGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Group for isTvPlaceTypeVisible, slot 10. true gives VISIBLE and false gives GONE for
            // textView93.
            if ((dirtyFlags & 0xc0400L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible
                    cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible = cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible;
                }
                updateRegistration(10, cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible);


                if (cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.get()
                    cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleGet = cemeteryEnquiryFragmentVMIsTvPlaceTypeVisible.get();
                }
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isTvPlaceTypeVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for tvRegion, slot 11, feeding the text of textView88.
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.tvRegion
                    cemeteryEnquiryFragmentVMTvRegion = cemeteryEnquiryFragmentVM.tvRegion;
                }
                updateRegistration(11, cemeteryEnquiryFragmentVMTvRegion);


                if (cemeteryEnquiryFragmentVMTvRegion != null) {
                    // read cemeteryEnquiryFragmentVM.tvRegion.get()
                    cemeteryEnquiryFragmentVMTvRegionGetValue = cemeteryEnquiryFragmentVMTvRegion.get();
                }
            }
            // Group for isCemeteryValid, slot 12. Unlike the city, region and place type checks,
            // true gives GONE here, so mboundView12 gives up its layout space rather than just
            // hiding.
            if ((dirtyFlags & 0xc1000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isCemeteryValid
                    cemeteryEnquiryFragmentVMIsCemeteryValid = cemeteryEnquiryFragmentVM.isCemeteryValid;
                }
                updateRegistration(12, cemeteryEnquiryFragmentVMIsCemeteryValid);


                if (cemeteryEnquiryFragmentVMIsCemeteryValid != null) {
                    // read cemeteryEnquiryFragmentVM.isCemeteryValid.get()
                    cemeteryEnquiryFragmentVMIsCemeteryValidGet = cemeteryEnquiryFragmentVMIsCemeteryValid.get();
                }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsCemeteryValidGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isCemeteryValid.get() ? View.GONE : View.VISIBLE
                    cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsCemeteryValidGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Group for isTvRegionVisible, slot 13. true gives VISIBLE and false gives GONE for
            // textView94.
            if ((dirtyFlags & 0xc2000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isTvRegionVisible
                    cemeteryEnquiryFragmentVMIsTvRegionVisible = cemeteryEnquiryFragmentVM.isTvRegionVisible;
                }
                updateRegistration(13, cemeteryEnquiryFragmentVMIsTvRegionVisible);


                if (cemeteryEnquiryFragmentVMIsTvRegionVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isTvRegionVisible.get()
                    cemeteryEnquiryFragmentVMIsTvRegionVisibleGet = cemeteryEnquiryFragmentVMIsTvRegionVisible.get();
                }
                if((dirtyFlags & 0xc2000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvRegionVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isTvRegionVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvRegionVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for isMasjidSelected, slot 14. It shows or removes linearLayout22, mirroring
            // isCemeterySelected for linearLayout21.
            if ((dirtyFlags & 0xc4000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isMasjidSelected
                    cemeteryEnquiryFragmentVMIsMasjidSelected = cemeteryEnquiryFragmentVM.isMasjidSelected;
                }
                updateRegistration(14, cemeteryEnquiryFragmentVMIsMasjidSelected);


                if (cemeteryEnquiryFragmentVMIsMasjidSelected != null) {
                    // read cemeteryEnquiryFragmentVM.isMasjidSelected.get()
                    cemeteryEnquiryFragmentVMIsMasjidSelectedGet = cemeteryEnquiryFragmentVMIsMasjidSelected.get();
                }
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsMasjidSelectedGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isMasjidSelected.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsMasjidSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Group for tvMasjid, slot 15, feeding the text of textView97.
            if ((dirtyFlags & 0xc8000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.tvMasjid
                    cemeteryEnquiryFragmentVMTvMasjid = cemeteryEnquiryFragmentVM.tvMasjid;
                }
                updateRegistration(15, cemeteryEnquiryFragmentVMTvMasjid);


                if (cemeteryEnquiryFragmentVMTvMasjid != null) {
                    // read cemeteryEnquiryFragmentVM.tvMasjid.get()
                    cemeteryEnquiryFragmentVMTvMasjidGetValue = cemeteryEnquiryFragmentVMTvMasjid.get();
                }
            }
            // 0xd0000 is 0x80000 | 0x40000 | 0x10000, so this group runs for full invalidation, a
            // new view model, or a change in isTvCemeteryVisible at slot 16.
            if ((dirtyFlags & 0xd0000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isTvCemeteryVisible
                    cemeteryEnquiryFragmentVMIsTvCemeteryVisible = cemeteryEnquiryFragmentVM.isTvCemeteryVisible;
                }
                updateRegistration(16, cemeteryEnquiryFragmentVMIsTvCemeteryVisible);


                if (cemeteryEnquiryFragmentVMIsTvCemeteryVisible != null) {
                    // read cemeteryEnquiryFragmentVM.isTvCemeteryVisible.get()
                    cemeteryEnquiryFragmentVMIsTvCemeteryVisibleGet = cemeteryEnquiryFragmentVMIsTvCemeteryVisible.get();
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsTvCemeteryVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isTvCemeteryVisible.get() ? View.VISIBLE : View.GONE
                    cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = ((cemeteryEnquiryFragmentVMIsTvCemeteryVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0000 is 0x80000 | 0x40000 | 0x20000 for isMasjidValid at slot 17. true gives GONE
            // and false gives VISIBLE for textView98, the same as isCemeteryValid.
            if ((dirtyFlags & 0xe0000L) != 0) {

                if (cemeteryEnquiryFragmentVM != null) {
                    // read cemeteryEnquiryFragmentVM.isMasjidValid
                    cemeteryEnquiryFragmentVMIsMasjidValid = cemeteryEnquiryFragmentVM.isMasjidValid;
                }
                updateRegistration(17, cemeteryEnquiryFragmentVMIsMasjidValid);


                if (cemeteryEnquiryFragmentVMIsMasjidValid != null) {
                    // read cemeteryEnquiryFragmentVM.isMasjidValid.get()
                    cemeteryEnquiryFragmentVMIsMasjidValidGet = cemeteryEnquiryFragmentVMIsMasjidValid.get();
                }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(cemeteryEnquiryFragmentVMIsMasjidValidGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read cemeteryEnquiryFragmentVM.isMasjidValid.get() ? View.GONE : View.VISIBLE
                    cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE = ((cemeteryEnquiryFragmentVMIsMasjidValidGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Apply phase. Each setter uses the mask of its read group. Example: if only tvRegion
        // changed, dirtyFlags is 0x800, so only the text of textView88 is set and no other view is
        // touched.
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.linearLayout21.setVisibility(cemeteryEnquiryFragmentVMIsCemeterySelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.linearLayout22.setVisibility(cemeteryEnquiryFragmentVMIsMasjidSelectedViewVISIBLEViewGONE);
        }
        // mboundView12 follows isCemeteryValid with GONE when valid.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.mboundView12.setVisibility(cemeteryEnquiryFragmentVMIsCemeteryValidViewGONEViewVISIBLE);
        }
        // mboundView13 follows isTvCemeteryVisible.
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.mboundView13.setVisibility(cemeteryEnquiryFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.mboundView17.setVisibility(cemeteryEnquiryFragmentVMIsTvMasjidVisibleViewVISIBLEViewGONE);
        }
        // All six listeners are set together, because they share one rebuild condition. With a
        // null view model each receives null, which removes the click handler from the view.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // mboundView18 gets its click handler here and its visibility from isNextBtnVisible
            // further down. Those are two separate masks, so a visibility change alone does not
            // reset the listener.
            this.mboundView18.setOnClickListener(cemeteryEnquiryFragmentVMOnNextClickAndroidViewViewOnClickListener);
            this.textView87.setOnClickListener(cemeteryEnquiryFragmentVMOnClickCityAndroidViewViewOnClickListener);
            this.textView88.setOnClickListener(cemeteryEnquiryFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView89.setOnClickListener(cemeteryEnquiryFragmentVMOnClickPlaceTypeAndroidViewViewOnClickListener);
            this.textView96.setOnClickListener(cemeteryEnquiryFragmentVMOnClickCemeteryAndroidViewViewOnClickListener);
            this.textView97.setOnClickListener(cemeteryEnquiryFragmentVMOnClickMasjidAndroidViewViewOnClickListener);
        }
        // Driven only by slot 1 plus the two shared bits, so toggling the next button's visibility
        // leaves every other view untouched.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.mboundView18.setVisibility(cemeteryEnquiryFragmentVMIsNextBtnVisibleViewVISIBLEViewGONE);
        }
        // mboundView5 follows isTvCityVisible, the group computed first in the read phase.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.mboundView5.setVisibility(cemeteryEnquiryFragmentVMIsTvCityVisibleViewVISIBLEViewGONE);
        }
        // textView87 shows the city string and also carries the city click listener. Its text and
        // its handler are refreshed under different masks.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView87, cemeteryEnquiryFragmentVMTvCityGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView88, cemeteryEnquiryFragmentVMTvRegionGetValue);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView89, cemeteryEnquiryFragmentVMTvPlaceTypeGetValue);
        }
        // textView90, textView91 and textView92 use the inverted INVISIBLE/VISIBLE mapping, so
        // they keep their place in the layout even when hidden.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.textView90.setVisibility(cemeteryEnquiryFragmentVMIsRegionValidViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.textView91.setVisibility(cemeteryEnquiryFragmentVMIsPlaceTypeValidViewINVISIBLEViewVISIBLE);
        }
        // textView92 follows isCityValid.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.textView92.setVisibility(cemeteryEnquiryFragmentVMIsCityValidViewINVISIBLEViewVISIBLE);
        }
        // textView93 and textView94 follow their visibility flags with GONE when false.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.textView93.setVisibility(cemeteryEnquiryFragmentVMIsTvPlaceTypeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.textView94.setVisibility(cemeteryEnquiryFragmentVMIsTvRegionVisibleViewVISIBLEViewGONE);
        }
        // textView96 shows the cemetery string and also carries the cemetery click listener.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, cemeteryEnquiryFragmentVMTvCemeteryGetValue);
        }
        // textView97 shows the masjid string and also carries the masjid click listener.
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, cemeteryEnquiryFragmentVMTvMasjidGetValue);
        }
        // textView98 follows isMasjidValid and is removed from layout when the value is true.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.textView98.setVisibility(cemeteryEnquiryFragmentVMIsMasjidValidViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #0
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickCemetery runs on click. The class is static, so the listener
         * holds no reference to the binding.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Points the listener at a view model and returns itself, or null when given null. That
         * way a caller never attaches a listener whose onClick would dereference a null view
         * model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            // executeBindings calls this only with a non-null view model, so in this class the
            // result is always the listener itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being set. The listener is attached to a view only through a
            // setValue call that returned it, which requires a non-null value.
            this.value.onClickCemetery(arg0); 
        }
    }
    // callback impl #1
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model whose onNextClick runs when mboundView18 is clicked.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        /**
         * Same contract as the other setValue methods: it returns null for a null view model and
         * otherwise returns this listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the handler receives mboundView18.
            this.value.onNextClick(arg0); 
        }
    }
    // callback impl #2
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickCity runs when textView87 is clicked.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's city handler.
            this.value.onClickCity(arg0); 
        }
    }
    // callback impl #3
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickRegion runs when textView88 is clicked.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's region handler.
            this.value.onClickRegion(arg0); 
        }
    }
    // callback impl #4
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickPlaceType runs when textView89 is clicked.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's place type handler.
            this.value.onClickPlaceType(arg0); 
        }
    }
    // callback impl #5
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickMasjid runs when textView97 is clicked.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.cemetery.enquiry.CemeteryEnquiryFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's masjid handler. Like the other five
            // listeners, it fires only while attached with a non-null view model.
            this.value.onClickMasjid(arg0); 
        }
    }
}
