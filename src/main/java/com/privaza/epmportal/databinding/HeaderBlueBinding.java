/*
 * Typed binding for the blue header layout: it exposes the header's image, text and container
 * views as final fields and holds one bindable EServicesFooterVM reference. The static factories
 * inflate the layout or wrap an existing root with the same layout resource, and the concrete
 * subclass chosen there calls the protected constructor with the views it found. Callers can read
 * every view right after a factory returns, but the view-model stays null until the setter is
 * called.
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

public abstract class HeaderBlueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivBack;

  /**
   * lytHeader is filled from the slot the subclass treats as the layout's root.
   */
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
   * Protected so the subclass setter can assign it; the getter returns the stored value, null
   * until set.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * The subclass passes views by position; four parameters are ImageView and two are TextView, so
   * reordering them here without updating the caller would compile but bind the wrong views.
   */
  protected HeaderBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eServiceMenu, ImageView imageView19, ImageView ivBack, LinearLayout lytHeader,
      ImageView subServiceMenu, TextView textView108, ConstraintLayout topBar, TextView tvHeading) {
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

  /**
   * Abstract so the concrete subclass decides what storing the view-model triggers.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  @NonNull
  public static HeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params; the caller attaches the
    // view.
    return ViewDataBinding.<HeaderBlueBinding>inflateInternal(inflater, R.layout.header_blue, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<HeaderBlueBinding>inflateInternal(inflater, R.layout.header_blue, null, false, component);
  }

  @NonNull
  public static HeaderBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the header layout.
    return (HeaderBlueBinding)bind(component, view, R.layout.header_blue);
  }
}
