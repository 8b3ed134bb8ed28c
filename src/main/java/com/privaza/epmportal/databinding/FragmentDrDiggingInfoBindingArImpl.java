/*
 * Keeps a scrollable form and a DRDiggingInfoFragmentVM model in step: six text fields named for
 * depth, width and length are bound two-way to the model's ObservableField<String> values,
 * textView541 shows the model's type, seven other TextViews are shown or hidden from model state,
 * and four views forward clicks to the model's onClickType, onClickNext, onClickAdd and
 * onClickPrevious. Changes come in through setDrDiggingInfoFragmentVM and the thirteen onChange
 * handlers, which set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the values whose bit is set, or all of them when the model
 * bit 0x2000 or the full-refresh bit 0x4000 is set. Typed text goes back through the six
 * InverseBindingListener fields, which write into the model and so return as a field change. The
 * constructor ends with invalidateAll, and the text watchers are attached only in a pass that sees
 * 0x4000.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM;

/**
 * The superclass receives the views through its constructor and holds mDrDiggingInfoFragmentVM,
 * which this class reads and writes without declaring it.
 */
public class FragmentDrDiggingInfoBindingArImpl extends FragmentDrDiggingInfoBinding {

    /**
     * Null because no included layouts are bound here; mapBindings is passed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id resources to slots 18 to 32 of the bindings array for views that have an id but
     * no binding expression; views with expressions, slots 0 to 17, are found through their tags
     * instead, which is why the constructor clears those tags after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen entries fill slots 18 to 32, so the array size of 33 passed to mapBindings must
        // stay one above the largest slot used here or in the tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout197, 18);
        sViewsWithIds.put(R.id.view107, 19);
        sViewsWithIds.put(R.id.view108, 20);
        sViewsWithIds.put(R.id.view106, 21);
        sViewsWithIds.put(R.id.textView542, 22);
        sViewsWithIds.put(R.id.textView567, 23);
        sViewsWithIds.put(R.id.linearLayout201, 24);
        sViewsWithIds.put(R.id.textView578, 25);
        sViewsWithIds.put(R.id.linearLayout202, 26);
        sViewsWithIds.put(R.id.textView579, 27);
        sViewsWithIds.put(R.id.linearLayout203, 28);
        sViewsWithIds.put(R.id.textView580, 29);
        // Slot numbers here must match the bindings[] positions the constructor casts: slot 30 is
        // handed on as the RecyclerView, 31 as a ConstraintLayout and 32 as the Guideline, so
        // changing a number without changing the cast breaks with a ClassCastException or a wrong
        // view.
        sViewsWithIds.put(R.id.rv_drill_details, 30);
        sViewsWithIds.put(R.id.constraintLayout26, 31);
        sViewsWithIds.put(R.id.guideline146, 32);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 2 has no field in the superclass, so it is held here; its visibility follows whether
     * the model's type is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener;
    /**
     * Each of these four cached listeners is created on first use in executeBindings and then
     * reused, with only its model reference swapped by setValue; this one ends up on btnNext, the
     * next two on button2 and btnPrevious, and the onClickType one above on textView541.
     */
    @Nullable
    private OnClickListenerImpl1 mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * Reused across passes like the others; setValue replaces the model it forwards onClickAdd to.
     */
    @Nullable
    private OnClickListenerImpl2 mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener;
    /**
     * Reused across passes; forwards to onClickPrevious of whichever model was passed to its last
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl3 mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener depthCMandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the depthCM view's text changes. The text is read as a String and stored in
        // the model's depthCM field; if the model or that field is null, the typed text is dropped
        // and the model stays as it was.
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.depthCM.get()
            //         is drDiggingInfoFragmentVM.depthCM.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMDepthCMGet = TextViewBindingAdapter.getTextString(depthCM);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            // drDiggingInfoFragmentVM.depthCM != null
            boolean drDiggingInfoFragmentVMDepthCMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.depthCM
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthCM = null;

            // The model was copied into a local above, so both null checks and the write use the
            // same object even if setDrDiggingInfoFragmentVM replaces the field meanwhile.
            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMDepthCM = drDiggingInfoFragmentVM.depthCM;

                drDiggingInfoFragmentVMDepthCMJavaLangObjectNull = (drDiggingInfoFragmentVMDepthCM) != (null);
                if (drDiggingInfoFragmentVMDepthCMJavaLangObjectNull) {




                    // ObservableField.set notifies its callbacks with field id 0, which arrives at
                    // onFieldChange as local id 5 and marks 0x20; executeBindings then writes the
                    // same text back, and TextViewBindingAdapter.setText leaves a view alone when
                    // its text is unchanged, so the round trip does not loop or move the cursor.
                    drDiggingInfoFragmentVMDepthCM.set(((java.lang.String) (drDiggingInfoFragmentVMDepthCMGet)));
                }
            }
        }
    };
    /**
     * Same round trip for depthMeter: typed text is written to the model's depthMeter field, which
     * comes back as local id 0 and bit 0x1.
     */
    private InverseBindingListener depthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.depthMeter.get()
            //         is drDiggingInfoFragmentVM.depthMeter.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMDepthMeterGet = TextViewBindingAdapter.getTextString(depthMeter);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.depthMeter != null
            boolean drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.depthMeter
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthMeter = null;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;

            // Without a model, or with a null depthMeter field, the text has nowhere to go and
            // nothing is written.
            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMDepthMeter = drDiggingInfoFragmentVM.depthMeter;

                drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull = (drDiggingInfoFragmentVMDepthMeter) != (null);
                if (drDiggingInfoFragmentVMDepthMeterJavaLangObjectNull) {




                    // Setting the field triggers onChangeDrDiggingInfoFragmentVMDepthMeter, which
                    // marks 0x1 and so schedules a rebind of depthMeter's background and text.
                    drDiggingInfoFragmentVMDepthMeter.set(((java.lang.String) (drDiggingInfoFragmentVMDepthMeterGet)));
                }
            }
        }
    };
    /**
     * Same round trip for lengthKM; the write returns as local id 9 and marks 0x200, which also
     * switches the field's background between the unselected and selected stroke.
     */
    private InverseBindingListener lengthKMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.lengthKM.get()
            //         is drDiggingInfoFragmentVM.lengthKM.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMLengthKMGet = TextViewBindingAdapter.getTextString(lengthKM);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            // drDiggingInfoFragmentVM.lengthKM != null
            boolean drDiggingInfoFragmentVMLengthKMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.lengthKM
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthKM = null;

            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMLengthKM = drDiggingInfoFragmentVM.lengthKM;

                drDiggingInfoFragmentVMLengthKMJavaLangObjectNull = (drDiggingInfoFragmentVMLengthKM) != (null);
                // A null lengthKM field on a non-null model leaves the model untouched, and the
                // view keeps whatever the user typed until the next rebind overwrites it.
                if (drDiggingInfoFragmentVMLengthKMJavaLangObjectNull) {




                    drDiggingInfoFragmentVMLengthKM.set(((java.lang.String) (drDiggingInfoFragmentVMLengthKMGet)));
                }
            }
        }
    };
    /**
     * Same round trip for lengthMeter; the write returns as local id 8 and marks 0x100.
     */
    private InverseBindingListener lengthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.lengthMeter.get()
            //         is drDiggingInfoFragmentVM.lengthMeter.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMLengthMeterGet = TextViewBindingAdapter.getTextString(lengthMeter);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            // drDiggingInfoFragmentVM.lengthMeter != null
            boolean drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.lengthMeter
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthMeter = null;

            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMLengthMeter = drDiggingInfoFragmentVM.lengthMeter;

                drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull = (drDiggingInfoFragmentVMLengthMeter) != (null);
                // Only a non-null model with a non-null lengthMeter field receives the text.
                if (drDiggingInfoFragmentVMLengthMeterJavaLangObjectNull) {




                    drDiggingInfoFragmentVMLengthMeter.set(((java.lang.String) (drDiggingInfoFragmentVMLengthMeterGet)));
                }
            }
        }
    };
    /**
     * Same round trip for widthCM; the write returns as local id 11 and marks 0x800.
     */
    private InverseBindingListener widthCMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.widthCM.get()
            //         is drDiggingInfoFragmentVM.widthCM.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMWidthCMGet = TextViewBindingAdapter.getTextString(widthCM);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.widthCM != null
            boolean drDiggingInfoFragmentVMWidthCMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.widthCM
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthCM = null;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;

            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMWidthCM = drDiggingInfoFragmentVM.widthCM;

                drDiggingInfoFragmentVMWidthCMJavaLangObjectNull = (drDiggingInfoFragmentVMWidthCM) != (null);
                // Only a non-null model with a non-null widthCM field receives the text.
                if (drDiggingInfoFragmentVMWidthCMJavaLangObjectNull) {




                    drDiggingInfoFragmentVMWidthCM.set(((java.lang.String) (drDiggingInfoFragmentVMWidthCMGet)));
                }
            }
        }
    };
    /**
     * Same round trip for widthMeter; the write returns as local id 7 and marks 0x80.
     */
    private InverseBindingListener widthMeterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of drDiggingInfoFragmentVM.widthMeter.get()
            //         is drDiggingInfoFragmentVM.widthMeter.set((java.lang.String) callbackArg_0)
            String drDiggingInfoFragmentVMWidthMeterGet = TextViewBindingAdapter.getTextString(widthMeter);
            // drDiggingInfoFragmentVM != null
            boolean drDiggingInfoFragmentVMJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM.widthMeter != null
            boolean drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull = false;
            // drDiggingInfoFragmentVM
            DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
            // drDiggingInfoFragmentVM.widthMeter
            androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthMeter = null;

            drDiggingInfoFragmentVMJavaLangObjectNull = (drDiggingInfoFragmentVM) != (null);
            if (drDiggingInfoFragmentVMJavaLangObjectNull) {


                drDiggingInfoFragmentVMWidthMeter = drDiggingInfoFragmentVM.widthMeter;

                drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull = (drDiggingInfoFragmentVMWidthMeter) != (null);
                // Only a non-null model with a non-null widthMeter field receives the text.
                if (drDiggingInfoFragmentVMWidthMeterJavaLangObjectNull) {




                    drDiggingInfoFragmentVMWidthMeter.set(((java.lang.String) (drDiggingInfoFragmentVMWidthMeterGet)));
                }
            }
        }
    };

    /**
     * Walks root once and collects its views into a 33-slot array, using the tags on bound views
     * and sViewsWithIds for the rest, then hands the array to the private constructor.
     */
    public FragmentDrDiggingInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDrDiggingInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, local ids 0 to 12, that updateRegistration and
        // onFieldChange use; adding an observable means raising it. Each cast picks a view from
        // its slot, so the order of these arguments must agree with the superclass constructor and
        // with the slot numbers.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            );
        // The tags on bound views were only needed by mapBindings to find them, so they are reset
        // to null here.
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.button2.setTag(null);
        this.depthCM.setTag(null);
        this.depthMeter.setTag(null);
        this.lengthKM.setTag(null);
        this.lengthMeter.setTag(null);
        // The root ScrollView and the slot-2 TextView have no superclass fields, so they are kept
        // in this class and their tags are cleared the same way.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView527.setTag(null);
        this.textView541.setTag(null);
        this.textView543.setTag(null);
        this.textView544.setTag(null);
        this.textView545.setTag(null);
        this.textView565.setTag(null);
        this.textView566.setTag(null);
        this.widthCM.setTag(null);
        this.widthMeter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets 0x4000 and schedules the first pass, which fills every view and attaches the text
        // watchers even before any model is set; with no model, fields show empty text, the
        // flag-driven views are GONE and no click listeners are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x4000 is part of every mask tested in executeBindings, each
        // of which is 0x4000 with 0x2000 and the field's own bit, or 0x4000 alone, so this one bit
        // redoes the whole screen and covers any bits already pending.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind is requested after the lock is released; executeBindings takes the same lock
        // when it reads the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed; with no included child bindings, there is
        // nothing else to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 90 is accepted, as the model; any other id is ignored and false tells
        // the caller that this layout has no such variable. A value that is not a
        // DRDiggingInfoFragmentVM makes the cast throw ClassCastException.
        if (90 == variableId) {
            setDrDiggingInfoFragmentVM((DRDiggingInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDrDiggingInfoFragmentVM(@Nullable DRDiggingInfoFragmentVM DrDiggingInfoFragmentVM) {
        // The new reference is stored first, then bit 0x2000 is set; because 0x2000 is part of
        // every field mask, the next pass rereads all thirteen observables from the new model,
        // moves the registrations onto them and rebuilds the four click listeners. Passing null
        // clears all of them on that pass.
        this.mDrDiggingInfoFragmentVM = DrDiggingInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's variables that id 90 changed, then schedules
        // executeBindings instead of running it now, so several changes before the pass are
        // applied together.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts the object to the type registered in that slot; any id outside 0 to 12 returns
        // false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeDrDiggingInfoFragmentVMDepthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrDiggingInfoFragmentVMIsDataValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDrDiggingInfoFragmentVMType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDrDiggingInfoFragmentVMIsHeaderVisibile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDrDiggingInfoFragmentVMIsWidthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDrDiggingInfoFragmentVMDepthCM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDrDiggingInfoFragmentVMIsDepthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDrDiggingInfoFragmentVMWidthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDrDiggingInfoFragmentVMLengthMeter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDrDiggingInfoFragmentVMLengthKM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDrDiggingInfoFragmentVMIsTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeDrDiggingInfoFragmentVMWidthCM((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDrDiggingInfoFragmentVMIsLengthValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMDepthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMDepthMeter, int fieldId) {
        // Only field id 0, the whole-value change that ObservableField.set sends, marks the bit;
        // other ids return false and cause no rebind. The bit is 1 shifted by the local id, here 0
        // giving 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsDataValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsDataValid, int fieldId) {
        // Local id 1: a change of isDataValid marks 0x2, which reaches only the textView545
        // visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMType(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMType, int fieldId) {
        // Local id 2: a change of type marks 0x4, which redoes textView541's text and background
        // and mboundView2's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsHeaderVisibile(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsHeaderVisibile, int fieldId) {
        // Local id 3: marks 0x8, which recomputes only textView527's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsWidthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsWidthValid, int fieldId) {
        // Local id 4: marks 0x10, which recomputes only textView543's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMDepthCM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMDepthCM, int fieldId) {
        // Local id 5: marks 0x20, which redoes depthCM's text and background; this is also where
        // the depthCM inverse listener's writes come back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsDepthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsDepthValid, int fieldId) {
        // Local id 6: marks 0x40, which recomputes only textView544's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMWidthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMWidthMeter, int fieldId) {
        // Local id 7: marks 0x80, which redoes widthMeter's text and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMLengthMeter(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMLengthMeter, int fieldId) {
        // Local id 8: marks 0x100, which redoes lengthMeter's text and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMLengthKM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMLengthKM, int fieldId) {
        // Local id 9: marks 0x200, which redoes lengthKM's text and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsTypeValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsTypeValid, int fieldId) {
        // Local id 10: marks 0x400, which recomputes only textView565's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMWidthCM(androidx.databinding.ObservableField<java.lang.String> DrDiggingInfoFragmentVMWidthCM, int fieldId) {
        // Local id 11: marks 0x800, which redoes widthCM's text and background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrDiggingInfoFragmentVMIsLengthValid(androidx.databinding.ObservableBoolean DrDiggingInfoFragmentVMIsLengthValid, int fieldId) {
        // Local id 12: marks 0x1000, which recomputes only textView566's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; every block below works from this copy, and a null model leaves
        // each block with null strings, false booleans and null listeners.
        com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM drDiggingInfoFragmentVM = mDrDiggingInfoFragmentVM;
        // Locals start at null, false or 0, and a block skipped because its bit is clear leaves
        // them that way; this is harmless because each view update further down is guarded by the
        // same mask as the block that computes its value.
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthMeter = null;
        java.lang.String drDiggingInfoFragmentVMDepthMeterGet = null;
        boolean drDiggingInfoFragmentVMDepthMeterIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMDepthMeterBackground = null;
        android.view.View.OnClickListener drDiggingInfoFragmentVMOnClickTypeViewAndroidViewView = null;
        android.view.View.OnClickListener drDiggingInfoFragmentVMOnClickNextViewAndroidViewView = null;
        android.view.View.OnClickListener drDiggingInfoFragmentVMOnClickAddViewAndroidViewView = null;
        android.view.View.OnClickListener drDiggingInfoFragmentVMOnClickPreviousViewAndroidViewView = null;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsDataValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDataValidGet = false;
        boolean drDiggingInfoFragmentVMIsDataValidBooleanFalse = false;
        int drDiggingInfoFragmentVMIsDataValidTextView545Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMType = null;
        java.lang.String drDiggingInfoFragmentVMTypeGet = null;
        boolean drDiggingInfoFragmentVMTypeIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMTypeBackground = null;
        int drDiggingInfoFragmentVMTypeMboundView2Visibility = 0;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsHeaderVisibile = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsHeaderVisibileGet = false;
        boolean drDiggingInfoFragmentVMIsHeaderVisibileGetBooleanFalse = false;
        int drDiggingInfoFragmentVMIsHeaderVisibileTextView527Visibility = 0;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsWidthValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsWidthValidGet = false;
        boolean drDiggingInfoFragmentVMIsWidthValidGetBooleanFalse = false;
        int drDiggingInfoFragmentVMIsWidthValidTextView543Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMDepthCM = null;
        java.lang.String drDiggingInfoFragmentVMDepthCMGet = null;
        boolean drDiggingInfoFragmentVMDepthCMIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMDepthCMBackground = null;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsDepthValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDepthValidGet = false;
        boolean drDiggingInfoFragmentVMIsDepthValidGetBooleanFalse = false;
        int drDiggingInfoFragmentVMIsDepthValidTextView544Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthMeter = null;
        java.lang.String drDiggingInfoFragmentVMWidthMeterGet = null;
        boolean drDiggingInfoFragmentVMWidthMeterIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMWidthMeterBackground = null;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthMeter = null;
        java.lang.String drDiggingInfoFragmentVMLengthMeterGet = null;
        boolean drDiggingInfoFragmentVMLengthMeterIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMLengthMeterBackground = null;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMLengthKM = null;
        java.lang.String drDiggingInfoFragmentVMLengthKMGet = null;
        boolean drDiggingInfoFragmentVMLengthKMIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMLengthKMBackground = null;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsTypeValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsTypeValidGet = false;
        boolean drDiggingInfoFragmentVMIsTypeValidGetBooleanFalse = false;
        int drDiggingInfoFragmentVMIsTypeValidTextView565Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> drDiggingInfoFragmentVMWidthCM = null;
        java.lang.String drDiggingInfoFragmentVMWidthCMGet = null;
        boolean drDiggingInfoFragmentVMWidthCMIsEmpty = false;
        android.graphics.drawable.Drawable drDiggingInfoFragmentVMWidthCMBackground = null;
        androidx.databinding.ObservableBoolean drDiggingInfoFragmentVMIsLengthValid = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsLengthValidGet = false;
        boolean drDiggingInfoFragmentVMIsLengthValidGetBooleanFalse = false;
        int drDiggingInfoFragmentVMIsLengthValidTextView566Visibility = 0;

        // 0x7fff covers bits 0 to 14; if none is set, nothing is computed here and no view update
        // below matches either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is 0x4000 (full refresh) with 0x2000 (new model) and 0x1 (depthMeter
            // changed); each field block below uses the same three-part form with its own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.depthMeter
                        drDiggingInfoFragmentVMDepthMeter = drDiggingInfoFragmentVM.depthMeter;
                    }
                    // Moves the change listener for slot 0 onto the current depthMeter object and
                    // off any object it watched before; with null it only unregisters, and a later
                    // model with a non-null field is picked up through 0x2000.
                    updateRegistration(0, drDiggingInfoFragmentVMDepthMeter);


                    if (drDiggingInfoFragmentVMDepthMeter != null) {
                        // read drDiggingInfoFragmentVM.depthMeter.get()
                        drDiggingInfoFragmentVMDepthMeterGet = drDiggingInfoFragmentVMDepthMeter.get();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so a missing model or field
                    // counts as empty. For example, "" gives the et_unselected_stroke background
                    // and "2" gives et_selected_stroke.
                    drDiggingInfoFragmentVMDepthMeterIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMDepthMeterGet);
                // The bits added in this and the matching branches below lie above 0x7fff and
                // change only the local copy, so none of the masks tested later in this method
                // sees them; new flags must stay clear of bits 0 to 14.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(drDiggingInfoFragmentVMDepthMeterIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.depthMeter.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMDepthMeterBackground = ((drDiggingInfoFragmentVMDepthMeterIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(depthMeter.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(depthMeter.getContext(), R.drawable.et_selected_stroke)));
            }

            // Click listeners depend only on the model object, not on its fields, so they are
            // rebuilt only for a new model or a full refresh; with a null model the four locals
            // stay null and the views below get null listeners, removing earlier ones.
            if ((dirtyFlags & 0x6000L) != 0) {



                    // Each listener object is created once and reused; setValue swaps in the
                    // current model and returns the listener itself, so the same instance stays
                    // attached across model changes.
                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM::onClickType
                        drDiggingInfoFragmentVMOnClickTypeViewAndroidViewView = (((mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener == null) ? (mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrDiggingInfoFragmentVMOnClickTypeAndroidViewViewOnClickListener).setValue(drDiggingInfoFragmentVM));
                        // read drDiggingInfoFragmentVM::onClickNext
                        drDiggingInfoFragmentVMOnClickNextViewAndroidViewView = (((mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrDiggingInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(drDiggingInfoFragmentVM));
                        // read drDiggingInfoFragmentVM::onClickAdd
                        drDiggingInfoFragmentVMOnClickAddViewAndroidViewView = (((mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener == null) ? (mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDrDiggingInfoFragmentVMOnClickAddAndroidViewViewOnClickListener).setValue(drDiggingInfoFragmentVM));
                        // read drDiggingInfoFragmentVM::onClickPrevious
                        drDiggingInfoFragmentVMOnClickPreviousViewAndroidViewView = (((mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDrDiggingInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(drDiggingInfoFragmentVM));
                    }
            }

            // ObservableBoolean.get returns a primitive, and a null observable leaves the false
            // default; false gives textView545 GONE and true gives VISIBLE.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isDataValid
                        drDiggingInfoFragmentVMIsDataValid = drDiggingInfoFragmentVM.isDataValid;
                    }
                    // Slot 1 follows isDataValid so that its later sets come back through
                    // onFieldChange.
                    updateRegistration(1, drDiggingInfoFragmentVMIsDataValid);


                    if (drDiggingInfoFragmentVMIsDataValid != null) {
                        // read drDiggingInfoFragmentVM.isDataValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDataValidGet = drDiggingInfoFragmentVMIsDataValid.get();
                    }


                    drDiggingInfoFragmentVMIsDataValidBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDataValidGet) == (false);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(drDiggingInfoFragmentVMIsDataValidBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isDataValid.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsDataValidTextView545Visibility = ((drDiggingInfoFragmentVMIsDataValidBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6004L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.type
                        drDiggingInfoFragmentVMType = drDiggingInfoFragmentVM.type;
                    }
                    // Slot 2 follows the type field; type is only displayed, with no text watcher,
                    // so it changes only from the model side.
                    updateRegistration(2, drDiggingInfoFragmentVMType);


                    if (drDiggingInfoFragmentVMType != null) {
                        // read drDiggingInfoFragmentVM.type.get()
                        drDiggingInfoFragmentVMTypeGet = drDiggingInfoFragmentVMType.get();
                    }


                    // An empty or null type gives textView541 the unselected stroke and makes
                    // mboundView2 INVISIBLE, which keeps its space in the layout, unlike the GONE
                    // used for the boolean flags.
                    drDiggingInfoFragmentVMTypeIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMTypeGet);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(drDiggingInfoFragmentVMTypeIsEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.type.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMTypeBackground = ((drDiggingInfoFragmentVMTypeIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView541.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView541.getContext(), R.drawable.et_selected_stroke)));
                    // read drDiggingInfoFragmentVM.type.empty ? View.INVISIBLE : View.VISIBLE
                    drDiggingInfoFragmentVMTypeMboundView2Visibility = ((drDiggingInfoFragmentVMTypeIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6008L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isHeaderVisibile
                        drDiggingInfoFragmentVMIsHeaderVisibile = drDiggingInfoFragmentVM.isHeaderVisibile;
                    }
                    // Slot 3 follows isHeaderVisibile; false or a null observable gives
                    // textView527 GONE, true gives VISIBLE.
                    updateRegistration(3, drDiggingInfoFragmentVMIsHeaderVisibile);


                    if (drDiggingInfoFragmentVMIsHeaderVisibile != null) {
                        // read drDiggingInfoFragmentVM.isHeaderVisibile.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsHeaderVisibileGet = drDiggingInfoFragmentVMIsHeaderVisibile.get();
                    }


                    drDiggingInfoFragmentVMIsHeaderVisibileGetBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsHeaderVisibileGet) == (false);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(drDiggingInfoFragmentVMIsHeaderVisibileGetBooleanFalse) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isHeaderVisibile.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsHeaderVisibileTextView527Visibility = ((drDiggingInfoFragmentVMIsHeaderVisibileGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6010L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isWidthValid
                        drDiggingInfoFragmentVMIsWidthValid = drDiggingInfoFragmentVM.isWidthValid;
                    }
                    // Slot 4 follows isWidthValid; false or a null observable gives textView543
                    // GONE.
                    updateRegistration(4, drDiggingInfoFragmentVMIsWidthValid);


                    if (drDiggingInfoFragmentVMIsWidthValid != null) {
                        // read drDiggingInfoFragmentVM.isWidthValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsWidthValidGet = drDiggingInfoFragmentVMIsWidthValid.get();
                    }


                    drDiggingInfoFragmentVMIsWidthValidGetBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsWidthValidGet) == (false);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(drDiggingInfoFragmentVMIsWidthValidGetBooleanFalse) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isWidthValid.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsWidthValidTextView543Visibility = ((drDiggingInfoFragmentVMIsWidthValidGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6020L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.depthCM
                        drDiggingInfoFragmentVMDepthCM = drDiggingInfoFragmentVM.depthCM;
                    }
                    // Slot 5 follows depthCM so both model-side sets and the inverse listener's
                    // writes come back as bit 0x20.
                    updateRegistration(5, drDiggingInfoFragmentVMDepthCM);


                    if (drDiggingInfoFragmentVMDepthCM != null) {
                        // read drDiggingInfoFragmentVM.depthCM.get()
                        drDiggingInfoFragmentVMDepthCMGet = drDiggingInfoFragmentVMDepthCM.get();
                    }


                    // Empty or null depthCM text picks the unselected stroke; any other text picks
                    // the selected one, using depthCM's own context to load it.
                    drDiggingInfoFragmentVMDepthCMIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMDepthCMGet);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(drDiggingInfoFragmentVMDepthCMIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.depthCM.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMDepthCMBackground = ((drDiggingInfoFragmentVMDepthCMIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(depthCM.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(depthCM.getContext(), R.drawable.et_selected_stroke)));
            }

            if ((dirtyFlags & 0x6040L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isDepthValid
                        drDiggingInfoFragmentVMIsDepthValid = drDiggingInfoFragmentVM.isDepthValid;
                    }
                    // Slot 6 follows isDepthValid; false or a null observable gives textView544
                    // GONE.
                    updateRegistration(6, drDiggingInfoFragmentVMIsDepthValid);


                    if (drDiggingInfoFragmentVMIsDepthValid != null) {
                        // read drDiggingInfoFragmentVM.isDepthValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDepthValidGet = drDiggingInfoFragmentVMIsDepthValid.get();
                    }


                    drDiggingInfoFragmentVMIsDepthValidGetBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsDepthValidGet) == (false);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(drDiggingInfoFragmentVMIsDepthValidGetBooleanFalse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isDepthValid.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsDepthValidTextView544Visibility = ((drDiggingInfoFragmentVMIsDepthValidGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6080L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.widthMeter
                        drDiggingInfoFragmentVMWidthMeter = drDiggingInfoFragmentVM.widthMeter;
                    }
                    // Slot 7 follows widthMeter, the field the widthMeter inverse listener writes
                    // to.
                    updateRegistration(7, drDiggingInfoFragmentVMWidthMeter);


                    if (drDiggingInfoFragmentVMWidthMeter != null) {
                        // read drDiggingInfoFragmentVM.widthMeter.get()
                        drDiggingInfoFragmentVMWidthMeterGet = drDiggingInfoFragmentVMWidthMeter.get();
                    }


                    // Empty or null widthMeter text picks the unselected stroke, anything else the
                    // selected one.
                    drDiggingInfoFragmentVMWidthMeterIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMWidthMeterGet);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(drDiggingInfoFragmentVMWidthMeterIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.widthMeter.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMWidthMeterBackground = ((drDiggingInfoFragmentVMWidthMeterIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(widthMeter.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(widthMeter.getContext(), R.drawable.et_selected_stroke)));
            }

            if ((dirtyFlags & 0x6100L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.lengthMeter
                        drDiggingInfoFragmentVMLengthMeter = drDiggingInfoFragmentVM.lengthMeter;
                    }
                    // Slot 8 follows lengthMeter, the field the lengthMeter inverse listener
                    // writes to.
                    updateRegistration(8, drDiggingInfoFragmentVMLengthMeter);


                    if (drDiggingInfoFragmentVMLengthMeter != null) {
                        // read drDiggingInfoFragmentVM.lengthMeter.get()
                        drDiggingInfoFragmentVMLengthMeterGet = drDiggingInfoFragmentVMLengthMeter.get();
                    }


                    // Empty or null lengthMeter text picks the unselected stroke, anything else
                    // the selected one.
                    drDiggingInfoFragmentVMLengthMeterIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMLengthMeterGet);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(drDiggingInfoFragmentVMLengthMeterIsEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.lengthMeter.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMLengthMeterBackground = ((drDiggingInfoFragmentVMLengthMeterIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lengthMeter.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lengthMeter.getContext(), R.drawable.et_selected_stroke)));
            }

            if ((dirtyFlags & 0x6200L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.lengthKM
                        drDiggingInfoFragmentVMLengthKM = drDiggingInfoFragmentVM.lengthKM;
                    }
                    // Slot 9 follows lengthKM, the field the lengthKM inverse listener writes to.
                    updateRegistration(9, drDiggingInfoFragmentVMLengthKM);


                    if (drDiggingInfoFragmentVMLengthKM != null) {
                        // read drDiggingInfoFragmentVM.lengthKM.get()
                        drDiggingInfoFragmentVMLengthKMGet = drDiggingInfoFragmentVMLengthKM.get();
                    }


                    // Empty or null lengthKM text picks the unselected stroke, anything else the
                    // selected one.
                    drDiggingInfoFragmentVMLengthKMIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMLengthKMGet);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(drDiggingInfoFragmentVMLengthKMIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.lengthKM.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMLengthKMBackground = ((drDiggingInfoFragmentVMLengthKMIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lengthKM.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lengthKM.getContext(), R.drawable.et_selected_stroke)));
            }

            if ((dirtyFlags & 0x6400L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isTypeValid
                        drDiggingInfoFragmentVMIsTypeValid = drDiggingInfoFragmentVM.isTypeValid;
                    }
                    // Slot 10 follows isTypeValid; false or a null observable gives textView565
                    // GONE.
                    updateRegistration(10, drDiggingInfoFragmentVMIsTypeValid);


                    if (drDiggingInfoFragmentVMIsTypeValid != null) {
                        // read drDiggingInfoFragmentVM.isTypeValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsTypeValidGet = drDiggingInfoFragmentVMIsTypeValid.get();
                    }


                    drDiggingInfoFragmentVMIsTypeValidGetBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsTypeValidGet) == (false);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(drDiggingInfoFragmentVMIsTypeValidGetBooleanFalse) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isTypeValid.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsTypeValidTextView565Visibility = ((drDiggingInfoFragmentVMIsTypeValidGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x6800L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.widthCM
                        drDiggingInfoFragmentVMWidthCM = drDiggingInfoFragmentVM.widthCM;
                    }
                    // Slot 11 follows widthCM, the field the widthCM inverse listener writes to.
                    updateRegistration(11, drDiggingInfoFragmentVMWidthCM);


                    if (drDiggingInfoFragmentVMWidthCM != null) {
                        // read drDiggingInfoFragmentVM.widthCM.get()
                        drDiggingInfoFragmentVMWidthCMGet = drDiggingInfoFragmentVMWidthCM.get();
                    }


                    // Empty or null widthCM text picks the unselected stroke, anything else the
                    // selected one.
                    drDiggingInfoFragmentVMWidthCMIsEmpty = android.text.TextUtils.isEmpty(drDiggingInfoFragmentVMWidthCMGet);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(drDiggingInfoFragmentVMWidthCMIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.widthCM.empty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    drDiggingInfoFragmentVMWidthCMBackground = ((drDiggingInfoFragmentVMWidthCMIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(widthCM.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(widthCM.getContext(), R.drawable.et_selected_stroke)));
            }

            // 0x7000 is 0x4000 with 0x2000 and isLengthValid's own bit 0x1000, so it follows the
            // same rule as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (drDiggingInfoFragmentVM != null) {
                        // read drDiggingInfoFragmentVM.isLengthValid
                        drDiggingInfoFragmentVMIsLengthValid = drDiggingInfoFragmentVM.isLengthValid;
                    }
                    // Slot 12 follows isLengthValid; false or a null observable gives textView566
                    // GONE.
                    updateRegistration(12, drDiggingInfoFragmentVMIsLengthValid);


                    if (drDiggingInfoFragmentVMIsLengthValid != null) {
                        // read drDiggingInfoFragmentVM.isLengthValid.get()
                        androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsLengthValidGet = drDiggingInfoFragmentVMIsLengthValid.get();
                    }


                    drDiggingInfoFragmentVMIsLengthValidGetBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxDrDiggingInfoFragmentVMIsLengthValidGet) == (false);
                if((dirtyFlags & 0x7000L) != 0) {
                    if(drDiggingInfoFragmentVMIsLengthValidGetBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read drDiggingInfoFragmentVM.isLengthValid.get() == false ? View.GONE : View.VISIBLE
                    drDiggingInfoFragmentVMIsLengthValidTextView566Visibility = ((drDiggingInfoFragmentVMIsLengthValidGetBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // All four listeners are applied together under the same mask that built them: btnNext
        // gets onClickNext, btnPrevious onClickPrevious, button2 onClickAdd and textView541
        // onClickType.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.btnNext.setOnClickListener(drDiggingInfoFragmentVMOnClickNextViewAndroidViewView);
            this.btnPrevious.setOnClickListener(drDiggingInfoFragmentVMOnClickPreviousViewAndroidViewView);
            this.button2.setOnClickListener(drDiggingInfoFragmentVMOnClickAddViewAndroidViewView);
            this.textView541.setOnClickListener(drDiggingInfoFragmentVMOnClickTypeViewAndroidViewView);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                // Background and text for depthCM come from the same block, so they always reflect
                // the same read of the field.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.depthCM, drDiggingInfoFragmentVMDepthCMBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthCM, drDiggingInfoFragmentVMDepthCMGet);
        }
        // Only a full refresh attaches the six text watchers; a new model does not need them
        // reattached, because the inverse listeners read mDrDiggingInfoFragmentVM when the text
        // changes and so follow model swaps by themselves. setTextWatcher replaces the watcher it
        // attached before, so repeated invalidateAll calls do not stack them.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depthCM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depthCMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depthMeterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthKM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthKMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthMeterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widthCM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widthCMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widthMeter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widthMeterandroidTextAttrChanged);
        }
        // depthMeter's background and text, applied under the same mask that computed them.
        if ((dirtyFlags & 0x6001L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.depthMeter, drDiggingInfoFragmentVMDepthMeterBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthMeter, drDiggingInfoFragmentVMDepthMeterGet);
        }
        // lengthKM's background and text, applied under the same mask that computed them.
        if ((dirtyFlags & 0x6200L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lengthKM, drDiggingInfoFragmentVMLengthKMBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthKM, drDiggingInfoFragmentVMLengthKMGet);
        }
        // lengthMeter's background and text, applied under the same mask that computed them.
        if ((dirtyFlags & 0x6100L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lengthMeter, drDiggingInfoFragmentVMLengthMeterBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthMeter, drDiggingInfoFragmentVMLengthMeterGet);
        }
        // mboundView2's visibility and textView541's background and text all come from one read of
        // type; textView541 gets no text watcher, so this binding is one-way.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView2.setVisibility(drDiggingInfoFragmentVMTypeMboundView2Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView541, drDiggingInfoFragmentVMTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView541, drDiggingInfoFragmentVMTypeGet);
        }
        // Header visibility for textView527, from isHeaderVisibile.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.textView527.setVisibility(drDiggingInfoFragmentVMIsHeaderVisibileTextView527Visibility);
        }
        // textView543 follows isWidthValid.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.textView543.setVisibility(drDiggingInfoFragmentVMIsWidthValidTextView543Visibility);
        }
        // textView544 follows isDepthValid.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.textView544.setVisibility(drDiggingInfoFragmentVMIsDepthValidTextView544Visibility);
        }
        // textView545 follows isDataValid.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.textView545.setVisibility(drDiggingInfoFragmentVMIsDataValidTextView545Visibility);
        }
        // textView565 follows isTypeValid.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.textView565.setVisibility(drDiggingInfoFragmentVMIsTypeValidTextView565Visibility);
        }
        // textView566 follows isLengthValid, under the 0x7000 mask used to compute it.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.textView566.setVisibility(drDiggingInfoFragmentVMIsLengthValidTextView566Visibility);
        }
        // widthCM's background and text, applied under the same mask that computed them.
        if ((dirtyFlags & 0x6800L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.widthCM, drDiggingInfoFragmentVMWidthCMBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthCM, drDiggingInfoFragmentVMWidthCMGet);
        }
        // widthMeter's background and text, applied under the same mask that computed them.
        if ((dirtyFlags & 0x6080L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.widthMeter, drDiggingInfoFragmentVMWidthMeterBackground);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthMeter, drDiggingInfoFragmentVMWidthMeterGet);
        }
    }
    /**
     * Adapts a model to View.OnClickListener for onClickType. onClick relies on value being
     * non-null; executeBindings calls setValue only with a non-null model, so any instance it
     * attaches has one.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Because the instance is reused, a click always reaches the model from the latest
            // setValue, not the one present when the listener was first made.
            this.value.onClickType(arg0); 
        }
    }
    /**
     * Same adapter for btnNext, forwarding to onClickNext of the model from the latest setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            // Null for a null model, so the caller clears the listener rather than attaching one
            // with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
    /**
     * Same adapter for button2, forwarding to onClickAdd of the model from the latest setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            // Null for a null model, so the caller clears the listener rather than attaching one
            // with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdd(arg0); 
        }
    }
    /**
     * Same adapter for btnPrevious, forwarding to onClickPrevious of the model from the latest
     * setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM value) {
            this.value = value;
            // Null for a null model, so the caller clears the listener rather than attaching one
            // with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drDiggingInfoFragmentVM.depthMeter
        flag 1 (0x2L): drDiggingInfoFragmentVM.isDataValid
        flag 2 (0x4L): drDiggingInfoFragmentVM.type
        flag 3 (0x8L): drDiggingInfoFragmentVM.isHeaderVisibile
        flag 4 (0x10L): drDiggingInfoFragmentVM.isWidthValid
        flag 5 (0x20L): drDiggingInfoFragmentVM.depthCM
        flag 6 (0x40L): drDiggingInfoFragmentVM.isDepthValid
        flag 7 (0x80L): drDiggingInfoFragmentVM.widthMeter
        flag 8 (0x100L): drDiggingInfoFragmentVM.lengthMeter
        flag 9 (0x200L): drDiggingInfoFragmentVM.lengthKM
        flag 10 (0x400L): drDiggingInfoFragmentVM.isTypeValid
        flag 11 (0x800L): drDiggingInfoFragmentVM.widthCM
        flag 12 (0x1000L): drDiggingInfoFragmentVM.isLengthValid
        flag 13 (0x2000L): drDiggingInfoFragmentVM
        flag 14 (0x4000L): null
    flag mapping end*/
}
