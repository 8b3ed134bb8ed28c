/*
 * Gives callers typed access to the e_service_slaughterhouse_header_main view tree through five
 * final view references, which a concrete subclass fills once via the protected constructor. Every
 * inflate and bind overload ends in ViewDataBinding with
 * R.layout.e_service_slaughterhouse_header_main, defaulting to DataBindingUtil's component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Base type for e_service_slaughterhouse_header_main, the header of the slaughterhouse home: the
 * top bar, three icons and a heading. It has no variables.
 */
public abstract class EServiceSlaughterhouseHeaderMainBinding extends ViewDataBinding {
  /**
   * Views are final and set only in the constructor, so each reference stays fixed for this
   * binding's lifetime.
   */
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
   * The two subclasses pass mapped slots 2, 4, 3, 1 and 5 for these five view parameters, in
   * parameter order.
   */
  protected EServiceSlaughterhouseHeaderMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView eServiceMenu, ImageView ivBack, ImageView subServiceMenu,
      ConstraintLayout topBar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eServiceMenu = eServiceMenu;
    this.ivBack = ivBack;
    this.subServiceMenu = subServiceMenu;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static EServiceSlaughterhouseHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result, so no cast is needed.
    return ViewDataBinding.<EServiceSlaughterhouseHeaderMainBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_header_main, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceSlaughterhouseHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceSlaughterhouseHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the header comes back detached with no parent LayoutParams.
    return ViewDataBinding.<EServiceSlaughterhouseHeaderMainBinding>inflateInternal(inflater, R.layout.e_service_slaughterhouse_header_main, null, false, component);
  }

  public static EServiceSlaughterhouseHeaderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceSlaughterhouseHeaderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding type is created for a view not yet bound.
    return (EServiceSlaughterhouseHeaderMainBinding)bind(component, view, R.layout.e_service_slaughterhouse_header_main);
  }
}
