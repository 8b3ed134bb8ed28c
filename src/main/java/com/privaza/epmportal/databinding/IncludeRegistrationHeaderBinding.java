/*
 * Declares the typed view references and the single EServicesFooterVM variable for the
 * include_registration_header layout, along with static factories that inflate or bind it. A
 * concrete subclass resolves the seven views and passes them to the protected constructor, which
 * stores them as final fields. Every inflate and bind overload ends in ViewDataBinding with this
 * one layout id, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class IncludeRegistrationHeaderBinding extends ViewDataBinding {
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
   * Written by the subclass's setter; the getter below only reads it.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views must already be resolved by the
   * caller.
   */
  protected IncludeRegistrationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView eServiceMenu, ImageView imageView19, ImageView ivBack,
      ImageView subServiceMenu, TextView textView108, ConstraintLayout topBar, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eServiceMenu = eServiceMenu;
    this.imageView19 = imageView19;
    this.ivBack = ivBack;
    this.subServiceMenu = subServiceMenu;
    this.textView108 = textView108;
    this.topBar = topBar;
    this.tvHeading = tvHeading;
  }

  /**
   * In IncludeRegistrationHeaderBindingImpl this only stores the field and does not trigger a
   * rebind.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  /**
   * With attachToRoot false, a non-null root supplies layout parameters without adding the view to
   * it.
   */
  @NonNull
  public static IncludeRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeRegistrationHeaderBinding>inflateInternal(inflater, R.layout.include_registration_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static IncludeRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRegistrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRegistrationHeaderBinding>inflateInternal(inflater, R.layout.include_registration_header, null, false, component);
  }

  /**
   * The view must come from include_registration_header, since the result is cast to this type.
   */
  public static IncludeRegistrationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRegistrationHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeRegistrationHeaderBinding)bind(component, view, R.layout.include_registration_header);
  }
}
