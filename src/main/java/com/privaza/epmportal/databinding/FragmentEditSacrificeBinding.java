/*
 * Gives typed access to the fragment_edit_sacrifice views and its step-1 view model, and offers
 * static factories that either inflate the layout or attach to an already inflated one. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one, which then hands the layout id to ViewDataBinding.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.modify.step1.EditSacrificeFragmentVM;

/**
 * Typed holder for the fragment_edit_sacrifice layout, step 1 of a booking's modification. It
 * gives direct access to the views that have ids and holds one bindable view model; the subclass
 * does the actual binding.
 */
public abstract class FragmentEditSacrificeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RecyclerView rvSacrificeCart;

  @Bindable
  protected EditSacrificeFragmentVM mEditSacrificeFragmentVM;

  /**
   * Subclasses pass the id-bearing views already cast, in the order next, previous, cart;
   * _localFieldCount is how many observables the subclass can listen to at once.
   */
  protected FragmentEditSacrificeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, RecyclerView rvSacrificeCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.rvSacrificeCart = rvSacrificeCart;
  }

  /**
   * The implementation must also mark the binding dirty and request a rebind, or the views keep
   * showing the old model.
   */
  public abstract void setEditSacrificeFragmentVM(
      @Nullable EditSacrificeFragmentVM editSacrificeFragmentVM);

  @Nullable
  public EditSacrificeFragmentVM getEditSacrificeFragmentVM() {
    // Null until a view model is set.
    return mEditSacrificeFragmentVM;
  }

  @NonNull
  public static FragmentEditSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSacrificeBinding>inflateInternal(inflater, R.layout.fragment_edit_sacrifice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditSacrificeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditSacrificeBinding>inflateInternal(inflater, R.layout.fragment_edit_sacrifice, null, false, component);
  }

  public static FragmentEditSacrificeBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_edit_sacrifice, and the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditSacrificeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEditSacrificeBinding)bind(component, view, R.layout.fragment_edit_sacrifice);
  }
}
