/*
 * Exposes the views of the reports_header layout as public fields and holds one optional
 * EServicesFooterVM for them. inflate builds a new tree from R.layout.reports_header, and bind
 * wraps an existing one. Both delegate to ViewDataBinding, which returns the concrete subclass
 * that fills the fields. Unlike the piechart header, the root LinearLayout has no public field
 * here, so callers reach it through getRoot().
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

public abstract class ReportsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView subServiceMenu;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeading;

  /**
   * Stays null until setEServicesFooterVM is called, and getEServicesFooterVM returns it as is.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * The subclass passes each view already located and cast. The root view is not among these
   * parameters.
   */
  protected ReportsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eServiceMenu, ImageView imageView19, ImageView ivBack, ImageView subServiceMenu,
      TextView textView108, ConstraintLayout topBar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eServiceMenu = eServiceMenu;
    this.imageView19 = imageView19;
    this.ivBack = ivBack;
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

  @NonNull
  public static ReportsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // header is added to the parent.
    return ViewDataBinding.<ReportsHeaderBinding>inflateInternal(inflater, R.layout.reports_header, root, attachToRoot, component);
  }

  @NonNull
  public static ReportsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ReportsHeaderBinding>inflateInternal(inflater, R.layout.reports_header, null, false, component);
  }

  public static ReportsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated reports_header tree for this cast to hold.
    return (ReportsHeaderBinding)bind(component, view, R.layout.reports_header);
  }
}
