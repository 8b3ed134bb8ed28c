/*
 * Gives typed access to the single ImageView of bl_adapter_attachments and provides ways to obtain
 * the binding: inflating the layout, or attaching to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * One attachment picture of a building licence request.
 */
public abstract class BlAdapterAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentImage;

  /**
   * Takes the image view already looked up by BlAdapterAttachmentsBindingImpl through the
   * attachment_image id.
   */
  protected BlAdapterAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachmentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentImage = attachmentImage;
  }

  @NonNull
  public static BlAdapterAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding for the bl_adapter_attachments layout id. root supplies
    // layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<BlAdapterAttachmentsBinding>inflateInternal(inflater, R.layout.bl_adapter_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static BlAdapterAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against a
    // container and the caller must attach the view itself.
    return ViewDataBinding.<BlAdapterAttachmentsBinding>inflateInternal(inflater, R.layout.bl_adapter_attachments, null, false, component);
  }

  public static BlAdapterAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlAdapterAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of bl_adapter_attachments; the cast assumes the binding found for that
    // layout is of this type.
    return (BlAdapterAttachmentsBinding)bind(component, view, R.layout.bl_adapter_attachments);
  }
}
