/*
 * Exposes the views of the piechart_header layout as public fields and lets one EServicesFooterVM
 * be attached to them. Callers get an instance from inflate, which builds a new view tree from
 * R.layout.piechart_header, or from bind, which wraps a tree that already exists. Both paths go
 * through ViewDataBinding, which returns the concrete subclass that fills these fields. The
 * view-model lives in a protected field that the subclass's setter writes and getEServicesFooterVM
 * reads.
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

public abstract class PiechartHeaderBinding extends ViewDataBinding {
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
   * Stays null until setEServicesFooterVM is called, so getEServicesFooterVM can return null.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * The subclass passes each view already located and cast. _localFieldCount tells ViewDataBinding
   * how many observable fields to track, and the shown subclass passes 0.
   */
  protected PiechartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  @NonNull
  public static PiechartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiechartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. With true, the inflated
    // header is also added to the parent.
    return ViewDataBinding.<PiechartHeaderBinding>inflateInternal(inflater, R.layout.piechart_header, root, attachToRoot, component);
  }

  @NonNull
  public static PiechartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiechartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the header comes back detached and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<PiechartHeaderBinding>inflateInternal(inflater, R.layout.piechart_header, null, false, component);
  }

  public static PiechartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiechartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated piechart_header tree for this cast to hold.
    return (PiechartHeaderBinding)bind(component, view, R.layout.piechart_header);
  }
}
