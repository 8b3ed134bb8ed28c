/*
 * Binds one screen's views to a ChooseSHFragmentVM. The constructor locates 24 views, and each
 * pass of executeBindings copies the model's observable strings and booleans into view text,
 * visibility and click listeners. A shared 64-bit dirty mask links the parts: onFieldChange and
 * its thirteen helpers set one bit per observable (0x1 to 0x1000), setChooseSHFragmentVM sets
 * 0x2000, and invalidateAll sets 0x4000. executeBindings takes and clears the mask under the
 * object lock, runs only the blocks whose mask overlaps it, and re-registers every observable it
 * reads so later changes come back through onFieldChange.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step1.ChooseSHFragmentVM;

/**
 * Each instance owns its dirty mask and its cached listeners. Every read and write of the mask
 * happens inside synchronized(this), so a bit set while a pass is running lands either before the
 * snapshot in executeBindings or after it, and is never lost in between.
 */
public class FragmentChooseShBindingArImpl extends FragmentChooseShBinding  {

    /**
     * No layouts are included inside this one, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block below: it maps layout ids to slots 14 to 23 of the bindings
     * array. These views carry no bound expressions. Slots 1 to 13 hold the views whose tags the
     * constructor clears, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    // variables
    private OnClickListenerImpl mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    /**
     * The three cached listeners (region, city, slaughter house) are created the first time
     * executeBindings needs them. After that they are reused and pointed at the current model
     * through setValue, so changing the model allocates no new listener objects.
     */
    private OnClickListenerImpl1 mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 24-slot array using view tags and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentChooseShBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentChooseShBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observables this binding can watch. It must match localFieldId 0 to
        // 12 in onFieldChange and the indices passed to updateRegistration in executeBindings.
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
        // Only the thirteen views with bound expressions have their tags cleared, once mapBindings
        // has already located them. The id-only views keep their tags.
        this.constraintLayout5.setTag(null);
        // Slot 0 is always the root ScrollView itself, which is why the constructor also passes
        // root to setRootTag.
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
        // Ties this binding object to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4000, which overlaps every block mask in
        // executeBindings, and schedules the first pass that fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR. Any pending single-field bits are dropped, which is
        // harmless because 0x4000 alone selects every read block and every view update.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. executeBindings zeroes the mask at its start, so this
        // result turns false once a pass has begun, unless a new change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 81 is accepted; this class also passes 81 to notifyPropertyChanged for
        // the model. Any other id returns false and changes nothing. A value of the wrong type
        // makes the cast throw ClassCastException, while null is accepted and clears the model.
        boolean variableSet = true;
        if (81 == variableId) {
            setChooseSHFragmentVM((ChooseSHFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseSHFragmentVM(@Nullable ChooseSHFragmentVM ChooseSHFragmentVM) {
        // The field is written before the flag is set. The next pass reads mChooseSHFragmentVM
        // only after taking the mask, so it sees the new model.
        this.mChooseSHFragmentVM = ChooseSHFragmentVM;
        synchronized(this) {
            // 0x2000 appears in every block mask in executeBindings. A new model, or null,
            // therefore re-reads all thirteen observables, re-registers them and rebuilds the
            // three listeners.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's own property 81 that the model reference changed,
        // before the rebind is requested.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable, and each case
        // casts to the type registered at that index. An unknown id returns false, so no pass is
        // scheduled.
        switch (localFieldId) {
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
     * Each helper reacts only to BR._all, the id sent when set is called on an ObservableBoolean
     * or ObservableField; any other fieldId returns false. On a match it ORs in its own bit, here
     * 0x1, which drives constraintLayout5's visibility, and returns true so the base class
     * schedules a pass.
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
     * Bit 0x2 makes the next pass refresh only tvTiming's text.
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
     * Bit 0x4 makes the next pass recompute textView31's visibility.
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
     * Bit 0x8 makes the next pass recompute textView28's visibility.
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
     * Bit 0x10 makes the next pass refresh only tvAddress's text.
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
     * Bit 0x20 makes the next pass recompute textView35's visibility.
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
     * Bit 0x40 makes the next pass refresh only textView30's text.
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
     * Bit 0x80 makes the next pass refresh only textView33's text.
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
     * Bit 0x100 makes the next pass recompute textView29's visibility.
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
     * Bit 0x200 makes the next pass refresh only tvPhNo's text.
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
     * Bit 0x400 makes the next pass recompute textView32's visibility.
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
     * Bit 0x800 makes the next pass recompute textView26's visibility.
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
     * Bit 0x1000 makes the next pass refresh textView27's text. Its block mask 0x7000 is the only
     * one that includes this bit.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and then zeroed under the lock. A change that arrives during the pass
        // sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMShowSHDetails = null;
        boolean ChooseSHFragmentVMShowSHDetailsGet = false;
        int ChooseSHFragmentVMShowSHDetailsChooseJavaLangObjectViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseTiming = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseTimingGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseCityValid = null;
        int ChooseSHFragmentVMIsSlHouseCityValidChooseJavaLangObjectViewGONEViewVISIBLE = 0;
        boolean ChooseSHFragmentVMIsSlHouseCityValidGet = false;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseAreaValid = null;
        int ChooseSHFragmentVMIsSlHouseAreaValidChooseJavaLangObjectViewGONEViewVISIBLE = 0;
        boolean ChooseSHFragmentVMIsSlHouseAreaValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouseAddress = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseAddressGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsSlHouseValid = null;
        int ChooseSHFragmentVMIsSlHouseValidChooseJavaLangObjectViewGONEViewVISIBLE = 0;
        boolean ChooseSHFragmentVMIsSlHouseValidGet = false;
        // The model is read once into a local. If it is null, every observable below stays null,
        // every boolean stays false and every string stays null, so the views end up hidden, with
        // empty text and no click listeners.
        ChooseSHFragmentVM chooseSHFragmentVM = mChooseSHFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvCity = null;
        java.lang.String ChooseSHFragmentVMTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHouse = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHouseGet = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvCityVisible = null;
        int ChooseSHFragmentVMIsTvCityVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = 0;
        boolean ChooseSHFragmentVMIsTvCityVisibleGet = false;
        java.lang.String ChooseSHFragmentVMTvRegionGet = null;
        boolean ChooseSHFragmentVMIsTvRegionVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvSlaughterHousePhNo = null;
        boolean ChooseSHFragmentVMIsTvSHVisibleGet = false;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvSHVisible = null;
        java.lang.String ChooseSHFragmentVMTvSlaughterHousePhNoGet = null;
        int ChooseSHFragmentVMIsTvSHVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> ChooseSHFragmentVMTvRegion = null;
        androidx.databinding.ObservableBoolean ChooseSHFragmentVMIsTvRegionVisible = null;
        int ChooseSHFragmentVMIsTvRegionVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl chooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 chooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 chooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0x1 to 0x4000. If none of them is set, every read block is skipped,
        // and so is every view update, because each later test uses a subset of these bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // The mask 0x6001 is 0x4000 (full refresh) | 0x2000 (new model) | 0x1
                // (showSHDetails fired). Every block below follows this pattern with its own
                // observable bit.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.showSHDetails
                            ChooseSHFragmentVMShowSHDetails = chooseSHFragmentVM.showSHDetails;
                        }
                    // With a null observable, updateRegistration drops the listener held at slot
                    // 0. With a non-null one, it listens to that instance instead, so swapping the
                    // model detaches the old model's observables.
                    updateRegistration(0, ChooseSHFragmentVMShowSHDetails);


                    // A null observable leaves the value false, which maps to View.GONE, so
                    // constraintLayout5 is taken out of the layout rather than just hidden.
                    if (ChooseSHFragmentVMShowSHDetails != null) {
                        // read ChooseSHFragmentVM.showSHDetails.get()
                        ChooseSHFragmentVMShowSHDetailsGet = ChooseSHFragmentVMShowSHDetails.get();
                    }
                    // Records, in the local copy only, which branch was taken. These bits (0x8000
                    // upward) lie outside every mask tested later in this method, so they do not
                    // change which views are updated.
                    if((dirtyFlags & 0x6001L) != 0) {
                        if(ChooseSHFragmentVMShowSHDetailsGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read ChooseSHFragmentVM.showSHDetails.get() ? View.VISIBLE : View.GONE
                    ChooseSHFragmentVMShowSHDetailsChooseJavaLangObjectViewGONEViewVISIBLE = ChooseSHFragmentVMShowSHDetailsGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvSlaughterHouseTiming
                            ChooseSHFragmentVMTvSlaughterHouseTiming = chooseSHFragmentVM.tvSlaughterHouseTiming;
                        }
                    updateRegistration(1, ChooseSHFragmentVMTvSlaughterHouseTiming);


                    // A null observable or a null value leaves the string null, which
                    // TextViewBindingAdapter.setText shows as empty text.
                    if (ChooseSHFragmentVMTvSlaughterHouseTiming != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseTiming.get()
                        ChooseSHFragmentVMTvSlaughterHouseTimingGet = ChooseSHFragmentVMTvSlaughterHouseTiming.get();
                    }
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isSlHouseCityValid
                            ChooseSHFragmentVMIsSlHouseCityValid = chooseSHFragmentVM.isSlHouseCityValid;
                        }
                    updateRegistration(2, ChooseSHFragmentVMIsSlHouseCityValid);


                    // False maps to View.GONE, so textView31 collapses when the city check fails.
                    if (ChooseSHFragmentVMIsSlHouseCityValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseCityValid.get()
                        ChooseSHFragmentVMIsSlHouseCityValidGet = ChooseSHFragmentVMIsSlHouseCityValid.get();
                    }
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(ChooseSHFragmentVMIsSlHouseCityValidGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isSlHouseCityValid.get() ? View.VISIBLE : View.GONE
                    ChooseSHFragmentVMIsSlHouseCityValidChooseJavaLangObjectViewGONEViewVISIBLE = ChooseSHFragmentVMIsSlHouseCityValidGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isSlHouseAreaValid
                            ChooseSHFragmentVMIsSlHouseAreaValid = chooseSHFragmentVM.isSlHouseAreaValid;
                        }
                    updateRegistration(3, ChooseSHFragmentVMIsSlHouseAreaValid);


                    // False maps to View.GONE, so textView28 collapses when the area check fails.
                    if (ChooseSHFragmentVMIsSlHouseAreaValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseAreaValid.get()
                        ChooseSHFragmentVMIsSlHouseAreaValidGet = ChooseSHFragmentVMIsSlHouseAreaValid.get();
                    }
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(ChooseSHFragmentVMIsSlHouseAreaValidGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isSlHouseAreaValid.get() ? View.VISIBLE : View.GONE
                    ChooseSHFragmentVMIsSlHouseAreaValidChooseJavaLangObjectViewGONEViewVISIBLE = ChooseSHFragmentVMIsSlHouseAreaValidGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvSlaughterHouseAddress
                            ChooseSHFragmentVMTvSlaughterHouseAddress = chooseSHFragmentVM.tvSlaughterHouseAddress;
                        }
                    updateRegistration(4, ChooseSHFragmentVMTvSlaughterHouseAddress);


                    // The address string goes to tvAddress; when it is null, the address line
                    // shows empty.
                    if (ChooseSHFragmentVMTvSlaughterHouseAddress != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouseAddress.get()
                        ChooseSHFragmentVMTvSlaughterHouseAddressGet = ChooseSHFragmentVMTvSlaughterHouseAddress.get();
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isSlHouseValid
                            ChooseSHFragmentVMIsSlHouseValid = chooseSHFragmentVM.isSlHouseValid;
                        }
                    updateRegistration(5, ChooseSHFragmentVMIsSlHouseValid);


                    // False maps to View.GONE for textView35.
                    if (ChooseSHFragmentVMIsSlHouseValid != null) {
                        // read ChooseSHFragmentVM.isSlHouseValid.get()
                        ChooseSHFragmentVMIsSlHouseValidGet = ChooseSHFragmentVMIsSlHouseValid.get();
                    }
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(ChooseSHFragmentVMIsSlHouseValidGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isSlHouseValid.get() ? View.VISIBLE : View.GONE
                    ChooseSHFragmentVMIsSlHouseValidChooseJavaLangObjectViewGONEViewVISIBLE = ChooseSHFragmentVMIsSlHouseValidGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvCity
                            ChooseSHFragmentVMTvCity = chooseSHFragmentVM.tvCity;
                        }
                    updateRegistration(6, ChooseSHFragmentVMTvCity);


                    // Worked case: when only tvCity fires, bit 0x40 is set. It passes the 0x7fff
                    // test and matches only this block's 0x6040 and the later 0x6040 test, so
                    // textView30 alone gets new text and no other observable is read.
                    if (ChooseSHFragmentVMTvCity != null) {
                        // read ChooseSHFragmentVM.tvCity.get()
                        ChooseSHFragmentVMTvCityGet = ChooseSHFragmentVMTvCity.get();
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvSlaughterHouse
                            ChooseSHFragmentVMTvSlaughterHouse = chooseSHFragmentVM.tvSlaughterHouse;
                        }
                    updateRegistration(7, ChooseSHFragmentVMTvSlaughterHouse);


                    if (ChooseSHFragmentVMTvSlaughterHouse != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHouse.get()
                        ChooseSHFragmentVMTvSlaughterHouseGet = ChooseSHFragmentVMTvSlaughterHouse.get();
                    }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isTvCityVisible
                            ChooseSHFragmentVMIsTvCityVisible = chooseSHFragmentVM.isTvCityVisible;
                        }
                    updateRegistration(8, ChooseSHFragmentVMIsTvCityVisible);


                    // Unlike the three validity flags, false here maps to View.INVISIBLE, so
                    // textView29 keeps its space in the layout when hidden.
                    if (ChooseSHFragmentVMIsTvCityVisible != null) {
                        // read ChooseSHFragmentVM.isTvCityVisible.get()
                        ChooseSHFragmentVMIsTvCityVisibleGet = ChooseSHFragmentVMIsTvCityVisible.get();
                    }
                    if((dirtyFlags & 0x6100L) != 0) {
                        if(ChooseSHFragmentVMIsTvCityVisibleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isTvCityVisible.get() ? View.VISIBLE : View.INVISIBLE
                    ChooseSHFragmentVMIsTvCityVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = ChooseSHFragmentVMIsTvCityVisibleGet ? View.VISIBLE : View.INVISIBLE;
                }
                // The listeners depend only on the model object and not on any observable, so this
                // block runs only for the 0x4000 or 0x2000 bits. Despite the indentation, all
                // three setValue calls sit inside the null check; with a null model the three
                // locals stay null.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM::onClickRegion
                            chooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = (mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener;
                            // Because setValue returns the same instance for a non-null model,
                            // this local and the cached field refer to one object.
                            chooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener = chooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener.setValue(chooseSHFragmentVM)         ;
                        // read ChooseSHFragmentVM::onClickCity
                        chooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = (mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mChooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener;
                        chooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener = chooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener.setValue(chooseSHFragmentVM)         ;
                        // read ChooseSHFragmentVM::onClickSlaughterHouse
                        chooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = (mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener == null) ? (mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mChooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
                        chooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener = chooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener.setValue(chooseSHFragmentVM);
                    }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvSlaughterHousePhNo
                            ChooseSHFragmentVMTvSlaughterHousePhNo = chooseSHFragmentVM.tvSlaughterHousePhNo;
                        }
                    updateRegistration(9, ChooseSHFragmentVMTvSlaughterHousePhNo);


                    // The phone string feeds tvPhNo; when it is null, the field shows empty.
                    if (ChooseSHFragmentVMTvSlaughterHousePhNo != null) {
                        // read ChooseSHFragmentVM.tvSlaughterHousePhNo.get()
                        ChooseSHFragmentVMTvSlaughterHousePhNoGet = ChooseSHFragmentVMTvSlaughterHousePhNo.get();
                    }
                }
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isTvSHVisible
                            ChooseSHFragmentVMIsTvSHVisible = chooseSHFragmentVM.isTvSHVisible;
                        }
                    updateRegistration(10, ChooseSHFragmentVMIsTvSHVisible);


                    // False maps to View.INVISIBLE, so textView32 keeps its layout space.
                    if (ChooseSHFragmentVMIsTvSHVisible != null) {
                        // read ChooseSHFragmentVM.isTvSHVisible.get()
                        ChooseSHFragmentVMIsTvSHVisibleGet = ChooseSHFragmentVMIsTvSHVisible.get();
                    }
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(ChooseSHFragmentVMIsTvSHVisibleGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isTvSHVisible.get() ? View.VISIBLE : View.INVISIBLE
                    ChooseSHFragmentVMIsTvSHVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = ChooseSHFragmentVMIsTvSHVisibleGet ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.isTvRegionVisible
                            ChooseSHFragmentVMIsTvRegionVisible = chooseSHFragmentVM.isTvRegionVisible;
                        }
                    updateRegistration(11, ChooseSHFragmentVMIsTvRegionVisible);


                    // False maps to View.INVISIBLE for textView26, which keeps its layout space.
                    if (ChooseSHFragmentVMIsTvRegionVisible != null) {
                        // read ChooseSHFragmentVM.isTvRegionVisible.get()
                        ChooseSHFragmentVMIsTvRegionVisibleGet = ChooseSHFragmentVMIsTvRegionVisible.get();
                    }
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(ChooseSHFragmentVMIsTvRegionVisibleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read ChooseSHFragmentVM.isTvRegionVisible.get() ? View.VISIBLE : View.INVISIBLE
                    ChooseSHFragmentVMIsTvRegionVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE = ChooseSHFragmentVMIsTvRegionVisibleGet ? View.VISIBLE : View.INVISIBLE;
                }
                // 0x7000 is 0x4000 | 0x2000 | 0x1000. It is the only block keyed to bit 0x1000,
                // for tvRegion.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (chooseSHFragmentVM != null) {
                            // read ChooseSHFragmentVM.tvRegion
                            ChooseSHFragmentVMTvRegion = chooseSHFragmentVM.tvRegion;
                        }
                    updateRegistration(12, ChooseSHFragmentVMTvRegion);


                    if (ChooseSHFragmentVMTvRegion != null) {
                        // read ChooseSHFragmentVM.tvRegion.get()
                        ChooseSHFragmentVMTvRegionGet = ChooseSHFragmentVMTvRegion.get();
                    }
                }
        }
        // View writes come after all reads. Each is guarded by the same mask as the block that
        // computed its value, so a view is touched only when its source was re-read in this pass.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.constraintLayout5.setVisibility(ChooseSHFragmentVMShowSHDetailsChooseJavaLangObjectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.textView26.setVisibility(ChooseSHFragmentVMIsTvRegionVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE);
        }
        // Same mask as the listener block. When that block ran with a null model, the null locals
        // remove any click listener attached on an earlier pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            // textView27, textView30 and textView33 each show a current choice (region, city,
            // slaughter house) and forward clicks to the model through the listener classes below.
            this.textView27.setOnClickListener(chooseSHFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView30.setOnClickListener(chooseSHFragmentVMOnClickCityAndroidViewViewOnClickListener);
            this.textView33.setOnClickListener(chooseSHFragmentVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so unchanged values cause no view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, ChooseSHFragmentVMTvRegionGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.textView28.setVisibility(ChooseSHFragmentVMIsSlHouseAreaValidChooseJavaLangObjectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.textView29.setVisibility(ChooseSHFragmentVMIsTvCityVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Updated only when tvCity fired or on a full or model refresh, as traced in the
            // tvCity block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, ChooseSHFragmentVMTvCityGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.textView31.setVisibility(ChooseSHFragmentVMIsSlHouseCityValidChooseJavaLangObjectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.textView32.setVisibility(ChooseSHFragmentVMIsTvSHVisibleChooseJavaLangObjectViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // textView33 shows the chosen slaughter house and also carries the slaughter-house
            // click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, ChooseSHFragmentVMTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.textView35.setVisibility(ChooseSHFragmentVMIsSlHouseValidChooseJavaLangObjectViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The address, phone and timing views below are text-only: they get no visibility
            // binding of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, ChooseSHFragmentVMTvSlaughterHouseAddressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhNo, ChooseSHFragmentVMTvSlaughterHousePhNoGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null timing string clears tvTiming's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiming, ChooseSHFragmentVMTvSlaughterHouseTimingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. It is replaced on every setValue call.
         */
        private ChooseSHFragmentVM value;
        /**
         * Returns null for a null model, so the caller attaches no listener; otherwise it returns
         * itself so the call can be chained.
         */
        public OnClickListenerImpl setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses whatever setValue last stored. executeBindings attaches this listener only
            // after setValue has been called with a non-null model.
            this.value.onClickRegion(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ChooseSHFragmentVM value;
        /**
         * Same contract as the region listener: null in gives null out, so no city listener is
         * attached.
         */
        public OnClickListenerImpl1 setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's city handler.
            this.value.onClickCity(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ChooseSHFragmentVM value;
        /**
         * Same contract as the other two listeners; a null model yields no slaughter-house
         * listener.
         */
        public OnClickListenerImpl2 setValue(ChooseSHFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's slaughter-house handler.
            this.value.onClickSlaughterHouse(arg0);
        }
    }
}
// flag mapping
//         flag 0 (0x1L): chooseSHFragmentVM.showSHDetails
//         flag 1 (0x2L): chooseSHFragmentVM.tvSlaughterHouseTiming
//         flag 2 (0x4L): chooseSHFragmentVM.isSlHouseCityValid
//         flag 3 (0x8L): chooseSHFragmentVM.isSlHouseAreaValid
//         flag 4 (0x10L): chooseSHFragmentVM.tvSlaughterHouseAddress
//         flag 5 (0x20L): chooseSHFragmentVM.isSlHouseValid
//         flag 6 (0x40L): chooseSHFragmentVM.tvCity
//         flag 7 (0x80L): chooseSHFragmentVM.tvSlaughterHouse
//         flag 8 (0x100L): chooseSHFragmentVM.isTvCityVisible
//         flag 9 (0x200L): chooseSHFragmentVM.tvSlaughterHousePhNo
//         flag 10 (0x400L): chooseSHFragmentVM.isTvSHVisible
//         flag 11 (0x800L): chooseSHFragmentVM.isTvRegionVisible
//         flag 12 (0x1000L): chooseSHFragmentVM.tvRegion
//         flag 13 (0x2000L): chooseSHFragmentVM
//        flag mapping end
//
