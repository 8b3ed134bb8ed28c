/*
 * Declares the bound fields and factory methods for the licence-cancellation activity layout:
 * three bindable view-model fields, final references to the drawer, the header container and three
 * included bindings, and static inflate and bind methods. The setters are abstract, so storing a
 * model and scheduling a rebind are left to the concrete subclass. The getters just return
 * whatever that subclass last stored.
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
import com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM;

public abstract class ActivityCancelLicenceMainBinding extends ViewDataBinding {

    /**
     * Holds the value the subclass setter last stored; it is null until a setter runs.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    @Bindable
    protected CancelLicenceMainActivityVM mCancelLicenceVM;

    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final IncludeCancelLicenceMainBinding includeCancelLicenceMain;

    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    /**
     * The local field count goes to the base class, which sizes its table of observed fields from
     * it. The view arguments are stored exactly as passed, with no null checks here.
     */
    protected ActivityCancelLicenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawerLayout drawerLayout, LinearLayout eServiceHeader,
            IncludeCancelLicenceMainBinding includeCancelLicenceMain,
            IncludeMainNavigation1Binding includeEServicesHeader,
            IncludeEServiceNavigationBinding includeNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeCancelLicenceMain = includeCancelLicenceMain;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
    }

    /**
     * Implemented by the subclass; whether a call triggers a rebind depends on that
     * implementation.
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

    public abstract void setCancelLicenceVM(@Nullable CancelLicenceMainActivityVM CancelLicenceVM);

    @Nullable
    public CancelLicenceMainActivityVM getCancelLicenceVM() {
        return mCancelLicenceVM;
    }

    /**
     * Uses the default component registered with DataBindingUtil. With attachToRoot true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_cancel_licence_main and returns its binding cast to this type; the
        // component is passed through unchanged.
        return ViewDataBinding.<ActivityCancelLicenceMainBinding>inflateInternal(inflater, R.layout.activity_cancel_licence_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCancelLicenceMainBinding>inflateInternal(inflater, R.layout.activity_cancel_licence_main, null, false, component);
    }
    /**
     * Binds an already-inflated view, which must come from activity_cancel_licence_main for the
     * cast to hold.
     */
    @NonNull
    public static ActivityCancelLicenceMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCancelLicenceMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCancelLicenceMainBinding)bind(component, view, R.layout.activity_cancel_licence_main);
    }
}
