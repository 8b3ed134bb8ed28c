/*
 * Binds a contractor-details layout, which embeds a beneficiary-address layout, to a
 * CustomerDataActivityVM. It shows the model's tvFacilityName and tvMunicipal in textView243 and
 * textView245 and picks a stroke background by whether each value is empty. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots those bits,
 * rereads only the affected fields and writes the views. Nothing here copies view text back into
 * the model. The model is passed on to the included binding, whose pending work runs at the end of
 * each pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeContractorDetailsBindingImpl extends IncludeContractorDetailsBinding {

    /**
     * Records one include in the root (index 0): include_beneficiary_address fills binding slot 3,
     * inside a 6-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_beneficiary_address"},
            new int[] {3},
            new int[] {com.privaza.epmportal.R.layout.include_beneficiary_address});
        // textView242 and textView244 are found by id into slots 4 and 5 and are never written by
        // executeBindings. That is why the constructor clears tags only on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView242, 4);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView244, 5);
    }
    /**
     * Bit layout: 0x1 tvFacilityName, 0x2 include, 0x4 tvMunicipal, 0x8 a new view model, 0x10
     * full invalidation. It starts as all ones until invalidateAll runs, and is guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public IncludeContractorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeContractorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches onFieldChange cases 0 to 2. bindings[1] and bindings[2] are the two bound
        // text views.
        super(bindingComponent, root, 3
            , (com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding as a child of this one; the setTag(null) calls then remove
        // the binding markers from the views found by tag.
        setContainedBinding(this.include);
        this.linearLayout63.setTag(null);
        this.textView243.setTag(null);
        this.textView245.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings (0x19, 0x1c, 0x18), so the
                // next pass rebinds everything and refreshes the included layout.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if own bits are set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 82 is accepted, the same id the setter notifies. Other ids return false.
        if (82 == variableId) {
            setCustomerDataActivityVM((com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCustomerDataActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM CustomerDataActivityVM) {
        // Bit 0x8 is in masks 0x19, 0x1c and 0x18. A new or null model therefore rereads both
        // fields, moves their listeners and is passed to include. With null, both texts are
        // cleared and both backgrounds use et_unselected_stroke.
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered slot to the handler that sets its bit. An unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDataActivityVMTvFacilityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding) object, fieldId);
            case 2 :
                return onChangeCustomerDataActivityVMTvMunicipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMTvFacilityName(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvFacilityName, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports on set(). Example:
        // tvFacilityName.set("a") sets 0x1, which matches only 0x19 and 0x1d.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.privaza.epmportal.databinding.IncludeBeneficiaryAddressBinding Include, int fieldId) {
        // Bit 0x2 belongs to no mask below, so it only leads to a pass that reaches
        // executeBindingsOn(include).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerDataActivityVMTvMunicipal(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvMunicipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during the view writes start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean eViewModelTvFacilityNameGetEmpty = false;
        android.graphics.drawable.Drawable eViewModelTvMunicipalGetEmptyTextView245Background = null;
        android.graphics.drawable.Drawable eViewModelTvFacilityNameGetEmptyTextView243Background = null;
        java.lang.String eViewModelTvFacilityNameGet = null;
        com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM eViewModel = mCustomerDataActivityVM;
        androidx.databinding.ObservableField<java.lang.String> eViewModelTvFacilityName = null;
        androidx.databinding.ObservableField<java.lang.String> eViewModelTvMunicipal = null;
        java.lang.String eViewModelTvMunicipalGet = null;
        boolean eViewModelTvMunicipalGetEmpty = false;

        // 0x1d is the union of 0x19 and 0x1c. It leaves out 0x2, so an include-only change skips
        // all reads.
        if ((dirtyFlags & 0x1dL) != 0) {



                    // Example: null or "" gives textView243 et_unselected_stroke and empty text;
                    // "abc" gives it et_selected_stroke and that text.
                    if ((dirtyFlags & 0x19L) != 0) {
                            if (eViewModel != null) {
                                // read CustomerDataActivityVM.tvFacilityName
                                eViewModelTvFacilityName = eViewModel.tvFacilityName;
                            }
                            // Runs even with a null model, which removes the listener from the
                            // previous model's field.
                            updateRegistration(0, eViewModelTvFacilityName);


                            if (eViewModelTvFacilityName != null) {
                                // read CustomerDataActivityVM.tvFacilityName.get()
                                eViewModelTvFacilityNameGet = eViewModelTvFacilityName.get();
                            }


                            // read (CustomerDataActivityVM.tvFacilityName.get()).empty
                            eViewModelTvFacilityNameGetEmpty = android.text.TextUtils.isEmpty(eViewModelTvFacilityNameGet);
                        if((dirtyFlags & 0x19L) != 0) {
                            if(eViewModelTvFacilityNameGetEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                    if(eViewModelTvFacilityNameGetEmpty) {
                            // read getDrawable(textView243.getContext(), R.drawable.et_unselected_stroke)
                            eViewModelTvFacilityNameGetEmptyTextView243Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView243.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                        // read getDrawable(textView243.getContext(), R.drawable.et_selected_stroke)
                        eViewModelTvFacilityNameGetEmptyTextView243Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView243.getContext(), R.drawable.et_selected_stroke);
                    }
                }
                    // Applies the same empty test to tvMunicipal, which drives textView245.
                    if ((dirtyFlags & 0x1cL) != 0) {
                            if (eViewModel != null) {
                                // read CustomerDataActivityVM.tvMunicipal
                                eViewModelTvMunicipal = eViewModel.tvMunicipal;
                            }
                            // Slot 2 must match case 2 in onFieldChange, or changes would reach
                            // the wrong handler.
                            updateRegistration(2, eViewModelTvMunicipal);


                            if (eViewModelTvMunicipal != null) {
                                // read CustomerDataActivityVM.tvMunicipal.get()
                                eViewModelTvMunicipalGet = eViewModelTvMunicipal.get();
                            }


                            // read (CustomerDataActivityVM.tvMunicipal.get()).empty
                            eViewModelTvMunicipalGetEmpty = android.text.TextUtils.isEmpty(eViewModelTvMunicipalGet);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(eViewModelTvMunicipalGetEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                    if(eViewModelTvMunicipalGetEmpty) {
                            //read getDrawable(textView245.getContext(), R.drawable.et_unselected_stroke)
                            eViewModelTvMunicipalGetEmptyTextView245Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView245.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            //read getDrawable(textView245.getContext(), R.drawable.et_selected_stroke)
                            eViewModelTvMunicipalGetEmptyTextView245Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView245.getContext(), R.drawable.et_selected_stroke);
                    }
                }
        }

        // The model is passed down only when it was replaced or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                include.setCustomerDataActivityVM(eViewModel);
        }
        // Writes use the locals computed under the same mask, outside the lock.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView243, eViewModelTvFacilityNameGetEmptyTextView243Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, eViewModelTvFacilityNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView245, eViewModelTvMunicipalGetEmptyTextView245Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView245, eViewModelTvMunicipalGet);
        }
        // Runs the included binding's pending work now, so both layouts update in the same pass.
        executeBindingsOn(include);
    }
}
