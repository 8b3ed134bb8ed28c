/*
 * Declares the typed view references and the RenewBLicenseMainActivityVM variable for the
 * include_renew_bl_license_main layout, with static factories that inflate or bind it. A concrete
 * subclass resolves the ten views and passes them to the protected constructor, which stores them
 * as final fields. Storing the view model is left to that subclass through the abstract setter.
 * The inflate and bind overloads all resolve to the same layout id, and the shorter forms delegate
 * with DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM;

public abstract class IncludeRenewBlLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView nextDetail;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final TextView textView457;

  @NonNull
  public final TextView textView458;

  @NonNull
  public final TextView textView459;

  @NonNull
  public final TextView textView460;

  @NonNull
  public final TextView textView461;

  @NonNull
  public final LinearLayout timeLineButtons;

  @NonNull
  public final View view92;

  /**
   * Holds the current view model, which may be null; only the subclass's setter writes it.
   */
  @Bindable
  protected RenewBLicenseMainActivityVM mRenewBLicenseMainActivityVM;

  /**
   * The caller must pass the ten views in this parameter order, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected IncludeRenewBlLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMenu, TextView nextDetail, TextView previousDetail,
      TextView textView457, TextView textView458, TextView textView459, TextView textView460,
      TextView textView461, LinearLayout timeLineButtons, View view92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.nextDetail = nextDetail;
    this.previousDetail = previousDetail;
    this.textView457 = textView457;
    this.textView458 = textView458;
    this.textView459 = textView459;
    this.textView460 = textView460;
    this.textView461 = textView461;
    this.timeLineButtons = timeLineButtons;
    this.view92 = view92;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new model marks anything dirty.
   */
  public abstract void setRenewBLicenseMainActivityVM(
      @Nullable RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM);

  @Nullable
  public RenewBLicenseMainActivityVM getRenewBLicenseMainActivityVM() {
    return mRenewBLicenseMainActivityVM;
  }

  /**
   * With attachToRoot false, a non-null root supplies layout parameters only.
   */
  @NonNull
  public static IncludeRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as is; the non-deprecated overloads pass
    // DataBindingUtil's default component here.
    return ViewDataBinding.<IncludeRenewBlLicenseMainBinding>inflateInternal(inflater, R.layout.include_renew_bl_license_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static IncludeRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeRenewBlLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeRenewBlLicenseMainBinding>inflateInternal(inflater, R.layout.include_renew_bl_license_main, null, false, component);
  }

  /**
   * Binds an already inflated view; the result is cast, so the view must come from
   * include_renew_bl_license_main.
   */
  public static IncludeRenewBlLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeRenewBlLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (IncludeRenewBlLicenseMainBinding)bind(component, view, R.layout.include_renew_bl_license_main);
  }
}
