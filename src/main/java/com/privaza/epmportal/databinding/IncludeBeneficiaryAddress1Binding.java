/*
 * Gives typed access to the views of the include_beneficiary_address_1 layout and ties that layout
 * to an EditCustomerInfoActivityVM. Every static factory below ends in the data binding library
 * with this one layout id. Callers then pass a model to setEditCustomerInfoActivityVM so the
 * layout's expressions have data to read. The view references are fixed when the object is built,
 * and the model field is the only state that changes afterwards.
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
import com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM;

/**
 * The class is abstract because setEditCustomerInfoActivityVM has no body here, so a concrete
 * subclass must supply it; the factories return that subclass typed as this class.
 */
public abstract class IncludeBeneficiaryAddress1Binding extends ViewDataBinding {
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
  protected EditCustomerInfoActivityVM mEditCustomerInfoActivityVM;

  /**
   * The constructor takes views already found in the inflated layout, in field order; two
   * arguments of the same type swapped by mistake would still compile but wire the wrong widget.
   */
  protected IncludeBeneficiaryAddress1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText20, EditText editText21, EditText editText23,
      ConstraintLayout linearLayout60, TextView textView215, TextView textView216,
      TextView textView217, TextView textView218, TextView textView231, TextView textView232,
      TextView textView233, TextView textView234, TextView textView235, TextView textView236,
      TextView textView237, TextView textView238, TextView textView239, TextView textView240,
      TextView textView241) {
    // The base class sizes its per-field listener storage from the local field count.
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
   * Null is permitted, per the annotation.
   */
  public abstract void setEditCustomerInfoActivityVM(
      @Nullable EditCustomerInfoActivityVM editCustomerInfoActivityVM);

  /**
   * Returns the field as it is, so the result is null before any model has been stored.
   */
  @Nullable
  public EditCustomerInfoActivityVM getEditCustomerInfoActivityVM() {
    return mEditCustomerInfoActivityVM;
  }

  /**
   * Uses the library's default component, which is null unless one was installed through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static IncludeBeneficiaryAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; root, if given, also supplies
   * the layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeBeneficiaryAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBeneficiaryAddress1Binding>inflateInternal(inflater, R.layout.include_beneficiary_address_1, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBeneficiaryAddress1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBeneficiaryAddress1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view detached with no parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<IncludeBeneficiaryAddress1Binding>inflateInternal(inflater, R.layout.include_beneficiary_address_1, null, false, component);
  }

  /**
   * Use this for a view that already exists, such as the root of this layout placed by an include.
   */
  public static IncludeBeneficiaryAddress1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBeneficiaryAddress1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the same layout id so the library builds or returns the binding for that layout root;
    // the cast relies on the view belonging to include_beneficiary_address_1.
    return (IncludeBeneficiaryAddress1Binding)bind(component, view, R.layout.include_beneficiary_address_1);
  }
}
