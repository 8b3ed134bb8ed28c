/*
 * Declares the views and the view-model variable of the customer-data individual details layout,
 * and offers static factories that inflate or bind that layout. A subclass implements
 * setCustomerDataActivityVM. The factories without a component argument fall back to
 * DataBindingUtil's default component, and every path uses R.layout.include_individual_details.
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
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;

public abstract class IncludeIndividualDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the nested address layout, handed in by the subclass together with the views.
   */
  @NonNull
  public final IncludeBeneficiaryAddressBinding include2;

  @NonNull
  public final ConstraintLayout linearLayout61;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  /**
   * getCustomerDataActivityVM returns whatever is stored here, which is null before any
   * assignment.
   */
  @Bindable
  protected CustomerDataActivityVM mCustomerDataActivityVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register.
   */
  protected IncludeIndividualDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBeneficiaryAddressBinding include2, ConstraintLayout linearLayout61, TextView textView223,
      TextView textView224, TextView textView225, TextView textView226) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.linearLayout61 = linearLayout61;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
  }

  public abstract void setCustomerDataActivityVM(@Nullable CustomerDataActivityVM customerDataActivityVM);

  @Nullable
  public CustomerDataActivityVM getCustomerDataActivityVM() {
    return mCustomerDataActivityVM;
  }

  @NonNull
  public static IncludeIndividualDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndividualDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, while root, if given, still
    // supplies layout parameters.
    return ViewDataBinding.<IncludeIndividualDetailsBinding>inflateInternal(inflater, R.layout.include_individual_details, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeIndividualDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeIndividualDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters apply.
    return ViewDataBinding.<IncludeIndividualDetailsBinding>inflateInternal(inflater, R.layout.include_individual_details, null, false, component);
  }

  public static IncludeIndividualDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeIndividualDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for this view, so the view must come from
    // include_individual_details.
    return (IncludeIndividualDetailsBinding)bind(component, view, R.layout.include_individual_details);
  }
}
