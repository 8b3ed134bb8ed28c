/*
 * Holds typed references to the views of the activity_bill layout and to three view models bound
 * to it: the bill screen model plus a footer model and a navigation model. Static inflate and bind
 * methods create an instance, either from the layout or from a view already inflated from it. The
 * constructor receives views that are already located, so every view field is final. The three
 * setters are abstract, and a caller inflates or binds first, then assigns the models.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.create.BillActivityVM;

public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Nested bindings of included layouts rather than plain views; each carries its own variables
   * and pending state.
   */
  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout linearLayout65;

  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final View view125;

  @NonNull
  public final View view129;

  /**
   * The three models start null; each getter returns whatever value is currently stored in its
   * field.
   */
  @Bindable
  protected BillActivityVM mBillActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout; a
   * subclass supplies the number.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout13, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
      ConstraintLayout linearLayout65, RecyclerView rvBill, ScrollView scrollView2, View view125,
      View view129) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.linearLayout65 = linearLayout65;
    this.rvBill = rvBill;
    this.scrollView2 = scrollView2;
    this.view125 = view125;
    this.view129 = view129;
  }

  public abstract void setBillActivityVM(@Nullable BillActivityVM billActivityVM);

  @Nullable
  public BillActivityVM getBillActivityVM() {
    return mBillActivityVM;
  }

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  /**
   * Uses the default component from DataBindingUtil; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_bill layout and returns the binding for it.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  /**
   * Binds an existing view inflated from the activity_bill layout, using the default component.
   */
  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
