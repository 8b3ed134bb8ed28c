/*
 * Declares the typed holder for the application_attachments layout: a RecyclerView, header views
 * and the bindable view model. A subclass implements setUnderProcessDetailVM to store the model
 * and refresh the views. The static inflate methods build the view tree and its binding, and bind
 * attaches a binding to a view already inflated from that layout.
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
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class ApplicationAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationAttachmentsDetails;

  @NonNull
  public final ImageView applicationAttachmentsDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout51;

  /**
   * Exposed so that callers can give it a layout manager and adapter; nothing in this class fills
   * it.
   */
  @NonNull
  public final RecyclerView requestLicenceAttachments;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stays null until the subclass setter stores a model, and getUnderProcessDetailVM returns it
   * unchanged.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  protected ApplicationAttachmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout applicationAttachmentsDetails,
      ImageView applicationAttachmentsDetailsExpandSymb, FrameLayout frameLayout2, ImageView ivMenu,
      LinearLayout linearLayout51, RecyclerView requestLicenceAttachments, TextView tvHeading) {
    // The field count sizes the base class's observed-field table, which a subclass fills by slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationAttachmentsDetails = applicationAttachmentsDetails;
    this.applicationAttachmentsDetailsExpandSymb = applicationAttachmentsDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.ivMenu = ivMenu;
    this.linearLayout51 = linearLayout51;
    this.requestLicenceAttachments = requestLicenceAttachments;
    this.tvHeading = tvHeading;
  }

  /**
   * Storing the model through the subclass marks the binding dirty and requests a rebind, which a
   * direct write to mUnderProcessDetailVM would not do.
   */
  public abstract void setUnderProcessDetailVM(
      @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  @NonNull
  public static ApplicationAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return ViewDataBinding.<ApplicationAttachmentsBinding>inflateInternal(inflater, R.layout.application_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static ApplicationAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ApplicationAttachmentsBinding>inflateInternal(inflater, R.layout.application_attachments, null, false, component);
  }

  public static ApplicationAttachmentsBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationAttachmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for the view, and the result
    // is cast to this type.
    return (ApplicationAttachmentsBinding)bind(component, view, R.layout.application_attachments);
  }
}
