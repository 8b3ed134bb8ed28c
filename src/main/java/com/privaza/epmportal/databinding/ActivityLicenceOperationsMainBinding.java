/*
 * Declares the view fields and the three bindable view-model slots for the licence operations main
 * screen, and leaves the setters to a subclass. The static inflate and bind methods produce the
 * concrete binding from the layout id activity_licence_operations_main through ViewDataBinding.
 * The overloads that take no component fall back to DataBindingUtil's default component. The
 * getters only return the protected fields, so they show whatever a subclass setter last stored.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_licence_operations_main: the drawer, the header, the operations content and
 * the navigation includes, and the screen's view models.
 */
public abstract class ActivityLicenceOperationsMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout eServiceHeader;
    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;
    @NonNull
    public final IncludeLicenceOperationsMainBinding includeLicenceOperationsMain;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM mLicenceOperationsMainVM;

    /**
     * _localFieldCount sizes the observer slots the subclass can register. The view arguments are
     * stored unchanged in the public final fields.
     */
    protected ActivityLicenceOperationsMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.LinearLayout eServiceHeader
        , IncludeMainNavigation1Binding includeEServicesHeader
        , IncludeLicenceOperationsMainBinding includeLicenceOperationsMain
        , IncludeEServiceNavigationBinding includeNavigation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeLicenceOperationsMain = includeLicenceOperationsMain;
        this.includeNavigation = includeNavigation;
    }
    /**
     * It is abstract, so storing the value, raising a dirty bit and requesting a rebind are all up
     * to the subclass.
     */
    public abstract void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM);
    @Nullable
    public com.privaza.epmportal.e_services.EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }
    public abstract void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM);
    @Nullable
    public com.privaza.epmportal.e_services.EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }
    public abstract void setLicenceOperationsMainVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM LicenceOperationsMainVM);
    @Nullable
    public com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM getLicenceOperationsMainVM() {
        return mLicenceOperationsMainVM;
    }

    /**
     * This uses the default component, and it attaches the inflated view to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityLicenceOperationsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLicenceOperationsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id and returns its binding, and the cast assumes
        // that binding is a subclass of this type.
        return (ActivityLicenceOperationsMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_licence_operations_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLicenceOperationsMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the view is inflated with a null root and not attached, so the caller
        // must add it to a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLicenceOperationsMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLicenceOperationsMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_licence_operations_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLicenceOperationsMainBinding bind(@NonNull android.view.View view) {
        // This binds an already inflated view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLicenceOperationsMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to create for the view before it
        // is cast.
        return (ActivityLicenceOperationsMainBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.activity_licence_operations_main);
    }
}
