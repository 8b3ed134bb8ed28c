/*
 * Holds typed references to fragment_attachments: the attachment RecyclerView, the previous-step
 * text view and the bound AttachmentsFragmentVM. The setter is abstract and the getter returns the
 * stored field, so the view model reaches the layout only through a concrete subclass. Every
 * inflate and bind overload resolves to the base-class helper with this layout id and casts its
 * result. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_attachments, the attachments step of a new licence, bound to
 * AttachmentsFragmentVM.
 */
public abstract class FragmentAttachmentsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentList;
    @NonNull
    public final android.widget.TextView tvPrevious;
    /**
     * Nothing in this class writes this field, so getAttachmentsFragmentVM returns null until a
     * subclass stores a view model here.
     */
    @Bindable
    protected com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM mAttachmentsFragmentVM;

    protected FragmentAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView attachmentList
        , android.widget.TextView tvPrevious
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentList = attachmentList;
        this.tvPrevious = tvPrevious;
    }
    /**
     * Marked Nullable, so callers may pass null; what the layout then shows is left to the
     * implementing subclass.
     */
    public abstract void setAttachmentsFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM AttachmentsFragmentVM);
    @Nullable
    public com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM getAttachmentsFragmentVM() {
        return mAttachmentsFragmentVM;
    }

    @NonNull
    public static FragmentAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a general binding, so the cast relies on the layout id being
        // fragment_attachments. A non-null root with attachToRoot true receives the inflated view.
        return (FragmentAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_attachments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachmentsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the view to a
        // container itself.
        return (FragmentAttachmentsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.fragment_attachments, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAttachmentsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAttachmentsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast is valid only when view is the root of an inflated fragment_attachments layout.
        return (FragmentAttachmentsBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.fragment_attachments);
    }
}
