/*
 * Holds typed handles to the views of the reset-password layout and the one bound view model, and
 * builds a concrete binding for that layout. Each inflate overload inflates
 * R.layout.fragment_reset_password through ViewDataBinding.inflateInternal. The bind overloads
 * instead wrap a view that was already inflated. Overloads without a component pass
 * DataBindingUtil's default component. The subclass setter stores the view model and schedules a
 * rebind, and the getter here only returns what that setter stored.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * Each public view field is final and is assigned once in the constructor, from the view the
   * concrete subclass located in the inflated hierarchy.
   */
  public final EditText editText76;

  public final EditText editText80;

  public final EditText editText81;

  public final ImageView imageView;

  public final ConstraintLayout linearLayout217;

  public final TextView textView632;

  public final TextView textView633;

  public final TextView textView634;

  public final TextView textView635;

  public final TextView textView636;

  public final TextView textView637;

  public final TextView textView638;

  public final TextView tvNextBasic;

  public final TextView tvUsrMsg;

  /**
   * Written by the subclass setter and read on every rebind; it stays null until a view model is
   * set, so callers of the getter must handle null.
   */
  @Bindable
  protected ResetPasswordFragmentVM mResetPasswordFragmentVM;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText76, EditText editText80, EditText editText81, ImageView imageView,
      ConstraintLayout linearLayout217, TextView textView632, TextView textView633,
      TextView textView634, TextView textView635, TextView textView636, TextView textView637,
      TextView textView638, TextView tvNextBasic, TextView tvUsrMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText76 = editText76;
    this.editText80 = editText80;
    this.editText81 = editText81;
    this.imageView = imageView;
    this.linearLayout217 = linearLayout217;
    this.textView632 = textView632;
    this.textView633 = textView633;
    this.textView634 = textView634;
    this.textView635 = textView635;
    this.textView636 = textView636;
    this.textView637 = textView637;
    this.textView638 = textView638;
    this.tvNextBasic = tvNextBasic;
    this.tvUsrMsg = tvUsrMsg;
  }

  /**
   * The concrete binding stores the value, marks the binding dirty and requests a rebind so every
   * view is recomputed against the new instance.
   */
  public abstract void setResetPasswordFragmentVM(@Nullable ResetPasswordFragmentVM resetPasswordFragmentVM);

  @Nullable
  public ResetPasswordFragmentVM getResetPasswordFragmentVM() {
    return mResetPasswordFragmentVM;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the library's default component; attachToRoot true
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_reset_password; the cast assumes the
    // view really came from that layout.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
