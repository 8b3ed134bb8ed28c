/*
 * Wraps the include_beneficiary_address layout in a binding whose model is a
 * CustomerDataActivityVM. Its view fields have the same names and types as those of
 * IncludeBeneficiaryAddress1Binding: three edit fields, one container and fifteen text views. Only
 * the layout id and the model type differ. Instances come from the inflate or bind factories, and
 * the model is supplied afterwards through the abstract setter.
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
import com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM;

/**
 * The class is abstract, and a subclass provides setCustomerDataActivityVM; each factory returns
 * such a subclass under this type.
 */
public abstract class IncludeBeneficiaryAddressBinding extends ViewDataBinding {
  /**
   * The view references are final and set once by the constructor, so they are safe to cache for
   * as long as the binding lives.
   */
  @NonNull
  public final EditText editText20;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final EditText editText23;

  @NonNull
  public final ConstraintLayout linearLayout60;

  @NonNull
  public final TextView textView215;

  @NonNull
  public final TextView textView216;

  @NonNull
  public final TextView textView217;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView235;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView239;

  @NonNull
  public final TextView textView240;

  @NonNull
  public final TextView textView241;

  @Bindable
  protected CustomerDataActivityVM mCustomerDataActivityVM;

  /**
   * The views must arrive in the order the fields are listed, because several parameters share a
   * type and the compiler cannot catch a mix-up.
   */
  protected IncludeBeneficiaryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText20, EditText editText21, EditText editText23,
      ConstraintLayout linearLayout60, TextView textView215, TextView textView216,
      TextView textView217, TextView textView218, TextView textView231, TextView textView232,
      TextView textView233, TextView textView234, TextView textView235, TextView textView236,
      TextView textView237, TextView textView238, TextView textView239, TextView textView240,
      TextView textView241) {
    // The base constructor records the component and root and prepares storage for the given
    // number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText20 = editText20;
    this.editText21 = editText21;
    this.editText23 = editText23;
    this.linearLayout60 = linearLayout60;
    this.textView215 = textView215;
    this.textView216 = textView216;
    this.textView217 = textView217;
    this.textView218 = textView218;
    this.textView231 = textView231;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView234 = textView234;
    this.textView235 = textView235;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView239 = textView239;
    this.textView240 = textView240;
    this.textView241 = textView241;
  }

  /**
   * The annotation allows a null model.
   */
  public abstract void setCustomerDataActivityVM(
      @Nullable CustomerDataActivityVM customerDataActivityVM);

  /**
   * Returns the stored field directly, which is null if no model has been set.
   */
  @Nullable
  public CustomerDataActivityVM getCustomerDataActivityVM() {
    return mCustomerDataActivityVM;
  }

  /**
   * Supplies the default component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static IncludeBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout parameters and the returned root view is
   * not yet in the hierarchy.
   */
  @NonNull
  @Deprecated
  public static IncludeBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBeneficiaryAddressBinding>inflateInternal(inflater, R.layout.include_beneficiary_address, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent.
   */
  @NonNull
  public static IncludeBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBeneficiaryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the caller is responsible for adding the
    // root view to the screen.
    return ViewDataBinding.<IncludeBeneficiaryAddressBinding>inflateInternal(inflater, R.layout.include_beneficiary_address, null, false, component);
  }

  /**
   * Use this to bind a view tree that is already inflated from include_beneficiary_address.
   */
  public static IncludeBeneficiaryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBeneficiaryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this exact layout.
    return (IncludeBeneficiaryAddressBinding)bind(component, view, R.layout.include_beneficiary_address);
  }
}
