/*
 * Fills the contractor-details layout from an EditCustomerInfoActivityVM. The facility name goes
 * into textView271 and the municipal text into textView273, which is two-way. Three other
 * TextViews are shown or hidden by whether those values are empty and by isMunicipalValid, and the
 * same view model is passed to the nested include8 binding. Setters and field callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes a copy of the flags, clears
 * them, re-registers observers in slots 0, 1 and 3, and updates only the views whose masks match
 * the copied bits.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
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
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

public class IncludeContractorDetails1BindingArImpl extends IncludeContractorDetails1Binding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created in the constructor and attached to textView273 only on a full refresh, so the user's
     * edits flow back to the view model.
     */
    private InverseBindingListener textView273androidTextAttrChanged;
    /**
     * Bits: 0x1 isMunicipalValid, 0x2 tvFacilityName, 0x4 include8, 0x8 etMunicipal, 0x10 view
     * model replaced, 0x20 full refresh; higher bits are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(7)).setIncludes(0, new String[] { "include_beneficiary_address_1" }, new int[] { 6 }, new int[] { R.layout.include_beneficiary_address_1 });
        // The static include table puts the root at index 0 and its included address layout in
        // slot 6 of a 7-slot array. No other view needs an id lookup, so this map is null.
        sViewsWithIds = null;
    }

    private IncludeContractorDetails1BindingArImpl(final DataBindingComponent component, final View view, final Object[] array) {
        // 4 observed slots match cases 0 to 3 in onFieldChange. Slot 2 becomes textView270 and
        // slot 1 becomes textView271, so array order differs from the numbering in the field
        // names.
        super(component, view, 4, (IncludeBeneficiaryAddress1Binding)array[6], (ConstraintLayout)array[0], (TextView)array[2], (TextView)array[1], (TextView)array[4], (TextView)array[3], (TextView)array[5]);
        // Writes edits of textView273 back into the view model's etMunicipal field
        this.textView273androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the current text; if the view model or its etMunicipal field is null, the
                // edit is not stored anywhere.
                final String textString = TextViewBindingAdapter.getTextString(IncludeContractorDetails1BindingArImpl.this.textView273);
                final EditCustomerInfoActivityVM mEditCustomerInfoActivityVM = IncludeContractorDetails1BindingArImpl.this.mEditCustomerInfoActivityVM;
                if (mEditCustomerInfoActivityVM != null) {
                    final ObservableField<String> etMunicipal = mEditCustomerInfoActivityVM.etMunicipal;
                    if (etMunicipal != null) {
                        etMunicipal.set(textString);
                    }
                }
            }
        };
        // Every bit stays set until invalidateAll, which is called last, replaces them with the
        // full-refresh bit.
        this.mDirtyFlags = -1L;
        // Marks this binding as the container of include8, so the included binding is treated as
        // part of this one rather than as a standalone binding.
        this.setContainedBinding((ViewDataBinding)array[6]);
        this.linearLayout74.setTag((Object)null);
        this.textView270.setTag((Object)null);
        this.textView271.setTag((Object)null);
        this.textView272.setTag((Object)null);
        this.textView273.setTag((Object)null);
        this.textView274.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public IncludeContractorDetails1BindingArImpl(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, IncludeContractorDetails1BindingArImpl.sIncludes, IncludeContractorDetails1BindingArImpl.sViewsWithIds));
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask that executeBindings tests, so the next pass
            // rewrites every view; include8 is invalidated too.
            this.mDirtyFlags = 32L;
        }
        this.include8.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has dirty bits or the nested include8 still has work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b;
        // Only id 99 is handled; any other id returns false so the caller learns the variable was
        // not set.
        if (99 == n) {
            this.setEditCustomerInfoActivityVM((EditCustomerInfoActivityVM)o);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setEditCustomerInfoActivityVM(final EditCustomerInfoActivityVM mEditCustomerInfoActivityVM) {
        this.mEditCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
        synchronized (this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x38 and 0x30, so replacing the view model
            // refreshes every view derived from it.
            this.mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the bindable view model changed, using the
        // same id that setVariable accepts.
        this.notifyPropertyChanged(99);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so both bindings use one owner.
        this.include8.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot given to updateRegistration and n2 is the property id reported by the
        // observable.
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                return this.onChangeEditCustomerInfoActivityVMEtMunicipal((ObservableField<String>)o, n2);
            }
            case 2: {
                return this.onChangeInclude8((IncludeBeneficiaryAddress1Binding)o, n2);
            }
            case 1: {
                return this.onChangeEditCustomerInfoActivityVMTvFacilityName((ObservableField<String>)o, n2);
            }
            case 0: {
                return this.onChangeEditCustomerInfoActivityVMIsMunicipalValid((ObservableBoolean)o, n2);
            }
        }
    }
    
    private boolean onChangeEditCustomerInfoActivityVMIsMunicipalValid(final ObservableBoolean observableBoolean, final int n) {
        // Only property id 0, which reports a change to the observable as a whole, marks the view
        // dirty. Returning true makes the framework schedule a rebind.
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }
    
    private boolean onChangeEditCustomerInfoActivityVMTvFacilityName(final ObservableField<String> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }
    
    private boolean onChangeInclude8(final IncludeBeneficiaryAddress1Binding includeBeneficiaryAddress1Binding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }
    
    private boolean onChangeEditCustomerInfoActivityVMEtMunicipal(final ObservableField<String> observableField, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
            return true;
        }
    }
    
    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final EditCustomerInfoActivityVM mEditCustomerInfoActivityVM = this.mEditCustomerInfoActivityVM;
        int n2 = 0;
        int n6 = 0;
        int n7 = 0;
        String s = null;
        String s2 = null;
        Drawable drawable = null;
        Drawable drawable2 = null;
        // 0x3B covers 0x1, 0x2, 0x8, 0x10 and 0x20 but not 0x4, so a change that comes only from
        // include8 skips reading the view model.
        if ((0x3BL & mDirtyFlags) != 0x0L) {
            if ((mDirtyFlags & 0x31L) != 0x0L) {
                ObservableBoolean observableBoolean;
                if (mEditCustomerInfoActivityVM != null) {
                    observableBoolean = mEditCustomerInfoActivityVM.isMunicipalValid;
                }
                else {
                    observableBoolean = null;
                }
                // Re-registering on each pass moves the slot-0 listener to the new field when the
                // view model is swapped; a null value drops the registration.
                this.updateRegistration(0, observableBoolean);
                boolean b;
                if (observableBoolean != null) {
                    b = observableBoolean.get();
                }
                else {
                    b = false;
                }
                if ((mDirtyFlags & 0x31L) != 0x0L) {
                    long n3;
                    // The 0x800 and 0x400 bits record which branch was taken, on the local copy
                    // only.
                    if (b) {
                        n3 = mDirtyFlags | 0x800L;
                    }
                    else {
                        n3 = (mDirtyFlags | 0x400L);
                    }
                    mDirtyFlags = n3;
                }
                // For example, isMunicipalValid false or a null view model gives 8 (View.GONE) for
                // textView274, and true gives 0 (View.VISIBLE).
                if (b) {
                    n2 = 0;
                }
                else {
                    n2 = 8;
                }
            }
            final long n4 = mDirtyFlags & 0x32L;
            if (n4 != 0x0L) {
                ObservableField<String> tvFacilityName;
                if (mEditCustomerInfoActivityVM != null) {
                    tvFacilityName = mEditCustomerInfoActivityVM.tvFacilityName;
                }
                else {
                    tvFacilityName = null;
                }
                this.updateRegistration(1, tvFacilityName);
                if (tvFacilityName != null) {
                    s = tvFacilityName.get();
                }
                else {
                    s = null;
                }
                // isEmpty is true for both null and "". An empty name gives the unselected stroke
                // and 4 (View.INVISIBLE) for textView270, while "Abc" gives the selected stroke
                // and a visible label.
                final boolean empty = TextUtils.isEmpty((CharSequence)s);
                if (n4 != 0x0L) {
                    if (empty) {
                        mDirtyFlags |= 0x80L;
                        mDirtyFlags |= 0x8000L;
                    }
                    else {
                        mDirtyFlags |= 0x40L;
                        mDirtyFlags |= 0x4000L;
                    }
                }
                if (empty) {
                    drawable = AppCompatResources.getDrawable(this.textView271.getContext(), R.drawable.et_unselected_stroke);
                }
                else {
                    drawable = AppCompatResources.getDrawable(this.textView271.getContext(), R.drawable.et_selected_stroke);
                }
                if (empty) {
                    n7 = 4;
                }
                else {
                    n7 = 0;
                }
            }
            final long n5 = mDirtyFlags & 0x38L;
            if (n5 != 0L) {
                ObservableField<String> etMunicipal;
                if (mEditCustomerInfoActivityVM != null) {
                    etMunicipal = mEditCustomerInfoActivityVM.etMunicipal;
                }
                else {
                    etMunicipal = null;
                }
                this.updateRegistration(3, etMunicipal);
                if (etMunicipal != null) {
                    s2 = etMunicipal.get();
                }
                else {
                    s2 = null;
                }
                // Same rule for the municipal text: emptiness picks textView273's stroke and
                // whether textView272 is invisible or visible.
                final boolean empty2 = TextUtils.isEmpty((CharSequence)s2);
                if (n5 != 0L) {
                    if (empty2) {
                        mDirtyFlags |= 0x200L;
                        mDirtyFlags |= 0x2000L;
                    }
                    else {
                        mDirtyFlags |= 0x100L;
                        mDirtyFlags |= 0x1000L;
                    }
                }
                if (empty2) {
                    drawable2 = AppCompatResources.getDrawable(this.textView273.getContext(), R.drawable.et_unselected_stroke);
                }
                else {
                    drawable2 = AppCompatResources.getDrawable(this.textView273.getContext(), R.drawable.et_selected_stroke);
                }
                if (empty2) {
                    n6 = 4;
                }
                else {
                    n6 = 0;
                }
            }
        }
        // The view model is passed to include8 only when it is replaced or on a full refresh; a
        // change to a field inside it is not passed on again.
        if ((mDirtyFlags & 0x30L) != 0x0L) {
            this.include8.setEditCustomerInfoActivityVM(mEditCustomerInfoActivityVM);
        }
        if ((mDirtyFlags & 0x32L) != 0x0L) {
            this.textView270.setVisibility(n7);
            ViewBindingAdapter.setBackground(this.textView271, drawable);
            // setText returns early when the text is unchanged, so writing back a value that the
            // watcher just stored does not loop.
            TextViewBindingAdapter.setText(this.textView271, (CharSequence)s);
        }
        if ((mDirtyFlags & 0x38L) != 0x0L) {
            this.textView272.setVisibility(n6);
            ViewBindingAdapter.setBackground(this.textView273, drawable2);
            TextViewBindingAdapter.setText(this.textView273, (CharSequence)s2);
        }
        if ((mDirtyFlags & 0x20L) != 0x0L) {
            // The inverse listener is attached only on a full refresh (0x20), which is the first
            // pass or a later invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.textView273, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.textView273androidTextAttrChanged);
        }
        if ((mDirtyFlags & 0x31L) != 0x0L) {
            this.textView274.setVisibility(n2);
        }
        // Runs include8's pending bindings after this binding's own, on every pass.
        ViewDataBinding.executeBindingsOn((ViewDataBinding)this.include8);
    }
}
