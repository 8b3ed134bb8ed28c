/*
 * Declares the header of e_service_slaughterhouse_header: five typed views (three ImageViews, the
 * top ConstraintLayout and the heading TextView) and a bindable EServicesFooterVM field, with
 * static factories that inflate or bind the layout. The subclass constructor passes the found
 * views in once and implements setEServicesFooterVM, and getEServicesFooterVM reads the protected
 * field back. Factory overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated ones, which name the layout resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;

public abstract class EServiceSlaughterhouseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView subServiceMenu;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Set only through the subclass setter; it is null until the setter is called.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  protected EServiceSlaughterhouseHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView eServiceMenu, ImageView ivBack, ImageView subServiceMenu,
      ConstraintLayout topBar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and is final afterwards, so views cannot be swapped after
    // construction.
    this.eServiceMenu = eServiceMenu;
    this.ivBack = ivBack;
    this.subServiceMenu = subServiceMenu;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
  }

  /**
   * Subclasses choose whether storing the model also requests a rebind.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  @NonNull
  public static EServiceSlaughterhouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated header is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<EServiceSlaughterhouseHeaderBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_header, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceSlaughterhouseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the header is inflated detached.
    return ViewDataBinding.<EServiceSlaughterhouseHeaderBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_header, null, false, component);
  }

  public static EServiceSlaughterhouseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceSlaughterhouseHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general bind result for this layout id to this class.
    return (EServiceSlaughterhouseHeaderBinding)bind(component, view, R.layout.e_service_slaughterhouse_header);
  }
}
