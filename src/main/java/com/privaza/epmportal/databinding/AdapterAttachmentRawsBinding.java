/*
 * Declares the five views of an attachment-type row, among them a nested RecyclerView and a
 * validation-message text view. Factories yield a binding for R.layout.adapter_attachment_raws.
 * Each factory without a component argument forwards to a deprecated twin with DataBindingUtil's
 * default component. The twins call ViewDataBinding to inflate or map the layout and cast the
 * result to this type. AdapterAttachmentRawsBindingImpl and AdapterAttachmentRawsBindingArImpl
 * both pass the same five views to the constructor, which only stores them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the adapter_attachment_raws row (an attachment type with its picked files). The row
 * adapter looks its views up by id; no variables.
 */
public abstract class AdapterAttachmentRawsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView attImg;
    @NonNull
    public final android.widget.TextView attImgHeader;
    @NonNull
    public final android.widget.TextView attImgValidationMessage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentImgHorizontalList;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llMainView;

    /**
     * Parameter order is attImg, attImgHeader, attImgValidationMessage,
     * attachmentImgHorizontalList, llMainView; both subclasses fill it from slots 1 to 5 in that
     * order.
     */
    protected AdapterAttachmentRawsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView attImg
        , android.widget.TextView attImgHeader
        , android.widget.TextView attImgValidationMessage
        , androidx.recyclerview.widget.RecyclerView attachmentImgHorizontalList
        , androidx.constraintlayout.widget.ConstraintLayout llMainView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attImg = attImg;
        this.attImgHeader = attImgHeader;
        this.attImgValidationMessage = attImgValidationMessage;
        this.attachmentImgHorizontalList = attachmentImgHorizontalList;
        this.llMainView = llMainView;
    }

    @NonNull
    public static AdapterAttachmentRawsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the row is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentRawsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AdapterAttachmentRawsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_attachment_raws, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterAttachmentRawsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentRawsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent, so the root's layout_ attributes are not applied.
        return (AdapterAttachmentRawsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privaza.epmportal.R.layout.adapter_attachment_raws, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterAttachmentRawsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAttachmentRawsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Maps a tree already inflated from adapter_attachment_raws rather than inflating one.
        return (AdapterAttachmentRawsBinding)bind(bindingComponent, view, com.privaza.epmportal.R.layout.adapter_attachment_raws);
    }
}
