/*
 * Declares the typed view fields of the e_service_main_footer layout and the static entry points
 * that create a binding for it, either by inflating the layout or by binding an existing view.
 * Each overload without a component fills in DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls inflateInternal or bind with the layout id. The
 * subclass constructor supplies the four views once, and the final fields never change afterwards.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class EServiceMainFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout browseGeoExplorer;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout trustApplications;

  protected EServiceMainFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout browseGeoExplorer, LinearLayout contactUs, ImageView ivMenu,
      LinearLayout trustApplications) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once from a view the subclass has already located and cast.
    this.browseGeoExplorer = browseGeoExplorer;
    this.contactUs = contactUs;
    this.ivMenu = ivMenu;
    this.trustApplications = trustApplications;
  }

  @NonNull
  public static EServiceMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through, so with attachToRoot true the footer is
    // added to root as it is inflated.
    return ViewDataBinding.<EServiceMainFooterBinding>inflateInternal(inflater, R.layout.e_service_main_footer, root, attachToRoot, component);
  }

  @NonNull
  public static EServiceMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EServiceMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the footer is inflated detached for the caller
    // to place.
    return ViewDataBinding.<EServiceMainFooterBinding>inflateInternal(inflater, R.layout.e_service_main_footer, null, false, component);
  }

  public static EServiceMainFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EServiceMainFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the library's general binding type, hence the cast to this class.
    return (EServiceMainFooterBinding)bind(component, view, R.layout.e_service_main_footer);
  }
}
