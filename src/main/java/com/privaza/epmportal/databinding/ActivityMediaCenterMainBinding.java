/*
 * Gives typed access to the views of the activity_media_center_main layout. Public final fields
 * hold the drawer, the header and footer containers, the three included sub-layout bindings, the
 * fragment host views and the scroll view. Three bindable slots hold the media center, footer and
 * navigation view models. Callers get an instance from the static inflate or bind methods, which
 * pass the layout resource to the ViewDataBinding base class; that class builds the concrete
 * subclass, and the constructor here only stores the views it is handed. The setters are abstract
 * so each subclass decides how a new model marks state dirty, while each getter returns the last
 * stored model.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.media_center.MediaCenterMainActivityVM;

public abstract class ActivityMediaCenterMainBinding extends ViewDataBinding {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceFooter;

    @NonNull
    public final LinearLayout eServiceHeader;

    /**
     * Holds the binding object of the included main navigation layout, not a plain view, so that
     * layout's own views and variables are reached through it.
     */
    @NonNull
    public final IncludeMainNavigation1Binding header;

    @NonNull
    public final EServiceFooterBinding includeEServicesFooter;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final LinearLayout llMediaCenterFragment;

    @NonNull
    public final FrameLayout mediaCenterFragment;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout relativeLayout13;

    /**
     * Assigned only by the concrete setter; the getter returns null until a model has been set.
     */
    @Bindable
    protected MediaCenterMainActivityVM mMediaCenterActivityVM;

    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * Receives views that the subclass has already located. _localFieldCount tells the base class
     * how many observable local fields the subclass tracks, so it can size its listener storage.
     */
    protected ActivityMediaCenterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader,
        IncludeMainNavigation1Binding header, EServiceFooterBinding includeEServicesFooter,
        IncludeEServiceNavigationBinding includeNavigation, LinearLayout llMediaCenterFragment,
        FrameLayout mediaCenterFragment, NestedScrollView nestedScrollView,
        ConstraintLayout relativeLayout13) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceFooter = eServiceFooter;
        this.eServiceHeader = eServiceHeader;
        this.header = header;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeNavigation = includeNavigation;
        this.llMediaCenterFragment = llMediaCenterFragment;
        this.mediaCenterFragment = mediaCenterFragment;
        this.nestedScrollView = nestedScrollView;
        this.relativeLayout13 = relativeLayout13;
    }

    /**
     * An implementation may store the model without scheduling a rebind, so setting it does not by
     * itself refresh the views.
     */
    public abstract void setMediaCenterActivityVM(@Nullable MediaCenterMainActivityVM mediaCenterActivityVM);

    @Nullable
    public MediaCenterMainActivityVM getMediaCenterActivityVM() {
        return mMediaCenterActivityVM;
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

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the returned view is left unattached.
     */
    @NonNull
    public static ActivityMediaCenterMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMediaCenterMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaCenterMainBinding>inflateInternal(inflater, R.layout.activity_media_center_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivityMediaCenterMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMediaCenterMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMediaCenterMainBinding>inflateInternal(inflater, R.layout.activity_media_center_main, null, false, component);
    }

    /**
     * The view must come from activity_media_center_main, because the two-argument overload casts
     * the result to this type.
     */
    public static ActivityMediaCenterMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMediaCenterMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMediaCenterMainBinding)bind(component, view, R.layout.activity_media_center_main);
    }
}
