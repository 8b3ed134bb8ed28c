/*
 * Base binding for the user registration screen. It exposes the layout's drawer, header texts,
 * three timeline labels, scroll view, fragment container and two included bindings as fields, and
 * it holds two bindable view models. Subclasses implement the setters. The static inflate and bind
 * methods produce an instance tied to the activity_user_registration layout, either by inflating
 * that layout or by wrapping a view already inflated from it.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityUserRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final IncludeRegistrationHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final TextView regTimeLineRoundOne;

  @NonNull
  public final TextView regTimeLineRoundThree;

  @NonNull
  public final TextView regTimeLineRoundTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout timeLineButtons;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final FrameLayout useRegFragmnts;

  /**
   * Both model fields are written by the subclass setters and read by the getters, and each stays
   * null until its setter runs.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected UserRegistrationActivityVM mUserRegistrationActivityVM;

  /**
   * Each view reference is final and assigned once here. _localFieldCount goes to the base class,
   * which sizes its observed-field slots with it.
   */
  protected ActivityUserRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView imageView,
      IncludeRegistrationHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, TextView regTimeLineRoundOne,
      TextView regTimeLineRoundThree, TextView regTimeLineRoundTwo, ScrollView scrollView,
      LinearLayout timeLineButtons, ConstraintLayout topBar, TextView txtHeader,
      FrameLayout useRegFragmnts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imageView = imageView;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.regTimeLineRoundOne = regTimeLineRoundOne;
    this.regTimeLineRoundThree = regTimeLineRoundThree;
    this.regTimeLineRoundTwo = regTimeLineRoundTwo;
    this.scrollView = scrollView;
    this.timeLineButtons = timeLineButtons;
    this.topBar = topBar;
    this.txtHeader = txtHeader;
    this.useRegFragmnts = useRegFragmnts;
  }

  /**
   * The implementation decides how the new value is stored and when the views are refreshed.
   */
  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setUserRegistrationActivityVM(
      @Nullable UserRegistrationActivityVM userRegistrationActivityVM);

  @Nullable
  public UserRegistrationActivityVM getUserRegistrationActivityVM() {
    return mUserRegistrationActivityVM;
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the registration layout under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityUserRegistrationBinding>inflateInternal(inflater, R.layout.activity_user_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against a container,
    // and the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRegistrationBinding>inflateInternal(inflater, R.layout.activity_user_registration, null, false, component);
  }

  @NonNull
  public static ActivityUserRegistrationBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_user_registration, because that layout id
    // decides which binding is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserRegistrationBinding)bind(component, view, R.layout.activity_user_registration);
  }
}
