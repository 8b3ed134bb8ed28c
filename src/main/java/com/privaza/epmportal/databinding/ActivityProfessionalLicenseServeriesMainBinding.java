/*
 * Exposes the activity_professional_license_serveries_main layout: a DrawerLayout, a header
 * LinearLayout and three included layouts, each reached through its own binding object. It also
 * holds three bindable models, for the footer, the navigation and the professional license screen.
 * A subclass finds the views and passes them to the protected constructor in a fixed order. The
 * models flow in through the abstract setters, which that subclass implements, and out through the
 * getters, while the static inflate and bind methods all pass this layout's id to the base class.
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
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM;

public abstract class ActivityProfessionalLicenseServeriesMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    /**
     * Typed as IncludeMainNavigation1Binding; the included layout's views and variables are
     * reached through this object.
     */
    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final IncludeProfessionalLicenseServeriesMainBinding includeProfessionalLicenseServeriesMain;

    /**
     * All three models start as null in this class and are assigned through subclass code behind
     * the abstract setters.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    @Bindable
    protected ProfessionalLicenseServeriesMainActivityVM mProfessionalLicenseServeriesVM;

    /**
     * The subclass calls this constructor with the views in exactly this parameter order; included
     * layouts arrive as binding objects, not Views.
     */
    protected ActivityProfessionalLicenseServeriesMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawerLayout drawerLayout,
        LinearLayout eServiceHeader, IncludeMainNavigation1Binding includeEServicesHeader,
        IncludeEServiceNavigationBinding includeNavigation,
        IncludeProfessionalLicenseServeriesMainBinding includeProfessionalLicenseServeriesMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeProfessionalLicenseServeriesMain = includeProfessionalLicenseServeriesMain;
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

    public abstract void setProfessionalLicenseServeriesVM(@Nullable ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM);

    @Nullable
    public ProfessionalLicenseServeriesMainActivityVM getProfessionalLicenseServeriesVM() {
        return mProfessionalLicenseServeriesVM;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, which is
     * null unless one was set app-wide.
     */
    @NonNull
    public static ActivityProfessionalLicenseServeriesMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfessionalLicenseServeriesMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout into root, adding it only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<ActivityProfessionalLicenseServeriesMainBinding>inflateInternal(inflater, R.layout.activity_professional_license_serveries_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfessionalLicenseServeriesMainBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProfessionalLicenseServeriesMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the layout is inflated without a parent and never attached.
        return ViewDataBinding.<ActivityProfessionalLicenseServeriesMainBinding>inflateInternal(inflater, R.layout.activity_professional_license_serveries_main, null, false, component);
    }

    public static ActivityProfessionalLicenseServeriesMainBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfessionalLicenseServeriesMainBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds because the layout id passed is this class's own layout.
        return (ActivityProfessionalLicenseServeriesMainBinding)bind(component, view, R.layout.activity_professional_license_serveries_main);
    }
}
