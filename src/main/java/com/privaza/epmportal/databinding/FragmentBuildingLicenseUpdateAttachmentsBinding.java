/*
 * Declares the binding type for the update-attachments layout. It exposes the attachment
 * RecyclerView and the previous text view as public final fields and keeps the bindable view model
 * behind an abstract setter and a getter. Its static inflate and bind methods all resolve to the
 * same layout resource; the deprecated overloads let a caller pass its own binding component.
 * FragmentBuildingLicenseUpdateAttachmentsBindingImpl supplies the setter and the click wiring.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM;

public abstract class FragmentBuildingLicenseUpdateAttachmentsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentList;
    @NonNull
    public final android.widget.TextView tvPrevious;
    @Bindable
    protected BuildingLicenseUpdateAttachmentFragmentVM mBuildingLicenseUpdateAttachmentFragmentVM;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount, the number of
     * observed fields, is passed through to ViewDataBinding.
     */
    protected FragmentBuildingLicenseUpdateAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView attachmentList
        , android.widget.TextView tvPrevious
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentList = attachmentList;
        this.tvPrevious = tvPrevious;
    }
    /**
     * Implementations store the view model, mark it dirty and schedule a rebind.
     */
    public abstract void setBuildingLicenseUpdateAttachmentFragmentVM(@Nullable BuildingLicenseUpdateAttachmentFragmentVM BuildingLicenseUpdateAttachmentFragmentVM);

    @Nullable
    public BuildingLicenseUpdateAttachmentFragmentVM getBuildingLicenseUpdateAttachmentFragmentVM() {
        // Returns the last view model set, or null before any has been set.
        return mBuildingLicenseUpdateAttachmentFragmentVM;
    }

    @NonNull
    public static FragmentBuildingLicenseUpdateAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildingLicenseUpdateAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentBuildingLicenseUpdateAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_update_attachments, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBuildingLicenseUpdateAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildingLicenseUpdateAttachmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<FragmentBuildingLicenseUpdateAttachmentsBinding>inflateInternal(inflater, R.layout.fragment_building_license_update_attachments, null, false, component);
    }
    @NonNull
    public static FragmentBuildingLicenseUpdateAttachmentsBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBuildingLicenseUpdateAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout resource, since the result is cast to this binding
        // type.
        return (FragmentBuildingLicenseUpdateAttachmentsBinding)bind(component, view, R.layout.fragment_building_license_update_attachments);
    }
}
