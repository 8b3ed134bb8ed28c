/*
 * Holds typed references to the views of the bl_documents_dtl layout and links that layout to a
 * RequestBuildingLicenseDetailMainActivityVM. Callers get an instance from the static inflate or
 * bind factories, which either inflate the layout resource or wrap a view that is already
 * inflated. They then hand a view model to the abstract setter, which a concrete subclass
 * implements, and the getter reads the same protected field back. The view fields are final and
 * assigned once in the constructor, so they stay fixed for the life of the binding.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * Abstract base that exposes each view of the layout as a public final field, leaving the view
 * model setter to a subclass.
 */
@SuppressWarnings("unused")
public abstract class BlDocumentsDtlBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout blDocumentDetails;
    @NonNull
    public final ImageView blDocumentDetailsExpandSymb;
    @NonNull
    public final Guideline guideline124;
    @NonNull
    public final Guideline guideline125;
    @NonNull
    public final Guideline guideline126;
    @NonNull
    public final Guideline guideline127;
    @NonNull
    public final Guideline guideline128;
    @NonNull
    public final Guideline guideline129;
    @NonNull
    public final ConstraintLayout linearLayout137;
    @NonNull
    public final ConstraintLayout linearLayout138;
    @NonNull
    public final ConstraintLayout linearLayout139;
    @NonNull
    public final ConstraintLayout linearLayout140;
    @NonNull
    public final ConstraintLayout linearLayout141;
    @NonNull
    public final ConstraintLayout linearLayout142;
    @NonNull
    public final LinearLayout linearLayout143;
    @NonNull
    public final TextView textView420;
    @NonNull
    public final TextView textView421;
    @NonNull
    public final TextView textView422;
    @NonNull
    public final TextView textView423;
    @NonNull
    public final TextView textView424;
    @NonNull
    public final TextView textView425;
    @NonNull
    public final TextView textView426;
    @NonNull
    public final TextView textView427;
    @NonNull
    public final TextView textView428;
    @NonNull
    public final TextView textView429;
    @NonNull
    public final TextView textView430;
    @NonNull
    public final TextView textView431;
    @NonNull
    public final TextView tvHeading;
    @NonNull
    public final View view71;
    @NonNull
    public final View view72;
    @NonNull
    public final View view73;
    @NonNull
    public final View view74;
    @NonNull
    public final View view75;
    @Bindable
    protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

    /**
     * Receives every view already looked up from the inflated hierarchy, so no field needs a later
     * findViewById call.
     */
    protected BlDocumentsDtlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout blDocumentDetails, ImageView blDocumentDetailsExpandSymb, Guideline guideline124,
        Guideline guideline125, Guideline guideline126, Guideline guideline127, Guideline guideline128,
        Guideline guideline129, ConstraintLayout linearLayout137, ConstraintLayout linearLayout138,
        ConstraintLayout linearLayout139, ConstraintLayout linearLayout140, ConstraintLayout linearLayout141,
        ConstraintLayout linearLayout142, LinearLayout linearLayout143, TextView textView420, TextView textView421,
        TextView textView422, TextView textView423, TextView textView424, TextView textView425, TextView textView426,
        TextView textView427, TextView textView428, TextView textView429, TextView textView430, TextView textView431,
        TextView tvHeading, View view71, View view72, View view73, View view74, View view75) {
        // The base class keeps the binding component and root view, and uses _localFieldCount to
        // size its tracking of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.blDocumentDetails = blDocumentDetails;
        this.blDocumentDetailsExpandSymb = blDocumentDetailsExpandSymb;
        this.guideline124 = guideline124;
        this.guideline125 = guideline125;
        this.guideline126 = guideline126;
        this.guideline127 = guideline127;
        this.guideline128 = guideline128;
        this.guideline129 = guideline129;
        this.linearLayout137 = linearLayout137;
        this.linearLayout138 = linearLayout138;
        this.linearLayout139 = linearLayout139;
        this.linearLayout140 = linearLayout140;
        this.linearLayout141 = linearLayout141;
        this.linearLayout142 = linearLayout142;
        this.linearLayout143 = linearLayout143;
        this.textView420 = textView420;
        this.textView421 = textView421;
        this.textView422 = textView422;
        this.textView423 = textView423;
        this.textView424 = textView424;
        this.textView425 = textView425;
        this.textView426 = textView426;
        this.textView427 = textView427;
        this.textView428 = textView428;
        this.textView429 = textView429;
        this.textView430 = textView430;
        this.textView431 = textView431;
        this.tvHeading = tvHeading;
        this.view71 = view71;
        this.view72 = view72;
        this.view73 = view73;
        this.view74 = view74;
        this.view75 = view75;
    }

    /**
     * Accepts null, which lets callers detach the view model from the layout.
     */
    public abstract void setRequestBuildingLicenseDetailMainActivityVM(
        @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

    /**
     * Returns whatever the field holds, which is null if no view model has been set.
     */
    @Nullable
    public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
        return mRequestBuildingLicenseDetailMainActivityVM;
    }

    /**
     * Inflates the layout without a parent, using the component registered as the data-binding
     * default.
     */
    @NonNull
    public static BlDocumentsDtlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the root's layout params are not resolved
     * against any container.
     */
    @Deprecated
    @NonNull
    public static BlDocumentsDtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Delegates to the base class, which inflates R.layout.bl_documents_dtl and returns the
        // binding created for it.
        return ViewDataBinding.<BlDocumentsDtlBinding>inflateInternal(inflater, R.layout.bl_documents_dtl, null, false, component);
    }

    /**
     * Use this overload when the parent is known, so layout params from the XML apply. Pass
     * attachToRoot true to add the view to root immediately.
     */
    @NonNull
    public static BlDocumentsDtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument form, except that the binding component is passed in rather than
     * taken from the default.
     */
    @Deprecated
    @NonNull
    public static BlDocumentsDtlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add
        // binding.getRoot() itself.
        return ViewDataBinding.<BlDocumentsDtlBinding>inflateInternal(inflater, R.layout.bl_documents_dtl, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default binding
     * component.
     */
    @NonNull
    public static BlDocumentsDtlBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller supply the binding component explicitly instead of using the default.
     */
    @Deprecated
    @NonNull
    public static BlDocumentsDtlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the base bind call is keyed to R.layout.bl_documents_dtl, so the
        // binding it returns is for this layout.
        return (BlDocumentsDtlBinding)bind(component, view, R.layout.bl_documents_dtl);
    }
}
