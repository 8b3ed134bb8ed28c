/*
 * Declares the views of one adapter_building_license row as public fields, together with the
 * static ways to obtain a binding for that layout. The inflate overloads without a component fill
 * in DataBindingUtil's default component. They then forward to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal with R.layout.adapter_building_license. bind wraps a view
 * that is already inflated instead. Subclasses supply the views through the protected constructor.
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
 * Views of one row of the issued building licence list: the licence number, its end date and the
 * two connector lines of the timeline.
 */
public abstract class AdapterBuildingLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView blLicenseDateEnd;

  @NonNull
  public final TextView blLicenseNumber;

  @NonNull
  public final View bottomView4;

  @NonNull
  public final View topView5;

  /**
   * Receives the four views a subclass found through mapBindings and only stores them;
   * _localFieldCount is passed on unchanged.
   */
  protected AdapterBuildingLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blLicenseDateEnd, TextView blLicenseNumber, View bottomView4,
      View topView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLicenseDateEnd = blLicenseDateEnd;
    this.blLicenseNumber = blLicenseNumber;
    this.bottomView4 = bottomView4;
    this.topView5 = topView5;
  }

  @NonNull
  public static AdapterBuildingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBuildingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is returned
    // unattached.
    return ViewDataBinding.<AdapterBuildingLicenseBinding>inflateInternal(inflater, R.layout.adapter_building_license, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBuildingLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBuildingLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root's layout attributes have no parent to be resolved
    // against.
    return ViewDataBinding.<AdapterBuildingLicenseBinding>inflateInternal(inflater, R.layout.adapter_building_license, null, false, component);
  }

  public static AdapterBuildingLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBuildingLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding class up by layout id, so view must be the root of an
    // adapter_building_license layout for the cast to hold.
    return (AdapterBuildingLicenseBinding)bind(component, view, R.layout.adapter_building_license);
  }
}
