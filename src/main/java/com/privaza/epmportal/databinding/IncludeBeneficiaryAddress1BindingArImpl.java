/*
 * Binds a form layout to an EditCustomerInfoActivityVM. The form has address, email and telephone
 * inputs plus region, district and city pickers, and the binding copies the view model's
 * observable strings and booleans into view text, backgrounds and visibility, then copies typed
 * text back. A change reaches onFieldChange, which sets one bit per observed field in mDirtyFlags.
 * The rebind pass then runs executeBindings, which takes and clears those bits and refreshes only
 * the views whose mask matches. Setting the view model sets bit 0x4000 and invalidateAll sets bit
 * 0x8000; every mask contains both, so either one refreshes every view and re-registers every
 * observable. Text watchers attached on the 0x8000 pass push edits back into the view model
 * through five inverse listeners, and three reusable click listeners forward clicks on the region,
 * city and district views to the view model.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Concrete binding for one variant of the IncludeBeneficiaryAddress1Binding layout. It reads the
 * single variable mEditCustomerInfoActivityVM and watches 14 of its observables under local slots
 * 0 to 13, driving 19 views collected from the layout tags.
 */
public class IncludeBeneficiaryAddress1BindingArImpl extends IncludeBeneficiaryAddress1Binding  {

    /**
     * Null because the layout has no nested included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is captured by id alone; every view this binding keeps comes from its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl2 mCityClickListener;
    /**
     * Cached click listener objects, created the first time a non-null view model is bound and
     * reused on later passes. Each pass only swaps their target through setValue, so no new
     * listener objects are allocated per rebind.
     */
    private OnClickListenerImpl1 mDistrictClickListener;
    private OnClickListenerImpl mRegionClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressTextAttrChange = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on editText20 after its text changes. It writes the view's
        // current text into etAddress and does nothing when either the view model or etAddress is
        // null, so typing before a view model is bound changes only the view.
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etAddress.get()
            //         is editCustomerInfoActivityVM.etAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText20);
            // localize variables for thread safety
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM.etAddress
            androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtAddress = null;
            // editCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM.etAddress != null
            boolean editCustomerInfoActivityVMEtAddressJavaLangObjectNull = false;

            // The view model was copied into a local above, so a concurrent
            // setEditCustomerInfoActivityVM cannot swap it between this null check and the write
            // below.
            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {

                editCustomerInfoActivityVMEtAddress = editCustomerInfoActivityVM.etAddress;

                // etAddress is a public field of the view model and may itself be null, so it is
                // checked separately from the view model.
                editCustomerInfoActivityVMEtAddressJavaLangObjectNull = (editCustomerInfoActivityVMEtAddress) != (null);
                if (editCustomerInfoActivityVMEtAddressJavaLangObjectNull) {

                    // This binding observes etAddress under slot 10, so when the field reports a
                    // change, bit 0x400 is marked and the next pass pushes the text back into
                    // editText20; TextViewBindingAdapter.setText skips text equal to what the view
                    // shows, so the cursor is not reset.
                    editCustomerInfoActivityVMEtAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email input: reads editText21 and stores the text in etEmail only when
     * both the view model and etEmail are non-null. A stored change comes back through slot 4 and
     * bit 0x10, which refreshes editText21's background and the label textView238.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etEmail.get()
            //         is editCustomerInfoActivityVM.etEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText21);
            // localize variables for thread safety
            // editCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM.etEmail
            androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtEmail = null;
            // editCustomerInfoActivityVM.etEmail != null
            boolean editCustomerInfoActivityVMEtEmailJavaLangObjectNull = false;
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;

            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {

                editCustomerInfoActivityVMEtEmail = editCustomerInfoActivityVM.etEmail;

                editCustomerInfoActivityVMEtEmailJavaLangObjectNull = (editCustomerInfoActivityVMEtEmail) != (null);
                if (editCustomerInfoActivityVMEtEmailJavaLangObjectNull) {

                    editCustomerInfoActivityVMEtEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the telephone input: editText23 text goes into etTelephoneNumber, which is
     * observed under slot 7. A stored change sets bit 0x80, so the next pass refreshes
     * editText23's background and textView240's visibility.
     */
    private androidx.databinding.InverseBindingListener telephoneTextAttrChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etTelephoneNumber.get()
            //         is editCustomerInfoActivityVM.etTelephoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText23);
            // localize variables for thread safety
            // editCustomerInfoActivityVM.etTelephoneNumber != null
            boolean editCustomerInfoActivityVMEtTelephoneNumberJavaLangObjectNull = false;
            // editCustomerInfoActivityVM.etTelephoneNumber
            androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtTelephoneNumber = null;
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;

            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {

                editCustomerInfoActivityVMEtTelephoneNumber = editCustomerInfoActivityVM.etTelephoneNumber;

                editCustomerInfoActivityVMEtTelephoneNumberJavaLangObjectNull = (editCustomerInfoActivityVMEtTelephoneNumber) != (null);
                if (editCustomerInfoActivityVMEtTelephoneNumberJavaLangObjectNull) {

                    editCustomerInfoActivityVMEtTelephoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of textView239 into tvEmailError. This binding also sets textView239's text
     * from tvEmailError, so the watcher fires after that setText too and writes the displayed
     * string back into the same field. The write is skipped when the view model or the field is
     * null.
     */
    private androidx.databinding.InverseBindingListener emailErrorTextAttrChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.tvEmailError.get()
            //         is editCustomerInfoActivityVM.tvEmailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView239);
            // localize variables for thread safety
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM.tvEmailError != null
            boolean editCustomerInfoActivityVMTvEmailErrorJavaLangObjectNull = false;
            // editCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM.tvEmailError
            androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvEmailError = null;

            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {

                editCustomerInfoActivityVMTvEmailError = editCustomerInfoActivityVM.tvEmailError;

                editCustomerInfoActivityVMTvEmailErrorJavaLangObjectNull = (editCustomerInfoActivityVMTvEmailError) != (null);
                if (editCustomerInfoActivityVMTvEmailErrorJavaLangObjectNull) {

                    editCustomerInfoActivityVMTvEmailError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of textView241 into etTelephoneNumberValText, which is observed under slot 0
     * and whose value this binding also sets as textView241's text. As with the other listeners, a
     * null view model or a null field means the text is not stored.
     */
    private androidx.databinding.InverseBindingListener telephoneValTextAttrChange = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etTelephoneNumberValText.get()
            //         is editCustomerInfoActivityVM.etTelephoneNumberValText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView241);
            // localize variables for thread safety
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM.etTelephoneNumberValText != null
            boolean editCustomerInfoActivityVMEtTelephoneNumberValTextJavaLangObjectNull = false;
            // editCustomerInfoActivityVM.etTelephoneNumberValText
            androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtTelephoneNumberValText = null;
            // editCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;

            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {

                editCustomerInfoActivityVMEtTelephoneNumberValText = editCustomerInfoActivityVM.etTelephoneNumberValText;

                editCustomerInfoActivityVMEtTelephoneNumberValTextJavaLangObjectNull = (editCustomerInfoActivityVMEtTelephoneNumberValText) != (null);
                if (editCustomerInfoActivityVMEtTelephoneNumberValTextJavaLangObjectNull) {

                    editCustomerInfoActivityVMEtTelephoneNumberValText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and collects the 19 tagged views into an
     * array indexed by tag number, with no includes and no id-only views, then hands that array to
     * the private constructor.
     */
    public IncludeBeneficiaryAddress1BindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each collected view to its widget type and passes them to the parent constructor in
     * the order it expects. The 14 given to super is the number of observable slots, matching
     * local ids 0 to 13 used by updateRegistration and onFieldChange.
     */
    private IncludeBeneficiaryAddress1BindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tag that mapBindings read from each view, freeing the tag for other
        // use now that the views are held in fields.
        this.editText20.setTag(null);
        this.editText21.setTag(null);
        this.editText23.setTag(null);
        this.linearLayout60.setTag(null);
        this.textView215.setTag(null);
        this.textView216.setTag(null);
        this.textView217.setTag(null);
        this.textView218.setTag(null);
        this.textView231.setTag(null);
        this.textView232.setTag(null);
        this.textView233.setTag(null);
        this.textView234.setTag(null);
        this.textView235.setTag(null);
        this.textView236.setTag(null);
        this.textView237.setTag(null);
        this.textView238.setTag(null);
        this.textView239.setTag(null);
        this.textView240.setTag(null);
        this.textView241.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x8000 and schedules the first executeBindings, which fills every view and
        // attaches the text watchers; without it the views stay unbound until some field changes.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every refresh mask in executeBindings includes 0x8000, so the next
     * pass recomputes and reapplies every group, and only this bit attaches the five text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8000 already covers every pending field bit;
                // the view model bit 0x4000 is not needed because every mask tests either one.
                mDirtyFlags = 0x8000L;
        }
        // Called after leaving the lock, so scheduling the rebind never holds the monitor.
        requestRebind();
    }

    /**
     * Returns true while any bit from a field change, a new view model or invalidateAll is still
     * waiting for executeBindings to take and clear it.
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
     * Sets a layout variable by numeric id. Only id 99 is accepted, the same id this binding
     * passes to notifyPropertyChanged when the view model changes. The value is cast to
     * EditCustomerInfoActivityVM, so an object of another type throws ClassCastException, while
     * null passes the cast and unbinds the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setEditCustomerInfoActivityVM((com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller this layout has no
            // variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x4000, notifies observers of this binding under id 99
     * and schedules a rebind. Because 0x4000 is in every mask, the next pass re-reads every
     * observable from the new object and moves each registration onto it, so the old model's
     * fields stop driving these views. Null is allowed and resets the views to their empty,
     * unselected, hidden state.
     */
    @Override
    public void setEditCustomerInfoActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        // Assigned before the dirty bit is set, so the pass triggered by that bit reads the new
        // object.
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            // ORed in, so pending bits for individual fields are kept alongside it.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Called when an observable registered with updateRegistration notifies. localFieldId is the
     * slot it was registered under, and it selects the handler that casts object to the type
     * registered there. Slot numbers here must stay in step with the registrations in
     * executeBindings and the flag map at the end of the class. Ids outside 0 to 13 return false,
     * meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMEtTelephoneNumberValText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMIsTelephoneValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEditCustomerInfoActivityVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMTvEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditCustomerInfoActivityVMEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditCustomerInfoActivityVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEditCustomerInfoActivityVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeEditCustomerInfoActivityVMEtTelephoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditCustomerInfoActivityVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEditCustomerInfoActivityVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditCustomerInfoActivityVMEtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditCustomerInfoActivityVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeEditCustomerInfoActivityVMIsAddressValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeEditCustomerInfoActivityVMIsDistrictValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, etTelephoneNumberValText. Property id 0 is what an ObservableField reports when its
     * value is set, so only that id marks bit 0x1 and returns true to ask for a rebind. Any other
     * property id changes nothing.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtTelephoneNumberValText(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtTelephoneNumberValText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isTelephoneValid. ObservableBoolean also reports a set under property id 0, which
     * marks bit 0x2 and later toggles textView241's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsTelephoneValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsTelephoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, tvCity. Bit 0x4 makes the next pass refresh the city text, the label visibility and
     * the picker backgrounds.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, tvEmailError. Bit 0x8 refreshes only textView239's text, not its visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvEmailError(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, etEmail. Bit 0x10 refreshes editText21's text and background and textView238's
     * visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtEmail(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, tvDistrict. Bit 0x20 refreshes textView233's visibility and textView234's text.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, isCityValid. Bit 0x40 refreshes textView232's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsCityValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, etTelephoneNumber. Bit 0x80 refreshes editText23's text and background and
     * textView240's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtTelephoneNumber(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtTelephoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, isEmailValid. Bit 0x100 refreshes textView239's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsEmailValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, tvRegion. Bit 0x200 refreshes textView215's visibility and textView216's text and
     * background.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvRegion(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, etAddress. Bit 0x400 refreshes editText20's text and background and textView236's
     * visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtAddress(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, isRegionValid. Bit 0x800 refreshes textView217's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsRegionValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, isAddressValid. Bit 0x1000 refreshes textView237's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsAddressValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, isDistrictValid. Bit 0x2000 refreshes textView235's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsDistrictValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsDistrictValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first computes each group's values into locals and re-registers its
     * observable; the second pushes each group to its views. Both phases test the same mask per
     * group, which is 0x8000 | 0x4000 | the field bit. For example, if only tvCity changed,
     * dirtyFlags is 0x4 and 0x4 & 0xc004 is nonzero, so the city group runs, while 0x4 & 0xc001
     * and every other mask give 0 and those views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a setter call during this pass cannot mix fields from
        // two models.
        com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
        // Defaults for every computed value: null text, null drawables and listeners, and 0 for
        // visibility. Locals of a skipped group never reach a view, because each apply step tests
        // the same mask as its compute block.
        java.lang.String etTelephoneNumberValTextGet = null;
        int isTelephoneValidVisibility = 0;
        java.lang.String tvCityGet = null;
        android.graphics.drawable.Drawable textView231Background = null;
        android.graphics.drawable.Drawable textView234Background = null;
        int tvCityEmptyVisibility = 0;
        java.lang.String tvEmailErrorGet = null;
        java.lang.String etEmailGet = null;
        android.graphics.drawable.Drawable editText21Background = null;
        android.graphics.drawable.Drawable editText23Background = null;
        int etEmailEmptyVisibility = 0;
        java.lang.String tvDistrictGet = null;
        int tvDistrictEmptyVisibility = 0;
        int isCityValidVisibility = 0;
        java.lang.String etTelephoneNumberGet = null;
        int etTelephoneNumberEmptyVisibility = 0;
        int isEmailValidVisibility = 0;
        java.lang.String tvRegionGet = null;
        android.graphics.drawable.Drawable textView216Background = null;
        int tvRegionEmptyVisibility = 0;
        OnClickListenerImpl regionClickListener = null;
        OnClickListenerImpl1 districtClickListener = null;
        OnClickListenerImpl2 cityClickListener = null;
        java.lang.String etAddressGet = null;
        android.graphics.drawable.Drawable editText20Background = null;
        int etAddressEmptyVisibility = 0;
        int isRegionValidVisibility = 0;
        int isAddressValidVisibility = 0;
        int isDistrictValidVisibility = 0;

        // bits above 0x8000L only record which branch was taken
        if ((dirtyFlags & 0xffffL) != 0) {
            // Slot 0 group. With a null view model the observable is null, so
            // updateRegistration(0, null) drops any earlier listener and the text stays null.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read editCustomerInfoActivityVM.etTelephoneNumberValText
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtTelephoneNumberValText = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.etTelephoneNumberValText : null;
                    // Registering under slot 0 replaces whatever was observed there before, so
                    // after a model swap only the new model's field notifies this binding.
                    updateRegistration(0, editCustomerInfoActivityVMEtTelephoneNumberValText);


                if (editCustomerInfoActivityVMEtTelephoneNumberValText != null) {
                    // read editCustomerInfoActivityVM.etTelephoneNumberValText.get()
                    etTelephoneNumberValTextGet = editCustomerInfoActivityVMEtTelephoneNumberValText.get();
                }
            }
            // isTelephoneValid group. A null view model or observable leaves the flag false, which
            // yields INVISIBLE; INVISIBLE keeps the view's layout space, unlike GONE.
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read editCustomerInfoActivityVM.isTelephoneValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsTelephoneValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isTelephoneValid : null;
                    updateRegistration(1, editCustomerInfoActivityVMIsTelephoneValid);


                boolean editCustomerInfoActivityVMIsTelephoneValidGet = false;
                if (editCustomerInfoActivityVMIsTelephoneValid != null) {
                    // read editCustomerInfoActivityVM.isTelephoneValid.get()
                    editCustomerInfoActivityVMIsTelephoneValidGet = editCustomerInfoActivityVMIsTelephoneValid.get();
                }
                // Repeats the enclosing test, and the bits it sets land only in the local
                // dirtyFlags, never in mDirtyFlags.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(editCustomerInfoActivityVMIsTelephoneValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read editCustomerInfoActivityVM.isTelephoneValid.get() ? View.VISIBLE : View.INVISIBLE
                isTelephoneValidVisibility = ((editCustomerInfoActivityVMIsTelephoneValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // tvCity group. TextUtils.isEmpty treats null and "" alike, so an unset city gives the
            // unselected stroke and hides textView218. A city of "X" is not empty, so it gives
            // et_selected_stroke and VISIBLE. Each drawable is loaded with its own view's context.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read editCustomerInfoActivityVM.tvCity
                    androidx.databinding.ObservableField<java.lang.String> tvCity = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.tvCity : null;
                    updateRegistration(2, tvCity);


                if (tvCity != null) {
                    // read editCustomerInfoActivityVM.tvCity.get()
                    tvCityGet = tvCity.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get())
                boolean tvCityEmpty = android.text.TextUtils.isEmpty(tvCityGet);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(tvCityEmpty) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView231Background = ((tvCityEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView231.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView231.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView234Background = ((tvCityEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView234.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView234.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? View.INVISIBLE : View.VISIBLE
                tvCityEmptyVisibility = ((tvCityEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvEmailError group. Only the text is read here; textView239's visibility comes from
            // isEmailValid in the 0xc100 group, so the two refresh independently.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read editCustomerInfoActivityVM.tvEmailError
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvEmailError = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.tvEmailError : null;
                    updateRegistration(3, editCustomerInfoActivityVMTvEmailError);


                if (editCustomerInfoActivityVMTvEmailError != null) {
                    // read editCustomerInfoActivityVM.tvEmailError.get()
                    tvEmailErrorGet = editCustomerInfoActivityVMTvEmailError.get();
                }
            }
            // etEmail drives the text and background of editText21 and the label textView238.
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read editCustomerInfoActivityVM.etEmail
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtEmail = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.etEmail : null;
                    // Slot 4 registration for etEmail; the emptiness below selects both the label
                    // visibility and the stroke of editText21.
                    updateRegistration(4, editCustomerInfoActivityVMEtEmail);


                if (editCustomerInfoActivityVMEtEmail != null) {
                    // read editCustomerInfoActivityVM.etEmail.get()
                    etEmailGet = editCustomerInfoActivityVMEtEmail.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etEmail.get())
                boolean etEmailEmpty = android.text.TextUtils.isEmpty(etEmailGet);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(etEmailEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etEmail.get()) ? View.INVISIBLE : View.VISIBLE
                etEmailEmptyVisibility = ((etEmailEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etEmail.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText21Background = ((etEmailEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_selected_stroke)));
            }
            // tvDistrict group. Only textView233's visibility is computed from emptiness; the raw
            // text is applied to textView234 in the apply phase.
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read editCustomerInfoActivityVM.tvDistrict
                    androidx.databinding.ObservableField<java.lang.String> tvDistrict = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.tvDistrict : null;
                    updateRegistration(5, tvDistrict);


                if (tvDistrict != null) {
                    // read editCustomerInfoActivityVM.tvDistrict.get()
                    tvDistrictGet = tvDistrict.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvDistrict.get())
                boolean tvDistrictEmpty = android.text.TextUtils.isEmpty(tvDistrictGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(tvDistrictEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvDistrict.get()) ? View.INVISIBLE : View.VISIBLE
                tvDistrictEmptyVisibility = ((tvDistrictEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isCityValid group for textView232, using the same false-means-INVISIBLE rule as the
            // other validity flags.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read editCustomerInfoActivityVM.isCityValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsCityValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isCityValid : null;
                    updateRegistration(6, editCustomerInfoActivityVMIsCityValid);


                boolean editCustomerInfoActivityVMIsCityValidGet = false;
                if (editCustomerInfoActivityVMIsCityValid != null) {
                    // read editCustomerInfoActivityVM.isCityValid.get()
                    editCustomerInfoActivityVMIsCityValidGet = editCustomerInfoActivityVMIsCityValid.get();
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(editCustomerInfoActivityVMIsCityValidGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read editCustomerInfoActivityVM.isCityValid.get() ? View.VISIBLE : View.INVISIBLE
                isCityValidVisibility = ((editCustomerInfoActivityVMIsCityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // etTelephoneNumber group. An empty or null number hides textView240 and gives
            // editText23 the unselected stroke; any non-empty number, even a single digit, selects
            // the other stroke and shows the label.
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read editCustomerInfoActivityVM.etTelephoneNumber
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtTelephoneNumber = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.etTelephoneNumber : null;
                    updateRegistration(7, editCustomerInfoActivityVMEtTelephoneNumber);


                if (editCustomerInfoActivityVMEtTelephoneNumber != null) {
                    // read editCustomerInfoActivityVM.etTelephoneNumber.get()
                    etTelephoneNumberGet = editCustomerInfoActivityVMEtTelephoneNumber.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get())
                boolean etTelephoneNumberEmpty = android.text.TextUtils.isEmpty(etTelephoneNumberGet);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(etTelephoneNumberEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get()) ? View.INVISIBLE : View.VISIBLE
                etTelephoneNumberEmptyVisibility = ((etTelephoneNumberEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText23Background = ((etTelephoneNumberEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_selected_stroke)));
            }
            // isEmailValid group for textView239's visibility; a null observable counts as false
            // and hides the view.
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read editCustomerInfoActivityVM.isEmailValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsEmailValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isEmailValid : null;
                    updateRegistration(8, editCustomerInfoActivityVMIsEmailValid);


                boolean editCustomerInfoActivityVMIsEmailValidGet = false;
                if (editCustomerInfoActivityVMIsEmailValid != null) {
                    // read editCustomerInfoActivityVM.isEmailValid.get()
                    editCustomerInfoActivityVMIsEmailValidGet = editCustomerInfoActivityVMIsEmailValid.get();
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(editCustomerInfoActivityVMIsEmailValidGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                // read editCustomerInfoActivityVM.isEmailValid.get() ? View.VISIBLE : View.INVISIBLE
                isEmailValidVisibility = ((editCustomerInfoActivityVMIsEmailValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // tvRegion group. Emptiness drives textView215's visibility and textView216's stroke,
            // and the text itself goes into textView216.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read editCustomerInfoActivityVM.tvRegion
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvRegion = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.tvRegion : null;
                    updateRegistration(9, editCustomerInfoActivityVMTvRegion);


                if (editCustomerInfoActivityVMTvRegion != null) {
                    // read editCustomerInfoActivityVM.tvRegion.get()
                    tvRegionGet = editCustomerInfoActivityVMTvRegion.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get())
                boolean tvRegionEmpty = android.text.TextUtils.isEmpty(tvRegionGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(tvRegionEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get()) ? View.INVISIBLE : View.VISIBLE
                tvRegionEmptyVisibility = ((tvRegionEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView216Background = ((tvRegionEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_selected_stroke)));
            }
            // Click listeners depend only on which view model is bound, so they refresh only on
            // bits 0x4000 or 0x8000, never on a field change. With a null view model the three
            // locals stay null and the views lose their click listeners in the apply phase.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // Each cached listener is created once and reused; setValue re-targets it at
                    // the current model and returns the same object.
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM::onClickRegion
                        regionClickListener = (((mRegionClickListener == null) ? (mRegionClickListener = new OnClickListenerImpl()) : mRegionClickListener).setValue(editCustomerInfoActivityVM));
                        // read editCustomerInfoActivityVM::onClickDistrict
                        districtClickListener = (((mDistrictClickListener == null) ? (mDistrictClickListener = new OnClickListenerImpl1()) : mDistrictClickListener).setValue(editCustomerInfoActivityVM));
                        // read editCustomerInfoActivityVM::onClickCity
                        cityClickListener = (((mCityClickListener == null) ? (mCityClickListener = new OnClickListenerImpl2()) : mCityClickListener).setValue(editCustomerInfoActivityVM));
                    }
            }
            // etAddress group, slot 10. This getDrawable call picks the resource id first and
            // loads one drawable, which gives the same result as the other groups, which choose
            // between two calls.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read editCustomerInfoActivityVM.etAddress
                    androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtAddress = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.etAddress : null;
                    updateRegistration(10, editCustomerInfoActivityVMEtAddress);


                if (editCustomerInfoActivityVMEtAddress != null) {
                    // read editCustomerInfoActivityVM.etAddress.get()
                    etAddressGet = editCustomerInfoActivityVMEtAddress.get();
                }
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get())
                boolean etAddressEmpty = android.text.TextUtils.isEmpty(etAddressGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(etAddressEmpty) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText20Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText20.getContext(), (etAddressEmpty) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get()) ? View.INVISIBLE : View.VISIBLE
                etAddressEmptyVisibility = ((etAddressEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isRegionValid group for textView217.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read editCustomerInfoActivityVM.isRegionValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsRegionValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isRegionValid : null;
                    updateRegistration(11, editCustomerInfoActivityVMIsRegionValid);


                boolean editCustomerInfoActivityVMIsRegionValidGet = false;
                if (editCustomerInfoActivityVMIsRegionValid != null) {
                    // read editCustomerInfoActivityVM.isRegionValid.get()
                    editCustomerInfoActivityVMIsRegionValidGet = editCustomerInfoActivityVMIsRegionValid.get();
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(editCustomerInfoActivityVMIsRegionValidGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read editCustomerInfoActivityVM.isRegionValid.get() ? View.VISIBLE : View.INVISIBLE
                isRegionValidVisibility = ((editCustomerInfoActivityVMIsRegionValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0xd000 is 0x8000 | 0x4000 | 0x1000, the same scheme as the other groups, here
            // for slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read editCustomerInfoActivityVM.isAddressValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsAddressValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isAddressValid : null;
                    updateRegistration(12, editCustomerInfoActivityVMIsAddressValid);


                boolean editCustomerInfoActivityVMIsAddressValidGet = false;
                if (editCustomerInfoActivityVMIsAddressValid != null) {
                    // read editCustomerInfoActivityVM.isAddressValid.get()
                    editCustomerInfoActivityVMIsAddressValidGet = editCustomerInfoActivityVMIsAddressValid.get();
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(editCustomerInfoActivityVMIsAddressValidGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                // read editCustomerInfoActivityVM.isAddressValid.get() ? View.VISIBLE : View.INVISIBLE
                isAddressValidVisibility = ((editCustomerInfoActivityVMIsAddressValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0xe000 is 0x8000 | 0x4000 | 0x2000, for slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read editCustomerInfoActivityVM.isDistrictValid
                    androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsDistrictValid = (editCustomerInfoActivityVM != null) ? editCustomerInfoActivityVM.isDistrictValid : null;
                    updateRegistration(13, editCustomerInfoActivityVMIsDistrictValid);


                boolean editCustomerInfoActivityVMIsDistrictValidGet = false;
                if (editCustomerInfoActivityVMIsDistrictValid != null) {
                    // read editCustomerInfoActivityVM.isDistrictValid.get()
                    editCustomerInfoActivityVMIsDistrictValidGet = editCustomerInfoActivityVMIsDistrictValid.get();
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(editCustomerInfoActivityVMIsDistrictValidGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read editCustomerInfoActivityVM.isDistrictValid.get() ? View.VISIBLE : View.INVISIBLE
                isDistrictValidVisibility = ((editCustomerInfoActivityVMIsDistrictValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc400L) != 0) {

            // Apply phase for the address group. The background is set before the text, and
            // setText leaves the view alone when the text already matches, so echoing back what
            // the user typed keeps the cursor in place.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText20, editText20Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText20, etAddressGet);
            this.textView236.setVisibility(etAddressEmptyVisibility);
        }
        // Only invalidateAll sets 0x8000, so the watchers are attached on the first pass from the
        // constructor and again only after later invalidateAll calls. A model swap does not
        // re-attach them, and needs no re-attach, because the inverse listeners read
        // mEditCustomerInfoActivityVM each time they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the attribute-change listener is given; the null before, on and after callbacks
            // mean each text change simply ends in addressTextAttrChange.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressTextAttrChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneTextAttrChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView239, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailErrorTextAttrChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView241, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneValTextAttrChange);
        }
        // Apply phase for the email group: editText21's stroke and text, and label textView238's
        // visibility.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText21, editText21Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText21, etEmailGet);
            this.textView238.setVisibility(etEmailEmptyVisibility);
        }
        // Apply phase for the telephone group: editText23's stroke and text, and label
        // textView240's visibility.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText23, editText23Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText23, etTelephoneNumberGet);
            this.textView240.setVisibility(etTelephoneNumberEmptyVisibility);
        }
        // Apply phase for the region group: textView215's visibility, then textView216's
        // background and text.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.textView215.setVisibility(tvRegionEmptyVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView216, textView216Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, tvRegionGet);
        }
        // Installs all three click listeners in one step: region on textView216, city on
        // textView231 and district on textView234. Null locals from a null model clear them.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.textView216.setOnClickListener(regionClickListener);
            this.textView231.setOnClickListener(cityClickListener);
            this.textView234.setOnClickListener(districtClickListener);
        }
        // Region validity indicator.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.textView217.setVisibility(isRegionValidVisibility);
        }
        // Apply phase for the city group: label visibility, textView231's stroke and text, and the
        // stroke of textView234.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.textView218.setVisibility(tvCityEmptyVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView231, textView231Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, tvCityGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView234, textView234Background);
        }
        // City validity indicator.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.textView232.setVisibility(isCityValidVisibility);
        }
        // Apply phase for the district group: label visibility and textView234's text.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.textView233.setVisibility(tvDistrictEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView234, tvDistrictGet);
        }
        // District validity indicator, slot 13.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.textView235.setVisibility(isDistrictValidVisibility);
        }
        // Address validity indicator, slot 12.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.textView237.setVisibility(isAddressValidVisibility);
        }
        // textView239 gets its text here and its visibility in the next group; both can apply in
        // the same pass when both bits are set.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, tvEmailErrorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.textView239.setVisibility(isEmailValidVisibility);
        }
        // textView241's text from etTelephoneNumberValText; its visibility follows in the
        // isTelephoneValid group.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView241, etTelephoneNumberValTextGet);
        }
        // Telephone validity decides whether textView241 is shown.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.textView241.setVisibility(isTelephoneValidVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model that city clicks go to; the binding keeps one instance and
         * re-targets it on each pass.
         */
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        /**
         * Returns null for a null model, so executeBindings clears the click listener instead of
         * installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; executeBindings installs this object only after setValue
            // returned it for a non-null model.
            this.value.onClickCity(arg0);
        }
    }
    /**
     * District counterpart of OnClickListenerImpl2, forwarding clicks on textView234 to
     * onClickDistrict.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        /**
         * Same null rule: a null model yields null and no listener is installed.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDistrict(arg0);
        }
    }
    /**
     * Region counterpart, forwarding clicks on textView216 to onClickRegion.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        /**
         * Same null rule as the other two listener classes.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRegion(arg0);
        }
    }
    // dirty flag

    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): editCustomerInfoActivityVM.etTelephoneNumberValText
        flag 1 (0x2L): editCustomerInfoActivityVM.isTelephoneValid
        flag 2 (0x4L): editCustomerInfoActivityVM.tvCity
        flag 3 (0x8L): editCustomerInfoActivityVM.tvEmailError
        flag 4 (0x10L): editCustomerInfoActivityVM.etEmail
        flag 5 (0x20L): editCustomerInfoActivityVM.tvDistrict
        flag 6 (0x40L): editCustomerInfoActivityVM.isCityValid
        flag 7 (0x80L): editCustomerInfoActivityVM.etTelephoneNumber
        flag 8 (0x100L): editCustomerInfoActivityVM.isEmailValid
        flag 9 (0x200L): editCustomerInfoActivityVM.tvRegion
        flag 10 (0x400L): editCustomerInfoActivityVM.etAddress
        flag 11 (0x800L): editCustomerInfoActivityVM.isRegionValid
        flag 12 (0x1000L): editCustomerInfoActivityVM.isAddressValid
        flag 13 (0x2000L): editCustomerInfoActivityVM.isDistrictValid
        flag 14 (0x4000L): editCustomerInfoActivityVM
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
