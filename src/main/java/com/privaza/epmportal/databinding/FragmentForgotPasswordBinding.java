/*
 * Declares the typed handle for the fragment_forgot_password layout. Final fields hold the
 * inflated views, a bindable field holds the ForgotPasswordFragmentVM, and static inflate and bind
 * factories create instances. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_forgot_password, so the data binding runtime picks the concrete subclass for
 * that layout. Callers then supply the view model through setForgotPasswordFragmentVM.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM;

/**
 * Abstract so that a layout-specific subclass supplies the view-model setter and the binding
 * logic; this type only owns the view references and the factories.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are non-null according to their
   * annotations.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView539;

  @NonNull
  public final TextView tvEnterEmail;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvUsrMsg;

  /**
   * The subclass reads this when bindings execute; the setter writes it, so reading it through the
   * getter schedules nothing.
   */
  @Bindable
  protected ForgotPasswordFragmentVM mForgotPasswordFragmentVM;

  /**
   * _localFieldCount is how many observable slots the subclass will register; each view argument
   * is stored exactly as passed.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageView, ImageView imageView6, ConstraintLayout linearLayout3,
      TextView textView24, TextView textView25, TextView textView539, TextView tvEnterEmail,
      Button tvLogin, TextView tvUsrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.linearLayout3 = linearLayout3;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView539 = textView539;
    this.tvEnterEmail = tvEnterEmail;
    this.tvLogin = tvLogin;
    this.tvUsrMsg = tvUsrMsg;
  }

  /**
   * Implementations store the view model and schedule a rebind; passing null leaves the views
   * bound to nothing.
   */
  public abstract void setForgotPasswordFragmentVM(@Nullable ForgotPasswordFragmentVM forgotPasswordFragmentVM);

  @Nullable
  public ForgotPasswordFragmentVM getForgotPasswordFragmentVM() {
    return mForgotPasswordFragmentVM;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows LayoutInflater rules, adding the
    // new root view to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view's layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
