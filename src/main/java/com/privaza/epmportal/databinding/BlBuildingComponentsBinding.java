/*
 * Base binding type for the building components card layout, holding final references to its views
 * and to three nested bindings (residential, business, positions), plus the bindable view model
 * field that a subclass's setter fills in. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.bl_building_components, which pick the
 * concrete subclass; the overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers get an instance from one of these factories, then hand it the view model through the
 * abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

@SuppressWarnings("unused")
public abstract class BlBuildingComponentsBinding extends ViewDataBinding {

    @Nullable
    public final android.widget.LinearLayout blBuildingComponentsDetails;

    /**
     * Binding of an included layout; the subclass's executeBindings pushes this binding's view
     * model into it along with the other two nested bindings.
     */
    @Nullable
    public final com.privaza.epmportal.databinding.BlBcBusinessBinding includeBlBcBusiness;

    @Nullable
    public final com.privaza.epmportal.databinding.BlBcPositionsBinding includeBlBcPositions;

    @Nullable
    public final com.privaza.epmportal.databinding.BlBcResidentialBinding includeBlBcResidential;

    @Nullable
    public final android.widget.ImageView buildingComponentsExpandSymb;

    @Nullable
    public final android.widget.FrameLayout frameLayout2;

    @Nullable
    public final android.widget.ImageView ivMenu;

    @Nullable
    public final android.widget.TextView tvHeading;

    /**
     * Header row whose click listener the subclass sets from the view model.
     */
    @Nullable
    public final android.widget.LinearLayout linearLayout148;

    /**
     * Protected so the subclass setter can store it; the getter below only reads it.
     */
    @Bindable
    protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

    /**
     * Stores each argument unchanged; the parameter order must match the order of the casts the
     * subclass passes in its super call.
     */
    protected BlBuildingComponentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
         android.widget.LinearLayout blBuildingComponentsDetails, android.widget.ImageView buildingComponentsExpandSymb,
         android.widget.FrameLayout frameLayout2, com.privaza.epmportal.databinding.BlBcBusinessBinding includeBlBcBusiness,
         com.privaza.epmportal.databinding.BlBcPositionsBinding includeBlBcPositions, com.privaza.epmportal.databinding.BlBcResidentialBinding includeBlBcResidential,
         android.widget.ImageView ivMenu, android.widget.LinearLayout linearLayout148, android.widget.TextView tvHeading) {
        super( _bindingComponent, _root, _localFieldCount);
        this.blBuildingComponentsDetails = blBuildingComponentsDetails;
        this.buildingComponentsExpandSymb = buildingComponentsExpandSymb;
        this.frameLayout2 = frameLayout2;
        this.includeBlBcBusiness = includeBlBcBusiness;
        this.includeBlBcPositions = includeBlBcPositions;
        this.includeBlBcResidential = includeBlBcResidential;
        this.ivMenu = ivMenu;
        this.linearLayout148 = linearLayout148;
        this.tvHeading = tvHeading;
    }

    /**
     * The subclass stores the value, marks its dirty bit and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setRequestBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

    @Nullable
    public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
        return mRequestBuildingLicenseDetailMainActivityVM;
    }

    @NonNull
    public static BlBuildingComponentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload below does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlBuildingComponentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed and inflateInternal returns the binding
        // for that layout.
        return (BlBuildingComponentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_building_components, root, attachToRoot, component);
    }
    @NonNull
    public static BlBuildingComponentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlBuildingComponentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attach false: the returned root is not added to any view group, so the
        // caller must place it.
        return (BlBuildingComponentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_building_components, null, false, component);
    }
    public static BlBuildingComponentsBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, as opposed to inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BlBuildingComponentsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed in tells the base class which binding type to build for the view.
        return (BlBuildingComponentsBinding)bind(component, view, R.layout.bl_building_components);
    }
}
