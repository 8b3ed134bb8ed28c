/*
 * Declares the typed binding for the transfer-owner building-license main layout. The constructor
 * receives the drawer, the header container and three included bindings, already resolved by a
 * concrete subclass, and keeps them as final public fields. Three bindable fields hold the main,
 * footer and navigation view models. Their getters only return the stored value, while the setters
 * are abstract, so the concrete binding decides how each change reaches the views. Every static
 * inflate and bind method resolves to the activity_transfer_owner_building_license_main layout,
 * and the shorter overloads fill in DataBindingUtil's default component.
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
import com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityTransferOwnerBuildingLicenseMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final EServiceHeaderBinding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final IncludeTransferOwnerBuildingLicenseMainBinding includeTransferOwnerBuildingLicenseMain;

    /**
     * The bindable fields are protected so the concrete binding can write them in its setters
     * while the public getters below only read them.
     */
    @Bindable
    protected TransferOwnerBLMainActivityVM mTransferOwnerBuildingLicenseMainActivityVM;

    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * concrete binding tracks.
     */
    protected ActivityTransferOwnerBuildingLicenseMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
        EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation,
        IncludeTransferOwnerBuildingLicenseMainBinding includeTransferOwnerBuildingLicenseMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeTransferOwnerBuildingLicenseMain = includeTransferOwnerBuildingLicenseMain;
    }

    /**
     * Abstract: how the stored model reaches the views is left to the concrete binding.
     */
    public abstract void setTransferOwnerBuildingLicenseMainActivityVM(
        @Nullable TransferOwnerBLMainActivityVM transferOwnerBuildingLicenseMainActivityVM);

    @Nullable
    public TransferOwnerBLMainActivityVM getTransferOwnerBuildingLicenseMainActivityVM() {
        return mTransferOwnerBuildingLicenseMainActivityVM;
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

    @NonNull
    public static ActivityTransferOwnerBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferOwnerBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching; the cast succeeds only if the layout
        // resolves to a binding of this type.
        return ((ActivityTransferOwnerBuildingLicenseMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_owner_building_license_main, null, false, _bindingComponent));
    }

    @NonNull
    public static ActivityTransferOwnerBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransferOwnerBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Same as the parentless form, but the caller chooses the parent and whether the new view
        // is attached to it; root may be null.
        return ((ActivityTransferOwnerBuildingLicenseMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_owner_building_license_main, root, attachToRoot, _bindingComponent));
    }

    public static ActivityTransferOwnerBuildingLicenseMainBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferOwnerBuildingLicenseMainBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityTransferOwnerBuildingLicenseMainBinding)bind(_bindingComponent, view, R.layout.activity_transfer_owner_building_license_main);
    }
}
