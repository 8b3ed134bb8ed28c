/*
 * Declares the binding type for the update-licence screen. It holds final references to the
 * drawer, the header container and three included bindings (header, navigation and licence form),
 * plus three nullable view-model fields that a subclass sets through the abstract setters. The
 * static inflate and bind methods resolve activity_update_licence_main through the data binding
 * library and cast the result to this type. The non-deprecated variants supply DataBindingUtil's
 * default component.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class ActivityUpdateLicenceMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout eServiceHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeMainNavigation1Binding includeEServicesHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBinding includeUpdateLicenceMain;
    /**
     * The three model fields start null and change only through the subclass setters; the getters
     * return them as last set.
     */
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM mUpdateLicenceMainActivityVM;

    /**
     * Only stores the given views and child bindings. _localFieldCount goes to ViewDataBinding to
     * size the observed-field slots that a subclass handles.
     */
    protected ActivityUpdateLicenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.LinearLayout eServiceHeader,
        com.privaza.epmportal.databinding.IncludeMainNavigation1Binding includeEServicesHeader,
        com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation,
        com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBinding includeUpdateLicenceMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeUpdateLicenceMain = includeUpdateLicenceMain;
    }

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
    public abstract void setUpdateLicenceMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM UpdateLicenceMainActivityVM);
    /**
     * Returns the licence model last stored, or null before any setter runs.
     */
    @Nullable
    public com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM getUpdateLicenceMainActivityVM() {
        return mUpdateLicenceMainActivityVM;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to the optional root, as with
     * LayoutInflater.
     */
    @NonNull
    public static ActivityUpdateLicenceMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateLicenceMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUpdateLicenceMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_licence_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityUpdateLicenceMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateLicenceMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUpdateLicenceMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_licence_main, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one, and casts the
     * result to this type.
     */
    @NonNull
    public static ActivityUpdateLicenceMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateLicenceMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityUpdateLicenceMainBinding)bind(bindingComponent, view, R.layout.activity_update_licence_main);
    }
}
