/*
 * Keeps the views of a form in step with a VacateShopUnitInfoFragmentVM: six text values with
 * their border drawables and empty-state visibility, six validity flags shown as visibility, and
 * four click handlers. Each observable is registered under a local id 0 to 11. A change sets the
 * matching bit in mDirtyFlags and requests a rebind, and executeBindings then copies and clears
 * those bits and refreshes only the views whose masks match. Bit 0x2000 (full invalidation) is in
 * every mask, and bit 0x1000 (new view model) is in all but the text-watcher one. Five edit fields
 * write typed text back through InverseBindingListener instances.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.R;

/**
 * Binds one layout to the view model kept in mVacateShopUnitInfoFragmentVM, a field this class
 * reads and writes but the superclass declares. The superclass also holds the views that have ids:
 * blYear, editText36, editText45, editText46, editText47, textView302, textView303, textView304,
 * textView314, textView323, textView324, textView325 and tvPrevious.
 */
public class FragmentVacateShopUnitInfoBindingImpl extends FragmentVacateShopUnitInfoBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views of this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each with its slot in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout96 lands in slot 22, the last of the 23 slots. The constructor casts it to
        // ConstraintLayout for the superclass, while slots 0 to 21 hold views that mapBindings
        // finds by their binding tags.
        sViewsWithIds.put(R.id.linearLayout96, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views without an id are kept here, named by their slot in the bindings array. mboundView2,
     * 5, 8, 11, 14 and 17 have their visibility follow whether tvBLNum, tvBLYear, tvNumUnits,
     * tvNeighborhood, tvStreet and tvComments are empty. mboundView19 and mboundView21 take click
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl mVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * The click listener objects start as null and are created in executeBindings the first time a
     * non-null view model is bound. After that they are reused, and setValue points them at
     * whichever view model is current.
     */
    private com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl1 mVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl3 mVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener;
    private com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl2 mVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    // two-way binding listeners writing the edited text back into the view model
    private InverseBindingListener blYearTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called after blYear's text changes, through the watcher that executeBindings
            // attaches when bit 0x2000 is set. getTextString turns the view's current text into
            // the String stored in the view model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(blYear);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvBLYear
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLYear = null;
            // vacateShopUnitInfoFragmentVM.tvBLYear != null
            boolean vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;

            // The view model is read from the field when the edit happens, not when the watcher
            // was attached. A view model set later through setVacateShopUnitInfoFragmentVM
            // therefore receives edits without any watcher being reattached.
            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            // With no view model, or with a null tvBLYear, the typed text is not stored anywhere;
            // the edit field keeps showing it, and no rebind follows.
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {

                vacateShopUnitInfoFragmentVMTvBLYear = vacateShopUnitInfoFragmentVM.tvBLYear;

                vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvBLYear) != (null);
                if (vacateShopUnitInfoFragmentVMTvBLYearJavaLangObjectNull) {

                    // Setting the observable notifies this binding under local id 2, which marks
                    // bit 0x4. The next executeBindings then calls setText on blYear with the same
                    // text, which the adapter skips because nothing changed, so the round trip
                    // stops there. The same pass also updates blYear's border and mboundView5's
                    // visibility as the text turns empty or not.
                    vacateShopUnitInfoFragmentVMTvBLYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as blYearTextChanged, here from editText36 into tvBLNum. tvNumUnits has no
     * such listener: textView303 only shows its value and forwards clicks to onClickNumUnits.
     */
    private InverseBindingListener blNumTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText36);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM.tvBLNum
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLNum = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvBLNum != null
            boolean vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull = false;

            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {

                vacateShopUnitInfoFragmentVMTvBLNum = vacateShopUnitInfoFragmentVM.tvBLNum;

                vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvBLNum) != (null);
                if (vacateShopUnitInfoFragmentVMTvBLNumJavaLangObjectNull) {

                    // A stored value comes back under local id 10, bit 0x400, which refreshes
                    // editText36's text and border and the visibility of mboundView2.
                    vacateShopUnitInfoFragmentVMTvBLNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editText45 into tvNeighborhood, using the same two null checks as the other
     * four listeners.
     */
    private InverseBindingListener neighborhoodTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText45);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM.tvNeighborhood
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNeighborhood = null;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM.tvNeighborhood != null
            boolean vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull = false;

            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {

                vacateShopUnitInfoFragmentVMTvNeighborhood = vacateShopUnitInfoFragmentVM.tvNeighborhood;

                vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvNeighborhood) != (null);
                if (vacateShopUnitInfoFragmentVMTvNeighborhoodJavaLangObjectNull) {

                    // Triggers local id 0 and bit 0x1, so the next pass refreshes editText45, its
                    // border drawable and mboundView11.
                    vacateShopUnitInfoFragmentVMTvNeighborhood.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editText46 into tvStreet; it is attached only when executeBindings runs with
     * bit 0x2000.
     */
    private InverseBindingListener streetTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText46);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM.tvStreet != null
            boolean vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM.tvStreet
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvStreet = null;
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;

            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {

                vacateShopUnitInfoFragmentVMTvStreet = vacateShopUnitInfoFragmentVM.tvStreet;

                vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvStreet) != (null);
                if (vacateShopUnitInfoFragmentVMTvStreetJavaLangObjectNull) {

                    // Comes back as local id 4, bit 0x10. Example: typing "abc" into an empty
                    // editText46 makes TextUtils.isEmpty false, so mboundView14 turns VISIBLE and
                    // the border switches to et_selected_stroke. Deleting every character reverses
                    // both.
                    vacateShopUnitInfoFragmentVMTvStreet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from editText47 into tvComments.
     */
    private InverseBindingListener commentsTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText47);
            // localize variables for thread safety
            // vacateShopUnitInfoFragmentVM.tvComments
            androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvComments = null;
            // vacateShopUnitInfoFragmentVM.tvComments != null
            boolean vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM != null
            boolean vacateShopUnitInfoFragmentVMJavaLangObjectNull = false;
            // vacateShopUnitInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;

            vacateShopUnitInfoFragmentVMJavaLangObjectNull = (vacateShopUnitInfoFragmentVM) != (null);
            if (vacateShopUnitInfoFragmentVMJavaLangObjectNull) {

                vacateShopUnitInfoFragmentVMTvComments = vacateShopUnitInfoFragmentVM.tvComments;

                vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull = (vacateShopUnitInfoFragmentVMTvComments) != (null);
                if (vacateShopUnitInfoFragmentVMTvCommentsJavaLangObjectNull) {

                    // Comes back as local id 1, bit 0x2, which refreshes editText47, its border
                    // and mboundView17.
                    vacateShopUnitInfoFragmentVMTvComments.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 follow local ids 0 to 11 in onFieldChange, 0x1000 marks a new view model
     * and 0x2000 a full invalidation. Every read and write happens under synchronized(this).
     * Starting at -1 sets every bit, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentVacateShopUnitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a 23-slot array, placing linearLayout96 through
        // sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentVacateShopUnitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids the superclass reserves; it matches cases 0 to
        // 11 in onFieldChange and the ids given to updateRegistration. Each cast relies on that
        // slot holding that view type in the layout.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the marker tags that mapBindings matched on, so each bound view's tag is left
        // empty once wiring is done.
        this.blYear.setTag(null);
        this.editText36.setTag(null);
        this.editText45.setTag(null);
        this.editText46.setTag(null);
        this.editText47.setTag(null);
        // Views without ids are taken from their slots into private fields. Each is assigned
        // before invalidateAll below, so the first bind finds every view in place.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView302.setTag(null);
        this.textView303.setTag(null);
        this.textView304.setTag(null);
        this.textView314.setTag(null);
        this.textView323.setTag(null);
        this.textView324.setTag(null);
        this.textView325.setTag(null);
        this.tvPrevious.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding on that
        // root returns it.
        setRootTag(root);
        // Called last so that every field is assigned before the first bind is requested; it also
        // replaces the initial -1 in mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. That loses nothing,
                // because 0x2000 alone selects every block in executeBindings, including the one
                // that attaches the five text watchers.
                mDirtyFlags = 0x2000L;
        }
        // Asks the library to run executeBindings; the refresh itself happens there, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind. The check holds the same lock that the
            // change handlers and executeBindings use when they touch the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id. Any id other than 68 is ignored and reported by returning
        // false, and the current view model stays in place.
        boolean variableSet = true;
        // 68: id of the vacateShopUnitInfoFragmentVM binding variable
        if (68 == variableId) {
            setVacateShopUnitInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVacateShopUnitInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM VacateShopUnitInfoFragmentVM) {
        // The field is assigned before the dirty bit is set, so an executeBindings that this call
        // triggers already reads the new view model.
        this.mVacateShopUnitInfoFragmentVM = VacateShopUnitInfoFragmentVM;
        synchronized(this) {
            // 0x1000 is in every refresh mask but not in the text-watcher one. A new view model
            // therefore refreshes all values, registrations and click listeners, while the
            // watchers already attached keep working because they read the field when fired.
            // Passing null makes that refresh unregister every observable and clear the four click
            // listeners.
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged tells observers of this binding that variable 68 changed;
        // requestRebind then queues the refresh.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local id to its handler. The ids must match those given to updateRegistration in
        // executeBindings, so the two change together. A true result lets the library request a
        // rebind.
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
        // An unknown local id causes no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVacateShopUnitInfoFragmentVMTvNeighborhood(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvNeighborhood, int fieldId) {
        // Only fieldId 0 marks a bit and returns true; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMTvComments(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvComments, int fieldId) {
        // Local id 1 becomes bit 0x2, which refreshes editText47 and mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMTvBLYear(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvBLYear, int fieldId) {
        // Local id 2 becomes bit 0x4, which refreshes blYear and mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsBLNumValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsBLNumValid, int fieldId) {
        // Validity flags use the same scheme: local id 3 becomes bit 0x8, which drives only
        // textView302's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMTvStreet(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvStreet, int fieldId) {
        // Local id 4 becomes bit 0x10, which refreshes editText46 and mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsNumUnitsValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsNumUnitsValid, int fieldId) {
        // Local id 5 becomes bit 0x20, which drives textView314's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMTvNumUnits(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvNumUnits, int fieldId) {
        // Local id 6 becomes bit 0x40, which refreshes textView303's text and border and
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsBLYearValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsBLYearValid, int fieldId) {
        // Local id 7 becomes bit 0x80, which drives textView304's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsNeighborhoodValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsNeighborhoodValid, int fieldId) {
        // Local id 8 becomes bit 0x100, which drives textView323's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsStreetValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsStreetValid, int fieldId) {
        // Local id 9 becomes bit 0x200, which drives textView324's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMTvBLNum(androidx.databinding.ObservableField<java.lang.String> VacateShopUnitInfoFragmentVMTvBLNum, int fieldId) {
        // Local id 10 becomes bit 0x400, which refreshes editText36 and mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVacateShopUnitInfoFragmentVMIsCommentsValid(androidx.databinding.ObservableBoolean VacateShopUnitInfoFragmentVMIsCommentsValid, int fieldId) {
        // Local id 11 becomes bit 0x800, which drives textView325's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit and gets its own later pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works from the same view model.
        com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM = mVacateShopUnitInfoFragmentVM;
        // The defaults matter when the view model or one of its fields is null. The text then
        // stays null, which TextUtils.isEmpty treats as empty, so the empty-state views are
        // INVISIBLE with the unselected stroke. The flags stay false, so the validity views are
        // GONE, and the click listeners stay null.
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNeighborhood = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvNeighborhoodGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvComments = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvCommentsGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvCommentsIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvCommentsIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvCommentsIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLYear = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvBLYearGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvBLYearIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvBLYearIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvBLYearIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvStreet = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvStreetGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvStreetIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvStreetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvStreetIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvNumUnits = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvNumUnitsGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvNumUnitsIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vacateShopUnitInfoFragmentVMTvBLNum = null;
        java.lang.String vacateShopUnitInfoFragmentVMTvBLNumGetValue = null;
        boolean vacateShopUnitInfoFragmentVMTvBLNumIsEmpty = false;
        int vacateShopUnitInfoFragmentVMTvBLNumIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vacateShopUnitInfoFragmentVMTvBLNumIsEmptyEtUnselectedStrokeEtSelectedStroke = null;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsBLNumValid = null;
        boolean vacateShopUnitInfoFragmentVMIsBLNumValidGet = false;
        int vacateShopUnitInfoFragmentVMIsBLNumValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsNumUnitsValid = null;
        boolean vacateShopUnitInfoFragmentVMIsNumUnitsValidGet = false;
        int vacateShopUnitInfoFragmentVMIsNumUnitsValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsBLYearValid = null;
        boolean vacateShopUnitInfoFragmentVMIsBLYearValidGet = false;
        int vacateShopUnitInfoFragmentVMIsBLYearValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsNeighborhoodValid = null;
        boolean vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet = false;
        int vacateShopUnitInfoFragmentVMIsNeighborhoodValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsStreetValid = null;
        boolean vacateShopUnitInfoFragmentVMIsStreetValidGet = false;
        int vacateShopUnitInfoFragmentVMIsStreetValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean vacateShopUnitInfoFragmentVMIsCommentsValid = null;
        boolean vacateShopUnitInfoFragmentVMIsCommentsValidGet = false;
        int vacateShopUnitInfoFragmentVMIsCommentsValidViewVISIBLEViewGONE = 0;
        com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl vacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener5 = null;
        com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl1 vacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener5 = null;
        com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl2 vacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener5 = null;
        com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl3 vacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener5 = null;

        // 0x3fff covers all 14 defined bits. Every write block below tests bits inside it, so when
        // none is set nothing is computed or written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: a new tvNeighborhood value sets only 0x1, so this block and its matching
            // write block run and every other block is skipped. A set 0x1000 or 0x2000 bit would
            // run all of them.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNeighborhood
                        vacateShopUnitInfoFragmentVMTvNeighborhood = vacateShopUnitInfoFragmentVM.tvNeighborhood;
                    }
                    // Binds local id 0 to the observable found now, replacing any earlier one.
                    // With a null view model it receives null and stops watching the old field.
                    updateRegistration(0, vacateShopUnitInfoFragmentVMTvNeighborhood);


                    // A null field leaves the value null, and TextUtils.isEmpty counts null the
                    // same as an empty string.
                    if (vacateShopUnitInfoFragmentVMTvNeighborhood != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNeighborhood.get()
                        vacateShopUnitInfoFragmentVMTvNeighborhoodGetValue = vacateShopUnitInfoFragmentVMTvNeighborhood.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get())
                    vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvNeighborhoodGetValue);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNeighborhood.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyEtUnselectedStrokeEtSelectedStroke = ((vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmpty)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText45.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText45.getContext(), R.drawable.et_selected_stroke));
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvComments
                        vacateShopUnitInfoFragmentVMTvComments = vacateShopUnitInfoFragmentVM.tvComments;
                    }
                    // Local id 1 for tvComments; the same id is handled in onFieldChange.
                    updateRegistration(1, vacateShopUnitInfoFragmentVMTvComments);


                    if (vacateShopUnitInfoFragmentVMTvComments != null) {
                        // read vacateShopUnitInfoFragmentVM.tvComments.get()
                        vacateShopUnitInfoFragmentVMTvCommentsGetValue = vacateShopUnitInfoFragmentVMTvComments.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvComments.get())
                    vacateShopUnitInfoFragmentVMTvCommentsIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvCommentsGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvCommentsIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvComments.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvCommentsIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvCommentsIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvComments.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvCommentsIsEmptyEtUnselectedStrokeEtSelectedStroke = ((vacateShopUnitInfoFragmentVMTvCommentsIsEmpty)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText47.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText47.getContext(), R.drawable.et_selected_stroke));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLYear
                        vacateShopUnitInfoFragmentVMTvBLYear = vacateShopUnitInfoFragmentVM.tvBLYear;
                    }
                    // Local id 2 for tvBLYear, the id that blYearTextChanged's write-back also
                    // comes back under.
                    updateRegistration(2, vacateShopUnitInfoFragmentVMTvBLYear);


                    if (vacateShopUnitInfoFragmentVMTvBLYear != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLYear.get()
                        vacateShopUnitInfoFragmentVMTvBLYearGetValue = vacateShopUnitInfoFragmentVMTvBLYear.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get())
                    vacateShopUnitInfoFragmentVMTvBLYearIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvBLYearGetValue);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvBLYearIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvBLYearIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvBLYearIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLYear.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvBLYearIsEmptyEtUnselectedStrokeEtSelectedStroke = ((vacateShopUnitInfoFragmentVMTvBLYearIsEmpty)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(blYear.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(blYear.getContext(), R.drawable.et_selected_stroke));
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLNumValid
                        vacateShopUnitInfoFragmentVMIsBLNumValid = vacateShopUnitInfoFragmentVM.isBLNumValid;
                    }
                    // Validity flags register like the text values, but only their boolean decides
                    // anything.
                    updateRegistration(3, vacateShopUnitInfoFragmentVMIsBLNumValid);


                    if (vacateShopUnitInfoFragmentVMIsBLNumValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isBLNumValid.get()
                        vacateShopUnitInfoFragmentVMIsBLNumValidGet = vacateShopUnitInfoFragmentVMIsBLNumValid.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsBLNumValidGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read vacateShopUnitInfoFragmentVM.isBLNumValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsBLNumValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsBLNumValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvStreet
                        vacateShopUnitInfoFragmentVMTvStreet = vacateShopUnitInfoFragmentVM.tvStreet;
                    }
                    updateRegistration(4, vacateShopUnitInfoFragmentVMTvStreet);


                    if (vacateShopUnitInfoFragmentVMTvStreet != null) {
                        // read vacateShopUnitInfoFragmentVM.tvStreet.get()
                        vacateShopUnitInfoFragmentVMTvStreetGetValue = vacateShopUnitInfoFragmentVMTvStreet.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get())
                    vacateShopUnitInfoFragmentVMTvStreetIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvStreetGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvStreetIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvStreetIsEmptyEtUnselectedStrokeEtSelectedStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText46.getContext(), (vacateShopUnitInfoFragmentVMTvStreetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvStreet.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvStreetIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvStreetIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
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
                    // read vacateShopUnitInfoFragmentVM.isNumUnitsValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsNumUnitsValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsNumUnitsValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNumUnits
                        vacateShopUnitInfoFragmentVMTvNumUnits = vacateShopUnitInfoFragmentVM.tvNumUnits;
                    }
                    // The value of tvNumUnits only flows into textView303; no watcher carries text
                    // back the other way.
                    updateRegistration(6, vacateShopUnitInfoFragmentVMTvNumUnits);


                    if (vacateShopUnitInfoFragmentVMTvNumUnits != null) {
                        // read vacateShopUnitInfoFragmentVM.tvNumUnits.get()
                        vacateShopUnitInfoFragmentVMTvNumUnitsGetValue = vacateShopUnitInfoFragmentVMTvNumUnits.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNumUnits.get())
                    vacateShopUnitInfoFragmentVMTvNumUnitsIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvNumUnitsGetValue);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvNumUnitsIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNumUnits.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyEtUnselectedStrokeEtSelectedStroke = ((vacateShopUnitInfoFragmentVMTvNumUnitsIsEmpty)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView303.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView303.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvNumUnits.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvNumUnitsIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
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
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read vacateShopUnitInfoFragmentVM.isBLYearValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsBLYearValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsBLYearValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0x3000 holds only the new-view-model and full-invalidation bits, so an observable
            // change alone never reaches this block.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // With a null view model the four locals stay null, and each view below
                    // receives a null click listener, which removes any earlier one.
                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read VacateShopUnitInfoFragmentVM::onClickCancel
                        vacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener5 = ((mVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl()) : mVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(vacateShopUnitInfoFragmentVM);
                        // read VacateShopUnitInfoFragmentVM::onClickNext
                        vacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener5 = ((mVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl1()) : mVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(vacateShopUnitInfoFragmentVM);
                        // read VacateShopUnitInfoFragmentVM::onClickPrevious
                        vacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener5 = ((mVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl2()) : mVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(vacateShopUnitInfoFragmentVM);
                        // read VacateShopUnitInfoFragmentVM::onClickNumUnits
                        vacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener5 = ((mVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener == null) ? (mVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.FragmentVacateShopUnitInfoBindingImpl.OnClickListenerImpl3()) : mVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener).setValue(vacateShopUnitInfoFragmentVM);
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isNeighborhoodValid
                        vacateShopUnitInfoFragmentVMIsNeighborhoodValid = vacateShopUnitInfoFragmentVM.isNeighborhoodValid;
                    }
                    // Local id 8 for isNeighborhoodValid; its value alone sets textView323's
                    // visibility.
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
                    // read vacateShopUnitInfoFragmentVM.isNeighborhoodValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsNeighborhoodValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsNeighborhoodValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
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
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read vacateShopUnitInfoFragmentVM.isStreetValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsStreetValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsStreetValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLNum
                        vacateShopUnitInfoFragmentVMTvBLNum = vacateShopUnitInfoFragmentVM.tvBLNum;
                    }
                    // Local id 10 for tvBLNum, the id that blNumTextChanged's write-back comes
                    // back under.
                    updateRegistration(10, vacateShopUnitInfoFragmentVMTvBLNum);


                    if (vacateShopUnitInfoFragmentVMTvBLNum != null) {
                        // read vacateShopUnitInfoFragmentVM.tvBLNum.get()
                        vacateShopUnitInfoFragmentVMTvBLNumGetValue = vacateShopUnitInfoFragmentVMTvBLNum.get();
                    }


                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get())
                    vacateShopUnitInfoFragmentVMTvBLNumIsEmpty = android.text.TextUtils.isEmpty(vacateShopUnitInfoFragmentVMTvBLNumGetValue);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(vacateShopUnitInfoFragmentVMTvBLNumIsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    vacateShopUnitInfoFragmentVMTvBLNumIsEmptyEtUnselectedStrokeEtSelectedStroke = ((vacateShopUnitInfoFragmentVMTvBLNumIsEmpty)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText36.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText36.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(vacateShopUnitInfoFragmentVM.tvBLNum.get()) ? View.INVISIBLE : View.VISIBLE
                    vacateShopUnitInfoFragmentVMTvBLNumIsEmptyViewINVISIBLEViewVISIBLE = ((vacateShopUnitInfoFragmentVMTvBLNumIsEmpty)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vacateShopUnitInfoFragmentVM != null) {
                        // read vacateShopUnitInfoFragmentVM.isCommentsValid
                        vacateShopUnitInfoFragmentVMIsCommentsValid = vacateShopUnitInfoFragmentVM.isCommentsValid;
                    }
                    // Local id 11 for isCommentsValid, which drives textView325.
                    updateRegistration(11, vacateShopUnitInfoFragmentVMIsCommentsValid);


                    if (vacateShopUnitInfoFragmentVMIsCommentsValid != null) {
                        // read vacateShopUnitInfoFragmentVM.isCommentsValid.get()
                        vacateShopUnitInfoFragmentVMIsCommentsValidGet = vacateShopUnitInfoFragmentVMIsCommentsValid.get();
                    }
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vacateShopUnitInfoFragmentVMIsCommentsValidGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read vacateShopUnitInfoFragmentVM.isCommentsValid.get() ? View.VISIBLE : View.GONE
                    vacateShopUnitInfoFragmentVMIsCommentsValidViewVISIBLEViewGONE = ((vacateShopUnitInfoFragmentVMIsCommentsValidGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // Each write block uses the same mask as the block that computed its values, so the locals
        // used here always come from this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText45, vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyEtUnselectedStrokeEtSelectedStroke);
            // setText leaves editText45 alone when its text already matches, so a value that just
            // came from the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText45, vacateShopUnitInfoFragmentVMTvNeighborhoodGetValue);
            this.mboundView11.setVisibility(vacateShopUnitInfoFragmentVMTvNeighborhoodIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Runs only with 0x2000, so the watchers are attached by the constructor's invalidateAll
        // and by any later invalidateAll; a view-model change alone does not reattach them.
        // setTextWatcher removes a watcher it attached before instead of stacking a second one.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the after-change callback is passed; it runs the listener that stores the
            // edited text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.blYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blYearTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, blNumTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, neighborhoodTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText46, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentsTextChanged);
        }
        // blYear's border, text and the visibility of mboundView5 follow tvBLYear.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.blYear, vacateShopUnitInfoFragmentVMTvBLYearIsEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blYear, vacateShopUnitInfoFragmentVMTvBLYearGetValue);
            this.mboundView5.setVisibility(vacateShopUnitInfoFragmentVMTvBLYearIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // editText36 and mboundView2 follow tvBLNum.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText36, vacateShopUnitInfoFragmentVMTvBLNumIsEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText36, vacateShopUnitInfoFragmentVMTvBLNumGetValue);
            this.mboundView2.setVisibility(vacateShopUnitInfoFragmentVMTvBLNumIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // editText46 and mboundView14 follow tvStreet.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText46, vacateShopUnitInfoFragmentVMTvStreetIsEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText46, vacateShopUnitInfoFragmentVMTvStreetGetValue);
            this.mboundView14.setVisibility(vacateShopUnitInfoFragmentVMTvStreetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // editText47 and mboundView17 follow tvComments.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText47, vacateShopUnitInfoFragmentVMTvCommentsIsEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText47, vacateShopUnitInfoFragmentVMTvCommentsGetValue);
            this.mboundView17.setVisibility(vacateShopUnitInfoFragmentVMTvCommentsIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Clicks on mboundView19 go to onClickPrevious, on mboundView21 to onClickCancel, on
        // textView303 to onClickNumUnits and on tvPrevious to onClickNext.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView19.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener5);
            this.mboundView21.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener5);
            this.textView303.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNumUnitsAndroidViewViewOnClickListener5);
            this.tvPrevious.setOnClickListener(vacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListenerValueAndVacateShopUnitInfoFragmentVMOnClickNextAndroidViewViewOnClickListener5);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // textView303 is a TextView rather than an edit field, yet it gets the same
            // empty-state visibility and border switch as the edit fields.
            this.mboundView8.setVisibility(vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView303, vacateShopUnitInfoFragmentVMTvNumUnitsIsEmptyEtUnselectedStrokeEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, vacateShopUnitInfoFragmentVMTvNumUnitsGetValue);
        }
        // Each validity flag sets the visibility of one view: isBLNumValid sets textView302,
        // isBLYearValid textView304, isNumUnitsValid textView314, isNeighborhoodValid textView323,
        // isStreetValid textView324 and isCommentsValid textView325.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.textView302.setVisibility(vacateShopUnitInfoFragmentVMIsBLNumValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.textView304.setVisibility(vacateShopUnitInfoFragmentVMIsBLYearValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.textView314.setVisibility(vacateShopUnitInfoFragmentVMIsNumUnitsValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.textView323.setVisibility(vacateShopUnitInfoFragmentVMIsNeighborhoodValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.textView324.setVisibility(vacateShopUnitInfoFragmentVMIsStreetValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.textView325.setVisibility(vacateShopUnitInfoFragmentVMIsCommentsValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks go to. It is non-null whenever this object is attached to a
         * view, because setValue returns null otherwise.
         */
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings pass null to
            // setOnClickListener, so no view keeps a listener without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; this object is attached to mboundView21.
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards to onClickNext and is attached to tvPrevious; it follows the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
    /**
     * Forwards to onClickNumUnits and is attached to textView303.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNumUnits(arg0); 
        }
    }
    /**
     * Forwards to onClickPrevious and is attached to mboundView19.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
}
