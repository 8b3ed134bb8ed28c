/*
 * Keeps the text views of a license-demolition form in step with a DemolitionBLicenseActivityVM
 * through Android data binding. Ten observable fields of the view model set each view's text,
 * background stroke and label visibility, and eight inverse listeners write typed text back into
 * the matching fields. A new view model, invalidateAll or onFieldChange only sets bits in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Four small listener classes forward
 * clicks on the submit, cancel, municipality and previous views to the view model.
 */
package com.privaza.epmportal.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM;

/**
 * One instance serves one inflated layout. Bits 0x1 to 0x200 of mDirtyFlags stand for the ten
 * observed fields, 0x400 for the view model reference and 0x800 for a full refresh, so every
 * section mask in executeBindings also contains 0xc00. Each read-modify-write of the flags happens
 * inside synchronized(this), so a field change arriving from another thread cannot lose a bit that
 * executeBindings is about to clear.
 */
public class IncludeBlicenseDemolitionBindingImpl extends IncludeBlicenseDemolitionBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots in the bindings array,
     * so mapBindings can still find them. These are slots 22 to 26, after the slots 0 to 21 that
     * tagged views fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout159 to linearLayout162 fill slots 22 to 25 and are passed to the base class
        // as ConstraintLayouts, so the layout must hold that type under those ids or the casts in
        // the constructor fail.
        sViewsWithIds.put(R.id.linearLayout159, 22);
        sViewsWithIds.put(R.id.linearLayout160, 23);
        sViewsWithIds.put(R.id.linearLayout161, 24);
        sViewsWithIds.put(R.id.linearLayout162, 25);
        // textView454 takes slot 26, the last of the 27 slots that the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.textView454, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 20 of the layout. executeBindings gives it the click listener that forwards to
     * onClickSubmit.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Slot 21. executeBindings gives it the click listener that forwards to onClickCancel.
     */
    @NonNull
    private final TextView mboundView21;
    // variables
    @Nullable
    private OnClickListenerImpl cancelListener;
    /**
     * Like cancelListener above, these click listeners are created the first time executeBindings
     * has a non-null view model. Later passes reuse them by pointing them at the current model
     * with setValue instead of allocating new ones.
     */
    @Nullable
    private OnClickListenerImpl1 municipalityListener;
    @Nullable
    private OnClickListenerImpl2 previousListener;
    @Nullable
    private OnClickListenerImpl3 submitListener;
    // listeners
    private InverseBindingListener textView439androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher that executeBindings installs on textView439 calls this after the text
        // changes. It reads the view's current text and copies it into viewmodel.tvName.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvName.get()
            //         is viewmodel.tvName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView439);
            // localize variables for thread safety
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvName != null
            boolean viewmodelTvNameJavaLangObjectNull = false;
            // viewmodel.tvName
            ObservableField<String> viewmodelTvName = null;

            // With no view model bound yet, the edit is dropped. Only the view keeps the typed
            // text, and the next pass that runs the name section overwrites it with null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvName = viewmodel.tvName;

                // A view model whose tvName is null also receives no write, so the field is never
                // created here.
                viewmodelTvNameJavaLangObjectNull = (viewmodelTvName) != (null);
                if (viewmodelTvNameJavaLangObjectNull) {

                    // Setting the field notifies its observers. onFieldChange case 7 then marks
                    // bit 0x80, and the next pass refreshes the name label and stroke. For
                    // example, clearing the text hides textView438 and switches to
                    // et_unselected_stroke.
                    viewmodelTvName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView441. It copies the view's text into viewmodel.tvINumber, which
     * feeds back through registration slot 8 and bit 0x100.
     */
    private InverseBindingListener textView441androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvINumber.get()
            //         is viewmodel.tvINumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView441);
            // localize variables for thread safety
            // viewmodel.tvINumber
            ObservableField<String> viewmodelTvINumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvINumber != null
            boolean viewmodelTvINumberJavaLangObjectNull = false;
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;

            // Skips the write when no view model is bound. The text then lives only in
            // textView441.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvINumber = viewmodel.tvINumber;

                viewmodelTvINumberJavaLangObjectNull = (viewmodelTvINumber) != (null);
                if (viewmodelTvINumberJavaLangObjectNull) {

                    // Triggers onFieldChange case 8. The following pass re-reads tvINumber and
                    // updates the label textView440 and the stroke of textView441.
                    viewmodelTvINumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView443. It writes into viewmodel.tvReleaseDate, which is observed
     * through slot 1 and bit 0x2.
     */
    private InverseBindingListener textView443androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvReleaseDate.get()
            //         is viewmodel.tvReleaseDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView443);
            // localize variables for thread safety
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel.tvReleaseDate
            ObservableField<String> viewmodelTvReleaseDate = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvReleaseDate != null
            boolean viewmodelTvReleaseDateJavaLangObjectNull = false;

            // No view model means the edit is not stored anywhere else.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvReleaseDate = viewmodel.tvReleaseDate;

                viewmodelTvReleaseDateJavaLangObjectNull = (viewmodelTvReleaseDate) != (null);
                if (viewmodelTvReleaseDateJavaLangObjectNull) {

                    // Marks bit 0x2 through onFieldChange, so label textView442 and the stroke of
                    // textView443 follow the new text.
                    viewmodelTvReleaseDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView445. It writes into viewmodel.tvCellPhone, which is observed
     * through slot 5 and bit 0x20.
     */
    private InverseBindingListener textView445androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvCellPhone.get()
            //         is viewmodel.tvCellPhone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView445);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvCellPhone != null
            boolean viewmodelTvCellPhoneJavaLangObjectNull = false;
            // viewmodel.tvCellPhone
            ObservableField<String> viewmodelTvCellPhone = null;
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;

            // With a null view model, or a null tvCellPhone below, nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvCellPhone = viewmodel.tvCellPhone;

                viewmodelTvCellPhoneJavaLangObjectNull = (viewmodelTvCellPhone) != (null);
                if (viewmodelTvCellPhoneJavaLangObjectNull) {

                    // Leads to bit 0x20 and a refresh of label textView444 and the stroke of
                    // textView445.
                    viewmodelTvCellPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView447. It writes into viewmodel.tvSource, which is observed
     * through slot 4 and bit 0x10.
     */
    private InverseBindingListener textView447androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvSource.get()
            //         is viewmodel.tvSource.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView447);
            // localize variables for thread safety
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel.tvSource
            ObservableField<String> viewmodelTvSource = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvSource != null
            boolean viewmodelTvSourceJavaLangObjectNull = false;

            // The write only happens once a view model with a non-null tvSource is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvSource = viewmodel.tvSource;

                viewmodelTvSourceJavaLangObjectNull = (viewmodelTvSource) != (null);
                if (viewmodelTvSourceJavaLangObjectNull) {

                    // Leads to bit 0x10 and a refresh of label textView446 and the stroke of
                    // textView447.
                    viewmodelTvSource.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView449. It writes into viewmodel.tvExpiryDate, which is observed
     * through slot 6 and bit 0x40.
     */
    private InverseBindingListener textView449androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvExpiryDate.get()
            //         is viewmodel.tvExpiryDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView449);
            // localize variables for thread safety
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel.tvExpiryDate != null
            boolean viewmodelTvExpiryDateJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvExpiryDate
            ObservableField<String> viewmodelTvExpiryDate = null;

            // Nothing is stored while no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvExpiryDate = viewmodel.tvExpiryDate;

                viewmodelTvExpiryDateJavaLangObjectNull = (viewmodelTvExpiryDate) != (null);
                if (viewmodelTvExpiryDateJavaLangObjectNull) {

                    // Leads to bit 0x40 and a refresh of label textView448 and the stroke of
                    // textView449.
                    viewmodelTvExpiryDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView451. It writes into viewmodel.tvLicenseExpDate, which is
     * observed through slot 3 and bit 0x8.
     */
    private InverseBindingListener textView451androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvLicenseExpDate.get()
            //         is viewmodel.tvLicenseExpDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView451);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel.tvLicenseExpDate != null
            boolean viewmodelTvLicenseExpDateJavaLangObjectNull = false;
            // viewmodel.tvLicenseExpDate
            ObservableField<String> viewmodelTvLicenseExpDate = null;

            // Nothing is stored while no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvLicenseExpDate = viewmodel.tvLicenseExpDate;

                viewmodelTvLicenseExpDateJavaLangObjectNull = (viewmodelTvLicenseExpDate) != (null);
                if (viewmodelTvLicenseExpDateJavaLangObjectNull) {

                    // Leads to bit 0x8 and a refresh of label textView450 and the stroke of
                    // textView451.
                    viewmodelTvLicenseExpDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for textView453. It writes into viewmodel.tvLicenseNumber, which is
     * observed through slot 9 and bit 0x200.
     */
    private InverseBindingListener textView453androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvLicenseNumber.get()
            //         is viewmodel.tvLicenseNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView453);
            // localize variables for thread safety
            // viewmodel
            DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvLicenseNumber != null
            boolean viewmodelTvLicenseNumberJavaLangObjectNull = false;
            // viewmodel.tvLicenseNumber
            ObservableField<String> viewmodelTvLicenseNumber = null;

            // Nothing is stored while no view model is bound.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvLicenseNumber = viewmodel.tvLicenseNumber;

                viewmodelTvLicenseNumberJavaLangObjectNull = (viewmodelTvLicenseNumber) != (null);
                if (viewmodelTvLicenseNumberJavaLangObjectNull) {

                    // Leads to bit 0x200 and a refresh of label textView452 and the stroke of
                    // textView453.
                    viewmodelTvLicenseNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 27-slot array with the views it finds by binding
     * tag or through the ids in sViewsWithIds. The private constructor then receives that array.
     */
    public IncludeBlicenseDemolitionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private IncludeBlicenseDemolitionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable fields this binding can register,
        // matching the local field ids 0 to 9 used by updateRegistration and onFieldChange. Slots
        // 26 and 1 to 19 are cast to TextView, and slots 22 to 25 to ConstraintLayout.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag and the tags of the other bound views
        // removes the markers that mapBindings used to locate them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.textView438.setTag(null);
        this.textView439.setTag(null);
        this.textView440.setTag(null);
        this.textView441.setTag(null);
        this.textView442.setTag(null);
        this.textView443.setTag(null);
        this.textView444.setTag(null);
        this.textView445.setTag(null);
        this.textView446.setTag(null);
        this.textView447.setTag(null);
        this.textView448.setTag(null);
        this.textView449.setTag(null);
        this.textView450.setTag(null);
        this.textView451.setTag(null);
        this.textView452.setTag(null);
        this.textView453.setTag(null);
        this.textView455.setTag(null);
        this.textView456.setTag(null);
        this.tvPrevious.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Queues the first full pass. It has to come last, because executeBindings reads every
        // view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x800 instead of OR-ing it in. Every section mask contains 0x800, so this single
        // bit already refreshes every view and also reinstalls the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations
        // before the pass run only once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due. This includes a bit that onFieldChange set after
        // the last pass cleared the flags.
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
        // 16 is the only variable id this binding accepts, the same id
        // setDemolitionBLicenseActivityVM reports to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A non-null value of another type passed with id 16 fails the
        // cast with ClassCastException.
        if (16 == variableId) {
            setDemolitionBLicenseActivityVM((DemolitionBLicenseActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemolitionBLicenseActivityVM(@Nullable DemolitionBLicenseActivityVM demolitionBLicenseActivityVM) {
        // The reference is stored before the bit is set, so the pass requested below already sees
        // the new model.
        this.mDemolitionBLicenseActivityVM = demolitionBLicenseActivityVM;
        synchronized(this) {
            // Bit 0x400 is in every section mask, so all ten fields are re-read from the new model
            // and re-registered, which drops the observers on the old model's fields. The text
            // watchers are not reinstalled; they need no change because each one reads
            // mDemolitionBLicenseActivityVM on every edit.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know that its view model property changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 9 are the slots that executeBindings passes to updateRegistration, and
        // each object is cast to the type registered in its slot. An unknown id returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDemolitionBLicenseActivityVMTvMunicipality((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDemolitionBLicenseActivityVMTvReleaseDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDemolitionBLicenseActivityVMIsMunicipalityValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDemolitionBLicenseActivityVMTvLicenseExpDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDemolitionBLicenseActivityVMTvSource((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDemolitionBLicenseActivityVMTvCellPhone((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDemolitionBLicenseActivityVMTvExpiryDate((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDemolitionBLicenseActivityVMTvName((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDemolitionBLicenseActivityVMTvINumber((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDemolitionBLicenseActivityVMTvLicenseNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDemolitionBLicenseActivityVMTvMunicipality(ObservableField<String> demolitionBLicenseActivityVMTvMunicipality, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set and ObservableBoolean.set
        // report) marks the municipality bit 0x1. Any other property id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, so the marked bit is acted
            // on.
            return true;
        }
        return false;
    }
    /**
     * Release date uses bit 0x2. That bit selects the 0xc02 sections, which refresh textView443
     * and its label textView442.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvReleaseDate(ObservableField<String> demolitionBLicenseActivityVMTvReleaseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Municipality validity uses bit 0x4. Only the 0xc04 sections read it, to show or hide
     * textView456.
     */
    private boolean onChangeDemolitionBLicenseActivityVMIsMunicipalityValid(ObservableBoolean demolitionBLicenseActivityVMIsMunicipalityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * License expiry date uses bit 0x8, which refreshes textView451 and its label textView450.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvLicenseExpDate(ObservableField<String> demolitionBLicenseActivityVMTvLicenseExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Source uses bit 0x10, which refreshes textView447 and its label textView446.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvSource(ObservableField<String> demolitionBLicenseActivityVMTvSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cell phone uses bit 0x20, which refreshes textView445 and its label textView444.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvCellPhone(ObservableField<String> demolitionBLicenseActivityVMTvCellPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Expiry date uses bit 0x40, which refreshes textView449 and its label textView448.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvExpiryDate(ObservableField<String> demolitionBLicenseActivityVMTvExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name uses bit 0x80, which refreshes textView439 and its label textView438.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvName(ObservableField<String> demolitionBLicenseActivityVMTvName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvINumber uses bit 0x100, which refreshes textView441 and its label textView440. Its
     * sections test 0xd00, which is 0x800 | 0x400 | 0x100.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvINumber(ObservableField<String> demolitionBLicenseActivityVMTvINumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvLicenseNumber uses bit 0x200, which refreshes textView453 and its label textView452. Its
     * sections test 0xe00, which is 0x800 | 0x400 | 0x200.
     */
    private boolean onChangeDemolitionBLicenseActivityVMTvLicenseNumber(ObservableField<String> demolitionBLicenseActivityVMTvLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A field change that lands
        // while the views below are being updated sets fresh bits and schedules another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section of this pass works on the same view model even if a new one
        // is set meanwhile.
        DemolitionBLicenseActivityVM viewmodel = mDemolitionBLicenseActivityVM;

        ObservableField<String> demolitionBLicenseActivityVMTvMunicipality = null;
        ObservableField<String> demolitionBLicenseActivityVMTvReleaseDate = null;
        ObservableBoolean demolitionBLicenseActivityVMIsMunicipalityValid = null;
        ObservableField<String> demolitionBLicenseActivityVMTvLicenseExpDate = null;
        ObservableField<String> demolitionBLicenseActivityVMTvSource = null;
        ObservableField<String> demolitionBLicenseActivityVMTvCellPhone = null;
        ObservableField<String> demolitionBLicenseActivityVMTvExpiryDate = null;
        ObservableField<String> demolitionBLicenseActivityVMTvName = null;
        ObservableField<String> demolitionBLicenseActivityVMTvINumber = null;
        ObservableField<String> demolitionBLicenseActivityVMTvLicenseNumber = null;

        // These defaults apply when the view model or a field is null. Text stays null and
        // validity stays false, which leads below to empty views, unselected strokes, INVISIBLE
        // labels and a GONE validity view.
        String viewmodelTvMunicipalityGet = null;
        String viewmodelTvReleaseDateGet = null;
        boolean viewmodelIsMunicipalityValidGet = false;
        String viewmodelTvLicenseExpDateGet = null;
        String viewmodelTvSourceGet = null;
        String viewmodelTvCellPhoneGet = null;
        String viewmodelTvExpiryDateGet = null;
        String viewmodelTvNameGet = null;
        String viewmodelTvINumberGet = null;
        String viewmodelTvLicenseNumberGet = null;

        Drawable tvMunicipalityBackground = null;
        Drawable tvReleaseDateBackground = null;
        Drawable tvLicenseExpDateBackground = null;
        Drawable tvSourceBackground = null;
        Drawable tvCellPhoneBackground = null;
        Drawable tvExpiryDateBackground = null;
        Drawable tvNameBackground = null;
        Drawable tvINumberBackground = null;
        Drawable tvLicenseNumberBackground = null;

        int tvReleaseDateLabelVisibility = 0;
        int isMunicipalityValidVisibility = 0;
        int tvLicenseExpDateLabelVisibility = 0;
        int tvSourceLabelVisibility = 0;
        int tvCellPhoneLabelVisibility = 0;
        int tvExpiryDateLabelVisibility = 0;
        int tvNameLabelVisibility = 0;
        int tvINumberLabelVisibility = 0;
        int tvLicenseNumberLabelVisibility = 0;

        // These stay null unless a view model is bound, so a pass without one removes the four
        // click handlers.
        OnClickListenerImpl demolitionBLicenseActivityVMOnClickCancel = null;
        OnClickListenerImpl1 demolitionBLicenseActivityVMOnClickMunicipality = null;
        OnClickListenerImpl2 demolitionBLicenseActivityVMOnClickPrevious = null;
        OnClickListenerImpl3 demolitionBLicenseActivityVMOnClickSubmit = null;

        // 0xfff is the union of all twelve bits. With none set, nothing is computed and every
        // apply block below is skipped too.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs on a municipality change, a new view model or a full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {

                        // A null view model leaves the field null, and the updateRegistration call
                        // below then drops any earlier subscription.
                        if (viewmodel != null) {
                            // read viewmodel.tvMunicipality
                            demolitionBLicenseActivityVMTvMunicipality = viewmodel.tvMunicipality;
                        }
                        // Registering slot 0 subscribes to this field, so later set calls reach
                        // onFieldChange case 0. Passing a different object moves the subscription
                        // from the old field to the new one.
                        updateRegistration(0, demolitionBLicenseActivityVMTvMunicipality);


                        if (demolitionBLicenseActivityVMTvMunicipality != null) {
                            // read viewmodel.tvMunicipality.get()
                            viewmodelTvMunicipalityGet = demolitionBLicenseActivityVMTvMunicipality.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvMunicipality.get())
                        boolean viewmodelTvMunicipalityIsEmpty = TextUtils.isEmpty(viewmodelTvMunicipalityGet);
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(viewmodelTvMunicipalityIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        if (viewmodelTvMunicipalityIsEmpty) {
                            // The municipality view has no label, so only its stroke depends on
                            // the value. For example, null or "" gives et_unselected_stroke and
                            // "abc" gives et_selected_stroke.
                            tvMunicipalityBackground = AppCompatResources.getDrawable(textView455.getContext(), R.drawable.et_unselected_stroke);
                        } else {
                            tvMunicipalityBackground = AppCompatResources.getDrawable(textView455.getContext(), R.drawable.et_selected_stroke);
                        }
            }
            // Release date section, mask 0xc02 (0x800 | 0x400 | 0x2), registration slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvReleaseDate
                            demolitionBLicenseActivityVMTvReleaseDate = viewmodel.tvReleaseDate;
                        }
                        updateRegistration(1, demolitionBLicenseActivityVMTvReleaseDate);


                        if (demolitionBLicenseActivityVMTvReleaseDate != null) {
                            // read viewmodel.tvReleaseDate.get()
                            viewmodelTvReleaseDateGet = demolitionBLicenseActivityVMTvReleaseDate.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvReleaseDate.get())
                        boolean viewmodelTvReleaseDateIsEmpty = TextUtils.isEmpty(viewmodelTvReleaseDateGet);
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewmodelTvReleaseDateIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvReleaseDate.get()) ? View.INVISIBLE : View.VISIBLE
                        tvReleaseDateLabelVisibility = viewmodelTvReleaseDateIsEmpty ? View.INVISIBLE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewmodel.tvReleaseDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvReleaseDateBackground = viewmodelTvReleaseDateIsEmpty ? AppCompatResources.getDrawable(textView443.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView443.getContext(), R.drawable.et_selected_stroke);
            }
            // isMunicipalityValid is an ObservableBoolean. A missing model or field leaves it
            // false, so textView456 becomes GONE and takes no space, unlike the INVISIBLE labels
            // of the text fields.
            if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isMunicipalityValid
                            demolitionBLicenseActivityVMIsMunicipalityValid = viewmodel.isMunicipalityValid;
                        }
                        // Slot 2 matches onFieldChange case 2.
                        updateRegistration(2, demolitionBLicenseActivityVMIsMunicipalityValid);


                        if (demolitionBLicenseActivityVMIsMunicipalityValid != null) {
                            // read viewmodel.isMunicipalityValid.get()
                            viewmodelIsMunicipalityValidGet = demolitionBLicenseActivityVMIsMunicipalityValid.get();
                        }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewmodelIsMunicipalityValidGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                        // read viewmodel.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                        isMunicipalityValidVisibility = viewmodelIsMunicipalityValidGet ? View.VISIBLE : View.GONE;
            }
            // License expiry section, registration slot 3. As with the other text fields, null or
            // "" hides label textView450 with INVISIBLE, keeping its space, and picks the
            // unselected stroke.
            if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvLicenseExpDate
                            demolitionBLicenseActivityVMTvLicenseExpDate = viewmodel.tvLicenseExpDate;
                        }
                        updateRegistration(3, demolitionBLicenseActivityVMTvLicenseExpDate);


                        if (demolitionBLicenseActivityVMTvLicenseExpDate != null) {
                            // read viewmodel.tvLicenseExpDate.get()
                            viewmodelTvLicenseExpDateGet = demolitionBLicenseActivityVMTvLicenseExpDate.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvLicenseExpDate.get())
                        boolean viewmodelTvLicenseExpDateIsEmpty = TextUtils.isEmpty(viewmodelTvLicenseExpDateGet);
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewmodelTvLicenseExpDateIsEmpty) {
                                dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvLicenseExpDate.get()) ? View.INVISIBLE : View.VISIBLE
                        if (viewmodelTvLicenseExpDateIsEmpty) {
                            tvLicenseExpDateLabelVisibility = View.INVISIBLE;
                        } else {
                            tvLicenseExpDateLabelVisibility = View.VISIBLE;
                        }
                        // read TextUtils.isEmpty(viewmodel.tvLicenseExpDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvLicenseExpDateBackground = viewmodelTvLicenseExpDateIsEmpty ? AppCompatResources.getDrawable(textView451.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView451.getContext(), R.drawable.et_selected_stroke);
            }
            // Source section, registration slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvSource
                            demolitionBLicenseActivityVMTvSource = viewmodel.tvSource;
                        }
                        updateRegistration(4, demolitionBLicenseActivityVMTvSource);


                        if (demolitionBLicenseActivityVMTvSource != null) {
                            // read viewmodel.tvSource.get()
                            viewmodelTvSourceGet = demolitionBLicenseActivityVMTvSource.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvSource.get())
                        boolean viewmodelTvSourceIsEmpty = TextUtils.isEmpty(viewmodelTvSourceGet);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewmodelTvSourceIsEmpty) {
                                dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvSource.get()) ? View.INVISIBLE : View.VISIBLE
                        if (viewmodelTvSourceIsEmpty) {
                            tvSourceLabelVisibility = View.INVISIBLE;
                        } else {
                            tvSourceLabelVisibility = View.VISIBLE;
                        }
                        // read TextUtils.isEmpty(viewmodel.tvSource.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        Context textView447Context = textView447.getContext();
                        // textView447's context is fetched once and used for either drawable.
                        tvSourceBackground = viewmodelTvSourceIsEmpty ? AppCompatResources.getDrawable(textView447Context, R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView447Context, R.drawable.et_selected_stroke);
            }
            // The click listeners depend only on the view model reference, so they are rebuilt
            // only for bits 0x400 or 0x800, and only when that reference is non-null.
            if ((dirtyFlags & 0xc00L) != 0 && viewmodel != null) {


                        // read (viewmodel) -> viewmodel.onClickCancel
                        demolitionBLicenseActivityVMOnClickCancel = (((cancelListener == null) ? (cancelListener = new OnClickListenerImpl()) : cancelListener).setValue(viewmodel));
                        // read (viewmodel) -> viewmodel.onClickMunicipality
                        demolitionBLicenseActivityVMOnClickMunicipality = (((municipalityListener == null) ? (municipalityListener = new OnClickListenerImpl1()) : municipalityListener).setValue(viewmodel));
                        // read (viewmodel) -> viewmodel.onClickPrevious
                        demolitionBLicenseActivityVMOnClickPrevious = (((previousListener == null) ? (previousListener = new OnClickListenerImpl2()) : previousListener).setValue(viewmodel));
                        // read (viewmodel) -> viewmodel.onClickSubmit
                        demolitionBLicenseActivityVMOnClickSubmit = (((submitListener == null) ? (submitListener = new OnClickListenerImpl3()) : submitListener).setValue(viewmodel));
            }
            // Cell phone section, registration slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvCellPhone
                            demolitionBLicenseActivityVMTvCellPhone = viewmodel.tvCellPhone;
                        }
                        updateRegistration(5, demolitionBLicenseActivityVMTvCellPhone);


                        if (demolitionBLicenseActivityVMTvCellPhone != null) {
                            // read viewmodel.tvCellPhone.get()
                            viewmodelTvCellPhoneGet = demolitionBLicenseActivityVMTvCellPhone.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvCellPhone.get())
                        boolean viewmodelTvCellPhoneIsEmpty = TextUtils.isEmpty(viewmodelTvCellPhoneGet);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewmodelTvCellPhoneIsEmpty) {
                                dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x40000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvCellPhone.get()) ? View.INVISIBLE : View.VISIBLE
                        tvCellPhoneLabelVisibility = viewmodelTvCellPhoneIsEmpty ? View.INVISIBLE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewmodel.tvCellPhone.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvCellPhoneBackground = viewmodelTvCellPhoneIsEmpty ? AppCompatResources.getDrawable(textView445.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView445.getContext(), R.drawable.et_selected_stroke);
            }
            // Expiry date section, registration slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvExpiryDate
                            demolitionBLicenseActivityVMTvExpiryDate = viewmodel.tvExpiryDate;
                        }
                        updateRegistration(6, demolitionBLicenseActivityVMTvExpiryDate);


                        if (demolitionBLicenseActivityVMTvExpiryDate != null) {
                            // read viewmodel.tvExpiryDate.get()
                            viewmodelTvExpiryDateGet = demolitionBLicenseActivityVMTvExpiryDate.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvExpiryDate.get())
                        boolean viewmodelTvExpiryDateIsEmpty = TextUtils.isEmpty(viewmodelTvExpiryDateGet);
                    if((dirtyFlags & 0xc40L) != 0) {
                        if(viewmodelTvExpiryDateIsEmpty) {
                                dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                        if (viewmodelTvExpiryDateIsEmpty) {
                            tvExpiryDateLabelVisibility = View.INVISIBLE;
                        } else {
                            tvExpiryDateLabelVisibility = View.VISIBLE;
                        }
                        // read TextUtils.isEmpty(viewmodel.tvExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvExpiryDateBackground = viewmodelTvExpiryDateIsEmpty ? AppCompatResources.getDrawable(textView449.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView449.getContext(), R.drawable.et_selected_stroke);
            }
            // Name section, registration slot 7. Here a single getDrawable call chooses between
            // the two drawable ids, which gives the same result as the two-call form used for the
            // other fields.
            if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvName
                            demolitionBLicenseActivityVMTvName = viewmodel.tvName;
                        }
                        updateRegistration(7, demolitionBLicenseActivityVMTvName);


                        if (demolitionBLicenseActivityVMTvName != null) {
                            // read viewmodel.tvName.get()
                            viewmodelTvNameGet = demolitionBLicenseActivityVMTvName.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvName.get())
                        boolean viewmodelTvNameIsEmpty = TextUtils.isEmpty(viewmodelTvNameGet);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewmodelTvNameIsEmpty) {
                                dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvNameBackground = AppCompatResources.getDrawable(textView439.getContext(), viewmodelTvNameIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);

                        // read TextUtils.isEmpty(viewmodel.tvName.get()) ? View.INVISIBLE : View.VISIBLE
                        tvNameLabelVisibility = viewmodelTvNameIsEmpty ? View.INVISIBLE : View.VISIBLE;
            }
            // tvINumber section, registration slot 8, matching onFieldChange case 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvINumber
                            demolitionBLicenseActivityVMTvINumber = viewmodel.tvINumber;
                        }
                        updateRegistration(8, demolitionBLicenseActivityVMTvINumber);


                        if (demolitionBLicenseActivityVMTvINumber != null) {
                            // read viewmodel.tvINumber.get()
                            viewmodelTvINumberGet = demolitionBLicenseActivityVMTvINumber.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvINumber.get())
                        boolean viewmodelTvINumberIsEmpty = TextUtils.isEmpty(viewmodelTvINumberGet);
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewmodelTvINumberIsEmpty) {
                                dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvINumber.get()) ? View.INVISIBLE : View.VISIBLE
                        tvINumberLabelVisibility = viewmodelTvINumberIsEmpty ? View.INVISIBLE : View.VISIBLE;

                        // read TextUtils.isEmpty(viewmodel.tvINumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvINumberBackground = viewmodelTvINumberIsEmpty ? AppCompatResources.getDrawable(textView441.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView441.getContext(), R.drawable.et_selected_stroke);
            }
            // License number section, registration slot 9, matching onFieldChange case 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvLicenseNumber
                            demolitionBLicenseActivityVMTvLicenseNumber = viewmodel.tvLicenseNumber;
                        }
                        updateRegistration(9, demolitionBLicenseActivityVMTvLicenseNumber);


                        if (demolitionBLicenseActivityVMTvLicenseNumber != null) {
                            // read viewmodel.tvLicenseNumber.get()
                            viewmodelTvLicenseNumberGet = demolitionBLicenseActivityVMTvLicenseNumber.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvLicenseNumber.get())
                        boolean viewmodelTvLicenseNumberIsEmpty = TextUtils.isEmpty(viewmodelTvLicenseNumberGet);
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(viewmodelTvLicenseNumberIsEmpty) {
                                dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewmodel.tvLicenseNumber.get()) ? View.INVISIBLE : View.VISIBLE
                        tvLicenseNumberLabelVisibility = viewmodelTvLicenseNumberIsEmpty ? View.INVISIBLE : View.VISIBLE;

                        // read TextUtils.isEmpty(viewmodel.tvLicenseNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvLicenseNumberBackground = viewmodelTvLicenseNumberIsEmpty ? AppCompatResources.getDrawable(textView453.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(textView453.getContext(), R.drawable.et_selected_stroke);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc00L) != 0) {

            // mboundView20 forwards to onClickSubmit and mboundView21 to onClickCancel, while
            // textView455 goes to onClickMunicipality and tvPrevious to onClickPrevious. With no
            // view model all four receive null.
            this.mboundView20.setOnClickListener(demolitionBLicenseActivityVMOnClickSubmit);
            this.mboundView21.setOnClickListener(demolitionBLicenseActivityVMOnClickCancel);
            this.textView455.setOnClickListener(demolitionBLicenseActivityVMOnClickMunicipality);
            this.tvPrevious.setOnClickListener(demolitionBLicenseActivityVMOnClickPrevious);
        }
        // The label, stroke and text are applied together, so the label and stroke always match
        // the text that was just set.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.textView438.setVisibility(tvNameLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView439, tvNameBackground);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the watcher from writing the same value back into tvName and starting a
            // rebind loop.
            TextViewBindingAdapter.setText(this.textView439, viewmodelTvNameGet);
        }
        // Watchers are attached only on a full refresh, which the constructor requests, so
        // swapping the view model keeps them. setTextWatcher tracks the previous watcher on each
        // view, so a later invalidateAll replaces it instead of adding a second one.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse listener is passed. The before, on and after text hooks stay null.
            TextViewBindingAdapter.setTextWatcher(this.textView439, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView439androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView441, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView441androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView443, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView443androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView445, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView445androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView447, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView447androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView449, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView449androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView451, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView451androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView453, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView453androidTextAttrChanged);
        }
        // Applies the tvINumber values: label textView440, stroke and text of textView441.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.textView440.setVisibility(tvINumberLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView441, tvINumberBackground);
            TextViewBindingAdapter.setText(this.textView441, viewmodelTvINumberGet);
        }
        // Applies the release date values to label textView442 and field textView443.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.textView442.setVisibility(tvReleaseDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView443, tvReleaseDateBackground);
            TextViewBindingAdapter.setText(this.textView443, viewmodelTvReleaseDateGet);
        }
        // Applies the cell phone values to label textView444 and field textView445.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.textView444.setVisibility(tvCellPhoneLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView445, tvCellPhoneBackground);
            TextViewBindingAdapter.setText(this.textView445, viewmodelTvCellPhoneGet);
        }
        // Applies the source values to label textView446 and field textView447.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.textView446.setVisibility(tvSourceLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView447, tvSourceBackground);
            TextViewBindingAdapter.setText(this.textView447, viewmodelTvSourceGet);
        }
        // Applies the expiry date values to label textView448 and field textView449.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.textView448.setVisibility(tvExpiryDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView449, tvExpiryDateBackground);
            TextViewBindingAdapter.setText(this.textView449, viewmodelTvExpiryDateGet);
        }
        // Applies the license expiry values to label textView450 and field textView451.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.textView450.setVisibility(tvLicenseExpDateLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView451, tvLicenseExpDateBackground);
            TextViewBindingAdapter.setText(this.textView451, viewmodelTvLicenseExpDateGet);
        }
        // Applies the license number values to label textView452 and field textView453.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.textView452.setVisibility(tvLicenseNumberLabelVisibility);
            ViewBindingAdapter.setBackground(this.textView453, tvLicenseNumberBackground);
            TextViewBindingAdapter.setText(this.textView453, viewmodelTvLicenseNumberGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The municipality row gets a stroke and text but no label visibility. Its clicks were
            // wired in the 0xc00 block above.
            ViewBindingAdapter.setBackground(this.textView455, tvMunicipalityBackground);
            TextViewBindingAdapter.setText(this.textView455, viewmodelTvMunicipalityGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Visible only while isMunicipalityValid is true, otherwise GONE.
            this.textView456.setVisibility(isMunicipalityValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. executeBindings sets it before it attaches
         * the listener.
         */
        private DemolitionBLicenseActivityVM value;
        /**
         * Returns null for a null view model, so the caller attaches no listener. Otherwise it
         * returns this same instance for reuse.
         */
        public OnClickListenerImpl setValue(DemolitionBLicenseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to onClickCancel. This relies on value being non-null, which
            // holds because executeBindings only attaches the listener after setValue with a
            // non-null model.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Same pattern as the cancel listener, forwarding to onClickMunicipality. executeBindings
     * attaches it to textView455.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DemolitionBLicenseActivityVM value;
        public OnClickListenerImpl1 setValue(DemolitionBLicenseActivityVM value) {
            this.value = value;
            // A null model yields null, so textView455 is left without a click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickPrevious. executeBindings attaches it to tvPrevious.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DemolitionBLicenseActivityVM value;
        public OnClickListenerImpl2 setValue(DemolitionBLicenseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickSubmit. executeBindings attaches it to mboundView20, slot
     * 20 of the layout.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private DemolitionBLicenseActivityVM value;
        public OnClickListenerImpl3 setValue(DemolitionBLicenseActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Like the other three, this dereferences value without a check, because it is only
            // reachable after a non-null setValue.
            this.value.onClickSubmit(arg0); 
        }
    }

}
