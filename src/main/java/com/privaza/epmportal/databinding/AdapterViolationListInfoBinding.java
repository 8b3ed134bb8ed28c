/*
 * Holds the five views of one violation row as public final fields and offers inflate and bind
 * factories for adapter_violation_list_info. A concrete subclass resolves the views by id and
 * passes them up through the constructor. After that, callers set texts and listeners on the
 * fields directly.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for R.layout.adapter_violation_list_info, one violation of the list. The adapter fills
 * the views by id.
 */
public abstract class AdapterViolationListInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dtlViolationDateTxt;

  @NonNull
  public final TextView dtlViolationNumTxt;

  @NonNull
  public final TextView dtlViolationPaymentStsTxt;

  @NonNull
  public final TextView dtlViolationTypeTxt;

  /**
   * The only container field; the other four are TextViews for the number, date, type and payment
   * status.
   */
  @NonNull
  public final LinearLayout showViolenceDtl;

  /**
   * Parameters are in alphabetical order of field name: date, number, payment status, type, then
   * showViolenceDtl. Subclasses must pass the matching slots in that order.
   */
  protected AdapterViolationListInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dtlViolationDateTxt, TextView dtlViolationNumTxt, TextView dtlViolationPaymentStsTxt, TextView dtlViolationTypeTxt, LinearLayout showViolenceDtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtlViolationDateTxt = dtlViolationDateTxt;
    this.dtlViolationNumTxt = dtlViolationNumTxt;
    this.dtlViolationPaymentStsTxt = dtlViolationPaymentStsTxt;
    this.dtlViolationTypeTxt = dtlViolationTypeTxt;
    this.showViolenceDtl = showViolenceDtl;
  }

  @NonNull
  public static AdapterViolationListInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the row comes back unattached, and root
    // only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViolationListInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterViolationListInfoBinding>inflateInternal(inflater, R.layout.adapter_violation_list_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterViolationListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterViolationListInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so layout_ attributes on the row's root are not turned into layout
    // parameters.
    return ViewDataBinding.<AdapterViolationListInfoBinding>inflateInternal(inflater, R.layout.adapter_violation_list_info, null, false, component);
  }

  /**
   * Applies the default component to a view inflated from this layout.
   */
  public static AdapterViolationListInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterViolationListInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_violation_list_info.
    return (AdapterViolationListInfoBinding)bind(component, view, R.layout.adapter_violation_list_info);
  }
}
