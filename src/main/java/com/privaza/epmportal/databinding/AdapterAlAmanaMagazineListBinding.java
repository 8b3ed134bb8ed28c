/*
 * Declares the single text-view handle of the magazine list row layout and the static ways to get
 * a binding for it. Overloads without a component forward to deprecated ones using
 * DataBindingUtil.getDefaultComponent(). Those in turn call inflateInternal or bind with
 * R.layout.adapter_al_amana_magazine_list, and the concrete subclass fills the field through the
 * protected constructor.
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
 * Typed view holder for R.layout.adapter_al_amana_magazine_list, one magazine title. The layout
 * declares no variables.
 */
public abstract class AdapterAlAmanaMagazineListBinding extends ViewDataBinding {
  @NonNull
  public final TextView alAmanaMagazineListItem;

  /**
   * Subclasses pass the title view from their slot array; AdapterAlAmanaMagazineListBindingImpl
   * passes slot 1 and a local field count of 0.
   */
  protected AdapterAlAmanaMagazineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alAmanaMagazineListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alAmanaMagazineListItem = alAmanaMagazineListItem;
  }

  @NonNull
  public static AdapterAlAmanaMagazineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlAmanaMagazineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent whose layout parameters the row takes; attachToRoot decides whether the
    // row is also added to root.
    return ViewDataBinding.<AdapterAlAmanaMagazineListBinding>inflateInternal(inflater, R.layout.adapter_al_amana_magazine_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAlAmanaMagazineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlAmanaMagazineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the row comes back detached for its caller to place.
    return ViewDataBinding.<AdapterAlAmanaMagazineListBinding>inflateInternal(inflater, R.layout.adapter_al_amana_magazine_list, null, false, component);
  }

  @NonNull
  public static AdapterAlAmanaMagazineListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAlAmanaMagazineListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_al_amana_magazine_list.
    return (AdapterAlAmanaMagazineListBinding)bind(component, view, R.layout.adapter_al_amana_magazine_list);
  }
}
