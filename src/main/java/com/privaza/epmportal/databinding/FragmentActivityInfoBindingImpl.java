/*
 * Keeps a form's views in step with an ActivityInfoFragmentVM model. Each of thirty-two
 * observables read from the model owns one bit of mDirtyFlags; when one changes, onFieldChange
 * sets its bit and the base class schedules executeBindings, which snapshots the bits, recomputes
 * text, stroke backgrounds and visibilities, and writes only to the views whose bits were set. Bit
 * 32 marks a newly set model and bit 33 a full invalidate, and every block also runs on either.
 * Edits to three EditTexts, textView118 and checkBox3 flow back into the model through inverse
 * listeners, while twelve listener holders forward taps to the model's onClick methods.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM;

/**
 * Fills the view fields declared by FragmentActivityInfoBinding from the mapped view array and
 * rebinds them from mActivityInfoFragmentVM, which that superclass also holds; all flag state
 * below is guarded by synchronizing on this instance.
 */
public class FragmentActivityInfoBindingImpl extends FragmentActivityInfoBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts needing bindings of their
     * own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots after the bound ones, so
        // mapBindings can still place them in the array; the constructor hands slots 48 and 49 on
        // to the superclass as its ConstraintLayout and Guideline fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout31, 48);
        sViewsWithIds.put(R.id.guideline45, 49);
    }

    /**
     * Carries a tap on checkBox3 back into the model: it is attached through
     * CompoundButtonBindingAdapter.setListeners on a full rebind and copies isChecked into
     * cleaningPledge. When no model is set, or cleaningPledge is null, the new state is dropped
     * and only the view changes. A successful write fires slot 21, whose rebind re-applies the
     * checked state and shows or hides constraintCleaningPledge; for example ticking the box sets
     * true, and the next pass makes constraintCleaningPledge VISIBLE.
     */
    private InverseBindingListener checkBox3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityInfoFragmentVM.cleaningPledge.get()
            //         is activityInfoFragmentVM.cleaningPledge.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox3.isChecked();
            // localize variables for thread safety
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.cleaningPledge
            androidx.databinding.ObservableBoolean activityInfoFragmentVMCleaningPledge = null;
            // activityInfoFragmentVM.cleaningPledge != null
            boolean activityInfoFragmentVMCleaningPledgeJavaLangObjectNull = false;



            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {


                activityInfoFragmentVMCleaningPledge = activityInfoFragmentVM.cleaningPledge;

                activityInfoFragmentVMCleaningPledgeJavaLangObjectNull = (activityInfoFragmentVMCleaningPledge) != (null);
                if (activityInfoFragmentVMCleaningPledgeJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually differs, so when
                    // executeBindings pushes the same checked state back into checkBox3 the echo
                    // does not start another round.
                    activityInfoFragmentVMCleaningPledge.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText3's current text into tvNumOfUnits on each text change reported by the
     * watcher that executeBindings installs on a full rebind. It reads mActivityInfoFragmentVM at
     * call time, so it follows whichever model is bound at that moment; a null model or a null
     * field drops the edit.
     */
    private InverseBindingListener editText3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityInfoFragmentVM.tvNumOfUnits.get()
            //         is activityInfoFragmentVM.tvNumOfUnits.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText3);
            // localize variables for thread safety
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvNumOfUnits
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvNumOfUnits = null;
            // activityInfoFragmentVM.tvNumOfUnits != null
            boolean activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull = false;



            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {


                activityInfoFragmentVMTvNumOfUnits = activityInfoFragmentVM.tvNumOfUnits;

                activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull = (activityInfoFragmentVMTvNumOfUnits) != (null);
                if (activityInfoFragmentVMTvNumOfUnitsJavaLangObjectNull) {




                    // ObservableField.set compares by reference, so a freshly read String counts
                    // as a change even when its content is the same; the resulting rebind reaches
                    // TextViewBindingAdapter.setText, which leaves editText3 alone when its text
                    // already matches, and that is where the round trip stops.
                    activityInfoFragmentVMTvNumOfUnits.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as for editText3, but from editText4 into tvAdvBoardLength, which is slot 31
     * and dirty bit 0x80000000; that rebind also redraws editText4's stroke, so clearing the field
     * switches it to et_unselected_stroke and makes textView138 INVISIBLE.
     */
    private InverseBindingListener editText4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityInfoFragmentVM.tvAdvBoardLength.get()
            //         is activityInfoFragmentVM.tvAdvBoardLength.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText4);
            // localize variables for thread safety
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.tvAdvBoardLength
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvAdvBoardLength = null;
            // activityInfoFragmentVM.tvAdvBoardLength != null
            boolean activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull = false;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;



            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {


                activityInfoFragmentVMTvAdvBoardLength = activityInfoFragmentVM.tvAdvBoardLength;

                activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull = (activityInfoFragmentVMTvAdvBoardLength) != (null);
                if (activityInfoFragmentVMTvAdvBoardLengthJavaLangObjectNull) {




                    activityInfoFragmentVMTvAdvBoardLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes editText5's text into tvAdvBoardWidth, slot 1; the write sets bit 0x2, which
     * refreshes editText5's background and textView140's visibility on the next pass.
     */
    private InverseBindingListener editText5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityInfoFragmentVM.tvAdvBoardWidth.get()
            //         is activityInfoFragmentVM.tvAdvBoardWidth.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText5);
            // localize variables for thread safety
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.tvAdvBoardWidth
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvAdvBoardWidth = null;
            // activityInfoFragmentVM.tvAdvBoardWidth != null
            boolean activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull = false;
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;



            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {


                activityInfoFragmentVMTvAdvBoardWidth = activityInfoFragmentVM.tvAdvBoardWidth;

                activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull = (activityInfoFragmentVMTvAdvBoardWidth) != (null);
                if (activityInfoFragmentVMTvAdvBoardWidthJavaLangObjectNull) {




                    activityInfoFragmentVMTvAdvBoardWidth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the text of textView118, a TextView rather than an EditText, into
     * tvIDCommercialRegNum, slot 12. textView118 also gets the onClickCommercialInfo listener, so
     * its text can change through the model's field, and any change made to the view itself is
     * copied back into that field by this listener.
     */
    private InverseBindingListener textView118androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityInfoFragmentVM.tvIDCommercialRegNum.get()
            //         is activityInfoFragmentVM.tvIDCommercialRegNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView118);
            // localize variables for thread safety
            // activityInfoFragmentVM != null
            boolean activityInfoFragmentVMJavaLangObjectNull = false;
            // activityInfoFragmentVM.tvIDCommercialRegNum != null
            boolean activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull = false;
            // activityInfoFragmentVM
            com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;
            // activityInfoFragmentVM.tvIDCommercialRegNum
            androidx.databinding.ObservableField<java.lang.String> activityInfoFragmentVMTvIDCommercialRegNum = null;



            activityInfoFragmentVMJavaLangObjectNull = (activityInfoFragmentVM) != (null);
            if (activityInfoFragmentVMJavaLangObjectNull) {


                activityInfoFragmentVMTvIDCommercialRegNum = activityInfoFragmentVM.tvIDCommercialRegNum;

                activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull = (activityInfoFragmentVMTvIDCommercialRegNum) != (null);
                if (activityInfoFragmentVMTvIDCommercialRegNumJavaLangObjectNull) {




                    activityInfoFragmentVMTvIDCommercialRegNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The root ScrollView and the TextView at slot 2 have no field in the superclass, so they are
     * kept here; mboundView2 is needed to attach the onClickCancel holder.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl6 mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * One holder per click handler of the model: each is created the first time a bind runs with a
     * non-null model and afterwards only re-pointed through setValue, so the views keep receiving
     * the same listener instance across model changes.
     */
    private OnClickListenerImpl2 mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Bits 0 to 31 of mDirtyFlags mirror observable slots 0 to 31 (slot n sets 1L << n), bit 32
     * means the model variable was set and bit 33 means everything must be rebound; both words
     * start at -1 so the binding reports pending work until the constructor's invalidateAll
     * replaces them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view, placing each tagged view and each
     * view listed in sViewsWithIds into a 50-slot array, slots 0 to 49, which the private
     * constructor then unpacks.
     */
    public FragmentActivityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed up is the number of observable slots the base class tracks, matching
     * onFieldChange cases 0 to 31. Each array slot is cast to the type its superclass field
     * expects, so a layout whose slot order differs fails here with a ClassCastException.
     */
    private FragmentActivityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag each bound view carried for mapBindings, so the tag no longer marks the
        // view once it is wired to this binding.
        this.activityInfoCancel.setTag(null);
        this.activityInfoDtl.setTag(null);
        this.checkBox3.setTag(null);
        this.constraintCleaningPledge.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        // Slots 0 and 2 are read straight from the array because the superclass has no fields for
        // them.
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
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; if no model has been set when it runs, it binds nulls, so
        // every flag-driven view becomes GONE, every text-driven companion view INVISIBLE and
        // every field shows et_unselected_stroke.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 33 alone rather than OR-ing it in; nothing is lost
     * because bit 33 is part of every block's mask in executeBindings. For example pending 0x41
     * becomes 0x200000000, and the blocks for slots 0 and 6 still run since 0x300000001 and
     * 0x300000040 both contain it. Bit 33 is also the only bit that reinstalls the text watchers
     * and the checkbox listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while either flag word holds any bit, meaning a scheduled executeBindings has not yet
     * consumed them; read under the same lock the writers use.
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
        }
        return false;
    }

    /**
     * Routes variable id 1 to setActivityInfoFragmentVM and returns false for any other id,
     * telling the caller this layout has no such variable; a non-null value of another class under
     * id 1 throws ClassCastException.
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
     * Stores the model and sets bit 32, which is in every block's mask, so the next pass re-reads
     * every observable from the new model, moves each slot's registration over and re-points the
     * click holders. notifyPropertyChanged(1) tells observers of this binding that variable id 1
     * changed. Setting the same model again still triggers a full recompute.
     */
    @Override
    public void setActivityInfoFragmentVM(@Nullable ActivityInfoFragmentVM activityInfoFragmentVM) {
        this.mActivityInfoFragmentVM = activityInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Entry for observable callbacks: localFieldId is the slot that updateRegistration gave the
     * observable in executeBindings, so each case must stay paired with the updateRegistration
     * call using the same number and with the bit its handler sets. Returning false, as for an
     * unknown slot, means no rebind is scheduled.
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
        return false;
    }
    /**
     * Slot 0, bit 0x1: isIDComRegNoValid, which drives textView119's visibility. Only fieldId 0
     * counts, the id ObservableBoolean and ObservableField use when their whole value changes;
     * returning true lets the base class schedule a rebind. The same shape repeats for every slot
     * below.
     */
    private boolean onChangeActivityInfoFragmentVMIsIDComRegNoValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsIDComRegNoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: tvAdvBoardWidth, feeding editText5's text and stroke and textView140's
     * visibility.
     */
    private boolean onChangeActivityInfoFragmentVMTvAdvBoardWidth(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvAdvBoardWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: activityInfoDtl, which shows or hides the activityInfoDtl view.
     */
    private boolean onChangeActivityInfoFragmentVMActivityInfoDtl(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMActivityInfoDtl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: isContractTypeValid, driving textView144.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: isCustomerTypeValid, driving textView137.
     */
    private boolean onChangeActivityInfoFragmentVMIsCustomerTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsCustomerTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: isAdvBoardWidthValid, driving textView141.
     */
    private boolean onChangeActivityInfoFragmentVMIsAdvBoardWidthValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsAdvBoardWidthValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: tvNumOfUnits, feeding editText3's text and stroke and textView130's
     * visibility; editText3's own visibility comes from slot 9 instead.
     */
    private boolean onChangeActivityInfoFragmentVMTvNumOfUnits(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvNumOfUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: isContractIssueDateValid, driving textView147.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractIssueDateValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractIssueDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: isResidenceTypeValid, driving textView129.
     */
    private boolean onChangeActivityInfoFragmentVMIsResidenceTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsResidenceTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: noOfUnitsEtVisibility, which makes editText3 VISIBLE or GONE.
     */
    private boolean onChangeActivityInfoFragmentVMNoOfUnitsEtVisibility(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMNoOfUnitsEtVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: tvResidenceType, feeding textView128's text and stroke and textView127's
     * visibility.
     */
    private boolean onChangeActivityInfoFragmentVMTvResidenceType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvResidenceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: tvCustomerType, feeding textView136's text and stroke and textView135's
     * visibility.
     */
    private boolean onChangeActivityInfoFragmentVMTvCustomerType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: tvIDCommercialRegNum, feeding textView118 and textView117;
     * textView118's own watcher writes this same field, so a change in that view sets this bit
     * too.
     */
    private boolean onChangeActivityInfoFragmentVMTvIDCommercialRegNum(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvIDCommercialRegNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: tvContractType, feeding textView143 and textView142.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: residenceTypeEtVisibility, which makes textView128 VISIBLE or GONE
     * independently of the text it gets from slot 10.
     */
    private boolean onChangeActivityInfoFragmentVMResidenceTypeEtVisibility(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMResidenceTypeEtVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: tvContractExpiryDate, feeding textView149 and textView148.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractExpiryDate(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: tvMainActivity, feeding textView121 and textView120.
     */
    private boolean onChangeActivityInfoFragmentVMTvMainActivity(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvMainActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: isMunicipalityValid, driving textView116.
     */
    private boolean onChangeActivityInfoFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsMunicipalityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: isInstant, driving textView124.
     */
    private boolean onChangeActivityInfoFragmentVMIsInstant(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsInstant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: isEmpTypeValid, driving textView134.
     */
    private boolean onChangeActivityInfoFragmentVMIsEmpTypeValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsEmpTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: tvContractIssueDate, feeding textView146 and textView145.
     */
    private boolean onChangeActivityInfoFragmentVMTvContractIssueDate(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvContractIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: cleaningPledge, which sets checkBox3's checked state and
     * constraintCleaningPledge's visibility, and is also written by checkBox3's inverse listener.
     */
    private boolean onChangeActivityInfoFragmentVMCleaningPledge(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMCleaningPledge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: tvEmpType, feeding textView133 and textView132.
     */
    private boolean onChangeActivityInfoFragmentVMTvEmpType(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvEmpType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: isNumberOfUnitsValid, driving textView131.
     */
    private boolean onChangeActivityInfoFragmentVMIsNumberOfUnitsValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsNumberOfUnitsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: isAdvBoardLengthValid, driving textView139.
     */
    private boolean onChangeActivityInfoFragmentVMIsAdvBoardLengthValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsAdvBoardLengthValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: isMainActivityValid, driving textView122.
     */
    private boolean onChangeActivityInfoFragmentVMIsMainActivityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsMainActivityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: tvSubActivity, feeding textView125 and textView123.
     */
    private boolean onChangeActivityInfoFragmentVMTvSubActivity(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvSubActivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: isSubActivityValid, driving textView126.
     */
    private boolean onChangeActivityInfoFragmentVMIsSubActivityValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsSubActivityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: activityInfoCancel, which shows or hides the activityInfoCancel
     * view.
     */
    private boolean onChangeActivityInfoFragmentVMActivityInfoCancel(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMActivityInfoCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: tvMunicipality, feeding textView115 and textView113.
     */
    private boolean onChangeActivityInfoFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: isContractExpiryDateValid, driving textView150.
     */
    private boolean onChangeActivityInfoFragmentVMIsContractExpiryDateValid(androidx.databinding.ObservableBoolean ActivityInfoFragmentVMIsContractExpiryDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000, the highest observable bit: tvAdvBoardLength, feeding editText4 and
     * textView138; the L suffix keeps these masks 64-bit.
     */
    private boolean onChangeActivityInfoFragmentVMTvAdvBoardLength(androidx.databinding.ObservableField<java.lang.String> ActivityInfoFragmentVMTvAdvBoardLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes every value whose bits are dirty, reading the model
     * and re-registering each observable, and only then writes to views, each write guarded by the
     * same mask as its computation so a default that was never computed is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that lands while this pass
        // runs sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // field ActivityInfoFragmentVM
        ActivityInfoFragmentVM activityInfoFragmentVM = mActivityInfoFragmentVM;

        // click listeners bound to the current view model
        OnClickListenerImpl activityInfoFragmentVMOnClickContractIssueDate = null;
        // Each listener local stays null unless a model is bound, and the click step below applies
        // them whenever bit 32 or 33 is set, so binding a null model removes the views' click
        // listeners.
        OnClickListenerImpl1 activityInfoFragmentVMOnClickEmpType = null;
        OnClickListenerImpl2 activityInfoFragmentVMOnClickActivityInfoNext = null;
        OnClickListenerImpl3 activityInfoFragmentVMOnClickContractType = null;
        OnClickListenerImpl4 activityInfoFragmentVMOnClickResidenceType = null;
        OnClickListenerImpl5 activityInfoFragmentVMOnClickMunicipality = null;
        OnClickListenerImpl6 activityInfoFragmentVMOnClickCancel = null;
        OnClickListenerImpl7 activityInfoFragmentVMOnClickCustomerType = null;
        OnClickListenerImpl8 activityInfoFragmentVMOnClickContractExpiryDate = null;
        OnClickListenerImpl9 activityInfoFragmentVMOnClickMainActivity = null;
        OnClickListenerImpl10 activityInfoFragmentVMOnClickCommercialInfo = null;
        OnClickListenerImpl11 activityInfoFragmentVMOnClickSubActivity = null;

        // values read from the text fields
        String activityInfoFragmentVMTvAdvBoardWidthGet = null;
        // Texts stay null when their block does not run; TextUtils.isEmpty treats null and ""
        // alike, so a missing model, a null field and an empty string all count as empty.
        String activityInfoFragmentVMTvNumOfUnitsGet = null;
        String activityInfoFragmentVMTvResidenceTypeGet = null;
        String activityInfoFragmentVMTvCustomerTypeGet = null;
        String activityInfoFragmentVMTvIDCommercialRegNumGet = null;
        String activityInfoFragmentVMTvContractTypeGet = null;
        String activityInfoFragmentVMTvContractExpiryDateGet = null;
        String activityInfoFragmentVMTvMainActivityGet = null;
        String activityInfoFragmentVMTvContractIssueDateGet = null;
        String activityInfoFragmentVMTvEmpTypeGet = null;
        String activityInfoFragmentVMTvSubActivityGet = null;
        String activityInfoFragmentVMTvMunicipalityGet = null;
        String activityInfoFragmentVMTvAdvBoardLengthGet = null;
        boolean activityInfoFragmentVMCleaningPledgeGet = false;

        // backgrounds of the input fields
        Drawable editText5Background = null;
        // Backgrounds are looked up on each pass through AppCompatResources.getDrawable, using the
        // context of the view they will be set on.
        Drawable editText3Background = null;
        Drawable textView128Background = null;
        Drawable textView136Background = null;
        Drawable textView118Background = null;
        Drawable textView143Background = null;
        Drawable textView149Background = null;
        Drawable textView121Background = null;
        Drawable textView146Background = null;
        Drawable textView133Background = null;
        Drawable textView125Background = null;
        Drawable textView115Background = null;
        Drawable editText4Background = null;

        // visibilities
        int textView119Visibility = 0;
        // Zero equals View.VISIBLE, but that default never reaches a view because each
        // setVisibility call below sits under the same mask as the assignment it depends on.
        int textView140Visibility = 0;
        int activityInfoDtlVisibility = 0;
        int textView144Visibility = 0;
        int textView137Visibility = 0;
        int textView141Visibility = 0;
        int textView130Visibility = 0;
        int textView147Visibility = 0;
        int textView129Visibility = 0;
        int editText3Visibility = 0;
        int textView127Visibility = 0;
        int textView135Visibility = 0;
        int textView117Visibility = 0;
        int textView142Visibility = 0;
        int textView128Visibility = 0;
        int textView148Visibility = 0;
        int textView120Visibility = 0;
        int textView116Visibility = 0;
        int textView124Visibility = 0;
        int textView134Visibility = 0;
        int textView145Visibility = 0;
        int constraintCleaningPledgeVisibility = 0;
        int textView132Visibility = 0;
        int textView131Visibility = 0;
        int textView139Visibility = 0;
        int textView122Visibility = 0;
        int textView123Visibility = 0;
        int textView126Visibility = 0;
        int activityInfoCancelVisibility = 0;
        int textView113Visibility = 0;
        int textView150Visibility = 0;
        int textView138Visibility = 0;

        // Flags are shown (VISIBLE) only while set, otherwise GONE; field labels are
        // INVISIBLE while their field is empty.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {

            // Mask 0x300000001 is slot 0's bit 0x1 plus bits 32 and 33, so this block runs when
            // isIDComRegNoValid changes, when a model is set, or on a full invalidate.
            // updateRegistration(0, ...) moves slot 0's listener from the previously watched
            // observable to this one, and with a null model it simply drops the old registration.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsIDComRegNoValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isIDComRegNoValid
                    activityInfoFragmentVMIsIDComRegNoValid = activityInfoFragmentVM.isIDComRegNoValid;
                }
                updateRegistration(0, activityInfoFragmentVMIsIDComRegNoValid);
                textView119Visibility = (activityInfoFragmentVMIsIDComRegNoValid != null && activityInfoFragmentVMIsIDComRegNoValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Click holders are only built and re-pointed when a model exists; with a null model
            // the locals stay null and the apply step clears the listeners. Each holder field is
            // created once and reused, so repeated binds allocate no new listeners.
            if ((dirtyFlags & 0x300000000L) != 0 && activityInfoFragmentVM != null) {
                // read ActivityInfoFragmentVM::onClickContractIssueDate
                activityInfoFragmentVMOnClickContractIssueDate = (((mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickEmpType
                activityInfoFragmentVMOnClickEmpType = (((mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mActivityInfoFragmentVMOnClickEmpTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickActivityInfoNext
                activityInfoFragmentVMOnClickActivityInfoNext = (((mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mActivityInfoFragmentVMOnClickActivityInfoNextAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickContractType
                activityInfoFragmentVMOnClickContractType = (((mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mActivityInfoFragmentVMOnClickContractTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickResidenceType
                activityInfoFragmentVMOnClickResidenceType = (((mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mActivityInfoFragmentVMOnClickResidenceTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickMunicipality
                activityInfoFragmentVMOnClickMunicipality = (((mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mActivityInfoFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickCancel
                activityInfoFragmentVMOnClickCancel = (((mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickCustomerType
                activityInfoFragmentVMOnClickCustomerType = (((mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mActivityInfoFragmentVMOnClickCustomerTypeAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickContractExpiryDate
                activityInfoFragmentVMOnClickContractExpiryDate = (((mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mActivityInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickMainActivity
                activityInfoFragmentVMOnClickMainActivity = (((mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mActivityInfoFragmentVMOnClickMainActivityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickCommercialInfo
                activityInfoFragmentVMOnClickCommercialInfo = (((mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mActivityInfoFragmentVMOnClickCommercialInfoAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
                // read ActivityInfoFragmentVM::onClickSubActivity
                activityInfoFragmentVMOnClickSubActivity = (((mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener == null) ? (mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener).setValue(activityInfoFragmentVM));
            }
            // Slot 1, mask 0x300000002. Emptiness picks both the stroke and the companion view: a
            // tvAdvBoardWidth of "" or null gives et_unselected_stroke and textView140 INVISIBLE,
            // so it keeps its space, while "120" gives et_selected_stroke and VISIBLE.
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvAdvBoardWidth = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvAdvBoardWidth
                    activityInfoFragmentVMTvAdvBoardWidth = activityInfoFragmentVM.tvAdvBoardWidth;
                }
                updateRegistration(1, activityInfoFragmentVMTvAdvBoardWidth);
                if (activityInfoFragmentVMTvAdvBoardWidth != null) {
                    // read ActivityInfoFragmentVM.tvAdvBoardWidth.get()
                    activityInfoFragmentVMTvAdvBoardWidthGet = activityInfoFragmentVMTvAdvBoardWidth.get();
                }
                boolean activityInfoFragmentVMTvAdvBoardWidthIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvAdvBoardWidthGet);
                if((dirtyFlags & 0x300000002L) != 0) {
                    if(activityInfoFragmentVMTvAdvBoardWidthIsEmpty) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                editText5Background = AppCompatResources.getDrawable(editText5.getContext(), activityInfoFragmentVMTvAdvBoardWidthIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView140Visibility = activityInfoFragmentVMTvAdvBoardWidthIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 2, mask 0x300000004: a missing model or observable counts as false, giving
            // activityInfoDtl GONE.
            if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableBoolean activityInfoFragmentVMActivityInfoDtl = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.activityInfoDtl
                    activityInfoFragmentVMActivityInfoDtl = activityInfoFragmentVM.activityInfoDtl;
                }
                updateRegistration(2, activityInfoFragmentVMActivityInfoDtl);
                activityInfoDtlVisibility = (activityInfoFragmentVMActivityInfoDtl != null && activityInfoFragmentVMActivityInfoDtl.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 3, mask 0x300000008; only textView144's visibility depends on it.
            if ((dirtyFlags & 0x300000008L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsContractTypeValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isContractTypeValid
                    activityInfoFragmentVMIsContractTypeValid = activityInfoFragmentVM.isContractTypeValid;
                }
                updateRegistration(3, activityInfoFragmentVMIsContractTypeValid);
                textView144Visibility = (activityInfoFragmentVMIsContractTypeValid != null && activityInfoFragmentVMIsContractTypeValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 4, mask 0x300000010, read into a local boolean that only textView137's
            // visibility uses.
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsCustomerTypeValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isCustomerTypeValid
                    activityInfoFragmentVMIsCustomerTypeValid = activityInfoFragmentVM.isCustomerTypeValid;
                }
                updateRegistration(4, activityInfoFragmentVMIsCustomerTypeValid);
                boolean activityInfoFragmentVMIsCustomerTypeValidGet = activityInfoFragmentVMIsCustomerTypeValid != null && activityInfoFragmentVMIsCustomerTypeValid.get();
                if((dirtyFlags & 0x300000010L) != 0) {
                    if(activityInfoFragmentVMIsCustomerTypeValidGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                textView137Visibility = activityInfoFragmentVMIsCustomerTypeValidGet ? View.VISIBLE : View.GONE;
            }
            // Slot 5, mask 0x300000020, feeding textView141 alone.
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsAdvBoardWidthValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isAdvBoardWidthValid
                    activityInfoFragmentVMIsAdvBoardWidthValid = activityInfoFragmentVM.isAdvBoardWidthValid;
                }
                updateRegistration(5, activityInfoFragmentVMIsAdvBoardWidthValid);
                boolean activityInfoFragmentVMIsAdvBoardWidthValidGet = activityInfoFragmentVMIsAdvBoardWidthValid != null && activityInfoFragmentVMIsAdvBoardWidthValid.get();
                if((dirtyFlags & 0x300000020L) != 0) {
                    if(activityInfoFragmentVMIsAdvBoardWidthValidGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                textView141Visibility = activityInfoFragmentVMIsAdvBoardWidthValidGet ? View.VISIBLE : View.GONE;
            }
            // Slot 6, mask 0x300000040: tvNumOfUnits yields three outputs at once, editText3's
            // text, its stroke and textView130's visibility, all applied together in one guarded
            // step below. For example "4" gives et_selected_stroke and a VISIBLE textView130.
            if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvNumOfUnits = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvNumOfUnits
                    activityInfoFragmentVMTvNumOfUnits = activityInfoFragmentVM.tvNumOfUnits;
                }
                updateRegistration(6, activityInfoFragmentVMTvNumOfUnits);
                if (activityInfoFragmentVMTvNumOfUnits != null) {
                    // read ActivityInfoFragmentVM.tvNumOfUnits.get()
                    activityInfoFragmentVMTvNumOfUnitsGet = activityInfoFragmentVMTvNumOfUnits.get();
                }
                boolean activityInfoFragmentVMTvNumOfUnitsIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvNumOfUnitsGet);
                if((dirtyFlags & 0x300000040L) != 0) {
                    if(activityInfoFragmentVMTvNumOfUnitsIsEmpty) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                editText3Background = AppCompatResources.getDrawable(editText3.getContext(), activityInfoFragmentVMTvNumOfUnitsIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView130Visibility = activityInfoFragmentVMTvNumOfUnitsIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 7, mask 0x300000080, for textView147 only.
            if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsContractIssueDateValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isContractIssueDateValid
                    activityInfoFragmentVMIsContractIssueDateValid = activityInfoFragmentVM.isContractIssueDateValid;
                }
                updateRegistration(7, activityInfoFragmentVMIsContractIssueDateValid);
                textView147Visibility = (activityInfoFragmentVMIsContractIssueDateValid != null && activityInfoFragmentVMIsContractIssueDateValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 8, mask 0x300000100, for textView129 only.
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsResidenceTypeValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isResidenceTypeValid
                    activityInfoFragmentVMIsResidenceTypeValid = activityInfoFragmentVM.isResidenceTypeValid;
                }
                updateRegistration(8, activityInfoFragmentVMIsResidenceTypeValid);
                textView129Visibility = (activityInfoFragmentVMIsResidenceTypeValid != null && activityInfoFragmentVMIsResidenceTypeValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 9, mask 0x300000200: editText3's visibility is kept apart from its text, so
            // making it GONE leaves tvNumOfUnits and the text already shown untouched.
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableBoolean activityInfoFragmentVMNoOfUnitsEtVisibility = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.noOfUnitsEtVisibility
                    activityInfoFragmentVMNoOfUnitsEtVisibility = activityInfoFragmentVM.noOfUnitsEtVisibility;
                }
                updateRegistration(9, activityInfoFragmentVMNoOfUnitsEtVisibility);
                editText3Visibility = (activityInfoFragmentVMNoOfUnitsEtVisibility != null && activityInfoFragmentVMNoOfUnitsEtVisibility.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 10, mask 0x300000400: sets textView128's text and stroke and textView127's
            // visibility, while textView128's visibility waits on slot 14, so textView128 can hold
            // text while GONE.
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvResidenceType = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvResidenceType
                    activityInfoFragmentVMTvResidenceType = activityInfoFragmentVM.tvResidenceType;
                }
                updateRegistration(10, activityInfoFragmentVMTvResidenceType);
                if (activityInfoFragmentVMTvResidenceType != null) {
                    // read ActivityInfoFragmentVM.tvResidenceType.get()
                    activityInfoFragmentVMTvResidenceTypeGet = activityInfoFragmentVMTvResidenceType.get();
                }
                boolean activityInfoFragmentVMTvResidenceTypeIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvResidenceTypeGet);
                textView128Background = AppCompatResources.getDrawable(textView128.getContext(), activityInfoFragmentVMTvResidenceTypeIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView127Visibility = activityInfoFragmentVMTvResidenceTypeIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 11, mask 0x300000800: an empty tvCustomerType leaves textView136 with
            // et_unselected_stroke and textView135 INVISIBLE.
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvCustomerType = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvCustomerType
                    activityInfoFragmentVMTvCustomerType = activityInfoFragmentVM.tvCustomerType;
                }
                updateRegistration(11, activityInfoFragmentVMTvCustomerType);
                if (activityInfoFragmentVMTvCustomerType != null) {
                    // read ActivityInfoFragmentVM.tvCustomerType.get()
                    activityInfoFragmentVMTvCustomerTypeGet = activityInfoFragmentVMTvCustomerType.get();
                }
                boolean activityInfoFragmentVMTvCustomerTypeIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvCustomerTypeGet);
                if((dirtyFlags & 0x300000800L) != 0) {
                    if(activityInfoFragmentVMTvCustomerTypeIsEmpty) {
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                textView136Background = AppCompatResources.getDrawable(textView136.getContext(), activityInfoFragmentVMTvCustomerTypeIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView135Visibility = activityInfoFragmentVMTvCustomerTypeIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 12, mask 0x300001000: tvIDCommercialRegNum sets textView118's text and stroke
            // and textView117's visibility; because textView118's watcher writes the same field, a
            // change made in that view comes back through this block.
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvIDCommercialRegNum = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvIDCommercialRegNum
                    activityInfoFragmentVMTvIDCommercialRegNum = activityInfoFragmentVM.tvIDCommercialRegNum;
                }
                updateRegistration(12, activityInfoFragmentVMTvIDCommercialRegNum);
                if (activityInfoFragmentVMTvIDCommercialRegNum != null) {
                    // read ActivityInfoFragmentVM.tvIDCommercialRegNum.get()
                    activityInfoFragmentVMTvIDCommercialRegNumGet = activityInfoFragmentVMTvIDCommercialRegNum.get();
                }
                boolean activityInfoFragmentVMTvIDCommercialRegNumIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvIDCommercialRegNumGet);
                if((dirtyFlags & 0x300001000L) != 0) {
                    if(activityInfoFragmentVMTvIDCommercialRegNumIsEmpty) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                textView117Visibility = activityInfoFragmentVMTvIDCommercialRegNumIsEmpty ? View.INVISIBLE : View.VISIBLE;
                textView118Background = AppCompatResources.getDrawable(textView118.getContext(), activityInfoFragmentVMTvIDCommercialRegNumIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Slot 13, mask 0x300002000, for textView143's text and stroke and textView142's
            // visibility.
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvContractType = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvContractType
                    activityInfoFragmentVMTvContractType = activityInfoFragmentVM.tvContractType;
                }
                updateRegistration(13, activityInfoFragmentVMTvContractType);
                if (activityInfoFragmentVMTvContractType != null) {
                    // read ActivityInfoFragmentVM.tvContractType.get()
                    activityInfoFragmentVMTvContractTypeGet = activityInfoFragmentVMTvContractType.get();
                }
                boolean activityInfoFragmentVMTvContractTypeIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractTypeGet);
                if((dirtyFlags & 0x300002000L) != 0) {
                    if(activityInfoFragmentVMTvContractTypeIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                textView142Visibility = activityInfoFragmentVMTvContractTypeIsEmpty ? View.INVISIBLE : View.VISIBLE;
                textView143Background = AppCompatResources.getDrawable(textView143.getContext(), activityInfoFragmentVMTvContractTypeIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Slot 14, mask 0x300004000: residenceTypeEtVisibility false, or no model, makes
            // textView128 GONE.
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableBoolean activityInfoFragmentVMResidenceTypeEtVisibility = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.residenceTypeEtVisibility
                    activityInfoFragmentVMResidenceTypeEtVisibility = activityInfoFragmentVM.residenceTypeEtVisibility;
                }
                updateRegistration(14, activityInfoFragmentVMResidenceTypeEtVisibility);
                boolean activityInfoFragmentVMResidenceTypeEtVisibilityGet = activityInfoFragmentVMResidenceTypeEtVisibility != null && activityInfoFragmentVMResidenceTypeEtVisibility.get();
                if((dirtyFlags & 0x300004000L) != 0) {
                    if(activityInfoFragmentVMResidenceTypeEtVisibilityGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                textView128Visibility = activityInfoFragmentVMResidenceTypeEtVisibilityGet ? View.VISIBLE : View.GONE;
            }
            // Slot 15, mask 0x300008000: tvContractExpiryDate drives textView149's text and stroke
            // and textView148's visibility.
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvContractExpiryDate = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvContractExpiryDate
                    activityInfoFragmentVMTvContractExpiryDate = activityInfoFragmentVM.tvContractExpiryDate;
                }
                updateRegistration(15, activityInfoFragmentVMTvContractExpiryDate);
                if (activityInfoFragmentVMTvContractExpiryDate != null) {
                    // read ActivityInfoFragmentVM.tvContractExpiryDate.get()
                    activityInfoFragmentVMTvContractExpiryDateGet = activityInfoFragmentVMTvContractExpiryDate.get();
                }
                boolean activityInfoFragmentVMTvContractExpiryDateIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractExpiryDateGet);
                if((dirtyFlags & 0x300008000L) != 0) {
                    if(activityInfoFragmentVMTvContractExpiryDateIsEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                textView149Background = AppCompatResources.getDrawable(textView149.getContext(), activityInfoFragmentVMTvContractExpiryDateIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView148Visibility = activityInfoFragmentVMTvContractExpiryDateIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 16, mask 0x300010000: tvMainActivity drives textView121's text and stroke and
            // textView120's visibility.
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvMainActivity = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvMainActivity
                    activityInfoFragmentVMTvMainActivity = activityInfoFragmentVM.tvMainActivity;
                }
                updateRegistration(16, activityInfoFragmentVMTvMainActivity);
                if (activityInfoFragmentVMTvMainActivity != null) {
                    // read ActivityInfoFragmentVM.tvMainActivity.get()
                    activityInfoFragmentVMTvMainActivityGet = activityInfoFragmentVMTvMainActivity.get();
                }
                boolean activityInfoFragmentVMTvMainActivityIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvMainActivityGet);
                if((dirtyFlags & 0x300010000L) != 0) {
                    if(activityInfoFragmentVMTvMainActivityIsEmpty) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                textView121Background = AppCompatResources.getDrawable(textView121.getContext(), activityInfoFragmentVMTvMainActivityIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView120Visibility = activityInfoFragmentVMTvMainActivityIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 17, mask 0x300020000, for textView116 only.
            if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsMunicipalityValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isMunicipalityValid
                    activityInfoFragmentVMIsMunicipalityValid = activityInfoFragmentVM.isMunicipalityValid;
                }
                updateRegistration(17, activityInfoFragmentVMIsMunicipalityValid);
                boolean activityInfoFragmentVMIsMunicipalityValidGet = activityInfoFragmentVMIsMunicipalityValid != null && activityInfoFragmentVMIsMunicipalityValid.get();
                if((dirtyFlags & 0x300020000L) != 0) {
                    if(activityInfoFragmentVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                textView116Visibility = activityInfoFragmentVMIsMunicipalityValidGet ? View.VISIBLE : View.GONE;
            }
            // Slot 18, mask 0x300040000: isInstant is read the same way as the validity flags and
            // drives textView124.
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsInstant = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isInstant
                    activityInfoFragmentVMIsInstant = activityInfoFragmentVM.isInstant;
                }
                updateRegistration(18, activityInfoFragmentVMIsInstant);
                textView124Visibility = (activityInfoFragmentVMIsInstant != null && activityInfoFragmentVMIsInstant.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 19, mask 0x300080000, for textView134 only.
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsEmpTypeValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isEmpTypeValid
                    activityInfoFragmentVMIsEmpTypeValid = activityInfoFragmentVM.isEmpTypeValid;
                }
                updateRegistration(19, activityInfoFragmentVMIsEmpTypeValid);
                boolean activityInfoFragmentVMIsEmpTypeValidGet = activityInfoFragmentVMIsEmpTypeValid != null && activityInfoFragmentVMIsEmpTypeValid.get();
                if((dirtyFlags & 0x300080000L) != 0) {
                    if(activityInfoFragmentVMIsEmpTypeValidGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                textView134Visibility = activityInfoFragmentVMIsEmpTypeValidGet ? View.VISIBLE : View.GONE;
            }
            // Slot 20, mask 0x300100000: tvContractIssueDate sets textView146's text and stroke
            // and textView145's visibility.
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvContractIssueDate = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvContractIssueDate
                    activityInfoFragmentVMTvContractIssueDate = activityInfoFragmentVM.tvContractIssueDate;
                }
                updateRegistration(20, activityInfoFragmentVMTvContractIssueDate);
                if (activityInfoFragmentVMTvContractIssueDate != null) {
                    // read ActivityInfoFragmentVM.tvContractIssueDate.get()
                    activityInfoFragmentVMTvContractIssueDateGet = activityInfoFragmentVMTvContractIssueDate.get();
                }
                boolean activityInfoFragmentVMTvContractIssueDateIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvContractIssueDateGet);
                textView145Visibility = activityInfoFragmentVMTvContractIssueDateIsEmpty ? View.INVISIBLE : View.VISIBLE;
                textView146Background = AppCompatResources.getDrawable(textView146.getContext(), activityInfoFragmentVMTvContractIssueDateIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Slot 21, mask 0x300200000: the boolean is kept in the method-level local because the
            // apply step uses it twice, for checkBox3's checked state and for
            // constraintCleaningPledge's visibility. With a null model it is false, so the box is
            // unchecked and constraintCleaningPledge GONE.
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableBoolean activityInfoFragmentVMCleaningPledge = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.cleaningPledge
                    activityInfoFragmentVMCleaningPledge = activityInfoFragmentVM.cleaningPledge;
                }
                updateRegistration(21, activityInfoFragmentVMCleaningPledge);
                activityInfoFragmentVMCleaningPledgeGet = activityInfoFragmentVMCleaningPledge != null && activityInfoFragmentVMCleaningPledge.get();
                if((dirtyFlags & 0x300200000L) != 0) {
                    if(activityInfoFragmentVMCleaningPledgeGet) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                constraintCleaningPledgeVisibility = activityInfoFragmentVMCleaningPledgeGet ? View.VISIBLE : View.GONE;
            }
            // Slot 22, mask 0x300400000: tvEmpType sets textView133's text and stroke and
            // textView132's visibility.
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvEmpType = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvEmpType
                    activityInfoFragmentVMTvEmpType = activityInfoFragmentVM.tvEmpType;
                }
                updateRegistration(22, activityInfoFragmentVMTvEmpType);
                if (activityInfoFragmentVMTvEmpType != null) {
                    // read ActivityInfoFragmentVM.tvEmpType.get()
                    activityInfoFragmentVMTvEmpTypeGet = activityInfoFragmentVMTvEmpType.get();
                }
                boolean activityInfoFragmentVMTvEmpTypeIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvEmpTypeGet);
                textView132Visibility = activityInfoFragmentVMTvEmpTypeIsEmpty ? View.INVISIBLE : View.VISIBLE;
                textView133Background = AppCompatResources.getDrawable(textView133.getContext(), activityInfoFragmentVMTvEmpTypeIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Slot 23, mask 0x300800000, for textView131 only.
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsNumberOfUnitsValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isNumberOfUnitsValid
                    activityInfoFragmentVMIsNumberOfUnitsValid = activityInfoFragmentVM.isNumberOfUnitsValid;
                }
                updateRegistration(23, activityInfoFragmentVMIsNumberOfUnitsValid);
                textView131Visibility = (activityInfoFragmentVMIsNumberOfUnitsValid != null && activityInfoFragmentVMIsNumberOfUnitsValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 24, mask 0x301000000, for textView139 only.
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsAdvBoardLengthValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isAdvBoardLengthValid
                    activityInfoFragmentVMIsAdvBoardLengthValid = activityInfoFragmentVM.isAdvBoardLengthValid;
                }
                updateRegistration(24, activityInfoFragmentVMIsAdvBoardLengthValid);
                textView139Visibility = (activityInfoFragmentVMIsAdvBoardLengthValid != null && activityInfoFragmentVMIsAdvBoardLengthValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 25, mask 0x302000000, for textView122 only.
            if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsMainActivityValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isMainActivityValid
                    activityInfoFragmentVMIsMainActivityValid = activityInfoFragmentVM.isMainActivityValid;
                }
                updateRegistration(25, activityInfoFragmentVMIsMainActivityValid);
                textView122Visibility = (activityInfoFragmentVMIsMainActivityValid != null && activityInfoFragmentVMIsMainActivityValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 26, mask 0x304000000: tvSubActivity sets textView125's text and stroke and
            // textView123's visibility.
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvSubActivity = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvSubActivity
                    activityInfoFragmentVMTvSubActivity = activityInfoFragmentVM.tvSubActivity;
                }
                updateRegistration(26, activityInfoFragmentVMTvSubActivity);
                if (activityInfoFragmentVMTvSubActivity != null) {
                    // read ActivityInfoFragmentVM.tvSubActivity.get()
                    activityInfoFragmentVMTvSubActivityGet = activityInfoFragmentVMTvSubActivity.get();
                }
                boolean activityInfoFragmentVMTvSubActivityIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvSubActivityGet);
                textView125Background = AppCompatResources.getDrawable(textView125.getContext(), activityInfoFragmentVMTvSubActivityIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView123Visibility = activityInfoFragmentVMTvSubActivityIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // Slot 27, mask 0x308000000, for textView126 only.
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsSubActivityValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isSubActivityValid
                    activityInfoFragmentVMIsSubActivityValid = activityInfoFragmentVM.isSubActivityValid;
                }
                updateRegistration(27, activityInfoFragmentVMIsSubActivityValid);
                textView126Visibility = (activityInfoFragmentVMIsSubActivityValid != null && activityInfoFragmentVMIsSubActivityValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 28, mask 0x310000000: the activityInfoCancel view is shown only while the
            // model's activityInfoCancel is true.
            if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableBoolean activityInfoFragmentVMActivityInfoCancel = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.activityInfoCancel
                    activityInfoFragmentVMActivityInfoCancel = activityInfoFragmentVM.activityInfoCancel;
                }
                updateRegistration(28, activityInfoFragmentVMActivityInfoCancel);
                activityInfoCancelVisibility = (activityInfoFragmentVMActivityInfoCancel != null && activityInfoFragmentVMActivityInfoCancel.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 29, mask 0x320000000: tvMunicipality sets textView115's text and stroke and
            // textView113's visibility.
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvMunicipality = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvMunicipality
                    activityInfoFragmentVMTvMunicipality = activityInfoFragmentVM.tvMunicipality;
                }
                updateRegistration(29, activityInfoFragmentVMTvMunicipality);
                if (activityInfoFragmentVMTvMunicipality != null) {
                    // read ActivityInfoFragmentVM.tvMunicipality.get()
                    activityInfoFragmentVMTvMunicipalityGet = activityInfoFragmentVMTvMunicipality.get();
                }
                boolean activityInfoFragmentVMTvMunicipalityIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvMunicipalityGet);
                textView113Visibility = activityInfoFragmentVMTvMunicipalityIsEmpty ? View.INVISIBLE : View.VISIBLE;
                textView115Background = AppCompatResources.getDrawable(textView115.getContext(), activityInfoFragmentVMTvMunicipalityIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Slot 30, mask 0x340000000, for textView150 only.
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableBoolean activityInfoFragmentVMIsContractExpiryDateValid = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.isContractExpiryDateValid
                    activityInfoFragmentVMIsContractExpiryDateValid = activityInfoFragmentVM.isContractExpiryDateValid;
                }
                updateRegistration(30, activityInfoFragmentVMIsContractExpiryDateValid);
                textView150Visibility = (activityInfoFragmentVMIsContractExpiryDateValid != null && activityInfoFragmentVMIsContractExpiryDateValid.get()) ? View.VISIBLE : View.GONE;
            }
            // Slot 31, mask 0x380000000, the last slot: tvAdvBoardLength sets editText4's text and
            // stroke and textView138's visibility.
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> activityInfoFragmentVMTvAdvBoardLength = null;
                if (activityInfoFragmentVM != null) {
                    // read ActivityInfoFragmentVM.tvAdvBoardLength
                    activityInfoFragmentVMTvAdvBoardLength = activityInfoFragmentVM.tvAdvBoardLength;
                }
                updateRegistration(31, activityInfoFragmentVMTvAdvBoardLength);
                if (activityInfoFragmentVMTvAdvBoardLength != null) {
                    // read ActivityInfoFragmentVM.tvAdvBoardLength.get()
                    activityInfoFragmentVMTvAdvBoardLengthGet = activityInfoFragmentVMTvAdvBoardLength.get();
                }
                boolean activityInfoFragmentVMTvAdvBoardLengthIsEmpty = TextUtils.isEmpty(activityInfoFragmentVMTvAdvBoardLengthGet);
                editText4Background = AppCompatResources.getDrawable(editText4.getContext(), activityInfoFragmentVMTvAdvBoardLengthIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                textView138Visibility = activityInfoFragmentVMTvAdvBoardLengthIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
        }

        // Apply phase: from here on only views are written, and each guard repeats the mask of the
        // block that computed the value, so a slot whose bit is clear leaves its views exactly as
        // the last pass left them.
        if ((dirtyFlags & 0x310000000L) != 0) {
            this.activityInfoCancel.setVisibility(activityInfoCancelVisibility);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            this.activityInfoDtl.setVisibility(activityInfoDtlVisibility);
        }
        // checkBox3 and constraintCleaningPledge share slot 21;
        // CompoundButtonBindingAdapter.setChecked only calls the view when the state differs, so
        // re-applying an unchanged value does not fire the inverse listener again.
        if ((dirtyFlags & 0x300200000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox3, activityInfoFragmentVMCleaningPledgeGet);
            this.constraintCleaningPledge.setVisibility(constraintCleaningPledgeVisibility);
        }
        // Only bit 33, set by invalidateAll, reinstalls the checkbox listener and the four text
        // watchers; they read mActivityInfoFragmentVM at call time, so a later model change needs
        // no reinstall. Passing null for the other callbacks leaves only the inverse listener
        // active.
        if ((dirtyFlags & 0x200000000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox3, (CompoundButton.OnCheckedChangeListener)null, checkBox3androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView118, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView118androidTextAttrChanged);
        }
        // editText3's background, text and textView130 change together on slot 6;
        // TextViewBindingAdapter.setText skips the view when the text is unchanged, which keeps
        // the cursor in place while the user types and ends the two-way round trip.
        if ((dirtyFlags & 0x300000040L) != 0) {
            ViewBindingAdapter.setBackground(this.editText3, editText3Background);
            TextViewBindingAdapter.setText(this.editText3, activityInfoFragmentVMTvNumOfUnitsGet);
            this.textView130.setVisibility(textView130Visibility);
        }
        // editText3's visibility follows slot 9 separately from its text.
        if ((dirtyFlags & 0x300000200L) != 0) {
            this.editText3.setVisibility(editText3Visibility);
        }
        // Slot 31 writes for editText4; editText5 follows just after on slot 1 with the same three
        // steps.
        if ((dirtyFlags & 0x380000000L) != 0) {
            ViewBindingAdapter.setBackground(this.editText4, editText4Background);
            TextViewBindingAdapter.setText(this.editText4, activityInfoFragmentVMTvAdvBoardLengthGet);
            this.textView138.setVisibility(textView138Visibility);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            ViewBindingAdapter.setBackground(this.editText5, editText5Background);
            TextViewBindingAdapter.setText(this.editText5, activityInfoFragmentVMTvAdvBoardWidthGet);
            this.textView140.setVisibility(textView140Visibility);
        }
        // Click listeners change only when a model is set or everything is invalidated.
        // mboundView2 and nextDetail both receive the onClickCancel holder and previousDetail
        // receives onClickActivityInfoNext; with no model every one of these becomes null.
        if ((dirtyFlags & 0x300000000L) != 0) {
            this.mboundView2.setOnClickListener(activityInfoFragmentVMOnClickCancel);
            this.nextDetail.setOnClickListener(activityInfoFragmentVMOnClickCancel);
            this.previousDetail.setOnClickListener(activityInfoFragmentVMOnClickActivityInfoNext);
            this.textView115.setOnClickListener(activityInfoFragmentVMOnClickMunicipality);
            this.textView118.setOnClickListener(activityInfoFragmentVMOnClickCommercialInfo);
            this.textView121.setOnClickListener(activityInfoFragmentVMOnClickMainActivity);
            this.textView125.setOnClickListener(activityInfoFragmentVMOnClickSubActivity);
            this.textView128.setOnClickListener(activityInfoFragmentVMOnClickResidenceType);
            this.textView133.setOnClickListener(activityInfoFragmentVMOnClickEmpType);
            this.textView136.setOnClickListener(activityInfoFragmentVMOnClickCustomerType);
            this.textView143.setOnClickListener(activityInfoFragmentVMOnClickContractType);
            this.textView146.setOnClickListener(activityInfoFragmentVMOnClickContractIssueDate);
            this.textView149.setOnClickListener(activityInfoFragmentVMOnClickContractExpiryDate);
        }
        // Slot 29: textView113's visibility together with textView115's stroke and text.
        if ((dirtyFlags & 0x320000000L) != 0) {
            this.textView113.setVisibility(textView113Visibility);
            ViewBindingAdapter.setBackground(this.textView115, textView115Background);
            TextViewBindingAdapter.setText(this.textView115, activityInfoFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.textView116.setVisibility(textView116Visibility);
        }
        // Slot 12 text lands in textView118, the view whose watcher writes back into the same
        // field.
        if ((dirtyFlags & 0x300001000L) != 0) {
            this.textView117.setVisibility(textView117Visibility);
            ViewBindingAdapter.setBackground(this.textView118, textView118Background);
            TextViewBindingAdapter.setText(this.textView118, activityInfoFragmentVMTvIDCommercialRegNumGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            this.textView119.setVisibility(textView119Visibility);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            this.textView120.setVisibility(textView120Visibility);
            ViewBindingAdapter.setBackground(this.textView121, textView121Background);
            TextViewBindingAdapter.setText(this.textView121, activityInfoFragmentVMTvMainActivityGet);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.textView122.setVisibility(textView122Visibility);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            this.textView123.setVisibility(textView123Visibility);
            ViewBindingAdapter.setBackground(this.textView125, textView125Background);
            TextViewBindingAdapter.setText(this.textView125, activityInfoFragmentVMTvSubActivityGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            this.textView124.setVisibility(textView124Visibility);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            this.textView126.setVisibility(textView126Visibility);
        }
        // textView128 is written under two guards: text and stroke on slot 10 here, visibility on
        // slot 14 just below, so either can change without the other.
        if ((dirtyFlags & 0x300000400L) != 0) {
            this.textView127.setVisibility(textView127Visibility);
            ViewBindingAdapter.setBackground(this.textView128, textView128Background);
            TextViewBindingAdapter.setText(this.textView128, activityInfoFragmentVMTvResidenceTypeGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            this.textView128.setVisibility(textView128Visibility);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            this.textView129.setVisibility(textView129Visibility);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            this.textView131.setVisibility(textView131Visibility);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            this.textView132.setVisibility(textView132Visibility);
            ViewBindingAdapter.setBackground(this.textView133, textView133Background);
            TextViewBindingAdapter.setText(this.textView133, activityInfoFragmentVMTvEmpTypeGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            this.textView134.setVisibility(textView134Visibility);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            this.textView135.setVisibility(textView135Visibility);
            ViewBindingAdapter.setBackground(this.textView136, textView136Background);
            TextViewBindingAdapter.setText(this.textView136, activityInfoFragmentVMTvCustomerTypeGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            this.textView137.setVisibility(textView137Visibility);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            this.textView139.setVisibility(textView139Visibility);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            this.textView141.setVisibility(textView141Visibility);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            this.textView142.setVisibility(textView142Visibility);
            ViewBindingAdapter.setBackground(this.textView143, textView143Background);
            TextViewBindingAdapter.setText(this.textView143, activityInfoFragmentVMTvContractTypeGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            this.textView144.setVisibility(textView144Visibility);
        }
        // Slot 20 then slot 7: textView146 shows the issue-date text while textView147 follows
        // isContractIssueDateValid on its own bit.
        if ((dirtyFlags & 0x300100000L) != 0) {
            this.textView145.setVisibility(textView145Visibility);
            ViewBindingAdapter.setBackground(this.textView146, textView146Background);
            TextViewBindingAdapter.setText(this.textView146, activityInfoFragmentVMTvContractIssueDateGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            this.textView147.setVisibility(textView147Visibility);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            this.textView148.setVisibility(textView148Visibility);
            ViewBindingAdapter.setBackground(this.textView149, textView149Background);
            TextViewBindingAdapter.setText(this.textView149, activityInfoFragmentVMTvContractExpiryDateGet);
        }
        // Slot 30 is the last guard; a pass caused by bit 32 or 33 runs every guard above, while a
        // single observable change runs just its own.
        if ((dirtyFlags & 0x340000000L) != 0) {
            this.textView150.setVisibility(textView150Visibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        /**
         * Points the holder at a model and returns it for use as the view's listener; for a null
         * model it returns null so the view gets no listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onClickContractIssueDate; installed on textView146, and
            // only handed to a view after setValue received a non-null model, since
            // executeBindings calls setValue only when a model exists.
            this.value.onClickContractIssueDate(arg0); 
        }
    }
    /**
     * Holder for onClickEmpType, attached to textView133.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEmpType(arg0); 
        }
    }
    /**
     * Holder for onClickActivityInfoNext, attached to previousDetail.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickActivityInfoNext(arg0); 
        }
    }
    /**
     * Holder for onClickContractType, attached to textView143.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractType(arg0); 
        }
    }
    /**
     * Holder for onClickResidenceType, attached to textView128.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickResidenceType(arg0); 
        }
    }
    /**
     * Holder for onClickMunicipality, attached to textView115.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Holder for onClickCancel; the same instance is attached to both mboundView2 and nextDetail,
     * so both views call the same model method.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Holder for onClickCustomerType, attached to textView136.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCustomerType(arg0); 
        }
    }
    /**
     * Holder for onClickContractExpiryDate, attached to textView149.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractExpiryDate(arg0); 
        }
    }
    /**
     * Holder for onClickMainActivity, attached to textView121.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl9 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMainActivity(arg0); 
        }
    }
    /**
     * Holder for onClickCommercialInfo, attached to textView118, which also carries a text
     * watcher.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl10 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCommercialInfo(arg0); 
        }
    }
    /**
     * Holder for onClickSubActivity, attached to textView125.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value;
        public OnClickListenerImpl11 setValue(com.privaza.epmportal.shope_license.new_licence.ActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubActivity(arg0); 
        }
    }
}
