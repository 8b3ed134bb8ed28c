/*
 * Typed handle for the fragment_renew_license_loc_info layout: the static inflate and bind methods
 * turn either a fresh inflation or an existing view tree into a binding that exposes two views and
 * a nullable RenewLicenseLocInfoFragmentVM variable. The setter is abstract, so storing the view
 * model and scheduling a rebind happen in the concrete subclass. The getter here only reads the
 * protected field that the subclass writes.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM;

public abstract class FragmentRenewLicenseLocInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final LinearLayout wvMap;

  /**
   * Written only by the subclass setter and read back by the getter below; it is null until a view
   * model is set.
   */
  @Bindable
  protected RenewLicenseLocInfoFragmentVM mRenewLicenseLocInfoFragmentVM;

  /**
   * The views arrive already located in the inflated tree and stay fixed for the life of the
   * binding. _localFieldCount is passed to the base class unchanged.
   */
  protected FragmentRenewLicenseLocInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrevious, LinearLayout wvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrevious = tvPrevious;
    this.wvMap = wvMap;
  }

  public abstract void setRenewLicenseLocInfoFragmentVM(
      @Nullable RenewLicenseLocInfoFragmentVM renewLicenseLocInfoFragmentVM);

  @Nullable
  public RenewLicenseLocInfoFragmentVM getRenewLicenseLocInfoFragmentVM() {
    return mRenewLicenseLocInfoFragmentVM;
  }

  @NonNull
  public static FragmentRenewLicenseLocInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the four-argument form only in using the app-wide default component instead of
    // an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewLicenseLocInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<FragmentRenewLicenseLocInfoBinding>inflateInternal(inflater, R.layout.fragment_renew_license_loc_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenewLicenseLocInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenewLicenseLocInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentRenewLicenseLocInfoBinding>inflateInternal(inflater, R.layout.fragment_renew_license_loc_info, null, false, component);
  }

  public static FragmentRenewLicenseLocInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRenewLicenseLocInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found or created for this view belongs to this layout.
    return (FragmentRenewLicenseLocInfoBinding)bind(component, view, R.layout.fragment_renew_license_loc_info);
  }
}
