/*
 * Connects the user_registration_basic_fragment layout to typed view references and a
 * UserRegistrationBasicViewModel through the Android data binding library. The static inflate and
 * bind factories pass the layout resource to ViewDataBinding, which returns a concrete subclass of
 * this abstract type; its constructor stores each view in the public final fields. Callers then
 * supply a view model through setUserRegistrationBasicVM and can read it back with the getter. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel;

public abstract class UserRegistrationBasicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final EditText editText72;

  @NonNull
  public final ConstraintLayout linearLayout215;

  @NonNull
  public final TextView textView610;

  @NonNull
  public final TextView textView611;

  @NonNull
  public final TextView textView612;

  @NonNull
  public final TextView textView613;

  @NonNull
  public final TextView textView622;

  @NonNull
  public final TextView textView623;

  @NonNull
  public final TextView textView624;

  @NonNull
  public final TextView textView625;

  @NonNull
  public final LinearLayout timeLineButtons;

  @NonNull
  public final TextView tvNextBasic;

  @NonNull
  public final TextView tvPreviousBasic;

  @Bindable
  protected UserRegistrationBasicViewModel mUserRegistrationBasicVM;

  protected UserRegistrationBasicFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText65, EditText editText66, EditText editText71,
      EditText editText72, ConstraintLayout linearLayout215, TextView textView610,
      TextView textView611, TextView textView612, TextView textView613, TextView textView622,
      TextView textView623, TextView textView624, TextView textView625,
      LinearLayout timeLineButtons, TextView tvNextBasic, TextView tvPreviousBasic) {
    // The root view and local field count go to ViewDataBinding before the view references are
    // stored, so the base class owns the root from the start.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText65 = editText65;
    this.editText66 = editText66;
    this.editText71 = editText71;
    this.editText72 = editText72;
    this.linearLayout215 = linearLayout215;
    this.textView610 = textView610;
    this.textView611 = textView611;
    this.textView612 = textView612;
    this.textView613 = textView613;
    this.textView622 = textView622;
    this.textView623 = textView623;
    this.textView624 = textView624;
    this.textView625 = textView625;
    this.timeLineButtons = timeLineButtons;
    this.tvNextBasic = tvNextBasic;
    this.tvPreviousBasic = tvPreviousBasic;
  }

  /**
   * Left abstract: the concrete binding decides how a new model is stored and applied to the bound
   * views.
   */
  public abstract void setUserRegistrationBasicVM(
      @Nullable UserRegistrationBasicViewModel userRegistrationBasicVM);

  @Nullable
  public UserRegistrationBasicViewModel getUserRegistrationBasicVM() {
    return mUserRegistrationBasicVM;
  }

  @NonNull
  public static UserRegistrationBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters installed through
    // DataBindingUtil also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<UserRegistrationBasicFragmentBinding>inflateInternal(inflater, R.layout.user_registration_basic_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserRegistrationBasicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent inflates the layout detached, so layout parameters from a parent are
    // not applied and the caller must attach the root view.
    return ViewDataBinding.<UserRegistrationBasicFragmentBinding>inflateInternal(inflater, R.layout.user_registration_basic_fragment, null, false, component);
  }

  public static UserRegistrationBasicFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static UserRegistrationBasicFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from user_registration_basic_fragment; the cast holds only
    // because the library maps that layout to this binding type.
    return (UserRegistrationBasicFragmentBinding)bind(component, view, R.layout.user_registration_basic_fragment);
  }
}
