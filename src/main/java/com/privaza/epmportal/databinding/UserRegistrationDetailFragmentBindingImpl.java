/*
 * Binds a registration-detail layout to UserRegistrationDetailViewModel in both directions. Five
 * EditTexts write typed text back into the view model's ObservableFields, and executeBindings
 * pushes field values, background strokes, label visibility, warning visibility and click
 * listeners out to the views. A change arrives through setUserRegistrationDetailVM or
 * onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, reads only the fields whose bits are set, re-registers observers and
 * updates just the matching views. All reads and writes of mDirtyFlags happen inside
 * synchronized(this), and the constructor runs invalidateAll so the first pass installs text
 * watchers and reads every field.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel;

/**
 * Holds one view model reference, three reusable click adapters and five text-change listeners;
 * every view update happens inside executeBindings, driven by the bits gathered in mDirtyFlags.
 */
public class UserRegistrationDetailFragmentBindingImpl extends UserRegistrationDetailFragmentBinding  {

    /**
     * This layout has no include tags, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to fixed slots 19 to 23 of
     * the bindings array, after the tagged views that fill slots 0 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor casts; changing one
        // without the other would hand the wrong view to the superclass.
        sViewsWithIds.put(R.id.linearLayout216, 19);
        sViewsWithIds.put(R.id.guideline164, 20);
        sViewsWithIds.put(R.id.time_line_buttons, 21);
        sViewsWithIds.put(R.id.previous_detail, 22);
        sViewsWithIds.put(R.id.next_detail, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener;
    /**
     * These three fields cache the click adapters: each starts null, is created on the first pass
     * that sees a non-null view model, and after that is reused, with setValue pointing it at the
     * current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText73androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in editText73: it reads the text as a String and stores it in
        // edFirstName, which notifies onFieldChange slot 6 and leads to a rebind that refreshes
        // the stroke and label for the first-name field.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationDetailVM.edFirstName.get()
            //         is UserRegistrationDetailVM.edFirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText73);
            // localize variables for thread safety
            // UserRegistrationDetailVM != null
            boolean userRegistrationDetailVMJavaLangObjectNull = false;
            // UserRegistrationDetailVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // UserRegistrationDetailVM.edFirstName
            androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdFirstName = null;
            // UserRegistrationDetailVM.edFirstName != null
            boolean userRegistrationDetailVMEdFirstNameJavaLangObjectNull = false;

            // With a null view model, text typed into the field is dropped rather than stored, and
            // no exception is thrown.
            userRegistrationDetailVMJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMJavaLangObjectNull) {


                // The field is read fresh on each change, so a replaced view model receives the
                // text without re-installing this listener.
                userRegistrationDetailVMEdFirstName = userRegistrationDetailVM.edFirstName;

                // A null edFirstName also drops the text silently.
                userRegistrationDetailVMEdFirstNameJavaLangObjectNull = (userRegistrationDetailVMEdFirstName) != (null);
                if (userRegistrationDetailVMEdFirstNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding, so the
                    // next pass calls setText with the same text; TextViewBindingAdapter.setText
                    // returns early when the contents already match, which stops the change from
                    // echoing back into the view.
                    userRegistrationDetailVMEdFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText74androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for editText74: typed text goes to edMiddleName, whose change reaches
        // onFieldChange slot 5 and sets bit 0x20.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationDetailVM.edMiddleName.get()
            //         is UserRegistrationDetailVM.edMiddleName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText74);
            // localize variables for thread safety
            // UserRegistrationDetailVM != null
            boolean userRegistrationDetailVMJavaLangObjectNull = false;
            // UserRegistrationDetailVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // UserRegistrationDetailVM.edMiddleName
            androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdMiddleName = null;
            // UserRegistrationDetailVM.edMiddleName != null
            boolean userRegistrationDetailVMEdMiddleNameJavaLangObjectNull = false;

            // A null view model or a null edMiddleName leaves the typed text stored nowhere.
            userRegistrationDetailVMJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMJavaLangObjectNull) {


                userRegistrationDetailVMEdMiddleName = userRegistrationDetailVM.edMiddleName;

                userRegistrationDetailVMEdMiddleNameJavaLangObjectNull = (userRegistrationDetailVMEdMiddleName) != (null);
                if (userRegistrationDetailVMEdMiddleNameJavaLangObjectNull) {




                    // This write triggers the rebind that switches editText74's stroke and
                    // textView615's visibility, for example from unselected and INVISIBLE to
                    // selected and VISIBLE once the first character is typed.
                    userRegistrationDetailVMEdMiddleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText75androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for editText75: text goes to edLastName, reaching onFieldChange slot 10 and
        // bit 0x400.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationDetailVM.edLastName.get()
            //         is UserRegistrationDetailVM.edLastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText75);
            // localize variables for thread safety
            // UserRegistrationDetailVM != null
            boolean userRegistrationDetailVMJavaLangObjectNull = false;
            // UserRegistrationDetailVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // UserRegistrationDetailVM.edLastName
            androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdLastName = null;
            // UserRegistrationDetailVM.edLastName != null
            boolean userRegistrationDetailVMEdLastNameJavaLangObjectNull = false;

            // Text typed before a view model is bound is lost, because nothing replays it later.
            userRegistrationDetailVMJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMJavaLangObjectNull) {


                userRegistrationDetailVMEdLastName = userRegistrationDetailVM.edLastName;

                userRegistrationDetailVMEdLastNameJavaLangObjectNull = (userRegistrationDetailVMEdLastName) != (null);
                if (userRegistrationDetailVMEdLastNameJavaLangObjectNull) {




                    // The following pass sets the background of editText75 and the visibility of
                    // textView616 from whether this text is empty.
                    userRegistrationDetailVMEdLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText78androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for editText78 and edCity, slot 4 and bit 0x10; this view also has the
        // onClickCityList adapter, so edCity can change by typing or through the view model.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationDetailVM.edCity.get()
            //         is UserRegistrationDetailVM.edCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText78);
            // localize variables for thread safety
            // UserRegistrationDetailVM != null
            boolean userRegistrationDetailVMJavaLangObjectNull = false;
            // UserRegistrationDetailVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // UserRegistrationDetailVM.edCity
            androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdCity = null;
            // UserRegistrationDetailVM.edCity != null
            boolean userRegistrationDetailVMEdCityJavaLangObjectNull = false;

            // A null view model or a null edCity drops the text.
            userRegistrationDetailVMJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMJavaLangObjectNull) {


                userRegistrationDetailVMEdCity = userRegistrationDetailVM.edCity;

                userRegistrationDetailVMEdCityJavaLangObjectNull = (userRegistrationDetailVMEdCity) != (null);
                if (userRegistrationDetailVMEdCityJavaLangObjectNull) {




                    // The write reaches onFieldChange slot 4 and, on the next pass, editText78's
                    // stroke and textView619's visibility.
                    userRegistrationDetailVMEdCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText79androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for editText79 and edGender, slot 1 and bit 0x2; editText77 has no listener
        // like these, so edType flows only from the view model to that view.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationDetailVM.edGender.get()
            //         is UserRegistrationDetailVM.edGender.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText79);
            // localize variables for thread safety
            // UserRegistrationDetailVM != null
            boolean userRegistrationDetailVMJavaLangObjectNull = false;
            // UserRegistrationDetailVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
            // UserRegistrationDetailVM.edGender
            androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdGender = null;
            // UserRegistrationDetailVM.edGender != null
            boolean userRegistrationDetailVMEdGenderJavaLangObjectNull = false;

            // A null view model or a null edGender drops the text.
            userRegistrationDetailVMJavaLangObjectNull = (userRegistrationDetailVM) != (null);
            if (userRegistrationDetailVMJavaLangObjectNull) {


                userRegistrationDetailVMEdGender = userRegistrationDetailVM.edGender;

                userRegistrationDetailVMEdGenderJavaLangObjectNull = (userRegistrationDetailVMEdGender) != (null);
                if (userRegistrationDetailVMEdGenderJavaLangObjectNull) {




                    // The write reaches onFieldChange slot 1 and, on the next pass, editText79's
                    // stroke and textView620's visibility.
                    userRegistrationDetailVMEdGender.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // bits 0-12: observed fields, 0x2000: view model, 0x4000: one-time setup
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used with an inflated root: mapBindings walks the view tree and fills a 24-slot array,
     * placing tagged views by their tag index and the views in sViewsWithIds in their mapped
     * slots.
     */
    public UserRegistrationDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the base class as the number of observable slots, matching localFieldId 0 to 12
     * in onFieldChange and the ids given to updateRegistration.
     */
    private UserRegistrationDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot; a mismatch throws
        // ClassCastException here when the binding is created.
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            );
        // The tags served only to let mapBindings find these views and are cleared once the views
        // are held in fields.
        this.editText73.setTag(null);
        this.editText74.setTag(null);
        this.editText75.setTag(null);
        this.editText77.setTag(null);
        this.editText78.setTag(null);
        this.editText79.setTag(null);
        // Slot 0 is the root LinearLayout; it is not passed to the superclass constructor, so this
        // class keeps it itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView614.setTag(null);
        this.textView615.setTag(null);
        this.textView616.setTag(null);
        this.textView618.setTag(null);
        this.textView619.setTag(null);
        this.textView620.setTag(null);
        this.textView626.setTag(null);
        this.textView627.setTag(null);
        this.textView628.setTag(null);
        this.textView629.setTag(null);
        this.textView630.setTag(null);
        this.textView631.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass; without it the text watchers would never be installed and no
        // view model field would be read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind request is made outside the lock, so the lock is held only for the flag
        // write.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit remains; executeBindings clears every bit at the start
     * of its pass, so this turns false as soon as a pass begins.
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
     * Sets a layout variable by id: 63 is the only id this binding accepts; any other id is
     * ignored and false is returned so the caller can tell the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            // A value of the wrong type throws ClassCastException here; null is accepted and
            // clears the view model.
            setUserRegistrationDetailVM((com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel) variable);
        }
        else {
            // An unknown id changes no state and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x2000, which is in every block mask, so the next pass
     * re-reads all thirteen observable fields and the three click handlers from the new object and
     * moves observers to the new observables.
     */
    @Override
    public void setUserRegistrationDetailVM(@Nullable com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel UserRegistrationDetailVM) {
        // Stored before the flag is set, so the pass that consumes 0x2000 reads the new reference.
        this.mUserRegistrationDetailVM = UserRegistrationDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property callbacks registered on this binding that variable 63 changed.
        notifyPropertyChanged(63);
        // Schedules the pass that applies the new view model; setting the same view model again
        // still causes a full pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration changes;
     * localFieldId is the slot given at registration, so this switch must match the
     * updateRegistration ids in executeBindings. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot: ObservableBoolean for the
        // isEd...Empty flags and ObservableField of String for the text fields.
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegistrationDetailVMIsEdFirstNameEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserRegistrationDetailVMEdGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserRegistrationDetailVMIsEdMiddleNameEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserRegistrationDetailVMEdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeUserRegistrationDetailVMEdCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeUserRegistrationDetailVMEdMiddleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserRegistrationDetailVMEdFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeUserRegistrationDetailVMIsEdIdEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserRegistrationDetailVMEdId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeUserRegistrationDetailVMIsEdGenderEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeUserRegistrationDetailVMEdLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserRegistrationDetailVMIsEdLastNameEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeUserRegistrationDetailVMIsEdCityEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    private boolean onChangeUserRegistrationDetailVMIsEdFirstNameEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdFirstNameEmpty, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableBoolean and ObservableField send
        // from set; a change reported under any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each handler sets 1 shifted left by its slot, so slot 0 gives 0x1 and, for
                    // example, slot 10 gives 0x400.
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to request a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives the text and stroke of editText79 and the visibility of textView620.
     */
    private boolean onChangeUserRegistrationDetailVMEdGender(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives only the visibility of textView627.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdMiddleNameEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdMiddleNameEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives the text and stroke of editText77.
     */
    private boolean onChangeUserRegistrationDetailVMEdType(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the text and stroke of editText78 and the visibility of
     * textView619.
     */
    private boolean onChangeUserRegistrationDetailVMEdCity(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives the text and stroke of editText74 and the visibility of
     * textView615.
     */
    private boolean onChangeUserRegistrationDetailVMEdMiddleName(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the text and stroke of editText73 and the visibility of
     * textView614.
     */
    private boolean onChangeUserRegistrationDetailVMEdFirstName(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives only the visibility of textView630.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdIdEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdIdEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: drives only the visibility of textView618, since no EditText here shows
     * edId.
     */
    private boolean onChangeUserRegistrationDetailVMEdId(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives only the visibility of textView631.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdGenderEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdGenderEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: drives the text and stroke of editText75 and the visibility of
     * textView616.
     */
    private boolean onChangeUserRegistrationDetailVMEdLastName(androidx.databinding.ObservableField<java.lang.String> UserRegistrationDetailVMEdLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: drives only the visibility of textView628.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdLastNameEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdLastNameEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: drives only the visibility of textView629.
     */
    private boolean onChangeUserRegistrationDetailVMIsEdCityEmpty(androidx.databinding.ObservableBoolean UserRegistrationDetailVMIsEdCityEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass takes the dirty bits, computes values for each block whose mask matches, then
     * applies them to views under the same masks. Locals start as null, false or 0, so with a null
     * view model every text is set to null, every stroke is et_unselected_stroke, every label and
     * warning view is INVISIBLE, and the click listeners are removed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock; a field change during the rest of the
            // pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if the setter runs
        // during the pass.
        com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel userRegistrationDetailVM = mUserRegistrationDetailVM;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdFirstNameEmpty = null;
        boolean userRegistrationDetailVMIsEdFirstNameEmptyGet = false;
        int userRegistrationDetailVMIsEdFirstNameEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdGender = null;
        java.lang.String userRegistrationDetailVMEdGenderGet = null;
        boolean userRegistrationDetailVMEdGenderEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdGenderDrawable = null;
        int userRegistrationDetailVMEdGenderVisibility = 0;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdMiddleNameEmpty = null;
        boolean userRegistrationDetailVMIsEdMiddleNameEmptyGet = false;
        int userRegistrationDetailVMIsEdMiddleNameEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdType = null;
        java.lang.String userRegistrationDetailVMEdTypeGet = null;
        boolean userRegistrationDetailVMEdTypeEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdTypeDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdCity = null;
        java.lang.String userRegistrationDetailVMEdCityGet = null;
        boolean userRegistrationDetailVMEdCityEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdCityDrawable = null;
        int userRegistrationDetailVMEdCityVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdMiddleName = null;
        java.lang.String userRegistrationDetailVMEdMiddleNameGet = null;
        boolean userRegistrationDetailVMEdMiddleNameEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdMiddleNameDrawable = null;
        int userRegistrationDetailVMEdMiddleNameVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdFirstName = null;
        java.lang.String userRegistrationDetailVMEdFirstNameGet = null;
        boolean userRegistrationDetailVMEdFirstNameEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdFirstNameDrawable = null;
        int userRegistrationDetailVMEdFirstNameVisibility = 0;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdIdEmpty = null;
        boolean userRegistrationDetailVMIsEdIdEmptyGet = false;
        int userRegistrationDetailVMIsEdIdEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdId = null;
        boolean userRegistrationDetailVMEdIdEmpty = false;
        int userRegistrationDetailVMEdIdVisibility = 0;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdGenderEmpty = null;
        boolean userRegistrationDetailVMIsEdGenderEmptyGet = false;
        int userRegistrationDetailVMIsEdGenderEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> userRegistrationDetailVMEdLastName = null;
        java.lang.String userRegistrationDetailVMEdLastNameGet = null;
        boolean userRegistrationDetailVMEdLastNameEmpty = false;
        android.graphics.drawable.Drawable userRegistrationDetailVMEdLastNameDrawable = null;
        int userRegistrationDetailVMEdLastNameVisibility = 0;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdLastNameEmpty = null;
        boolean userRegistrationDetailVMIsEdLastNameEmptyGet = false;
        int userRegistrationDetailVMIsEdLastNameEmptyVisibility = 0;
        androidx.databinding.ObservableBoolean userRegistrationDetailVMIsEdCityEmpty = null;
        boolean userRegistrationDetailVMIsEdCityEmptyGet = false;
        int userRegistrationDetailVMIsEdCityEmptyVisibility = 0;
        OnClickListenerImpl userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = null;

        // 0x7fff covers bits 0 to 14, meaning any observed field, the view model or first-time
        // setup; if none is set, all reads are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 plus the view model and setup bits, so this block runs when
            // isEdFirstNameEmpty changes, when the view model is replaced, or on the first pass.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdFirstNameEmpty
                        userRegistrationDetailVMIsEdFirstNameEmpty = userRegistrationDetailVM.isEdFirstNameEmpty;
                    }
                    // Re-registers slot 0 on the current observable; if the view model changed,
                    // the listener on the old observable is dropped, and a null argument leaves
                    // the slot observing nothing.
                    updateRegistration(0, userRegistrationDetailVMIsEdFirstNameEmpty);


                    // A null observable leaves the value false, which maps to INVISIBLE below.
                    if (userRegistrationDetailVMIsEdFirstNameEmpty != null) {
                        // read UserRegistrationDetailVM.isEdFirstNameEmpty.get()
                        userRegistrationDetailVMIsEdFirstNameEmptyGet = userRegistrationDetailVMIsEdFirstNameEmpty.get();
                    }
                // These extra bits are set only on the local copy, so they never reach
                // mDirtyFlags; 0x400000000000 marks the true branch and 0x200000000000 the false
                // one.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(userRegistrationDetailVMIsEdFirstNameEmptyGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdFirstNameEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdFirstNameEmptyVisibility = ((userRegistrationDetailVMIsEdFirstNameEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Gender block: a null or empty edGender, since TextUtils.isEmpty treats null as
            // empty, gives editText79 et_unselected_stroke and hides textView620; any non-empty
            // text gives et_selected_stroke and shows it.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edGender
                        userRegistrationDetailVMEdGender = userRegistrationDetailVM.edGender;
                    }
                    // Moves slot 1 onto the current edGender so a later set on it reaches
                    // onFieldChange.
                    updateRegistration(1, userRegistrationDetailVMEdGender);


                    // A null edGender leaves the text null, which counts as empty and clears
                    // editText79's text below.
                    if (userRegistrationDetailVMEdGender != null) {
                        // read UserRegistrationDetailVM.edGender.get()
                        userRegistrationDetailVMEdGenderGet = userRegistrationDetailVMEdGender.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edGender.get())
                    userRegistrationDetailVMEdGenderEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdGenderGet);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(userRegistrationDetailVMEdGenderEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edGender.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdGenderDrawable = ((userRegistrationDetailVMEdGenderEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText79.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText79.getContext(), R.drawable.et_selected_stroke)));


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edGender.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdGenderVisibility = ((userRegistrationDetailVMEdGenderEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Middle-name flag block: here true means VISIBLE, the opposite of the text-driven
            // labels, so isEdMiddleNameEmpty set to true shows textView627.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdMiddleNameEmpty
                        userRegistrationDetailVMIsEdMiddleNameEmpty = userRegistrationDetailVM.isEdMiddleNameEmpty;
                    }
                    // Moves slot 2 onto the current isEdMiddleNameEmpty observable.
                    updateRegistration(2, userRegistrationDetailVMIsEdMiddleNameEmpty);


                    if (userRegistrationDetailVMIsEdMiddleNameEmpty != null) {
                        // read UserRegistrationDetailVM.isEdMiddleNameEmpty.get()
                        userRegistrationDetailVMIsEdMiddleNameEmptyGet = userRegistrationDetailVMIsEdMiddleNameEmpty.get();
                    }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(userRegistrationDetailVMIsEdMiddleNameEmptyGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdMiddleNameEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdMiddleNameEmptyVisibility = ((userRegistrationDetailVMIsEdMiddleNameEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Type block: it computes only text and stroke for editText77, and no visibility
            // depends on edType.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edType
                        userRegistrationDetailVMEdType = userRegistrationDetailVM.edType;
                    }
                    // Moves slot 3 onto the current edType.
                    updateRegistration(3, userRegistrationDetailVMEdType);


                    if (userRegistrationDetailVMEdType != null) {
                        // read UserRegistrationDetailVM.edType.get()
                        userRegistrationDetailVMEdTypeGet = userRegistrationDetailVMEdType.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edType.get())
                    userRegistrationDetailVMEdTypeEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdTypeGet);
                // As in the other blocks, these branch bits stay on the local copy only.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(userRegistrationDetailVMEdTypeEmpty) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdTypeDrawable = ((userRegistrationDetailVMEdTypeEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText77.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText77.getContext(), R.drawable.et_selected_stroke)));
            }
            // City block: the drawable is loaded with editText78's context, and textView619 is
            // INVISIBLE while edCity is null or empty.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edCity
                        userRegistrationDetailVMEdCity = userRegistrationDetailVM.edCity;
                    }
                    // Moves slot 4 onto the current edCity.
                    updateRegistration(4, userRegistrationDetailVMEdCity);


                    if (userRegistrationDetailVMEdCity != null) {
                        // read UserRegistrationDetailVM.edCity.get()
                        userRegistrationDetailVMEdCityGet = userRegistrationDetailVMEdCity.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edCity.get())
                    userRegistrationDetailVMEdCityEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdCityGet);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(userRegistrationDetailVMEdCityEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edCity.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdCityDrawable = ((userRegistrationDetailVMEdCityEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText78.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText78.getContext(), R.drawable.et_selected_stroke)));


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edCity.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdCityVisibility = ((userRegistrationDetailVMEdCityEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Middle-name text block: it drives editText74's stroke and textView615, for example
            // "Lee" gives et_selected_stroke and VISIBLE, while "" gives et_unselected_stroke and
            // INVISIBLE.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edMiddleName
                        userRegistrationDetailVMEdMiddleName = userRegistrationDetailVM.edMiddleName;
                    }
                    // Moves slot 5 onto the current edMiddleName.
                    updateRegistration(5, userRegistrationDetailVMEdMiddleName);


                    if (userRegistrationDetailVMEdMiddleName != null) {
                        // read UserRegistrationDetailVM.edMiddleName.get()
                        userRegistrationDetailVMEdMiddleNameGet = userRegistrationDetailVMEdMiddleName.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edMiddleName.get())
                    userRegistrationDetailVMEdMiddleNameEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdMiddleNameGet);
                if((dirtyFlags & 0x6020L) != 0) {
                    if(userRegistrationDetailVMEdMiddleNameEmpty) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edMiddleName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdMiddleNameDrawable = ((userRegistrationDetailVMEdMiddleNameEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText74.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText74.getContext(), R.drawable.et_selected_stroke)));


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edMiddleName.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdMiddleNameVisibility = ((userRegistrationDetailVMEdMiddleNameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // First-name block: with edFirstName holding "Ann", isEmpty is false, so editText73
            // gets et_selected_stroke and textView614 becomes VISIBLE; with "" or null it gets
            // et_unselected_stroke, and textView614 turns INVISIBLE but keeps its space in the
            // layout.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edFirstName
                        userRegistrationDetailVMEdFirstName = userRegistrationDetailVM.edFirstName;
                    }
                    // Moves slot 6 onto the current edFirstName.
                    updateRegistration(6, userRegistrationDetailVMEdFirstName);


                    if (userRegistrationDetailVMEdFirstName != null) {
                        // read UserRegistrationDetailVM.edFirstName.get()
                        userRegistrationDetailVMEdFirstNameGet = userRegistrationDetailVMEdFirstName.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edFirstName.get())
                    userRegistrationDetailVMEdFirstNameEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdFirstNameGet);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(userRegistrationDetailVMEdFirstNameEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edFirstName.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdFirstNameVisibility = ((userRegistrationDetailVMEdFirstNameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edFirstName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdFirstNameDrawable = ((userRegistrationDetailVMEdFirstNameEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText73.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText73.getContext(), R.drawable.et_selected_stroke)));
            }
            // Id flag block: isEdIdEmpty true shows textView630, while false or a null observable
            // hides it.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdIdEmpty
                        userRegistrationDetailVMIsEdIdEmpty = userRegistrationDetailVM.isEdIdEmpty;
                    }
                    // Moves slot 7 onto the current isEdIdEmpty observable.
                    updateRegistration(7, userRegistrationDetailVMIsEdIdEmpty);


                    if (userRegistrationDetailVMIsEdIdEmpty != null) {
                        // read UserRegistrationDetailVM.isEdIdEmpty.get()
                        userRegistrationDetailVMIsEdIdEmptyGet = userRegistrationDetailVMIsEdIdEmpty.get();
                    }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(userRegistrationDetailVMIsEdIdEmptyGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdIdEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdIdEmptyVisibility = ((userRegistrationDetailVMIsEdIdEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // edId is read only to test whether it is empty; its text is not shown in any EditText
            // here, and only the visibility of textView618 follows it.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edId
                        userRegistrationDetailVMEdId = userRegistrationDetailVM.edId;
                    }
                    // Moves slot 8 onto the current edId.
                    updateRegistration(8, userRegistrationDetailVMEdId);


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edId.get())
                    userRegistrationDetailVMEdIdEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdId != null ? userRegistrationDetailVMEdId.get() : null);
                // The branch bits stay local, as in the other blocks.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(userRegistrationDetailVMEdIdEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edId.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdIdVisibility = ((userRegistrationDetailVMEdIdEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Gender flag block: isEdGenderEmpty true shows textView631.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdGenderEmpty
                        userRegistrationDetailVMIsEdGenderEmpty = userRegistrationDetailVM.isEdGenderEmpty;
                    }
                    // Moves slot 9 onto the current isEdGenderEmpty observable.
                    updateRegistration(9, userRegistrationDetailVMIsEdGenderEmpty);


                    if (userRegistrationDetailVMIsEdGenderEmpty != null) {
                        // read UserRegistrationDetailVM.isEdGenderEmpty.get()
                        userRegistrationDetailVMIsEdGenderEmptyGet = userRegistrationDetailVMIsEdGenderEmpty.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(userRegistrationDetailVMIsEdGenderEmptyGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdGenderEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdGenderEmptyVisibility = ((userRegistrationDetailVMIsEdGenderEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Last-name block: it drives editText75's stroke and text and textView616's
            // visibility, and null or empty counts as empty.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.edLastName
                        userRegistrationDetailVMEdLastName = userRegistrationDetailVM.edLastName;
                    }
                    // Moves slot 10 onto the current edLastName.
                    updateRegistration(10, userRegistrationDetailVMEdLastName);


                    if (userRegistrationDetailVMEdLastName != null) {
                        // read UserRegistrationDetailVM.edLastName.get()
                        userRegistrationDetailVMEdLastNameGet = userRegistrationDetailVMEdLastName.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edLastName.get())
                    userRegistrationDetailVMEdLastNameEmpty = android.text.TextUtils.isEmpty(userRegistrationDetailVMEdLastNameGet);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(userRegistrationDetailVMEdLastNameEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edLastName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    userRegistrationDetailVMEdLastNameDrawable = ((userRegistrationDetailVMEdLastNameEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText75.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText75.getContext(), R.drawable.et_selected_stroke)));


                    // read TextUtils.isEmpty(UserRegistrationDetailVM.edLastName.get()) ? View.INVISIBLE : View.VISIBLE
                    userRegistrationDetailVMEdLastNameVisibility = ((userRegistrationDetailVMEdLastNameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Mask 0x6000 has no observed-field bit, so click listeners are refreshed only when
            // the view model changes or on the first pass; with a null view model the three locals
            // stay null.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // Each adapter is created once and re-pointed with setValue; because the view
                    // model is non-null inside this check, setValue returns the adapter itself.
                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM::onClickUserTypeList
                        userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener).setValue(userRegistrationDetailVM));
                        // read UserRegistrationDetailVM::onClickUserGenderList
                        userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUserRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener).setValue(userRegistrationDetailVM));
                        // read UserRegistrationDetailVM::onClickCityList
                        userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = (((mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener == null) ? (mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUserRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener).setValue(userRegistrationDetailVM));
                    }
            }
            // Last-name flag block: isEdLastNameEmpty true shows textView628.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdLastNameEmpty
                        userRegistrationDetailVMIsEdLastNameEmpty = userRegistrationDetailVM.isEdLastNameEmpty;
                    }
                    // Moves slot 11 onto the current isEdLastNameEmpty observable.
                    updateRegistration(11, userRegistrationDetailVMIsEdLastNameEmpty);


                    if (userRegistrationDetailVMIsEdLastNameEmpty != null) {
                        // read UserRegistrationDetailVM.isEdLastNameEmpty.get()
                        userRegistrationDetailVMIsEdLastNameEmptyGet = userRegistrationDetailVMIsEdLastNameEmpty.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(userRegistrationDetailVMIsEdLastNameEmptyGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdLastNameEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdLastNameEmptyVisibility = ((userRegistrationDetailVMIsEdLastNameEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x7000 is bit 12 plus the view model and setup bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (userRegistrationDetailVM != null) {
                        // read UserRegistrationDetailVM.isEdCityEmpty
                        userRegistrationDetailVMIsEdCityEmpty = userRegistrationDetailVM.isEdCityEmpty;
                    }
                    // Moves slot 12 onto the current isEdCityEmpty observable.
                    updateRegistration(12, userRegistrationDetailVMIsEdCityEmpty);


                    if (userRegistrationDetailVMIsEdCityEmpty != null) {
                        // read UserRegistrationDetailVM.isEdCityEmpty.get()
                        userRegistrationDetailVMIsEdCityEmptyGet = userRegistrationDetailVMIsEdCityEmpty.get();
                    }
                if((dirtyFlags & 0x7000L) != 0) {
                    if(userRegistrationDetailVMIsEdCityEmptyGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read UserRegistrationDetailVM.isEdCityEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    userRegistrationDetailVMIsEdCityEmptyVisibility = ((userRegistrationDetailVMIsEdCityEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText73, userRegistrationDetailVMEdFirstNameDrawable);
            // Background, text and label are applied under the same mask as the block that
            // computed them, so a pass that skipped that block leaves these views as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText73, userRegistrationDetailVMEdFirstNameGet);
            // textView614 follows whether the first name is non-empty: VISIBLE when it has text,
            // INVISIBLE otherwise.
            this.textView614.setVisibility(userRegistrationDetailVMEdFirstNameVisibility);
        }
        // 0x4000 is set only by invalidateAll, so the watchers are attached on the first pass and
        // again only after another invalidateAll; only the last argument is non-null and it
        // forwards each change to the matching inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText73, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText73androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText74, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText74androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText75, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText75androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText78, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText78androidTextAttrChanged);
            // editText77 is not in this list, so typing in it does not update edType.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText79, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText79androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText74, userRegistrationDetailVMEdMiddleNameDrawable);
            // Middle-name text goes to editText74 only when bit 0x20 or a view model or setup bit
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText74, userRegistrationDetailVMEdMiddleNameGet);
            // textView615 is VISIBLE only while edMiddleName has text.
            this.textView615.setVisibility(userRegistrationDetailVMEdMiddleNameVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText75, userRegistrationDetailVMEdLastNameDrawable);
            // Last-name text goes to editText75 under the same mask as its computed stroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText75, userRegistrationDetailVMEdLastNameGet);
            // textView616 is VISIBLE only while edLastName has text.
            this.textView616.setVisibility(userRegistrationDetailVMEdLastNameVisibility);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText77, userRegistrationDetailVMEdTypeDrawable);
            // editText77 receives edType's text and stroke only; it gets no visibility update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText77, userRegistrationDetailVMEdTypeGet);
        }
        // A null listener, which occurs when the view model is null, removes the previous adapter,
        // so clicks never reach a view model that is no longer bound.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.editText77.setOnClickListener(userRegistrationDetailVMOnClickUserTypeListAndroidViewViewOnClickListener);
            // Pairing: editText78 gets the city handler and editText79 the gender handler, while
            // editText77 above gets the user-type handler.
            this.editText78.setOnClickListener(userRegistrationDetailVMOnClickCityListAndroidViewViewOnClickListener);
            this.editText79.setOnClickListener(userRegistrationDetailVMOnClickUserGenderListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText78, userRegistrationDetailVMEdCityDrawable);
            // City text goes to editText78, whether it came from typing or was set in the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText78, userRegistrationDetailVMEdCityGet);
            // textView619 is VISIBLE only while edCity has text.
            this.textView619.setVisibility(userRegistrationDetailVMEdCityVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText79, userRegistrationDetailVMEdGenderDrawable);
            // Gender text goes to editText79 under the same mask as its stroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText79, userRegistrationDetailVMEdGenderGet);
            // textView620 is VISIBLE only while edGender has text.
            this.textView620.setVisibility(userRegistrationDetailVMEdGenderVisibility);
        }
        // textView618 is VISIBLE only while edId has text.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.textView618.setVisibility(userRegistrationDetailVMEdIdVisibility);
        }
        // Flag-driven warning views use the opposite sense from the labels: isEdFirstNameEmpty set
        // to true makes textView626 VISIBLE.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.textView626.setVisibility(userRegistrationDetailVMIsEdFirstNameEmptyVisibility);
        }
        // textView627 follows isEdMiddleNameEmpty, and true shows it.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            this.textView627.setVisibility(userRegistrationDetailVMIsEdMiddleNameEmptyVisibility);
        }
        // textView628 follows isEdLastNameEmpty, and true shows it.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            this.textView628.setVisibility(userRegistrationDetailVMIsEdLastNameEmptyVisibility);
        }
        // textView629 follows isEdCityEmpty, and true shows it.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.textView629.setVisibility(userRegistrationDetailVMIsEdCityEmptyVisibility);
        }
        // textView630 follows isEdIdEmpty, and true shows it.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            this.textView630.setVisibility(userRegistrationDetailVMIsEdIdEmptyVisibility);
        }
        // textView631 follows isEdGenderEmpty, and true shows it.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.textView631.setVisibility(userRegistrationDetailVMIsEdGenderEmptyVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this adapter calls; executeBindings sets it before the adapter is handed
         * to a view.
         */
        private UserRegistrationDetailViewModel value;
        /**
         * Adapts onClickUserTypeList to View.OnClickListener, so one instance can be reused across
         * view model changes.
         */
        public OnClickListenerImpl setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller passes null to setOnClickListener
            // instead of an adapter whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's user-type handler.
            this.value.onClickUserTypeList(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UserRegistrationDetailViewModel value;
        public OnClickListenerImpl1 setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            // Same null rule as the first adapter, here for the gender handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's gender handler.
            this.value.onClickUserGenderList(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UserRegistrationDetailViewModel value;
        public OnClickListenerImpl2 setValue(UserRegistrationDetailViewModel value) {
            this.value = value;
            // Same null rule, here for the city handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's city handler.
            this.value.onClickCityList(arg0);
        }
    }
}
