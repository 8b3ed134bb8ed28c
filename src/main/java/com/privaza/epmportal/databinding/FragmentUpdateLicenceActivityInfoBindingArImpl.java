/*
 * Keeps one licence-update form in step with an UpdateLicenceActivityInfoFragmentVM. It fills four
 * EditTexts, a sub-activity text view, helper labels and error labels from the view model's
 * observable fields, and copies typed text back into those fields. Changes reach the views through
 * the bit set mDirtyFlags: setting the view model, a callback from one of ten observables, or
 * invalidateAll each sets a bit and requests a rebind. executeBindings then takes and clears the
 * bits and touches only the views tied to them. Four InverseBindingListener fields carry text from
 * the EditTexts to the model, and four static listener classes forward clicks to the view model.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * The super class receives most views through its constructor and exposes them as fields such as
 * editText35 and tvSubmit. This class keeps the three remaining views, the cached click listeners,
 * the dirty bits and the logic that moves values in both directions between views and the view
 * model.
 */
public class FragmentUpdateLicenceActivityInfoBindingArImpl extends FragmentUpdateLicenceActivityInfoBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with the slot it takes in
        // the bindings array. linearLayout100 lands at index 19 and linearLayout101 at index 20,
        // and the private constructor casts them to ConstraintLayout and LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout100, 19);
        sViewsWithIds.put(R.id.linearLayout101, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Taken from slot 16. It receives the onClickPrevious listener in executeBindings and has no
     * other binding.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Taken from slot 18. It receives the onClickCancel listener and has no other binding.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    private OnClickListenerImpl mUpdateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    /**
     * With the Next listener field just above, these cache one listener object per click target.
     * Each is created on the first pass that has a non-null view model and is then reused, so
     * later rebinds only change the view model it points at.
     */
    private OnClickListenerImpl1 mUpdateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mUpdateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mUpdateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers

    private InverseBindingListener editText35androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText35's text changes, once the 0x800 pass has attached this listener as a
        // text watcher. It copies the text into tvShopName. If the view model or its tvShopName
        // field is null, the text is dropped and no model changes.
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceActivityInfoFragmentVM.tvShopName.get()
            //         is UpdateLicenceActivityInfoFragmentVM.tvShopName.set((java.lang.String) value)
            java.lang.String tvShopNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText35);
            // UpdateLicenceActivityInfoFragmentVM != null
            boolean javaLangObjectNull = false;
            // UpdateLicenceActivityInfoFragmentVM.tvShopName
            androidx.databinding.ObservableField<java.lang.String> updateLicenceActivityInfoFragmentVmTvShopName = null;
            // UpdateLicenceActivityInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM = mUpdateLicenceActivityInfoFragmentVM;
            // UpdateLicenceActivityInfoFragmentVM.tvShopName != null
            boolean updateLicenceActivityInfoFragmentVmTvShopNameJavaLangObjectNull = false;



            // The view model is read from the field at event time, not when the listener was
            // attached. A watcher attached once therefore keeps writing to whichever view model
            // was set most recently.
            javaLangObjectNull = (updateLicenceActivityInfoFragmentVM) != (null);
            if (javaLangObjectNull) {


                updateLicenceActivityInfoFragmentVmTvShopName = updateLicenceActivityInfoFragmentVM.tvShopName;

                updateLicenceActivityInfoFragmentVmTvShopNameJavaLangObjectNull = (updateLicenceActivityInfoFragmentVmTvShopName) != (null);
                if (updateLicenceActivityInfoFragmentVmTvShopNameJavaLangObjectNull) {




                    // Setting the field makes it notify its callbacks. If this is the object
                    // registered under slot 9 in executeBindings, onFieldChange sets bit 0x200.
                    // The next pass then re-applies editText35's text and background and
                    // textView301's visibility.
                    updateLicenceActivityInfoFragmentVmTvShopName.set(((java.lang.String) (tvShopNameGet)));
                }
            }
        }
    };
    /**
     * Same path for editText48 and tvShopArea. A write here comes back through slot 4 as bit 0x10
     * and refreshes editText48's background and textView327.
     */
    private InverseBindingListener editText48androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceActivityInfoFragmentVM.tvShopArea.get()
            //         is UpdateLicenceActivityInfoFragmentVM.tvShopArea.set((java.lang.String) value)
            java.lang.String tvShopAreaGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText48);
            // UpdateLicenceActivityInfoFragmentVM != null
            boolean javaLangObjectNull = false;
            // UpdateLicenceActivityInfoFragmentVM.tvShopArea
            androidx.databinding.ObservableField<java.lang.String> updateLicenceActivityInfoFragmentVmTvShopArea = null;
            // UpdateLicenceActivityInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM = mUpdateLicenceActivityInfoFragmentVM;
            // UpdateLicenceActivityInfoFragmentVM.tvShopArea != null
            boolean updateLicenceActivityInfoFragmentVmTvShopAreaJavaLangObjectNull = false;



            javaLangObjectNull = (updateLicenceActivityInfoFragmentVM) != (null);
            if (javaLangObjectNull) {


                updateLicenceActivityInfoFragmentVmTvShopArea = updateLicenceActivityInfoFragmentVM.tvShopArea;

                updateLicenceActivityInfoFragmentVmTvShopAreaJavaLangObjectNull = (updateLicenceActivityInfoFragmentVmTvShopArea) != (null);
                if (updateLicenceActivityInfoFragmentVmTvShopAreaJavaLangObjectNull) {




                    // The null checks above mean a missing view model or a null tvShopArea field
                    // leaves the typed text only in the view.
                    updateLicenceActivityInfoFragmentVmTvShopArea.set(((java.lang.String) (tvShopAreaGet)));
                }
            }
        }
    };
    /**
     * Same path for editText49 and tvAdvBillboardSize. A write here returns through slot 2 as bit
     * 0x4 and refreshes editText49's background and textView329.
     */
    private InverseBindingListener editText49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.get()
            //         is UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.set((java.lang.String) value)
            java.lang.String tvAdvBillboardSizeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText49);
            // UpdateLicenceActivityInfoFragmentVM != null
            boolean javaLangObjectNull = false;
            // UpdateLicenceActivityInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM = mUpdateLicenceActivityInfoFragmentVM;
            // UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize
            androidx.databinding.ObservableField<java.lang.String> updateLicenceActivityInfoFragmentVmTvAdvBillboardSize = null;
            // UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize != null
            boolean updateLicenceActivityInfoFragmentVmTvAdvBillboardSizeJavaLangObjectNull = false;



            javaLangObjectNull = (updateLicenceActivityInfoFragmentVM) != (null);
            if (javaLangObjectNull) {


                updateLicenceActivityInfoFragmentVmTvAdvBillboardSize = updateLicenceActivityInfoFragmentVM.tvAdvBillboardSize;

                updateLicenceActivityInfoFragmentVmTvAdvBillboardSizeJavaLangObjectNull = (updateLicenceActivityInfoFragmentVmTvAdvBillboardSize) != (null);
                if (updateLicenceActivityInfoFragmentVmTvAdvBillboardSizeJavaLangObjectNull) {




                    // Only reached when both the view model and its tvAdvBillboardSize field are
                    // non-null.
                    updateLicenceActivityInfoFragmentVmTvAdvBillboardSize.set(((java.lang.String) (tvAdvBillboardSizeGet)));
                }
            }
        }
    };
    /**
     * Same path for editText50 and tvDescOfActivity. A write here returns through slot 3 as bit
     * 0x8 and refreshes editText50's background and textView334.
     */
    private InverseBindingListener editText50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.get()
            //         is UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.set((java.lang.String) value)
            java.lang.String tvDescOfActivityGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText50);
            // UpdateLicenceActivityInfoFragmentVM != null
            boolean javaLangObjectNull = false;
            // UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity
            androidx.databinding.ObservableField<java.lang.String> updateLicenceActivityInfoFragmentVmTvDescOfActivity = null;
            // UpdateLicenceActivityInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM updateLicenceActivityInfoFragmentVM = mUpdateLicenceActivityInfoFragmentVM;
            // UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity != null
            boolean updateLicenceActivityInfoFragmentVmTvDescOfActivityJavaLangObjectNull = false;



            javaLangObjectNull = (updateLicenceActivityInfoFragmentVM) != (null);
            if (javaLangObjectNull) {


                updateLicenceActivityInfoFragmentVmTvDescOfActivity = updateLicenceActivityInfoFragmentVM.tvDescOfActivity;

                updateLicenceActivityInfoFragmentVmTvDescOfActivityJavaLangObjectNull = (updateLicenceActivityInfoFragmentVmTvDescOfActivity) != (null);
                if (updateLicenceActivityInfoFragmentVmTvDescOfActivityJavaLangObjectNull) {




                    // Only reached when both the view model and its tvDescOfActivity field are
                    // non-null.
                    updateLicenceActivityInfoFragmentVmTvDescOfActivity.set(((java.lang.String) (tvDescOfActivityGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 21 slots, indexes 0 to 20, using sViewsWithIds
     * for the two id-only views. The private constructor then hands each slot to the field or
     * super parameter it belongs to.
     */
    public FragmentUpdateLicenceActivityInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateLicenceActivityInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching ids 0 to 9 in onFieldChange and
        // updateRegistration. The casts follow the order of the super constructor's parameters, so
        // slot 11 is passed before slot 10 here. A changed layout must keep these slot numbers and
        // view types or the casts fail.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings found these views by their layout tags. Setting each tag to null once the
        // view is held in a field leaves the tag free.
        this.editText35.setTag(null);
        this.editText48.setTag(null);
        this.editText49.setTag(null);
        this.editText50.setTag(null);
        // Slot 0 is the root ScrollView. The base class does not receive it, so it is kept here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.textView301.setTag(null);
        this.textView326.setTag(null);
        this.textView327.setTag(null);
        this.textView328.setTag(null);
        this.textView329.setTag(null);
        this.textView330.setTag(null);
        this.textView331.setTag(null);
        this.textView332.setTag(null);
        this.textView333.setTag(null);
        this.textView334.setTag(null);
        this.textView335.setTag(null);
        this.tvSubmit.setTag(null);
        // Links root back to this binding object.
        setRootTag(root);
        // Sets bit 0x800 and requests a rebind, so the first executeBindings fills every view and
        // attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 is part of every mask that
                // executeBindings tests (0x800, 0xc00, 0xc01, 0xd00, 0xe00 and the rest), so this
                // bit alone makes every branch run and any other pending bit adds nothing.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class for a pass. The views change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work. The read is locked because several methods update
            // the same bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted, the same id that setUpdateLicenceActivityInfoFragmentVM
        // notifies. For any other id nothing is stored and false is returned. An object of another
        // type passed with id 56 fails the cast and throws ClassCastException.
        if (56 == variableId) {
            setUpdateLicenceActivityInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateLicenceActivityInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM UpdateLicenceActivityInfoFragmentVM) {
        // The field is written outside the lock, which guards only mDirtyFlags.
        this.mUpdateLicenceActivityInfoFragmentVM = UpdateLicenceActivityInfoFragmentVM;
        synchronized(this) {
            // Bit 0x400 is in every mask except the 0x800-only test. A new view model, or null,
            // therefore re-reads and re-registers every observable and rebuilds the click
            // listeners, but leaves the text watchers as they are. The watchers read the field at
            // event time, so they need no rebinding.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 56 changed, then requests the pass.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot n
        // stands for one observable and sets dirty bit 1 shifted left by n. For example, slot 5,
        // isOShopAreaValid, gives 0x20 and slot 9, tvShopName, gives 0x200. Ids outside 0 to 9
        // return false and set nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsShopNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsActivityDescValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvAdvBillboardSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvDescOfActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvShopArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsOShopAreaValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsSubActivityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUpdateLicenceActivityInfoFragmentVMIsAdvBillboardSizeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvSubActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUpdateLicenceActivityInfoFragmentVMTvShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper marks its bit and returns true only when fieldId equals BR._all. For any other
     * fieldId it returns false and leaves the bits unchanged. This one handles slot 0,
     * isShopNameValid, which drives textView326.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsShopNameValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsShopNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isActivityDescValid, bit 0x2. It decides whether textView335 is VISIBLE or GONE.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsActivityDescValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsActivityDescValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, tvAdvBillboardSize, bit 0x4. It drives editText49's text and background and
     * textView329's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvAdvBillboardSize(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, tvDescOfActivity, bit 0x8. It drives editText50's text and background and
     * textView334's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvDescOfActivity(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvDescOfActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, tvShopArea, bit 0x10. It drives editText48's text and background and textView327's
     * visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvShopArea(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvShopArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, isOShopAreaValid, bit 0x20. It decides textView328's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsOShopAreaValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isSubActivityValid, bit 0x40. It decides textView333's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsSubActivityValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsSubActivityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, isAdvBillboardSizeValid, bit 0x80. It decides textView330's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMIsAdvBillboardSizeValid(androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, tvSubActivity, bit 0x100. It drives textView332's text and background and
     * textView331's visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvSubActivity(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvSubActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, tvShopName, bit 0x200. It drives editText35's text and background and textView301's
     * visibility.
     */
    private boolean onChangeUpdateLicenceActivityInfoFragmentVMTvShopName(androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvShopName, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets a fresh bit in mDirtyFlags and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default that stands when its branch is skipped. Each apply block
        // below tests the same mask as the branch that fills its values, so a default is never
        // written to a view unless that branch ran.
        java.lang.String tvShopNameGet = null;
        java.lang.String tvSubActivityGet = null;
        java.lang.String tvShopAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize = null;
        boolean tvDescOfActivityGetIsEmpty = false;
        java.lang.String tvDescOfActivityGet = null;
        int isOShopAreaValidViewVISIBLEViewGONE = 0;
        int isActivityDescValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvDescOfActivity = null;
        int tvDescOfActivityGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean tvSubActivityGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvShopArea = null;
        int tvSubActivityGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        boolean isShopNameValid = false;
        boolean isAdvBillboardSizeValid = false;
        boolean isOShopAreaValid = false;
        boolean isActivityDescValid = false;
        androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvSubActivity = null;
        boolean tvShopAreaGetIsEmpty = false;
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM UpdateLicenceActivityInfoFragmentVM = mUpdateLicenceActivityInfoFragmentVM;
        boolean isSubActivityValid = false;
        int isShopNameValidViewVISIBLEViewGONE = 0;
        boolean tvShopNameGetIsEmpty = false;
        int tvShopNameGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int tvShopNameGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = 0;
        androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsShopNameValid = null;
        androidx.databinding.ObservableField<java.lang.String> UpdateLicenceActivityInfoFragmentVmTvShopName = null;
        int tvAdvBillboardSizeGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid = null;
        int isAdvBillboardSizeValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsActivityDescValid = null;
        int isSubActivityValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsSubActivityValid = null;
        androidx.databinding.ObservableBoolean UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid = null;
        java.lang.String tvAdvBillboardSizeGet = null;
        boolean tvAdvBillboardSizeGetIsEmpty = false;
        int tvDescOfActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = 0;
        int tvShopAreaGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int tvShopAreaGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = 0;
        int tvAdvBillboardSizeGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = 0;
        int tvSubActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = 0;
        OnClickListenerImpl updateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 updateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 updateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 updateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = null;


        // 0xfff covers the ten field bits plus 0x400 and 0x800. If none of these is set, nothing
        // needs to be read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 fires on a new view model (0x400), invalidateAll (0x800) or a change to
            // isShopNameValid (0x1). true gives View.VISIBLE. false, or a missing view model or
            // field, gives View.GONE, which textView326 receives in the apply phase.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isShopNameValid
                        UpdateLicenceActivityInfoFragmentVmIsShopNameValid = UpdateLicenceActivityInfoFragmentVM.isShopNameValid;
                    }
                    // Registers slot 0 on the current isShopNameValid object so its later changes
                    // reach onFieldChange. Redoing this on every matching pass makes the
                    // registration follow a replaced view model. With a null view model, null is
                    // passed.
                    updateRegistration(0, UpdateLicenceActivityInfoFragmentVmIsShopNameValid);


                    if (UpdateLicenceActivityInfoFragmentVmIsShopNameValid != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isShopNameValid.get()
                        isShopNameValid = UpdateLicenceActivityInfoFragmentVmIsShopNameValid.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(isShopNameValid) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read isShopNameValid ? View.VISIBLE : View.GONE
                    isShopNameValidViewVISIBLEViewGONE = ((isShopNameValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners depend only on the view model itself, so only 0x400 or 0x800 rebuilds
            // them. With a null view model they stay null, and the four target views lose their
            // click listeners in the apply phase.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // Each cached listener is created on first use and reused afterwards, with
                    // setValue pointing it at the current view model. Because the view model is
                    // non-null here, setValue returns the listener itself rather than null.
                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM::onClickNext
                        updateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = (((mUpdateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mUpdateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUpdateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(UpdateLicenceActivityInfoFragmentVM));
                        // read UpdateLicenceActivityInfoFragmentVM::onClickCancel
                        updateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mUpdateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mUpdateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUpdateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(UpdateLicenceActivityInfoFragmentVM));
                        // read UpdateLicenceActivityInfoFragmentVM::onClickPrevious
                        updateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mUpdateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mUpdateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUpdateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(UpdateLicenceActivityInfoFragmentVM));
                        // read UpdateLicenceActivityInfoFragmentVM::onClickSubActivity
                        updateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = (((mUpdateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener == null) ? (mUpdateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUpdateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener).setValue(UpdateLicenceActivityInfoFragmentVM));
                    }
            }
            // 0xc02 fires on a new view model, invalidateAll or a change to isActivityDescValid.
            // It chooses VISIBLE or GONE for textView335.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isActivityDescValid
                        UpdateLicenceActivityInfoFragmentVmIsActivityDescValid = UpdateLicenceActivityInfoFragmentVM.isActivityDescValid;
                    }
                    // Registers slot 1 on the current isActivityDescValid object, or null when
                    // there is no view model.
                    updateRegistration(1, UpdateLicenceActivityInfoFragmentVmIsActivityDescValid);


                    if (UpdateLicenceActivityInfoFragmentVmIsActivityDescValid != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isActivityDescValid.get()
                        isActivityDescValid = UpdateLicenceActivityInfoFragmentVmIsActivityDescValid.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(isActivityDescValid) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read isActivityDescValid ? View.VISIBLE : View.GONE
                    isActivityDescValidViewVISIBLEViewGONE = ((isActivityDescValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc04 fires on a new view model, invalidateAll or a change to tvAdvBillboardSize.
            // The text feeds editText49. TextUtils.isEmpty, which is true for null or zero length,
            // chooses both textView329's visibility and editText49's background. For example, "12"
            // gives VISIBLE and et_selected_stroke, while null gives INVISIBLE and
            // et_unselected_stroke.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize
                        UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize = UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize;
                    }
                    // Registers slot 2 on the current tvAdvBillboardSize field.
                    updateRegistration(2, UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize);


                    if (UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.get()
                        tvAdvBillboardSizeGet = UpdateLicenceActivityInfoFragmentVmTvAdvBillboardSize.get();
                    }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.get())
                    tvAdvBillboardSizeGetIsEmpty = android.text.TextUtils.isEmpty(tvAdvBillboardSizeGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(tvAdvBillboardSizeGetIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.get()) ? View.INVISIBLE : View.VISIBLE
                    tvAdvBillboardSizeGetIsEmptyViewINVISIBLEViewVISIBLE = ((tvAdvBillboardSizeGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvAdvBillboardSize.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvAdvBillboardSizeGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = ((tvAdvBillboardSizeGetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
            // 0xc08 fires on a new view model, invalidateAll or a change to tvDescOfActivity. It
            // follows the same empty test, giving editText50 its text and background and
            // textView334 INVISIBLE when the text is empty and VISIBLE otherwise.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity
                        UpdateLicenceActivityInfoFragmentVmTvDescOfActivity = UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity;
                    }
                    // Registers slot 3 on the current tvDescOfActivity field.
                    updateRegistration(3, UpdateLicenceActivityInfoFragmentVmTvDescOfActivity);


                    if (UpdateLicenceActivityInfoFragmentVmTvDescOfActivity != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.get()
                        tvDescOfActivityGet = UpdateLicenceActivityInfoFragmentVmTvDescOfActivity.get();
                    }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.get())
                    tvDescOfActivityGetIsEmpty = android.text.TextUtils.isEmpty(tvDescOfActivityGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(tvDescOfActivityGetIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.get()) ? View.INVISIBLE : View.VISIBLE
                    tvDescOfActivityGetIsEmptyViewINVISIBLEViewVISIBLE = ((tvDescOfActivityGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvDescOfActivity.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvDescOfActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = ((tvDescOfActivityGetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
            // 0xc10 fires on a new view model, invalidateAll or a change to tvShopArea. It follows
            // the same empty test for editText48 and textView327.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvShopArea
                        UpdateLicenceActivityInfoFragmentVmTvShopArea = UpdateLicenceActivityInfoFragmentVM.tvShopArea;
                    }
                    // Registers slot 4 on the current tvShopArea field.
                    updateRegistration(4, UpdateLicenceActivityInfoFragmentVmTvShopArea);


                    if (UpdateLicenceActivityInfoFragmentVmTvShopArea != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvShopArea.get()
                        tvShopAreaGet = UpdateLicenceActivityInfoFragmentVmTvShopArea.get();
                    }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopArea.get())
                    tvShopAreaGetIsEmpty = android.text.TextUtils.isEmpty(tvShopAreaGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(tvShopAreaGetIsEmpty) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopArea.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvShopAreaGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = ((tvShopAreaGetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopArea.get()) ? View.INVISIBLE : View.VISIBLE
                    tvShopAreaGetIsEmptyViewINVISIBLEViewVISIBLE = ((tvShopAreaGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xc20 fires on a new view model, invalidateAll or a change to isOShopAreaValid. It
            // chooses VISIBLE or GONE for textView328.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isOShopAreaValid
                        UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid = UpdateLicenceActivityInfoFragmentVM.isOShopAreaValid;
                    }
                    // Registers slot 5 on the current isOShopAreaValid object.
                    updateRegistration(5, UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid);


                    if (UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isOShopAreaValid.get()
                        isOShopAreaValid = UpdateLicenceActivityInfoFragmentVmIsOShopAreaValid.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(isOShopAreaValid) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read isOShopAreaValid ? View.VISIBLE : View.GONE
                    isOShopAreaValidViewVISIBLEViewGONE = ((isOShopAreaValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc40 fires on a new view model, invalidateAll or a change to isSubActivityValid. It
            // chooses VISIBLE or GONE for textView333.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isSubActivityValid
                        UpdateLicenceActivityInfoFragmentVmIsSubActivityValid = UpdateLicenceActivityInfoFragmentVM.isSubActivityValid;
                    }
                    // Registers slot 6 on the current isSubActivityValid object.
                    updateRegistration(6, UpdateLicenceActivityInfoFragmentVmIsSubActivityValid);


                    if (UpdateLicenceActivityInfoFragmentVmIsSubActivityValid != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isSubActivityValid.get()
                        isSubActivityValid = UpdateLicenceActivityInfoFragmentVmIsSubActivityValid.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(isSubActivityValid) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read isSubActivityValid ? View.VISIBLE : View.GONE
                    isSubActivityValidViewVISIBLEViewGONE = ((isSubActivityValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc80 fires on a new view model, invalidateAll or a change to
            // isAdvBillboardSizeValid. It chooses VISIBLE or GONE for textView330.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isAdvBillboardSizeValid
                        UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid = UpdateLicenceActivityInfoFragmentVM.isAdvBillboardSizeValid;
                    }
                    // Registers slot 7 on the current isAdvBillboardSizeValid object.
                    updateRegistration(7, UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid);


                    if (UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.isAdvBillboardSizeValid.get()
                        isAdvBillboardSizeValid = UpdateLicenceActivityInfoFragmentVmIsAdvBillboardSizeValid.get();
                    }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if(isAdvBillboardSizeValid) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read isAdvBillboardSizeValid ? View.VISIBLE : View.GONE
                    isAdvBillboardSizeValidViewVISIBLEViewGONE = ((isAdvBillboardSizeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 fires on a new view model, invalidateAll or a change to tvSubActivity. Its
            // text goes to textView332, which has no text watcher, so this value flows only from
            // model to view. Its emptiness chooses textView332's background and textView331's
            // visibility.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvSubActivity
                        UpdateLicenceActivityInfoFragmentVmTvSubActivity = UpdateLicenceActivityInfoFragmentVM.tvSubActivity;
                    }
                    // Registers slot 8 on the current tvSubActivity field.
                    updateRegistration(8, UpdateLicenceActivityInfoFragmentVmTvSubActivity);


                    if (UpdateLicenceActivityInfoFragmentVmTvSubActivity != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvSubActivity.get()
                        tvSubActivityGet = UpdateLicenceActivityInfoFragmentVmTvSubActivity.get();
                    }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvSubActivity.get())
                    tvSubActivityGetIsEmpty = android.text.TextUtils.isEmpty(tvSubActivityGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(tvSubActivityGetIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvSubActivity.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvSubActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = ((tvSubActivityGetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvSubActivity.get()) ? View.INVISIBLE : View.VISIBLE
                    tvSubActivityGetIsEmptyViewINVISIBLEViewVISIBLE = ((tvSubActivityGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe00 fires on a new view model, invalidateAll or a change to tvShopName. Its text
            // goes to editText35, and its emptiness chooses editText35's background and
            // textView301's visibility.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (UpdateLicenceActivityInfoFragmentVM != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvShopName
                        UpdateLicenceActivityInfoFragmentVmTvShopName = UpdateLicenceActivityInfoFragmentVM.tvShopName;
                    }
                    // Registers slot 9 on the current tvShopName field.
                    updateRegistration(9, UpdateLicenceActivityInfoFragmentVmTvShopName);


                    if (UpdateLicenceActivityInfoFragmentVmTvShopName != null) {
                        // read UpdateLicenceActivityInfoFragmentVM.tvShopName.get()
                        tvShopNameGet = UpdateLicenceActivityInfoFragmentVmTvShopName.get();
                    }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopName.get())
                    tvShopNameGetIsEmpty = android.text.TextUtils.isEmpty(tvShopNameGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(tvShopNameGetIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopName.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvShopNameGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke = ((tvShopNameGetIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(UpdateLicenceActivityInfoFragmentVM.tvShopName.get()) ? View.INVISIBLE : View.VISIBLE
                    tvShopNameGetIsEmptyViewINVISIBLEViewVISIBLE = ((tvShopNameGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // The apply phase starts here. The drawable resource chosen above,
            // et_unselected_stroke for empty text and et_selected_stroke otherwise, is loaded with
            // AppCompatResources against editText35's context and set as its background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText35, androidx.appcompat.content.res.AppCompatResources.getDrawable(editText35.getContext(), tvShopNameGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke));
            // Text flows from the model into the view here. The reverse direction goes through
            // editText35androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText35, tvShopNameGet);
            this.textView301.setVisibility(tvShopNameGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only bit 0x800, set by invalidateAll, reaches this block, so the watchers are
            // attached on the first pass and again only after another invalidateAll. The three
            // null callbacks leave the inverse listener as the only work done on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText48, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText48androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText50androidTextAttrChanged);
        }
        // Applies tvShopArea's values: background and text for editText48, and the empty-based
        // visibility for textView327.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText48, androidx.appcompat.content.res.AppCompatResources.getDrawable(editText48.getContext(), tvShopAreaGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText48, tvShopAreaGet);
            this.textView327.setVisibility(tvShopAreaGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Applies tvAdvBillboardSize's values: background and text for editText49, and the
        // empty-based visibility for textView329.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText49, androidx.appcompat.content.res.AppCompatResources.getDrawable(editText49.getContext(), tvAdvBillboardSizeGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText49, tvAdvBillboardSizeGet);
            this.textView329.setVisibility(tvAdvBillboardSizeGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Applies tvDescOfActivity's values: background and text for editText50, and the
        // empty-based visibility for textView334.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText50, androidx.appcompat.content.res.AppCompatResources.getDrawable(editText50.getContext(), tvDescOfActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText50, tvDescOfActivityGet);
            this.textView334.setVisibility(tvDescOfActivityGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Previous goes to mboundView16, Cancel to mboundView18, SubActivity to textView332 and
        // Next to tvSubmit. A null listener from a null view model leaves these views with no
        // click listener.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView16.setOnClickListener(updateLicenceActivityInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(updateLicenceActivityInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.textView332.setOnClickListener(updateLicenceActivityInfoFragmentVMOnClickSubActivityAndroidViewViewOnClickListener);
            this.tvSubmit.setOnClickListener(updateLicenceActivityInfoFragmentVMOnClickNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // GONE hides textView326 and frees its space. The empty-text labels use INVISIBLE
            // instead, so they keep their space.
            this.textView326.setVisibility(isShopNameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // textView328 follows isOShopAreaValid: VISIBLE when true, GONE otherwise.
            this.textView328.setVisibility(isOShopAreaValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // textView330 follows isAdvBillboardSizeValid: VISIBLE when true, GONE otherwise.
            this.textView330.setVisibility(isAdvBillboardSizeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // textView331 is INVISIBLE while the sub-activity text is empty and VISIBLE once it
            // has text.
            this.textView331.setVisibility(tvSubActivityGetIsEmptyViewINVISIBLEViewVISIBLE);
            // textView332 uses the same stroke drawables as the EditTexts, chosen by whether
            // tvSubActivity is empty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView332, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView332.getContext(), tvSubActivityGetIsEmptyViewEt_unselected_strokeViewEt_selected_stroke));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView332, tvSubActivityGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // textView333 follows isSubActivityValid: VISIBLE when true, GONE otherwise.
            this.textView333.setVisibility(isSubActivityValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // textView335 follows isActivityDescValid: VISIBLE when true, GONE otherwise.
            this.textView335.setVisibility(isActivityDescValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is sent to. It is replaced on each pass that matches 0xc00 and
         * has a non-null view model.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        /**
         * Returns null for a null view model, so the view receives no listener. Otherwise it
         * returns this same object, which lets executeBindings keep a single instance.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to onClickNext on the stored view model. Only tvSubmit receives this
            // listener.
            this.value.onClickNext(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, used for mboundView18.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        /**
         * Stores the view model and returns null when it is null, so mboundView18 gets no listener
         * in that case.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to onClickCancel on the stored view model.
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Same shape again, used for mboundView16.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        /**
         * Stores the view model and returns null when it is null, so mboundView16 gets no listener
         * in that case.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to onClickPrevious on the stored view model.
            this.value.onClickPrevious(arg0);
        }
    }
    /**
     * Same shape again, used for textView332, the view that shows tvSubActivity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value;
        /**
         * Stores the view model and returns null when it is null, so textView332 gets no listener
         * in that case.
         */
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceActivityInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to onClickSubActivity on the stored view model.
            this.value.onClickSubActivity(arg0);
        }
    }
}
