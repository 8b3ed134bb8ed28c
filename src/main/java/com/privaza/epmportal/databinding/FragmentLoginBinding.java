/*
 * Abstract binding for the login layout. It keeps final handles to nineteen views, among them the
 * email and password EditTexts, a Switch and the tvLogin Button, together with a bindable
 * LoginFragmentVM. Static factories inflate R.layout.fragment_login or bind an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed versions, which do the work. A subclass must implement
 * setLoginFragmentVM and supply the views through the protected constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginFragmentVM;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned once by the constructor, so it cannot be swapped
   * later.
   */
  public final Switch checkBox;

  public final ConstraintLayout constraintLayout;

  public final EditText etMailId;

  public final EditText etPassword;

  public final Guideline guideline46;

  public final ImageView imageView16;

  public final ImageView imageView3;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ConstraintLayout linearLayout2;

  public final NestedScrollView nestedScrollView2;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView14;

  public final TextView textView15;

  public final TextView textView8;

  public final TextView textView9;

  public final Button tvLogin;

  /**
   * Current login model; it is null until setLoginFragmentVM runs and is returned as it stands by
   * getLoginFragmentVM.
   */
  @Bindable
  protected LoginFragmentVM mLoginFragmentVM;

  /**
   * Arguments arrive in alphabetical order of field name and are assigned one to one. Several
   * neighbours share a type, so a swapped argument would still compile. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch checkBox, ConstraintLayout constraintLayout, EditText etMailId, EditText etPassword,
      Guideline guideline46, ImageView imageView16, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ConstraintLayout linearLayout2, NestedScrollView nestedScrollView2,
      TextView textView10, TextView textView11, TextView textView12, TextView textView14,
      TextView textView15, TextView textView8, TextView textView9, Button tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.etMailId = etMailId;
    this.etPassword = etPassword;
    this.guideline46 = guideline46;
    this.imageView16 = imageView16;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.linearLayout2 = linearLayout2;
    this.nestedScrollView2 = nestedScrollView2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvLogin = tvLogin;
  }

  /**
   * Implemented by the subclass; the parameter may be null.
   */
  public abstract void setLoginFragmentVM(@Nullable LoginFragmentVM viewModel);

  @Nullable
  public LoginFragmentVM getLoginFragmentVM() {
    return mLoginFragmentVM;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id, and the cast holds only for views inflated
    // from fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
