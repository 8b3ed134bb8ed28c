/*
 * Declares the cemetery home activity binding: three bindable view-model fields, final references
 * to nine views and included bindings from activity_cemetery_home, and static inflate and bind
 * methods. The setters are abstract and the getters return the stored fields, so when a change
 * reaches the views depends on the subclass. Every factory method resolves to inflateInternal or
 * bind with the same layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM;

public abstract class ActivityCemeteryHomeBinding extends ViewDataBinding {

    /**
     * Each of the three model fields is null until the matching subclass setter stores a value.
     */
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;

    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    @Bindable
    protected CemeteryHomeActivityVM mCemeteryHomeActivityVM;

    /**
     * The view fields are final and set once from the constructor arguments; they cover plain
     * containers as well as the three included bindings.
     */
    @NonNull
    public final LinearLayout cardsLinear;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout eServiceHeader;

    @NonNull
    public final FrameLayout flMain;

    @NonNull
    public final IncludeCemeteryHomeBinding includeCemeteryHome;

    @NonNull
    public final IncludeMainNavigation1Binding includeEServicesHeader;

    @NonNull
    public final IncludeEServiceNavigationBinding includeNavigation;

    @NonNull
    public final LinearLayout linearLayout223;

    @NonNull
    public final ConstraintLayout relativeLayout18;

    /**
     * Assigns each argument to the field of the same name after the base class records the
     * component, root and local field count; the arguments are not checked for null here.
     */
    protected ActivityCemeteryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cardsLinear, DrawerLayout drawerLayout, LinearLayout eServiceHeader, FrameLayout flMain,
            IncludeCemeteryHomeBinding includeCemeteryHome, IncludeMainNavigation1Binding includeEServicesHeader,
            IncludeEServiceNavigationBinding includeNavigation, LinearLayout linearLayout223,
            ConstraintLayout relativeLayout18) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardsLinear = cardsLinear;
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.flMain = flMain;
        this.includeCemeteryHome = includeCemeteryHome;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.linearLayout223 = linearLayout223;
        this.relativeLayout18 = relativeLayout18;
    }

    /**
     * Subclasses decide whether setting this model marks anything dirty or requests a rebind.
     */
    public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM);

    @Nullable
    public EServicesFooterVM getEServicesFooterVM() {
        return mEServicesFooterVM;
    }

    /**
     * Abstract; the subclass decides how a new navigation model reaches the views.
     */
    public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM);

    @Nullable
    public EServicesNavigationVM getEServicesNavigationVM() {
        return mEServicesNavigationVM;
    }

    /**
     * Abstract; the getter below returns whatever this setter last stored.
     */
    public abstract void setCemeteryHomeActivityVM(@Nullable CemeteryHomeActivityVM CemeteryHomeActivityVM);

    @Nullable
    public CemeteryHomeActivityVM getCemeteryHomeActivityVM() {
        return mCemeteryHomeActivityVM;
    }

    /**
     * Delegates with the default component from DataBindingUtil; with attachToRoot true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_cemetery_home and returns its binding cast to this type.
        return ViewDataBinding.<ActivityCemeteryHomeBinding>inflateInternal(inflater, R.layout.activity_cemetery_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCemeteryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCemeteryHomeBinding>inflateInternal(inflater, R.layout.activity_cemetery_home, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_cemetery_home; a view from another layout fails
     * the cast.
     */
    @NonNull
    public static ActivityCemeteryHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCemeteryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component through to the base bind and casts the result.
        return (ActivityCemeteryHomeBinding)bind(component, view, R.layout.activity_cemetery_home);
    }
}
