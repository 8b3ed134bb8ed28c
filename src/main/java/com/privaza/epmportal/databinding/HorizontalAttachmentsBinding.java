/*
 * Gives callers typed access to the horizontal_attachments layout, whose one named view is a
 * RecyclerView. Each static entry point either inflates that layout or attaches to a view already
 * inflated from it. The shorter overloads fill in the library's default binding component and
 * delegate to the deprecated ones that take a component explicitly. A concrete subclass locates
 * the view and passes it to the protected constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the horizontal_attachments row (a horizontal list of picked files). The row adapter
 * looks its views up by id; no variables.
 */
public abstract class HorizontalAttachmentsBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass located, so callers can use it
     * without a null check.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentImgHorizontalList;

    protected HorizontalAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView attachmentImgHorizontalList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentImgHorizontalList = attachmentImgHorizontalList;
    }

    @NonNull
    public static HorizontalAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is whatever was registered
        // app-wide and is null when none was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HorizontalAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HorizontalAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.horizontal_attachments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HorizontalAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HorizontalAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied and the caller must add
        // getRoot() to a container itself.
        return (HorizontalAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.horizontal_attachments, null, false, bindingComponent);
    }
    @NonNull
    public static HorizontalAttachmentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HorizontalAttachmentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from horizontal_attachments; the layout id tells the library
        // which binding class to build for it.
        return (HorizontalAttachmentsBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.horizontal_attachments);
    }
}
