/*
 * Binds an edit-customer view model to a details layout of seven text views and an included
 * address layout, in both directions. Setting the view model, or a change in any of four observed
 * view-model fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected fields, and pushes text, backgrounds and
 * visibility onto the views. Two inverse listeners, attached on a full invalidation, copy
 * user-edited date-of-birth and nationality text back into the view model. The included address
 * binding gets the same view model and lifecycle owner, and its bindings run at the end of each
 * pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Bits of mDirtyFlags: 0x1 is the beneficiary name field, 0x2 the date-of-birth field, 0x4 the
 * nationality-valid flag, 0x8 the nationality field, 0x10 a replaced view model and 0x20 a full
 * invalidation. Every mask tested in executeBindings includes 0x20, so a full invalidation
 * refreshes everything.
 */
public class IncludeIndividualDetails1BindingImpl extends IncludeIndividualDetails1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. Slot 0 is the root layout, which holds the included
        // address layout recorded here so that its binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_beneficiary_address_1"},
            new int[] {8},
            new int[] {R.layout.include_beneficiary_address_1});
        // Views that have ids but no expressions are still captured: linearLayout68 goes to slot
        // 9, which the private constructor passes up as the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout68, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This child binding has invalidation, pending-binding checks, lifecycle owner and execution
     * forwarded to it from this class.
     */
    @NonNull
    private final com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1Binding mboundView01;
    // Inverse Binding Event Handlers
    // writes the edited date of birth back into the view model
    private InverseBindingListener textView255androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of textView255 once the watcher is attached. Because of the
            // null checks, an edit made before a view model is set, or while its field is null, is
            // not stored anywhere.
            String textString = TextViewBindingAdapter.getTextString(textView255);
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            if (editCustomerInfoActivityVM != null) {
                ObservableField<String> tvDateOfBirth = editCustomerInfoActivityVM.tvDateOfBirth;
                if (tvDateOfBirth != null) {
                    tvDateOfBirth.set(textString);
                }
            }
        }
    };
    // writes the edited nationality back into the view model
    private InverseBindingListener textView259androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same pattern for textView259's text, writing it into etNationality only
            // when both the view model and that field are non-null.
            String textString = TextViewBindingAdapter.getTextString(textView259);
            EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
            if (editCustomerInfoActivityVM != null) {
                ObservableField<String> etNationality = editCustomerInfoActivityVM.etNationality;
                if (etNationality != null) {
                    etNationality.set(textString);
                }
            }
        }
    };

    public IncludeIndividualDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-element array indexed by the slots
        // declared in the static block. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeIndividualDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, matching cases 0 to 3
        // in onFieldChange. The casts rely on the slot layout produced by mapBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings finds bound views through their tags. Resetting each tag to null leaves the
        // views untagged once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1Binding) bindings[8];
        // Registers the address binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.textView254.setTag(null);
        this.textView255.setTag(null);
        this.textView256.setTag(null);
        this.textView257.setTag(null);
        this.textView258.setTag(null);
        this.textView259.setTag(null);
        this.textView260.setTag(null);
        // Stores this binding on the root view so a later lookup on that root can find it.
        setRootTag(root);
        // Starts with every expression stale, so the first executeBindings fills all views and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x20 alone satisfies every mask in
                // executeBindings. During construction this replaces the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so it also redraws fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included binding has its own
            // work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 99 is routed to the view-model setter. Any other id returns false,
        // telling the caller the value was not consumed.
        boolean variableSet = true;
        if (99 == variableId) {
            setEditCustomerInfoActivityVM((com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditCustomerInfoActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            // Bit 0x10 makes every field block in executeBindings re-read from the new object and
            // re-register its observers. It also hands the object to the included binding.
            mDirtyFlags |= 0x10L;
        }
        // Lets anyone observing this binding learn that its bindable view-model property changed.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding keeps its own owner, so the same owner is passed on; otherwise it
        // would keep whatever owner it had before.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the name,
        // 1 the date of birth, 2 the nationality-valid flag and 3 the nationality. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMTvBeneficiaryNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMTvDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditCustomerInfoActivityVMIsNationalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMEtNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMTvBeneficiaryNameValue(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvBeneficiaryNameValue, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Only that id
        // marks bit 0x1, and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMTvDateOfBirth(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvDateOfBirth, int fieldId) {
        // Same rule as the name handler, marking the date-of-birth bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsNationalityValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsNationalityValid, int fieldId) {
        // Same rule for the ObservableBoolean, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMEtNationality(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtNationality, int fieldId) {
        // Same rule for the nationality field, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and a block whose bit is clear leaves them that way.
        // Each view update below is guarded by the same mask as the block that computes its
        // values, so these defaults are never written to views.
        java.lang.String editCustomerInfoActivityVMTvBeneficiaryNameValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvBeneficiaryNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvDateOfBirth = null;
        boolean editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty = false;
        int editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt08 = 0;
        android.graphics.drawable.Drawable editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView257AndroidDrawableEtSelectedStrokeTextView257AndroidDrawableEtUnselectedStroke = null;
        java.lang.String editCustomerInfoActivityVMTvDateOfBirthGet = null;
        boolean editCustomerInfoActivityVMTvDateOfBirthGetIsEmptyEditCustomerInfoActivityVMTvDateOfBirthGetJavaLangStringIsEmpty = false;
        int editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt0 = 0;
        android.graphics.drawable.Drawable textView255AndroidDrawableEditCustomerInfoActivityVMTvDateOfBirthGetIsEmptyTextView255AndroidDrawableEtSelectedStrokeTextView255AndroidDrawableEtUnselectedStroke = null;
        androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsNationalityValid = null;
        boolean editCustomerInfoActivityVMIsNationalityValidGet = false;
        int editCustomerInfoActivityVMIsNationalityValidGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtNationality = null;
        java.lang.String editCustomerInfoActivityVMEtNationalityGet = null;
        boolean editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty2 = false;
        int editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt02 = 0;
        android.graphics.drawable.Drawable editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEtSelectedStrokeTextView259AndroidDrawableEtUnselectedStroke = null;

        // 0x3f covers all six bits; when none is set, only the child binding is executed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the name field changed, the view model was replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    // Without a view model the field stays null, and updateRegistration with null
                    // drops any observer slot 0 held on an earlier field.
                    if (mEditCustomerInfoActivityVM != null) {
                        // read EditCustomerInfoActivityVM.tvBeneficiaryNameValue
                        editCustomerInfoActivityVMTvBeneficiaryNameValue = mEditCustomerInfoActivityVM.tvBeneficiaryNameValue;
                    }
                    // Re-points slot 0 at the current field and removes the listener from any
                    // previous object, so a replaced field no longer triggers rebinds.
                    updateRegistration(0, editCustomerInfoActivityVMTvBeneficiaryNameValue);


                    if (editCustomerInfoActivityVMTvBeneficiaryNameValue != null) {
                        // read EditCustomerInfoActivityVM.tvBeneficiaryNameValue.get()
                        editCustomerInfoActivityVMTvBeneficiaryNameValueGet = editCustomerInfoActivityVMTvBeneficiaryNameValue.get();
                    }

                    // TextUtils.isEmpty is true for both null and "", so a missing view model, a
                    // null field and an empty name all take the empty branch. For example, ""
                    // gives textView256 INVISIBLE and textView257 the unselected stroke, while a
                    // non-empty name such as "A" gives VISIBLE and the selected stroke.
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(editCustomerInfoActivityVMTvBeneficiaryNameValueGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read EditCustomerInfoActivityVM.tvBeneficiaryNameValue.get() != null ? EditCustomerInfoActivityVM.tvBeneficiaryNameValue.get().isEmpty() : true
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt08 = ((editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read EditCustomerInfoActivityVM.tvBeneficiaryNameValue.get() != null ? EditCustomerInfoActivityVM.tvBeneficiaryNameValue.get().isEmpty() : true ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView257AndroidDrawableEtSelectedStrokeTextView257AndroidDrawableEtUnselectedStroke = ((editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView257.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView257.getContext(), R.drawable.et_selected_stroke)));




            }
            // Applies the same steps to the date of birth in slot 1. A null or empty value makes
            // textView254 INVISIBLE and gives textView255 the unselected stroke; any text makes
            // the label VISIBLE and switches to the selected stroke.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (mEditCustomerInfoActivityVM != null) {
                        // read EditCustomerInfoActivityVM.tvDateOfBirth
                        editCustomerInfoActivityVMTvDateOfBirth = mEditCustomerInfoActivityVM.tvDateOfBirth;
                    }
                    updateRegistration(1, editCustomerInfoActivityVMTvDateOfBirth);


                    if (editCustomerInfoActivityVMTvDateOfBirth != null) {
                        // read EditCustomerInfoActivityVM.tvDateOfBirth.get()
                        editCustomerInfoActivityVMTvDateOfBirthGet = editCustomerInfoActivityVMTvDateOfBirth.get();
                    }

                    editCustomerInfoActivityVMTvDateOfBirthGetIsEmptyEditCustomerInfoActivityVMTvDateOfBirthGetJavaLangStringIsEmpty = android.text.TextUtils.isEmpty(editCustomerInfoActivityVMTvDateOfBirthGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(editCustomerInfoActivityVMTvDateOfBirthGetIsEmptyEditCustomerInfoActivityVMTvDateOfBirthGetJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read EditCustomerInfoActivityVM.tvDateOfBirth.get() != null ? EditCustomerInfoActivityVM.tvDateOfBirth.get().isEmpty() : true
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt0 = ((editCustomerInfoActivityVMTvDateOfBirthGetIsEmptyEditCustomerInfoActivityVMTvDateOfBirthGetJavaLangStringIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read EditCustomerInfoActivityVM.tvDateOfBirth.get() != null ? EditCustomerInfoActivityVM.tvDateOfBirth.get().isEmpty() : true ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView255AndroidDrawableEditCustomerInfoActivityVMTvDateOfBirthGetIsEmptyTextView255AndroidDrawableEtSelectedStrokeTextView255AndroidDrawableEtUnselectedStroke = ((editCustomerInfoActivityVMTvDateOfBirthGetIsEmptyEditCustomerInfoActivityVMTvDateOfBirthGetJavaLangStringIsEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView255.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView255.getContext(), R.drawable.et_selected_stroke)));




            }
            // Slot 2 holds the ObservableBoolean. With no view model or a null flag the value
            // stays false, so textView260 becomes GONE and takes no layout space, rather than
            // merely INVISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (mEditCustomerInfoActivityVM != null) {
                        // read EditCustomerInfoActivityVM.isNationalityValid
                        editCustomerInfoActivityVMIsNationalityValid = mEditCustomerInfoActivityVM.isNationalityValid;
                    }
                    updateRegistration(2, editCustomerInfoActivityVMIsNationalityValid);


                    if (editCustomerInfoActivityVMIsNationalityValid != null) {
                        // read EditCustomerInfoActivityVM.isNationalityValid.get()
                        editCustomerInfoActivityVMIsNationalityValidGet = editCustomerInfoActivityVMIsNationalityValid.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(editCustomerInfoActivityVMIsNationalityValidGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read EditCustomerInfoActivityVM.isNationalityValid.get() ? View.VISIBLE : View.GONE
                    editCustomerInfoActivityVMIsNationalityValidGetViewVISIBLEViewGONE = ((editCustomerInfoActivityVMIsNationalityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            }
            // Slot 3 follows the name pattern for the nationality text, driving textView258's
            // visibility and textView259's background and text.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (mEditCustomerInfoActivityVM != null) {
                        // read EditCustomerInfoActivityVM.etNationality
                        editCustomerInfoActivityVMEtNationality = mEditCustomerInfoActivityVM.etNationality;
                    }
                    updateRegistration(3, editCustomerInfoActivityVMEtNationality);


                    if (editCustomerInfoActivityVMEtNationality != null) {
                        // read EditCustomerInfoActivityVM.etNationality.get()
                        editCustomerInfoActivityVMEtNationalityGet = editCustomerInfoActivityVMEtNationality.get();
                    }

                    // Tests the nationality value read just above. For example, null or "" gives
                    // textView258 INVISIBLE and textView259 the unselected stroke.
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty2 = android.text.TextUtils.isEmpty(editCustomerInfoActivityVMEtNationalityGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read EditCustomerInfoActivityVM.etNationality.get() != null ? EditCustomerInfoActivityVM.etNationality.get().isEmpty() : true
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt02 = ((editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read EditCustomerInfoActivityVM.etNationality.get() != null ? EditCustomerInfoActivityVM.etNationality.get().isEmpty() : true ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEtSelectedStrokeTextView259AndroidDrawableEtUnselectedStroke = ((editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyEditCustomerInfoActivityVMTvBeneficiaryNameValueGetJavaLangStringIsEmpty2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView259.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView259.getContext(), R.drawable.et_selected_stroke)));




            }
        }
        // The included binding receives the view model only when it is replaced or on a full
        // invalidation, not when one of the observed fields changes.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setEditCustomerInfoActivityVM(mEditCustomerInfoActivityVM);
        }
        // View writes reuse the masks of the blocks that computed their values. For example, a
        // date-of-birth change (0x2) updates only textView254 and textView255.
        if ((dirtyFlags & 0x32L) != 0) {

            this.textView254.setVisibility(editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView255, textView255AndroidDrawableEditCustomerInfoActivityVMTvDateOfBirthGetIsEmptyTextView255AndroidDrawableEtSelectedStrokeTextView255AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView255, editCustomerInfoActivityVMTvDateOfBirthGet);
        }
        // The text watchers are attached only on a full invalidation, which the constructor
        // guarantees. Later view-model swaps keep working because the listeners read
        // mEditCustomerInfoActivityVM when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is supplied; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView255, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView255androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView259, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView259androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.textView256.setVisibility(editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt08);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView257, editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView257AndroidDrawableEtSelectedStrokeTextView257AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView257, editCustomerInfoActivityVMTvBeneficiaryNameValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.textView258.setVisibility(editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt4EditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyInt02);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView259, editCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEditCustomerInfoActivityVMTvBeneficiaryNameValueGetIsEmptyTextView259AndroidDrawableEtSelectedStrokeTextView259AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView259, editCustomerInfoActivityVMEtNationalityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.textView260.setVisibility(editCustomerInfoActivityVMIsNationalityValidGetViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after it has received the current view
        // model above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
