/*
 * Abstract binding base for the fragment_basic_contract_info layout. It holds a bindable
 * BasicContractInfoFragmentVM, leaves the setter to a concrete subclass, and offers static inflate
 * and bind factories. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those inflate the layout through inflateInternal, or look up the
 * binding for an existing view.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.investment_advertisement.investment.BasicContractInfoFragmentVM;

public abstract class FragmentBasicContractInfoBinding extends ViewDataBinding {
    /**
     * Null until a view model is set; getBasicContractInfoFragmentVM returns it as is.
     */
    @Bindable
    protected BasicContractInfoFragmentVM mBasicContractInfoFragmentVM;

    /**
     * _localFieldCount sizes the base class's table of observable slots that a subclass can
     * register.
     */
    protected FragmentBasicContractInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete binding decides how storing the view model refreshes the views.
     */
    public abstract void setBasicContractInfoFragmentVM(
        @Nullable BasicContractInfoFragmentVM basicContractInfoFragmentVM);

    @Nullable
    public BasicContractInfoFragmentVM getBasicContractInfoFragmentVM() {
        return mBasicContractInfoFragmentVM;
    }

    @NonNull
    public static FragmentBasicContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasicContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses LayoutInflater's contract: with attachToRoot true the new layout is added to root,
        // and otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentBasicContractInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_contract_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBasicContractInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasicContractInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentBasicContractInfoBinding>inflateInternal(inflater, R.layout.fragment_basic_contract_info, null, false, component);
    }

    public static FragmentBasicContractInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBasicContractInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which binding to build for view; the result is cast to
        // this type.
        return (FragmentBasicContractInfoBinding)bind(component, view, R.layout.fragment_basic_contract_info);
    }
}
