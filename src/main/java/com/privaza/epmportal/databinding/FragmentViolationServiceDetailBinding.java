/*
 * Exposes the scroll view of the violation service detail layout and the view model bound to that
 * layout. Its static methods either inflate the layout or bind to an existing view of it. Every
 * overload ends in ViewDataBinding using the same layout resource. The view model is read through
 * the getter but written only by a concrete subclass via the abstract setter.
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
import com.privaza.epmportal.violation_service.ViolationServiceDetailFragmentVM;

public abstract class FragmentViolationServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected ViolationServiceDetailFragmentVM mViolationServiceDetailFragmentVM;

  /**
   * Only stores the scroll view, after the superclass has taken the component, the root and the
   * count of observed local fields.
   */
  protected FragmentViolationServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViolationServiceDetailFragmentVM(
      @Nullable ViolationServiceDetailFragmentVM violationServiceDetailFragmentVM);

  @Nullable
  public ViolationServiceDetailFragmentVM getViolationServiceDetailFragmentVM() {
    return mViolationServiceDetailFragmentVM;
  }

  @NonNull
  public static FragmentViolationServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given it supplies layout params and, if attachToRoot is true, also becomes
    // the parent of the inflated tree.
    return ViewDataBinding.<FragmentViolationServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_violation_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViolationServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViolationServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentViolationServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_violation_service_detail, null, false, component);
  }

  public static FragmentViolationServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViolationServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_violation_service_detail for this cast to hold.
    return (FragmentViolationServiceDetailBinding)bind(component, view, R.layout.fragment_violation_service_detail);
  }
}
