/*
 * Abstract binding that holds the four TextViews of one adapter_order_sts_list row in public final
 * fields. Callers obtain it from inflate or bind. Both go through ViewDataBinding to create the
 * concrete subclass for the inflated layout variant, which then passes the views into the
 * constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * One stage of a request's history: stage name, date, author and comments.
 */
public abstract class AdapterOrderStsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView commmentValue;

  @NonNull
  public final TextView createdByValue;

  @NonNull
  public final TextView dateCreatedValue;

  @NonNull
  public final TextView orderDesc;

  /**
   * Subclasses pass the views as commmentValue, createdByValue, dateCreatedValue, orderDesc. All
   * are TextViews, so a wrong order still compiles.
   */
  protected AdapterOrderStsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commmentValue, TextView createdByValue, TextView dateCreatedValue,
      TextView orderDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commmentValue = commmentValue;
    this.createdByValue = createdByValue;
    this.dateCreatedValue = dateCreatedValue;
    this.orderDesc = orderDesc;
  }

  @NonNull
  public static AdapterOrderStsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderStsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderStsListBinding>inflateInternal(inflater, R.layout.adapter_order_sts_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderStsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderStsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<AdapterOrderStsListBinding>inflateInternal(inflater, R.layout.adapter_order_sts_list, null, false, component);
  }

  public static AdapterOrderStsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderStsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view should be the root of an inflated
    // adapter_order_sts_list layout.
    return (AdapterOrderStsListBinding)bind(component, view, R.layout.adapter_order_sts_list);
  }
}
