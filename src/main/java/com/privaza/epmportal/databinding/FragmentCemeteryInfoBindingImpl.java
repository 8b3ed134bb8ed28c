/*
 * Binds a CemeteryInfoFragmentVM view model to a layout with a LinearLayout root, text views and a
 * RecyclerView. It fills three text views from the model's string fields, shows or hides views
 * from its boolean fields, and sends five click targets to view-model methods. Each of the ten
 * observed fields owns one listener slot (0–9) and one dirty bit. A field change sets its bit
 * through onFieldChange, setting the view model sets 0x400, and invalidateAll sets 0x800. A rebind
 * then runs executeBindings, which takes and clears the bits under the object lock, re-reads and
 * re-registers only the fields whose bit (or 0x400/0x800) is set, and writes only the views that
 * depend on them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.R;

/**
 * Extends FragmentCemeteryInfoBinding, which declares the named views (rvCemetery, textView65 and
 * the rest) and mCemeteryInfoFragmentVM, since neither is declared here. This class adds the views
 * the superclass does not expose, the cached click listeners and the dirty-bit bookkeeping.
 */
public class FragmentCemeteryInfoBindingImpl extends FragmentCemeteryInfoBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views found by id to fixed slots 15–23 of the 24-slot array
        // that mapBindings fills; the constructor reads those same slots, so the two must stay in
        // step.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Listener caches, created on first use in executeBindings and reused on later passes;
     * setValue re-targets each one at the current view model.
     */
    private OnClickListenerImpl mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener;
    /**
     * Pending-change bits. 0x1–0x200 are the ten observed fields in slot order: 0x1 tvCity, 0x2
     * isCemeteryAdded, 0x4 onCemeteryAdded, 0x8 isTvCityVisible, 0x10 tvRegion, 0x20
     * isTvCemeteryVisible, 0x40 isCityValid, 0x80 isRegionValid, 0x100 isCemeteryValid, 0x200
     * tvCemetery. 0x400 marks a new view model and 0x800 a full invalidation. Read and written
     * under synchronized(this). The all-ones start value is replaced by 0x800 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns a 24-element array of views, which the
     * private constructor unpacks by index.
     */
    public FragmentCemeteryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCemeteryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable-field listener slots, matching localFieldId cases 0–9
        // in onFieldChange. The remaining arguments hand the superclass its named views by array
        // slot, so changing an index here changes which view a superclass field refers to.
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
        // Bound views that the superclass does not expose, kept here so executeBindings can set
        // their listener or visibility.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag leaves each bound view without the lookup tag that mapBindings used to
        // locate it in the layout.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules a first full pass right away. Before any view model is set, that pass writes
        // null texts, false-derived visibilities and no click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x800 instead of OR-ing it in. Every mask executeBindings tests
     * includes 0x800, so the next pass recomputes and writes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only asks for a pass; the views are written later by executeBindings, not here.
        requestRebind();
    }

    /**
     * Any set bit counts as pending. executeBindings clears all bits at the start of its pass, so
     * this reports false once a pass has begun and no new change has arrived.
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
     * Accepts only variable id 80, the id this class uses for the view model, and returns false
     * for any other id so the caller can tell the variable is not part of this layout. A non-null
     * object of another type passed with id 80 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setCemeteryInfoFragmentVM((com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters all ten fields, writes null texts, applies
     * the visibilities that follow from false, and clears the click listeners.
     */
    @Override
    public void setCemeteryInfoFragmentVM(@Nullable com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM CemeteryInfoFragmentVM) {
        this.mCemeteryInfoFragmentVM = CemeteryInfoFragmentVM;
        synchronized(this) {
            // 0x400 appears in every mask executeBindings tests. A new view model therefore makes
            // every field be re-read and re-registered, which also drops the listeners left on the
            // old model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 80 changed, then schedules the rebind.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The slot is the
     * first argument of the matching updateRegistration call in executeBindings, so the case
     * numbers and those calls must agree. Returning true, as a handler does once it has set a bit,
     * leads to a rebind request. Unknown slots return false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCemeteryInfoFragmentVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCemeteryInfoFragmentVMIsCemeteryAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCemeteryInfoFragmentVMOnCemeteryAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCemeteryInfoFragmentVMIsTvCityVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCemeteryInfoFragmentVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCemeteryInfoFragmentVMIsTvCemeteryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCemeteryInfoFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCemeteryInfoFragmentVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCemeteryInfoFragmentVMIsCemeteryValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCemeteryInfoFragmentVMTvCemetery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField or ObservableBoolean reports when its
     * whole value is set; other ids return false and set nothing. Example: tvCity.set(...) arrives
     * as slot 0 and field 0, and ORs 0x1 into mDirtyFlags.
     */
    private boolean onChangeCemeteryInfoFragmentVMTvCity(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The handlers for slots 2 to 9 below follow the same rule, each setting
     * the next power of two up to 0x200.
     */
    private boolean onChangeCemeteryInfoFragmentVMIsCemeteryAdded(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMOnCemeteryAdded(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMOnCemeteryAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMIsTvCityVisible(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMTvRegion(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMIsTvCemeteryVisible(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsTvCemeteryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMIsCityValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMIsRegionValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMIsCemeteryValid(androidx.databinding.ObservableBoolean CemeteryInfoFragmentVMIsCemeteryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCemeteryInfoFragmentVMTvCemetery(androidx.databinding.ObservableField<java.lang.String> CemeteryInfoFragmentVMTvCemetery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step. A field change that lands while
        // views are being written sets bits for the next pass instead of being lost or
        // half-applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0 and keep those values when the view model or a
        // field is null. A value whose block is skipped is never written out, because each write
        // below tests the same mask as the block that computes it.
        java.lang.String cemeteryInfoFragmentVMTvCityGet = null;
        boolean cemeteryInfoFragmentVMIsCemeteryAdded = false;
        int cemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE = 0;
        java.lang.String cemeteryInfoFragmentVMTvRegionGet = null;
        boolean cemeteryInfoFragmentVMIsTvCemeteryVisible = false;
        int cemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE = 0;
        java.lang.String cemeteryInfoFragmentVMTvCemeteryGet = null;
        int cemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = 0;
        boolean cemeteryInfoFragmentVMIsCityValid = false;
        // Read once into a local, so every block in this pass works with the same view model.
        com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM cemeteryInfoFragmentVM = mCemeteryInfoFragmentVM;
        OnClickListenerImpl cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = null;
        boolean cemeteryInfoFragmentVMIsTvCityVisible = false;
        OnClickListenerImpl1 cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = null;
        boolean cemeteryInfoFragmentVMIsRegionValid = false;
        int cemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE = 0;
        int cemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE = 0;
        int cemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = 0;
        boolean cemeteryInfoFragmentVMOnCemeteryAdded = false;
        int cemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE = 0;
        OnClickListenerImpl2 cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = null;
        boolean cemeteryInfoFragmentVMIsCemeteryValid = false;
        OnClickListenerImpl3 cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits. Each block inside tests 0xc00 plus one field bit, so a
        // single field change re-reads only that field, while 0x400 or 0x800 re-reads all ten.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Worked example: after tvCity.set("A"), dirtyFlags is 0x1. 0x1 & 0xc01 is nonzero, so
            // this block runs. 0x1 against 0xc00 and every other mask is zero, so only
            // textView79's setText below fires.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read cemeteryInfoFragmentVM.tvCity
                    @Nullable ObservableField<java.lang.String> cemeteryInfoFragmentVMTvCity = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMTvCity = cemeteryInfoFragmentVM.tvCity;
                    }
                    // Points slot 0 at the field just read. It registers a listener on a new
                    // field, or drops the old one when the view model or field is null or was
                    // replaced, so later tvCity changes reach onFieldChange case 0.
                    updateRegistration(0, cemeteryInfoFragmentVMTvCity);

                    // A null field leaves the text null, which the setText below shows as empty.
                    if (cemeteryInfoFragmentVMTvCity != null) {
                        cemeteryInfoFragmentVMTvCityGet = cemeteryInfoFragmentVMTvCity.get();
                    }
            }
            // A null view model or field leaves the flag false, which maps to VISIBLE. Inverted
            // mapping: true hides textView85 with GONE, and false shows it.
            if ((dirtyFlags & 0xc02L) != 0) {

                    // read cemeteryInfoFragmentVM.isCemeteryAdded
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsCemeteryAddedField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsCemeteryAddedField = cemeteryInfoFragmentVM.isCemeteryAdded;
                    }
                    updateRegistration(1, cemeteryInfoFragmentVMIsCemeteryAddedField);

                    if (cemeteryInfoFragmentVMIsCemeteryAddedField != null) {
                        cemeteryInfoFragmentVMIsCemeteryAdded = cemeteryInfoFragmentVMIsCemeteryAddedField.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(cemeteryInfoFragmentVMIsCemeteryAdded) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isCemeteryAdded ? View.GONE : View.VISIBLE
                cemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE = ((cemeteryInfoFragmentVMIsCemeteryAdded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Runs only for a new view model or a full invalidation. Each cached listener is created
        // once and re-targeted, so later passes allocate none. With a null view model the block
        // does nothing, and the locals stay null.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (cemeteryInfoFragmentVM != null) {
                    // read cemeteryInfoFragmentVM::onNextClick
                    cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = (((mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener == null) ? (mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener).setValue(cemeteryInfoFragmentVM));
                    // read cemeteryInfoFragmentVM::addCemetery
                    cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = (((mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener == null) ? (mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener).setValue(cemeteryInfoFragmentVM));
                    // read cemeteryInfoFragmentVM::onClickRegion
                    cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = (((mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener).setValue(cemeteryInfoFragmentVM));
                    // read cemeteryInfoFragmentVM::onClickCity
                    cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(cemeteryInfoFragmentVM));
                    // read cemeteryInfoFragmentVM::onClickCemetery
                    cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = (((mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener == null) ? (mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener).setValue(cemeteryInfoFragmentVM));
                }
            }
            // Slot 2. True makes rvCemetery and textView84 VISIBLE; false, including a null view
            // model or field, makes both GONE.
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read cemeteryInfoFragmentVM.onCemeteryAdded
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMOnCemeteryAddedField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMOnCemeteryAddedField = cemeteryInfoFragmentVM.onCemeteryAdded;
                    }
                    updateRegistration(2, cemeteryInfoFragmentVMOnCemeteryAddedField);

                    if (cemeteryInfoFragmentVMOnCemeteryAddedField != null) {
                        cemeteryInfoFragmentVMOnCemeteryAdded = cemeteryInfoFragmentVMOnCemeteryAddedField.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(cemeteryInfoFragmentVMOnCemeteryAdded) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read cemeteryInfoFragmentVM.onCemeteryAdded ? View.VISIBLE : View.GONE
                cemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE = ((cemeteryInfoFragmentVMOnCemeteryAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3 drives mboundView4, which is VISIBLE only when isTvCityVisible reads true.
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read cemeteryInfoFragmentVM.isTvCityVisible
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsTvCityVisibleField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsTvCityVisibleField = cemeteryInfoFragmentVM.isTvCityVisible;
                    }
                    updateRegistration(3, cemeteryInfoFragmentVMIsTvCityVisibleField);

                    if (cemeteryInfoFragmentVMIsTvCityVisibleField != null) {
                        cemeteryInfoFragmentVMIsTvCityVisible = cemeteryInfoFragmentVMIsTvCityVisibleField.get();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(cemeteryInfoFragmentVMIsTvCityVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isTvCityVisible ? View.VISIBLE : View.GONE
                cemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE = ((cemeteryInfoFragmentVMIsTvCityVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 4 supplies textView78's text; no visibility is derived from it.
            if ((dirtyFlags & 0xc10L) != 0) {

                    // read cemeteryInfoFragmentVM.tvRegion
                    @Nullable ObservableField<java.lang.String> cemeteryInfoFragmentVMTvRegion = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMTvRegion = cemeteryInfoFragmentVM.tvRegion;
                    }
                    updateRegistration(4, cemeteryInfoFragmentVMTvRegion);

                    if (cemeteryInfoFragmentVMTvRegion != null) {
                        cemeteryInfoFragmentVMTvRegionGet = cemeteryInfoFragmentVMTvRegion.get();
                    }
            }
            // Slot 5 drives mboundView7 the same way slot 3 drives mboundView4: VISIBLE only on
            // true.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read cemeteryInfoFragmentVM.isTvCemeteryVisible
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsTvCemeteryVisibleField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsTvCemeteryVisibleField = cemeteryInfoFragmentVM.isTvCemeteryVisible;
                    }
                    updateRegistration(5, cemeteryInfoFragmentVMIsTvCemeteryVisibleField);

                    if (cemeteryInfoFragmentVMIsTvCemeteryVisibleField != null) {
                        cemeteryInfoFragmentVMIsTvCemeteryVisible = cemeteryInfoFragmentVMIsTvCemeteryVisibleField.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(cemeteryInfoFragmentVMIsTvCemeteryVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isTvCemeteryVisible ? View.VISIBLE : View.GONE
                cemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE = ((cemeteryInfoFragmentVMIsTvCemeteryVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 6, with inverted mapping: isCityValid true hides textView86 with GONE, and
            // false or a missing field shows it.
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read cemeteryInfoFragmentVM.isCityValid
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsCityValidField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsCityValidField = cemeteryInfoFragmentVM.isCityValid;
                    }
                    updateRegistration(6, cemeteryInfoFragmentVMIsCityValidField);

                    if (cemeteryInfoFragmentVMIsCityValidField != null) {
                        cemeteryInfoFragmentVMIsCityValid = cemeteryInfoFragmentVMIsCityValidField.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(cemeteryInfoFragmentVMIsCityValid) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isCityValid ? View.GONE : View.VISIBLE
                cemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE = ((cemeteryInfoFragmentVMIsCityValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 7, inverted like isCityValid: true hides textView80, and false shows it.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read cemeteryInfoFragmentVM.isRegionValid
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsRegionValidField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsRegionValidField = cemeteryInfoFragmentVM.isRegionValid;
                    }
                    updateRegistration(7, cemeteryInfoFragmentVMIsRegionValidField);

                    if (cemeteryInfoFragmentVMIsRegionValidField != null) {
                        cemeteryInfoFragmentVMIsRegionValid = cemeteryInfoFragmentVMIsRegionValidField.get();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(cemeteryInfoFragmentVMIsRegionValid) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isRegionValid ? View.GONE : View.VISIBLE
                cemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE = ((cemeteryInfoFragmentVMIsRegionValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask 0xd00 is 0x800 | 0x400 | 0x100 for slot 8. True hides textView81, and false
            // shows it.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read cemeteryInfoFragmentVM.isCemeteryValid
                    @Nullable ObservableBoolean cemeteryInfoFragmentVMIsCemeteryValidField = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMIsCemeteryValidField = cemeteryInfoFragmentVM.isCemeteryValid;
                    }
                    updateRegistration(8, cemeteryInfoFragmentVMIsCemeteryValidField);

                    if (cemeteryInfoFragmentVMIsCemeteryValidField != null) {
                        cemeteryInfoFragmentVMIsCemeteryValid = cemeteryInfoFragmentVMIsCemeteryValidField.get();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(cemeteryInfoFragmentVMIsCemeteryValid) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read cemeteryInfoFragmentVM.isCemeteryValid ? View.GONE : View.VISIBLE
                cemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE = ((cemeteryInfoFragmentVMIsCemeteryValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The mask 0xe00 is 0x800 | 0x400 | 0x200 for slot 9. The string read here becomes
            // textView65's text.
            if ((dirtyFlags & 0xe00L) != 0) {

                    // read cemeteryInfoFragmentVM.tvCemetery
                    @Nullable ObservableField<java.lang.String> cemeteryInfoFragmentVMTvCemetery = null;
                    if (cemeteryInfoFragmentVM != null) {
                        cemeteryInfoFragmentVMTvCemetery = cemeteryInfoFragmentVM.tvCemetery;
                    }
                    updateRegistration(9, cemeteryInfoFragmentVMTvCemetery);

                    if (cemeteryInfoFragmentVMTvCemetery != null) {
                        cemeteryInfoFragmentVMTvCemeteryGet = cemeteryInfoFragmentVMTvCemetery.get();
                    }
            }
        }

        // With a null view model every listener local is still null here, so all five views lose
        // their click listener instead of keeping one aimed at the previous model.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView13.setOnClickListener(cemeteryInfoFragmentVMOnNextClickAndroidViewViewOnClickListener);
            this.textView65.setOnClickListener(cemeteryInfoFragmentVMOnClickCemeteryAndroidViewViewOnClickListener);
            this.textView78.setOnClickListener(cemeteryInfoFragmentVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView79.setOnClickListener(cemeteryInfoFragmentVMOnClickCityAndroidViewViewOnClickListener);
            // textView82 and textView83 share one listener instance, so a click on either calls
            // addCemetery on the view model.
            this.textView82.setOnClickListener(cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener);
            this.textView83.setOnClickListener(cemeteryInfoFragmentVMAddCemeteryAndroidViewViewOnClickListener);
        }
        // The writes from here on are grouped by mask. A view is touched only when its own field
        // changed, the view model changed, or everything was invalidated.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.mboundView4.setVisibility(cemeteryInfoFragmentVMIsTvCityVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView7.setVisibility(cemeteryInfoFragmentVMIsTvCemeteryVisibleViewVISIBLEViewGONE);
        }
        // One computed value drives both views, so this binding shows and hides rvCemetery and
        // textView84 together.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.rvCemetery.setVisibility(cemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE);
            this.textView84.setVisibility(cemeteryInfoFragmentVMOnCemeteryAddedViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText returns early when the new text matches the current one,
        // so unchanged text is not reset.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, cemeteryInfoFragmentVMTvCemeteryGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, cemeteryInfoFragmentVMTvRegionGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, cemeteryInfoFragmentVMTvCityGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView80.setVisibility(cemeteryInfoFragmentVMIsRegionValidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.textView81.setVisibility(cemeteryInfoFragmentVMIsCemeteryValidViewGONEViewVISIBLE);
        }
        // textView85 follows isCemeteryAdded inverted: it is GONE while isCemeteryAdded is true.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.textView85.setVisibility(cemeteryInfoFragmentVMIsCemeteryAddedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.textView86.setVisibility(cemeteryInfoFragmentVMIsCityValidViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call on click. It is set by executeBindings before the listener is
         * attached to a view.
         */
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        /**
         * Returns null for a null view model, so the caller attaches no listener rather than one
         * with no target. Otherwise it returns this so the call can be chained inline.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onNextClick on the view model set at the last pass that
            // ran the listener block.
            this.value.onNextClick(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards to addCemetery. One instance serves both
     * textView82 and textView83.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.addCemetery(view); 
        }
    }
    /**
     * Same shape; attached to textView78 and forwards clicks to onClickRegion.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickRegion(view); 
        }
    }
    /**
     * Same shape; attached to textView79 and forwards clicks to onClickCity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCity(view); 
        }
    }
    /**
     * Same shape; attached to textView65 and forwards clicks to onClickCemetery.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCemetery(view); 
        }
    }
}
