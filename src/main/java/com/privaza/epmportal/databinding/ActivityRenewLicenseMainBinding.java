/*
 * Abstract binding for the renew-license activity screen: it holds the drawer, a header container
 * and three included bindings, plus three bindable view model fields that a subclass fills through
 * the abstract setters. Static inflate and bind methods either inflate activity_renew_license_main
 * or attach to a view already inflated from it, using the default binding component or one given
 * by the caller.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM;

public abstract class ActivityRenewLicenseMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout eServiceHeader;
    /**
     * The header include is typed as IncludeMainNavigation1Binding, and code using it must go
     * through that binding's members.
     */
    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final IncludeRenewLicenseMainBinding includeRenewLicenseMain;
    /**
     * Protected so the subclass setters can write them; the getters below only read them back.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected RenewLicenseMainActivityVM mRenewLicenseMainActivityVM;

    /**
     * The local field count tells the base class how many observable slots the subclass tracks.
     */
    protected ActivityRenewLicenseMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.LinearLayout eServiceHeader
        , IncludeMainNavigation1Binding includeEServicesHeader
        , IncludeEServiceNavigationBinding includeNavigation
        , IncludeRenewLicenseMainBinding includeRenewLicenseMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeRenewLicenseMain = includeRenewLicenseMain;
    }
    /**
     * Abstract so the subclass decides whether setting this value marks anything dirty or requests
     * a rebind.
     */
    public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM);
    @Nullable
    public EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }
    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);
    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }
    public abstract void setRenewLicenseMainActivityVM(@Nullable RenewLicenseMainActivityVM RenewLicenseMainActivityVM);
    @Nullable
    public RenewLicenseMainActivityVM getRenewLicenseMainActivityVM() {
        return mRenewLicenseMainActivityVM;
    }

    @NonNull
    public static ActivityRenewLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component returned by DataBindingUtil.getDefaultComponent, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds its binding; the cast holds because this
        // layout maps to this binding type.
        return (ActivityRenewLicenseMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_renew_license_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRenewLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attachment the view has no parent, so no parent layout
        // parameters are applied to it.
        return (ActivityRenewLicenseMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_renew_license_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRenewLicenseMainBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from this layout, with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRenewLicenseMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id lets the binding for this exact layout be created or found before the
        // cast.
        return (ActivityRenewLicenseMainBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.activity_renew_license_main);
    }
}
