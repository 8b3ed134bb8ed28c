/*
 * Declares the two image views of an attachment column row and the static factories that return a
 * binding for it. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component. That twin asks ViewDataBinding to inflate or map
 * R.layout.adapter_attachment_column and casts the result to this type. The constructor only
 * stores the views a subclass found.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_attachment_column row (one picked file). The row adapter looks its views
 * up by id; no variables.
 */
public abstract class AdapterAttachmentColumnBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView attachedImg;
    @NonNull
    public final android.widget.ImageView attachedImgClose;

    /**
     * _localFieldCount is the number of observed fields; AdapterAttachmentColumnBindingImpl passes
     * 0.
     */
    protected AdapterAttachmentColumnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView attachedImg
        , android.widget.ImageView attachedImgClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachedImg = attachedImg;
        this.attachedImgClose = attachedImgClose;
    }

    @NonNull
    public static AdapterAttachmentColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterAttachmentColumnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_attachment_column, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAttachmentColumnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentColumnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the layout's root layout_ attributes have nothing to resolve
        // against and are dropped.
        return (AdapterAttachmentColumnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_attachment_column, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAttachmentColumnBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentColumnBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a tree already inflated from adapter_attachment_column instead of inflating a new
        // one.
        return (AdapterAttachmentColumnBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_attachment_column);
    }
}
