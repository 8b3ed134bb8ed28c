/*
 * Declares the typed holder for the registration success screen: it keeps the back image view and
 * the view model, and its static factories inflate or bind that layout by id, leaving the data
 * binding library to create the concrete subclass. Subclasses supply the view model setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationSuccessActivityVM;

/**
 * Typed view holder for R.layout.activity_user_registration_success. The view model has no
 * members; backImg closes the screen.
 */
public abstract class ActivityUserRegistrationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  /**
   * The getter below reads this field; only subclasses write it, through their setter.
   */
  @Bindable
  protected UserRegistrationSuccessActivityVM mUserRegistrationSuccessActivityVM;

  /**
   * _localFieldCount is how many observable fields the base class tracks for change callbacks.
   */
  protected ActivityUserRegistrationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
  }

  public abstract void setUserRegistrationSuccessActivityVM(@Nullable UserRegistrationSuccessActivityVM userRegistrationSuccessActivityVM);

  @Nullable
  public UserRegistrationSuccessActivityVM getUserRegistrationSuccessActivityVM() {
    return mUserRegistrationSuccessActivityVM;
  }

  @NonNull
  public static ActivityUserRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityUserRegistrationSuccessBinding>inflateInternal(inflater, R.layout.activity_user_registration_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters and is returned
    // unattached.
    return ViewDataBinding.<ActivityUserRegistrationSuccessBinding>inflateInternal(inflater, R.layout.activity_user_registration_success, null, false, component);
  }

  @NonNull
  public static ActivityUserRegistrationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_user_registration_success.
    return (ActivityUserRegistrationSuccessBinding)bind(component, view, R.layout.activity_user_registration_success);
  }
}
