/*
 * Holds typed references to the views of the include_new_licence_main layout and a bindable
 * NewLicenceMainActivityVM slot, built on the androidx data-binding ViewDataBinding base. The
 * references are four guidelines, five tab containers each with a TextView label, six plain views,
 * a FrameLayout and a nested IncludeMainNavigationBinding. They are set once in the constructor
 * and never change. Static factories either inflate the layout or attach to an already inflated
 * view. Each one without a component argument delegates to its sibling using DataBindingUtil's
 * default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM;

/**
 * Abstract because setActivityNewLicenceVM has no body here, so a concrete subclass must supply
 * how the view model is stored and applied.
 */
public abstract class IncludeNewLicenceMainBinding extends ViewDataBinding {

    @NonNull
    public final Guideline guideline41;
    @NonNull
    public final Guideline guideline42;
    @NonNull
    public final Guideline guideline43;
    @NonNull
    public final Guideline guideline44;
    /**
     * Binding of the nested included layout, exposed as its own binding object rather than as a
     * raw View.
     */
    @NonNull
    public final IncludeMainNavigationBinding includeMainNavigation;
    @NonNull
    public final ConstraintLayout linearLayout30;
    @NonNull
    public final ConstraintLayout llTop;
    @NonNull
    public final FrameLayout newLicenceFragmnt;
    @NonNull
    public final ConstraintLayout tabActivityInfo;
    @NonNull
    public final TextView tabActivityInfoTxt;
    @NonNull
    public final ConstraintLayout tabAdditionalInfo;
    @NonNull
    public final TextView tabAdditionalInfoTxt;
    @NonNull
    public final ConstraintLayout tabAttachments;
    @NonNull
    public final TextView tabAttachmentsTxt;
    @NonNull
    public final ConstraintLayout tabOrderFees;
    @NonNull
    public final TextView tabOrderFeesTxt;
    @NonNull
    public final ConstraintLayout tabSiteInfo;
    @NonNull
    public final TextView tabSiteInfoTxt;
    @NonNull
    public final View view26;
    @NonNull
    public final View viewOne2;
    @NonNull
    public final View viewOne3;
    @NonNull
    public final View viewOne4;
    @NonNull
    public final View viewOne5;
    @NonNull
    public final View viewOne6;

    @Bindable
    protected NewLicenceMainActivityVM mActivityNewLicenceVM;

    /**
     * Receives views already resolved from the inflated hierarchy and stores each one in its
     * matching final field.
     */
    protected IncludeNewLicenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guideline41, Guideline guideline42, Guideline guideline43, Guideline guideline44,
        IncludeMainNavigationBinding includeMainNavigation, ConstraintLayout linearLayout30,
        ConstraintLayout llTop, FrameLayout newLicenceFragmnt, ConstraintLayout tabActivityInfo,
        TextView tabActivityInfoTxt, ConstraintLayout tabAdditionalInfo, TextView tabAdditionalInfoTxt,
        ConstraintLayout tabAttachments, TextView tabAttachmentsTxt, ConstraintLayout tabOrderFees,
        TextView tabOrderFeesTxt, ConstraintLayout tabSiteInfo, TextView tabSiteInfoTxt, View view26,
        View viewOne2, View viewOne3, View viewOne4, View viewOne5, View viewOne6) {
        // Java requires the superclass call first; _localFieldCount tells ViewDataBinding how many
        // observable fields to track for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline41 = guideline41;
        this.guideline42 = guideline42;
        this.guideline43 = guideline43;
        this.guideline44 = guideline44;
        this.includeMainNavigation = includeMainNavigation;
        this.linearLayout30 = linearLayout30;
        this.llTop = llTop;
        this.newLicenceFragmnt = newLicenceFragmnt;
        this.tabActivityInfo = tabActivityInfo;
        this.tabActivityInfoTxt = tabActivityInfoTxt;
        this.tabAdditionalInfo = tabAdditionalInfo;
        this.tabAdditionalInfoTxt = tabAdditionalInfoTxt;
        this.tabAttachments = tabAttachments;
        this.tabAttachmentsTxt = tabAttachmentsTxt;
        this.tabOrderFees = tabOrderFees;
        this.tabOrderFeesTxt = tabOrderFeesTxt;
        this.tabSiteInfo = tabSiteInfo;
        this.tabSiteInfoTxt = tabSiteInfoTxt;
        this.view26 = view26;
        this.viewOne2 = viewOne2;
        this.viewOne3 = viewOne3;
        this.viewOne4 = viewOne4;
        this.viewOne5 = viewOne5;
        this.viewOne6 = viewOne6;
    }

    /**
     * Accepts null, which clears the view model the layout reads from.
     */
    public abstract void setActivityNewLicenceVM(@Nullable NewLicenceMainActivityVM activityNewLicenceVM);

    @Nullable
    public NewLicenceMainActivityVM getActivityNewLicenceVM() {
        return mActivityNewLicenceVM;
    }

    /**
     * Inflates with an optional parent: when attachToRoot is true the new hierarchy is added to
     * root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static IncludeNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by R.layout.include_new_licence_main, so this binding only matches
        // views inflated from that resource.
        return ViewDataBinding.<IncludeNewLicenceMainBinding>inflateInternal(inflater, R.layout.include_new_licence_main, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeNewLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the root's layout parameters are not
        // resolved against any parent.
        return ViewDataBinding.<IncludeNewLicenceMainBinding>inflateInternal(inflater, R.layout.include_new_licence_main, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static IncludeNewLicenceMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeNewLicenceMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind call returning a binding built for the same layout id
        // that is passed in.
        return (IncludeNewLicenceMainBinding)bind(component, view, R.layout.include_new_licence_main);
    }
}
