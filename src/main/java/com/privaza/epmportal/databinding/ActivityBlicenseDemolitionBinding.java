/*
 * Holds typed references to the views of the activity_blicense_demolition layout and to the
 * demolition, footer and navigation view models it binds. The views are a drawer, a header row,
 * and three included bindings for the header, the demolition form and the navigation menu. The
 * static inflate and bind overloads all resolve to ViewDataBinding with this layout's id. The
 * setters are abstract, so the implementing subclass decides which view model changes reach the
 * included layouts, and the getters return whatever it last stored.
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
import com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBlicenseDemolitionBinding extends ViewDataBinding {

    /**
     * Root of the layout, passed in as the first bound view.
     */
    public final DrawerLayout drawerLayout;
    /**
     * Nested binding for the demolition form; the implementing subclass forwards the demolition
     * view model into it.
     */
    public final IncludeBlicenseDemolitionBinding includeBuildingLicenseDemolition;
    @Bindable
    protected DemolitionBLicenseActivityVM mDemolitionBLicenseActivityVM;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    public final LinearLayout eServiceHeader;
    public final EServiceHeaderBinding includeEServicesHeader;
    public final IncludeEServiceNavigationBinding includeNavigation;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * Gets views and included bindings already resolved from the inflated layout; the count tells
     * ViewDataBinding how many observed local fields this binding tracks.
     */
    protected ActivityBlicenseDemolitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceHeader, IncludeBlicenseDemolitionBinding includeBuildingLicenseDemolition,
        EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeBuildingLicenseDemolition = includeBuildingLicenseDemolition;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
    }

    /**
     * Abstract; an implementation may store the footer model without scheduling any rebind.
     */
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
     * Implementations store the value and can pass it on to the included demolition binding during
     * the next binding pass.
     */
    public abstract void setDemolitionBLicenseActivityVM(@Nullable DemolitionBLicenseActivityVM demolitionBLicenseActivityVM);

    @Nullable
    public DemolitionBLicenseActivityVM getDemolitionBLicenseActivityVM() {
        return mDemolitionBLicenseActivityVM;
    }

    /**
     * Uses the default binding component; with attachToRoot true the layout is added to root,
     * otherwise root only provides layout parameters.
     */
    @NonNull
    public static ActivityBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBlicenseDemolitionBinding>inflateInternal(inflater, R.layout.activity_blicense_demolition, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is left detached.
     */
    @NonNull
    public static ActivityBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBlicenseDemolitionBinding>inflateInternal(inflater, R.layout.activity_blicense_demolition, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_blicense_demolition layout, because the
     * result is cast to this type.
     */
    @NonNull
    public static ActivityBlicenseDemolitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBlicenseDemolitionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBlicenseDemolitionBinding)bind(component, view, R.layout.activity_blicense_demolition);
    }
}
