/*
 * Declares the binding type for the include_individual_details_1 layout. It holds the
 * ConstraintLayout and seven TextViews handed in by a subclass constructor, plus the
 * EditCustomerInfoActivityVM variable that the subclass setter writes. The static inflate and bind
 * methods are the entry points. Every overload reaches ViewDataBinding with
 * R.layout.include_individual_details_1, using DataBindingUtil's default component when none is
 * given, and returns the result cast to this type.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Base binding for the include_individual_details_1 layout. It holds the views by id and the
 * EditCustomerInfoActivityVM variable; a subclass must supply the setter.
 */
public abstract class IncludeIndividualDetails1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout68;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  /**
   * Written only by the subclass setter, so it stays null until that setter runs;
   * getEditCustomerInfoActivityVM returns whatever it holds, null included.
   */
  @Bindable
  protected EditCustomerInfoActivityVM mEditCustomerInfoActivityVM;

  protected IncludeIndividualDetails1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout68, TextView textView254,
      TextView textView255, TextView textView256, TextView textView257, TextView textView258,
      TextView textView259, TextView textView260) {
    // _localFieldCount tells ViewDataBinding how many observable slots a subclass will use; the
    // views are only stored, and no listener or value is set on them here.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout68 = linearLayout68;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
  }

  public abstract void setEditCustomerInfoActivityVM(
      @Nullable EditCustomerInfoActivityVM editCustomerInfoActivityVM);

  @Nullable
  public EditCustomerInfoActivityVM getEditCustomerInfoActivityVM() {
    return mEditCustomerInfoActivityVM;
  }

  @NonNull
  public static IncludeIndividualDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both forms produce the
    // same binding for the same inflater and parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndividualDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeIndividualDetails1Binding>inflateInternal(inflater, R.layout.include_individual_details_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndividualDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndividualDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view tree is detached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<IncludeIndividualDetails1Binding>inflateInternal(inflater, R.layout.include_individual_details_1, null, false, component);
  }

  public static IncludeIndividualDetails1Binding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndividualDetails1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_individual_details_1, because this
    // method always asks for that layout.
    return (IncludeIndividualDetails1Binding)bind(component, view, R.layout.include_individual_details_1);
  }
}
