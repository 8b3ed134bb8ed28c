/*
 * Exposes the menu, search and back images and the heading text of the hr_serviecs_header layout
 * as non-null fields, fixed by the protected constructor. Callers get an instance through the
 * static methods. The one- and three-argument inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those have the data
 * binding library inflate or bind the layout and cast the result to this type. A concrete subclass
 * locates the four views.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Base type for hr_serviecs_header: back, heading, search and menu views of the HR screens.
 */
public abstract class HrServiecsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final ImageView eServiceSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvHeading;

  /**
   * The three ImageView parameters share a type, so swapping eServiceMenu, eServiceSearch and
   * ivBack in a call still compiles but stores the wrong views.
   */
  protected HrServiecsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView eServiceMenu, ImageView eServiceSearch, ImageView ivBack, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eServiceMenu = eServiceMenu;
    this.eServiceSearch = eServiceSearch;
    this.ivBack = ivBack;
    this.tvHeading = tvHeading;
  }

  @NonNull
  public static HrServiecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none was registered, and forwards to
    // the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrServiecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HrServiecsHeaderBinding>inflateInternal(inflater, R.layout.hr_serviecs_header, root, attachToRoot, component);
  }

  @NonNull
  public static HrServiecsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HrServiecsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<HrServiecsHeaderBinding>inflateInternal(inflater, R.layout.hr_serviecs_header, null, false, component);
  }

  public static HrServiecsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HrServiecsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from hr_serviecs_header; the layout id selects the binding class
    // built for it.
    return (HrServiecsHeaderBinding)bind(component, view, R.layout.hr_serviecs_header);
  }
}
