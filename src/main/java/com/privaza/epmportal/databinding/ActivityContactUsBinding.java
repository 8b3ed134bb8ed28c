/*
 * Declares typed handles to the contact-us screen's views and nested bindings, plus three
 * view-model slots. Static factories inflate or bind the activity_contact_us layout and return
 * this type. The constructor only stores what a subclass passes in. The model setters are
 * abstract, so a subclass decides how a new model marks work and triggers a rebind; the getters
 * here just return the stored references.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesItemsActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityContactUsBinding extends ViewDataBinding {

    /**
     * These handles are final and non-null, fixed when the object is built. They cover the five
     * contact rows each for the contact-us and technical-support groups, plus the drawer, header,
     * footer and four nested bindings.
     */
    @NonNull
    public final android.widget.LinearLayout contactUsCall;
    @NonNull
    public final android.widget.LinearLayout contactUsFb;
    @NonNull
    public final android.widget.LinearLayout contactUsMail;
    @NonNull
    public final android.widget.LinearLayout contactUsTwitter;
    @NonNull
    public final android.widget.LinearLayout contactUsWhatsApp;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.LinearLayout eServiceFooter;
    @NonNull
    public final android.widget.LinearLayout eServiceHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeContactUsBinding includeContactUs;
    @NonNull
    public final com.privaza.epmportal.databinding.EServiceFooterBinding includeEServicesFooter;
    @NonNull
    public final com.privaza.epmportal.databinding.ReportsHeaderBinding includeEServicesHeader;
    @NonNull
    public final com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout111;
    @NonNull
    public final android.widget.LinearLayout linearLayout192;
    @NonNull
    public final android.widget.LinearLayout techSupportCall;
    @NonNull
    public final android.widget.LinearLayout techSupportFb;
    @NonNull
    public final android.widget.LinearLayout techSupportMail;
    @NonNull
    public final android.widget.LinearLayout techSupportTwitter;
    @NonNull
    public final android.widget.LinearLayout techSupportWhatsApp;
    @NonNull
    public final TextView textView378;
    @NonNull
    public final View view54;
    @Bindable
    protected EServicesItemsActivityVM mEServicesItemsActivityVM;
    @Bindable
    protected EServicesFooterVM mEServicesFooterVM;
    @Bindable
    protected EServicesNavigationVM mEServicesNavigationVM;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. The remaining arguments are stored in declaration order, so a subclass must pass
     * them in exactly this order.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout contactUsCall, android.widget.LinearLayout contactUsFb,
        android.widget.LinearLayout contactUsMail, android.widget.LinearLayout contactUsTwitter,
        android.widget.LinearLayout contactUsWhatsApp, androidx.drawerlayout.widget.DrawerLayout drawerLayout,
        android.widget.LinearLayout eServiceFooter, android.widget.LinearLayout eServiceHeader,
        com.privaza.epmportal.databinding.IncludeContactUsBinding includeContactUs,
        com.privaza.epmportal.databinding.EServiceFooterBinding includeEServicesFooter,
        com.privaza.epmportal.databinding.ReportsHeaderBinding includeEServicesHeader,
        com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation,
        androidx.constraintlayout.widget.ConstraintLayout linearLayout111,
        android.widget.LinearLayout linearLayout192, android.widget.LinearLayout techSupportCall,
        android.widget.LinearLayout techSupportFb, android.widget.LinearLayout techSupportMail,
        android.widget.LinearLayout techSupportTwitter, android.widget.LinearLayout techSupportWhatsApp,
        TextView textView378, View view54) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactUsCall = contactUsCall;
        this.contactUsFb = contactUsFb;
        this.contactUsMail = contactUsMail;
        this.contactUsTwitter = contactUsTwitter;
        this.contactUsWhatsApp = contactUsWhatsApp;
        this.drawerLayout = drawerLayout;
        this.eServiceFooter = eServiceFooter;
        this.eServiceHeader = eServiceHeader;
        this.includeContactUs = includeContactUs;
        this.includeEServicesFooter = includeEServicesFooter;
        this.includeEServicesHeader = includeEServicesHeader;
        this.includeNavigation = includeNavigation;
        this.linearLayout111 = linearLayout111;
        this.linearLayout192 = linearLayout192;
        this.techSupportCall = techSupportCall;
        this.techSupportFb = techSupportFb;
        this.techSupportMail = techSupportMail;
        this.techSupportTwitter = techSupportTwitter;
        this.techSupportWhatsApp = techSupportWhatsApp;
        this.textView378 = textView378;
        this.view54 = view54;
    }

    /**
     * Left abstract so the subclass can record its own pending work and request a rebind. The
     * getter below returns whatever the subclass stored.
     */
    public abstract void setEServicesItemsActivityVM(@Nullable EServicesItemsActivityVM EServicesItemsActivityVM);

    @Nullable
    public EServicesItemsActivityVM getEServicesItemsActivityVM() {
        return mEServicesItemsActivityVM;
    }

    /**
     * Same pattern for the footer model: the subclass defines the setter, and this class only
     * exposes the stored value.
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

    /**
     * Uses the default component registered through DataBindingUtil, then delegates to the
     * four-argument form.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_contact_us under the given parent and builds its
        // binding; the cast requires that binding to extend this class.
        return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy.
     */
    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityContactUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }
    /**
     * Builds a binding for a view that is already inflated, instead of inflating a new one.
     */
    public static ActivityContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library builds the binding for activity_contact_us; the
        // result is cast to this type.
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
