/*
 * Abstract data binding for activity_under_process_detail_main: it exposes the drawer, a header
 * container and three included sub-bindings as final fields, and keeps footer, navigation and
 * under-process detail view models whose setters a concrete subclass implements. The static
 * factories all reach ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given. Each getter returns the last stored view
 * model, and null until its setter has run.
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
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class ActivityUnderProcessDetailMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final IncludeUnderProcessDetailMainBinding includeUnderProcessDetailMain;

    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    @Bindable
    protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

    /**
     * Stores the views and sub-bindings handed in; _localFieldCount sizes the ViewDataBinding's
     * table of observed fields.
     */
    protected ActivityUnderProcessDetailMainBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
        IncludeMainNavigation1Binding includeEServicesHeader,
        IncludeEServiceNavigationBinding includeNavigation,
        IncludeUnderProcessDetailMainBinding includeUnderProcessDetailMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.includeUnderProcessDetailMain = includeUnderProcessDetailMain;
    }

    /**
     * Abstract; the subclass decides which dirty bits this raises and whether a rebind is
     * scheduled.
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

    public abstract void setUnderProcessDetailVM(
            @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

    @Nullable
    public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
        return mUnderProcessDetailVM;
    }

    /**
     * root gives layout parameters and becomes the parent only when attachToRoot is true, as with
     * LayoutInflater.
     */
    @NonNull
    public static ActivityUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUnderProcessDetailMainBinding>inflateInternal(inflater, R.layout.activity_under_process_detail_main, root, attachToRoot, component);
    }
    /**
     * No parent and attachToRoot false, so the root view comes back detached.
     */
    @NonNull
    public static ActivityUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityUnderProcessDetailMainBinding>inflateInternal(inflater, R.layout.activity_under_process_detail_main, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityUnderProcessDetailMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUnderProcessDetailMainBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the bind call returns a binding created for
        // activity_under_process_detail_main.
        return (ActivityUnderProcessDetailMainBinding)bind(component, view, R.layout.activity_under_process_detail_main);
    }
}
