/*
 * Keeps a scrollable activity-information form in step with an ActivityInfoFragmentVM through
 * AndroidX data binding. Each of 32 observable fields on the view model is registered under a
 * local id from 0 to 31, and a change to one sets the matching bit (1 << id) in mDirtyFlags. Two
 * higher bits mark a view model swap and a full invalidate. executeBindings takes and clears those
 * bits under the lock, recomputes only the values whose bits are set, then pushes text, stroke
 * backgrounds, visibilities and click listeners onto the views. Five inverse listeners carry edits
 * from three EditTexts, textView118 and checkBox3 back into view model fields, and twelve cached
 * listener classes forward taps to view model methods.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM;

/**
 * Binding for a form whose root is a ScrollView. All mutable binding state is the two dirty words
 * declared here plus the inherited mActivityInfoFragmentVM. Dirty bits are only read or written
 * inside synchronized(this), so notifications from any thread can mark work while a rebind is in
 * progress.
 */
public class FragmentActivityInfoBindingArImpl extends FragmentActivityInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression. mapBindings uses this table to put
     * them into the bindings array at fixed indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 48 and 49 sit after the tagged views 0 to 47, which is why the public
        // constructor asks mapBindings for 50 slots; both entries are passed on to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout31, 48);
        sViewsWithIds.put(R.id.guideline45, 49);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The TextView at binding index 2, held as a field of this class so executeBindings can attach
     * one of the view model click listeners to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way binding for checkBox3: when its checked state changes, the new state is written into
     * the view model's cleaningPledge. It is attached to checkBox3 only on a full bind, and it
     * looks up mActivityInfoFragmentVM each time it fires, so a view model swap needs no
     * reinstall.
     */
    private androidx.databinding.InverseBindingListener checkBox3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkBox3.isChecked()
            //         is activityInfoFragmentVM.cleaningPledge.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox3.isChecked();
            // localize variables for thread safety
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.cleaningPledge != null
            boolean activityInfoFragmentVMCleaningPledgeJavaLangObjectNull = false;
            // activityInfoFragmentVM.cleaningPledge
            androidx.databinding.ObservableBoolean activityInfoFragmentVMCleaningPledge = null;



            // If no view model is bound, or its cleaningPledge is null, the toggle is dropped and
            // nothing in the view model changes.
            activityInfoFragmentVMCleaningPledgeJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMCleaningPledgeJavaLangObjectNull) {




                activityInfoFragmentVMCleaningPledge = activityInfoFragmentVM.cleaningPledge;

                activityInfoFragmentVMCleaningPledgeJavaLangObjectNull = (activityInfoFragmentVMCleaningPledge) != (null);
                if (activityInfoFragmentVMCleaningPledgeJavaLangObjectNull) {
                    // Setting the ObservableBoolean notifies this binding under local id 21, which
                    // marks bit 0x200000 and rebinds. The checked-state adapter only calls
                    // setChecked when the state differs, so the echo does not toggle the box
                    // again.
                    activityInfoFragmentVMCleaningPledge.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for editText3: each text change reads the field as a String and stores it in
     * the view model's tvNumOfUnits.
     */
    private androidx.databinding.InverseBindingListener editText3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3)
            //         is activityInfoFragmentVM.tvNumOfUnits.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.tvNumOfUnits
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvNumOfUnits = null;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvNumOfUnits != null
            boolean activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull = false;



            // With a null view model or a null tvNumOfUnits field, the typed text is not stored
            // anywhere and only lives in the EditText.
            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {




                activityInfoFragmentVMTvNumOfUnits = activityInfoFragmentVM.tvNumOfUnits;

                activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull = (activityInfoFragmentVMTvNumOfUnits) != (null);
                if (activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull) {
                    // The set notifies local id 6 (bit 0x40). The resulting rebind hands the same
                    // content to the text adapter, which leaves a view with unchanged content
                    // alone, so editText3 is not reset while being edited.
                    activityInfoFragmentVMTvNumOfUnits.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for editText4: each text change is copied into the view model's
     * tvAdvBoardLength.
     */
    private androidx.databinding.InverseBindingListener editText4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4)
            //         is activityInfoFragmentVM.tvAdvBoardLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // activityInfoFragmentVM.tvAdvBoardLength != null
            boolean activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvAdvBoardLength
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvAdvBoardLength = null;
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;



            // A missing view model or a missing tvAdvBoardLength field turns the change into a
            // no-op.
            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {




                activityInfoFragmentVMTvAdvBoardLength = activityInfoFragmentVM.tvAdvBoardLength;

                activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull = (activityInfoFragmentVMTvAdvBoardLength) != (null);
                if (activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull) {
                    // Notifies local id 31 (bit 0x80000000), so the tvAdvBoardLength block reruns
                    // and refreshes editText4's stroke and textView138.
                    activityInfoFragmentVMTvAdvBoardLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for editText5: each text change is copied into the view model's
     * tvAdvBoardWidth.
     */
    private androidx.databinding.InverseBindingListener editText5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5)
            //         is activityInfoFragmentVM.tvAdvBoardWidth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // activityInfoFragmentVM.tvAdvBoardWidth != null
            boolean activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull = false;
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvAdvBoardWidth
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvAdvBoardWidth = null;



            // Both the view model and its tvAdvBoardWidth field must be non-null for the edit to
            // be stored.
            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {




                activityInfoFragmentVMTvAdvBoardWidth = activityInfoFragmentVM.tvAdvBoardWidth;

                activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull = (activityInfoFragmentVMTvAdvBoardWidth) != (null);
                if (activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull) {
                    // Notifies local id 1 (bit 0x2). For example, typing the first character turns
                    // the stroke from unselected to selected and makes textView140 VISIBLE on the
                    // next pass.
                    activityInfoFragmentVMTvAdvBoardWidth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for textView118: changes to its text are copied into the view model's
     * tvIDCommercialRegNum. The same view also gets the commercial-info click listener, so it is
     * both tappable and a two-way text target.
     */
    private androidx.databinding.InverseBindingListener textView118androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118)
            //         is activityInfoFragmentVM.tvIDCommercialRegNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // activityInfoFragmentVM.tvIDCommercialRegNum != null
            boolean activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvIDCommercialRegNum
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvIDCommercialRegNum = null;
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;



            // Dropped silently when no view model or no tvIDCommercialRegNum field is present.
            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {




                activityInfoFragmentVMTvIDCommercialRegNum = activityInfoFragmentVM.tvIDCommercialRegNum;

                activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull = (activityInfoFragmentVMTvIDCommercialRegNum) != (null);
                if (activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull) {
                    // Notifies local id 12 (bit 0x1000), which reruns the block that sets
                    // textView118's background and textView117's visibility.
                    activityInfoFragmentVMTvIDCommercialRegNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // cached click listeners
    private OnClickListenerImpl mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener;
    /**
     * One cached listener per view model click handler. Each is created on first use in
     * executeBindings and then re-pointed with setValue on each view model swap, rather than being
     * allocated again.
     */
    private OnClickListenerImpl1 mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener;
    // state field
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word. It is cleared together with mDirtyFlags and checked by
     * hasPendingBindings. mDirtyFlags starts at -1, with every bit set, so the binding reports
     * pending work until the constructor's invalidateAll narrows it to bit 33.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the tree under root and fills a 50-slot array from the views' binding tags
     * and the id table. The array is then handed to the private constructor.
     */
    public FragmentActivityInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed up is the number of observable slots to track, matching local ids 0 to 31 used
     * by updateRegistration and onFieldChange. The casts that follow pick each view out of the
     * mapped array by its index.
     */
    private FragmentActivityInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            );
        // Each view is now held in a field, so the binding tags that mapBindings read are removed
        // from the views.
        this.activityInfoCancel.setTag(null);
        this.activityInfoDtl.setTag(null);
        this.checkBox3.setTag(null);
        this.constraintCleaningPledge.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        // The root ScrollView and the index-2 TextView are not handed to the superclass
        // constructor, so they are taken from the array here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.textView113.setTag(null);
        this.textView115.setTag(null);
        this.textView116.setTag(null);
        this.textView117.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.textView125.setTag(null);
        this.textView126.setTag(null);
        this.textView127.setTag(null);
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView132.setTag(null);
        this.textView133.setTag(null);
        this.textView134.setTag(null);
        this.textView135.setTag(null);
        this.textView136.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        this.textView139.setTag(null);
        this.textView140.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        this.textView144.setTag(null);
        this.textView145.setTag(null);
        this.textView146.setTag(null);
        this.textView147.setTag(null);
        this.textView148.setTag(null);
        this.textView149.setTag(null);
        this.textView150.setTag(null);
        // Associates this binding with its root view, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Sets only bit 33 (0x200000000) and clears the second word. Every update block in
     * executeBindings tests a mask that contains 0x300000000, so this single bit reruns all 32
     * field blocks and the click-listener block, and it is the only bit that installs the inverse
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x200000000 & 0x300000040 is 0x200000000, which is non-zero, so the
                // tvNumOfUnits block runs on a full invalidate.
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while either dirty word has any bit set, meaning a rebind is still owed. The lock keeps
     * the two reads consistent with a concurrent executeBindings that is clearing them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 1 is accepted, and it is routed to setActivityInfoFragmentVM. Any other id
     * returns false, so the caller learns this layout has no such variable. A value of another
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivityInfoFragmentVM((com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 32 (0x100000000). That bit is in every field block's
     * mask, so all 32 observables are read again from the new model and re-registered, and the
     * click listeners are re-pointed. The inverse-listener install, masked on bit 33 alone, is
     * skipped.
     */
    @Override
    public void setActivityInfoFragmentVM(@Nullable ActivityInfoFragmentVM ActivityInfoFragmentVM) {
        // Null is accepted. The next pass then unregisters every field and writes the defaults: no
        // text, unselected strokes, INVISIBLE labels, GONE flags and no click listeners.
        this.mActivityInfoFragmentVM = ActivityInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        // Announces that variable 1 changed to anyone observing this binding, then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when the observable registered under localFieldId notifies. The ids match the
     * updateRegistration calls in executeBindings, and each handler below sets bit (1 << id) and
     * returns true to request a rebind. For example, id 13 lands in
     * onChangeActivityInfoFragmentVMTvContractType and sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityInfoFragmentVMIsIDComRegNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityInfoFragmentVMTvAdvBoardWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeActivityInfoFragmentVMActivityInfoDtl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeActivityInfoFragmentVMIsContractTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeActivityInfoFragmentVMIsCustomerTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeActivityInfoFragmentVMIsAdvBoardWidthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeActivityInfoFragmentVMTvNumOfUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActivityInfoFragmentVMIsContractIssueDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeActivityInfoFragmentVMIsResidenceTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeActivityInfoFragmentVMNoOfUnitsEtVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeActivityInfoFragmentVMTvResidenceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeActivityInfoFragmentVMTvCustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeActivityInfoFragmentVMTvIDCommercialRegNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeActivityInfoFragmentVMTvContractType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeActivityInfoFragmentVMResidenceTypeEtVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeActivityInfoFragmentVMTvContractExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeActivityInfoFragmentVMTvMainActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeActivityInfoFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeActivityInfoFragmentVMIsInstant((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeActivityInfoFragmentVMIsEmpTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeActivityInfoFragmentVMTvContractIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeActivityInfoFragmentVMCleaningPledge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeActivityInfoFragmentVMTvEmpType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeActivityInfoFragmentVMIsNumberOfUnitsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeActivityInfoFragmentVMIsAdvBoardLengthValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeActivityInfoFragmentVMIsMainActivityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeActivityInfoFragmentVMTvSubActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeActivityInfoFragmentVMIsSubActivityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeActivityInfoFragmentVMActivityInfoCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeActivityInfoFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeActivityInfoFragmentVMIsContractExpiryDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeActivityInfoFragmentVMTvAdvBoardLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id with no case requests no rebind.
        return false;
    }
    /**
     * Only BR._all counts, because ObservableBoolean and ObservableField notify with that id when
     * set. Any other field id returns false and marks nothing. Local id 0 sets bit 0x1, which
     * drives textView119's visibility.
     */
    private boolean onChangeActivityInfoFragmentVMIsIDComRegNoValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsIDComRegNoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: reruns the tvAdvBoardWidth block, which sets editText5's text and
     * stroke and textView140's visibility.
     */
    private boolean onChangeActivityInfoFragmentVMTvAdvBoardWidth(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvAdvBoardWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: reruns the block that shows or hides the activityInfoDtl view.
     */
    private boolean onChangeActivityInfoFragmentVMActivityInfoDtl(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMActivityInfoDtl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: drives textView144's visibility from isContractTypeValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: drives textView137's visibility from isCustomerTypeValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsCustomerTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsCustomerTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: drives textView141's visibility from isAdvBoardWidthValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsAdvBoardWidthValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsAdvBoardWidthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: reruns the tvNumOfUnits block for editText3's text and stroke and
     * textView130's visibility. It is also fired by the editText3 inverse listener.
     */
    private boolean onChangeActivityInfoFragmentVMTvNumOfUnits(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvNumOfUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: drives textView147's visibility from isContractIssueDateValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractIssueDateValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractIssueDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: drives textView129's visibility from isResidenceTypeValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsResidenceTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsResidenceTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: drives editText3's own visibility, separately from its text.
     */
    private boolean onChangeActivityInfoFragmentVMNoOfUnitsEtVisibility(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMNoOfUnitsEtVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: reruns the tvResidenceType block for textView128's text and stroke
     * and textView127's visibility.
     */
    private boolean onChangeActivityInfoFragmentVMTvResidenceType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvResidenceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: reruns the tvCustomerType block for textView136 and textView135.
     */
    private boolean onChangeActivityInfoFragmentVMTvCustomerType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: reruns the tvIDCommercialRegNum block for textView118 and
     * textView117. It is also fired by textView118's inverse listener.
     */
    private boolean onChangeActivityInfoFragmentVMTvIDCommercialRegNum(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvIDCommercialRegNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: reruns the tvContractType block for textView143 and textView142.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: drives textView128's visibility, separately from the block that
     * sets its text.
     */
    private boolean onChangeActivityInfoFragmentVMResidenceTypeEtVisibility(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMResidenceTypeEtVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: reruns the tvContractExpiryDate block for textView149 and
     * textView148.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractExpiryDate(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: reruns the tvMainActivity block for textView121 and textView120.
     */
    private boolean onChangeActivityInfoFragmentVMTvMainActivity(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvMainActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: drives textView116's visibility from isMunicipalityValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsMunicipalityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: drives textView124's visibility from isInstant.
     */
    private boolean onChangeActivityInfoFragmentVMIsInstant(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsInstant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: drives textView134's visibility from isEmpTypeValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsEmpTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsEmpTypeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: reruns the tvContractIssueDate block for textView146 and
     * textView145.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractIssueDate(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: reruns the cleaningPledge block for checkBox3's checked state and
     * constraintCleaningPledge's visibility. It is also fired by checkBox3's own inverse listener.
     */
    private boolean onChangeActivityInfoFragmentVMCleaningPledge(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMCleaningPledge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: reruns the tvEmpType block for textView133 and textView132.
     */
    private boolean onChangeActivityInfoFragmentVMTvEmpType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvEmpType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: drives textView131's visibility from isNumberOfUnitsValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsNumberOfUnitsValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsNumberOfUnitsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: drives textView139's visibility from isAdvBoardLengthValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsAdvBoardLengthValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsAdvBoardLengthValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: drives textView122's visibility from isMainActivityValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsMainActivityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsMainActivityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: reruns the tvSubActivity block for textView125 and textView123.
     */
    private boolean onChangeActivityInfoFragmentVMTvSubActivity(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvSubActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: drives textView126's visibility from isSubActivityValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsSubActivityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsSubActivityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: shows or hides the activityInfoCancel view.
     */
    private boolean onChangeActivityInfoFragmentVMActivityInfoCancel(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMActivityInfoCancel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: reruns the tvMunicipality block for textView115 and
     * textView113.
     */
    private boolean onChangeActivityInfoFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: drives textView150's visibility from isContractExpiryDateValid.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractExpiryDateValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractExpiryDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000, the highest field bit: reruns the tvAdvBoardLength block for
     * editText4 and textView138. It is also fired by editText4's inverse listener.
     */
    private boolean onChangeActivityInfoFragmentVMTvAdvBoardLength(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvAdvBoardLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes: first compute each value whose dirty mask matches,
     * then write to only the views whose masks match. Bits are taken and zeroed under the lock
     * before any view is touched, so a notification arriving mid-pass sets a fresh bit and
     * schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so every block in this pass sees the same view model even if
        // setActivityInfoFragmentVM runs meanwhile.
        com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
        // Defaults stand in when the view model or one of its fields is null: null listeners and
        // text, false booleans, and zero visibilities. A default is only written out when its
        // block ran, because each write below uses the same mask as the block that computed it.
        android.view.View.OnClickListener activityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener activityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = null;
        java.lang.String activityInfoFragmentVMTvAdvBoardWidthGetValue = null;
        java.lang.String activityInfoFragmentVMTvNumOfUnitsGetValue = null;
        java.lang.String activityInfoFragmentVMTvResidenceTypeGetValue = null;
        java.lang.String activityInfoFragmentVMTvCustomerTypeGetValue = null;
        java.lang.String activityInfoFragmentVMTvIDCommercialRegNumGetValue = null;
        java.lang.String activityInfoFragmentVMTvContractTypeGetValue = null;
        java.lang.String activityInfoFragmentVMTvContractExpiryDateGetValue = null;
        java.lang.String activityInfoFragmentVMTvMainActivityGetValue = null;
        java.lang.String activityInfoFragmentVMTvContractIssueDateGetValue = null;
        java.lang.String activityInfoFragmentVMTvEmpTypeGetValue = null;
        java.lang.String activityInfoFragmentVMTvSubActivityGetValue = null;
        java.lang.String activityInfoFragmentVMTvMunicipalityGetValue = null;
        java.lang.String activityInfoFragmentVMTvAdvBoardLengthGetValue = null;
        Drawable tvAdvBoardWidthBackground = null;
        Drawable tvNumOfUnitsBackground = null;
        Drawable tvResidenceTypeBackground = null;
        Drawable tvCustomerTypeBackground = null;
        Drawable tvIDCommercialRegNumBackground = null;
        Drawable tvContractTypeBackground = null;
        Drawable tvContractExpiryDateBackground = null;
        Drawable tvMainActivityBackground = null;
        Drawable tvContractIssueDateBackground = null;
        Drawable tvEmpTypeBackground = null;
        Drawable tvSubActivityBackground = null;
        Drawable tvMunicipalityBackground = null;
        Drawable tvAdvBoardLengthBackground = null;
        int tvAdvBoardWidthLabelVisibility = 0;
        int tvNumOfUnitsLabelVisibility = 0;
        int tvResidenceTypeLabelVisibility = 0;
        int tvCustomerTypeLabelVisibility = 0;
        int tvIDCommercialRegNumLabelVisibility = 0;
        int tvContractTypeLabelVisibility = 0;
        int tvContractExpiryDateLabelVisibility = 0;
        int tvMainActivityLabelVisibility = 0;
        int tvContractIssueDateLabelVisibility = 0;
        int tvEmpTypeLabelVisibility = 0;
        int tvSubActivityLabelVisibility = 0;
        int tvMunicipalityLabelVisibility = 0;
        int tvAdvBoardLengthLabelVisibility = 0;
        int isIDComRegNoValidVisibility = 0;
        int activityInfoDtlVisibility = 0;
        int isContractTypeValidVisibility = 0;
        int isCustomerTypeValidVisibility = 0;
        int isAdvBoardWidthValidVisibility = 0;
        int isContractIssueDateValidVisibility = 0;
        int isResidenceTypeValidVisibility = 0;
        int noOfUnitsEtVisibility = 0;
        int residenceTypeEtVisibility = 0;
        int isMunicipalityValidVisibility = 0;
        int isInstantVisibility = 0;
        int isEmpTypeValidVisibility = 0;
        int cleaningPledgeVisibility = 0;
        int isNumberOfUnitsValidVisibility = 0;
        int isAdvBoardLengthValidVisibility = 0;
        int isMainActivityValidVisibility = 0;
        int isSubActivityValidVisibility = 0;
        int activityInfoCancelVisibility = 0;
        int isContractExpiryDateValidVisibility = 0;
        // Declared outside its block because both the cleaningPledge block and the later checkBox3
        // write need it.
        boolean activityInfoFragmentVMCleaningPledgeGet = false;

        // 0x3ffffffffL covers bits 0 to 33, every bit the field handlers,
        // setActivityInfoFragmentVM and invalidateAll set, so a pass with none of them skips the
        // whole compute stage.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Each mask is a field bit plus 0x300000000, so a block runs for a change to its own
            // field, a new view model, or a full invalidate. Here the field bit 0x1 stands for
            // isIDComRegNoValid, and the same pattern repeats for every field below.
            if ((dirtyFlags & 0x300000001L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsIDComRegNoValid = null;
                    boolean activityInfoFragmentVMIsIDComRegNoValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isIDComRegNoValid
                        activityInfoFragmentVMIsIDComRegNoValid = activityInfoFragmentVM.isIDComRegNoValid;
                    }
                    // Re-registers local id 0 on whatever observable the current view model holds,
                    // dropping any earlier one. With a null view model this unregisters, so a
                    // replaced model's changes no longer reach onFieldChange. Skipping the call
                    // would leave the view deaf to later sets.
                    updateRegistration(0, activityInfoFragmentVMIsIDComRegNoValid);


                    if (activityInfoFragmentVMIsIDComRegNoValid != null) {
                        // read activityInfoFragmentVM.isIDComRegNoValid.get()
                        activityInfoFragmentVMIsIDComRegNoValidGet = activityInfoFragmentVMIsIDComRegNoValid.get();
                    }
                    // Example: get() true gives VISIBLE. False, or no observable at all, gives
                    // GONE, which also removes textView119 from the layout.
                    isIDComRegNoValidVisibility = ((activityInfoFragmentVMIsIDComRegNoValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Only bits 32 and 33 are tested, because the click listeners depend on which view
            // model object is bound, not on any of its fields.
            if ((dirtyFlags & 0x300000000L) != 0) {

                    // With a null view model every listener local stays null, and the write
                    // further down then removes the views' click listeners.
                    if (activityInfoFragmentVM != null) {
                        // reuse the cached listener objects, pointing them at the current view model
                        activityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                        activityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = (((mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                    }
            }
            // tvAdvBoardWidth, field bit 0x2: its value becomes editText5's text, and whether it
            // is empty picks editText5's stroke and textView140's visibility.
            if ((dirtyFlags & 0x300000002L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvAdvBoardWidth = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvAdvBoardWidth
                        activityInfoFragmentVMTvAdvBoardWidth = activityInfoFragmentVM.tvAdvBoardWidth;
                    }
                    // Local id 1, matching the onFieldChange case that sets 0x2.
                    updateRegistration(1, activityInfoFragmentVMTvAdvBoardWidth);


                    if (activityInfoFragmentVMTvAdvBoardWidth != null) {
                        // read activityInfoFragmentVM.tvAdvBoardWidth.get()
                        activityInfoFragmentVMTvAdvBoardWidthGetValue = activityInfoFragmentVMTvAdvBoardWidth.get();
                    }


                    // TextUtils.isEmpty is true for null as well as for an empty string, so a
                    // missing field and an empty one render the same way.
                    boolean tvAdvBoardWidthEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvAdvBoardWidthGetValue);
                if((dirtyFlags & 0x300000002L) != 0) {
                    if(tvAdvBoardWidthEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    // Empty text picks the unselected stroke and any text picks the selected one.
                    // The drawable is resolved with editText5's context so that context's theme
                    // applies to it.
                    tvAdvBoardWidthBackground = AppCompatResources.getDrawable(this.editText5.getContext(), tvAdvBoardWidthEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // INVISIBLE rather than GONE, so textView140 keeps its space and the layout
                    // does not move when the first character appears.
                    tvAdvBoardWidthLabelVisibility = ((tvAdvBoardWidthEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // activityInfoDtl, field bit 0x4: a plain true-to-VISIBLE, false-to-GONE switch for
            // the view of the same name.
            if ((dirtyFlags & 0x300000004L) != 0) {
                    ObservableBoolean activityInfoFragmentVMActivityInfoDtl = null;
                    boolean activityInfoFragmentVMActivityInfoDtlGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.activityInfoDtl
                        activityInfoFragmentVMActivityInfoDtl = activityInfoFragmentVM.activityInfoDtl;
                    }
                    updateRegistration(2, activityInfoFragmentVMActivityInfoDtl);


                    if (activityInfoFragmentVMActivityInfoDtl != null) {
                        // read activityInfoFragmentVM.activityInfoDtl.get()
                        activityInfoFragmentVMActivityInfoDtlGet = activityInfoFragmentVMActivityInfoDtl.get();
                    }
                    activityInfoDtlVisibility = ((activityInfoFragmentVMActivityInfoDtlGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isContractTypeValid, field bit 0x8: controls textView144. A null view model reads as
            // false, so the view is GONE.
            if ((dirtyFlags & 0x300000008L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsContractTypeValid = null;
                    boolean activityInfoFragmentVMIsContractTypeValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isContractTypeValid
                        activityInfoFragmentVMIsContractTypeValid = activityInfoFragmentVM.isContractTypeValid;
                    }
                    updateRegistration(3, activityInfoFragmentVMIsContractTypeValid);


                    if (activityInfoFragmentVMIsContractTypeValid != null) {
                        // read activityInfoFragmentVM.isContractTypeValid.get()
                        activityInfoFragmentVMIsContractTypeValidGet = activityInfoFragmentVMIsContractTypeValid.get();
                    }
                    isContractTypeValidVisibility = ((activityInfoFragmentVMIsContractTypeValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isCustomerTypeValid, field bit 0x10: controls textView137 through the same
            // VISIBLE/GONE rule.
            if ((dirtyFlags & 0x300000010L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsCustomerTypeValid = null;
                    boolean activityInfoFragmentVMIsCustomerTypeValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isCustomerTypeValid
                        activityInfoFragmentVMIsCustomerTypeValid = activityInfoFragmentVM.isCustomerTypeValid;
                    }
                    updateRegistration(4, activityInfoFragmentVMIsCustomerTypeValid);


                    if (activityInfoFragmentVMIsCustomerTypeValid != null) {
                        // read activityInfoFragmentVM.isCustomerTypeValid.get()
                        activityInfoFragmentVMIsCustomerTypeValidGet = activityInfoFragmentVMIsCustomerTypeValid.get();
                    }
                if((dirtyFlags & 0x300000010L) != 0) {
                    if(activityInfoFragmentVMIsCustomerTypeValidGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    isCustomerTypeValidVisibility = ((activityInfoFragmentVMIsCustomerTypeValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isAdvBoardWidthValid, field bit 0x20: controls textView141.
            if ((dirtyFlags & 0x300000020L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsAdvBoardWidthValid = null;
                    boolean activityInfoFragmentVMIsAdvBoardWidthValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isAdvBoardWidthValid
                        activityInfoFragmentVMIsAdvBoardWidthValid = activityInfoFragmentVM.isAdvBoardWidthValid;
                    }
                    updateRegistration(5, activityInfoFragmentVMIsAdvBoardWidthValid);


                    if (activityInfoFragmentVMIsAdvBoardWidthValid != null) {
                        // read activityInfoFragmentVM.isAdvBoardWidthValid.get()
                        activityInfoFragmentVMIsAdvBoardWidthValidGet = activityInfoFragmentVMIsAdvBoardWidthValid.get();
                    }
                if((dirtyFlags & 0x300000020L) != 0) {
                    if(activityInfoFragmentVMIsAdvBoardWidthValidGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    isAdvBoardWidthValidVisibility = ((activityInfoFragmentVMIsAdvBoardWidthValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: tvNumOfUnits set to "12" fires local id 6, and onFieldChange sets 0x40.
            // Here 0x40 & 0x300000040 is non-zero, and "12" is not empty, so editText3 gets the
            // selected stroke and textView130 turns VISIBLE.
            if ((dirtyFlags & 0x300000040L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvNumOfUnits = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvNumOfUnits
                        activityInfoFragmentVMTvNumOfUnits = activityInfoFragmentVM.tvNumOfUnits;
                    }
                    // Local id 6 is also the observable the editText3 inverse listener writes, so
                    // typed text comes back through this block.
                    updateRegistration(6, activityInfoFragmentVMTvNumOfUnits);


                    if (activityInfoFragmentVMTvNumOfUnits != null) {
                        // read activityInfoFragmentVM.tvNumOfUnits.get()
                        activityInfoFragmentVMTvNumOfUnitsGetValue = activityInfoFragmentVMTvNumOfUnits.get();
                    }


                    boolean tvNumOfUnitsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvNumOfUnitsGetValue);
                if((dirtyFlags & 0x300000040L) != 0) {
                    if(tvNumOfUnitsEmpty) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    tvNumOfUnitsBackground = AppCompatResources.getDrawable(this.editText3.getContext(), tvNumOfUnitsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvNumOfUnitsLabelVisibility = ((tvNumOfUnitsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isContractIssueDateValid, field bit 0x80: controls textView147.
            if ((dirtyFlags & 0x300000080L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsContractIssueDateValid = null;
                    boolean activityInfoFragmentVMIsContractIssueDateValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isContractIssueDateValid
                        activityInfoFragmentVMIsContractIssueDateValid = activityInfoFragmentVM.isContractIssueDateValid;
                    }
                    updateRegistration(7, activityInfoFragmentVMIsContractIssueDateValid);


                    if (activityInfoFragmentVMIsContractIssueDateValid != null) {
                        // read activityInfoFragmentVM.isContractIssueDateValid.get()
                        activityInfoFragmentVMIsContractIssueDateValidGet = activityInfoFragmentVMIsContractIssueDateValid.get();
                    }
                    isContractIssueDateValidVisibility = ((activityInfoFragmentVMIsContractIssueDateValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isResidenceTypeValid, field bit 0x100: controls textView129.
            if ((dirtyFlags & 0x300000100L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsResidenceTypeValid = null;
                    boolean activityInfoFragmentVMIsResidenceTypeValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isResidenceTypeValid
                        activityInfoFragmentVMIsResidenceTypeValid = activityInfoFragmentVM.isResidenceTypeValid;
                    }
                    updateRegistration(8, activityInfoFragmentVMIsResidenceTypeValid);


                    if (activityInfoFragmentVMIsResidenceTypeValid != null) {
                        // read activityInfoFragmentVM.isResidenceTypeValid.get()
                        activityInfoFragmentVMIsResidenceTypeValidGet = activityInfoFragmentVMIsResidenceTypeValid.get();
                    }
                    isResidenceTypeValidVisibility = ((activityInfoFragmentVMIsResidenceTypeValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // noOfUnitsEtVisibility, field bit 0x200: sets editText3's visibility independently of
            // the tvNumOfUnits block, so either can change without rerunning the other.
            if ((dirtyFlags & 0x300000200L) != 0) {
                    ObservableBoolean activityInfoFragmentVMNoOfUnitsEtVisibility = null;
                    boolean activityInfoFragmentVMNoOfUnitsEtVisibilityGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.noOfUnitsEtVisibility
                        activityInfoFragmentVMNoOfUnitsEtVisibility = activityInfoFragmentVM.noOfUnitsEtVisibility;
                    }
                    updateRegistration(9, activityInfoFragmentVMNoOfUnitsEtVisibility);


                    if (activityInfoFragmentVMNoOfUnitsEtVisibility != null) {
                        // read activityInfoFragmentVM.noOfUnitsEtVisibility.get()
                        activityInfoFragmentVMNoOfUnitsEtVisibilityGet = activityInfoFragmentVMNoOfUnitsEtVisibility.get();
                    }
                    noOfUnitsEtVisibility = ((activityInfoFragmentVMNoOfUnitsEtVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvResidenceType, field bit 0x400: drives textView128's text and stroke and
            // textView127's visibility. textView128's own visibility comes from a separate field.
            if ((dirtyFlags & 0x300000400L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvResidenceType = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvResidenceType
                        activityInfoFragmentVMTvResidenceType = activityInfoFragmentVM.tvResidenceType;
                    }
                    updateRegistration(10, activityInfoFragmentVMTvResidenceType);


                    if (activityInfoFragmentVMTvResidenceType != null) {
                        // read activityInfoFragmentVM.tvResidenceType.get()
                        activityInfoFragmentVMTvResidenceTypeGetValue = activityInfoFragmentVMTvResidenceType.get();
                    }


                    boolean tvResidenceTypeEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvResidenceTypeGetValue);
                    tvResidenceTypeBackground = AppCompatResources.getDrawable(this.textView128.getContext(), tvResidenceTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvResidenceTypeLabelVisibility = ((tvResidenceTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // tvCustomerType, field bit 0x800: drives textView136's text and stroke and
            // textView135's visibility.
            if ((dirtyFlags & 0x300000800L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvCustomerType = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvCustomerType
                        activityInfoFragmentVMTvCustomerType = activityInfoFragmentVM.tvCustomerType;
                    }
                    updateRegistration(11, activityInfoFragmentVMTvCustomerType);


                    if (activityInfoFragmentVMTvCustomerType != null) {
                        // read activityInfoFragmentVM.tvCustomerType.get()
                        activityInfoFragmentVMTvCustomerTypeGetValue = activityInfoFragmentVMTvCustomerType.get();
                    }


                    boolean tvCustomerTypeEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvCustomerTypeGetValue);
                if((dirtyFlags & 0x300000800L) != 0) {
                    if(tvCustomerTypeEmpty) {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                    tvCustomerTypeBackground = AppCompatResources.getDrawable(this.textView136.getContext(), tvCustomerTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvCustomerTypeLabelVisibility = ((tvCustomerTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // tvIDCommercialRegNum, field bit 0x1000: drives textView118's text and stroke and
            // textView117's visibility. textView118's inverse listener writes this same field.
            if ((dirtyFlags & 0x300001000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvIDCommercialRegNum = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvIDCommercialRegNum
                        activityInfoFragmentVMTvIDCommercialRegNum = activityInfoFragmentVM.tvIDCommercialRegNum;
                    }
                    updateRegistration(12, activityInfoFragmentVMTvIDCommercialRegNum);


                    if (activityInfoFragmentVMTvIDCommercialRegNum != null) {
                        // read activityInfoFragmentVM.tvIDCommercialRegNum.get()
                        activityInfoFragmentVMTvIDCommercialRegNumGetValue = activityInfoFragmentVMTvIDCommercialRegNum.get();
                    }


                    boolean tvIDCommercialRegNumEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvIDCommercialRegNumGetValue);
                if((dirtyFlags & 0x300001000L) != 0) {
                    if(tvIDCommercialRegNumEmpty) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                    tvIDCommercialRegNumLabelVisibility = ((tvIDCommercialRegNumEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    tvIDCommercialRegNumBackground = AppCompatResources.getDrawable(this.textView118.getContext(), tvIDCommercialRegNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // tvContractType, field bit 0x2000: drives textView143's text and stroke and
            // textView142's visibility.
            if ((dirtyFlags & 0x300002000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvContractType = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvContractType
                        activityInfoFragmentVMTvContractType = activityInfoFragmentVM.tvContractType;
                    }
                    updateRegistration(13, activityInfoFragmentVMTvContractType);


                    if (activityInfoFragmentVMTvContractType != null) {
                        // read activityInfoFragmentVM.tvContractType.get()
                        activityInfoFragmentVMTvContractTypeGetValue = activityInfoFragmentVMTvContractType.get();
                    }


                    boolean tvContractTypeEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractTypeGetValue);
                if((dirtyFlags & 0x300002000L) != 0) {
                    if(tvContractTypeEmpty) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    tvContractTypeLabelVisibility = ((tvContractTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    tvContractTypeBackground = AppCompatResources.getDrawable(this.textView143.getContext(), tvContractTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // residenceTypeEtVisibility, field bit 0x4000: sets textView128's visibility, while
            // the tvResidenceType block sets its text and background.
            if ((dirtyFlags & 0x300004000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMResidenceTypeEtVisibility = null;
                    boolean activityInfoFragmentVMResidenceTypeEtVisibilityGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.residenceTypeEtVisibility
                        activityInfoFragmentVMResidenceTypeEtVisibility = activityInfoFragmentVM.residenceTypeEtVisibility;
                    }
                    updateRegistration(14, activityInfoFragmentVMResidenceTypeEtVisibility);


                    if (activityInfoFragmentVMResidenceTypeEtVisibility != null) {
                        // read activityInfoFragmentVM.residenceTypeEtVisibility.get()
                        activityInfoFragmentVMResidenceTypeEtVisibilityGet = activityInfoFragmentVMResidenceTypeEtVisibility.get();
                    }
                if((dirtyFlags & 0x300004000L) != 0) {
                    if(activityInfoFragmentVMResidenceTypeEtVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    residenceTypeEtVisibility = ((activityInfoFragmentVMResidenceTypeEtVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvContractExpiryDate, field bit 0x8000: drives textView149's text and stroke and
            // textView148's visibility.
            if ((dirtyFlags & 0x300008000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvContractExpiryDate = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvContractExpiryDate
                        activityInfoFragmentVMTvContractExpiryDate = activityInfoFragmentVM.tvContractExpiryDate;
                    }
                    updateRegistration(15, activityInfoFragmentVMTvContractExpiryDate);


                    if (activityInfoFragmentVMTvContractExpiryDate != null) {
                        // read activityInfoFragmentVM.tvContractExpiryDate.get()
                        activityInfoFragmentVMTvContractExpiryDateGetValue = activityInfoFragmentVMTvContractExpiryDate.get();
                    }


                    boolean tvContractExpiryDateEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractExpiryDateGetValue);
                if((dirtyFlags & 0x300008000L) != 0) {
                    if(tvContractExpiryDateEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    tvContractExpiryDateBackground = AppCompatResources.getDrawable(this.textView149.getContext(), tvContractExpiryDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvContractExpiryDateLabelVisibility = ((tvContractExpiryDateEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // tvMainActivity, field bit 0x10000: drives textView121's text and stroke and
            // textView120's visibility.
            if ((dirtyFlags & 0x300010000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvMainActivity = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvMainActivity
                        activityInfoFragmentVMTvMainActivity = activityInfoFragmentVM.tvMainActivity;
                    }
                    updateRegistration(16, activityInfoFragmentVMTvMainActivity);


                    if (activityInfoFragmentVMTvMainActivity != null) {
                        // read activityInfoFragmentVM.tvMainActivity.get()
                        activityInfoFragmentVMTvMainActivityGetValue = activityInfoFragmentVMTvMainActivity.get();
                    }


                    boolean tvMainActivityEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvMainActivityGetValue);
                if((dirtyFlags & 0x300010000L) != 0) {
                    if(tvMainActivityEmpty) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    tvMainActivityBackground = AppCompatResources.getDrawable(this.textView121.getContext(), tvMainActivityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvMainActivityLabelVisibility = ((tvMainActivityEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isMunicipalityValid, field bit 0x20000: controls textView116.
            if ((dirtyFlags & 0x300020000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsMunicipalityValid = null;
                    boolean activityInfoFragmentVMIsMunicipalityValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isMunicipalityValid
                        activityInfoFragmentVMIsMunicipalityValid = activityInfoFragmentVM.isMunicipalityValid;
                    }
                    updateRegistration(17, activityInfoFragmentVMIsMunicipalityValid);


                    if (activityInfoFragmentVMIsMunicipalityValid != null) {
                        // read activityInfoFragmentVM.isMunicipalityValid.get()
                        activityInfoFragmentVMIsMunicipalityValidGet = activityInfoFragmentVMIsMunicipalityValid.get();
                    }
                if((dirtyFlags & 0x300020000L) != 0) {
                    if(activityInfoFragmentVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    isMunicipalityValidVisibility = ((activityInfoFragmentVMIsMunicipalityValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isInstant, field bit 0x40000: controls textView124, shown only while the flag is
            // true.
            if ((dirtyFlags & 0x300040000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsInstant = null;
                    boolean activityInfoFragmentVMIsInstantGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isInstant
                        activityInfoFragmentVMIsInstant = activityInfoFragmentVM.isInstant;
                    }
                    updateRegistration(18, activityInfoFragmentVMIsInstant);


                    if (activityInfoFragmentVMIsInstant != null) {
                        // read activityInfoFragmentVM.isInstant.get()
                        activityInfoFragmentVMIsInstantGet = activityInfoFragmentVMIsInstant.get();
                    }
                    isInstantVisibility = ((activityInfoFragmentVMIsInstantGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isEmpTypeValid, field bit 0x80000: controls textView134.
            if ((dirtyFlags & 0x300080000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsEmpTypeValid = null;
                    boolean activityInfoFragmentVMIsEmpTypeValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isEmpTypeValid
                        activityInfoFragmentVMIsEmpTypeValid = activityInfoFragmentVM.isEmpTypeValid;
                    }
                    updateRegistration(19, activityInfoFragmentVMIsEmpTypeValid);


                    if (activityInfoFragmentVMIsEmpTypeValid != null) {
                        // read activityInfoFragmentVM.isEmpTypeValid.get()
                        activityInfoFragmentVMIsEmpTypeValidGet = activityInfoFragmentVMIsEmpTypeValid.get();
                    }
                if((dirtyFlags & 0x300080000L) != 0) {
                    if(activityInfoFragmentVMIsEmpTypeValidGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    isEmpTypeValidVisibility = ((activityInfoFragmentVMIsEmpTypeValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvContractIssueDate, field bit 0x100000: drives textView146's text and stroke and
            // textView145's visibility.
            if ((dirtyFlags & 0x300100000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvContractIssueDate = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvContractIssueDate
                        activityInfoFragmentVMTvContractIssueDate = activityInfoFragmentVM.tvContractIssueDate;
                    }
                    updateRegistration(20, activityInfoFragmentVMTvContractIssueDate);


                    if (activityInfoFragmentVMTvContractIssueDate != null) {
                        // read activityInfoFragmentVM.tvContractIssueDate.get()
                        activityInfoFragmentVMTvContractIssueDateGetValue = activityInfoFragmentVMTvContractIssueDate.get();
                    }


                    boolean tvContractIssueDateEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractIssueDateGetValue);
                    tvContractIssueDateLabelVisibility = ((tvContractIssueDateEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    tvContractIssueDateBackground = AppCompatResources.getDrawable(this.textView146.getContext(), tvContractIssueDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // cleaningPledge, field bit 0x200000: the value read here is kept in the outer boolean
            // for the checkBox3 write as well as for the visibility below.
            if ((dirtyFlags & 0x300200000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMCleaningPledge = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.cleaningPledge
                        activityInfoFragmentVMCleaningPledge = activityInfoFragmentVM.cleaningPledge;
                    }
                    // Local id 21 is also the observable checkBox3's inverse listener writes, so a
                    // toggle on the box comes back through this block.
                    updateRegistration(21, activityInfoFragmentVMCleaningPledge);


                    if (activityInfoFragmentVMCleaningPledge != null) {
                        // read activityInfoFragmentVM.cleaningPledge.get()
                        activityInfoFragmentVMCleaningPledgeGet = activityInfoFragmentVMCleaningPledge.get();
                    }
                if((dirtyFlags & 0x300200000L) != 0) {
                    if(activityInfoFragmentVMCleaningPledgeGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                    cleaningPledgeVisibility = ((activityInfoFragmentVMCleaningPledgeGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvEmpType, field bit 0x400000: drives textView133's text and stroke and
            // textView132's visibility.
            if ((dirtyFlags & 0x300400000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvEmpType = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvEmpType
                        activityInfoFragmentVMTvEmpType = activityInfoFragmentVM.tvEmpType;
                    }
                    updateRegistration(22, activityInfoFragmentVMTvEmpType);


                    if (activityInfoFragmentVMTvEmpType != null) {
                        // read activityInfoFragmentVM.tvEmpType.get()
                        activityInfoFragmentVMTvEmpTypeGetValue = activityInfoFragmentVMTvEmpType.get();
                    }


                    boolean tvEmpTypeEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvEmpTypeGetValue);
                    tvEmpTypeLabelVisibility = ((tvEmpTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    tvEmpTypeBackground = AppCompatResources.getDrawable(this.textView133.getContext(), tvEmpTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isNumberOfUnitsValid, field bit 0x800000: controls textView131.
            if ((dirtyFlags & 0x300800000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsNumberOfUnitsValid = null;
                    boolean activityInfoFragmentVMIsNumberOfUnitsValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isNumberOfUnitsValid
                        activityInfoFragmentVMIsNumberOfUnitsValid = activityInfoFragmentVM.isNumberOfUnitsValid;
                    }
                    updateRegistration(23, activityInfoFragmentVMIsNumberOfUnitsValid);


                    if (activityInfoFragmentVMIsNumberOfUnitsValid != null) {
                        // read activityInfoFragmentVM.isNumberOfUnitsValid.get()
                        activityInfoFragmentVMIsNumberOfUnitsValidGet = activityInfoFragmentVMIsNumberOfUnitsValid.get();
                    }
                    isNumberOfUnitsValidVisibility = ((activityInfoFragmentVMIsNumberOfUnitsValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isAdvBoardLengthValid, field bit 0x1000000: controls textView139.
            if ((dirtyFlags & 0x301000000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsAdvBoardLengthValid = null;
                    boolean activityInfoFragmentVMIsAdvBoardLengthValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isAdvBoardLengthValid
                        activityInfoFragmentVMIsAdvBoardLengthValid = activityInfoFragmentVM.isAdvBoardLengthValid;
                    }
                    updateRegistration(24, activityInfoFragmentVMIsAdvBoardLengthValid);


                    if (activityInfoFragmentVMIsAdvBoardLengthValid != null) {
                        // read activityInfoFragmentVM.isAdvBoardLengthValid.get()
                        activityInfoFragmentVMIsAdvBoardLengthValidGet = activityInfoFragmentVMIsAdvBoardLengthValid.get();
                    }
                    isAdvBoardLengthValidVisibility = ((activityInfoFragmentVMIsAdvBoardLengthValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isMainActivityValid, field bit 0x2000000: controls textView122.
            if ((dirtyFlags & 0x302000000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsMainActivityValid = null;
                    boolean activityInfoFragmentVMIsMainActivityValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isMainActivityValid
                        activityInfoFragmentVMIsMainActivityValid = activityInfoFragmentVM.isMainActivityValid;
                    }
                    updateRegistration(25, activityInfoFragmentVMIsMainActivityValid);


                    if (activityInfoFragmentVMIsMainActivityValid != null) {
                        // read activityInfoFragmentVM.isMainActivityValid.get()
                        activityInfoFragmentVMIsMainActivityValidGet = activityInfoFragmentVMIsMainActivityValid.get();
                    }
                    isMainActivityValidVisibility = ((activityInfoFragmentVMIsMainActivityValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvSubActivity, field bit 0x4000000: drives textView125's text and stroke and
            // textView123's visibility.
            if ((dirtyFlags & 0x304000000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvSubActivity = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvSubActivity
                        activityInfoFragmentVMTvSubActivity = activityInfoFragmentVM.tvSubActivity;
                    }
                    updateRegistration(26, activityInfoFragmentVMTvSubActivity);


                    if (activityInfoFragmentVMTvSubActivity != null) {
                        // read activityInfoFragmentVM.tvSubActivity.get()
                        activityInfoFragmentVMTvSubActivityGetValue = activityInfoFragmentVMTvSubActivity.get();
                    }


                    boolean tvSubActivityEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvSubActivityGetValue);
                    tvSubActivityBackground = AppCompatResources.getDrawable(this.textView125.getContext(), tvSubActivityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvSubActivityLabelVisibility = ((tvSubActivityEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isSubActivityValid, field bit 0x8000000: controls textView126.
            if ((dirtyFlags & 0x308000000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsSubActivityValid = null;
                    boolean activityInfoFragmentVMIsSubActivityValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isSubActivityValid
                        activityInfoFragmentVMIsSubActivityValid = activityInfoFragmentVM.isSubActivityValid;
                    }
                    updateRegistration(27, activityInfoFragmentVMIsSubActivityValid);


                    if (activityInfoFragmentVMIsSubActivityValid != null) {
                        // read activityInfoFragmentVM.isSubActivityValid.get()
                        activityInfoFragmentVMIsSubActivityValidGet = activityInfoFragmentVMIsSubActivityValid.get();
                    }
                    isSubActivityValidVisibility = ((activityInfoFragmentVMIsSubActivityValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // activityInfoCancel, field bit 0x10000000: shows or hides the activityInfoCancel
            // view.
            if ((dirtyFlags & 0x310000000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMActivityInfoCancel = null;
                    boolean activityInfoFragmentVMActivityInfoCancelGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.activityInfoCancel
                        activityInfoFragmentVMActivityInfoCancel = activityInfoFragmentVM.activityInfoCancel;
                    }
                    updateRegistration(28, activityInfoFragmentVMActivityInfoCancel);


                    if (activityInfoFragmentVMActivityInfoCancel != null) {
                        // read activityInfoFragmentVM.activityInfoCancel.get()
                        activityInfoFragmentVMActivityInfoCancelGet = activityInfoFragmentVMActivityInfoCancel.get();
                    }
                    activityInfoCancelVisibility = ((activityInfoFragmentVMActivityInfoCancelGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvMunicipality, field bit 0x20000000: drives textView115's text and stroke and
            // textView113's visibility.
            if ((dirtyFlags & 0x320000000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvMunicipality = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvMunicipality
                        activityInfoFragmentVMTvMunicipality = activityInfoFragmentVM.tvMunicipality;
                    }
                    updateRegistration(29, activityInfoFragmentVMTvMunicipality);


                    if (activityInfoFragmentVMTvMunicipality != null) {
                        // read activityInfoFragmentVM.tvMunicipality.get()
                        activityInfoFragmentVMTvMunicipalityGetValue = activityInfoFragmentVMTvMunicipality.get();
                    }


                    boolean tvMunicipalityEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvMunicipalityGetValue);
                    tvMunicipalityLabelVisibility = ((tvMunicipalityEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    tvMunicipalityBackground = AppCompatResources.getDrawable(this.textView115.getContext(), tvMunicipalityEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isContractExpiryDateValid, field bit 0x40000000: controls textView150.
            if ((dirtyFlags & 0x340000000L) != 0) {
                    ObservableBoolean activityInfoFragmentVMIsContractExpiryDateValid = null;
                    boolean activityInfoFragmentVMIsContractExpiryDateValidGet = false;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.isContractExpiryDateValid
                        activityInfoFragmentVMIsContractExpiryDateValid = activityInfoFragmentVM.isContractExpiryDateValid;
                    }
                    updateRegistration(30, activityInfoFragmentVMIsContractExpiryDateValid);


                    if (activityInfoFragmentVMIsContractExpiryDateValid != null) {
                        // read activityInfoFragmentVM.isContractExpiryDateValid.get()
                        activityInfoFragmentVMIsContractExpiryDateValidGet = activityInfoFragmentVMIsContractExpiryDateValid.get();
                    }
                    isContractExpiryDateValidVisibility = ((activityInfoFragmentVMIsContractExpiryDateValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvAdvBoardLength, field bit 0x80000000: drives editText4's text and stroke and
            // textView138's visibility. The mask 0x380000000 is this bit plus bits 32 and 33.
            if ((dirtyFlags & 0x380000000L) != 0) {
                    ObservableField<String> activityInfoFragmentVMTvAdvBoardLength = null;

                    if (activityInfoFragmentVM != null) {
                        // read activityInfoFragmentVM.tvAdvBoardLength
                        activityInfoFragmentVMTvAdvBoardLength = activityInfoFragmentVM.tvAdvBoardLength;
                    }
                    // Local id 31, the last of the 32 slots reserved in the constructor.
                    updateRegistration(31, activityInfoFragmentVMTvAdvBoardLength);


                    if (activityInfoFragmentVMTvAdvBoardLength != null) {
                        // read activityInfoFragmentVM.tvAdvBoardLength.get()
                        activityInfoFragmentVMTvAdvBoardLengthGetValue = activityInfoFragmentVMTvAdvBoardLength.get();
                    }


                    boolean tvAdvBoardLengthEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvAdvBoardLengthGetValue);
                    tvAdvBoardLengthBackground = AppCompatResources.getDrawable(this.editText4.getContext(), tvAdvBoardLengthEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    tvAdvBoardLengthLabelVisibility = ((tvAdvBoardLengthEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Write pass. Each test repeats the mask of the block that computed the value, so a view
        // is touched only when its inputs may have changed, and never with a default left over
        // from a skipped block.
        if ((dirtyFlags & 0x310000000L) != 0) {

            this.activityInfoCancel.setVisibility(activityInfoCancelVisibility);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            this.activityInfoDtl.setVisibility(activityInfoDtlVisibility);
        }
        // Both checkBox3's checked state and constraintCleaningPledge's visibility come from the
        // one cleaningPledge value read above.
        if ((dirtyFlags & 0x300200000L) != 0) {

            // The adapter calls setChecked only when the state differs, so the echo of a toggle
            // through the inverse listener does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, activityInfoFragmentVMCleaningPledgeGet);
            this.constraintCleaningPledge.setVisibility(cleaningPledgeVisibility);
        }
        // Bit 33 only: the inverse listeners are attached once per full invalidate and are not
        // reattached on a view model swap, because each one reads mActivityInfoFragmentVM when it
        // fires.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // The plain checked-change listener is null, so checked changes only reach the inverse
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox3, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBox3androidCheckedAttrChanged);
            // With the three plain text callbacks null, the watcher only forwards each text change
            // to the inverse listener for editText3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
            // Any change to textView118's text fires this watcher, not only direct input, and each
            // change is copied into tvIDCommercialRegNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView118, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView118androidTextAttrChanged);
        }
        // The text and stroke go onto editText3 and the label visibility onto textView130, all
        // from the tvNumOfUnits block.
        if ((dirtyFlags & 0x300000040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText3, tvNumOfUnitsBackground);
            // The setText adapter skips a view whose content is unchanged, which keeps the round
            // trip from the inverse listener from resetting editText3 while it is edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, activityInfoFragmentVMTvNumOfUnitsGetValue);
            this.textView130.setVisibility(tvNumOfUnitsLabelVisibility);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            this.editText3.setVisibility(noOfUnitsEtVisibility);
        }
        // editText4 and textView138, from the tvAdvBoardLength block.
        if ((dirtyFlags & 0x380000000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText4, tvAdvBoardLengthBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText4, activityInfoFragmentVMTvAdvBoardLengthGetValue);
            this.textView138.setVisibility(tvAdvBoardLengthLabelVisibility);
        }
        // editText5 and textView140, from the tvAdvBoardWidth block.
        if ((dirtyFlags & 0x300000002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText5, tvAdvBoardWidthBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText5, activityInfoFragmentVMTvAdvBoardWidthGetValue);
            this.textView140.setVisibility(tvAdvBoardWidthLabelVisibility);
        }
        // Runs on a view model swap or a full invalidate. Each view receives the cached listener
        // for the current view model, or null when no view model is bound, which clears any
        // listener it had.
        if ((dirtyFlags & 0x300000000L) != 0) {

            this.mboundView2.setOnClickListener(activityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.nextDetail.setOnClickListener(activityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.previousDetail.setOnClickListener(activityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener);
            this.textView115.setOnClickListener(activityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener);
            this.textView118.setOnClickListener(activityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener);
            this.textView121.setOnClickListener(activityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener);
            this.textView125.setOnClickListener(activityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener);
            this.textView128.setOnClickListener(activityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener);
            this.textView133.setOnClickListener(activityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener);
            this.textView136.setOnClickListener(activityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener);
            this.textView143.setOnClickListener(activityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener);
            this.textView146.setOnClickListener(activityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener);
            this.textView149.setOnClickListener(activityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener);
        }
        // textView113's visibility and textView115's background and text, all from the
        // tvMunicipality block.
        if ((dirtyFlags & 0x320000000L) != 0) {

            this.textView113.setVisibility(tvMunicipalityLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView115, tvMunicipalityBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, activityInfoFragmentVMTvMunicipalityGetValue);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            this.textView116.setVisibility(isMunicipalityValidVisibility);
        }
        // textView117's visibility and textView118's background and text. Setting that text also
        // triggers textView118's watcher.
        if ((dirtyFlags & 0x300001000L) != 0) {

            this.textView117.setVisibility(tvIDCommercialRegNumLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView118, tvIDCommercialRegNumBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, activityInfoFragmentVMTvIDCommercialRegNumGetValue);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.textView119.setVisibility(isIDComRegNoValidVisibility);
        }
        // textView120's visibility and textView121's background and text, from tvMainActivity.
        if ((dirtyFlags & 0x300010000L) != 0) {

            this.textView120.setVisibility(tvMainActivityLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView121, tvMainActivityBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, activityInfoFragmentVMTvMainActivityGetValue);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            this.textView122.setVisibility(isMainActivityValidVisibility);
        }
        // textView123's visibility and textView125's background and text, from tvSubActivity.
        if ((dirtyFlags & 0x304000000L) != 0) {

            this.textView123.setVisibility(tvSubActivityLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView125, tvSubActivityBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, activityInfoFragmentVMTvSubActivityGetValue);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            this.textView124.setVisibility(isInstantVisibility);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            this.textView126.setVisibility(isSubActivityValidVisibility);
        }
        // textView128's background and text. Its visibility is written in the next block under a
        // different mask, so a change to one field does not disturb the other property.
        if ((dirtyFlags & 0x300000400L) != 0) {

            this.textView127.setVisibility(tvResidenceTypeLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView128, tvResidenceTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, activityInfoFragmentVMTvResidenceTypeGetValue);
        }
        // textView128's visibility, from residenceTypeEtVisibility.
        if ((dirtyFlags & 0x300004000L) != 0) {

            this.textView128.setVisibility(residenceTypeEtVisibility);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            this.textView129.setVisibility(isResidenceTypeValidVisibility);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            this.textView131.setVisibility(isNumberOfUnitsValidVisibility);
        }
        // textView132's visibility and textView133's background and text, from tvEmpType.
        if ((dirtyFlags & 0x300400000L) != 0) {

            this.textView132.setVisibility(tvEmpTypeLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView133, tvEmpTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView133, activityInfoFragmentVMTvEmpTypeGetValue);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            this.textView134.setVisibility(isEmpTypeValidVisibility);
        }
        // textView135's visibility and textView136's background and text, from tvCustomerType.
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.textView135.setVisibility(tvCustomerTypeLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView136, tvCustomerTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, activityInfoFragmentVMTvCustomerTypeGetValue);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            this.textView137.setVisibility(isCustomerTypeValidVisibility);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            this.textView139.setVisibility(isAdvBoardLengthValidVisibility);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            this.textView141.setVisibility(isAdvBoardWidthValidVisibility);
        }
        // textView142's visibility and textView143's background and text, from tvContractType.
        if ((dirtyFlags & 0x300002000L) != 0) {

            this.textView142.setVisibility(tvContractTypeLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView143, tvContractTypeBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, activityInfoFragmentVMTvContractTypeGetValue);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.textView144.setVisibility(isContractTypeValidVisibility);
        }
        // textView145's visibility and textView146's background and text, from
        // tvContractIssueDate.
        if ((dirtyFlags & 0x300100000L) != 0) {

            this.textView145.setVisibility(tvContractIssueDateLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView146, tvContractIssueDateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView146, activityInfoFragmentVMTvContractIssueDateGetValue);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {

            this.textView147.setVisibility(isContractIssueDateValidVisibility);
        }
        // textView148's visibility and textView149's background and text, from
        // tvContractExpiryDate.
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.textView148.setVisibility(tvContractExpiryDateLabelVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView149, tvContractExpiryDateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView149, activityInfoFragmentVMTvContractExpiryDateGetValue);
        }
        // textView150's visibility, from isContractExpiryDateValid, the last of the write steps.
        if ((dirtyFlags & 0x340000000L) != 0) {

            this.textView150.setVisibility(isContractExpiryDateValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that taps are forwarded to. executeBindings sets it, and it stays until
         * the next setValue call.
         */
        private ActivityInfoFragmentVM value;
        /**
         * Returns null for a null view model, so the caller's setOnClickListener clears the view's
         * listener; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to onClickContractIssueDate. This relies on value being
         * non-null, which holds because executeBindings only calls setValue inside its non-null
         * check. In executeBindings it is attached to textView146.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractIssueDate(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickEmpType. In executeBindings it is attached to
     * textView133.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEmpType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickCommercialInfo. In executeBindings it is attached to
     * textView118, which also carries a two-way text binding.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl10 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCommercialInfo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickSubActivity. In executeBindings it is attached to
     * textView125.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl11 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubActivity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickActivityInfoNext.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickActivityInfoNext(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickContractType. In executeBindings it is attached to
     * textView143.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickResidenceType. In executeBindings it is attached to
     * textView128.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickResidenceType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickMunicipality. In executeBindings it is attached to
     * textView115.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickCancel.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl6 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickCustomerType. In executeBindings it is attached to
     * textView136.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl7 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCustomerType(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickContractExpiryDate. In executeBindings it is
     * attached to textView149.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl8 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractExpiryDate(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps to onClickMainActivity. In executeBindings it is attached to
     * textView121.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private ActivityInfoFragmentVM value;
        public OnClickListenerImpl9 setValue(ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMainActivity(arg0); 
        }
    }
}
