/*
 * Keeps nineteen views (three EditTexts, fifteen TextViews and the root ConstraintLayout) in step
 * with an EditCustomerInfoActivityVM, and copies text typed into the inputs back into the view
 * model's observable fields. Each of fourteen observables is registered in a numbered slot, and a
 * change arrives at onFieldChange, which sets that slot's bit in mDirtyFlags and so schedules a
 * rebind. executeBindings takes the flags under the lock, recomputes only the values whose bits
 * are set, and then writes them to the views. Bit 0x4000 marks a newly set view model and bit
 * 0x8000 a full refresh; every mask tested in executeBindings contains 0x8000, and all but the
 * text-watcher one also contain 0x4000. Taps on the region, city and district views are forwarded
 * to the view model through three reusable listener objects.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * The view fields (editText20, textView215 and so on) and mEditCustomerInfoActivityVM are declared
 * on the parent binding type; this class fills them and adds the dirty-bit bookkeeping, the
 * rebinding logic and the listeners.
 */
public class IncludeBeneficiaryAddress1BindingImpl extends IncludeBeneficiaryAddress1Binding  {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so mapBindings receives no extra table of views to find by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // OnClickListener
    private OnClickListenerImpl1 districtClickListener;
    /**
     * The three click listeners are created the first time a non-null view model is bound and are
     * then reused, with setValue switching the view model they forward to.
     */
    private OnClickListenerImpl2 cityClickListener;
    private OnClickListenerImpl regionClickListener;

    /**
     * Collects the layout's bound views into an array of 19 and hands it to the private
     * constructor; the size must cover the highest index read there, bindings[18].
     */
    public IncludeBeneficiaryAddress1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type and passes it up; 14 tells the base class how many
     * observable slots exist, matching local field ids 0 to 13 in onFieldChange and
     * updateRegistration.
     */
    private IncludeBeneficiaryAddress1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from argument order: bindings[0] is the root ConstraintLayout and
        // bindings[10], [13] and [16] are the three EditTexts, so an index changed here would cast
        // the wrong view or throw ClassCastException.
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
        // mapBindings finds bound views by their tags; once every view is held in a field those
        // tags are no longer needed, so each one is set back to null.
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
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the root.
        setRootTag(root);
        // Comes last because executeBindings writes to every view field, which must already be
        // assigned, and installs the text watchers only on this 0x8000 pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000 instead of adding to them; nothing is lost, because
     * every mask tested in executeBindings includes 0x8000 and the next pass therefore recomputes
     * and reapplies everything. mDirtyFlags starts as all ones, and the constructor's call here
     * overwrites that.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Asks the base class to schedule executeBindings, which will read the bit written just
        // above.
        requestRebind();
    }

    /**
     * True while any bit is set, which is from a change or setter call until the next
     * executeBindings clears the field to 0 under the same lock.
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
     * Entry point for setting a variable by id; 99 is the only id this binding accepts. Any other
     * id returns false and changes nothing, and a value of the wrong type for id 99 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the variable id of editCustomerInfoActivityVM
        if (99 == variableId) {
            setEditCustomerInfoActivityVM((EditCustomerInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and flags 0x4000, which every view-model block in executeBindings
     * tests, so all values are reread from the new object and each slot is registered against its
     * fields. Null is allowed: views then fall back to no text, INVISIBLE for the validity labels,
     * the et_unselected_stroke background and no click listeners.
     */
    @Override
    public void setEditCustomerInfoActivityVM(@Nullable EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        // Stored before the lock is taken; executeBindings reads this field only after taking the
        // flags under the same lock, so a pass that sees bit 0x4000 also sees this object.
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change observers of this binding that variable 99 has changed.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, so case n must stay aligned with the updateRegistration(n, ...) call for
     * the same field in executeBindings. Returning true makes the base class request a rebind, and
     * each case casts the object to the type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMEtTelephoneNumberValText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMIsTelephoneValid((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEditCustomerInfoActivityVMTvCity((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMTvEmailError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEditCustomerInfoActivityVMEtEmail((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeEditCustomerInfoActivityVMTvDistrict((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeEditCustomerInfoActivityVMIsCityValid((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeEditCustomerInfoActivityVMEtTelephoneNumber((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeEditCustomerInfoActivityVMIsEmailValid((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEditCustomerInfoActivityVMTvRegion((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeEditCustomerInfoActivityVMEtAddress((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeEditCustomerInfoActivityVMIsRegionValid((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeEditCustomerInfoActivityVMIsAddressValid((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeEditCustomerInfoActivityVMIsDistrictValid((ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    // fieldId 0 means that all properties of the observable changed
    private boolean onChangeEditCustomerInfoActivityVMEtTelephoneNumberValText(ObservableField<String> EditCustomerInfoActivityVMEtTelephoneNumberValText, int fieldId) {
        // ObservableField.set and ObservableBoolean.set report their change with fieldId 0; only
        // then is bit 0x1 set, which refreshes textView241's text. Any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: textView241's visibility follows isTelephoneValid.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsTelephoneValid(ObservableBoolean EditCustomerInfoActivityVMIsTelephoneValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: tvCity sets textView231's text, and whether it is empty chooses textView218's
     * visibility and the stroke background of both textView231 and textView234.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvCity(ObservableField<String> EditCustomerInfoActivityVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: refreshes only the text of textView239.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvEmailError(ObservableField<String> EditCustomerInfoActivityVMTvEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, tested through mask 0xc010; it is also set after typing into editText21, whose
     * inverse listener writes into this same field.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtEmail(ObservableField<String> EditCustomerInfoActivityVMEtEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: textView234's text and textView233's visibility; textView234's background is
     * driven by bit 0x4 instead.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvDistrict(ObservableField<String> EditCustomerInfoActivityVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: only textView232's visibility depends on it.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsCityValid(ObservableBoolean EditCustomerInfoActivityVMIsCityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, also set after editText23's inverse listener stores typed text into this field.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtTelephoneNumber(ObservableField<String> EditCustomerInfoActivityVMEtTelephoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: textView239's visibility; its text comes from bit 0x8.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsEmailValid(ObservableBoolean EditCustomerInfoActivityVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: textView216's text and background and textView215's visibility. The click
     * listeners do not use this bit; they change only with 0x4000 or 0x8000.
     */
    private boolean onChangeEditCustomerInfoActivityVMTvRegion(ObservableField<String> EditCustomerInfoActivityVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: editText20's text and background and textView236's visibility; editText20's
     * inverse listener writes back into this field.
     */
    private boolean onChangeEditCustomerInfoActivityVMEtAddress(ObservableField<String> EditCustomerInfoActivityVMEtAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: textView217's visibility.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsRegionValid(ObservableBoolean EditCustomerInfoActivityVMIsRegionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: textView237's visibility, tested through mask 0xd000 (0x8000 | 0x4000 | 0x1000).
     */
    private boolean onChangeEditCustomerInfoActivityVMIsAddressValid(ObservableBoolean EditCustomerInfoActivityVMIsAddressValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: textView235's visibility, tested through mask 0xe000 (0x8000 | 0x4000 | 0x2000).
     */
    private boolean onChangeEditCustomerInfoActivityVMIsDistrictValid(ObservableBoolean EditCustomerInfoActivityVMIsDistrictValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: for each set bit it rereads the observable, registers it in its slot
     * and derives text, visibility and drawables into locals, and then it writes those locals to
     * the views under the same masks. Example: tvCity becomes "A" with only 0x4 set, so only the
     * 0xc004 block runs; TextUtils.isEmpty gives false, textView218 turns VISIBLE, textView231 and
     * textView234 get et_selected_stroke, and textView231 shows "A".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works on the same view model even if
        // the setter runs in the meantime.
        EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
        // With a null view model every observable and string stays null and every flag stays
        // false, so the validity labels become INVISIBLE, and TextUtils.isEmpty(null) picks
        // INVISIBLE and et_unselected_stroke.
        ObservableField<String> editCustomerInfoActivityVMEtTelephoneNumberValText = null;
        String editCustomerInfoActivityVMEtTelephoneNumberValTextGet = null;
        ObservableBoolean editCustomerInfoActivityVMIsTelephoneValid = null;
        boolean editCustomerInfoActivityVMIsTelephoneValidGet = false;
        int editCustomerInfoActivityVMIsTelephoneValidViewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> editCustomerInfoActivityVMTvCity = null;
        String editCustomerInfoActivityVMTvCityGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMTvCity = false;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView231Drawable = null;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView234Drawable = null;
        int textUtilsIsEmptyEditCustomerInfoActivityVMTvCityViewINVISIBLEViewVISIBLE = 0;
        ObservableField<String> editCustomerInfoActivityVMTvEmailError = null;
        String editCustomerInfoActivityVMTvEmailErrorGet = null;
        ObservableField<String> editCustomerInfoActivityVMEtEmail = null;
        String editCustomerInfoActivityVMEtEmailGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMEtEmail = false;
        int textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberEditText23Drawable = null;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailEditText21Drawable = null;
        ObservableField<String> editCustomerInfoActivityVMTvDistrict = null;
        String editCustomerInfoActivityVMTvDistrictGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrict = false;
        int textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrictViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean editCustomerInfoActivityVMIsCityValid = null;
        boolean editCustomerInfoActivityVMIsCityValidGet = false;
        int editCustomerInfoActivityVMIsCityValidViewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> editCustomerInfoActivityVMEtTelephoneNumber = null;
        String editCustomerInfoActivityVMEtTelephoneNumberGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumber = false;
        int textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean editCustomerInfoActivityVMIsEmailValid = null;
        boolean editCustomerInfoActivityVMIsEmailValidGet = false;
        int editCustomerInfoActivityVMIsEmailValidViewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> editCustomerInfoActivityVMTvRegion = null;
        String editCustomerInfoActivityVMTvRegionGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMTvRegion = false;
        int textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionTextView216Drawable = null;
        OnClickListenerImpl androidViewViewOnClickEditCustomerInfoActivityVMOnClickRegion = null;
        OnClickListenerImpl1 androidViewViewOnClickEditCustomerInfoActivityVMOnClickDistrict = null;
        OnClickListenerImpl2 androidViewViewOnClickEditCustomerInfoActivityVMOnClickCity = null;
        ObservableField<String> editCustomerInfoActivityVMEtAddress = null;
        String editCustomerInfoActivityVMEtAddressGet = null;
        boolean textUtilsIsEmptyEditCustomerInfoActivityVMEtAddress = false;
        Drawable textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressEditText20Drawable = null;
        int textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressViewINVISIBLEViewVISIBLE = 0;
        ObservableBoolean editCustomerInfoActivityVMIsRegionValid = null;
        boolean editCustomerInfoActivityVMIsRegionValidGet = false;
        int editCustomerInfoActivityVMIsRegionValidViewVISIBLEViewINVISIBLE = 0;
        ObservableBoolean editCustomerInfoActivityVMIsAddressValid = null;
        boolean editCustomerInfoActivityVMIsAddressValidGet = false;
        int editCustomerInfoActivityVMIsAddressValidViewVISIBLEViewINVISIBLE = 0;
        ObservableBoolean editCustomerInfoActivityVMIsDistrictValid = null;
        boolean editCustomerInfoActivityVMIsDistrictValidGet = false;
        int editCustomerInfoActivityVMIsDistrictValidViewVISIBLEViewINVISIBLE = 0;

        // Guard over bits 0x1 to 0x8000; if none is set, nothing is recomputed. The writes further
        // down test their own masks, so each view is touched only when one of its bits is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block runs on its own field bit, on 0x4000 (new view model) or on 0x8000 (full
            // refresh); here 0xc001 = 0x8000 | 0x4000 | 0x1.
            if (((dirtyFlags & 0xc001L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.etTelephoneNumberValText
                        editCustomerInfoActivityVMEtTelephoneNumberValText = editCustomerInfoActivityVM.etTelephoneNumberValText;
                    }
                    // Points slot 0 at the current observable so its later changes reach
                    // onFieldChange case 0; with a null view model this passes null and the slot
                    // stops listening to the old object.
                    updateRegistration(0, editCustomerInfoActivityVMEtTelephoneNumberValText);


                    // A null field on a non-null view model is tolerated: the string stays null
                    // and textView241 ends up showing no text.
                    if (editCustomerInfoActivityVMEtTelephoneNumberValText != null) {
                        // read editCustomerInfoActivityVM.etTelephoneNumberValText.get()
                        editCustomerInfoActivityVMEtTelephoneNumberValTextGet = editCustomerInfoActivityVMEtTelephoneNumberValText.get();
                    }
            }
            if (((dirtyFlags & 0xc002L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isTelephoneValid
                        editCustomerInfoActivityVMIsTelephoneValid = editCustomerInfoActivityVM.isTelephoneValid;
                    }
                    updateRegistration(1, editCustomerInfoActivityVMIsTelephoneValid);


                    // A null view model or field reads as false here, so textView241 becomes
                    // INVISIBLE; true gives View.VISIBLE.
                    if (editCustomerInfoActivityVMIsTelephoneValid != null) {
                        // read editCustomerInfoActivityVM.isTelephoneValid.get()
                        editCustomerInfoActivityVMIsTelephoneValidGet = editCustomerInfoActivityVMIsTelephoneValid.get();
                    }
                // Records which branch the value took in the local copy only, using bits above
                // 0xffff so they cannot collide with the field bits tested afterwards.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(editCustomerInfoActivityVMIsTelephoneValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read editCustomerInfoActivityVM.isTelephoneValid.get() ? View.VISIBLE : View.INVISIBLE
                    editCustomerInfoActivityVMIsTelephoneValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsTelephoneValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // tvCity feeds three derived values at once, so one change to it restyles both
            // textView231 and textView234.
            if (((dirtyFlags & 0xc004L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.tvCity
                        editCustomerInfoActivityVMTvCity = editCustomerInfoActivityVM.tvCity;
                    }
                    updateRegistration(2, editCustomerInfoActivityVMTvCity);


                    if (editCustomerInfoActivityVMTvCity != null) {
                        // read editCustomerInfoActivityVM.tvCity.get()
                        editCustomerInfoActivityVMTvCityGet = editCustomerInfoActivityVMTvCity.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvCity = TextUtils.isEmpty(editCustomerInfoActivityVMTvCityGet);
                // TextUtils.isEmpty treats null and "" alike, so a missing city and an empty one
                // both get the unselected stroke and hide textView218.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMTvCity) {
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


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView231Drawable = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvCity) ? (AppCompatResources.getDrawable(this.textView231.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.textView231.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView234Drawable = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvCity) ? (AppCompatResources.getDrawable(this.textView234.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.textView234.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvCity.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvCityViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvCity) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Only the raw string is read; textView239's visibility is decided separately by
            // isEmailValid in the 0xc100 block.
            if (((dirtyFlags & 0xc008L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.tvEmailError
                        editCustomerInfoActivityVMTvEmailError = editCustomerInfoActivityVM.tvEmailError;
                    }
                    updateRegistration(3, editCustomerInfoActivityVMTvEmailError);


                    if (editCustomerInfoActivityVMTvEmailError != null) {
                        // read editCustomerInfoActivityVM.tvEmailError.get()
                        editCustomerInfoActivityVMTvEmailErrorGet = editCustomerInfoActivityVMTvEmailError.get();
                    }
            }
            // etEmail sets the text and background of editText21 and the textView238 label.
            if (((dirtyFlags & 0xc010L) != 0)) {
                    // A null view model leaves the string null, which TextUtils.isEmpty counts as
                    // empty, so editText21 gets et_unselected_stroke and textView238 is hidden.
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.etEmail
                        editCustomerInfoActivityVMEtEmail = editCustomerInfoActivityVM.etEmail;
                    }
                    updateRegistration(4, editCustomerInfoActivityVMEtEmail);


                    if (editCustomerInfoActivityVMEtEmail != null) {
                        // read editCustomerInfoActivityVM.etEmail.get()
                        editCustomerInfoActivityVMEtEmailGet = editCustomerInfoActivityVMEtEmail.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etEmail.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtEmail = TextUtils.isEmpty(editCustomerInfoActivityVMEtEmailGet);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMEtEmail) {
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
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMEtEmail) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etEmail.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailEditText21Drawable = ((textUtilsIsEmptyEditCustomerInfoActivityVMEtEmail) ? (AppCompatResources.getDrawable(this.editText21.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.editText21.getContext(), R.drawable.et_selected_stroke)));
            }
            // Only textView233's visibility and textView234's text come from here; no drawable
            // depends on tvDistrict.
            if (((dirtyFlags & 0xc020L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.tvDistrict
                        editCustomerInfoActivityVMTvDistrict = editCustomerInfoActivityVM.tvDistrict;
                    }
                    updateRegistration(5, editCustomerInfoActivityVMTvDistrict);


                    if (editCustomerInfoActivityVMTvDistrict != null) {
                        // read editCustomerInfoActivityVM.tvDistrict.get()
                        editCustomerInfoActivityVMTvDistrictGet = editCustomerInfoActivityVMTvDistrict.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvDistrict.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrict = TextUtils.isEmpty(editCustomerInfoActivityVMTvDistrictGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrict) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvDistrict.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrictViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrict) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // True maps to VISIBLE and false to INVISIBLE, so textView232 keeps its space in the
            // layout either way.
            if (((dirtyFlags & 0xc040L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isCityValid
                        editCustomerInfoActivityVMIsCityValid = editCustomerInfoActivityVM.isCityValid;
                    }
                    updateRegistration(6, editCustomerInfoActivityVMIsCityValid);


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
                    editCustomerInfoActivityVMIsCityValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsCityValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // etTelephoneNumber supplies the text and background of editText23 and the visibility
            // of textView240.
            if (((dirtyFlags & 0xc080L) != 0)) {
                    // etTelephoneNumber and etTelephoneNumberValText sit in separate slots, 7 and
                    // 0, so changing one does not refresh the view driven by the other.
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.etTelephoneNumber
                        editCustomerInfoActivityVMEtTelephoneNumber = editCustomerInfoActivityVM.etTelephoneNumber;
                    }
                    updateRegistration(7, editCustomerInfoActivityVMEtTelephoneNumber);


                    if (editCustomerInfoActivityVMEtTelephoneNumber != null) {
                        // read editCustomerInfoActivityVM.etTelephoneNumber.get()
                        editCustomerInfoActivityVMEtTelephoneNumberGet = editCustomerInfoActivityVMEtTelephoneNumber.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumber = TextUtils.isEmpty(editCustomerInfoActivityVMEtTelephoneNumberGet);
                // For "" or null the branch picks INVISIBLE for textView240 and
                // et_unselected_stroke for editText23; any non-empty number gives VISIBLE and
                // et_selected_stroke.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumber) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumber) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etTelephoneNumber.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberEditText23Drawable = ((textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumber) ? (AppCompatResources.getDrawable(this.editText23.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.editText23.getContext(), R.drawable.et_selected_stroke)));
            }
            // isEmailValid only shows or hides textView239; the message text itself is refreshed
            // by bit 0x8.
            if (((dirtyFlags & 0xc100L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isEmailValid
                        editCustomerInfoActivityVMIsEmailValid = editCustomerInfoActivityVM.isEmailValid;
                    }
                    updateRegistration(8, editCustomerInfoActivityVMIsEmailValid);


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
                    editCustomerInfoActivityVMIsEmailValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsEmailValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The region value both labels and styles textView216, the same view that receives the
            // region click listener.
            if (((dirtyFlags & 0xc200L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.tvRegion
                        editCustomerInfoActivityVMTvRegion = editCustomerInfoActivityVM.tvRegion;
                    }
                    updateRegistration(9, editCustomerInfoActivityVMTvRegion);


                    if (editCustomerInfoActivityVMTvRegion != null) {
                        // read editCustomerInfoActivityVM.tvRegion.get()
                        editCustomerInfoActivityVMTvRegionGet = editCustomerInfoActivityVMTvRegion.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvRegion = TextUtils.isEmpty(editCustomerInfoActivityVMTvRegionGet);
                if((dirtyFlags & 0xc200L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMTvRegion) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvRegion) ? (View.INVISIBLE) : (View.VISIBLE));


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.tvRegion.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionTextView216Drawable = ((textUtilsIsEmptyEditCustomerInfoActivityVMTvRegion) ? (AppCompatResources.getDrawable(this.textView216.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(this.textView216.getContext(), R.drawable.et_selected_stroke)));
            }
            // Listeners are rebound only when the view model is replaced or on a full refresh, not
            // on any single field bit, and only when the view model is non-null.
            if (((dirtyFlags & 0xc000L) != 0) && editCustomerInfoActivityVM != null) {
                    // read editCustomerInfoActivityVM::onClickRegion
                    if (regionClickListener == null) {
                        // Created once and reused afterwards, so binding a later view model only
                        // switches the target stored inside it.
                        regionClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model; the write
                    // phase then attaches it to textView216.
                    androidViewViewOnClickEditCustomerInfoActivityVMOnClickRegion = regionClickListener.setValue(editCustomerInfoActivityVM);
                    // read editCustomerInfoActivityVM::onClickDistrict
                    if (districtClickListener == null) {
                        districtClickListener = new OnClickListenerImpl1();
                    }
                    androidViewViewOnClickEditCustomerInfoActivityVMOnClickDistrict = districtClickListener.setValue(editCustomerInfoActivityVM);
                    // read editCustomerInfoActivityVM::onClickCity
                    if (cityClickListener == null) {
                        cityClickListener = new OnClickListenerImpl2();
                    }
                    androidViewViewOnClickEditCustomerInfoActivityVMOnClickCity = cityClickListener.setValue(editCustomerInfoActivityVM);
            }
            // Same emptiness rule as the other inputs; here the drawable id is picked first and
            // loaded with a single getDrawable call, which yields the same choice.
            if (((dirtyFlags & 0xc400L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.etAddress
                        editCustomerInfoActivityVMEtAddress = editCustomerInfoActivityVM.etAddress;
                    }
                    updateRegistration(10, editCustomerInfoActivityVMEtAddress);


                    if (editCustomerInfoActivityVMEtAddress != null) {
                        // read editCustomerInfoActivityVM.etAddress.get()
                        editCustomerInfoActivityVMEtAddressGet = editCustomerInfoActivityVMEtAddress.get();
                    }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get())
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtAddress = TextUtils.isEmpty(editCustomerInfoActivityVMEtAddressGet);
                if((dirtyFlags & 0xc400L) != 0) {
                    if(textUtilsIsEmptyEditCustomerInfoActivityVMEtAddress) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get()) ? et_unselected_stroke : et_selected_stroke
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressEditText20Drawable = AppCompatResources.getDrawable(this.editText20.getContext(), (textUtilsIsEmptyEditCustomerInfoActivityVMEtAddress) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(editCustomerInfoActivityVM.etAddress.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyEditCustomerInfoActivityVMEtAddress) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // isRegionValid only shows or hides textView217.
            if (((dirtyFlags & 0xc800L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isRegionValid
                        editCustomerInfoActivityVMIsRegionValid = editCustomerInfoActivityVM.isRegionValid;
                    }
                    updateRegistration(11, editCustomerInfoActivityVMIsRegionValid);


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
                    editCustomerInfoActivityVMIsRegionValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsRegionValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Mask 0xd000 follows the same rule as the others: bit 0x1000 for isAddressValid plus
            // 0x4000 and 0x8000.
            if (((dirtyFlags & 0xd000L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isAddressValid
                        editCustomerInfoActivityVMIsAddressValid = editCustomerInfoActivityVM.isAddressValid;
                    }
                    updateRegistration(12, editCustomerInfoActivityVMIsAddressValid);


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
                    editCustomerInfoActivityVMIsAddressValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsAddressValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Slot 13 is the highest; adding another slot means raising the count of 14 passed to
            // the base class in the constructor.
            if (((dirtyFlags & 0xe000L) != 0)) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isDistrictValid
                        editCustomerInfoActivityVMIsDistrictValid = editCustomerInfoActivityVM.isDistrictValid;
                    }
                    updateRegistration(13, editCustomerInfoActivityVMIsDistrictValid);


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
                    editCustomerInfoActivityVMIsDistrictValidViewVISIBLEViewINVISIBLE = ((editCustomerInfoActivityVMIsDistrictValidGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc400L) != 0) {
            // Write phase: each view is updated under the same mask as the block that computed its
            // values, so a local is applied only after it was assigned in this pass.
            ViewBindingAdapter.setBackground(this.editText20, textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressEditText20Drawable);
            TextViewBindingAdapter.setText(this.editText20, editCustomerInfoActivityVMEtAddressGet);
            this.textView236.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMEtAddressViewINVISIBLEViewVISIBLE);
        }
        // Text watchers are attached only on the 0x8000 pass that follows invalidateAll; replacing
        // the view model keeps them, because each watcher reads mEditCustomerInfoActivityVM at the
        // moment the text changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            // The before, on and after callbacks are null; only the inverse listener is given, and
            // it runs on each text change to copy the view's full text back into its field.
            TextViewBindingAdapter.setTextWatcher(this.editText20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText23androidTextAttrChanged);
            // textView239 and textView241 are plain TextViews but also get watchers, so text set
            // on them flows back into tvEmailError and etTelephoneNumberValText.
            TextViewBindingAdapter.setTextWatcher(this.textView239, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView239androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView241, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView241androidTextAttrChanged);
        }
        // With a null view model editText21 is emptied and restyled with et_unselected_stroke, and
        // textView238 is hidden.
        if ((dirtyFlags & 0xc010L) != 0) {
            ViewBindingAdapter.setBackground(this.editText21, textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailEditText21Drawable);
            TextViewBindingAdapter.setText(this.editText21, editCustomerInfoActivityVMEtEmailGet);
            this.textView238.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMEtEmailViewINVISIBLEViewVISIBLE);
        }
        // The telephone input, its stroke and textView240 share one mask, so they change together.
        if ((dirtyFlags & 0xc080L) != 0) {
            ViewBindingAdapter.setBackground(this.editText23, textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberEditText23Drawable);
            TextViewBindingAdapter.setText(this.editText23, editCustomerInfoActivityVMEtTelephoneNumberGet);
            this.textView240.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMEtTelephoneNumberViewINVISIBLEViewVISIBLE);
        }
        // textView215 and textView216 are updated together from the region value.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.textView215.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView216, textUtilsIsEmptyEditCustomerInfoActivityVMTvRegionTextView216Drawable);
            TextViewBindingAdapter.setText(this.textView216, editCustomerInfoActivityVMTvRegionGet);
        }
        // With a null view model all three locals are still null here, so the views lose their
        // click handlers. Region goes to textView216, city to textView231 and district to
        // textView234.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.textView216.setOnClickListener(androidViewViewOnClickEditCustomerInfoActivityVMOnClickRegion);
            this.textView231.setOnClickListener(androidViewViewOnClickEditCustomerInfoActivityVMOnClickCity);
            this.textView234.setOnClickListener(androidViewViewOnClickEditCustomerInfoActivityVMOnClickDistrict);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.textView217.setVisibility(editCustomerInfoActivityVMIsRegionValidViewVISIBLEViewINVISIBLE);
        }
        // City emptiness restyles textView231 and textView234 together; textView234's text is set
        // separately under 0xc020.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.textView218.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMTvCityViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView231, textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView231Drawable);
            TextViewBindingAdapter.setText(this.textView231, editCustomerInfoActivityVMTvCityGet);
            ViewBindingAdapter.setBackground(this.textView234, textUtilsIsEmptyEditCustomerInfoActivityVMTvCityTextView234Drawable);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.textView232.setVisibility(editCustomerInfoActivityVMIsCityValidViewVISIBLEViewINVISIBLE);
        }
        // Pairs with the 0xc004 block: textView234 takes its text from here and its background
        // from tvCity, so a district value with an empty city still shows et_unselected_stroke.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.textView233.setVisibility(textUtilsIsEmptyEditCustomerInfoActivityVMTvDistrictViewINVISIBLEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textView234, editCustomerInfoActivityVMTvDistrictGet);
        }
        // Masks 0xe000 and 0xd000 break the 0xc0xx pattern only because bits 0x2000 and 0x1000
        // fall in the same hex digit as 0x4000 and 0x8000.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.textView235.setVisibility(editCustomerInfoActivityVMIsDistrictValidViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.textView237.setVisibility(editCustomerInfoActivityVMIsAddressValidViewVISIBLEViewINVISIBLE);
        }
        // textView239's text and visibility come from two slots, 3 and 8, so either can change
        // without touching the other.
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.textView239, editCustomerInfoActivityVMTvEmailErrorGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.textView239.setVisibility(editCustomerInfoActivityVMIsEmailValidViewVISIBLEViewINVISIBLE);
        }
        // Likewise textView241 takes its text from slot 0 and its visibility from slot 1.
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.textView241, editCustomerInfoActivityVMEtTelephoneNumberValTextGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.textView241.setVisibility(editCustomerInfoActivityVMIsTelephoneValidViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * The view model to forward to; replaced by each setValue call from executeBindings.
         */
        private EditCustomerInfoActivityVM value;
        /**
         * Returns null for a null view model, so setOnClickListener receives null instead of a
         * listener with no target; otherwise it returns this, which executeBindings stores in its
         * local.
         */
        public OnClickListenerImpl1 setValue(EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view to onClickDistrict; the listener is only on a view after a
            // non-null setValue.
            this.value.onClickDistrict(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickCity; attached to textView231.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private EditCustomerInfoActivityVM value;
        public OnClickListenerImpl2 setValue(EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCity(arg0);
        }
    }
    /**
     * Same pattern, forwarding to onClickRegion; attached to textView216.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EditCustomerInfoActivityVM value;
        public OnClickListenerImpl setValue(EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickRegion(arg0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editText20androidTextAttrChanged = new InverseBindingListener() {
        // Inverse binding for editText20: takes the current text as a String and stores it in
        // etAddress. That set fires slot 10, and the next pass reapplies text, background and
        // textView236 visibility; TextViewBindingAdapter.setText leaves the view alone when the
        // content matches.
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etAddress.get()
            //         is editCustomerInfoActivityVM.etAddress.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText20);
            // localize variables for thread safety
            // editCustomerInfoActivityVM.etAddress
            ObservableField<String> editCustomerInfoActivityVMEtAddress = null;
            // editCustomerInfoActivityVM
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;



            // If no view model is bound, the typed text is not stored anywhere.
            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {


                editCustomerInfoActivityVMEtAddress = editCustomerInfoActivityVM.etAddress;
                // A null etAddress on a bound view model also drops the text.
                if (editCustomerInfoActivityVMEtAddress != null) {
                    editCustomerInfoActivityVMEtAddress.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for editText21 into etEmail; the resulting slot-4 change recomputes editText21's
     * stroke, so the border switches to et_selected_stroke with the first typed character and back
     * to et_unselected_stroke when the field is emptied.
     */
    private InverseBindingListener editText21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etEmail.get()
            //         is editCustomerInfoActivityVM.etEmail.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText21);
            // localize variables for thread safety
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM.etEmail
            ObservableField<String> editCustomerInfoActivityVMEtEmail = null;



            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {


                editCustomerInfoActivityVMEtEmail = editCustomerInfoActivityVM.etEmail;
                if (editCustomerInfoActivityVMEtEmail != null) {
                    editCustomerInfoActivityVMEtEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for editText23 into etTelephoneNumber, slot 7; etTelephoneNumberValText is not
     * touched here.
     */
    private InverseBindingListener editText23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etTelephoneNumber.get()
            //         is editCustomerInfoActivityVM.etTelephoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText23);
            // localize variables for thread safety
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;
            // editCustomerInfoActivityVM
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM.etTelephoneNumber
            ObservableField<String> editCustomerInfoActivityVMEtTelephoneNumber = null;



            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {


                editCustomerInfoActivityVMEtTelephoneNumber = editCustomerInfoActivityVM.etTelephoneNumber;
                if (editCustomerInfoActivityVMEtTelephoneNumber != null) {
                    editCustomerInfoActivityVMEtTelephoneNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView239's text into tvEmailError, the same field whose value the 0xc008 write
     * puts on this view, so slot 3 carries changes in both directions.
     */
    private InverseBindingListener textView239androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.tvEmailError.get()
            //         is editCustomerInfoActivityVM.tvEmailError.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView239);
            // localize variables for thread safety
            // editCustomerInfoActivityVM.tvEmailError
            ObservableField<String> editCustomerInfoActivityVMTvEmailError = null;
            // editCustomerInfoActivityVM
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;



            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {


                editCustomerInfoActivityVMTvEmailError = editCustomerInfoActivityVM.tvEmailError;
                if (editCustomerInfoActivityVMTvEmailError != null) {
                    editCustomerInfoActivityVMTvEmailError.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies textView241's text into etTelephoneNumberValText, the source of that view's text in
     * the 0xc001 write, so slot 0 carries changes in both directions.
     */
    private InverseBindingListener textView241androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editCustomerInfoActivityVM.etTelephoneNumberValText.get()
            //         is editCustomerInfoActivityVM.etTelephoneNumberValText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView241);
            // localize variables for thread safety
            // editCustomerInfoActivityVM.etTelephoneNumberValText
            ObservableField<String> editCustomerInfoActivityVMEtTelephoneNumberValText = null;
            // editCustomerInfoActivityVM
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            // editCustomerInfoActivityVM != null
            boolean editCustomerInfoActivityVMJavaLangObjectNull = false;



            editCustomerInfoActivityVMJavaLangObjectNull = (editCustomerInfoActivityVM) != (null);
            if (editCustomerInfoActivityVMJavaLangObjectNull) {


                editCustomerInfoActivityVMEtTelephoneNumberValText = editCustomerInfoActivityVM.etTelephoneNumberValText;
                if (editCustomerInfoActivityVMEtTelephoneNumberValText != null) {
                    editCustomerInfoActivityVMEtTelephoneNumberValText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
