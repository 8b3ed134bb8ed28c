/*
 * Keeps a fragment layout in step with a ChooseSHFragmentVM. It binds texts for region, city,
 * slaughter house, address, phone and timing, the visibility of several labels and a details
 * panel, and three click handlers. Changes arrive through onFieldChange or setChooseSHFragmentVM,
 * which only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits,
 * rereads only the fields they name and pushes the values to the views. Bits 0x1 to 0x1000 stand
 * for the thirteen observed fields in local id order 0 to 12, 0x2000 for a newly set view model
 * and 0x4000 for a full invalidation. As a result, a block guarded by a mask such as 0x6040 reruns
 * when its own field, the view model or everything changes.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step1.ChooseSHFragmentVM;

public class FragmentChooseShBindingImpl extends FragmentChooseShBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ten view ids to slots 14 to 23 of the bindings array. Slots 0 to 13 hold the bound
        // views, which mapBindings finds without this table, so the array needs 24 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout15, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.iv_watch_gray, 17);
        sViewsWithIds.put(R.id.textView36, 18);
        sViewsWithIds.put(R.id.btn_next, 19);
        sViewsWithIds.put(R.id.textView37, 20);
        sViewsWithIds.put(R.id.textView38, 21);
        sViewsWithIds.put(R.id.guideline8, 22);
        sViewsWithIds.put(R.id.buttonBack, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    /**
     * Cached click listeners are created on first use in executeBindings and then reused. Each
     * later rebind only calls setValue with the current view model, so no new listener object is
     * built per pass.
     */
    private OnClickListenerImpl1 mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 24-slot array, using sViewsWithIds to place the
     * id-only views at indexes 14 to 23.
     */
    public FragmentChooseShBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands each slot to the superclass constructor, cast to the view
     * type that slot must hold. A layout change that moves a view to another slot breaks these
     * casts.
     */
    private FragmentChooseShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable slots to track, which matches the local
        // ids 0 to 12 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the fourteen views in slots 0 to 13, so
        // those tags are free again.
        this.constraintLayout5.setTag(null);
        // Slot 0 is the root ScrollView; it has no field in the superclass, so it is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView31.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPhNo.setTag(null);
        this.tvTiming.setTag(null);
        // Links the root view to this binding, so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value. If no view model
        // has been set by then, texts become null, the three click listeners are cleared, and each
        // flag-driven view becomes GONE or INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4000 is part of every block mask in
                // executeBindings. Any other pending bits would add nothing to the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views are not updated until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set from another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 81 is handled, routed to setChooseSHFragmentVM. Any other id returns false
     * so the caller knows this layout has no such variable. A value of the wrong type for id 81
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setChooseSHFragmentVM((ChooseSHFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then unregisters every observed field, hides the flag-driven
     * views, clears texts and removes the click listeners.
     */
    @Override
    public void setChooseSHFragmentVM(@Nullable ChooseSHFragmentVM ChooseSHFragmentVM) {
        // The reference is stored before the dirty bit is set, so a pass started by this bit
        // always reads the new view model.
        this.mChooseSHFragmentVM = ChooseSHFragmentVM;
        synchronized(this) {
            // Bit 0x2000 is in every block mask, so a new view model rereads all thirteen fields
            // and rebuilds the listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Tells anyone observing this binding that variable 81 changed, separately from the view
        // update requested on the next line.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * Called for a registered observable when it changes; localFieldId is the slot it was
     * registered under in updateRegistration. Returns true only when a dirty bit was set. An
     * unknown id falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Example: tvCity.set(...) arrives as local id 6, case 6 sets bit 0x40, and only the
            // blocks masked with 0x6040 rerun, updating textView30's text.
            case 0 :
                return onChangeChooseSHFragmentVMShowSHDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChooseSHFragmentVMTvSlaughterHouseTiming((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChooseSHFragmentVMIsSlHouseCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeChooseSHFragmentVMIsSlHouseAreaValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChooseSHFragmentVMTvSlaughterHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChooseSHFragmentVMIsSlHouseValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeChooseSHFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChooseSHFragmentVMTvSlaughterHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChooseSHFragmentVMIsTvCityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeChooseSHFragmentVMTvSlaughterHousePhNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChooseSHFragmentVMIsTvSHVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeChooseSHFragmentVMIsTvRegionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeChooseSHFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id that ObservableBoolean and ObservableField report on set, marks the
     * field dirty. Any other fieldId returns false and leaves the flags untouched. Bit 0x1 drives
     * constraintLayout5's visibility.
     */
    private boolean onChangeChooseSHFragmentVMShowSHDetails(androidx.databinding.ObservableBoolean ChooseSHFragmentVMShowSHDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of tvTiming.
     */
    private boolean onChangeChooseSHFragmentVMTvSlaughterHouseTiming(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseTiming, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives textView31's visibility, VISIBLE when true and GONE when false.
     */
    private boolean onChangeChooseSHFragmentVMIsSlHouseCityValid(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives textView28's visibility, VISIBLE or GONE.
     */
    private boolean onChangeChooseSHFragmentVMIsSlHouseAreaValid(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseAreaValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of tvAddress.
     */
    private boolean onChangeChooseSHFragmentVMTvSlaughterHouseAddress(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives textView35's visibility, VISIBLE or GONE.
     */
    private boolean onChangeChooseSHFragmentVMIsSlHouseValid(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of textView30, the view that also carries the city click listener.
     */
    private boolean onChangeChooseSHFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the text of textView33, the view that also carries the slaughter house click
     * listener.
     */
    private boolean onChangeChooseSHFragmentVMTvSlaughterHouse(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives textView29's visibility. Despite the pattern of the other flags, this one
     * maps to VISIBLE or INVISIBLE, not GONE.
     */
    private boolean onChangeChooseSHFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvCityVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of tvPhNo.
     */
    private boolean onChangeChooseSHFragmentVMTvSlaughterHousePhNo(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHousePhNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives textView32's visibility, VISIBLE or INVISIBLE.
     */
    private boolean onChangeChooseSHFragmentVMIsTvSHVisible(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvSHVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives textView26's visibility, VISIBLE or INVISIBLE.
     */
    private boolean onChangeChooseSHFragmentVMIsTvRegionVisible(androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvRegionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text of textView27, the view that also carries the region click
     * listener.
     */
    private boolean onChangeChooseSHFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty input it reads the view model field, re-registers
     * it and computes the view value. Second, it applies each value only to the view whose mask
     * matches, leaving views with unchanged inputs untouched.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // then sets fresh bits for the next pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as false, null or 0. When the view model or one of its fields is
        // null, the apply phase therefore writes null text, a null listener, and GONE or INVISIBLE
        // visibility.
        boolean androidxDatabindingObservableFieldFalseChooseSHFragmentVMShowSHDetails = false;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMShowSHDetails = null;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMShowSHDetailsViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener ChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseTiming = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseTimingGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseCityValid = null;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseCityValid = false;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseCityValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseAreaValid = null;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseAreaValid = false;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseAreaValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseAddress = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseAddressGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseValid = null;
        android.view.View.OnClickListener ChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseValidViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseValid = false;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvCity = null;
        java.lang.String ChooseSHFragmentVMTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouse = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvCityVisible = null;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvCityVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvCityVisibleViewINVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHousePhNo = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHousePhNoGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvSHVisible = null;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvSHVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvSHVisibleViewINVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvRegionVisible = null;
        boolean androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvRegionVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvRegionVisibleViewINVISIBLEViewGONE = 0;
        android.view.View.OnClickListener ChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvRegion = null;
        java.lang.String ChooseSHFragmentVMTvRegionGet = null;

        // 0x7fff covers bits 0 to 14, every input bit. If none is set, the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 combines full invalidation, a new view model and field 0, so any one of the
            // three recomputes the details panel's visibility.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.showSHDetails
                        ChooseSHFragmentVMShowSHDetails = mChooseSHFragmentVM.showSHDetails;
                    }
                    // Registers the current observable under local id 0 on every pass, because the
                    // view model may have been replaced. A null value drops the old registration
                    // so the previous object no longer triggers rebinds.
                    updateRegistration(0, ChooseSHFragmentVMShowSHDetails);


                    // A null observable leaves the flag false, which yields GONE below.
                    if (ChooseSHFragmentVMShowSHDetails != null) {
                        // read ChooseSHFragmentVM.showSHDetails.get()
                        androidxDatabindingObservableFieldFalseChooseSHFragmentVMShowSHDetails = ChooseSHFragmentVMShowSHDetails.get();
                    }
                if((dirtyFlags & 0x6001L) != 0) {
                    if(androidxDatabindingObservableFieldFalseChooseSHFragmentVMShowSHDetails) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.showSHDetails.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMShowSHDetailsViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldFalseChooseSHFragmentVMShowSHDetails)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Listeners depend only on which view model is set, not on any observable field, so
            // only a new view model or a full invalidation rebuilds them.
            if ((dirtyFlags & 0x6000L) != 0) {


                // With a null view model the three locals stay null, and the apply phase then
                // removes the click listeners from the three text views.
                if (mChooseSHFragmentVM != null) {
                    // read ChooseSHFragmentVM::onClickRegion
                    ChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = (((mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener).setValue(mChooseSHFragmentVM));
                    // read ChooseSHFragmentVM::onClickCity
                    ChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(mChooseSHFragmentVM));
                    // read ChooseSHFragmentVM::onClickSlaughterHouse
                    ChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = (((mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener).setValue(mChooseSHFragmentVM));
                }
            }
            // Timing text is reread when field 1, the view model or everything changed; a null
            // observable leaves the text null.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseTiming
                        ChooseSHFragmentVMTvSlaughterHouseTiming = mChooseSHFragmentVM.tvSlaughterHouseTiming;
                    }
                    // Registration for local id 1, redone on each pass for the same reason as id
                    // 0.
                    updateRegistration(1, ChooseSHFragmentVMTvSlaughterHouseTiming);


                    if (ChooseSHFragmentVMTvSlaughterHouseTiming != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseTiming.get()
                        ChooseSHFragmentVMTvSlaughterHouseTimingGet = ChooseSHFragmentVMTvSlaughterHouseTiming.get();
                    }
            }
            // Example: isSlHouseCityValid holding false gives GONE for textView31, and true gives
            // VISIBLE.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isSlHouseCityValid
                        ChooseSHFragmentVMIsSlHouseCityValid = mChooseSHFragmentVM.isSlHouseCityValid;
                    }
                    // Registration for local id 2.
                    updateRegistration(2, ChooseSHFragmentVMIsSlHouseCityValid);


                    if (ChooseSHFragmentVMIsSlHouseCityValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseCityValid.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseCityValid = ChooseSHFragmentVMIsSlHouseCityValid.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseCityValid) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isSlHouseCityValid.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseCityValidViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseCityValid)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same pattern for field 3; the result feeds textView28.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isSlHouseAreaValid
                        ChooseSHFragmentVMIsSlHouseAreaValid = mChooseSHFragmentVM.isSlHouseAreaValid;
                    }
                    // Registration for local id 3.
                    updateRegistration(3, ChooseSHFragmentVMIsSlHouseAreaValid);


                    if (ChooseSHFragmentVMIsSlHouseAreaValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseAreaValid.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseAreaValid = ChooseSHFragmentVMIsSlHouseAreaValid.get();
                    }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseAreaValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isSlHouseAreaValid.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseAreaValidViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseAreaValid)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Address text for field 4, applied to tvAddress.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseAddress
                        ChooseSHFragmentVMTvSlaughterHouseAddress = mChooseSHFragmentVM.tvSlaughterHouseAddress;
                    }
                    // Registration for local id 4.
                    updateRegistration(4, ChooseSHFragmentVMTvSlaughterHouseAddress);


                    if (ChooseSHFragmentVMTvSlaughterHouseAddress != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseAddress.get()
                        ChooseSHFragmentVMTvSlaughterHouseAddressGet = ChooseSHFragmentVMTvSlaughterHouseAddress.get();
                    }
            }
            // Field 5 decides textView35's visibility, VISIBLE or GONE.
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isSlHouseValid
                        ChooseSHFragmentVMIsSlHouseValid = mChooseSHFragmentVM.isSlHouseValid;
                    }
                    // Registration for local id 5.
                    updateRegistration(5, ChooseSHFragmentVMIsSlHouseValid);


                    if (ChooseSHFragmentVMIsSlHouseValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseValid.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseValid = ChooseSHFragmentVMIsSlHouseValid.get();
                    }
                if((dirtyFlags & 0x6020L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseValid) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isSlHouseValid.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseValidViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsSlHouseValid)? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // City text for field 6, applied to textView30.
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvCity
                        ChooseSHFragmentVMTvCity = mChooseSHFragmentVM.tvCity;
                    }
                    // Registration for local id 6.
                    updateRegistration(6, ChooseSHFragmentVMTvCity);


                    if (ChooseSHFragmentVMTvCity != null) {
                        // read ChooseSHFragmentVM.tvCity.get()
                        ChooseSHFragmentVMTvCityGet = ChooseSHFragmentVMTvCity.get();
                    }
            }
            // Slaughter house text for field 7, applied to textView33.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouse
                        ChooseSHFragmentVMTvSlaughterHouse = mChooseSHFragmentVM.tvSlaughterHouse;
                    }
                    // Registration for local id 7.
                    updateRegistration(7, ChooseSHFragmentVMTvSlaughterHouse);


                    if (ChooseSHFragmentVMTvSlaughterHouse != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouse.get()
                        ChooseSHFragmentVMTvSlaughterHouseGet = ChooseSHFragmentVMTvSlaughterHouse.get();
                    }
            }
            // Field 8 yields VISIBLE or INVISIBLE, so textView29 keeps its space in the layout
            // while hidden.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isTvCityVisible
                        ChooseSHFragmentVMIsTvCityVisible = mChooseSHFragmentVM.isTvCityVisible;
                    }
                    // Registration for local id 8.
                    updateRegistration(8, ChooseSHFragmentVMIsTvCityVisible);


                    if (ChooseSHFragmentVMIsTvCityVisible != null) {
                        // read ChooseSHFragmentVM.isTvCityVisible.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvCityVisible = ChooseSHFragmentVMIsTvCityVisible.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvCityVisible) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isTvCityVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvCityVisibleViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvCityVisible)? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Phone text for field 9, applied to tvPhNo.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHousePhNo
                        ChooseSHFragmentVMTvSlaughterHousePhNo = mChooseSHFragmentVM.tvSlaughterHousePhNo;
                    }
                    // Registration for local id 9.
                    updateRegistration(9, ChooseSHFragmentVMTvSlaughterHousePhNo);


                    if (ChooseSHFragmentVMTvSlaughterHousePhNo != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHousePhNo.get()
                        ChooseSHFragmentVMTvSlaughterHousePhNoGet = ChooseSHFragmentVMTvSlaughterHousePhNo.get();
                    }
            }
            // Field 10 yields VISIBLE or INVISIBLE for textView32.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isTvSHVisible
                        ChooseSHFragmentVMIsTvSHVisible = mChooseSHFragmentVM.isTvSHVisible;
                    }
                    // Registration for local id 10.
                    updateRegistration(10, ChooseSHFragmentVMIsTvSHVisible);


                    if (ChooseSHFragmentVMIsTvSHVisible != null) {
                        // read ChooseSHFragmentVM.isTvSHVisible.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvSHVisible = ChooseSHFragmentVMIsTvSHVisible.get();
                    }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvSHVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isTvSHVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvSHVisibleViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvSHVisible)? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Field 11 yields VISIBLE or INVISIBLE for textView26.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.isTvRegionVisible
                        ChooseSHFragmentVMIsTvRegionVisible = mChooseSHFragmentVM.isTvRegionVisible;
                    }
                    // Registration for local id 11.
                    updateRegistration(11, ChooseSHFragmentVMIsTvRegionVisible);


                    if (ChooseSHFragmentVMIsTvRegionVisible != null) {
                        // read ChooseSHFragmentVM.isTvRegionVisible.get()
                        androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvRegionVisible = ChooseSHFragmentVMIsTvRegionVisible.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvRegionVisible) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ChooseSHFragmentVM.isTvRegionVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvRegionVisibleViewINVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingObservableFieldTrueChooseSHFragmentVMIsTvRegionVisible)? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0x7000 is 0x4000, 0x2000 and field 12's bit 0x1000 together.
            if ((dirtyFlags & 0x7000L) != 0) {


                    if (mChooseSHFragmentVM != null) {
                        // read ChooseSHFragmentVM.tvRegion
                        ChooseSHFragmentVMTvRegion = mChooseSHFragmentVM.tvRegion;
                    }
                    // Registration for local id 12, the last of the thirteen slots passed to the
                    // superclass.
                    updateRegistration(12, ChooseSHFragmentVMTvRegion);


                    if (ChooseSHFragmentVMTvRegion != null) {
                        // read ChooseSHFragmentVM.tvRegion.get()
                        ChooseSHFragmentVMTvRegionGet = ChooseSHFragmentVMTvRegion.get();
                    }
            }
        }
        // The apply phase reuses each read block's mask, so a view is written only in a pass where
        // its value was just computed.
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shows or collapses the details panel from showSHDetails.
            this.constraintLayout5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMShowSHDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.textView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvRegionVisibleViewINVISIBLEViewGONE);
        }
        // The three listeners are set together because they share the same trigger bits.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Click handlers are set on the same text views whose texts are bound below: city on
            // textView30, region on textView27, slaughter house on textView33.
            this.textView30.setOnClickListener(ChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener);
            this.textView27.setOnClickListener(ChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView33.setOnClickListener(ChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // Goes through the library adapter, which leaves the view alone when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, ChooseSHFragmentVMTvRegionGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // textView28 follows isSlHouseAreaValid.
            this.textView28.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseAreaValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // textView29 follows isTvCityVisible.
            this.textView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvCityVisibleViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, ChooseSHFragmentVMTvCityGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // textView31 follows isSlHouseCityValid.
            this.textView31.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseCityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // textView32 follows isTvSHVisible.
            this.textView32.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsTvSHVisibleViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, ChooseSHFragmentVMTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // textView35 follows isSlHouseValid.
            this.textView35.setVisibility(androidxDatabindingViewDataBindingSafeUnboxChooseSHFragmentVMIsSlHouseValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Null address text clears tvAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ChooseSHFragmentVMTvSlaughterHouseAddressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Null phone text clears tvPhNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhNo, ChooseSHFragmentVMTvSlaughterHousePhNoGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Null timing text clears tvTiming.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiming, ChooseSHFragmentVMTvSlaughterHouseTimingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model each region click is forwarded to; replaced through setValue on each
         * rebind that has a new view model.
         */
        private ChooseSHFragmentVM value;
        /**
         * Returns this for a non-null view model and null otherwise. A caller that passes the
         * result to setOnClickListener therefore removes the listener when there is no view model.
         */
        public OnClickListenerImpl setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's region handler.
            this.value.onClickRegion(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that city clicks are forwarded to.
         */
        private ChooseSHFragmentVM value;
        /**
         * Same null rule as the region listener: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's city handler.
            this.value.onClickCity(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model that slaughter house clicks are forwarded to.
         */
        private ChooseSHFragmentVM value;
        /**
         * Same null rule as the other two listeners.
         */
        public OnClickListenerImpl2 setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's slaughter house handler.
            this.value.onClickSlaughterHouse(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
