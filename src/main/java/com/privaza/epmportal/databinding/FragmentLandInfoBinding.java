/*
 * Declares the view handles of the land-info layout, a text view and a RecyclerView, and offers
 * static factories that inflate R.layout.fragment_land_info or bind to a view already inflated
 * from it. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated Object-typed versions. Those versions do the work through
 * ViewDataBinding.inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

public abstract class FragmentLandInfoBinding extends ViewDataBinding {
  public final TextView inquireMoreContracts;

  public final RecyclerView investLandInfoList;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected FragmentLandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inquireMoreContracts, RecyclerView investLandInfoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquireMoreContracts = inquireMoreContracts;
    this.investLandInfoList = investLandInfoList;
  }

  @NonNull
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandInfoBinding>inflateInternal(inflater, R.layout.fragment_land_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLandInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentLandInfoBinding>inflateInternal(inflater, R.layout.fragment_land_info, null, false, component);
  }

  public static FragmentLandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding from the layout id, and the cast holds only for a view inflated from
    // fragment_land_info.
    return (FragmentLandInfoBinding)bind(component, view, R.layout.fragment_land_info);
  }
}
