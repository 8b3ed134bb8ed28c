/*
 * Declares the binding type for the update-building-license screen. It holds final references to
 * the drawer, the header and footer containers and four included bindings, plus three nullable
 * view-model fields that a subclass fills through the abstract setters. The static inflate and
 * bind methods resolve activity_update_building_license_main through the data binding library and
 * cast the result to this type. The non-deprecated variants pass DataBindingUtil's default
 * component to the deprecated overloads that take a component.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class ActivityUpdateBuildingLicenseMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout eServiceFooter;
    @NonNull
    public final android.widget.LinearLayout eServiceHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.EServiceFooterBinding includeEServicesFooter;
    @NonNull
    public final com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBinding includeUpdateBuildingLicense;
    /**
     * The three model fields start null and change only through the subclass setters; the getters
     * return them as last set.
     */
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected com.privaza.epmportal.e_services.EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM mUpdateBuildingLicenceMainActivityVM;

    /**
     * Only stores the views and child bindings it is given. _localFieldCount goes to
     * ViewDataBinding, which sizes the observed-field slots that the subclass handles in
     * onFieldChange.
     */
    protected ActivityUpdateBuildingLicenseMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.LinearLayout eServiceFooter,
        android.widget.LinearLayout eServiceHeader,
        com.privaza.epmportal.databinding.EServiceFooterBinding includeEServicesFooter,
        com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader,
        com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation,
        com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBinding includeUpdateBuildingLicense) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceFooter = eServiceFooter;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeUpdateBuildingLicense = includeUpdateBuildingLicense;
    }

    public abstract void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM);
    /**
     * Returns the model the last setter stored, or null if no setter has run.
     */
    @Nullable
    public com.privaza.epmportal.e_services.EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }
    public abstract void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM);
    @Nullable
    public com.privaza.epmportal.e_services.EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }
    public abstract void setUpdateBuildingLicenceMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM UpdateBuildingLicenceMainActivityVM);
    @Nullable
    public com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM getUpdateBuildingLicenceMainActivityVM() {
        return mUpdateBuildingLicenceMainActivityVM;
    }

    /**
     * Inflates with an optional parent. attachToRoot decides whether the new tree is added to
     * root, the same rule LayoutInflater applies.
     */
    @NonNull
    public static ActivityUpdateBuildingLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBuildingLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUpdateBuildingLicenseMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_building_license_main, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() into a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityUpdateBuildingLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBuildingLicenseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUpdateBuildingLicenseMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_building_license_main, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, and casts the
     * result to this type.
     */
    @NonNull
    public static ActivityUpdateBuildingLicenseMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateBuildingLicenseMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityUpdateBuildingLicenseMainBinding)bind(bindingComponent, view, R.layout.activity_update_building_license_main);
    }
}
