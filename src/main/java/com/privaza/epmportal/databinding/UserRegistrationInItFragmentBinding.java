/*
 * Gives a fragment typed access to the views of user_registration_in_it_fragment and to its
 * UserRegistrationInItViewModel. The static inflate and bind factories all reach ViewDataBinding
 * with that layout resource. A concrete subclass passes the resolved views to the protected
 * constructor and implements the setter that stores the model and refreshes the views.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel;

public abstract class UserRegistrationInItFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText59;

  @NonNull
  public final EditText etDateOfBirth;

  @NonNull
  public final ConstraintLayout linearLayout214;

  @NonNull
  public final TextView textView608;

  @NonNull
  public final TextView textView609;

  @NonNull
  public final TextView textView617;

  @NonNull
  public final TextView textView621;

  @NonNull
  public final TextView tvInitNext;

  /**
   * Written only by the subclass setter; null until that setter runs.
   */
  @Bindable
  protected UserRegistrationInItViewModel mUserRegistrationInItVM;

  /**
   * The final fields fix this binding to one view tree; _localFieldCount tells the base class how
   * many model observables it will track.
   */
  protected UserRegistrationInItFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText59, EditText etDateOfBirth,
      ConstraintLayout linearLayout214, TextView textView608, TextView textView609,
      TextView textView617, TextView textView621, TextView tvInitNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText59 = editText59;
    this.etDateOfBirth = etDateOfBirth;
    this.linearLayout214 = linearLayout214;
    this.textView608 = textView608;
    this.textView609 = textView609;
    this.textView617 = textView617;
    this.textView621 = textView621;
    this.tvInitNext = tvInitNext;
  }

  /**
   * Implementations must store the model in mUserRegistrationInItVM so the getter and the inverse
   * listeners see it.
   */
  public abstract void setUserRegistrationInItVM(UserRegistrationInItViewModel userRegistrationInItVM);

  @Nullable
  public UserRegistrationInItViewModel getUserRegistrationInItVM() {
    // May return null before the setter has been called.
    return mUserRegistrationInItVM;
  }

  @NonNull
  public static UserRegistrationInItFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationInItFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Behaves like LayoutInflater.inflate: root gives layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<UserRegistrationInItFragmentBinding>inflateInternal(inflater, R.layout.user_registration_in_it_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserRegistrationInItFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationInItFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached until the caller adds it.
    return ViewDataBinding.<UserRegistrationInItFragmentBinding>inflateInternal(inflater, R.layout.user_registration_in_it_fragment, null, false, component);
  }

  public static UserRegistrationInItFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static UserRegistrationInItFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from user_registration_in_it_fragment.
    return (UserRegistrationInItFragmentBinding)bind(component, view, R.layout.user_registration_in_it_fragment);
  }
}
