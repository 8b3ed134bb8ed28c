/*
 * Typed base for the include_contractor_details layout binding. It holds the embedded
 * beneficiary-address binding, the root ConstraintLayout and four text views, plus the
 * CustomerDataActivityVM variable whose setter a subclass must implement. Static inflate and bind
 * methods create the binding from the layout, or attach it to an inflated view, through the data
 * binding library.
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

public abstract class IncludeContractorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeBeneficiaryAddressBinding include;

  @NonNull
  public final ConstraintLayout linearLayout63;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView244;

  @NonNull
  public final TextView textView245;

  /**
   * Read by the getter and written only by the subclass setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected CustomerDataActivityVM mCustomerDataActivityVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast from the subclass's bindings array.
   */
  protected IncludeContractorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBeneficiaryAddressBinding include, ConstraintLayout linearLayout63, TextView textView242,
      TextView textView243, TextView textView244, TextView textView245) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.linearLayout63 = linearLayout63;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
  }

  public abstract void setCustomerDataActivityVM(
      @Nullable CustomerDataActivityVM customerDataActivityVM);

  @Nullable
  public CustomerDataActivityVM getCustomerDataActivityVM() {
    return mCustomerDataActivityVM;
  }

  @NonNull
  public static IncludeContractorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContractorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_contractor_details into root, attaching it only if
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<IncludeContractorDetailsBinding>inflateInternal(inflater, R.layout.include_contractor_details, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeContractorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller must add its root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeContractorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeContractorDetailsBinding>inflateInternal(inflater, R.layout.include_contractor_details, null, false, component);
  }

  public static IncludeContractorDetailsBinding bind(@NonNull View view) {
    // Intended for a view already inflated from include_contractor_details, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeContractorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeContractorDetailsBinding)bind(component, view, R.layout.include_contractor_details);
  }
}
