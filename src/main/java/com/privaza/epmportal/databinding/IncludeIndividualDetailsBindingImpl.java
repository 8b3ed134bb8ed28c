/*
 * Binds a customer-data view model to an individual-details layout. It shows the beneficiary name
 * and nationality, hides their labels when a value is empty, switches a stroke background, and
 * hands the same model to a nested beneficiary-address binding. Setting the model, or a change in
 * one of its two observed string fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the parts whose bits
 * are set, re-registers observers, writes the views and finally runs the nested binding. The
 * constructor maps the six views, links the nested binding, clears view tags and calls
 * invalidateAll so the first pass fills every view.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;

public class IncludeIndividualDetailsBindingImpl extends IncludeIndividualDetailsBinding {

    /**
     * Describes one included layout inside the root view at slot 0, whose binding is stored in
     * slot 5 of the mapped array; mapBindings uses it to create the nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count passed to mapBindings and the indices 0 to 5 read in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_beneficiary_address"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_beneficiary_address});
        sViewsWithIds = null;
    }

    public IncludeIndividualDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the views and the nested binding by slot;
        // the count 6 must agree with sIncludes or the slot indices below would not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeIndividualDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observed slots, matching the ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links include2 to this binding as its container before any rebind is requested.
        setContainedBinding(this.include2);
        // Clears the tags that mapBindings used to find these views.
        this.linearLayout61.setTag(null);
        this.textView223.setTag(null);
        this.textView224.setTag(null);
        this.textView225.setTag(null);
        this.textView226.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x19,
                // 0x1c, 0x18) contains it, so all branches run; the assignment replaces any older
                // bits.
                mDirtyFlags = 0x10L;
        }
        // The nested binding shows data from the same model, so it is refreshed as well.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has dirty bits or the nested binding reports pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 82 is accepted; any other id returns false so the caller knows the variable is
        // not used here. A non-null value of another type under id 82 fails the cast with
        // ClassCastException.
        if (82 == variableId) {
            setCustomerDataActivityVM((CustomerDataActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomerDataActivityVM(@Nullable CustomerDataActivityVM CustomerDataActivityVM) {
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model refreshes both rows and is passed to
            // include2. With a null model both values read as null, so both labels become
            // INVISIBLE.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners under the same id 82 that setVariable matches.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // include2 gets the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the beneficiary-name field,
        // 2 is the nationality field and 1 is include2. A true result means a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDataActivityVMTvBeneficiaryNameValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude2((com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding) object, fieldId);
            case 2 :
                return onChangeCustomerDataActivityVMTvNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMTvBeneficiaryNameValue(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvBeneficiaryNameValue, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the row dirty; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 falls only under the name mask 0x19, so just the name row is recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 records a change reported for include2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMTvNationality(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 falls only under the nationality mask 0x1c.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change arriving during
        // this pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CustomerDataActivityVMBeneficiaryNameValueGetValue = null;
        java.lang.String CustomerDataActivityVMTvNationalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvBeneficiaryNameValue = null;
        androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvNationality = null;
        boolean customerDataActivityVMBeneficiaryNameValueTextViewTxtEmpty = false;
        int textView225InvisibleTextView225Empty = 0;
        android.graphics.drawable.Drawable textView224StrokeDrawable = null;
        boolean customerDataActivityVMTvNationalityTextViewTxtEmpty = false;
        int textView223InvisibleTextView223Empty = 0;
        android.graphics.drawable.Drawable textView226StrokeDrawable = null;
        com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;

        // 0x1d is the union of 0x10, 0x8, 0x4 and 0x1; when only include2 changed (0x2), the model
        // is not read here.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Runs on full refresh, a new model or a beneficiary-name change.
            if ((dirtyFlags & 0x19L) != 0) {

                if (customerDataActivityVM != null) {
                    // read CustomerDataActivityVM.tvBeneficiaryNameValue
                    customerDataActivityVMTvBeneficiaryNameValue = customerDataActivityVM.tvBeneficiaryNameValue;
                }
                // Points observer slot 0 at the current field, or drops it when that field is
                // null, so later set calls arrive in onFieldChange.
                updateRegistration(0, customerDataActivityVMTvBeneficiaryNameValue);

                if (customerDataActivityVMTvBeneficiaryNameValue != null) {
                    // read CustomerDataActivityVM.tvBeneficiaryNameValue.get()
                    CustomerDataActivityVMBeneficiaryNameValueGetValue = customerDataActivityVMTvBeneficiaryNameValue.get();
                }

                // read TextUtils.isEmpty(CustomerDataActivityVM.tvBeneficiaryNameValue.get())
                customerDataActivityVMBeneficiaryNameValueTextViewTxtEmpty = android.text.TextUtils.isEmpty(CustomerDataActivityVMBeneficiaryNameValueGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(customerDataActivityVMBeneficiaryNameValueTextViewTxtEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read TextUtils.isEmpty(CustomerDataActivityVM.tvBeneficiaryNameValue.get()) ? View.INVISIBLE : View.VISIBLE
                textView223InvisibleTextView223Empty = ((customerDataActivityVMBeneficiaryNameValueTextViewTxtEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(CustomerDataActivityVM.tvBeneficiaryNameValue.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView224StrokeDrawable = ((customerDataActivityVMBeneficiaryNameValueTextViewTxtEmpty) ? (AppCompatResources.getDrawable(textView224.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView224.getContext(), R.drawable.et_selected_stroke)));
            }
            // The same scheme for nationality, driven by 0x4 and observer slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (customerDataActivityVM != null) {
                    // read CustomerDataActivityVM.tvNationality
                    customerDataActivityVMTvNationality = customerDataActivityVM.tvNationality;
                }
                updateRegistration(2, customerDataActivityVMTvNationality);

                if (customerDataActivityVMTvNationality != null) {
                    // read CustomerDataActivityVM.tvNationality.get()
                    CustomerDataActivityVMTvNationalityGet = customerDataActivityVMTvNationality.get();
                }

                // read TextUtils.isEmpty(CustomerDataActivityVM.tvNationality.get())
                customerDataActivityVMTvNationalityTextViewTxtEmpty = android.text.TextUtils.isEmpty(CustomerDataActivityVMTvNationalityGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(customerDataActivityVMTvNationalityTextViewTxtEmpty) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(CustomerDataActivityVM.tvNationality.get()) ? View.INVISIBLE : View.VISIBLE
                textView225InvisibleTextView225Empty = ((customerDataActivityVMTvNationalityTextViewTxtEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(CustomerDataActivityVM.tvNationality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView226StrokeDrawable = ((customerDataActivityVMTvNationalityTextViewTxtEmpty) ? (AppCompatResources.getDrawable(textView226.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView226.getContext(), R.drawable.et_selected_stroke)));
            }
        }
        // include2 gets the model only on full refresh or when the model itself is replaced, not
        // when one of its fields changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include2.setCustomerDataActivityVM(customerDataActivityVM);
        }
        // Views are written only when their branch ran, so a nationality-only change leaves the
        // name views untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            this.textView223.setVisibility(textView223InvisibleTextView223Empty);
            ViewBindingAdapter.setBackground(this.textView224, textView224StrokeDrawable);
            TextViewBindingAdapter.setText(this.textView224, CustomerDataActivityVMBeneficiaryNameValueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.textView225.setVisibility(textView225InvisibleTextView225Empty);
            ViewBindingAdapter.setBackground(this.textView226, textView226StrokeDrawable);
            TextViewBindingAdapter.setText(this.textView226, CustomerDataActivityVMTvNationalityGet);
        }
        // Runs the nested binding's pending work after this binding's own views are set.
        executeBindingsOn(include2);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
