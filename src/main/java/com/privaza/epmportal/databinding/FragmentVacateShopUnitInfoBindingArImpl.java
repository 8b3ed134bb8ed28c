/*
 * Binds a scrolling form to one VacateShopUnitInfoFragmentVM in both directions. The form has five
 * editable text fields, a clickable units field, four helper labels, six validity labels and four
 * click targets. Model changes arrive through setVacateShopUnitInfoFragmentVM or through twelve
 * observable fields on the model. Each change sets one bit in the shared mDirtyFlags word and asks
 * for a rebind. executeBindings later takes and clears those bits and rewrites only the texts,
 * backgrounds, visibilities and click listeners that depend on them. Typing in an edit field goes
 * back the other way: an InverseBindingListener copies the view's text into the matching
 * ObservableField, and that field's change then arrives as a model change.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Depends on the base class for the view fields (blYear, editText36, textView303, tvPrevious and
 * the others) and for mVacateShopUnitInfoFragmentVM. It owns the dirty-bit bookkeeping and all
 * work that turns model values into view state.
 */
public class FragmentVacateShopUnitInfoBindingArImpl extends FragmentVacateShopUnitInfoBinding  {

    /**
     * Stays null because this layout pulls in no included sub-layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by resource id rather than by binding tag, keyed by id and valued by their
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load and shared by every instance, so it must hold only layout
        // facts and never per-instance state.
        sViewsWithIds = new SparseIntArray();
        // Slot 20 is the last slot of the 21-slot array made in the public constructor; the
        // private constructor casts it to a ConstraintLayout.
        sViewsWithIds.put(R.id.linearLayout96, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Helper label from slot 10, made INVISIBLE while tvNeighborhood is empty. INVISIBLE rather
     * than GONE keeps its space, so the layout does not jump as the user types.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Helper label from slot 13 whose visibility follows whether tvStreet is empty, the same way
     * as mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Click target from slot 17, wired to the model's onClickPrevious handler.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click target from slot 19, wired to the model's onClickCancel handler.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Helper label from slot 2 whose visibility follows whether tvBLNum is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Helper label from slot 5 whose visibility follows whether tvBLYear is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl cancelClickListener;
    /**
     * Listener objects are made on first use in executeBindings and then reused, with only their
     * model reference swapped. A model change therefore does not allocate new listeners.
     */
    private OnClickListenerImpl1 nextClickListener;
    /**
     * Installed on mboundView17.
     */
    private OnClickListenerImpl2 previousClickListener;
    /**
     * Installed on textView303, the field that shows tvNumUnits.
     */
    private OnClickListenerImpl3 numUnitsClickListener;
    /**
     * Two-way path from the blYear view to the model: it reads the view's current text and stores
     * it in tvBLYear. setTextWatcher in executeBindings installs it as the after-text-changed
     * callback, so it runs on each edit.
     */
    private androidx.databinding.InverseBindingListener blYearTextListener = new androidx.databinding.InverseBindingListener() {
        // The model is read from mVacateShopUnitInfoFragmentVM when the event fires, not captured
        // at install time. A model set later therefore receives edits without the watcher being
        // reinstalled.
        @Override
        public void onChange() {
            // Inverse of vacateShopUnitInfoFragmentVM.tvBLYear.get()
            //         is vacateShopUnitInfoFragmentVM.tvBLYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(blYear);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvBLYear
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLYear = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;



            // With no model set, the typed text is dropped. The view still shows it until the next
            // rebind overwrites it.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {


                // The ObservableField is re-read on each edit, so replacing the field object on
                // the model is picked up without any call here.
                vacateShopUnitInfoFragmentVMTvBLYear = vacateShopUnitInfoFragmentVM.tvBLYear;

                boolean vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull = false;
                // A null field on a present model also drops the text rather than failing.
                vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvBLYear) != (null);
                if (vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull) {




                    // Setting the field makes it notify its observers, which reaches onFieldChange
                    // with local id 2 and sets bit 0x4. The resulting rebind writes the same text
                    // back to blYear; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, which keeps this round trip from looping.
                    vacateShopUnitInfoFragmentVMTvBLYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as blYearTextListener, but from editText36 into tvBLNum; the write comes
     * back as local id 10, bit 0x400.
     */
    private androidx.databinding.InverseBindingListener editText36TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vacateShopUnitInfoFragmentVM.tvBLNum.get()
            //         is vacateShopUnitInfoFragmentVM.tvBLNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText36);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvBLNum
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLNum = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;



            // No model means the edit is ignored; the next rebind restores the model's value, or
            // null text if there is still no model.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {


                vacateShopUnitInfoFragmentVMTvBLNum = vacateShopUnitInfoFragmentVM.tvBLNum;

                boolean vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull = false;
                vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvBLNum) != (null);
                if (vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull) {




                    // Storing here starts the tvBLNum rebind, which recomputes editText36's
                    // background and mboundView2's visibility from the new text.
                    vacateShopUnitInfoFragmentVMTvBLNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText45's text into tvNeighborhood. The write comes back as local id 0, bit 0x1,
     * which also refreshes mboundView10.
     */
    private androidx.databinding.InverseBindingListener editText45TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vacateShopUnitInfoFragmentVM.tvNeighborhood.get()
            //         is vacateShopUnitInfoFragmentVM.tvNeighborhood.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText45);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM.tvNeighborhood
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNeighborhood = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;



            // The model is read into a local once above, so a null check and the later field read
            // both see the same model even if the setter runs meanwhile.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {


                vacateShopUnitInfoFragmentVMTvNeighborhood = vacateShopUnitInfoFragmentVM.tvNeighborhood;

                boolean vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull = false;
                vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvNeighborhood) != (null);
                if (vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull) {




                    // For example, clearing the field stores an empty string; TextUtils.isEmpty
                    // then gives true, so the next pass applies et_unselected_stroke and hides
                    // mboundView10.
                    vacateShopUnitInfoFragmentVMTvNeighborhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText46's text into tvStreet. The write comes back as local id 4, bit 0x10, which
     * refreshes editText46's background and mboundView13.
     */
    private androidx.databinding.InverseBindingListener editText46TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vacateShopUnitInfoFragmentVM.tvStreet.get()
            //         is vacateShopUnitInfoFragmentVM.tvStreet.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText46);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvStreet
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvStreet = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;



            // Text typed while no model is set is not stored anywhere.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {


                vacateShopUnitInfoFragmentVMTvStreet = vacateShopUnitInfoFragmentVM.tvStreet;

                boolean vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull = false;
                vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvStreet) != (null);
                if (vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull) {




                    // After this set, only the 0x3010-guarded blocks of executeBindings do work
                    // for this change.
                    vacateShopUnitInfoFragmentVMTvStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText47's text into tvComments. The write comes back as local id 1, bit 0x2;
     * unlike the other fields, comments drive only their own background and no helper label.
     */
    private androidx.databinding.InverseBindingListener editText47TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vacateShopUnitInfoFragmentVM.tvComments.get()
            //         is vacateShopUnitInfoFragmentVM.tvComments.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText47);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM.tvComments
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvComments = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;



            // Same null guards as the other inverse listeners, with the same silent drop when the
            // model or field is missing.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {


                vacateShopUnitInfoFragmentVMTvComments = vacateShopUnitInfoFragmentVM.tvComments;

                boolean vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull = false;
                vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvComments) != (null);
                if (vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull) {




                    // The value cast here is already a String from getTextString; a null field on
                    // the model skips this line.
                    vacateShopUnitInfoFragmentVMTvComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view tree and fills a 21-slot array, one slot
     * per bound view. Those are slots 0 to 19 from the layout plus slot 20 from sViewsWithIds.
     */
    public FragmentVacateShopUnitInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Hands the filled array to the private constructor, which does the typed casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array between the base class fields and this class's mboundView fields.
     * The slot numbers must match the layout's order; a wrong slot gives a ClassCastException here
     * or binds the wrong view.
     */
    private FragmentVacateShopUnitInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching local ids 0 to 11 used by
        // updateRegistration and onFieldChange. Raising the number of observed fields means
        // raising this count too.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Each captured view's tag is reset to null once the view is held in a field.
        this.blYear.setTag(null);
        this.editText36.setTag(null);
        this.editText45.setTag(null);
        this.editText46.setTag(null);
        this.editText47.setTag(null);
        // Slot 0 is the layout's root ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView302.setTag(null);
        this.textView303.setTag(null);
        this.textView304.setTag(null);
        this.textView314.setTag(null);
        this.textView323.setTag(null);
        this.textView324.setTag(null);
        this.textView325.setTag(null);
        this.tvPrevious.setTag(null);
        // Ties this binding object to the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // the single bit 0x2000. Bit 0x2000 is inside every mask in executeBindings, so the first
        // pass computes everything and also installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full recompute by resetting the dirty word to bit 13 alone. Any pending field bits
     * are dropped, but none are lost in effect, because bit 13 passes every mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: after this call the dirty word is exactly 0x2000
                // until some other change adds bits.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. The method clears the
     * word under the same lock, so a true result means a pass has not yet taken the bits.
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
     * Generic setter for layout variables by numeric id. Only id 68 is known here, and it is the
     * same id this class sends through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast fails with ClassCastException if a non-null object of another type is passed
        // for id 68.
        if (68 == variableId) {
            setVacateShopUnitInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the whole model. Bit 0x1000 is in every field mask, so the next pass re-registers all
     * twelve observables against the new model, re-reads them, and rebuilds the click listeners. A
     * null model is allowed: every text is then set to null, backgrounds switch to the unselected
     * stroke, helper labels turn INVISIBLE, validity labels turn GONE and all four click listeners
     * are cleared.
     */
    public void setVacateShopUnitInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM VacateShopUnitInfoFragmentVM) {
        // The model is stored before the dirty bit is raised, so a pass triggered by the bit
        // always sees the new model.
        this.mVacateShopUnitInfoFragmentVM = VacateShopUnitInfoFragmentVM;
        synchronized(this) {
            // OR keeps any field bits already pending.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 68 changed.
        notifyPropertyChanged(68);
        // The text watchers are not reinstalled, because bit 0x2000 is not set here; they read the
        // model field each time anyway.
        super.requestRebind();
    }

    /**
     * Called when one of the registered observables notifies a change. localFieldId is the slot
     * given to updateRegistration in executeBindings, so the case numbers here and the slot
     * numbers there must stay in step. A true result marks the binding for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered in that slot; ids 0, 1, 2, 4, 6 and 10
        // are text fields, and the others are booleans.
        switch (localFieldId) {
            case 0 :
                return onChangeVacateShopUnitInfoFragmentVMTvNeighborhood((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVacateShopUnitInfoFragmentVMTvComments((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVacateShopUnitInfoFragmentVMTvBLYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVacateShopUnitInfoFragmentVMIsBLNumValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVacateShopUnitInfoFragmentVMTvStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVacateShopUnitInfoFragmentVMIsNumUnitsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVacateShopUnitInfoFragmentVMTvNumUnits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVacateShopUnitInfoFragmentVMIsBLYearValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVacateShopUnitInfoFragmentVMIsNeighborhoodValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVacateShopUnitInfoFragmentVMIsStreetValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVacateShopUnitInfoFragmentVMTvBLNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVacateShopUnitInfoFragmentVMIsCommentsValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 11 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Raises bit 0x1 only for a whole-value change (BR._all), which is what ObservableField.set
     * reports. Any other property id returns false and leaves the views as they are.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvNeighborhood(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvNeighborhood, int fieldId) {
        // Example: tvNeighborhood.set("x") arrives here with BR._all; bit 0x1 is set, and the next
        // pass enters only the 0x3001 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for tvComments, slot 1; it drives only editText47's text and background.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvComments(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for tvBLYear, slot 2; it drives blYear's text and background and mboundView5's
     * visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvBLYear(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvBLYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for isBLNumValid, slot 3; it drives only textView302's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsBLNumValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsBLNumValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for tvStreet, slot 4; it drives editText46 and mboundView13.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvStreet(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for isNumUnitsValid, slot 5; it drives textView314's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsNumUnitsValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsNumUnitsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for tvNumUnits, slot 6; it drives textView303's text and background.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvNumUnits(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvNumUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for isBLYearValid, slot 7; it drives textView304's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsBLYearValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsBLYearValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for isNeighborhoodValid, slot 8; it drives textView323's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsNeighborhoodValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsNeighborhoodValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for isStreetValid, slot 9; it drives textView324's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsStreetValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsStreetValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for tvBLNum, slot 10; it drives editText36 and mboundView2.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMTvBLNum(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvBLNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for isCommentsValid, slot 11; it drives textView325's visibility.
     */
    private boolean onChangeVacateShopUnitInfoFragmentVMIsCommentsValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsCommentsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the pending dirty bits into view updates. It works in two phases: first it computes
     * values into locals for every set bit, then it applies them to views under the same masks.
     * Each field has a mask of its own bit plus 0x1000 (model swapped) and 0x2000 (full
     * invalidate). For example, a dirty word of 0x10 runs only the tvStreet block (0x10 & 0x3010
     * is non-zero) and leaves every other view alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and zeroed in one locked step. A change arriving while views are
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one consistent model even if the
        // setter runs on another thread meanwhile.
        com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNeighborhood = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvNeighborhoodGet = null;
        boolean vacateShopUnitInfoFragmentVMTvNeighborhoodEmpty = false;
        int mboundView10Visibility = 0;
        android.graphics.drawable.Drawable editText45Background = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvComments = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvCommentsGet = null;
        boolean vacateShopUnitInfoFragmentVMTvCommentsEmpty = false;
        android.graphics.drawable.Drawable editText47Background = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLYear = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvBLYearGet = null;
        boolean vacateShopUnitInfoFragmentVMTvBLYearEmpty = false;
        int mboundView5Visibility = 0;
        android.graphics.drawable.Drawable blYearBackground = null;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsBLNumValid = null;
        boolean vacateShopUnitInfoFragmentVMIsBLNumValidGet = false;
        int textView302Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvStreet = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvStreetGet = null;
        boolean vacateShopUnitInfoFragmentVMTvStreetEmpty = false;
        int mboundView13Visibility = 0;
        android.graphics.drawable.Drawable editText46Background = null;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsNumUnitsValid = null;
        boolean vacateShopUnitInfoFragmentVMIsNumUnitsValidGet = false;
        int textView314Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNumUnits = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvNumUnitsGet = null;
        boolean vacateShopUnitInfoFragmentVMTvNumUnitsEmpty = false;
        android.graphics.drawable.Drawable textView303Background = null;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsBLYearValid = null;
        boolean vacateShopUnitInfoFragmentVMIsBLYearValidGet = false;
        int textView304Visibility = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsNeighborhoodValid = null;
        boolean vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet = false;
        int textView323Visibility = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsStreetValid = null;
        boolean vacateShopUnitInfoFragmentVMIsStreetValidGet = false;
        int textView324Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLNum = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvBLNumGet = null;
        boolean vacateShopUnitInfoFragmentVMTvBLNumEmpty = false;
        int mboundView2Visibility = 0;
        android.graphics.drawable.Drawable editText36Background = null;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsCommentsValid = null;
        boolean vacateShopUnitInfoFragmentVMIsCommentsValidGet = false;
        int textView325Visibility = 0;
        android.view.View.OnClickListener vacateShopUnitInfoFragmentVMOnClickCancel = null;
        android.view.View.OnClickListener vacateShopUnitInfoFragmentVMOnClickNext = null;
        android.view.View.OnClickListener vacateShopUnitInfoFragmentVMOnClickPrevious = null;
        android.view.View.OnClickListener vacateShopUnitInfoFragmentVMOnClickNumUnits = null;

        // 0x3fff covers bits 0 to 13, so this outer test skips all computing when nothing relevant
        // is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs for a tvNeighborhood change, a model swap or a full invalidate.
            if ((dirtyFlags & 0x3001L) != 0) {

                    // With no model, the field stays null and the registration below drops any
                    // earlier observer for slot 0.
                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNeighborhood
                        vacateShopUnitInfoFragmentVMTvNeighborhood = vacateShopUnitInfoFragmentVM.tvNeighborhood;
                    }
                    // Re-registering on each pass moves the observer to whichever ObservableField
                    // the current model holds. Without it, changes on a replaced field would go
                    // unnoticed.
                    updateRegistration(0, vacateShopUnitInfoFragmentVMTvNeighborhood);


                    // A null field leaves the text null; TextUtils.isEmpty treats null as empty,
                    // so the view is shown empty and unselected.
                    if (vacateShopUnitInfoFragmentVMTvNeighborhood != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNeighborhood.get()
                        vacateShopUnitInfoFragmentVMTvNeighborhoodGet = vacateShopUnitInfoFragmentVMTvNeighborhood.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get())
                    vacateShopUnitInfoFragmentVMTvNeighborhoodEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvNeighborhoodGet);
                // These extra bits go onto the local copy only, never back into mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvNeighborhoodEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get()) ? INVISIBLE : VISIBLE
                mboundView10Visibility = ((vacateShopUnitInfoFragmentVMTvNeighborhoodEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText45Background = ((vacateShopUnitInfoFragmentVMTvNeighborhoodEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText45.getContext(), R.drawable.et_unselected_stroke)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText45.getContext(), R.drawable.et_selected_stroke)));
            }
            // Comments block: empty or null text selects et_unselected_stroke, anything else
            // selects et_selected_stroke. This block computes no visibility.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvComments
                        vacateShopUnitInfoFragmentVMTvComments = vacateShopUnitInfoFragmentVM.tvComments;
                    }
                    updateRegistration(1, vacateShopUnitInfoFragmentVMTvComments);


                    if (vacateShopUnitInfoFragmentVMTvComments != null) {
                        // read vacateShopUnitInfoFragmentVM.tvComments.get()
                        vacateShopUnitInfoFragmentVMTvCommentsGet = vacateShopUnitInfoFragmentVMTvComments.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvComments.get())
                    vacateShopUnitInfoFragmentVMTvCommentsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvCommentsGet);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvCommentsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvComments.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText47Background = ((vacateShopUnitInfoFragmentVMTvCommentsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText47.getContext(), R.drawable.et_unselected_stroke)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText47.getContext(), R.drawable.et_selected_stroke)));
            }
            // blYear block; for example, text "2020" is not empty, so blYear gets the selected
            // stroke and mboundView5 becomes VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLYear
                        vacateShopUnitInfoFragmentVMTvBLYear = vacateShopUnitInfoFragmentVM.tvBLYear;
                    }
                    updateRegistration(2, vacateShopUnitInfoFragmentVMTvBLYear);


                    if (vacateShopUnitInfoFragmentVMTvBLYear != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLYear.get()
                        vacateShopUnitInfoFragmentVMTvBLYearGet = vacateShopUnitInfoFragmentVMTvBLYear.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get())
                    vacateShopUnitInfoFragmentVMTvBLYearEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvBLYearGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvBLYearEmpty) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get()) ? INVISIBLE : VISIBLE
                mboundView5Visibility = ((vacateShopUnitInfoFragmentVMTvBLYearEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                blYearBackground = ((vacateShopUnitInfoFragmentVMTvBLYearEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(blYear.getContext(), R.drawable.et_unselected_stroke)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(blYear.getContext(), R.drawable.et_selected_stroke)));
            }
            // Validity blocks map true to VISIBLE and false to GONE. GONE removes the label's
            // space from the layout, unlike the INVISIBLE used for helper labels.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLNumValid
                        vacateShopUnitInfoFragmentVMIsBLNumValid = vacateShopUnitInfoFragmentVM.isBLNumValid;
                    }
                    // Slot 3 is a boolean observable; with no model, the registration drops and
                    // the value stays false, so textView302 is GONE.
                    updateRegistration(3, vacateShopUnitInfoFragmentVMIsBLNumValid);


                    // ObservableBoolean.get() returns a primitive, so no null handling is needed
                    // past this check.
                    if (vacateShopUnitInfoFragmentVMIsBLNumValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLNumValid.get()
                        vacateShopUnitInfoFragmentVMIsBLNumValidGet = vacateShopUnitInfoFragmentVMIsBLNumValid.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsBLNumValidGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isBLNumValid.get() ? VISIBLE : GONE
                textView302Visibility = ((vacateShopUnitInfoFragmentVMIsBLNumValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Street block: computes both editText46's background and mboundView13's visibility
            // from the one emptiness test.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvStreet
                        vacateShopUnitInfoFragmentVMTvStreet = vacateShopUnitInfoFragmentVM.tvStreet;
                    }
                    updateRegistration(4, vacateShopUnitInfoFragmentVMTvStreet);


                    if (vacateShopUnitInfoFragmentVMTvStreet != null) {
                        // read vacateShopUnitInfoFragmentVM.tvStreet.get()
                        vacateShopUnitInfoFragmentVMTvStreetGet = vacateShopUnitInfoFragmentVMTvStreet.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get())
                    vacateShopUnitInfoFragmentVMTvStreetEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvStreetGet);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvStreetEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText46Background = ((vacateShopUnitInfoFragmentVMTvStreetEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText46.getContext(), R.drawable.et_unselected_stroke)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText46.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get()) ? INVISIBLE : VISIBLE
                mboundView13Visibility = ((vacateShopUnitInfoFragmentVMTvStreetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isNumUnitsValid controls textView314; false, or a missing model, hides it with GONE.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isNumUnitsValid
                        vacateShopUnitInfoFragmentVMIsNumUnitsValid = vacateShopUnitInfoFragmentVM.isNumUnitsValid;
                    }
                    updateRegistration(5, vacateShopUnitInfoFragmentVMIsNumUnitsValid);


                    if (vacateShopUnitInfoFragmentVMIsNumUnitsValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isNumUnitsValid.get()
                        vacateShopUnitInfoFragmentVMIsNumUnitsValidGet = vacateShopUnitInfoFragmentVMIsNumUnitsValid.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsNumUnitsValidGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isNumUnitsValid.get() ? VISIBLE : GONE
                textView314Visibility = ((vacateShopUnitInfoFragmentVMIsNumUnitsValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The units value is shown in textView303, a TextView that is not fed by any inverse
            // listener. Its text changes only when the model's tvNumUnits is set, for example by
            // the onClickNumUnits handler.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNumUnits
                        vacateShopUnitInfoFragmentVMTvNumUnits = vacateShopUnitInfoFragmentVM.tvNumUnits;
                    }
                    updateRegistration(6, vacateShopUnitInfoFragmentVMTvNumUnits);


                    if (vacateShopUnitInfoFragmentVMTvNumUnits != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNumUnits.get()
                        vacateShopUnitInfoFragmentVMTvNumUnitsGet = vacateShopUnitInfoFragmentVMTvNumUnits.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNumUnits.get())
                    vacateShopUnitInfoFragmentVMTvNumUnitsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvNumUnitsGet);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvNumUnitsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNumUnits.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView303Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView303.getContext(),
                    (vacateShopUnitInfoFragmentVMTvNumUnitsEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // isBLYearValid controls textView304 in the same VISIBLE/GONE way.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLYearValid
                        vacateShopUnitInfoFragmentVMIsBLYearValid = vacateShopUnitInfoFragmentVM.isBLYearValid;
                    }
                    updateRegistration(7, vacateShopUnitInfoFragmentVMIsBLYearValid);


                    if (vacateShopUnitInfoFragmentVMIsBLYearValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLYearValid.get()
                        vacateShopUnitInfoFragmentVMIsBLYearValidGet = vacateShopUnitInfoFragmentVMIsBLYearValid.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsBLYearValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isBLYearValid.get() ? VISIBLE : GONE
                textView304Visibility = ((vacateShopUnitInfoFragmentVMIsBLYearValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isNeighborhoodValid controls textView323.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isNeighborhoodValid
                        vacateShopUnitInfoFragmentVMIsNeighborhoodValid = vacateShopUnitInfoFragmentVM.isNeighborhoodValid;
                    }
                    updateRegistration(8, vacateShopUnitInfoFragmentVMIsNeighborhoodValid);


                    if (vacateShopUnitInfoFragmentVMIsNeighborhoodValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isNeighborhoodValid.get()
                        vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet = vacateShopUnitInfoFragmentVMIsNeighborhoodValid.get();
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isNeighborhoodValid.get() ? VISIBLE : GONE
                textView323Visibility = ((vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isStreetValid controls textView324.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isStreetValid
                        vacateShopUnitInfoFragmentVMIsStreetValid = vacateShopUnitInfoFragmentVM.isStreetValid;
                    }
                    updateRegistration(9, vacateShopUnitInfoFragmentVMIsStreetValid);


                    if (vacateShopUnitInfoFragmentVMIsStreetValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isStreetValid.get()
                        vacateShopUnitInfoFragmentVMIsStreetValidGet = vacateShopUnitInfoFragmentVMIsStreetValid.get();
                    }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsStreetValidGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isStreetValid.get() ? VISIBLE : GONE
                textView324Visibility = ((vacateShopUnitInfoFragmentVMIsStreetValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // BL-number block: one emptiness test gives both editText36's stroke and mboundView2's
            // visibility.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLNum
                        vacateShopUnitInfoFragmentVMTvBLNum = vacateShopUnitInfoFragmentVM.tvBLNum;
                    }
                    updateRegistration(10, vacateShopUnitInfoFragmentVMTvBLNum);


                    if (vacateShopUnitInfoFragmentVMTvBLNum != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLNum.get()
                        vacateShopUnitInfoFragmentVMTvBLNumGet = vacateShopUnitInfoFragmentVMTvBLNum.get();
                    }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get())
                    vacateShopUnitInfoFragmentVMTvBLNumEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvBLNumGet);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvBLNumEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText36Background = ((vacateShopUnitInfoFragmentVMTvBLNumEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText36.getContext(), R.drawable.et_unselected_stroke)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText36.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get()) ? INVISIBLE : VISIBLE
                mboundView2Visibility = ((vacateShopUnitInfoFragmentVMTvBLNumEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isCommentsValid controls textView325.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isCommentsValid
                        vacateShopUnitInfoFragmentVMIsCommentsValid = vacateShopUnitInfoFragmentVM.isCommentsValid;
                    }
                    updateRegistration(11, vacateShopUnitInfoFragmentVMIsCommentsValid);


                    if (vacateShopUnitInfoFragmentVMIsCommentsValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isCommentsValid.get()
                        vacateShopUnitInfoFragmentVMIsCommentsValidGet = vacateShopUnitInfoFragmentVMIsCommentsValid.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsCommentsValidGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read vacateShopUnitInfoFragmentVM.isCommentsValid.get() ? VISIBLE : GONE
                textView325Visibility = ((vacateShopUnitInfoFragmentVMIsCommentsValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

            // Listeners are rebuilt only on a model swap or full invalidate, and only for a
            // non-null model. With a null model the four locals stay null, so the views below lose
            // their click listeners.
            if (((dirtyFlags & 0x3000L) != 0)
                    && (vacateShopUnitInfoFragmentVM != null)) {

                    // read vacateShopUnitInfoFragmentVM::onClickCancel
                    vacateShopUnitInfoFragmentVMOnClickCancel = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl()) : cancelClickListener).setValue(vacateShopUnitInfoFragmentVM));
                    // read vacateShopUnitInfoFragmentVM::onClickNext
                    vacateShopUnitInfoFragmentVMOnClickNext = (((nextClickListener == null) ? (nextClickListener = new OnClickListenerImpl1()) : nextClickListener).setValue(vacateShopUnitInfoFragmentVM));
                    // read vacateShopUnitInfoFragmentVM::onClickPrevious
                    vacateShopUnitInfoFragmentVMOnClickPrevious = (((previousClickListener == null) ? (previousClickListener = new OnClickListenerImpl2()) : previousClickListener).setValue(vacateShopUnitInfoFragmentVM));
                    // read vacateShopUnitInfoFragmentVM::onClickNumUnits
                    vacateShopUnitInfoFragmentVMOnClickNumUnits = (((numUnitsClickListener == null) ? (numUnitsClickListener = new OnClickListenerImpl3()) : numUnitsClickListener).setValue(vacateShopUnitInfoFragmentVM));
            }
        // Apply phase for blYear. Text is set after the background in every pair below, and the
        // watcher installed below then writes each user edit back.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.blYear, blYearBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blYear, vacateShopUnitInfoFragmentVMTvBLYearGet);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Bit 0x2000 only: watchers are installed on the first pass and after invalidateAll, not
        // on model swaps. One watcher per edit field is enough, because each reads the current
        // model when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            // The three null callbacks mean only the inverse listener reacts, after each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blYearTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText36TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText45TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText46TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText47TextListener);
        }
        // The text is set from the model even while the user is typing; an unchanged value leaves
        // the view untouched, which keeps the cursor where it is.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText36, editText36Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText36, vacateShopUnitInfoFragmentVMTvBLNumGet);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Applies the neighborhood text, the stroke and mboundView10's visibility together, so
        // they cannot disagree after a pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText45, editText45Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText45, vacateShopUnitInfoFragmentVMTvNeighborhoodGet);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText46, editText46Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText46, vacateShopUnitInfoFragmentVMTvStreetGet);
            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        // Comments get text and background only.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText47, editText47Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText47, vacateShopUnitInfoFragmentVMTvCommentsGet);
        }
        // Wiring follows the model methods named in each local: mboundView17 gets onClickPrevious,
        // mboundView19 gets onClickCancel, textView303 gets onClickNumUnits, and tvPrevious gets
        // onClickNext.
        if ((dirtyFlags & 0x3000L) != 0) {

            // A null local here clears any listener set on an earlier pass.
            this.mboundView17.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickPrevious);
            this.mboundView19.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickCancel);
            this.textView303.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickNumUnits);
            this.tvPrevious.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickNext);
        }
        // Each validity label is applied only when its own bit, a model swap or a full invalidate
        // is pending.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.textView302.setVisibility(textView302Visibility);
        }
        // textView303 gets both the stroke and the units text from tvNumUnits.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView303, textView303Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, vacateShopUnitInfoFragmentVMTvNumUnitsGet);
        }
        // textView304 follows isBLYearValid.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.textView304.setVisibility(textView304Visibility);
        }
        // textView314 follows isNumUnitsValid.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.textView314.setVisibility(textView314Visibility);
        }
        // textView323 follows isNeighborhoodValid.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.textView323.setVisibility(textView323Visibility);
        }
        // textView324 follows isStreetValid.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.textView324.setVisibility(textView324Visibility);
        }
        // textView325 follows isCommentsValid; this is the last view written in a pass.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.textView325.setVisibility(textView325Visibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to, replaced on each model swap through setValue.
         */
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        /**
         * Returns itself when given a model and null otherwise, so a caller can pass the result
         * straight to setOnClickListener and get a cleared listener for a null model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            // The reference is stored even when it is null, before the null result is returned.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onClickCancel.
            value.onClickCancel(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickNext; executeBindings installs it
     * on tvPrevious.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is non-null whenever this listener is installed, because executeBindings
            // calls setValue only with a non-null model.
            value.onClickNext(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickPrevious; executeBindings installs it on mboundView17.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on so the model can tell which view raised the event.
            value.onClickPrevious(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickNumUnits; executeBindings installs it on textView303.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Called on the thread that delivers the click, with the model stored by the latest
            // pass that had a non-null model.
            value.onClickNumUnits(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vacateShopUnitInfoFragmentVM.tvNeighborhood
        flag 1 (0x2L): vacateShopUnitInfoFragmentVM.tvComments
        flag 2 (0x4L): vacateShopUnitInfoFragmentVM.tvBLYear
        flag 3 (0x8L): vacateShopUnitInfoFragmentVM.isBLNumValid
        flag 4 (0x10L): vacateShopUnitInfoFragmentVM.tvStreet
        flag 5 (0x20L): vacateShopUnitInfoFragmentVM.isNumUnitsValid
        flag 6 (0x40L): vacateShopUnitInfoFragmentVM.tvNumUnits
        flag 7 (0x80L): vacateShopUnitInfoFragmentVM.isBLYearValid
        flag 8 (0x100L): vacateShopUnitInfoFragmentVM.isNeighborhoodValid
        flag 9 (0x200L): vacateShopUnitInfoFragmentVM.isStreetValid
        flag 10 (0x400L): vacateShopUnitInfoFragmentVM.tvBLNum
        flag 11 (0x800L): vacateShopUnitInfoFragmentVM.isCommentsValid
        flag 12 (0x1000L): vacateShopUnitInfoFragmentVM
        flag 13 (0x2000L): null
    flag mapping end*/

}
