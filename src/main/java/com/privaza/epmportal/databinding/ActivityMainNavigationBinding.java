/*
 * Declares the binding contract for the activity_main_navigation layout. It exposes a drawer root,
 * header and footer containers, a main frame, and three included bindings for header, footer and
 * navigation, all as final public fields. Three bindable view models live in protected fields that
 * the subclass's setters fill and the getters return unchanged. Every static inflate and bind
 * overload resolves to the activity_main_navigation layout id, and the overloads that take no
 * component use DataBindingUtil's default component.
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

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityMainNavigationBinding extends ViewDataBinding  {

    /**
     * These fields stay null until the matching setter is called; the getters never create them.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;
    @Bindable
    protected MainNavigationActivityVM mMainNavigationActivityVM;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final LinearLayout eServiceFooter;
    @NonNull
    public final LinearLayout eServiceHeader;
    @NonNull
    public final FrameLayout flMain;
    @NonNull
    public final EServiceFooterBinding includeEServicesFooter;
    @NonNull
    public final EServiceHeaderBinding includeEServicesHeader;
    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;
    /**
     * Parameter order matters because the subclass passes array entries by position. Both
     * containers are LinearLayouts, so swapping eServiceFooter and eServiceHeader would still
     * compile and cast but would mix the two views up.
     */
    protected ActivityMainNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , LinearLayout eServiceFooter
        , LinearLayout eServiceHeader
        , FrameLayout flMain
        , EServiceFooterBinding includeEServicesFooter
        , EServiceHeaderBinding includeEServicesHeader
        , IncludeEServiceNavigationBinding includeNavigation
    ) {
        // Only stores references; no views are looked up here, because the subclass has already
        // mapped and cast them.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout =  drawerLayout;
        this.eServiceFooter =  eServiceFooter;
        this.eServiceHeader =  eServiceHeader;
        this.flMain =  flMain;
        this.includeEServicesFooter =  includeEServicesFooter;
        this.includeEServicesHeader =  includeEServicesHeader;
        this.includeNavigation =  includeNavigation;
    }
    /**
     * In the shown subclass this setter records a dirty bit and requests a rebind, so the footer
     * include picks up the value on the next pass.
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
    public abstract void setMainNavigationActivityVM(@Nullable MainNavigationActivityVM mainNavigationActivityVM);
    @Nullable
    public MainNavigationActivityVM getMainNavigationActivityVM() {
        return mMainNavigationActivityVM;
    }
    /**
     * Inflates with the default component; root supplies layout parameters and, when attachToRoot
     * is true, receives the new view.
     */
    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainNavigationBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_main_navigation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a standalone view tree that the caller must attach
        // itself.
        return ViewDataBinding.<ActivityMainNavigationBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_main_navigation, null, false, component);
    }
    @NonNull
    public static ActivityMainNavigationBinding bind(@NonNull View view) {
        // Builds the binding over an already inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainNavigationBinding)bind(component, view, com.privaza.epmportal.R.layout.activity_main_navigation);
    }
}
