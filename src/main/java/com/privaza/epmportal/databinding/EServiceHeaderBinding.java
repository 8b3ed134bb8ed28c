/*
 * Gives callers a typed handle on the e_service_header view tree: eight final view references and
 * one footer view-model variable, all supplied by a concrete subclass through the protected
 * constructor. The static inflate and bind methods each end in ViewDataBinding with
 * R.layout.e_service_header, using DataBindingUtil's default component unless a caller passes one.
 * The subclass implements setEServicesFooterVM, and getEServicesFooterVM reads back the shared
 * protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;

/**
 * Base type for e_service_header: the top bar with back, heading and menu icons, and an optional
 * footer view model.
 */
public abstract class EServiceHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for this binding's lifetime.
   */
  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lytHeader;

  @NonNull
  public final ImageView subServiceMenu;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Null after construction unless a subclass stores a model; the getter returns it as is.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * Parameters are in alphabetical field order, each view cast from its own slot.
   */
  protected EServiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eServiceMenu, ImageView imageView19, ImageView ivBack, LinearLayout lytHeader,
      ImageView subServiceMenu, TextView textView108, ConstraintLayout topBar,
      TextView tvHeading) {
    // Must precede the field stores; _localFieldCount sizes the table of observed fields kept by
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.eServiceMenu = eServiceMenu;
    this.imageView19 = imageView19;
    this.ivBack = ivBack;
    this.lytHeader = lytHeader;
    this.subServiceMenu = subServiceMenu;
    this.textView108 = textView108;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  /**
   * With attachToRoot true the header is added to root; with false, root only supplies its
   * LayoutParams.
   */
  @NonNull
  public static EServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EServiceHeaderBinding>inflateInternal(inflater, R.layout.e_service_header, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<EServiceHeaderBinding>inflateInternal(inflater, R.layout.e_service_header, null, false, component);
  }

  public static EServiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to an inflated view, or creates one for this layout id.
    return (EServiceHeaderBinding)bind(component, view, R.layout.e_service_header);
  }
}
