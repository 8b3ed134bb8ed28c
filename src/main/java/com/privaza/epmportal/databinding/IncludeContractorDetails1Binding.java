/*
 * Declares the typed binding for the include_contractor_details_1 layout. It holds five TextViews,
 * a ConstraintLayout, a nested address binding and the EditCustomerInfoActivityVM that a concrete
 * subclass stores through the abstract setter. Its static inflate and bind overloads route to
 * ViewDataBinding with either the default component or a caller-supplied component, and they cast
 * the result to this type.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

public abstract class IncludeContractorDetails1Binding extends ViewDataBinding {
    /**
     * Binding of the nested beneficiary-address layout; the subclass passes the view model on to
     * it and runs its bindings after its own.
     */
    public final IncludeBeneficiaryAddress1Binding include8;
    public final ConstraintLayout linearLayout74;
    /**
     * Written by the subclass setter and read by the getter and by the subclass's binding pass.
     */
    @Bindable
    protected EditCustomerInfoActivityVM mEditCustomerInfoActivityVM;
    public final TextView textView270;
    public final TextView textView271;
    public final TextView textView272;
    public final TextView textView273;
    public final TextView textView274;

    public abstract void setEditCustomerInfoActivityVM(EditCustomerInfoActivityVM editCustomerInfoActivityVM);

    /**
     * i is passed to ViewDataBinding as the number of observed field slots; the subclass shown
     * passes 4.
     */
    protected IncludeContractorDetails1Binding(Object obj, View view, int i, IncludeBeneficiaryAddress1Binding includeBeneficiaryAddress1Binding, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
        this.include8 = includeBeneficiaryAddress1Binding;
        this.linearLayout74 = constraintLayout;
        this.textView270 = textView;
        this.textView271 = textView2;
        this.textView272 = textView3;
        this.textView273 = textView4;
        this.textView274 = textView5;
    }

    public EditCustomerInfoActivityVM getEditCustomerInfoActivityVM() {
        return this.mEditCustomerInfoActivityVM;
    }

    /**
     * Uses the default binding component; z decides whether the inflated view is attached to
     * viewGroup.
     */
    public static IncludeContractorDetails1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeContractorDetails1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout and builds its binding, which is cast to this type.
        return (IncludeContractorDetails1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_contractor_details_1, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent, so the view is not attached anywhere.
     */
    public static IncludeContractorDetails1Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeContractorDetails1Binding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false mean the returned root is detached, and the caller must add it
        // to a hierarchy.
        return (IncludeContractorDetails1Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.include_contractor_details_1, null, false, obj);
    }

    /**
     * For a view already inflated from include_contractor_details_1.
     */
    public static IncludeContractorDetails1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeContractorDetails1Binding bind(View view, Object obj) {
        // Builds the binding over the existing view hierarchy rather than inflating a new one.
        return (IncludeContractorDetails1Binding) ViewDataBinding.bind(obj, view, R.layout.include_contractor_details_1);
    }
}
