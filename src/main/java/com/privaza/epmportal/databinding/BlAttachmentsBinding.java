/*
 * Declares the view fields and the view-model variable of the attachments card layout,
 * bl_attachments, and the static factories that inflate that layout or bind an existing view to
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.bl_attachments
 * and casts the result to this type. The two-argument forms fall back to
 * DataBindingUtil.getDefaultComponent(). The abstract setter is left to the concrete subclass,
 * which stores the view model and schedules a rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlAttachmentsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout blAttachmentsDetails;
    @NonNull
    public final ImageView blAttachmentsDetailsExpandSymb;
    @NonNull
    public final RecyclerView buildingLicenceAttachments;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final LinearLayout linearLayout157;
    @NonNull
    public final TextView tvHeading;
    /**
     * Written only by the subclass setter and returned unchanged by the getter, so it is null
     * until a view model is set.
     */
    @Bindable
    protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

    /**
     * Each view reference is fixed here once and never reassigned; _localFieldCount is the number
     * of observable ids the subclass may register.
     */
    protected BlAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout blAttachmentsDetails, ImageView blAttachmentsDetailsExpandSymb,
        RecyclerView buildingLicenceAttachments, FrameLayout frameLayout2, ImageView ivMenu,
        LinearLayout linearLayout157, TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blAttachmentsDetails = blAttachmentsDetails;
        this.blAttachmentsDetailsExpandSymb = blAttachmentsDetailsExpandSymb;
        this.buildingLicenceAttachments = buildingLicenceAttachments;
        this.frameLayout2 = frameLayout2;
        this.ivMenu = ivMenu;
        this.linearLayout157 = linearLayout157;
        this.tvHeading = tvHeading;
    }

    /**
     * Implementations store the view model and mark the binding for rebinding; null is allowed.
     */
    public abstract void setRequestBuildingLicenseDetailMainActivityVM(
        @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

    @Nullable
    public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
        ) {
        return mRequestBuildingLicenseDetailMainActivityVM;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static BlAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given binding component through to inflateInternal in place of the default one.
     */
    @NonNull
    @Deprecated
    public static BlAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BlAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_attachments, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters from a container.
     */
    @NonNull
    public static BlAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BlAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (BlAttachmentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bl_attachments, null, false, component);
    }

    /**
     * The view must be the root of an inflated bl_attachments layout; otherwise the cast of the
     * bind result fails or the result is null.
     */
    public static BlAttachmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BlAttachmentsBinding)bind(component, view, R.layout.bl_attachments);
    }
}
