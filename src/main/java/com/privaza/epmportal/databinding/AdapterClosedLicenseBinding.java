/*
 * Describes the closed-request row of adapter_closed_license. It holds two plain views, topView
 * and bottomView, and three texts for the request number, date and status, all exposed as public
 * final fields. The static inflate and bind methods build or attach a binding for that layout.
 * Those without a component take DataBindingUtil's default one and forward to deprecated overloads
 * that call ViewDataBinding.inflateInternal or bind and cast the result.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_closed_license row (a closed request). The row adapter looks its views up
 * by id; no variables.
 */
public abstract class AdapterClosedLicenseBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View bottomView;
    @NonNull
    public final android.widget.TextView reqDate;
    @NonNull
    public final android.widget.TextView reqNumber;
    @NonNull
    public final android.widget.TextView reqStatus;
    @NonNull
    public final android.view.View topView;

    /**
     * Only stores the five views. The parameter order is bottomView, reqDate, reqNumber,
     * reqStatus, topView, which is alphabetical rather than top to bottom.
     */
    protected AdapterClosedLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bottomView
        , android.widget.TextView reqDate
        , android.widget.TextView reqNumber
        , android.widget.TextView reqStatus
        , android.view.View topView
    ) {
        // ArImpl and Impl both pass 0 here, so the binding has no observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.reqDate = reqDate;
        this.reqNumber = reqNumber;
        this.reqStatus = reqStatus;
        this.topView = topView;
    }

    @NonNull
    public static AdapterClosedLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClosedLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the row is returned unattached and root only lends layout
        // params.
        return (AdapterClosedLicenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_closed_license, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterClosedLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClosedLicenseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout attributes are not applied against one.
        return (AdapterClosedLicenseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_closed_license, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterClosedLicenseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterClosedLicenseBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of an adapter_closed_license layout for this cast to hold.
        return (AdapterClosedLicenseBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_closed_license);
    }
}
