/*
 * Keeps a block of address and contact views in step with a CustomerDataActivityVM. It reads the
 * model's observable strings and booleans and turns them into view texts, stroke backgrounds and
 * visibilities, and it writes typed text back into the model. Changes arrive through onFieldChange
 * or setCustomerDataActivityVM. Each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and recomputes only the
 * views whose bits are set. Five InverseBindingListener fields carry edits the other way, and
 * three small OnClickListener classes forward taps on the region, city and district views to the
 * model.
 */
package com.privaza.epmportal.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;

/**
 * Binds the single model held in mCustomerDataActivityVM to the nineteen views passed to the
 * superclass. Bits 0x1 through 0x2000 stand for the fourteen observed model fields, in the order
 * of their registration slots 0 to 13. Bit 0x4000 means a new model was set, and 0x8000 means a
 * full invalidation.
 */
public class IncludeBeneficiaryAddressBindingImpl extends IncludeBeneficiaryAddressBinding  {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra views known
     * only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    private OnClickListenerImpl mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener;
    /**
     * The listener fields here and on the lines around them start null. executeBindings creates
     * each one on the first bind that has a non-null model and then keeps it. Later rebinds only
     * swap the model inside the existing object through setValue, so no new listener objects are
     * made.
     */
    private OnClickListenerImpl1 mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener editText20androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever editText20's text changes. The current text is read first. It is written
        // into vm.etAddress only when both the model and that field exist, so an edit made while
        // no model is bound, or while etAddress is null, is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.etAddress.get()
            //         is vm.etAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText20);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etAddress != null
            boolean vmEtAddressJavaLangObjectNull = false;
            // vm.etAddress
            androidx.databinding.ObservableField<java.lang.String> vmEtAddress = null;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;

            // The model is read once into a local, so the null check and the later write both see
            // the same object even if setCustomerDataActivityVM runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The field reference is also held in a local before the test, so the set below
                // cannot hit a field that became null after the check.
                vmEtAddress = vm.etAddress;

                vmEtAddressJavaLangObjectNull = (vmEtAddress) != (null);
                if (vmEtAddressJavaLangObjectNull) {

                    // The set makes etAddress notify this binding through slot 10, and
                    // onFieldChange then marks bit 0x400. The rebind that follows calls setText on
                    // editText20 with the same contents, which the library's setText adapter skips
                    // when they match, so typing does not feed back into itself.
                    vmEtAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText21, whose text flows into vm.etEmail. A change there raises bit
     * 0x2000, and the 0xe000 block then restrokes editText21 and toggles textView238.
     */
    private InverseBindingListener editText21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etEmail.get()
            //         is vm.etEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText21);
            // localize variables for thread safety
            // vm.etEmail != null
            boolean vmEtEmailJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etEmail
            androidx.databinding.ObservableField<java.lang.String> vmEtEmail = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtEmail = vm.etEmail;

                vmEtEmailJavaLangObjectNull = (vmEtEmail) != (null);
                if (vmEtEmailJavaLangObjectNull) {

                    vmEtEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText23, which writes into vm.etTelephoneNumber. The resulting bit 0x8
     * sends the rebind through the 0xc008 block, which updates editText23's background and
     * textView240's visibility.
     */
    private InverseBindingListener editText23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etTelephoneNumber.get()
            //         is vm.etTelephoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText23);
            // localize variables for thread safety
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm.etTelephoneNumber
            androidx.databinding.ObservableField<java.lang.String> vmEtTelephoneNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etTelephoneNumber != null
            boolean vmEtTelephoneNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtTelephoneNumber = vm.etTelephoneNumber;

                vmEtTelephoneNumberJavaLangObjectNull = (vmEtTelephoneNumber) != (null);
                if (vmEtTelephoneNumberJavaLangObjectNull) {

                    vmEtTelephoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * textView239 is a plain TextView, but its text watcher still copies whatever it shows into
     * vm.tvEmailError. executeBindings sets its text from that same field under mask 0xc100, so in
     * normal use the value written back equals the value already held.
     */
    private InverseBindingListener textView239androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tvEmailError.get()
            //         is vm.tvEmailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView239);
            // localize variables for thread safety
            // vm.tvEmailError != null
            boolean vmTvEmailErrorJavaLangObjectNull = false;
            // vm.tvEmailError
            androidx.databinding.ObservableField<java.lang.String> vmTvEmailError = null;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTvEmailError = vm.tvEmailError;

                vmTvEmailErrorJavaLangObjectNull = (vmTvEmailError) != (null);
                if (vmTvEmailErrorJavaLangObjectNull) {

                    vmTvEmailError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the textView239 listener for textView241 and vm.tvTelephoneNumberError, whose
     * notice raises bit 0x40.
     */
    private InverseBindingListener textView241androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.tvTelephoneNumberError.get()
            //         is vm.tvTelephoneNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView241);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.tvTelephoneNumberError != null
            boolean vmTvTelephoneNumberErrorJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm.tvTelephoneNumberError
            androidx.databinding.ObservableField<java.lang.String> vmTvTelephoneNumberError = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTvTelephoneNumberError = vm.tvTelephoneNumberError;

                vmTvTelephoneNumberErrorJavaLangObjectNull = (vmTvTelephoneNumberError) != (null);
                if (vmTvTelephoneNumberErrorJavaLangObjectNull) {

                    vmTvTelephoneNumberError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects nineteen views into an array. The private constructor
     * then picks each view out of that array by a fixed index.
     */
    public IncludeBeneficiaryAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * mDirtyFlags starts as all ones from its field initializer. The invalidateAll call at the end
     * of this constructor replaces that with 0x8000 before any binding runs.
     */
    private IncludeBeneficiaryAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 is the number of observable slots, matching localFieldId 0 through 13 in
        // onFieldChange. The indexes that follow map array positions to the superclass view
        // fields; for example, bindings[0] becomes linearLayout60 and bindings[10] becomes
        // editText20.
        super(bindingComponent, root, 14
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        // These views are now held in fields, so their tags are set to null one by one. setRootTag
        // then ties this binding to root.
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
        setRootTag(root);
        // Schedules the first executeBindings with only 0x8000 set. That pass runs every block,
        // because every mask tested there includes 0x8000, and it is the only pass that attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange and setCustomerDataActivityVM, which
        // may run on other threads and OR bits in at the same time.
        synchronized(this) {
                // Plain assignment rather than OR. Any pending bits can be dropped because 0x8000
                // alone already passes every mask test in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind only schedules the work. The views change later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8000 from invalidateAll, until
            // executeBindings zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 82 is the only variable id this binding accepts, and setCustomerDataActivityVM reports
        // changes under the same id. The cast throws ClassCastException if id 82 is paired with an
        // object of another type; a null value passes and unbinds the model.
        if (82 == variableId) {
            setCustomerDataActivityVM((com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // that the variable is not one of this layout's.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerDataActivityVM(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM CustomerDataActivityVM) {
        // The reference is stored before the bit is raised. Both the inverse listeners and
        // executeBindings read mCustomerDataActivityVM directly, so from here on they use the new
        // model.
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            // 0x4000 lies inside the 0xc000 part of every per-field mask. The next executeBindings
            // therefore re-reads all fourteen fields, moves each registration to the new model's
            // fields and rebinds the click listeners. It does not reattach the text watchers,
            // which need 0x8000.
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding hear that variable 82 changed before the rebind is even
        // scheduled.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // slot n always carries the field registered with n there. The casts below depend on that
        // pairing staying aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDataActivityVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCustomerDataActivityVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCustomerDataActivityVMIsAddressValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCustomerDataActivityVMEtTelephoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCustomerDataActivityVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCustomerDataActivityVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCustomerDataActivityVMTvTelephoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCustomerDataActivityVMIsTelephoneValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCustomerDataActivityVMTvEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCustomerDataActivityVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeCustomerDataActivityVMEtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCustomerDataActivityVMIsDistrictValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCustomerDataActivityVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCustomerDataActivityVMEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 reports no change and triggers no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice an ObservableBoolean or ObservableField sends from set.
     * Any other id returns false and causes no rebind. A true result leaves bit 0x1 set, so the
     * 0xc001 block recomputes textView232's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsCityValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc002 block. That block sets textView231's text and textView218's
     * visibility, and it chooses the strokes of both textView231 and textView234.
     */
    private boolean onChangeCustomerDataActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc004 block, which shows textView237 when isAddressValid is true and
     * hides it otherwise.
     */
    private boolean onChangeCustomerDataActivityVMIsAddressValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc008 block, which sets editText23's text and stroke and textView240's
     * visibility.
     */
    private boolean onChangeCustomerDataActivityVMEtTelephoneNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtTelephoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xc010 block, which sets textView216's text and stroke and textView215's
     * visibility.
     */
    private boolean onChangeCustomerDataActivityVMTvRegion(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xc020 block, which sets textView217's visibility only.
     */
    private boolean onChangeCustomerDataActivityVMIsRegionValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0xc040 block, which copies the error text into textView241.
     */
    private boolean onChangeCustomerDataActivityVMTvTelephoneNumberError(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvTelephoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0xc080 block, which shows textView241 when isTelephoneValid is true.
     */
    private boolean onChangeCustomerDataActivityVMIsTelephoneValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsTelephoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0xc100 block, which copies the error text into textView239.
     */
    private boolean onChangeCustomerDataActivityVMTvEmailError(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xc200 block, which sets textView239's visibility from isEmailValid.
     */
    private boolean onChangeCustomerDataActivityVMIsEmailValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the 0xc400 block, which sets editText20's text and stroke and textView236's
     * visibility.
     */
    private boolean onChangeCustomerDataActivityVMEtAddress(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the 0xc800 block, which sets textView235's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsDistrictValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsDistrictValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the 0xd000 block, which sets textView234's text and textView233's
     * visibility.
     */
    private boolean onChangeCustomerDataActivityVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds the 0xe000 block, which sets editText21's text and stroke and textView238's
     * visibility.
     */
    private boolean onChangeCustomerDataActivityVMEtEmail(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. The first computes a value for each view whose mask matches and
     * re-registers the matching observable. The second writes those values into the views under
     * the same masks. A value whose mask did not match keeps its default from the declarations
     * below but is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside one lock, so a change reported while this method
        // is running sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once and every block uses this local. When it is null, each field
        // lookup yields null: texts become null, booleans read false, views turn INVISIBLE and the
        // strokes become et_unselected_stroke.
        CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
        int customerDataActivityVMIsCityValidTextView232Visibility = 0;
        String customerDataActivityVMTvCity = null;
        int customerDataActivityVMTvCityIsEmptyTextView218Visibility = 0;
        Drawable customerDataActivityVMTvCityIsEmptyTextView234Background = null;
        Drawable customerDataActivityVMTvCityIsEmptyTextView231Background = null;
        int customerDataActivityVMIsAddressValidTextView237Visibility = 0;
        String customerDataActivityVMEtTelephoneNumber = null;
        int customerDataActivityVMEtTelephoneNumberIsEmptyTextView240Visibility = 0;
        OnClickListenerImpl customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 customerDataActivityVMOnClickCityAndroidViewViewOnClickListener = null;
        String customerDataActivityVMTvRegion = null;
        int customerDataActivityVMTvRegionIsEmptyTextView215Visibility = 0;
        Drawable customerDataActivityVMTvRegionIsEmptyTextView216Background = null;
        int customerDataActivityVMIsRegionValidTextView217Visibility = 0;
        String customerDataActivityVMTvTelephoneNumberError = null;
        int customerDataActivityVMIsTelephoneValidTextView241Visibility = 0;
        String customerDataActivityVMTvEmailError = null;
        int customerDataActivityVMIsEmailValidTextView239Visibility = 0;
        String customerDataActivityVMEtAddress = null;
        Drawable customerDataActivityVMEtAddressIsEmptyEditText20Background = null;
        int customerDataActivityVMEtAddressIsEmptyTextView236Visibility = 0;
        int customerDataActivityVMIsDistrictValidTextView235Visibility = 0;
        String customerDataActivityVMTvDistrict = null;
        int customerDataActivityVMTvDistrictIsEmptyTextView233Visibility = 0;
        String customerDataActivityVMEtEmail = null;
        Drawable customerDataActivityVMEtTelephoneNumberIsEmptyEditText23Background = null;
        Drawable customerDataActivityVMEtEmailIsEmptyEditText21Background = null;
        int customerDataActivityVMEtEmailIsEmptyTextView238Visibility = 0;

        // 0xffff covers all sixteen request bits, so the whole first pass is skipped only when
        // nothing was requested.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0xc001 runs this block when isCityValid notified (0x1), when a new model
            // arrived (0x4000) or on full invalidation (0x8000).
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean customerDataActivityVMIsCityValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isCityValid
                    customerDataActivityVMIsCityValid = customerDataActivityVM.isCityValid;
                }
                // Subscribes this binding to the current isCityValid under slot 0 and replaces
                // whatever object slot 0 watched before. Passing null, when no model is bound,
                // simply drops the old subscription.
                updateRegistration(0, customerDataActivityVMIsCityValid);

                // A missing model or field counts as false, so textView232 ends up INVISIBLE.
                boolean customerDataActivityVMIsCityValidGet = false;
                if (customerDataActivityVMIsCityValid != null) {
                    customerDataActivityVMIsCityValidGet = customerDataActivityVMIsCityValid.get();
                }
                // This test repeats the enclosing mask and is true whenever the block runs.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(customerDataActivityVMIsCityValidGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read vm.isCityValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsCityValidTextView232Visibility = ((customerDataActivityVMIsCityValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Example: a tvCity holding "" or null makes isEmpty true, so textView218 becomes
            // INVISIBLE and textView231 and textView234 both get et_unselected_stroke. Any
            // non-empty text gives VISIBLE and et_selected_stroke instead.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> customerDataActivityVMTvCityField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.tvCity
                    customerDataActivityVMTvCityField = customerDataActivityVM.tvCity;
                }
                // Slot 1 must match case 1 in onFieldChange, which casts the object to
                // ObservableField of String.
                updateRegistration(1, customerDataActivityVMTvCityField);

                if (customerDataActivityVMTvCityField != null) {
                    customerDataActivityVMTvCity = customerDataActivityVMTvCityField.get();
                }
                    // read TextUtils.isEmpty(vm.tvCity)
                    boolean customerDataActivityVMTvCityIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvCity);
                if((dirtyFlags & 0xc002L) != 0) {
                    if(customerDataActivityVMTvCityIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.tvCity) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvCityIsEmptyTextView218Visibility = ((customerDataActivityVMTvCityIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // AppCompatResources resolves each drawable against the context of the view
                    // that will show it.
                    Context textView234Context = textView234.getContext();
                    // read TextUtils.isEmpty(vm.tvCity) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMTvCityIsEmptyTextView234Background = ((customerDataActivityVMTvCityIsEmpty) ? (AppCompatResources.getDrawable(textView234Context, R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView234Context, R.drawable.et_selected_stroke)));
                    Context textView231Context = textView231.getContext();
                    // read TextUtils.isEmpty(vm.tvCity) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMTvCityIsEmptyTextView231Background = ((customerDataActivityVMTvCityIsEmpty) ? (AppCompatResources.getDrawable(textView231Context, R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView231Context, R.drawable.et_selected_stroke)));
            }
            // Same scheme as the city check, with slot 2 and bit 0x4. Its only output is
            // textView237's visibility.
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableBoolean customerDataActivityVMIsAddressValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isAddressValid
                    customerDataActivityVMIsAddressValid = customerDataActivityVM.isAddressValid;
                }
                updateRegistration(2, customerDataActivityVMIsAddressValid);

                boolean customerDataActivityVMIsAddressValidGet = false;
                if (customerDataActivityVMIsAddressValid != null) {
                    customerDataActivityVMIsAddressValidGet = customerDataActivityVMIsAddressValid.get();
                }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(customerDataActivityVMIsAddressValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read vm.isAddressValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsAddressValidTextView237Visibility = ((customerDataActivityVMIsAddressValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 3. An empty or null phone number hides textView240 and gives editText23 the
            // unselected stroke; any text shows textView240 and selects the stroke.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> customerDataActivityVMEtTelephoneNumberField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.etTelephoneNumber
                    customerDataActivityVMEtTelephoneNumberField = customerDataActivityVM.etTelephoneNumber;
                }
                updateRegistration(3, customerDataActivityVMEtTelephoneNumberField);

                if (customerDataActivityVMEtTelephoneNumberField != null) {
                    customerDataActivityVMEtTelephoneNumber = customerDataActivityVMEtTelephoneNumberField.get();
                }
                    // read TextUtils.isEmpty(vm.etTelephoneNumber)
                    boolean customerDataActivityVMEtTelephoneNumberIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtTelephoneNumber);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(customerDataActivityVMEtTelephoneNumberIsEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read TextUtils.isEmpty(vm.etTelephoneNumber) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtTelephoneNumberIsEmptyTextView240Visibility = ((customerDataActivityVMEtTelephoneNumberIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(vm.etTelephoneNumber) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtTelephoneNumberIsEmptyEditText23Background = ((customerDataActivityVMEtTelephoneNumberIsEmpty) ? (AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_selected_stroke)));
            }
            // The click listeners are rebuilt only for a new model or a full invalidation, because
            // field notices cannot change them. With a null model the three locals stay null, so
            // the second pass removes the taps from textView216, textView231 and textView234.
            if ((dirtyFlags & 0xc000L) != 0) {

                // confirm vm
                if (customerDataActivityVM != null) {
                    // read vm::onClickDistrict
                    customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                    // read vm::onClickRegion
                    customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                    // read vm::onClickCity
                    customerDataActivityVMOnClickCityAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                }
            }
            // Slot 4. An empty tvRegion hides textView215 and unselects textView216's stroke; the
            // same text is also written into textView216 in the second pass.
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableField<String> customerDataActivityVMTvRegionField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.tvRegion
                    customerDataActivityVMTvRegionField = customerDataActivityVM.tvRegion;
                }
                updateRegistration(4, customerDataActivityVMTvRegionField);

                if (customerDataActivityVMTvRegionField != null) {
                    customerDataActivityVMTvRegion = customerDataActivityVMTvRegionField.get();
                }
                    // read TextUtils.isEmpty(vm.tvRegion)
                    boolean customerDataActivityVMTvRegionIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvRegion);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(customerDataActivityVMTvRegionIsEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.tvRegion) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvRegionIsEmptyTextView215Visibility = ((customerDataActivityVMTvRegionIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(vm.tvRegion) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMTvRegionIsEmptyTextView216Background = ((customerDataActivityVMTvRegionIsEmpty) ? (AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_selected_stroke)));
            }
            // Slot 5. isRegionValid alone decides textView217's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean customerDataActivityVMIsRegionValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isRegionValid
                    customerDataActivityVMIsRegionValid = customerDataActivityVM.isRegionValid;
                }
                updateRegistration(5, customerDataActivityVMIsRegionValid);

                boolean customerDataActivityVMIsRegionValidGet = false;
                if (customerDataActivityVMIsRegionValid != null) {
                    customerDataActivityVMIsRegionValidGet = customerDataActivityVMIsRegionValid.get();
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(customerDataActivityVMIsRegionValidGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read vm.isRegionValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsRegionValidTextView217Visibility = ((customerDataActivityVMIsRegionValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 6. The error string is copied as it is, null included, with no emptiness test.
            // Its visibility is handled separately by the 0xc080 block.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableField<String> customerDataActivityVMTvTelephoneNumberErrorField = null;
                if (customerDataActivityVM != null) {
                    // read vm.tvTelephoneNumberError
                    customerDataActivityVMTvTelephoneNumberErrorField = customerDataActivityVM.tvTelephoneNumberError;
                }
                updateRegistration(6, customerDataActivityVMTvTelephoneNumberErrorField);

                if (customerDataActivityVMTvTelephoneNumberErrorField != null) {
                    customerDataActivityVMTvTelephoneNumberError = customerDataActivityVMTvTelephoneNumberErrorField.get();
                }
            }
            // Slot 7. A true value shows textView241 and false hides it, independently of the
            // error text set under 0xc040.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean customerDataActivityVMIsTelephoneValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isTelephoneValid
                    customerDataActivityVMIsTelephoneValid = customerDataActivityVM.isTelephoneValid;
                }
                updateRegistration(7, customerDataActivityVMIsTelephoneValid);

                boolean customerDataActivityVMIsTelephoneValidGet = false;
                if (customerDataActivityVMIsTelephoneValid != null) {
                    customerDataActivityVMIsTelephoneValidGet = customerDataActivityVMIsTelephoneValid.get();
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(customerDataActivityVMIsTelephoneValidGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read vm.isTelephoneValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsTelephoneValidTextView241Visibility = ((customerDataActivityVMIsTelephoneValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 8. The string set here ends up in textView239, whose own watcher writes the
            // shown text back into the same field.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> customerDataActivityVMTvEmailErrorField = null;
                if (customerDataActivityVM != null) {
                    // read vm.tvEmailError
                    customerDataActivityVMTvEmailErrorField = customerDataActivityVM.tvEmailError;
                }
                updateRegistration(8, customerDataActivityVMTvEmailErrorField);

                if (customerDataActivityVMTvEmailErrorField != null) {
                    customerDataActivityVMTvEmailError = customerDataActivityVMTvEmailErrorField.get();
                }
            }
            // Slot 9. isEmailValid decides whether textView239 is VISIBLE or INVISIBLE.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableBoolean customerDataActivityVMIsEmailValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isEmailValid
                    customerDataActivityVMIsEmailValid = customerDataActivityVM.isEmailValid;
                }
                updateRegistration(9, customerDataActivityVMIsEmailValid);

                boolean customerDataActivityVMIsEmailValidGet = false;
                if (customerDataActivityVMIsEmailValid != null) {
                    customerDataActivityVMIsEmailValidGet = customerDataActivityVMIsEmailValid.get();
                }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(customerDataActivityVMIsEmailValidGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read vm.isEmailValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsEmailValidTextView239Visibility = ((customerDataActivityVMIsEmailValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 10. Here the drawable id is chosen first and resolved with a single getDrawable
            // call, which gives the same stroke as the two-call form used by the other fields.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> customerDataActivityVMEtAddressField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.etAddress
                    customerDataActivityVMEtAddressField = customerDataActivityVM.etAddress;
                }
                updateRegistration(10, customerDataActivityVMEtAddressField);

                if (customerDataActivityVMEtAddressField != null) {
                    customerDataActivityVMEtAddress = customerDataActivityVMEtAddressField.get();
                }
                    // read TextUtils.isEmpty(vm.etAddress)
                    boolean customerDataActivityVMEtAddressIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtAddress);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(customerDataActivityVMEtAddressIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.etAddress) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtAddressIsEmptyEditText20Background = AppCompatResources.getDrawable(this.editText20.getContext(), ((customerDataActivityVMEtAddressIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(vm.etAddress) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtAddressIsEmptyTextView236Visibility = ((customerDataActivityVMEtAddressIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Slot 11. isDistrictValid decides textView235's visibility only.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean customerDataActivityVMIsDistrictValid = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.isDistrictValid
                    customerDataActivityVMIsDistrictValid = customerDataActivityVM.isDistrictValid;
                }
                updateRegistration(11, customerDataActivityVMIsDistrictValid);

                boolean customerDataActivityVMIsDistrictValidGet = false;
                if (customerDataActivityVMIsDistrictValid != null) {
                    customerDataActivityVMIsDistrictValidGet = customerDataActivityVMIsDistrictValid.get();
                }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(customerDataActivityVMIsDistrictValidGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read vm.isDistrictValid ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsDistrictValidTextView235Visibility = ((customerDataActivityVMIsDistrictValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // 0xd000 is tvDistrict's bit 0x1000 combined with 0xc000. The result sets
            // textView234's text and textView233's visibility; textView234's stroke comes from the
            // tvCity block instead.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> customerDataActivityVMTvDistrictField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.tvDistrict
                    customerDataActivityVMTvDistrictField = customerDataActivityVM.tvDistrict;
                }
                updateRegistration(12, customerDataActivityVMTvDistrictField);

                if (customerDataActivityVMTvDistrictField != null) {
                    customerDataActivityVMTvDistrict = customerDataActivityVMTvDistrictField.get();
                }
                    // read TextUtils.isEmpty(vm.tvDistrict)
                    boolean customerDataActivityVMTvDistrictIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvDistrict);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(customerDataActivityVMTvDistrictIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.tvDistrict) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvDistrictIsEmptyTextView233Visibility = ((customerDataActivityVMTvDistrictIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // 0xe000 is the etEmail bit 0x2000 plus 0xc000. The emptiness of etEmail alone decides
            // the background of editText21 and the visibility of textView238.
            if ((dirtyFlags & 0xe000L) != 0) {
                // Slot 13 is the last registration slot, which matches the fourteen slots passed
                // to the superclass.
                ObservableField<String> customerDataActivityVMEtEmailField = null;
                if (customerDataActivityVM != null) {
                    // read customerDataActivityVM.etEmail
                    customerDataActivityVMEtEmailField = customerDataActivityVM.etEmail;
                }
                // Registering under slot 13 routes this field's notices to case 13 and bit 0x2000.
                updateRegistration(13, customerDataActivityVMEtEmailField);

                if (customerDataActivityVMEtEmailField != null) {
                    customerDataActivityVMEtEmail = customerDataActivityVMEtEmailField.get();
                }
                    // read TextUtils.isEmpty(vm.etEmail)
                    boolean customerDataActivityVMEtEmailIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtEmail);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(customerDataActivityVMEtEmailIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.etEmail) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtEmailIsEmptyEditText21Background = ((customerDataActivityVMEtEmailIsEmpty) ? (AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(vm.etEmail) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtEmailIsEmptyTextView238Visibility = ((customerDataActivityVMEtEmailIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Second pass. Each group of writes is guarded by the same mask as the block that computed
        // its values, so it never applies a stale default.
        if ((dirtyFlags & 0xc400L) != 0) {

            ViewBindingAdapter.setBackground(this.editText20, customerDataActivityVMEtAddressIsEmptyEditText20Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText20, customerDataActivityVMEtAddress)
            ;
            this.textView236.setVisibility(customerDataActivityVMEtAddressIsEmptyTextView236Visibility);
        }
        // The text watchers are attached only on full invalidation. They look up
        // mCustomerDataActivityVM each time they fire, so a new model needs no reattachment.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the last argument is supplied. The adapter reports every completed change to
            // the inverse listener, and no before, on or after callbacks are passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView239, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView239androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView241, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView241androidTextAttrChanged);
        }
        // Writing editText21's text here triggers its watcher, which sends the same contents back
        // into etEmail.
        if ((dirtyFlags & 0xe000L) != 0) {

            ViewBindingAdapter.setBackground(this.editText21, customerDataActivityVMEtEmailIsEmptyEditText21Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText21, customerDataActivityVMEtEmail);
            this.textView238.setVisibility(customerDataActivityVMEtEmailIsEmptyTextView238Visibility);
        }
        // The phone group writes the stroke before the text, and both come from the same read of
        // etTelephoneNumber.
        if ((dirtyFlags & 0xc008L) != 0) {

            ViewBindingAdapter.setBackground(this.editText23, customerDataActivityVMEtTelephoneNumberIsEmptyEditText23Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText23, customerDataActivityVMEtTelephoneNumber)
            ;
            this.textView240.setVisibility(customerDataActivityVMEtTelephoneNumberIsEmptyTextView240Visibility);
        }
        // textView215, textView216's stroke and textView216's text all follow one read of
        // tvRegion.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.textView215.setVisibility(customerDataActivityVMTvRegionIsEmptyTextView215Visibility);
            ViewBindingAdapter.setBackground(this.textView216, customerDataActivityVMTvRegionIsEmptyTextView216Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, customerDataActivityVMTvRegion);
        }
        // Setting a null listener clears the tap handler, which happens whenever no model is
        // bound.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.textView216.setOnClickListener(customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView231.setOnClickListener(customerDataActivityVMOnClickCityAndroidViewViewOnClickListener);
            this.textView234.setOnClickListener(customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener);
        }
        // Only isRegionValid changes reach textView217.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.textView217.setVisibility(customerDataActivityVMIsRegionValidTextView217Visibility);
        }
        // textView234 takes its background from this tvCity group, while its text is set in the
        // 0xd000 group below.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.textView218.setVisibility(customerDataActivityVMTvCityIsEmptyTextView218Visibility);
            ViewBindingAdapter.setBackground(this.textView231, customerDataActivityVMTvCityIsEmptyTextView231Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, customerDataActivityVMTvCity);
            ViewBindingAdapter.setBackground(this.textView234, customerDataActivityVMTvCityIsEmptyTextView234Background);
        }
        // textView232's visibility reflects only the last read of isCityValid.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.textView232.setVisibility(customerDataActivityVMIsCityValidTextView232Visibility);
        }
        // textView234's text is set from tvDistrict here.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.textView233.setVisibility(customerDataActivityVMTvDistrictIsEmptyTextView233Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView234, customerDataActivityVMTvDistrict);
        }
        // textView235's visibility follows isDistrictValid alone.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.textView235.setVisibility(customerDataActivityVMIsDistrictValidTextView235Visibility);
        }
        // textView237's visibility follows isAddressValid alone.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.textView237.setVisibility(customerDataActivityVMIsAddressValidTextView237Visibility);
        }
        // textView239 gets its text here and its visibility under 0xc200, so a change to either
        // field leaves the other property untouched.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, customerDataActivityVMTvEmailError);
        }
        // A false or missing isEmailValid leaves textView239 INVISIBLE, whatever text it holds.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.textView239.setVisibility(customerDataActivityVMIsEmailValidTextView239Visibility);
        }
        // The same split applies to textView241: its text is set here and its visibility under
        // 0xc080.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView241, customerDataActivityVMTvTelephoneNumberError);
        }
        // This visibility write is the last step of the pass, and it finishes the telephone error
        // view.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.textView241.setVisibility(customerDataActivityVMIsTelephoneValidTextView241Visibility);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onClickDistrict method this listener calls. It is replaced on each
         * rebind that has a non-null model.
         */
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        /**
         * Returns this object when a model is given, so the caller can attach it in the same
         * expression.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            // A null model yields a null listener, so a view would carry no handler instead of one
            // that has nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this object only after a setValue call with a non-null
            // model, and attaches null otherwise. An attached listener therefore always has a
            // model to forward the tapped view to.
            this.value.onClickDistrict(arg0); 
        }
    }
    /**
     * Same pattern for region taps on textView216, which forward to onClickRegion.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRegion(arg0); 
        }
    }
    /**
     * Same pattern for city taps on textView231, which forward to onClickCity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCity(arg0); 
        }
    }
}
