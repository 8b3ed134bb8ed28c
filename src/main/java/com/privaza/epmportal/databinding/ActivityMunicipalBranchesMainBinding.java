/*
 * Gives typed access to the views of activity_municipal_branches_main: the drawer, the header and
 * footer containers, three included bindings (footer, PiechartHeaderBinding header and navigation)
 * and the FrameLayout that hosts the branch content. It also declares slots for the footer and
 * navigation view models. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete subclass; that subclass calls the constructor here
 * with the views it has already located. Setters are abstract so the subclass can mark state dirty
 * and request a rebind, while getters return the last stored model or null.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityMunicipalBranchesMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceFooter;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final EServiceFooterBinding includeEServicesFooter;

    /**
     * Typed as PiechartHeaderBinding, so the header's views and variables are reached through that
     * binding rather than as plain views.
     */
    @NonNull
    public final PiechartHeaderBinding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    /**
     * The FrameLayout that hosts the branch content.
     */
    @NonNull
    public final FrameLayout municipalBranchesMainContainer;

    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * Only stores the views it is given; _localFieldCount lets the base class size its listener
     * storage for the subclass's observed fields.
     */
    protected ActivityMunicipalBranchesMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceFooter,
        LinearLayout eServiceHeader, EServiceFooterBinding includeEServicesFooter,
        PiechartHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation,
        FrameLayout municipalBranchesMainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceFooter = eServiceFooter;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.municipalBranchesMainContainer = municipalBranchesMainContainer;
    }

    /**
     * The footer and navigation models are not pushed into their includes here; the concrete
     * subclass handles that.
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
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityMunicipalBranchesMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMunicipalBranchesMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMunicipalBranchesMainBinding>inflateInternal(inflater, R.layout.activity_municipal_branches_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static ActivityMunicipalBranchesMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMunicipalBranchesMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMunicipalBranchesMainBinding>inflateInternal(inflater, R.layout.activity_municipal_branches_main, null, false, component);
    }

    /**
     * The view must come from activity_municipal_branches_main, since the result is cast to this
     * type.
     */
    public static ActivityMunicipalBranchesMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMunicipalBranchesMainBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMunicipalBranchesMainBinding)bind(component, view, R.layout.activity_municipal_branches_main);
    }
}
