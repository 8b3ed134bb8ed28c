/*
 * Base binding type for the building requirements layout, holding final references to its details
 * container, expand symbol, three guidelines, a row container and three constraint rows, six text
 * views, a heading and two plain views, plus a bindable view model field. That field is named for
 * an approved-license model but is typed RequestBuildingLicenseDetailMainActivityVM; a subclass
 * supplies the abstract setter, and the getter only reads it. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.bl_building_requirements, with the overloads lacking a component passing
 * DataBindingUtil.getDefaultComponent().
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
public abstract class BlBuildingRequirementsBinding extends ViewDataBinding {

    /**
     * Like every view field here, assigned once in the constructor and never reassigned.
     */
    @Nullable
    public final android.widget.LinearLayout blBuildingRequirementsDetails;

    /**
     * Image view kept next to the details container; this type sets nothing on either.
     */
    @Nullable
    public final android.widget.ImageView blBuildingRequirementsDetailsExpandSymb;

    /**
     * Guideline references, exposed so callers can reach them without a view lookup.
     */
    @Nullable
    public final androidx.constraintlayout.widget.Guideline guideline117;

    @Nullable
    public final androidx.constraintlayout.widget.Guideline guideline118;

    @Nullable
    public final androidx.constraintlayout.widget.Guideline guideline119;

    @Nullable
    public final android.widget.LinearLayout linearLayout128;

    /**
     * Typed as ConstraintLayout despite its name, as are the next two fields.
     */
    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout129;

    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout130;

    @Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout131;

    /**
     * Text views are exposed as plain references; this type sets no text on them.
     */
    @Nullable
    public final android.widget.TextView textView406;

    @Nullable
    public final android.widget.TextView textView407;

    @Nullable
    public final android.widget.TextView textView408;

    @Nullable
    public final android.widget.TextView textView409;

    @Nullable
    public final android.widget.TextView textView410;

    @Nullable
    public final android.widget.TextView textView411;

    @Nullable
    public final android.widget.TextView tvHeading;

    /**
     * Plain View references, not a more specific widget type.
     */
    @Nullable
    public final android.view.View view66;

    @Nullable
    public final android.view.View view67;

    /**
     * Protected so a subclass's setter can store it; the getter below returns it unchanged.
     */
    @Bindable
    protected RequestBuildingLicenseDetailMainActivityVM mRequestApprovedBuildingLicenseDetailMainActivityVM;

    /**
     * Stores each argument as given; the subclass must pass the mapped views in exactly this
     * parameter order.
     */
    protected BlBuildingRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
         android.widget.LinearLayout blBuildingRequirementsDetails, android.widget.ImageView blBuildingRequirementsDetailsExpandSymb,
         androidx.constraintlayout.widget.Guideline guideline117, androidx.constraintlayout.widget.Guideline guideline118,
         androidx.constraintlayout.widget.Guideline guideline119, android.widget.LinearLayout linearLayout128,
         androidx.constraintlayout.widget.ConstraintLayout linearLayout129, androidx.constraintlayout.widget.ConstraintLayout linearLayout130,
         androidx.constraintlayout.widget.ConstraintLayout linearLayout131, android.widget.TextView textView406,
         android.widget.TextView textView407, android.widget.TextView textView408, android.widget.TextView textView409,
         android.widget.TextView textView410, android.widget.TextView textView411, android.widget.TextView tvHeading,
         android.view.View view66, android.view.View view67) {
        super( _bindingComponent, _root, _localFieldCount);
        this.blBuildingRequirementsDetails = blBuildingRequirementsDetails;
        this.blBuildingRequirementsDetailsExpandSymb = blBuildingRequirementsDetailsExpandSymb;
        this.guideline117 = guideline117;
        this.guideline118 = guideline118;
        this.guideline119 = guideline119;
        this.linearLayout128 = linearLayout128;
        this.linearLayout129 = linearLayout129;
        this.linearLayout130 = linearLayout130;
        this.linearLayout131 = linearLayout131;
        this.textView406 = textView406;
        this.textView407 = textView407;
        this.textView408 = textView408;
        this.textView409 = textView409;
        this.textView410 = textView410;
        this.textView411 = textView411;
        this.tvHeading = tvHeading;
        this.view66 = view66;
        this.view67 = view67;
    }

    /**
     * Only a subclass implements this, so the field changes only through that implementation.
     */
    public abstract void setRequestApprovedBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM requestApprovedBuildingLicenseDetailMainActivityVM);

    @Nullable
    public RequestBuildingLicenseDetailMainActivityVM getRequestApprovedBuildingLicenseDetailMainActivityVM() {
        return mRequestApprovedBuildingLicenseDetailMainActivityVM;
    }

    @NonNull
    public static BlBuildingRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the deprecated overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlBuildingRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id is fixed and inflateInternal returns the binding
        // for that layout.
        return (BlBuildingRequirementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_building_requirements, root, attachToRoot, component);
    }
    @NonNull
    public static BlBuildingRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent, the root is inflated unattached through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BlBuildingRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attach false: the caller must add the returned root to a view group.
        return (BlBuildingRequirementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_building_requirements, null, false, component);
    }
    public static BlBuildingRequirementsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BlBuildingRequirementsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to create for the existing view.
        return (BlBuildingRequirementsBinding)bind(component, view, R.layout.bl_building_requirements);
    }
}
