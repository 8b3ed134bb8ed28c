/*
 * Declares typed handles for the licence row's views, plus static factories that produce them.
 * inflate builds a new row from adapter_shop_license, and bind wraps a row view that already
 * exists. Both go through the data binding library, which returns the concrete subclass whose
 * constructor fills the four final fields.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_shop_license row (a licence). The row adapter looks its views up by id;
 * no variables.
 */
public abstract class AdapterShopLicenseBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final android.widget.TextView licenseDateEnd;
    @NonNull
    public final android.widget.TextView licenseNumber;
    @NonNull
    public final android.view.View topView;

    /**
     * Receives views the subclass has already looked up, in the order bottom view, end date,
     * number, top view. _localFieldCount is the number of observed fields, and the subclasses pass
     * zero for this row.
     */
    protected AdapterShopLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomView
        , android.widget.TextView licenseDateEnd
        , android.widget.TextView licenseNumber
        , android.view.View topView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.licenseDateEnd = licenseDateEnd;
        this.licenseNumber = licenseNumber;
        this.topView = topView;
    }

    /**
     * Passes the default binding component on. With attachToRoot false, root only supplies layout
     * parameters and the row is not added to it, which is what a list row needs.
     */
    @NonNull
    public static AdapterShopLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterShopLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterShopLicenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_shop_license, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterShopLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout_ attributes on the row's root in the XML are not applied
     * as layout parameters.
     */
    @NonNull
    @Deprecated
    public static AdapterShopLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterShopLicenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_shop_license, null, false, bindingComponent);
    }
    /**
     * Use this on a view inflated from adapter_shop_license; the result is cast to this type.
     */
    @NonNull
    public static AdapterShopLicenseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterShopLicenseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterShopLicenseBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_shop_license);
    }
}
