/*
 * Declares the abstract binding for the activity_edit_customer_info layout. Public final fields
 * give typed access to its views and included layout bindings. Three @Bindable fields hold the
 * view models, which a concrete subclass sets through the abstract setters. Static inflate and
 * bind methods build or attach an instance through ViewDataBinding, with either the default
 * component from DataBindingUtil or a component passed in.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * Holds no binding logic of its own; dirty tracking and executeBindings belong to whichever
 * subclass implements the three setters.
 */
public abstract class ActivityEditCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout eServiceHeader;

  @NonNull
  public final EditText editText25;

  @NonNull
  public final EditText editText26;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final IncludeSecurityCodeView2Binding include5;

  @NonNull
  public final IncludeIndividualDetails1Binding include6;

  @NonNull
  public final IncludeContractorDetails1Binding include7;

  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout linearLayout69;

  @NonNull
  public final LinearLayout linearLayout70;

  @NonNull
  public final LinearLayout linearLayout71;

  @NonNull
  public final ConstraintLayout linearLayout72;

  @NonNull
  public final ConstraintLayout linearLayout75;

  @NonNull
  public final ConstraintLayout relativeLayout6;

  @NonNull
  public final TextView textView250;

  @NonNull
  public final TextView textView251;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  /**
   * Protected so the concrete subclass can assign it in its setter. The public getter returns
   * whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected EditCustomerInfoActivityVM mEditCustomerInfoActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Stores every view and included binding as given, with no null checks. _localFieldCount goes
   * unchanged to ViewDataBinding, which uses it to size its observed fields.
   */
  protected ActivityEditCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ConstraintLayout eServiceHeader, EditText editText25,
      EditText editText26, ImageView imageView26, ImageView imageView27,
      IncludeSecurityCodeView2Binding include5, IncludeIndividualDetails1Binding include6,
      IncludeContractorDetails1Binding include7,
      EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
      ConstraintLayout linearLayout69, LinearLayout linearLayout70, LinearLayout linearLayout71,
      ConstraintLayout linearLayout72, ConstraintLayout linearLayout75,
      ConstraintLayout relativeLayout6, TextView textView250, TextView textView251,
      TextView textView252, TextView textView253, TextView textView261, TextView textView262) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.editText25 = editText25;
    this.editText26 = editText26;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.include5 = include5;
    this.include6 = include6;
    this.include7 = include7;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.linearLayout69 = linearLayout69;
    this.linearLayout70 = linearLayout70;
    this.linearLayout71 = linearLayout71;
    this.linearLayout72 = linearLayout72;
    this.linearLayout75 = linearLayout75;
    this.relativeLayout6 = relativeLayout6;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView261 = textView261;
    this.textView262 = textView262;
  }

  /**
   * Implemented by the concrete subclass, which decides whether setting this view model marks the
   * binding dirty and requests a rebind.
   */
  public abstract void setEditCustomerInfoActivityVM(
      @Nullable EditCustomerInfoActivityVM editCustomerInfoActivityVM);

  @Nullable
  public EditCustomerInfoActivityVM getEditCustomerInfoActivityVM() {
    return mEditCustomerInfoActivityVM;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM EServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_edit_customer_info and returns the binding typed
    // as this class.
    return ViewDataBinding.<ActivityEditCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_edit_customer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_edit_customer_info, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityEditCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the right binding is built for this view, then casts the result to
    // this type.
    return (ActivityEditCustomerInfoBinding)bind(component, view, R.layout.activity_edit_customer_info);
  }
}
