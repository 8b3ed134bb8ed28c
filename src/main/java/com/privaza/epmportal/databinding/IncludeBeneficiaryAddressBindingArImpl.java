/*
 * Keeps nineteen views in step with one CustomerDataActivityVM. Three EditTexts and several
 * TextViews show the model's observable strings, companion views turn visible or invisible from
 * its booleans and from whether each string is empty, and three TextViews forward clicks to the
 * model. setCustomerDataActivityVM and the onChange handlers only set bits in mDirtyFlags under
 * the object's lock. executeBindings later takes and clears those bits, reruns only the blocks
 * whose masks match, and writes the results to the views. Edits in the EditTexts, and text set on
 * two error TextViews, flow back into the matching fields through InverseBindingListeners.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Bit layout of mDirtyFlags, as set by the handlers below: 0x1 isCityValid, 0x2 tvCity, 0x4
 * isAddressValid, 0x8 etTelephoneNumber, 0x10 tvRegion, 0x20 isRegionValid, 0x40
 * tvTelephoneNumberError, 0x80 isTelephoneValid, 0x100 tvEmailError, 0x200 isEmailValid, 0x400
 * etAddress, 0x800 isDistrictValid, 0x1000 tvDistrict, 0x2000 etEmail, 0x4000 a newly set view
 * model, 0x8000 a full invalidation. Every block mask in executeBindings ORs 0xc000 with one field
 * bit, so either of the top two bits reruns every block.
 */
public class IncludeBeneficiaryAddressBindingArImpl extends com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included-layout entries and no id-only view
     * entries, and fills its 19 slots without them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds ;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener;
    /**
     * This field and its two neighbours cache one click adapter per model method. executeBindings
     * creates each adapter on first need and then only repoints it with setValue, so a later
     * rebind reuses the same listener object instead of allocating a new one.
     */
    private OnClickListenerImpl1 mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener;
    /**
     * The city adapter is installed on textView231. While the model is null, setValue is not
     * called, so the cache keeps pointing at the last non-null model it was given.
     */
    private OnClickListenerImpl2 mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editText20 once the watcher from the 0x8000 pass is
        // attached. It copies the text into viewModel.etAddress, whose own change notice then sets
        // bit 0x400 and schedules a rebind that refreshes editText20's background and
        // textView236's visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.etAddress
            //         is viewModel.etAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText20);
            // localize variables for thread safety
            // viewModel.etAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEtAddress = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM viewModel = mCustomerDataActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etAddress != null
            boolean viewModelEtAddressJavaLangObjectNull = false;


            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The model reference was read once into a local, so this null test and the later use
            // see the same object even if setCustomerDataActivityVM swaps it meanwhile. With no
            // model set, the edit reaches nothing and only the view keeps the text.
            if (viewModelJavaLangObjectNull) {




                // The field is read from the model at the moment of the edit, so a model set after
                // the watchers were attached is still the one that receives the text.
                viewModelEtAddress = viewModel.etAddress;

                // A model whose etAddress is null also drops the edit, the same as a null model.
                viewModelEtAddressJavaLangObjectNull = (viewModelEtAddress) != (null);
                if (viewModelEtAddressJavaLangObjectNull) {




                    // The set goes through the ObservableField, so listeners registered on it,
                    // including this binding's id 10 registration, are told about the new value.
                    viewModelEtAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror of the address listener for editText21 and viewModel.etEmail. The resulting notice
     * sets bit 0x2000, which reruns only the 0xe000 block for editText21's background and text and
     * textView238's visibility.
     */
    private androidx.databinding.InverseBindingListener editText21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the watcher attached to editText21 during the 0x8000 pass; it is not attached
        // before the first full pass runs.
        @Override
        public void onChange() {
            // Inverse of viewModel.etEmail
            //         is viewModel.etEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText21);
            // localize variables for thread safety
            // viewModel.etEmail
            androidx.databinding.ObservableField<java.lang.String> viewModelEtEmail = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM viewModel = mCustomerDataActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etEmail != null
            boolean viewModelEtEmailJavaLangObjectNull = false;


            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The same null guards as above apply: a missing model or a null etEmail field leaves
            // the typed text only in the view.
            if (viewModelJavaLangObjectNull) {




                // etEmail is read from the model in place at the time of each edit, not taken from
                // a copy saved during the last bind.
                viewModelEtEmail = viewModel.etEmail;

                viewModelEtEmailJavaLangObjectNull = (viewModelEtEmail) != (null);
                if (viewModelEtEmailJavaLangObjectNull) {




                    // This set is the only path from typed email text into the model.
                    viewModelEtEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirror listener for editText23 and viewModel.etTelephoneNumber. Its change notice sets bit
     * 0x8, and the 0xc008 block then updates editText23's background and text and textView240's
     * visibility.
     */
    private androidx.databinding.InverseBindingListener editText23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called for every change of editText23's text, including the change made when
        // executeBindings itself sets the text from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.etTelephoneNumber
            //         is viewModel.etTelephoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText23);
            // localize variables for thread safety
            // viewModel.etTelephoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEtTelephoneNumber = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM viewModel = mCustomerDataActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.etTelephoneNumber != null
            boolean viewModelEtTelephoneNumberJavaLangObjectNull = false;


            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model set, the telephone edit is not stored anywhere.
            if (viewModelJavaLangObjectNull) {




                // A null etTelephoneNumber field on a non-null model is handled by the next test.
                viewModelEtTelephoneNumber = viewModel.etTelephoneNumber;

                viewModelEtTelephoneNumberJavaLangObjectNull = (viewModelEtTelephoneNumber) != (null);
                if (viewModelEtTelephoneNumberJavaLangObjectNull) {




                    // The notice from this set arrives in
                    // onChangeCustomerDataActivityVMEtTelephoneNumber as BR._all and so marks bit
                    // 0x8.
                    viewModelEtTelephoneNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * textView239 is a TextView that executeBindings fills from tvEmailError. Its watcher copies
     * whatever text the view ends up showing back into tvEmailError. That includes the text this
     * class sets on it, and any text other code writes to the view.
     */
    private androidx.databinding.InverseBindingListener textView239androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after text is set on textView239; the text is read back with
        // TextViewBindingAdapter.getTextString.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvEmailError
            //         is viewModel.tvEmailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView239);
            // localize variables for thread safety
            // viewModel.tvEmailError
            androidx.databinding.ObservableField<java.lang.String> viewModelTvEmailError = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM viewModel = mCustomerDataActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvEmailError != null
            boolean viewModelTvEmailErrorJavaLangObjectNull = false;


            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a model the text change on textView239 is not propagated.
            if (viewModelJavaLangObjectNull) {




                // tvEmailError is the same field the 0xc100 block reads to fill textView239.
                viewModelTvEmailError = viewModel.tvEmailError;

                viewModelTvEmailErrorJavaLangObjectNull = (viewModelTvEmailError) != (null);
                if (viewModelTvEmailErrorJavaLangObjectNull) {




                    // Writing here raises bit 0x100, so the 0xc100 block reruns and sets
                    // textView239 to the value it already shows.
                    viewModelTvEmailError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same arrangement as for textView239, but between textView241 and tvTelephoneNumberError.
     * Text on textView241 is copied back into that field, and the field's notice sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener textView241androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered by text changes on textView241, including the one made by the 0xc040 block.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvTelephoneNumberError
            //         is viewModel.tvTelephoneNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView241);
            // localize variables for thread safety
            // viewModel.tvTelephoneNumberError
            androidx.databinding.ObservableField<java.lang.String> viewModelTvTelephoneNumberError = null;
            // viewModel
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM viewModel = mCustomerDataActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvTelephoneNumberError != null
            boolean viewModelTvTelephoneNumberErrorJavaLangObjectNull = false;


            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model leaves tvTelephoneNumberError untouched.
            if (viewModelJavaLangObjectNull) {




                // tvTelephoneNumberError is read fresh from the current model on each change.
                viewModelTvTelephoneNumberError = viewModel.tvTelephoneNumberError;

                viewModelTvTelephoneNumberErrorJavaLangObjectNull = (viewModelTvTelephoneNumberError) != (null);
                if (viewModelTvTelephoneNumberErrorJavaLangObjectNull) {




                    // The notice from this set lands in
                    // onChangeCustomerDataActivityVMTvTelephoneNumberError and sets bit 0x40.
                    viewModelTvTelephoneNumberError.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8000. It returns to zero only inside executeBindings.
     * Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry for an inflated root view. mapBindings walks the root and returns an array of
     * 19 views, indices 0 to 18, which the private constructor casts into typed fields.
     */
    public IncludeBeneficiaryAddressBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must match the number of bound views in the layout, or the indexed casts below
        // would read missing slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. Each cast must match the view type in that slot, or a
     * ClassCastException is thrown during construction.
     */
    private IncludeBeneficiaryAddressBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local ids, 0 to 13. These are the ids that
        // updateRegistration and onFieldChange use, and each one has its own dirty bit.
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

        // Clears the tags on all nineteen bound views now that the views are held in fields.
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
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no view would receive its values, and the
        // text watchers would never be attached, because they are installed only under bit 0x8000.
        invalidateAll();
    }

    /**
     * Forces every binding block to rerun on the next pass.
     */
    @Override
    public void invalidateAll() {
        // The lock orders this write against the handlers' OR updates and the snapshot taken in
        // executeBindings.
        synchronized(this) {
            // Assigns rather than ORs. 0x8000 alone satisfies every mask in executeBindings, so
            // discarding earlier pending bits loses nothing.
            mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; executeBindings runs later and not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value; once executeBindings
            // has taken the bits it reports false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic callers set the model by variable id without knowing this class's typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is the one variable id this binding answers to, the same id the typed setter passes
        // to notifyPropertyChanged. A value of another type under id 82 fails at the cast with
        // ClassCastException.
        if (82 == variableId) {
            setCustomerDataActivityVM((com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM) variable);
        }
        else {
            // Any other id returns false, so the caller learns the variable does not belong to
            // this layout and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the whole model; the fields of the old model stay registered until the next pass
     * re-registers each id.
     */
    @Override
    public void setCustomerDataActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM CustomerDataActivityVM) {
        // Stores the reference before raising 0x4000, so a pass that sees the bit also reads the
        // new model. Null is allowed: every block then reads null fields, which gives empty text,
        // invisible companion and validity views, and no click listeners.
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            // ORs in 0x4000 rather than assigning, so field changes already pending are kept
            // alongside the model change.
            mDirtyFlags |= 0x4000L;
        }
        // Announces variable 82 to observers of this binding.
        notifyPropertyChanged(82);
        // With only 0x4000 pending, every data block reruns but the watcher block under 0x8000 is
        // skipped. That block is not needed, because the inverse listeners read
        // mCustomerDataActivityVM at each change.
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateRegistration in executeBindings. Local id n always
     * maps to bit 1 << n; for example id 10, etAddress, sets 0x400. The unchecked casts rely on
     * each id having been registered with an observable of the matching type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomerDataActivityVMIsCityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeCustomerDataActivityVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCustomerDataActivityVMIsAddressValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeCustomerDataActivityVMEtTelephoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCustomerDataActivityVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeCustomerDataActivityVMIsRegionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeCustomerDataActivityVMTvTelephoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeCustomerDataActivityVMIsTelephoneValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeCustomerDataActivityVMTvEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeCustomerDataActivityVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeCustomerDataActivityVMEtAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeCustomerDataActivityVMIsDistrictValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeCustomerDataActivityVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeCustomerDataActivityVMEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false and leaves mDirtyFlags alone, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an observable sends when its whole value
     * changes. Any other property id returns false and changes no bits. For isCityValid the bit is
     * 0x1, which reruns the 0xc001 block and sets textView232's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsCityValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsCityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvCity sets 0x2. The 0xc002 block then updates textView218's visibility, textView231's text
     * and background, and textView234's background.
     */
    private boolean onChangeCustomerDataActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isAddressValid sets 0x4, which drives only textView237's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsAddressValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsAddressValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * etTelephoneNumber sets 0x8. This is reached both from model-side changes and from
     * editText23's own inverse listener.
     */
    private boolean onChangeCustomerDataActivityVMEtTelephoneNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtTelephoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvRegion sets 0x10. The 0xc010 block then updates textView215's visibility and textView216's
     * background and text.
     */
    private boolean onChangeCustomerDataActivityVMTvRegion(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRegionValid sets 0x20, which drives textView217's visibility only.
     */
    private boolean onChangeCustomerDataActivityVMIsRegionValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsRegionValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvTelephoneNumberError sets 0x40, which refreshes textView241's text but not its visibility.
     */
    private boolean onChangeCustomerDataActivityVMTvTelephoneNumberError(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvTelephoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isTelephoneValid sets 0x80, which refreshes textView241's visibility but not its text.
     */
    private boolean onChangeCustomerDataActivityVMIsTelephoneValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsTelephoneValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvEmailError sets 0x100, which refreshes textView239's text.
     */
    private boolean onChangeCustomerDataActivityVMTvEmailError(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEmailValid sets 0x200, which drives textView239's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsEmailValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * etAddress sets 0x400. The 0xc400 block then updates editText20's background and text and
     * textView236's visibility.
     */
    private boolean onChangeCustomerDataActivityVMEtAddress(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isDistrictValid sets 0x800, which drives textView235's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsDistrictValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsDistrictValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvDistrict sets 0x1000. The 0xd000 block then updates textView233's visibility and
     * textView234's text, but not textView234's background.
     */
    private boolean onChangeCustomerDataActivityVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * etEmail sets 0x2000, which reruns the 0xe000 block for editText21 and textView238.
     */
    private boolean onChangeCustomerDataActivityVMEtEmail(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the model and computes every view value into locals,
     * then writes those values to the views, each write again gated by its mask. The model is read
     * once into customerDataActivityVM, so the whole pass sees one reference.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them under the lock. A change arriving after this
            // sets fresh bits and causes another pass, so it is not lost, and the rest of the
            // method runs on the local copy without holding the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // declare all other variables locally and eventually initialize them
        // localize variables for thread safety
        // customerDataActivityVM.isCityValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsCityValid = null;
        // customerDataActivityVM.isCityValid.get()
        boolean customerDataActivityVMIsCityValidGet = false;
        // customerDataActivityVM.isAddressValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsAddressValid = null;
        // customerDataActivityVM.isAddressValid.get()
        boolean customerDataActivityVMIsAddressValidGet = false;
        // customerDataActivityVM.etEmail.isEmpty()
        boolean customerDataActivityVMEtEmailIsEmpty = false;
        // customerDataActivityVM.etTelephoneNumber.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMEtTelephoneNumberIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.etAddress
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtAddress = null;
        // customerDataActivityVM.etAddress.isEmpty()
        boolean customerDataActivityVMEtAddressIsEmpty = false;
        // customerDataActivityVM.etAddress.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMEtAddressIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.isDistrictValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsDistrictValid = null;
        // customerDataActivityVM.isDistrictValid.get()
        boolean customerDataActivityVMIsDistrictValidGet = false;
        // customerDataActivityVM.tvCity
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvCity = null;
        // customerDataActivityVM.tvCity.isEmpty()
        boolean customerDataActivityVMTvCityIsEmpty = false;
        // customerDataActivityVM.tvCity.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMTvCityIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.isTelephoneValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsTelephoneValid = null;
        // customerDataActivityVM.tvTelephoneNumberError
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvTelephoneNumberError = null;
        // customerDataActivityVM.etTelephoneNumber
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtTelephoneNumber = null;
        // customerDataActivityVM.etTelephoneNumber
        java.lang.String customerDataActivityVMEtTelephoneNumberJavaLangString = null;
        // customerDataActivityVM.tvRegion
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvRegion = null;
        // customerDataActivityVM.tvRegion.isEmpty()
        boolean customerDataActivityVMTvRegionIsEmpty = false;
        // customerDataActivityVM.isEmailValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsEmailValid = null;
        // customerDataActivityVM.isEmailValid.get()
        boolean customerDataActivityVMIsEmailValidGet = false;
        // customerDataActivityVM.isRegionValid
        androidx.databinding.ObservableBoolean customerDataActivityVMIsRegionValid = null;
        // customerDataActivityVM.isRegionValid.get()
        boolean customerDataActivityVMIsRegionValidGet = false;
        // customerDataActivityVM.etEmail.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMEtEmailIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.tvEmailError
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvEmailError = null;
        // customerDataActivityVM.tvDistrict
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvDistrict = null;
        // customerDataActivityVM.tvDistrict.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMTvDistrictIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.tvRegion.isEmpty() ? View.INVISIBLE : View.VISIBLE
        int customerDataActivityVMTvRegionIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // customerDataActivityVM.isCityValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsCityValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM
        com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
        // customerDataActivityVM.tvCity.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke1 = null;
        // customerDataActivityVM.isDistrictValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsDistrictValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM.tvDistrict.isEmpty()
        boolean customerDataActivityVMTvDistrictIsEmpty = false;
        // customerDataActivityVM.etTelephoneNumber.isEmpty()
        boolean customerDataActivityVMEtTelephoneNumberIsEmpty = false;
        // customerDataActivityVM.etAddress.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMEtAddressIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = null;
        // customerDataActivityVM.isEmailValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsEmailValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM.tvTelephoneNumberError
        java.lang.String customerDataActivityVMTvTelephoneNumberErrorJavaLangString = null;
        // customerDataActivityVM.isTelephoneValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsTelephoneValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM.etEmail
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtEmail = null;
        // customerDataActivityVM.etEmail
        java.lang.String customerDataActivityVMEtEmailJavaLangString = null;
        // customerDataActivityVM.isAddressValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsAddressValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM.isRegionValid.get() ? View.VISIBLE : View.INVISIBLE
        int customerDataActivityVMIsRegionValidGetViewVISIBLEViewINVISIBLE = 0;
        // customerDataActivityVM.etEmail.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMEtEmailIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = null;
        // customerDataActivityVM.etTelephoneNumber.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMEtTelephoneNumberIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = null;
        // customerDataActivityVM.tvCity.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = null;
        // customerDataActivityVM.tvEmailError
        java.lang.String customerDataActivityVMTvEmailErrorJavaLangString = null;
        // customerDataActivityVM.tvCity
        java.lang.String customerDataActivityVMTvCityJavaLangString = null;
        // customerDataActivityVM.etAddress
        java.lang.String customerDataActivityVMEtAddressJavaLangString = null;
        // customerDataActivityVM.isTelephoneValid.get()
        boolean customerDataActivityVMIsTelephoneValidGet = false;
        // customerDataActivityVM.tvRegion.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
        android.graphics.drawable.Drawable customerDataActivityVMTvRegionIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = null;
        // customerDataActivityVM.tvDistrict
        java.lang.String customerDataActivityVMTvDistrictJavaLangString = null;
        // customerDataActivityVM.tvRegion
        java.lang.String customerDataActivityVMTvRegionJavaLangString = null;
        // customerDataActivityVM::onClickDistrict
        OnClickListenerImpl customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = null;
        // customerDataActivityVM::onClickRegion
        OnClickListenerImpl1 customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = null;
        // customerDataActivityVM::onClickCity
        OnClickListenerImpl2 customerDataActivityVMOnClickCityAndroidViewViewOnClickListener = null;


        // 0xffff covers the sixteen defined bits. Example: an edit to etEmail leaves dirtyFlags at
        // 0x2000. The test passes, and inside it only the 0xe000 block matches, since for instance
        // 0xc001 & 0x2000 is 0.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block follows the same steps: read one field from the possibly null model,
            // re-register it under its id, then derive the view values. A null model or a null
            // field gives false here, so textView232 ends up INVISIBLE.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read customerDataActivityVM.isCityValid
                    customerDataActivityVMIsCityValid = customerDataActivityVM != null ? customerDataActivityVM.isCityValid : null;
                    // Moves the id 0 listener to the observable read now. A new model's field is
                    // therefore watched, and a replaced field no longer marks this binding;
                    // passing null just unregisters the id.
                    updateRegistration(0, customerDataActivityVMIsCityValid);
                    // read customerDataActivityVM.isCityValid.get()
                    customerDataActivityVMIsCityValidGet = customerDataActivityVMIsCityValid != null ? customerDataActivityVMIsCityValid.get() : false;
                // Repeats the outer mask and then ORs a branch bit above 0xffff into the local
                // copy only. mDirtyFlags is not touched, and the views are written from the values
                // computed below.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(customerDataActivityVMIsCityValidGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read customerDataActivityVM.isCityValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsCityValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsCityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // One emptiness test drives three outputs. If tvCity holds null or "",
            // TextUtils.isEmpty is true: textView218 becomes INVISIBLE and both textView231 and
            // textView234 get et_unselected_stroke. If it holds "x", textView218 is VISIBLE and
            // both get et_selected_stroke.
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read customerDataActivityVM.tvCity
                    customerDataActivityVMTvCity = customerDataActivityVM != null ? customerDataActivityVM.tvCity : null;
                    // Registers tvCity under id 1, so later changes to it reach
                    // onChangeCustomerDataActivityVMTvCity.
                    updateRegistration(1, customerDataActivityVMTvCity);


                    // read customerDataActivityVM.tvCity.get()
                    customerDataActivityVMTvCityJavaLangString = customerDataActivityVMTvCity != null ? customerDataActivityVMTvCity.get() : null;
                    // read customerDataActivityVM.tvCity.isEmpty()
                    customerDataActivityVMTvCityIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvCityJavaLangString);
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


                    // read customerDataActivityVM.tvCity.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvCityIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMTvCityIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // read customerDataActivityVM.tvCity.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke1 = ((customerDataActivityVMTvCityIsEmpty) ? (AppCompatResources.getDrawable(textView234.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView234.getContext(), R.drawable.et_selected_stroke)));

                    // read customerDataActivityVM.tvCity.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = ((customerDataActivityVMTvCityIsEmpty) ? (AppCompatResources.getDrawable(textView231.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView231.getContext(), R.drawable.et_selected_stroke)));
            }
            // isAddressValid becomes VISIBLE for true and INVISIBLE for false or null. INVISIBLE
            // keeps the view's layout space.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read customerDataActivityVM.isAddressValid
                    customerDataActivityVMIsAddressValid = customerDataActivityVM != null ? customerDataActivityVM.isAddressValid : null;
                    updateRegistration(2, customerDataActivityVMIsAddressValid);
                    // read customerDataActivityVM.isAddressValid.get()
                    customerDataActivityVMIsAddressValidGet = customerDataActivityVMIsAddressValid != null ? customerDataActivityVMIsAddressValid.get() : false;
                if((dirtyFlags & 0xc004L) != 0) {
                    if(customerDataActivityVMIsAddressValidGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read customerDataActivityVM.isAddressValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsAddressValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsAddressValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The telephone text is passed to editText23 as it is, and its emptiness picks both
            // the background and textView240's visibility.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read customerDataActivityVM.etTelephoneNumber
                    customerDataActivityVMEtTelephoneNumber = customerDataActivityVM != null ? customerDataActivityVM.etTelephoneNumber : null;
                    updateRegistration(3, customerDataActivityVMEtTelephoneNumber);


                    // read customerDataActivityVM.etTelephoneNumber.get()
                    customerDataActivityVMEtTelephoneNumberJavaLangString = customerDataActivityVMEtTelephoneNumber != null ? customerDataActivityVMEtTelephoneNumber.get() : null;
                    // read customerDataActivityVM.etTelephoneNumber.isEmpty()
                    customerDataActivityVMEtTelephoneNumberIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtTelephoneNumberJavaLangString);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(customerDataActivityVMEtTelephoneNumberIsEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read customerDataActivityVM.etTelephoneNumber.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtTelephoneNumberIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMEtTelephoneNumberIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // read customerDataActivityVM.etTelephoneNumber.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMEtTelephoneNumberIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = ((customerDataActivityVMEtTelephoneNumberIsEmpty) ? (AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText23.getContext(), R.drawable.et_selected_stroke)));
            }
            // Runs only for 0x4000 or 0x8000, because the click listeners depend on the model
            // reference and not on any of its fields. A null model yields three null listeners.
            // Otherwise each cached adapter is created once, then repointed at the model.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // read (customerDataActivityVM) != (null) ? (customerDataActivityVM.onClickDistrict(androidViewView)) : (null)
                    customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = ((customerDataActivityVM) == (null)) ? (null) : (((mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener).setValue(customerDataActivityVM));

                    // read (customerDataActivityVM) != (null) ? (customerDataActivityVM.onClickRegion(androidViewView)) : (null)
                    customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = ((customerDataActivityVM) == (null)) ? (null) : (((mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCustomerDataActivityVMOnClickRegionAndroidViewViewOnClickListener).setValue(customerDataActivityVM));

                    // read (customerDataActivityVM) != (null) ? (customerDataActivityVM.onClickCity(androidViewView)) : (null)
                    customerDataActivityVMOnClickCityAndroidViewViewOnClickListener = ((customerDataActivityVM) == (null)) ? (null) : (((mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCustomerDataActivityVMOnClickCityAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
            }
            // tvRegion's emptiness chooses both textView215's visibility and textView216's stroke
            // drawable; its raw text goes to textView216.
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read customerDataActivityVM.tvRegion
                    customerDataActivityVMTvRegion = customerDataActivityVM != null ? customerDataActivityVM.tvRegion : null;
                    updateRegistration(4, customerDataActivityVMTvRegion);


                    // read customerDataActivityVM.tvRegion.get()
                    customerDataActivityVMTvRegionJavaLangString = customerDataActivityVMTvRegion != null ? customerDataActivityVMTvRegion.get() : null;
                    // read customerDataActivityVM.tvRegion.isEmpty()
                    customerDataActivityVMTvRegionIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvRegionJavaLangString);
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


                    // read customerDataActivityVM.tvRegion.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvRegionIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMTvRegionIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    // read customerDataActivityVM.tvRegion.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMTvRegionIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = ((customerDataActivityVMTvRegionIsEmpty) ? (AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView216.getContext(), R.drawable.et_selected_stroke)));
            }
            // isRegionValid is read only for textView217's visibility.
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read customerDataActivityVM.isRegionValid
                    customerDataActivityVMIsRegionValid = customerDataActivityVM != null ? customerDataActivityVM.isRegionValid : null;
                    updateRegistration(5, customerDataActivityVMIsRegionValid);
                    // read customerDataActivityVM.isRegionValid.get()
                    customerDataActivityVMIsRegionValidGet = customerDataActivityVMIsRegionValid != null ? customerDataActivityVMIsRegionValid.get() : false;
                if((dirtyFlags & 0xc020L) != 0) {
                    if(customerDataActivityVMIsRegionValidGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read customerDataActivityVM.isRegionValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsRegionValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsRegionValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Only supplies textView241's text; that view's visibility comes from isTelephoneValid
            // in the 0xc080 block, so the two update independently.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read customerDataActivityVM.tvTelephoneNumberError
                    customerDataActivityVMTvTelephoneNumberError = customerDataActivityVM != null ? customerDataActivityVM.tvTelephoneNumberError : null;
                    updateRegistration(6, customerDataActivityVMTvTelephoneNumberError);


                    // read customerDataActivityVM.tvTelephoneNumberError.get()
                    customerDataActivityVMTvTelephoneNumberErrorJavaLangString = customerDataActivityVMTvTelephoneNumberError != null ? customerDataActivityVMTvTelephoneNumberError.get() : null;
            }
            // A false or missing isTelephoneValid hides textView241 with INVISIBLE.
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read customerDataActivityVM.isTelephoneValid
                    customerDataActivityVMIsTelephoneValid = customerDataActivityVM != null ? customerDataActivityVM.isTelephoneValid : null;
                    updateRegistration(7, customerDataActivityVMIsTelephoneValid);
                    // read customerDataActivityVM.isTelephoneValid.get()
                    customerDataActivityVMIsTelephoneValidGet = customerDataActivityVMIsTelephoneValid != null ? customerDataActivityVMIsTelephoneValid.get() : false;
                if((dirtyFlags & 0xc080L) != 0) {
                    if(customerDataActivityVMIsTelephoneValidGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read customerDataActivityVM.isTelephoneValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsTelephoneValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsTelephoneValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Supplies textView239's text only; its visibility comes from isEmailValid.
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read customerDataActivityVM.tvEmailError
                    customerDataActivityVMTvEmailError = customerDataActivityVM != null ? customerDataActivityVM.tvEmailError : null;
                    updateRegistration(8, customerDataActivityVMTvEmailError);


                    // read customerDataActivityVM.tvEmailError.get()
                    customerDataActivityVMTvEmailErrorJavaLangString = customerDataActivityVMTvEmailError != null ? customerDataActivityVMTvEmailError.get() : null;
            }
            // isEmailValid decides textView239's visibility; false or null gives INVISIBLE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read customerDataActivityVM.isEmailValid
                    customerDataActivityVMIsEmailValid = customerDataActivityVM != null ? customerDataActivityVM.isEmailValid : null;
                    updateRegistration(9, customerDataActivityVMIsEmailValid);
                    // read customerDataActivityVM.isEmailValid.get()
                    customerDataActivityVMIsEmailValidGet = customerDataActivityVMIsEmailValid != null ? customerDataActivityVMIsEmailValid.get() : false;
                if((dirtyFlags & 0xc200L) != 0) {
                    if(customerDataActivityVMIsEmailValidGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read customerDataActivityVM.isEmailValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsEmailValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsEmailValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // etAddress's drawable is resolved with editText20's context, and its emptiness also
            // sets textView236's visibility.
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read customerDataActivityVM.etAddress
                    customerDataActivityVMEtAddress = customerDataActivityVM != null ? customerDataActivityVM.etAddress : null;
                    updateRegistration(10, customerDataActivityVMEtAddress);


                    // read customerDataActivityVM.etAddress.get()
                    customerDataActivityVMEtAddressJavaLangString = customerDataActivityVMEtAddress != null ? customerDataActivityVMEtAddress.get() : null;
                    // read customerDataActivityVM.etAddress.isEmpty()
                    customerDataActivityVMEtAddressIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtAddressJavaLangString);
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


                    // read customerDataActivityVM.etAddress.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMEtAddressIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = ((customerDataActivityVMEtAddressIsEmpty) ? (AppCompatResources.getDrawable(editText20.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText20.getContext(), R.drawable.et_selected_stroke)));

                    // read customerDataActivityVM.etAddress.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtAddressIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMEtAddressIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isDistrictValid maps true to VISIBLE and false or null to INVISIBLE, for
            // textView235.
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read customerDataActivityVM.isDistrictValid
                    customerDataActivityVMIsDistrictValid = customerDataActivityVM != null ? customerDataActivityVM.isDistrictValid : null;
                    updateRegistration(11, customerDataActivityVMIsDistrictValid);
                    // read customerDataActivityVM.isDistrictValid.get()
                    customerDataActivityVMIsDistrictValidGet = customerDataActivityVMIsDistrictValid != null ? customerDataActivityVMIsDistrictValid.get() : false;
                if((dirtyFlags & 0xc800L) != 0) {
                    if(customerDataActivityVMIsDistrictValidGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read customerDataActivityVM.isDistrictValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsDistrictValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsDistrictValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the tvDistrict bit. Here emptiness drives only
            // textView233's visibility; textView234's background is chosen in the tvCity block.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read customerDataActivityVM.tvDistrict
                    customerDataActivityVMTvDistrict = customerDataActivityVM != null ? customerDataActivityVM.tvDistrict : null;
                    updateRegistration(12, customerDataActivityVMTvDistrict);


                    // read customerDataActivityVM.tvDistrict.get()
                    customerDataActivityVMTvDistrictJavaLangString = customerDataActivityVMTvDistrict != null ? customerDataActivityVMTvDistrict.get() : null;
                    // read customerDataActivityVM.tvDistrict.isEmpty()
                    customerDataActivityVMTvDistrictIsEmpty = TextUtils.isEmpty(customerDataActivityVMTvDistrictJavaLangString);
                if((dirtyFlags & 0xd000L) != 0) {
                    if(customerDataActivityVMTvDistrictIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read customerDataActivityVM.tvDistrict.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvDistrictIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMTvDistrictIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the etEmail bit. Emptiness picks editText21's
            // drawable and textView238's visibility.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read customerDataActivityVM.etEmail
                    customerDataActivityVMEtEmail = customerDataActivityVM != null ? customerDataActivityVM.etEmail : null;
                    updateRegistration(13, customerDataActivityVMEtEmail);


                    // read customerDataActivityVM.etEmail.get()
                    customerDataActivityVMEtEmailJavaLangString = customerDataActivityVMEtEmail != null ? customerDataActivityVMEtEmail.get() : null;
                    // read customerDataActivityVM.etEmail.isEmpty()
                    customerDataActivityVMEtEmailIsEmpty = TextUtils.isEmpty(customerDataActivityVMEtEmailJavaLangString);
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


                    // read customerDataActivityVM.etEmail.isEmpty() ? @android:drawable/et_unselected_stroke : @android:drawable/et_selected_stroke
                    customerDataActivityVMEtEmailIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke = ((customerDataActivityVMEtEmailIsEmpty) ? (AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editText21.getContext(), R.drawable.et_selected_stroke)));

                    // read customerDataActivityVM.etEmail.isEmpty() ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtEmailIsEmptyViewINVISIBLEViewVISIBLE = ((customerDataActivityVMEtEmailIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {

            // Writes happen only after all reads. A null listener removes the click handler from
            // the view. Region clicks go to textView216, city clicks to textView231 and district
            // clicks to textView234.
            this.textView216.setOnClickListener(customerDataActivityVMOnClickRegionAndroidViewViewOnClickListener);
            this.textView231.setOnClickListener(customerDataActivityVMOnClickCityAndroidViewViewOnClickListener);
            this.textView234.setOnClickListener(customerDataActivityVMOnClickDistrictAndroidViewViewOnClickListener);
        }
        // Skipped unless etAddress, the model or a full invalidation is dirty, so editText20 keeps
        // what it shows across unrelated passes. Setting its text fires editText20's watcher,
        // which writes the same string back into etAddress.
        if ((dirtyFlags & 0xc400L) != 0) {

            ViewBindingAdapter.setBackground(this.editText20, customerDataActivityVMEtAddressIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText20, customerDataActivityVMEtAddressJavaLangString);
            this.textView236.setVisibility(customerDataActivityVMEtAddressIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Only a full invalidation reaches here, and the constructor guarantees one. This attaches
        // the inverse listeners, so edits flow from the views back into the model from then on.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the after-change listener is supplied; the three null callbacks mean no other
            // text hooks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText23androidTextAttrChanged);
            // The two error TextViews get watchers too. Text this method sets on them from
            // tvEmailError and tvTelephoneNumberError is therefore copied back into those same
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView239, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView239androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView241, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView241androidTextAttrChanged);
        }
        // Applies the etEmail values computed in the 0xe000 block: background, text and the
        // visibility of textView238.
        if ((dirtyFlags & 0xe000L) != 0) {

            ViewBindingAdapter.setBackground(this.editText21, customerDataActivityVMEtEmailIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText21, customerDataActivityVMEtEmailJavaLangString);
            this.textView238.setVisibility(customerDataActivityVMEtEmailIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Applies the telephone values: editText23's background and text, and textView240's
        // visibility.
        if ((dirtyFlags & 0xc008L) != 0) {

            ViewBindingAdapter.setBackground(this.editText23, customerDataActivityVMEtTelephoneNumberIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText23, customerDataActivityVMEtTelephoneNumberJavaLangString);
            this.textView240.setVisibility(customerDataActivityVMEtTelephoneNumberIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // textView217 follows isRegionValid alone.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.textView217.setVisibility(customerDataActivityVMIsRegionValidGetViewVISIBLEViewINVISIBLE);
        }
        // Applies the tvCity values to three different views.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.textView218.setVisibility(customerDataActivityVMTvCityIsEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView231, customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView231, customerDataActivityVMTvCityJavaLangString);
            // textView234 takes its background from tvCity's emptiness, while its text comes from
            // tvDistrict in the 0xd000 block. A change to tvDistrict alone therefore leaves this
            // background as it is.
            ViewBindingAdapter.setBackground(this.textView234, customerDataActivityVMTvCityIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke1);
        }
        // Setting this text also fires textView241's watcher, which stores the text into
        // tvTelephoneNumberError.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView241, customerDataActivityVMTvTelephoneNumberErrorJavaLangString);
        }
        // The visibility of textView241 is tied to isTelephoneValid, separately from its text.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.textView241.setVisibility(customerDataActivityVMIsTelephoneValidGetViewVISIBLEViewINVISIBLE);
        }
        // textView232 follows isCityValid alone.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.textView232.setVisibility(customerDataActivityVMIsCityValidGetViewVISIBLEViewINVISIBLE);
        }
        // Setting this text also fires textView239's watcher, which stores the text into
        // tvEmailError.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView239, customerDataActivityVMTvEmailErrorJavaLangString);
        }
        // textView239's visibility comes from isEmailValid, not from its text.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.textView239.setVisibility(customerDataActivityVMIsEmailValidGetViewVISIBLEViewINVISIBLE);
        }
        // textView235 follows isDistrictValid alone.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.textView235.setVisibility(customerDataActivityVMIsDistrictValidGetViewVISIBLEViewINVISIBLE);
        }
        // Applies tvDistrict: textView233's visibility and textView234's text.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.textView233.setVisibility(customerDataActivityVMTvDistrictIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView234, customerDataActivityVMTvDistrictJavaLangString);
        }
        // textView237 follows isAddressValid alone.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.textView237.setVisibility(customerDataActivityVMIsAddressValidGetViewVISIBLEViewINVISIBLE);
        }
        // Applies tvRegion: textView215's visibility and textView216's background and text.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.textView215.setVisibility(customerDataActivityVMTvRegionIsEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView216, customerDataActivityVMTvRegionIsEmptyAndroidDrawableEtUnselectedStrokeAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, customerDataActivityVMTvRegionJavaLangString);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onClickDistrict this adapter calls. It is set by setValue on each bind
         * that has a non-null model.
         */
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;


        /**
         * Returns this only for a non-null value. A null model therefore turns into a null
         * listener at the call site, and the view loses its click handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickDistrict. The adapter is installed only after
            // setValue received a non-null model, and value changes only through setValue.
            this.value.onClickDistrict(arg0);
        }
    }
    /**
     * Same shape as the district adapter; it is installed on textView216 and calls onClickRegion.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;


        /**
         * Like the district adapter, a null argument yields null so the caller installs no
         * listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickRegion on the model stored by the last setValue.
            this.value.onClickRegion(arg0);
        }
    }
    /**
     * Same shape again; it is installed on textView231 and calls onClickCity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;


        /**
         * Stores the model and returns this, or null when the model is null.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCity on the model stored by the last non-null
            // setValue.
            this.value.onClickCity(arg0);
        }
    }
}
