/*
 * Declares typed references to the views of the include_cancel_licence_main layout, including a
 * RecyclerView for attachments, and holds the CancelLicenceMainActivityVM that the layout binds.
 * IncludeCancelLicenceMainBindingImpl fills these fields from its bindings array and implements
 * setCancelLicenceVM. This class stores the references, and that subclass reacts to changes in the
 * model and its field. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM;

public abstract class IncludeCancelLicenceMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout27;

  @NonNull
  public final ConstraintLayout linearLayout28;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Set by setCancelLicenceVM in the subclass, which also marks the bindings dirty; the getter
   * reads it back.
   */
  @Bindable
  protected CancelLicenceMainActivityVM mCancelLicenceVM;

  protected IncludeCancelLicenceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, ConstraintLayout constraintLayout10,
      Guideline guideline34, Guideline guideline35, ImageView imageView2,
      ConstraintLayout linearLayout27, ConstraintLayout linearLayout28, TextView textView,
      TextView textView111, TextView textView112, TextView tvSubmit) {
    // The subclass passes 1 here, for the single observable field it watches on the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.constraintLayout10 = constraintLayout10;
    this.guideline34 = guideline34;
    this.guideline35 = guideline35;
    this.imageView2 = imageView2;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    // textView shows the model's location text and writes edits back to it; constraintLayout10,
    // textView112 and tvSubmit receive click listeners built from the model.
    this.textView = textView;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setCancelLicenceVM(@Nullable CancelLicenceMainActivityVM cancelLicenceVM);

  @Nullable
  public CancelLicenceMainActivityVM getCancelLicenceVM() {
    // Returns the model last given to setCancelLicenceVM, or null before one is set.
    return mCancelLicenceVM;
  }

  @NonNull
  public static IncludeCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_cancel_licence_main and returns its binding; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<IncludeCancelLicenceMainBinding>inflateInternal(inflater, R.layout.include_cancel_licence_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCancelLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCancelLicenceMainBinding>inflateInternal(inflater, R.layout.include_cancel_licence_main, null, false, component);
  }

  public static IncludeCancelLicenceMainBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCancelLicenceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeCancelLicenceMainBinding)bind(component, view, R.layout.include_cancel_licence_main);
  }
}
