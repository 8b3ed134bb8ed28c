/*
 * Declares the binding contract for the activity_main layout: the drawer root and the home include
 * as public fields, a bindable MainActivityVM for the subclass to set, and static factories. Each
 * inflate or bind overload funnels into the ViewDataBinding helpers with the activity_main layout
 * id. The overloads that take no component fill in DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.MainActivityVM;

public abstract class ActivityMainBinding extends ViewDataBinding  {

    /**
     * Written only by the subclass setter and returned unchanged by the getter, so it stays null
     * until set.
     */
    @Bindable
    protected MainActivityVM mMainActivityVM;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final IncludeHomeBinding includeHome;
    /**
     * The local field count is passed straight to ViewDataBinding; the subclass supplies the views
     * already mapped and cast.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawerLayout drawerLayout
        , IncludeHomeBinding includeHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout =  drawerLayout;
        this.includeHome =  includeHome;
    }
    public abstract void setMainActivityVM(@Nullable MainActivityVM mainActivityVM);
    @Nullable
    public MainActivityVM getMainActivityVM() {
        return mMainActivityVM;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached tree that the caller must attach
        // itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.privaza.epmportal.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_main layout for the data binding
        // library to build this binding from it.
        return (ActivityMainBinding)bind(component, view, com.privaza.epmportal.R.layout.activity_main);
    }
}
