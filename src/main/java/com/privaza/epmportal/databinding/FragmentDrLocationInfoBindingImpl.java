/*
 * Binds the location form in a DRLocationInfoFragmentVM to the views of one scrolling layout, and
 * it works in both directions. Text typed into the editable fields is written back into the view
 * model's ObservableField values by the inverse listeners. Changes to those fields and to the
 * ObservableBoolean flags set bits in mDirtyFlags through onFieldChange, and each change schedules
 * executeBindings. executeBindings takes and clears the pending bits under the object lock, reads
 * only the properties whose bits are set, and then pushes text, backgrounds, visibilities and
 * click listeners onto the views. Setting a new view model or calling invalidateAll marks every
 * group at once, and the constructor ends with invalidateAll so the first pass fills every view
 * and attaches the text watchers.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM;

/**
 * The view fields used below, such as blockNo, city, editText60, textView568 to textView577,
 * btnNext and btnPrevious, and also mDrLocationInfoFragmentVM, are not declared in this class, so
 * they are inherited from FragmentDrLocationInfoBinding. This class fills them in its private
 * constructor and keeps them up to date.
 */
public class FragmentDrLocationInfoBindingImpl extends FragmentDrLocationInfoBinding  {

    /**
     * Stays null, so mapBindings creates no nested child bindings for this layout, and
     * hasPendingBindings only has to check this object's own dirty words.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with a fixed slot in the
        // 30-slot array that mapBindings fills. The constructor then reads those views at the same
        // slots.
        sViewsWithIds = new SparseIntArray();
        // Slot 28 is later cast to the ConstraintLayout passed to the superclass.
        sViewsWithIds.put(R.id.linearLayout196, 28);
        // Slot 29 is later cast to the Guideline passed to the superclass.
        sViewsWithIds.put(R.id.guideline145, 29);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN is the view at index N of the bindings array. Apart from the root
     * ScrollView, each one is a TextView whose visibility follows whether one field is empty:
     * mboundView2 follows city, mboundView5 neighbourhood, mboundView8 municipality, mboundView11
     * blockNo, mboundView14 locationNo, mboundView19 typeOfDrillingPath, mboundView22
     * descriptionOfSite and mboundView25 notes.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mDrLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * These five listener holders start null. executeBindings creates each one on first use and
     * reuses it after that, changing only the view model it forwards clicks to.
     */
    private OnClickListenerImpl1 mDrLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDrLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDrLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDrLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener blockNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the blockNo EditText's text changes, through the watcher that executeBindings
        // attaches in its 0x40000 branch. It copies the current text into
        // drLocationInfoFragmentVM.blockNo. If no view model is bound yet, or its blockNo field is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.blockNo.get()
            //         is drLocationInfoFragmentVM.blockNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(blockNo);
            // localize variables for thread safety
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.blockNo
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMBlockNo = null;
            // drLocationInfoFragmentVM.blockNo != null
            boolean drLocationInfoFragmentVMBlockNoJavaLangObjectNull = false;
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;

            // Reads the view model from the field once, so both checks and the write below use the
            // same object even if setDrLocationInfoFragmentVM runs in between.
            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMBlockNo = drLocationInfoFragmentVM.blockNo;

                drLocationInfoFragmentVMBlockNoJavaLangObjectNull = (drLocationInfoFragmentVMBlockNo) != (null);
                if (drLocationInfoFragmentVMBlockNoJavaLangObjectNull) {

                    // The set makes blockNo notify, which reaches onFieldChange as local id 4 and
                    // sets bit 0x10. The rebind that follows writes the same string back through
                    // TextViewBindingAdapter.setText, and that call leaves the view alone when the
                    // text is unchanged, so the cursor is not reset.
                    drLocationInfoFragmentVMBlockNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse path for the city EditText. The typed text goes into
        // drLocationInfoFragmentVM.city, which is local field id 10 and dirty bit 0x400. city also
        // has a click listener bound below, so a tap and typing can both change this field.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.city.get()
            //         is drLocationInfoFragmentVM.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(city);
            // localize variables for thread safety
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.city
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMCity = null;
            // drLocationInfoFragmentVM.city != null
            boolean drLocationInfoFragmentVMCityJavaLangObjectNull = false;
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;

            // A null view model ends the callback with no effect. The view keeps its text but the
            // model is not updated.
            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMCity = drLocationInfoFragmentVM.city;

                drLocationInfoFragmentVMCityJavaLangObjectNull = (drLocationInfoFragmentVMCity) != (null);
                if (drLocationInfoFragmentVMCityJavaLangObjectNull) {

                    // Writing here triggers the city branch of executeBindings, which restyles the
                    // field and shows or hides mboundView2 according to whether the new text is
                    // empty.
                    drLocationInfoFragmentVMCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener descriptionOfSiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse path for descriptionOfSite. The typed text is stored in
        // drLocationInfoFragmentVM.descriptionOfSite, which is local field id 8 and dirty bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.descriptionOfSite.get()
            //         is drLocationInfoFragmentVM.descriptionOfSite.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionOfSite);
            // localize variables for thread safety
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.descriptionOfSite != null
            boolean drLocationInfoFragmentVMDescriptionOfSiteJavaLangObjectNull = false;
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;
            // drLocationInfoFragmentVM.descriptionOfSite
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMDescriptionOfSite = null;

            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMDescriptionOfSite = drLocationInfoFragmentVM.descriptionOfSite;

                drLocationInfoFragmentVMDescriptionOfSiteJavaLangObjectNull = (drLocationInfoFragmentVMDescriptionOfSite) != (null);
                if (drLocationInfoFragmentVMDescriptionOfSiteJavaLangObjectNull) {

                    // For example, typing the first character into an empty field flips isEmpty
                    // from true to false on the next pass, so the background changes from
                    // et_unselected_stroke to et_selected_stroke and mboundView22 becomes VISIBLE.
                    drLocationInfoFragmentVMDescriptionOfSite.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editText60androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The EditText named editText60 is bound to drLocationInfoFragmentVM.notes, not to a field
        // of the same name. Its changes go to local field id 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.notes.get()
            //         is drLocationInfoFragmentVM.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText60);
            // localize variables for thread safety
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.notes != null
            boolean drLocationInfoFragmentVMNotesJavaLangObjectNull = false;
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;
            // drLocationInfoFragmentVM.notes
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMNotes = null;

            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMNotes = drLocationInfoFragmentVM.notes;

                drLocationInfoFragmentVMNotesJavaLangObjectNull = (drLocationInfoFragmentVMNotes) != (null);
                if (drLocationInfoFragmentVMNotesJavaLangObjectNull) {

                    // Notes has no matching validity flag, so this write only affects the notes
                    // text, its background and mboundView25.
                    drLocationInfoFragmentVMNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lengthOfCraterandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse path for lengthOfCrater, which is local field id 14 and dirty bit 0x4000. In the
        // forward direction only its text is pushed back; it has no background or label change.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.lengthOfCrater.get()
            //         is drLocationInfoFragmentVM.lengthOfCrater.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lengthOfCrater);
            // localize variables for thread safety
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.lengthOfCrater != null
            boolean drLocationInfoFragmentVMLengthOfCraterJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.lengthOfCrater
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMLengthOfCrater = null;

            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMLengthOfCrater = drLocationInfoFragmentVM.lengthOfCrater;

                drLocationInfoFragmentVMLengthOfCraterJavaLangObjectNull = (drLocationInfoFragmentVMLengthOfCrater) != (null);
                if (drLocationInfoFragmentVMLengthOfCraterJavaLangObjectNull) {

                    // Stores the raw text string as the EditText gives it. No parsing or trimming
                    // happens here.
                    drLocationInfoFragmentVMLengthOfCrater.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener locationNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse path for locationNo, which is local field id 1 and dirty bit 0x2. Its label is
        // mboundView14.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.locationNo.get()
            //         is drLocationInfoFragmentVM.locationNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationNo);
            // localize variables for thread safety
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.locationNo != null
            boolean drLocationInfoFragmentVMLocationNoJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.locationNo
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMLocationNo = null;
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;

            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMLocationNo = drLocationInfoFragmentVM.locationNo;

                drLocationInfoFragmentVMLocationNoJavaLangObjectNull = (drLocationInfoFragmentVMLocationNo) != (null);
                if (drLocationInfoFragmentVMLocationNoJavaLangObjectNull) {

                    // Only the ObservableField changes. The isLocationNoValid flag that drives
                    // textView573 is a separate observable and is not touched by this listener.
                    drLocationInfoFragmentVMLocationNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener neighbourhoodandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse path for neighbourhood, which is local field id 13 and dirty bit 0x2000. Its
        // label is mboundView5.
        @Override
        public void onChange() {
            // Inverse of drLocationInfoFragmentVM.neighbourhood.get()
            //         is drLocationInfoFragmentVM.neighbourhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(neighbourhood);
            // localize variables for thread safety
            // drLocationInfoFragmentVM
            com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;
            // drLocationInfoFragmentVM.neighbourhood
            androidx.databinding.ObservableField<java.lang.String> drLocationInfoFragmentVMNeighbourhood = null;
            // drLocationInfoFragmentVM != null
            boolean drLocationInfoFragmentVMJavaLangObjectNull = false;
            // drLocationInfoFragmentVM.neighbourhood != null
            boolean drLocationInfoFragmentVMNeighbourhoodJavaLangObjectNull = false;

            drLocationInfoFragmentVMJavaLangObjectNull = (drLocationInfoFragmentVM) != (null);
            if (drLocationInfoFragmentVMJavaLangObjectNull) {

                drLocationInfoFragmentVMNeighbourhood = drLocationInfoFragmentVM.neighbourhood;

                drLocationInfoFragmentVMNeighbourhoodJavaLangObjectNull = (drLocationInfoFragmentVMNeighbourhood) != (null);
                if (drLocationInfoFragmentVMNeighbourhoodJavaLangObjectNull) {

                    // Two-way fields make this round trip: the user edits, the model is set,
                    // notify fires, the bit is set, a rebind runs, and setText sees equal text and
                    // leaves the view alone.
                    drLocationInfoFragmentVMNeighbourhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 30-element array. It uses the binding
     * tags in the layout for expression-bound views and sViewsWithIds for slots 28 and 29, then
     * passes the array to the private constructor.
     */
    public FragmentDrLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentDrLocationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding tracks. It matches local field ids 0
        // to 16, which are used by updateRegistration in executeBindings and switched on in
        // onFieldChange.
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[10]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tag each bound view carried in the layout for mapBindings to find it, so the
        // tag no longer holds that marker once the view is assigned.
        this.blockNo.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.city.setTag(null);
        this.descriptionOfSite.setTag(null);
        this.editText60.setTag(null);
        this.lengthOfCrater.setTag(null);
        this.locationNo.setTag(null);
        // Slot 0 is the layout's root ScrollView. It has no binding expression of its own, but its
        // tag is cleared like the others.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.neighbourhood.setTag(null);
        this.textView568.setTag(null);
        this.textView569.setTag(null);
        this.textView570.setTag(null);
        this.textView571.setTag(null);
        this.textView572.setTag(null);
        this.textView573.setTag(null);
        this.textView574.setTag(null);
        this.textView575.setTag(null);
        this.textView576.setTag(null);
        this.textView577.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Must stay last: it marks every group dirty and schedules the first executeBindings after
        // all view fields above have been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits left over from the all-ones initial
                // value are replaced. 0x40000 is part of every group mask, and it is the only bit
                // that guards attaching the text watchers, so this pass both recomputes every view
                // and installs them.
                mDirtyFlags = 0x40000L;
                // The second dirty word is zeroed together with the first, so hasPendingBindings
                // reports only the bit just set.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value in either word means a pass is still due. Both are zeroed together
            // at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 92 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so a caller can tell that the variable does not belong to
        // this layout.
        if (92 == variableId) {
            setDrLocationInfoFragmentVM((com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrLocationInfoFragmentVM(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM DrLocationInfoFragmentVM) {
        // The reference is stored before the lock is taken. executeBindings reads it once into a
        // local, so one pass works with a single view model throughout.
        this.mDrLocationInfoFragmentVM = DrLocationInfoFragmentVM;
        synchronized(this) {
            // 0x20000 is in every group mask (0x600xx and up), so a new view model causes every
            // field, flag and click listener to be re-read and re-registered. It is not in the
            // watcher-only 0x40000 test, so the text watchers are not attached again.
            mDirtyFlags |= 0x20000L;
        }
        // Tells property-change callbacks registered on this binding that the variable with id 92
        // changed.
        notifyPropertyChanged(92);
        // Schedules the pass that applies the new view model. Until it runs, the views still show
        // the previous model's values.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // sets the bit 1 << id, for example id 2 (isCityValid) sets 0x4 and id 16
        // (isLocationNoValid) sets 0x10000.
        switch (localFieldId) {
            case 0 :
                return onChangeDrLocationInfoFragmentVMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrLocationInfoFragmentVMLocationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDrLocationInfoFragmentVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDrLocationInfoFragmentVMIsTypeOfDrillingPathValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDrLocationInfoFragmentVMBlockNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDrLocationInfoFragmentVMIsDescriptionOfSiteValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDrLocationInfoFragmentVMTypeOfDrillingPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDrLocationInfoFragmentVMIsBlockNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDrLocationInfoFragmentVMDescriptionOfSite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDrLocationInfoFragmentVMIsNeighbourhoodValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDrLocationInfoFragmentVMCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDrLocationInfoFragmentVMMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDrLocationInfoFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeDrLocationInfoFragmentVMNeighbourhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDrLocationInfoFragmentVMLengthOfCrater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDrLocationInfoFragmentVMIsLengthOfCraterValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeDrLocationInfoFragmentVMIsLocationNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot does not mark anything dirty, and returning false means no rebind is
        // requested for it.
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField and ObservableBoolean report when their
     * value is set. Returning true tells the base class to schedule a rebind, and any other
     * fieldId is ignored.
     */
    private boolean onChangeDrLocationInfoFragmentVMNotes(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrLocationInfoFragmentVMLocationNo(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMLocationNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 brings in only the isCityValid group (mask 0x60004) on the next pass, which changes
     * the visibility of textView568 alone.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsCityValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x60008 group, which drives textView576.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsTypeOfDrillingPathValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsTypeOfDrillingPathValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrLocationInfoFragmentVMBlockNo(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMBlockNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x60020 group, which drives textView577.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsDescriptionOfSiteValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsDescriptionOfSiteValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x60040 group: the text, background and label mboundView19 of
     * textView574.
     */
    private boolean onChangeDrLocationInfoFragmentVMTypeOfDrillingPath(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMTypeOfDrillingPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 selects the 0x60080 group, which drives textView572.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsBlockNoValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsBlockNoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrLocationInfoFragmentVMDescriptionOfSite(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMDescriptionOfSite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 selects the 0x60200 group, which drives textView570.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsNeighbourhoodValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsNeighbourhoodValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrLocationInfoFragmentVMCity(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 selects the 0x60800 group: textView569's text and background and mboundView8's
     * visibility. Municipality has no inverse listener, so this is the only way its value reaches
     * the views.
     */
    private boolean onChangeDrLocationInfoFragmentVMMunicipality(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMMunicipality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 selects the 0x61000 group, which drives textView571.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsMunicipalityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrLocationInfoFragmentVMNeighbourhood(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMNeighbourhood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 selects the 0x64000 group, which only sets lengthOfCrater's text.
     */
    private boolean onChangeDrLocationInfoFragmentVMLengthOfCrater(androidx.databinding.ObservableField<java.lang.String> DrLocationInfoFragmentVMLengthOfCrater, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 selects the 0x68000 group, which drives textView575.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsLengthOfCraterValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsLengthOfCraterValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit. Together with 0x20000 and 0x40000 it gives the 0x70000
     * mask that drives textView573.
     */
    private boolean onChangeDrLocationInfoFragmentVMIsLocationNoValid(androidx.databinding.ObservableBoolean DrLocationInfoFragmentVMIsLocationNoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read once so a concurrent setDrLocationInfoFragmentVM cannot give half of this pass one
        // model and half another.
        DRLocationInfoFragmentVM drLocationInfoFragmentVM = mDrLocationInfoFragmentVM;

        ObservableField<String> drLocationInfoFragmentVMNotes = null;
        String drLocationInfoFragmentVMNotesGet = null;
        boolean drLocationInfoFragmentVMNotesGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMNotesGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMNotesGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMLocationNo = null;
        String drLocationInfoFragmentVMLocationNoGet = null;
        boolean drLocationInfoFragmentVMLocationNoGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMLocationNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMLocationNoGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMBlockNo = null;
        String drLocationInfoFragmentVMBlockNoGet = null;
        boolean drLocationInfoFragmentVMBlockNoGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMBlockNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMBlockNoGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMTypeOfDrillingPath = null;
        String drLocationInfoFragmentVMTypeOfDrillingPathGet = null;
        boolean drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMDescriptionOfSite = null;
        String drLocationInfoFragmentVMDescriptionOfSiteGet = null;
        boolean drLocationInfoFragmentVMDescriptionOfSiteGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMCity = null;
        String drLocationInfoFragmentVMCityGet = null;
        boolean drLocationInfoFragmentVMCityGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMCityGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMCityGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMMunicipality = null;
        String drLocationInfoFragmentVMMunicipalityGet = null;
        boolean drLocationInfoFragmentVMMunicipalityGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMMunicipalityGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMMunicipalityGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMNeighbourhood = null;
        String drLocationInfoFragmentVMNeighbourhoodGet = null;
        boolean drLocationInfoFragmentVMNeighbourhoodGetIsEmpty = false;
        Drawable drLocationInfoFragmentVMNeighbourhoodGetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        int drLocationInfoFragmentVMNeighbourhoodGetIsEmptyViewINVISIBLEViewVISIBLE = 0;

        ObservableField<String> drLocationInfoFragmentVMLengthOfCrater = null;
        String drLocationInfoFragmentVMLengthOfCraterGet = null;

        ObservableBoolean drLocationInfoFragmentVMIsCityValid = null;
        boolean drLocationInfoFragmentVMIsCityValidGet = false;
        int drLocationInfoFragmentVMIsCityValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsTypeOfDrillingPathValid = null;
        boolean drLocationInfoFragmentVMIsTypeOfDrillingPathValidGet = false;
        int drLocationInfoFragmentVMIsTypeOfDrillingPathValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsDescriptionOfSiteValid = null;
        boolean drLocationInfoFragmentVMIsDescriptionOfSiteValidGet = false;
        int drLocationInfoFragmentVMIsDescriptionOfSiteValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsBlockNoValid = null;
        boolean drLocationInfoFragmentVMIsBlockNoValidGet = false;
        int drLocationInfoFragmentVMIsBlockNoValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsNeighbourhoodValid = null;
        boolean drLocationInfoFragmentVMIsNeighbourhoodValidGet = false;
        int drLocationInfoFragmentVMIsNeighbourhoodValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsMunicipalityValid = null;
        boolean drLocationInfoFragmentVMIsMunicipalityValidGet = false;
        int drLocationInfoFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsLengthOfCraterValid = null;
        boolean drLocationInfoFragmentVMIsLengthOfCraterValidGet = false;
        int drLocationInfoFragmentVMIsLengthOfCraterValidViewVISIBLEViewGONE = 0;

        ObservableBoolean drLocationInfoFragmentVMIsLocationNoValid = null;
        boolean drLocationInfoFragmentVMIsLocationNoValidGet = false;
        int drLocationInfoFragmentVMIsLocationNoValidViewVISIBLEViewGONE = 0;

        OnClickListenerImpl drLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 drLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 drLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 drLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener = null;

        // The bits are copied and cleared while holding the lock. A change that arrives during
        // this pass sets fresh bits and leads to another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // 0x7ffff covers bits 0 to 18: all 17 field bits plus 0x20000 (new view model) and 0x40000
        // (invalidateAll). With none of them set, every compute step is skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x60001 means a new view model, an invalidate, or a change to notes (bit 0x1). For
            // example, after only isCityValid changed, dirtyFlags is 0x4, the mask gives 0, and
            // notes is neither read nor reapplied.
            if ((dirtyFlags & 0x60001L) != 0) {

                // With a null view model the field stays null. updateRegistration then drops any
                // listener on the old notes field, and the text is treated as empty.
                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.notes
                    drLocationInfoFragmentVMNotes = drLocationInfoFragmentVM.notes;
                }
                // Keeps slot 0 pointed at the current notes object. When the view model is
                // replaced, the slot moves to the new model's field, so the old one no longer
                // triggers rebinds here.
                updateRegistration(0, drLocationInfoFragmentVMNotes);
                if (drLocationInfoFragmentVMNotes != null) {
                    // read drLocationInfoFragmentVM.notes.get()
                    drLocationInfoFragmentVMNotesGet = drLocationInfoFragmentVMNotes.get();
                }

                // TextUtils.isEmpty is true for both null and "". For example, notes "abc" gives
                // et_selected_stroke and a VISIBLE mboundView25, while null or "" gives
                // et_unselected_stroke and INVISIBLE, which keeps the label's space in the layout.
                drLocationInfoFragmentVMNotesGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMNotesGet);
                if((dirtyFlags & 0x60001L) != 0) {
                    if(drLocationInfoFragmentVMNotesGetIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }

                    // read isEmpty(drLocationInfoFragmentVM.notes.get()) ? et_unselected_stroke : et_selected_stroke
                    drLocationInfoFragmentVMNotesGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.editText60.getContext(), (drLocationInfoFragmentVMNotesGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // read isEmpty(drLocationInfoFragmentVM.notes.get()) ? View.INVISIBLE : View.VISIBLE
                    drLocationInfoFragmentVMNotesGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMNotesGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Same pattern for locationNo (bit 0x2). The drawable is loaded with locationNo's
            // context, and the visibility goes to mboundView14.
            if ((dirtyFlags & 0x60002L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.locationNo
                    drLocationInfoFragmentVMLocationNo = drLocationInfoFragmentVM.locationNo;
                }
                updateRegistration(1, drLocationInfoFragmentVMLocationNo);
                if (drLocationInfoFragmentVMLocationNo != null) {
                    // read drLocationInfoFragmentVM.locationNo.get()
                    drLocationInfoFragmentVMLocationNoGet = drLocationInfoFragmentVMLocationNo.get();
                }

                drLocationInfoFragmentVMLocationNoGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMLocationNoGet);
                if((dirtyFlags & 0x60002L) != 0) {
                    if(drLocationInfoFragmentVMLocationNoGetIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }

                    // AppCompatResources.getDrawable resolves the resource against the view's own
                    // context, and this happens on each pass in which the group is dirty.
                    drLocationInfoFragmentVMLocationNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.locationNo.getContext(), (drLocationInfoFragmentVMLocationNoGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    drLocationInfoFragmentVMLocationNoGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMLocationNoGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isCityValid true gives VISIBLE and false gives GONE, which removes textView568 from
            // the layout entirely. A missing view model or flag leaves the value false, so the
            // view is GONE.
            if ((dirtyFlags & 0x60004L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isCityValid
                    drLocationInfoFragmentVMIsCityValid = drLocationInfoFragmentVM.isCityValid;
                }
                updateRegistration(2, drLocationInfoFragmentVMIsCityValid);
                if (drLocationInfoFragmentVMIsCityValid != null) {
                    // read drLocationInfoFragmentVM.isCityValid.get()
                    drLocationInfoFragmentVMIsCityValidGet = drLocationInfoFragmentVMIsCityValid.get();
                }
                if((dirtyFlags & 0x60004L) != 0) {
                    if(drLocationInfoFragmentVMIsCityValidGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read drLocationInfoFragmentVM.isCityValid.get() ? View.VISIBLE : View.GONE
                    drLocationInfoFragmentVMIsCityValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsCityValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same show-or-remove rule for isTypeOfDrillingPathValid, applied later to
            // textView576.
            if ((dirtyFlags & 0x60008L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isTypeOfDrillingPathValid
                    drLocationInfoFragmentVMIsTypeOfDrillingPathValid = drLocationInfoFragmentVM.isTypeOfDrillingPathValid;
                }
                updateRegistration(3, drLocationInfoFragmentVMIsTypeOfDrillingPathValid);
                if (drLocationInfoFragmentVMIsTypeOfDrillingPathValid != null) {
                    drLocationInfoFragmentVMIsTypeOfDrillingPathValidGet = drLocationInfoFragmentVMIsTypeOfDrillingPathValid.get();
                }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(drLocationInfoFragmentVMIsTypeOfDrillingPathValidGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    drLocationInfoFragmentVMIsTypeOfDrillingPathValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsTypeOfDrillingPathValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // blockNo (bit 0x10) feeds the blockNo EditText's text and background and
            // mboundView11's visibility.
            if ((dirtyFlags & 0x60010L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.blockNo
                    drLocationInfoFragmentVMBlockNo = drLocationInfoFragmentVM.blockNo;
                }
                updateRegistration(4, drLocationInfoFragmentVMBlockNo);
                if (drLocationInfoFragmentVMBlockNo != null) {
                    // read drLocationInfoFragmentVM.blockNo.get()
                    drLocationInfoFragmentVMBlockNoGet = drLocationInfoFragmentVMBlockNo.get();
                }

                drLocationInfoFragmentVMBlockNoGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMBlockNoGet);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(drLocationInfoFragmentVMBlockNoGetIsEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    // blockNo empty gives mboundView11 INVISIBLE, and non-empty gives VISIBLE.
                    drLocationInfoFragmentVMBlockNoGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMBlockNoGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    drLocationInfoFragmentVMBlockNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.blockNo.getContext(), (drLocationInfoFragmentVMBlockNoGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isDescriptionOfSiteValid feeds textView577: VISIBLE when true, GONE otherwise.
            if ((dirtyFlags & 0x60020L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isDescriptionOfSiteValid
                    drLocationInfoFragmentVMIsDescriptionOfSiteValid = drLocationInfoFragmentVM.isDescriptionOfSiteValid;
                }
                updateRegistration(5, drLocationInfoFragmentVMIsDescriptionOfSiteValid);
                if (drLocationInfoFragmentVMIsDescriptionOfSiteValid != null) {
                    drLocationInfoFragmentVMIsDescriptionOfSiteValidGet = drLocationInfoFragmentVMIsDescriptionOfSiteValid.get();
                }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(drLocationInfoFragmentVMIsDescriptionOfSiteValidGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    drLocationInfoFragmentVMIsDescriptionOfSiteValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsDescriptionOfSiteValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Listeners are prepared only when a view model is bound. With none, all five locals
            // stay null, and the apply step at the 0x60000 mask sets null listeners on the views,
            // which removes any earlier ones.
            if ((dirtyFlags & 0x60000L) != 0 && drLocationInfoFragmentVM != null) {
                // click listeners are created once and rebound to the current view model
                drLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mDrLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mDrLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(drLocationInfoFragmentVM));
                drLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = (((mDrLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mDrLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(drLocationInfoFragmentVM));
                drLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mDrLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mDrLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDrLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(drLocationInfoFragmentVM));
                drLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = (((mDrLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener == null) ? (mDrLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDrLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener).setValue(drLocationInfoFragmentVM));
                drLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener = (((mDrLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener == null) ? (mDrLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDrLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener).setValue(drLocationInfoFragmentVM));
            }
            // typeOfDrillingPath is shown in textView574. It is one-way: no text watcher writes it
            // back, and textView574 instead gets the onClickTypeOfDrillingPath listener.
            if ((dirtyFlags & 0x60040L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.typeOfDrillingPath
                    drLocationInfoFragmentVMTypeOfDrillingPath = drLocationInfoFragmentVM.typeOfDrillingPath;
                }
                updateRegistration(6, drLocationInfoFragmentVMTypeOfDrillingPath);
                if (drLocationInfoFragmentVMTypeOfDrillingPath != null) {
                    // read drLocationInfoFragmentVM.typeOfDrillingPath.get()
                    drLocationInfoFragmentVMTypeOfDrillingPathGet = drLocationInfoFragmentVMTypeOfDrillingPath.get();
                }

                drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMTypeOfDrillingPathGet);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmpty) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                    drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.textView574.getContext(), (drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // Empty gives mboundView19 INVISIBLE, and non-empty gives VISIBLE.
                    drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isBlockNoValid feeds textView572, and a missing flag leaves it GONE.
            if ((dirtyFlags & 0x60080L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isBlockNoValid
                    drLocationInfoFragmentVMIsBlockNoValid = drLocationInfoFragmentVM.isBlockNoValid;
                }
                updateRegistration(7, drLocationInfoFragmentVMIsBlockNoValid);
                if (drLocationInfoFragmentVMIsBlockNoValid != null) {
                    drLocationInfoFragmentVMIsBlockNoValidGet = drLocationInfoFragmentVMIsBlockNoValid.get();
                }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(drLocationInfoFragmentVMIsBlockNoValidGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    drLocationInfoFragmentVMIsBlockNoValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsBlockNoValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // descriptionOfSite (bit 0x100) feeds its EditText's background and text and the
            // visibility of mboundView22.
            if ((dirtyFlags & 0x60100L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.descriptionOfSite
                    drLocationInfoFragmentVMDescriptionOfSite = drLocationInfoFragmentVM.descriptionOfSite;
                }
                updateRegistration(8, drLocationInfoFragmentVMDescriptionOfSite);
                if (drLocationInfoFragmentVMDescriptionOfSite != null) {
                    // read drLocationInfoFragmentVM.descriptionOfSite.get()
                    drLocationInfoFragmentVMDescriptionOfSiteGet = drLocationInfoFragmentVMDescriptionOfSite.get();
                }

                drLocationInfoFragmentVMDescriptionOfSiteGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMDescriptionOfSiteGet);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(drLocationInfoFragmentVMDescriptionOfSiteGetIsEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                    drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMDescriptionOfSiteGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.descriptionOfSite.getContext(), (drLocationInfoFragmentVMDescriptionOfSiteGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isNeighbourhoodValid feeds textView570.
            if ((dirtyFlags & 0x60200L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isNeighbourhoodValid
                    drLocationInfoFragmentVMIsNeighbourhoodValid = drLocationInfoFragmentVM.isNeighbourhoodValid;
                }
                updateRegistration(9, drLocationInfoFragmentVMIsNeighbourhoodValid);
                if (drLocationInfoFragmentVMIsNeighbourhoodValid != null) {
                    drLocationInfoFragmentVMIsNeighbourhoodValidGet = drLocationInfoFragmentVMIsNeighbourhoodValid.get();
                }
                if((dirtyFlags & 0x60200L) != 0) {
                    if(drLocationInfoFragmentVMIsNeighbourhoodValidGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }

                    drLocationInfoFragmentVMIsNeighbourhoodValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsNeighbourhoodValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // city (bit 0x400) feeds the city field, which is both two-way and clickable. Its
            // empty state controls mboundView2.
            if ((dirtyFlags & 0x60400L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.city
                    drLocationInfoFragmentVMCity = drLocationInfoFragmentVM.city;
                }
                updateRegistration(10, drLocationInfoFragmentVMCity);
                if (drLocationInfoFragmentVMCity != null) {
                    // read drLocationInfoFragmentVM.city.get()
                    drLocationInfoFragmentVMCityGet = drLocationInfoFragmentVMCity.get();
                }

                drLocationInfoFragmentVMCityGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMCityGet);
                if((dirtyFlags & 0x60400L) != 0) {
                    if(drLocationInfoFragmentVMCityGetIsEmpty) {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }

                    drLocationInfoFragmentVMCityGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.city.getContext(), (drLocationInfoFragmentVMCityGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    drLocationInfoFragmentVMCityGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMCityGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // municipality is displayed in textView569, which has no text watcher. Its value
            // changes only from the model side, for example after onClickMunicipality.
            if ((dirtyFlags & 0x60800L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.municipality
                    drLocationInfoFragmentVMMunicipality = drLocationInfoFragmentVM.municipality;
                }
                updateRegistration(11, drLocationInfoFragmentVMMunicipality);
                if (drLocationInfoFragmentVMMunicipality != null) {
                    // read drLocationInfoFragmentVM.municipality.get()
                    drLocationInfoFragmentVMMunicipalityGet = drLocationInfoFragmentVMMunicipality.get();
                }

                drLocationInfoFragmentVMMunicipalityGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMMunicipalityGet);
                if((dirtyFlags & 0x60800L) != 0) {
                    if(drLocationInfoFragmentVMMunicipalityGetIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    drLocationInfoFragmentVMMunicipalityGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMMunicipalityGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    drLocationInfoFragmentVMMunicipalityGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.textView569.getContext(), (drLocationInfoFragmentVMMunicipalityGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isMunicipalityValid feeds textView571.
            if ((dirtyFlags & 0x61000L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isMunicipalityValid
                    drLocationInfoFragmentVMIsMunicipalityValid = drLocationInfoFragmentVM.isMunicipalityValid;
                }
                updateRegistration(12, drLocationInfoFragmentVMIsMunicipalityValid);
                if (drLocationInfoFragmentVMIsMunicipalityValid != null) {
                    drLocationInfoFragmentVMIsMunicipalityValidGet = drLocationInfoFragmentVMIsMunicipalityValid.get();
                }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(drLocationInfoFragmentVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                    drLocationInfoFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsMunicipalityValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // neighbourhood (bit 0x2000) feeds its EditText and mboundView5.
            if ((dirtyFlags & 0x62000L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.neighbourhood
                    drLocationInfoFragmentVMNeighbourhood = drLocationInfoFragmentVM.neighbourhood;
                }
                updateRegistration(13, drLocationInfoFragmentVMNeighbourhood);
                if (drLocationInfoFragmentVMNeighbourhood != null) {
                    // read drLocationInfoFragmentVM.neighbourhood.get()
                    drLocationInfoFragmentVMNeighbourhoodGet = drLocationInfoFragmentVMNeighbourhood.get();
                }

                drLocationInfoFragmentVMNeighbourhoodGetIsEmpty = TextUtils.isEmpty(drLocationInfoFragmentVMNeighbourhoodGet);
                if((dirtyFlags & 0x62000L) != 0) {
                    if(drLocationInfoFragmentVMNeighbourhoodGetIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }

                    drLocationInfoFragmentVMNeighbourhoodGetIsEmptyViewINVISIBLEViewVISIBLE = ((drLocationInfoFragmentVMNeighbourhoodGetIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    drLocationInfoFragmentVMNeighbourhoodGetIsEmptyEtUnselectedStrokeEtSelectedStroke = AppCompatResources.getDrawable(this.neighbourhood.getContext(), (drLocationInfoFragmentVMNeighbourhoodGetIsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // lengthOfCrater reads only the string. Unlike the other text fields it has no
            // emptiness check, no background change and no label visibility.
            if ((dirtyFlags & 0x64000L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.lengthOfCrater
                    drLocationInfoFragmentVMLengthOfCrater = drLocationInfoFragmentVM.lengthOfCrater;
                }
                updateRegistration(14, drLocationInfoFragmentVMLengthOfCrater);
                if (drLocationInfoFragmentVMLengthOfCrater != null) {
                    // read drLocationInfoFragmentVM.lengthOfCrater.get()
                    drLocationInfoFragmentVMLengthOfCraterGet = drLocationInfoFragmentVMLengthOfCrater.get();
                }
            }
            // isLengthOfCraterValid feeds textView575.
            if ((dirtyFlags & 0x68000L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isLengthOfCraterValid
                    drLocationInfoFragmentVMIsLengthOfCraterValid = drLocationInfoFragmentVM.isLengthOfCraterValid;
                }
                updateRegistration(15, drLocationInfoFragmentVMIsLengthOfCraterValid);
                if (drLocationInfoFragmentVMIsLengthOfCraterValid != null) {
                    drLocationInfoFragmentVMIsLengthOfCraterValidGet = drLocationInfoFragmentVMIsLengthOfCraterValid.get();
                }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(drLocationInfoFragmentVMIsLengthOfCraterValidGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    drLocationInfoFragmentVMIsLengthOfCraterValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsLengthOfCraterValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isLocationNoValid feeds textView573, and its group mask is 0x70000 because its bit
            // is 0x10000.
            if ((dirtyFlags & 0x70000L) != 0) {

                if (drLocationInfoFragmentVM != null) {
                    // read drLocationInfoFragmentVM.isLocationNoValid
                    drLocationInfoFragmentVMIsLocationNoValid = drLocationInfoFragmentVM.isLocationNoValid;
                }
                updateRegistration(16, drLocationInfoFragmentVMIsLocationNoValid);
                if (drLocationInfoFragmentVMIsLocationNoValid != null) {
                    drLocationInfoFragmentVMIsLocationNoValidGet = drLocationInfoFragmentVMIsLocationNoValid.get();
                }
                if((dirtyFlags & 0x70000L) != 0) {
                    if(drLocationInfoFragmentVMIsLocationNoValidGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }

                    drLocationInfoFragmentVMIsLocationNoValidViewVISIBLEViewGONE = ((drLocationInfoFragmentVMIsLocationNoValidGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // The apply phase starts here. Each block repeats its compute block's mask, so it only
        // writes values calculated in this pass, and blocks for different fields do not depend on
        // one another's order.
        if ((dirtyFlags & 0x60010L) != 0) {

            ViewBindingAdapter.setBackground(this.blockNo, drLocationInfoFragmentVMBlockNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            // TextViewBindingAdapter.setText does not replace text equal to what the view shows,
            // so rebinds caused by the user's own typing leave the cursor in place.
            TextViewBindingAdapter.setText(this.blockNo, drLocationInfoFragmentVMBlockNoGet);
            this.mboundView11.setVisibility(drLocationInfoFragmentVMBlockNoGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only the 0x40000 bit from invalidateAll reaches this block, so the watchers are attached
        // on the first pass and on later full invalidations, not when the view model changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Installs a watcher whose only job is to run the matching inverse listener after a
            // text change. The adapter removes the watcher it installed earlier on the same view
            // before adding a new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blockNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blockNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.city, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionOfSite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionOfSiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText60, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText60androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthOfCrater, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthOfCraterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.neighbourhood, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neighbourhoodandroidTextAttrChanged);
        }
        // Applies the listeners computed above. Null locals, when no view model is bound, remove
        // click handling from all five views.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.btnNext.setOnClickListener(drLocationInfoFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.btnPrevious.setOnClickListener(drLocationInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            // city gets a click listener as well as its text watcher, so a tap is forwarded to
            // onClickCity while typing still updates the model.
            this.city.setOnClickListener(drLocationInfoFragmentVMOnClickCityAndroidViewViewOnClickListener);
            // textView569 shows municipality, and tapping it is forwarded to onClickMunicipality.
            this.textView569.setOnClickListener(drLocationInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener);
            this.textView574.setOnClickListener(drLocationInfoFragmentVMOnClickTypeOfDrillingPathAndroidViewViewOnClickListener);
        }
        // Applies the city background, the text and mboundView2's visibility computed under the
        // same mask.
        if ((dirtyFlags & 0x60400L) != 0) {

            ViewBindingAdapter.setBackground(this.city, drLocationInfoFragmentVMCityGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.city, drLocationInfoFragmentVMCityGet);
            this.mboundView2.setVisibility(drLocationInfoFragmentVMCityGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            ViewBindingAdapter.setBackground(this.descriptionOfSite, drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.descriptionOfSite, drLocationInfoFragmentVMDescriptionOfSiteGet);
            this.mboundView22.setVisibility(drLocationInfoFragmentVMDescriptionOfSiteGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // editText60 shows notes, and mboundView25 is its label.
        if ((dirtyFlags & 0x60001L) != 0) {

            ViewBindingAdapter.setBackground(this.editText60, drLocationInfoFragmentVMNotesGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.editText60, drLocationInfoFragmentVMNotesGet);
            this.mboundView25.setVisibility(drLocationInfoFragmentVMNotesGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only the text is pushed for lengthOfCrater, matching the read-only compute step above.
        if ((dirtyFlags & 0x64000L) != 0) {

            TextViewBindingAdapter.setText(this.lengthOfCrater, drLocationInfoFragmentVMLengthOfCraterGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            ViewBindingAdapter.setBackground(this.locationNo, drLocationInfoFragmentVMLocationNoGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.locationNo, drLocationInfoFragmentVMLocationNoGet);
            this.mboundView14.setVisibility(drLocationInfoFragmentVMLocationNoGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // The label, background and text for typeOfDrillingPath all go to textView574 and
        // mboundView19.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mboundView19.setVisibility(drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView574, drLocationInfoFragmentVMTypeOfDrillingPathGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.textView574, drLocationInfoFragmentVMTypeOfDrillingPathGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView5.setVisibility(drLocationInfoFragmentVMNeighbourhoodGetIsEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.neighbourhood, drLocationInfoFragmentVMNeighbourhoodGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.neighbourhood, drLocationInfoFragmentVMNeighbourhoodGet);
        }
        // The municipality values go to textView569 and mboundView8.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.mboundView8.setVisibility(drLocationInfoFragmentVMMunicipalityGetIsEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView569, drLocationInfoFragmentVMMunicipalityGetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            TextViewBindingAdapter.setText(this.textView569, drLocationInfoFragmentVMMunicipalityGet);
        }
        // The eight flag-driven views follow their ObservableBoolean: shown when true, removed
        // from layout when false or missing.
        if ((dirtyFlags & 0x60004L) != 0) {

            this.textView568.setVisibility(drLocationInfoFragmentVMIsCityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.textView570.setVisibility(drLocationInfoFragmentVMIsNeighbourhoodValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.textView571.setVisibility(drLocationInfoFragmentVMIsMunicipalityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.textView572.setVisibility(drLocationInfoFragmentVMIsBlockNoValidViewVISIBLEViewGONE);
        }
        // textView573 follows isLocationNoValid, whose group uses the 0x70000 mask.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.textView573.setVisibility(drLocationInfoFragmentVMIsLocationNoValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.textView575.setVisibility(drLocationInfoFragmentVMIsLengthOfCraterValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.textView576.setVisibility(drLocationInfoFragmentVMIsTypeOfDrillingPathValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.textView577.setVisibility(drLocationInfoFragmentVMIsDescriptionOfSiteValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each setValue call from
         * executeBindings.
         */
        private com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so a view ends up with no listener rather than
            // one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to onClickPrevious. executeBindings binds
            // this holder to btnPrevious.
            this.value.onClickPrevious(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value;
        /**
         * Same contract as the other holders: it keeps the model and returns itself, or null when
         * the model is null.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to btnNext, so a tap calls onClickNext on the current view model.
            this.value.onClickNext(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to textView569, the municipality field.
            this.value.onClickMunicipality(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the city field, alongside its text watcher.
            this.value.onClickCity(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.digging.request.step4.DRLocationInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to textView574, the typeOfDrillingPath field.
            this.value.onClickTypeOfDrillingPath(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both dirty words start with every bit set, so hasPendingBindings reports work before the
     * constructor's invalidateAll replaces them with 0x40000 and 0. The second word is only
     * zeroed, in invalidateAll and executeBindings, and read in hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
