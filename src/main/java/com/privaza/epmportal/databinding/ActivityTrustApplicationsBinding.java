/*
 * Abstract data binding for the activity_trust_applications layout: it exposes the drawer, the
 * header and footer containers and four included sub-bindings as final fields, and keeps three
 * bindable view models whose setters a concrete subclass supplies. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using DataBindingUtil's default
 * component when the caller passes none. Callers inflate or bind first, then set the view models;
 * each getter returns whatever the last setter stored, and null until one has run.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesItemsActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityTrustApplicationsBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceFooter;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final EServiceFooterBinding includeEServicesFooter;

    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final IncludeTrustApplicationBinding includeTrustApplication;

    @Bindable
    protected EServicesItemsActivityVM mEServicesItemsActivityVM;

    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * Only stores the views and sub-bindings it is handed; _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityTrustApplicationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader,
        EServiceFooterBinding includeEServicesFooter,
        IncludeMainNavigation1Binding includeEServicesHeader,
        IncludeEServiceNavigationBinding includeNavigation,
        IncludeTrustApplicationBinding includeTrustApplication) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceFooter = eServiceFooter;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeTrustApplication = includeTrustApplication;
    }

    /**
     * Abstract so the layout-specific subclass decides which dirty bits to raise and whether a
     * rebind is scheduled.
     */
    public abstract void setEServicesItemsActivityVM(@Nullable EServicesItemsActivityVM eServicesItemsActivityVM);

    @Nullable
    public EServicesItemsActivityVM getEServicesItemsActivityVM() {
        return mEServicesItemsActivityVM;
    }

    public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

    @Nullable
    public EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }

    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    /**
     * Delegates with the default component; as with LayoutInflater, root supplies layout
     * parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ActivityTrustApplicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrustApplicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrustApplicationsBinding>inflateInternal(inflater, R.layout.activity_trust_applications, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root view is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityTrustApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrustApplicationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTrustApplicationsBinding>inflateInternal(inflater, R.layout.activity_trust_applications, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_trust_applications instead of inflating a new
     * one.
     */
    public static ActivityTrustApplicationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrustApplicationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the bind call returns a binding created for this layout id.
        return (ActivityTrustApplicationsBinding)bind(component, view, R.layout.activity_trust_applications);
    }
}
