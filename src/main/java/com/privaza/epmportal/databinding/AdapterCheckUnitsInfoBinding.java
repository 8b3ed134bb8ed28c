/*
 * Exposes the unit row's checkbox, area field and unit-number text as public fields, together with
 * the static ways to inflate or bind adapter_check_units_info. Overloads without a component use
 * DataBindingUtil's default component. They forward to deprecated overloads that pass
 * R.layout.adapter_check_units_info to ViewDataBinding.inflateInternal or bind, and the results
 * are cast to this type.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_check_units_info row (a free unit of a building). The row adapter looks
 * its views up by id; no variables.
 */
public abstract class AdapterCheckUnitsInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox selectCB;
    @NonNull
    public final android.widget.EditText unitArea;
    @NonNull
    public final android.widget.TextView unitNo;

    /**
     * Stores the three views the subclass found; the parameter order is checkbox, area, number.
     */
    protected AdapterCheckUnitsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox selectCB
        , android.widget.EditText unitArea
        , android.widget.TextView unitNo
    ) {
        // Passes _localFieldCount on; AdapterCheckUnitsInfoBindingImpl gives 0, so nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCB = selectCB;
        this.unitArea = unitArea;
        this.unitNo = unitNo;
    }

    @NonNull
    public static AdapterCheckUnitsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCheckUnitsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the row comes back
        // unattached.
        return (AdapterCheckUnitsInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_check_units_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterCheckUnitsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCheckUnitsInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout attributes have no parent to resolve
        // against.
        return (AdapterCheckUnitsInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_check_units_info, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterCheckUnitsInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCheckUnitsInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an adapter_check_units_info layout.
        return (AdapterCheckUnitsInfoBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_check_units_info);
    }
}
