/*
 * Binds a CemeteryInfoFragmentVM's observable strings and booleans to the text, visibility and
 * click listeners of a form-like screen rooted in a LinearLayout. A new view model, a change
 * reported by one of its ten observables, or a full invalidation sets bits in mDirtyFlags under a
 * lock on this binding and asks for a rebind. executeBindings then takes and clears those bits at
 * once, rereads only the model fields whose bits are set, moves its change observers onto the
 * current observable objects, and pushes the results into the matching views. The five listener
 * classes near the end forward clicks to view model methods, and one instance of each is cached
 * and rebound on each pass that sees a new model. The constructor must map and untag every view
 * before its closing invalidateAll, so the first pass finds every view in place.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Each observable on the view model gets a local field id from 0 to 9 and the dirty bit 1 shifted
 * left by that id; 0x400 marks a newly set view model and 0x800 a full invalidation. Every update
 * block tests its own bit together with 0xc00, so either of those two bits refreshes every view.
 */
public class FragmentCemeteryInfoBindingArImpl extends FragmentCemeteryInfoBinding {

    /**
     * Null tells mapBindings there are no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the slots from 0 to 14 are found through binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These nine ids take slots 15 to 23, after the tagged slots, so all of them fit in the
        // 24-slot array without overlap.
        sViewsWithIds.put(R.id.ll_top, 15);
        sViewsWithIds.put(R.id.guideline137, 16);
        sViewsWithIds.put(R.id.linearLayout172, 17);
        sViewsWithIds.put(R.id.constraintLayout14, 18);
        sViewsWithIds.put(R.id.view13, 19);
        sViewsWithIds.put(R.id.textView475, 20);
        sViewsWithIds.put(R.id.tv_cancel, 21);
        sViewsWithIds.put(R.id.tv_previous, 22);
        sViewsWithIds.put(R.id.guideline21, 23);
    }

    /**
     * Root of the layout at slot 0, kept here because the superclass constructor is not handed
     * this view.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 13; it receives the next-click listener.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Slot 4; its visibility follows isTvCityVisible.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Slot 7; its visibility follows isTvCemeteryVisible.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Pending-work bitmask, read and written only inside synchronized(this). It starts with all
     * bits set, so work reads as pending even before the constructor narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;

    /**
     * Finds the 24 views, by binding tag or by the id table above, and hands the array to the
     * private constructor.
     */
    public FragmentCemeteryInfoBindingArImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 passed to the superclass is the number of observable slots, matching the local field
     * ids 0 to 9 that onFieldChange and updateRegistration use.
     */
    private FragmentCemeteryInfoBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the view from the slot mapBindings filled; a slot number that disagrees
        // with the layout would fail here with a ClassCastException.
        super(bindingComponent, root, 10
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[19]
        );
        // Clearing the tag removes the binding tag that mapBindings used to find this view,
        // leaving the tag free after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // The superclass fields that take expression values get their binding tags cleared the
        // same way; the id-only views were found by id and carry no such tag.
        this.rvCemetery.setTag(null);
        this.textView65.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        this.textView83.setTag(null);
        this.textView84.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        // Stores this binding on the root view so the library can later return it for that view.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first executeBindings never meets
        // an unset view.
        invalidateAll();
    }

    /**
     * Assigns 0x800 outright instead of OR-ing it in; since every update block tests 0x800, any
     * bits already pending are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it inside this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set; this layout has no included bindings that
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 80, the same id the setter passes to notifyPropertyChanged. It
     * returns false for any other id so the caller can tell the variable does not belong to this
     * layout, and a wrong object type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (80 == variableId) {
            setCemeteryInfoFragmentVM((com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model first and then sets 0x400, so the rebind that follows reads the new model
     * in every block, re-registers all ten observables and rebinds every listener. Null is allowed
     * and clears every binding to its default.
     */
    public void setCemeteryInfoFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM CemeteryInfoFragmentVM) {
        this.mCemeteryInfoFragmentVM = CemeteryInfoFragmentVM;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anyone observing this binding itself hear that the variable changed.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and a true result makes the base class request a rebind. An unknown slot
     * returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCemeteryInfoFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCemeteryInfoFragmentVMIsCemeteryAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeCemeteryInfoFragmentVMOnCemeteryAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCemeteryInfoFragmentVMIsTvCityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeCemeteryInfoFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeCemeteryInfoFragmentVMIsTvCemeteryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeCemeteryInfoFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeCemeteryInfoFragmentVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeCemeteryInfoFragmentVMIsCemeteryValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeCemeteryInfoFragmentVMTvCemetery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Plain ObservableField and ObservableBoolean report changes with BR._all, which sets bit 0x1
     * so that only the tvCity block and the text of textView79 are redone; any other field id is
     * ignored.
     */
    private boolean onChangeCemeteryInfoFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 leads only to the visibility of textView85.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsCemeteryAdded(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads to the visibility of rvCemetery and textView84.
     */
    private boolean onChangeCemeteryInfoFragmentVMOnCemeteryAdded(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMOnCemeteryAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads to the visibility of the slot-4 view.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 leads to the text of textView78.
     */
    private boolean onChangeCemeteryInfoFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 leads to the visibility of the slot-7 view.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsTvCemeteryVisible(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCemeteryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 leads to the visibility of textView86.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsCityValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 leads to the visibility of textView80.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsRegionValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsRegionValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 leads to the visibility of textView81.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsCemeteryValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 leads to the text of textView65.
     */
    private boolean onChangeCemeteryInfoFragmentVMTvCemetery(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCemetery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works out new values only for set bits and applies them afterward. Every local starts at
     * null, false or 0, so with a null model texts become null, listeners are cleared, and each
     * visibility takes its false branch.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CemeteryInfoFragmentVMTvCity = null;
        androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCity1 = null;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryAdded = null;
        boolean CemeteryInfoFragmentVMIsCemeteryAddedGet = false;
        int CemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMOnCemeteryAdded = null;
        boolean CemeteryInfoFragmentVMOnCemeteryAddedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxCemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCityVisible = null;
        boolean CemeteryInfoFragmentVMIsTvCityVisibleGet = false;
        int CemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = 0;
        // Reads the model field once, so the whole pass uses one model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM cemeteryInfoFragmentVM = mCemeteryInfoFragmentVM;
        java.lang.String CemeteryInfoFragmentVMTvRegion = null;
        androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvRegion1 = null;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCemeteryVisible = null;
        boolean CemeteryInfoFragmentVMIsTvCemeteryVisibleGet = false;
        int CemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCityValid = null;
        boolean CemeteryInfoFragmentVMIsCityValidGet = false;
        int CemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsRegionValid = null;
        boolean CemeteryInfoFragmentVMIsRegionValidGet = false;
        int CemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryValid = null;
        boolean CemeteryInfoFragmentVMIsCemeteryValidGet = false;
        int CemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE = 0;
        java.lang.String CemeteryInfoFragmentVMTvCemetery = null;
        androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCemetery1 = null;
        OnClickListenerImpl cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4 = null;

        // 0xfff covers all twelve tracked bits; when none is set no model field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: when tvCity alone changes the snapshot is 0x1, and 0x1 & 0xc01 is non-zero,
            // so only this block and the later setText on textView79 run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read CemeteryInfoFragmentVM.tvCity
                    CemeteryInfoFragmentVMTvCity1 = cemeteryInfoFragmentVM != null ? cemeteryInfoFragmentVM.tvCity : null;
                    // Moves change observation in slot 0 onto the current tvCity object, releasing
                    // any earlier one, or clears the slot when the field is null, so later changes
                    // on it reach onFieldChange.
                    updateRegistration(0, CemeteryInfoFragmentVMTvCity1);


                    // A null ObservableField leaves the text null instead of failing.
                    if (CemeteryInfoFragmentVMTvCity1 != null) {
                        // read CemeteryInfoFragmentVM.tvCity.get()
                        CemeteryInfoFragmentVMTvCity = CemeteryInfoFragmentVMTvCity1.get();
                    }
            }
            // The mapping is inverted here: true hides textView85 (GONE) and false, including a
            // null model, shows it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isCemeteryAdded
                        CemeteryInfoFragmentVMIsCemeteryAdded = cemeteryInfoFragmentVM.isCemeteryAdded;
                    }
                    updateRegistration(1, CemeteryInfoFragmentVMIsCemeteryAdded);


                    if (CemeteryInfoFragmentVMIsCemeteryAdded != null) {
                        // read CemeteryInfoFragmentVM.isCemeteryAdded.get()
                        CemeteryInfoFragmentVMIsCemeteryAddedGet = CemeteryInfoFragmentVMIsCemeteryAdded.get();
                    }
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(CemeteryInfoFragmentVMIsCemeteryAddedGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isCemeteryAdded.get() ? View.GONE : View.VISIBLE
                    CemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE = ((CemeteryInfoFragmentVMIsCemeteryAddedGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Listeners depend only on which model is bound, not on any observable's value, so
            // they are rebuilt only for a new model or a full invalidation.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // Reuses the cached instance, creating and storing it only the first time, so
                    // repeated passes do not allocate new listeners.
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
                        if (mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener == null) {
                            cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
                        }
                        // The model is non-null inside this guard, so setValue returns the same
                        // instance; with a null model the local stays null.
                        cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener.setValue(cemeteryInfoFragmentVM);
                    }

                    // Same reuse pattern for the addCemetery listener, which two views share.
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener;
                        if (mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener == null) {
                            cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener;
                        }
                        cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener.setValue(cemeteryInfoFragmentVM);
                    }

                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
                        if (mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) {
                            cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
                        }
                        cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener.setValue(cemeteryInfoFragmentVM);
                    }

                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
                        if (mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener == null) {
                            cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl3();
mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
                        }
                        cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener.setValue(cemeteryInfoFragmentVM);
                    }

                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4 = mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
                        if (mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) {
                            cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4 = new OnClickListenerImpl4();
mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4;
                        }
                        cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4 = cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4.setValue(cemeteryInfoFragmentVM);
                    }
            }
            // Unlike isCemeteryAdded, this one is not inverted: true shows rvCemetery and
            // textView84, and false or a null model hides them.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.onCemeteryAdded
                        CemeteryInfoFragmentVMOnCemeteryAdded = cemeteryInfoFragmentVM.onCemeteryAdded;
                    }
                    updateRegistration(2, CemeteryInfoFragmentVMOnCemeteryAdded);


                    if (CemeteryInfoFragmentVMOnCemeteryAdded != null) {
                        // read CemeteryInfoFragmentVM.onCemeteryAdded.get()
                        CemeteryInfoFragmentVMOnCemeteryAddedGet = CemeteryInfoFragmentVMOnCemeteryAdded.get();
                    }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(CemeteryInfoFragmentVMOnCemeteryAddedGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.onCemeteryAdded.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxCemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE = ((CemeteryInfoFragmentVMOnCemeteryAddedGet) ? (View.VISIBLE) : View.GONE);
            }
            // True shows the slot-4 view and false hides it.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isTvCityVisible
                        CemeteryInfoFragmentVMIsTvCityVisible = cemeteryInfoFragmentVM.isTvCityVisible;
                    }
                    updateRegistration(3, CemeteryInfoFragmentVMIsTvCityVisible);


                    if (CemeteryInfoFragmentVMIsTvCityVisible != null) {
                        // read CemeteryInfoFragmentVM.isTvCityVisible.get()
                        CemeteryInfoFragmentVMIsTvCityVisibleGet = CemeteryInfoFragmentVMIsTvCityVisible.get();
                    }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(CemeteryInfoFragmentVMIsTvCityVisibleGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isTvCityVisible.get() ? View.VISIBLE : View.GONE
                    CemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = ((CemeteryInfoFragmentVMIsTvCityVisibleGet) ? (View.VISIBLE) : View.GONE);
            }
            // Same read-and-register steps as the tvCity block, using slot 4 and bit 0x10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.tvRegion
                        CemeteryInfoFragmentVMTvRegion1 = cemeteryInfoFragmentVM.tvRegion;
                    }
                    updateRegistration(4, CemeteryInfoFragmentVMTvRegion1);


                    if (CemeteryInfoFragmentVMTvRegion1 != null) {
                        // read CemeteryInfoFragmentVM.tvRegion.get()
                        CemeteryInfoFragmentVMTvRegion = CemeteryInfoFragmentVMTvRegion1.get();
                    }
            }
            // True shows the slot-7 view and false hides it.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isTvCemeteryVisible
                        CemeteryInfoFragmentVMIsTvCemeteryVisible = cemeteryInfoFragmentVM.isTvCemeteryVisible;
                    }
                    updateRegistration(5, CemeteryInfoFragmentVMIsTvCemeteryVisible);


                    if (CemeteryInfoFragmentVMIsTvCemeteryVisible != null) {
                        // read CemeteryInfoFragmentVM.isTvCemeteryVisible.get()
                        CemeteryInfoFragmentVMIsTvCemeteryVisibleGet = CemeteryInfoFragmentVMIsTvCemeteryVisible.get();
                    }
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(CemeteryInfoFragmentVMIsTvCemeteryVisibleGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isTvCemeteryVisible.get() ? View.VISIBLE : View.GONE
                    CemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = ((CemeteryInfoFragmentVMIsTvCemeteryVisibleGet) ? (View.VISIBLE) : View.GONE);
            }
            // Inverted: a true isCityValid hides textView86 and false shows it; the region and
            // cemetery checks below follow the same rule.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isCityValid
                        CemeteryInfoFragmentVMIsCityValid = cemeteryInfoFragmentVM.isCityValid;
                    }
                    updateRegistration(6, CemeteryInfoFragmentVMIsCityValid);


                    if (CemeteryInfoFragmentVMIsCityValid != null) {
                        // read CemeteryInfoFragmentVM.isCityValid.get()
                        CemeteryInfoFragmentVMIsCityValidGet = CemeteryInfoFragmentVMIsCityValid.get();
                    }
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(CemeteryInfoFragmentVMIsCityValidGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isCityValid.get() ? View.GONE : View.VISIBLE
                    CemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE = ((CemeteryInfoFragmentVMIsCityValidGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xc80 joins the isRegionValid bit 0x80 with 0xc00; true hides textView80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isRegionValid
                        CemeteryInfoFragmentVMIsRegionValid = cemeteryInfoFragmentVM.isRegionValid;
                    }
                    updateRegistration(7, CemeteryInfoFragmentVMIsRegionValid);


                    if (CemeteryInfoFragmentVMIsRegionValid != null) {
                        // read CemeteryInfoFragmentVM.isRegionValid.get()
                        CemeteryInfoFragmentVMIsRegionValidGet = CemeteryInfoFragmentVMIsRegionValid.get();
                    }
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(CemeteryInfoFragmentVMIsRegionValidGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isRegionValid.get() ? View.GONE : View.VISIBLE
                    CemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE = ((CemeteryInfoFragmentVMIsRegionValidGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xd00 is the isCemeteryValid bit 0x100 plus 0xc00; true hides textView81.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.isCemeteryValid
                        CemeteryInfoFragmentVMIsCemeteryValid = cemeteryInfoFragmentVM.isCemeteryValid;
                    }
                    updateRegistration(8, CemeteryInfoFragmentVMIsCemeteryValid);


                    if (CemeteryInfoFragmentVMIsCemeteryValid != null) {
                        // read CemeteryInfoFragmentVM.isCemeteryValid.get()
                        CemeteryInfoFragmentVMIsCemeteryValidGet = CemeteryInfoFragmentVMIsCemeteryValid.get();
                    }
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(CemeteryInfoFragmentVMIsCemeteryValidGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read CemeteryInfoFragmentVM.isCemeteryValid.get() ? View.GONE : View.VISIBLE
                    CemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE = ((CemeteryInfoFragmentVMIsCemeteryValidGet) ? (View.GONE) : (View.VISIBLE));
            }
            // 0xe00 is the tvCemetery bit 0x200 plus 0xc00; the text goes to textView65.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (cemeteryInfoFragmentVM != null) {
                        // read CemeteryInfoFragmentVM.tvCemetery
                        CemeteryInfoFragmentVMTvCemetery1 = cemeteryInfoFragmentVM.tvCemetery;
                    }
                    updateRegistration(9, CemeteryInfoFragmentVMTvCemetery1);


                    if (CemeteryInfoFragmentVMTvCemetery1 != null) {
                        // read CemeteryInfoFragmentVM.tvCemetery.get()
                        CemeteryInfoFragmentVMTvCemetery = CemeteryInfoFragmentVMTvCemetery1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // With a null model every listener local is null, so these calls remove click handling
            // from all six views.
            this.mboundView13.setOnClickListener(cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener);
            this.textView65.setOnClickListener(cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener4);
            this.textView78.setOnClickListener(cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView79.setOnClickListener(cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener);
            // textView82 and textView83 get the same listener instance, so either one calls
            // addCemetery.
            this.textView82.setOnClickListener(cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener);
            this.textView83.setOnClickListener(cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener);
        }
        // Views are touched only when their own bit or 0xc00 is set, so an unrelated change leaves
        // this visibility as it was.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView4.setVisibility(CemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView7.setVisibility(CemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE);
        }
        // rvCemetery and textView84 always share one visibility value.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.rvCemetery.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE);
            this.textView84.setVisibility(androidxDatabindingViewDataBindingSafeUnboxCemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The library adapter returns early when the new text equals what is shown, treating
            // null and empty alike, which avoids needless text resets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, CemeteryInfoFragmentVMTvCemetery);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Region text goes to the same view that opens region selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, CemeteryInfoFragmentVMTvRegion);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // City text goes to the same view that opens city selection.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, CemeteryInfoFragmentVMTvCity);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView80.setVisibility(CemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.textView81.setVisibility(CemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.textView85.setVisibility(CemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE);
        }
        // Applied last, but each view depends on its own bit, so the order of these blocks changes
        // nothing shown.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.textView86.setVisibility(CemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards a click on the slot-13 view to onNextClick on the model last given to setValue.
         */
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        /**
         * Returns null for a null model so the caller hands null to setOnClickListener;
         * executeBindings only calls it with a non-null model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to the model.
            this.value.onNextClick(arg0); 
        }
    }
    /**
     * Forwards clicks on textView82 and textView83 to addCemetery.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addCemetery(arg0); 
        }
    }
    /**
     * Forwards clicks on textView78 to onClickRegion.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRegion(arg0); 
        }
    }
    /**
     * Forwards clicks on textView79 to onClickCity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
    /**
     * Forwards clicks on textView65 to onClickCemetery.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCemetery(arg0); 
        }
    }
}
