/*
 * Abstract binding for the licence-data layout. It exposes the layout's ScrollView and holds a
 * LicenceDataFragmentVM in a bindable field whose setter a subclass supplies. Static factories
 * inflate R.layout.fragment_licence_data or bind an existing view. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed versions, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.LicenceDataFragmentVM;

public abstract class FragmentLicenceDataBinding extends ViewDataBinding {
  public final ScrollView scrollView;

  /**
   * Written by the subclass's setLicenceDataFragmentVM; it stays null until a model is set, and
   * the getter returns it as it stands.
   */
  @Bindable
  protected LicenceDataFragmentVM mLicenceDataFragmentVM;

  protected FragmentLicenceDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when the views
   * refresh; null is allowed.
   */
  public abstract void setLicenceDataFragmentVM(@Nullable LicenceDataFragmentVM licenceDataFragmentVM);

  @Nullable
  public LicenceDataFragmentVM getLicenceDataFragmentVM() {
    return mLicenceDataFragmentVM;
  }

  @NonNull
  public static FragmentLicenceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLicenceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload and the two-argument Object one below reach inflateInternal; the others
    // forward to one of them.
    return ViewDataBinding.<FragmentLicenceDataBinding>inflateInternal(inflater, R.layout.fragment_licence_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLicenceDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLicenceDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLicenceDataBinding>inflateInternal(inflater, R.layout.fragment_licence_data, null, false, component);
  }

  public static FragmentLicenceDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLicenceDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_licence_data.
    return (FragmentLicenceDataBinding)bind(component, view, R.layout.fragment_licence_data);
  }
}
