/*
 * Declares the bindable AdvRequestInformationFragmentVM slot for fragment_adv_request_information
 * and the factories that create the binding for that layout. The constructor takes no view
 * arguments, so callers reach the layout only through the root view and the view model. The
 * concrete binding for the layout implements the setter and reads the stored model when it
 * rebinds.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.investment_advertisement.advertisement.AdvRequestInformationFragmentVM;

/**
 * Binding for R.layout.fragment_adv_request_information. It has no views reached by id; the
 * texts are bound to AdvRequestInformationFragmentVM.
 */
public abstract class FragmentAdvRequestInformationBinding extends ViewDataBinding {
  /**
   * Null until the setter runs; the concrete binding reads this field on each rebind.
   */
  @Bindable
  protected AdvRequestInformationFragmentVM mAdvRequestInformationFragmentVM;

  /**
   * The subclass for layout-ar passes 15 here, one local field per observed text.
   */
  protected FragmentAdvRequestInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout-ar subclass stores the value, sets its dirty bit and requests a rebind. Passing
   * null makes the next rebind pass null to every text.
   */
  public abstract void setAdvRequestInformationFragmentVM(@Nullable AdvRequestInformationFragmentVM advRequestInformationFragmentVM);

  @Nullable
  public AdvRequestInformationFragmentVM getAdvRequestInformationFragmentVM() {
    return mAdvRequestInformationFragmentVM;
  }

  @NonNull
  public static FragmentAdvRequestInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvRequestInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument gives inflateInternal a typed result for this layout id.
    return ViewDataBinding.<FragmentAdvRequestInformationBinding>inflateInternal(inflater, R.layout.fragment_adv_request_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdvRequestInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvRequestInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag give the single-argument inflate its parentless behaviour.
    return ViewDataBinding.<FragmentAdvRequestInformationBinding>inflateInternal(inflater, R.layout.fragment_adv_request_information, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, using the default component.
   */
  public static FragmentAdvRequestInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvRequestInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_adv_request_information.
    return (FragmentAdvRequestInformationBinding)bind(component, view, R.layout.fragment_adv_request_information);
  }
}
