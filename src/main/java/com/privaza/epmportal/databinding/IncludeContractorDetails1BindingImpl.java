/*
 * Binds a contractor-details layout, which embeds a beneficiary-address layout, to an
 * EditCustomerInfoActivityVM. It keeps five text views in step with the model's observable fields
 * and writes edits of textView273 back into etMunicipal. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the fields whose bits are set, re-registers listeners on them, and applies text,
 * backgrounds and visibility. The model is also handed to the included binding, whose own pending
 * work runs at the end of each pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeContractorDetails1BindingImpl extends IncludeContractorDetails1Binding {

    /**
     * Records one include in the root view (index 0): the include_beneficiary_address_1 layout
     * fills binding slot 6. The 7 given to IncludedLayouts matches the 7 slots that mapBindings
     * fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_beneficiary_address_1"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_beneficiary_address_1});
        // With no id map, every bound view is found through its binding tag rather than by id.
        sViewsWithIds = null;
    }
    /**
     * Installed on textView273 by executeBindings on each full pass (bit 0x20). After a successful
     * write, etMunicipal notifies its listener, which arrives as onFieldChange case 3 and rebinds
     * textView273 from the field.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener textView273androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text of textView273 back into eViewModel.etMunicipal
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView273);
            // localize variables for thread safety
            // eViewModel
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM eViewModel = mEditCustomerInfoActivityVM;
            // eViewModel != null
            boolean eViewModelJavaLangObjectNull = false;
            // eViewModel.etMunicipal
            androidx.databinding.ObservableField<java.lang.String> eViewModelEtMunicipal = null;
            // eViewModel.etMunicipal != null
            boolean eViewModelEtMunicipalJavaLangObjectNull = false;



            // If the model or its etMunicipal field is null, the typed text is dropped and nothing
            // is written.
            eViewModelJavaLangObjectNull = (eViewModel) != (null);
            if (eViewModelJavaLangObjectNull) {




                eViewModelEtMunicipal = eViewModel.etMunicipal;

                eViewModelEtMunicipalJavaLangObjectNull = (eViewModelEtMunicipal) != (null);
                if (eViewModelEtMunicipalJavaLangObjectNull) {




                    eViewModelEtMunicipal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 isMunicipalValid, 0x2 tvFacilityName, 0x4 include8, 0x8 etMunicipal, 0x10 a
     * new view model, 0x20 full invalidation. It starts as all ones and is replaced by 0x20 when
     * the constructor calls invalidateAll. Every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 7-element array indexed by each view's binding tag,
     * with the included binding at slot 6. The private constructor then casts each slot to its
     * view type.
     */
    public IncludeContractorDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeContractorDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, matching onFieldChange
        // cases 0 to 3 and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1Binding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Attaches include8 as a child of this binding; this class also forwards invalidation,
        // pending checks, the lifecycle owner and execution to it.
        setContainedBinding(this.include8);
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers.
        this.linearLayout74.setTag(null);
        this.textView270.setTag(null);
        this.textView271.setTag(null);
        this.textView272.setTag(null);
        this.textView273.setTag(null);
        this.textView274.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first rebind runs with
        // every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x31, 0x32,
                // 0x38, 0x30, 0x20) contains it. The next pass therefore rereads every field and
                // installs the text watcher. Plain assignment discards other bits, which this bit
                // already covers.
                mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated as well, so the executeBindingsOn call at the end of
        // the next pass refreshes it completely.
        include8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own bit is set, or if include8 still has work of its own,
            // for example after only the child was invalidated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 99 is accepted, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (99 == variableId) {
            setEditCustomerInfoActivityVM((com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditCustomerInfoActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        // Bit 0x10 falls inside masks 0x31, 0x32, 0x38 and 0x30. A new model, or null, therefore
        // rereads all three fields, moves the listeners to that model's observables and passes the
        // model to include8. The text watcher (0x20 only) is not reinstalled. With null, the texts
        // are cleared, textView274 is GONE and textView270 and textView272 are INVISIBLE.
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout is given the same lifecycle owner as this binding.
        include8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, or 2 for include8. Each handler
        // only sets its bit. Returning true makes the base class schedule a rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMIsMunicipalValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMTvFacilityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude8((com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1Binding) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMEtMunicipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMIsMunicipalValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsMunicipalValid, int fieldId) {
        // Only BR._all counts, which is the id ObservableBoolean and ObservableField report when
        // set() is called. Any other field id returns false and schedules nothing. For example,
        // etMunicipal.set("a") reaches case 3 and sets 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMTvFacilityName(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvFacilityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude8(com.privaza.epmportal.databinding.IncludeBeneficiaryAddress1Binding Include8, int fieldId) {
        // Bit 0x4 belongs to no mask in executeBindings. It only makes hasPendingBindings true and
        // starts a pass that reaches executeBindingsOn(include8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMEtMunicipal(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtMunicipal, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking a snapshot and clearing it under the lock means changes that arrive while the
        // views are being written set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int eViewModelIsMunicipalValidViewVISIBLEViewGONE = 0;
        int eViewModelEtMunicipalGetEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String eViewModelTvFacilityNameGet = null;
        android.graphics.drawable.Drawable eViewModelTvFacilityNameGetEmptyTextView271Background = null;
        android.graphics.drawable.Drawable eViewModelEtMunicipalGetEmptyTextView273Background = null;
        java.lang.String eViewModelEtMunicipalGet = null;
        androidx.databinding.ObservableBoolean eViewModelIsMunicipalValid = null;
        androidx.databinding.ObservableField<java.lang.String> eViewModelTvFacilityName = null;
        int eViewModelTvFacilityNameGetEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> eViewModelEtMunicipal = null;
        com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM eViewModel = mEditCustomerInfoActivityVM;
        boolean eViewModelIsMunicipalValidGet = false;
        boolean eViewModelTvFacilityNameGetEmpty = false;
        boolean eViewModelEtMunicipalGetEmpty = false;

        // 0x3b is the union of 0x31, 0x32 and 0x38, so this block is skipped when only 0x4 is set.
        // The writes below are then skipped too, because their masks also fail.
        if ((dirtyFlags & 0x3bL) != 0) {



                    // updateRegistration sits outside the null check: passing null removes the
                    // listener from a previous model's field. Example: if isMunicipalValid is
                    // false, or the model is missing, the result is GONE; if it is true, the
                    // result is VISIBLE.
                    if ((dirtyFlags & 0x31L) != 0) {
                            if (eViewModel != null) {
                                // read EditCustomerInfoActivityVM.isMunicipalValid
                                eViewModelIsMunicipalValid = eViewModel.isMunicipalValid;
                            }
                            updateRegistration(0, eViewModelIsMunicipalValid);


                            if (eViewModelIsMunicipalValid != null) {
                                // read EditCustomerInfoActivityVM.isMunicipalValid.get()
                                eViewModelIsMunicipalValidGet = eViewModelIsMunicipalValid.get();
                            }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(eViewModelIsMunicipalValidGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read EditCustomerInfoActivityVM.isMunicipalValid.get() ? View.VISIBLE : View.GONE
                        eViewModelIsMunicipalValidViewVISIBLEViewGONE = ((eViewModelIsMunicipalValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // TextUtils.isEmpty treats null and "" the same. Example: "" makes textView270
                    // INVISIBLE and gives textView271 et_unselected_stroke; "abc" makes it VISIBLE
                    // and gives et_selected_stroke. INVISIBLE, unlike GONE, keeps the label's
                    // space in the layout.
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (eViewModel != null) {
                                // read EditCustomerInfoActivityVM.tvFacilityName
                                eViewModelTvFacilityName = eViewModel.tvFacilityName;
                            }
                            updateRegistration(1, eViewModelTvFacilityName);


                            if (eViewModelTvFacilityName != null) {
                                // read EditCustomerInfoActivityVM.tvFacilityName.get()
                                eViewModelTvFacilityNameGet = eViewModelTvFacilityName.get();
                            }


                            // read (EditCustomerInfoActivityVM.tvFacilityName.get()).empty
                            eViewModelTvFacilityNameGetEmpty = android.text.TextUtils.isEmpty(eViewModelTvFacilityNameGet);
                        if((dirtyFlags & 0x32L) != 0) {
                            if(eViewModelTvFacilityNameGetEmpty) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                    if(eViewModelTvFacilityNameGetEmpty) {
                            //read getDrawable(textView271.getContext(), R.drawable.et_unselected_stroke)
                            eViewModelTvFacilityNameGetEmptyTextView271Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView271.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                            //read getDrawable(textView271.getContext(), R.drawable.et_selected_stroke)
                            eViewModelTvFacilityNameGetEmptyTextView271Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView271.getContext(), R.drawable.et_selected_stroke);
                    }
                    // read (EditCustomerInfoActivityVM.tvFacilityName.get()).empty ? View.INVISIBLE : View.VISIBLE
                    eViewModelTvFacilityNameGetEmptyViewINVISIBLEViewVISIBLE = ((eViewModelTvFacilityNameGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                    // Applies the same empty test to etMunicipal for textView272 and textView273.
                    // This is also the field the inverse listener writes, so typing re-enters this
                    // block through bit 0x8.
                    if ((dirtyFlags & 0x38L) != 0) {
                            if (eViewModel != null) {
                                // read EditCustomerInfoActivityVM.etMunicipal
                                eViewModelEtMunicipal = eViewModel.etMunicipal;
                            }
                            updateRegistration(3, eViewModelEtMunicipal);


                            if (eViewModelEtMunicipal != null) {
                                // read EditCustomerInfoActivityVM.etMunicipal.get()
                                eViewModelEtMunicipalGet = eViewModelEtMunicipal.get();
                            }


                            // read (EditCustomerInfoActivityVM.etMunicipal.get()).empty
                            eViewModelEtMunicipalGetEmpty = android.text.TextUtils.isEmpty(eViewModelEtMunicipalGet);
                        if((dirtyFlags & 0x38L) != 0) {
                            if(eViewModelEtMunicipalGetEmpty) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                    if(eViewModelEtMunicipalGetEmpty) {
                        // read getDrawable(textView273.getContext(), R.drawable.et_unselected_stroke)
                        eViewModelEtMunicipalGetEmptyTextView273Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView273.getContext(), R.drawable.et_unselected_stroke);
                    }
                    else {
                        // read getDrawable(textView273.getContext(), R.drawable.et_selected_stroke)
                        eViewModelEtMunicipalGetEmptyTextView273Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView273.getContext(), R.drawable.et_selected_stroke);
                    }
                    // read (EditCustomerInfoActivityVM.etMunicipal.get()).empty ? View.INVISIBLE : View.VISIBLE
                    eViewModelEtMunicipalGetEmptyViewINVISIBLEViewVISIBLE = ((eViewModelEtMunicipalGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }

        // The model is handed down only when it was replaced or everything was invalidated, not
        // when one of its fields changes.
        if ((dirtyFlags & 0x30L) != 0) {

                include8.setEditCustomerInfoActivityVM(eViewModel);
        }
        // View writes happen outside the lock and use only the locals computed above, for the same
        // bits.
        if ((dirtyFlags & 0x32L) != 0) {

                this.textView270.setVisibility(eViewModelTvFacilityNameGetEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView271, eViewModelTvFacilityNameGetEmptyTextView271Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView271, eViewModelTvFacilityNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                this.textView272.setVisibility(eViewModelEtMunicipalGetEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView273, eViewModelEtMunicipalGetEmptyTextView273Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView273, eViewModelEtMunicipalGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // Runs only on a full pass. The three null callbacks mean only the inverse
                // listener reacts to text changes, and the call replaces the watcher installed by
                // an earlier full pass.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView273, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView273androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // textView274 shows only while isMunicipalValid is true, and is removed from the
            // layout otherwise.
            this.textView274.setVisibility(eViewModelIsMunicipalValidViewVISIBLEViewGONE);
        }
        // Runs include8's pending bindings now, so the included layout is updated in the same pass
        // as this one.
        executeBindingsOn(include8);
    }
}
