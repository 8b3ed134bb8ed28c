/*
 * Declares the typed handle for the customer-data activity layout: a subclass passes every mapped
 * view and the four included bindings into the protected constructor, which stores them in public
 * final fields, and implements the three abstract view-model setters. The inflate overloads build
 * a new tree from R.layout.activity_customer_data, and the bind overloads wrap an already inflated
 * one. The overloads without a component argument fall back to DataBindingUtil's default
 * component. The protected @Bindable fields hold the models that the getters return.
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
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;
import com.msa.dateedittext.DateEditText;

public abstract class ActivityCustomerDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final EditText editText24;

  @NonNull
  public final DateEditText etDateOfBirth;

  @NonNull
  public final ImageView imageView25;

  /**
   * Bindings of included layouts, exposed so the screen can reach their views and variables
   * directly.
   */
  @NonNull
  public final IncludeIndividualDetailsBinding include3;

  @NonNull
  public final IncludeContractorDetailsBinding include4;

  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout linearLayout57;

  @NonNull
  public final LinearLayout linearLayout59;

  @NonNull
  public final ConstraintLayout linearLayout62;

  @NonNull
  public final ConstraintLayout linearLayout64;

  @NonNull
  public final ConstraintLayout relativeLayout4;

  @NonNull
  public final TextView textView212;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView214;

  @NonNull
  public final TextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView230;

  @NonNull
  public final TextView textView246;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  /**
   * Protected so the subclass setter can store the model; the getter below only reads it back.
   */
  @Bindable
  protected CustomerDataActivityVM mCustomerDataActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * _localFieldCount goes to ViewDataBinding to size its per-instance observer slots; the views
   * arrive already cast by the subclass, so argument order must match its call.
   */
  protected ActivityCustomerDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      EditText editText22, EditText editText24, DateEditText etDateOfBirth,
      ImageView imageView25, IncludeIndividualDetailsBinding include3,
      IncludeContractorDetailsBinding include4,
      EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
      ConstraintLayout linearLayout57, LinearLayout linearLayout59, ConstraintLayout linearLayout62,
      ConstraintLayout linearLayout64, ConstraintLayout relativeLayout4, TextView textView212,
      TextView textView213, TextView textView214, TextView textView227, TextView textView228,
      TextView textView229, TextView textView230, TextView textView246, TextView textView247,
      TextView textView248, TextView textView249) {
    // The superclass must be initialised before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.editText22 = editText22;
    this.editText24 = editText24;
    this.etDateOfBirth = etDateOfBirth;
    this.imageView25 = imageView25;
    this.include3 = include3;
    this.include4 = include4;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.linearLayout57 = linearLayout57;
    this.linearLayout59 = linearLayout59;
    this.linearLayout62 = linearLayout62;
    this.linearLayout64 = linearLayout64;
    this.relativeLayout4 = relativeLayout4;
    this.textView212 = textView212;
    this.textView213 = textView213;
    this.textView214 = textView214;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.textView230 = textView230;
    this.textView246 = textView246;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
  }

  /**
   * Implemented by the subclass, which stores the model and decides which views to rebind.
   */
  public abstract void setCustomerDataActivityVM(CustomerDataActivityVM customerDataActivityVM);

  public CustomerDataActivityVM getCustomerDataActivityVM() {
    return mCustomerDataActivityVM;
  }

  public abstract void setEServicesFooterVM(EServicesFooterVM eServicesFooterVM);

  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(EServicesNavigationVM eServicesNavigationVM);

  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: when true the new tree is added to root.
   */
  @NonNull
  public static ActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; inflateInternal inflates activity_customer_data and
   * returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDataBinding>inflateInternal(inflater, R.layout.activity_customer_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDataBinding>inflateInternal(inflater, R.layout.activity_customer_data, null, false, component);
  }

  /**
   * The view must come from activity_customer_data, since the result is cast to this type.
   */
  public static ActivityCustomerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (ActivityCustomerDataBinding)bind(component, view, R.layout.activity_customer_data);
  }
}
