/*
 * Holds typed references to the views of the activity_blicense_verification layout and to the
 * verification, footer and navigation view models it binds. The views are a drawer, a header row,
 * and included bindings for the verification form, the header and the navigation menu. The static
 * inflate and bind overloads all pass this layout's id to ViewDataBinding. The setters are
 * abstract, so the implementing subclass decides which changes trigger a rebind, while the getters
 * only return the stored fields.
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
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityBlicenseVerificationBinding extends ViewDataBinding {

    /**
     * Root of the layout, received first in the constructor.
     */
    public final DrawerLayout drawerLayout;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    public final LinearLayout eServiceHeader;
    /**
     * Nested binding for the verification form; the implementing subclass can forward the
     * verification view model into it.
     */
    public final IncludeBlicenseVerificationBinding includeBlicenseVerification;
    public final EServiceHeaderBinding includeEServicesHeader;
    public final IncludeEServiceNavigationBinding includeNavigation;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;
    /**
     * Protected so the subclass setter can assign it; stays null until a value is set.
     */
    @Bindable
    protected VerificationBLicenseActivityVM mVerificationBLicenseActivityVM;

    /**
     * Takes views and included bindings already resolved from the inflated layout; the count is
     * the number of observed local fields that ViewDataBinding tracks for this binding.
     */
    protected ActivityBlicenseVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, LinearLayout eServiceHeader, IncludeBlicenseVerificationBinding includeBlicenseVerification,
        EServiceHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.eServiceHeader = eServiceHeader;
        this.includeBlicenseVerification = includeBlicenseVerification;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
    }

    /**
     * Abstract; how, or whether, a new footer model schedules a rebind is left to the
     * implementation.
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
     * Implementations store the value in mVerificationBLicenseActivityVM; the getter below returns
     * it unchanged.
     */
    public abstract void setVerificationBLicenseActivityVM(@Nullable VerificationBLicenseActivityVM verificationBLicenseActivityVM);

    @Nullable
    public VerificationBLicenseActivityVM getVerificationBLicenseActivityVM() {
        return mVerificationBLicenseActivityVM;
    }

    /**
     * Uses the default binding component; with attachToRoot true the layout is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inflate overloads meet here or in the parentless variant, so the layout id is always
     * activity_blicense_verification.
     */
    @NonNull
    @Deprecated
    public static ActivityBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBlicenseVerificationBinding>inflateInternal(inflater, R.layout.activity_blicense_verification, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view stays detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBlicenseVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBlicenseVerificationBinding>inflateInternal(inflater, R.layout.activity_blicense_verification, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_blicense_verification layout, since the
     * result is cast to this type.
     */
    @NonNull
    public static ActivityBlicenseVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBlicenseVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBlicenseVerificationBinding)bind(component, view, R.layout.activity_blicense_verification);
    }
}
