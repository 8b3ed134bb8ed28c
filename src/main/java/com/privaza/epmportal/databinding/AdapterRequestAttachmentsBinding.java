/*
 * Gives typed access to the single ImageView of the adapter_request_attachments row. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id and casts the result. Each
 * bind overload ends in the inherited bind with the same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Instances come from a concrete subclass that finds the
 * image by id.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_request_attachments row (an attachment of a request). The row adapter
 * looks its views up by id; no variables.
 */
public abstract class AdapterRequestAttachmentsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView attachmentImage;

    /**
     * A subclass passes the image it found by id; the field is final, so it cannot be replaced
     * later.
     */
    protected AdapterRequestAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView attachmentImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentImage = attachmentImage;
    }

    @NonNull
    public static AdapterRequestAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRequestAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (AdapterRequestAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_request_attachments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterRequestAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRequestAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AdapterRequestAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_request_attachments, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterRequestAttachmentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRequestAttachmentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterRequestAttachmentsBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_request_attachments);
    }
}
