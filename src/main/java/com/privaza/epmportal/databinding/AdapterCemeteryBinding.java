/*
 * Holds the cemetery row's root LinearLayout and the CemeteryAdapterVM it shows, and provides the
 * static inflate and bind entry points for adapter_cemetery. Subclasses implement
 * setCemeteryAdapterVM, which is where the model is stored and observed. getCemeteryAdapterVM
 * returns whatever was last set. The inflate overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapterVM;

/**
 * Base type for adapter_cemetery, one cemetery chosen during volunteer registration. The root,
 * itemCemetery, is the view holder's item view.
 */
public abstract class AdapterCemeteryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCemetery;

  /**
   * Written only through setCemeteryAdapterVM; the row shows its cemetery name and its delete
   * icon calls deleteCemetery.
   */
  @Bindable
  protected CemeteryAdapterVM mCemeteryAdapterVM;

  protected AdapterCemeteryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemCemetery) {
    // AdapterCemeteryBindingImpl passes 1 here, reserving local field 0 for observing the view
    // model.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCemetery = itemCemetery;
  }

  public abstract void setCemeteryAdapterVM(@Nullable CemeteryAdapterVM cemeteryAdapterVM);

  /**
   * Returns null until a model is set, or after null is set.
   */
  @Nullable
  public CemeteryAdapterVM getCemeteryAdapterVM() {
    return mCemeteryAdapterVM;
  }

  @NonNull
  public static AdapterCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is returned
    // unattached.
    return ViewDataBinding.<AdapterCemeteryBinding>inflateInternal(inflater, R.layout.adapter_cemetery, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes have nothing to be resolved
    // against.
    return ViewDataBinding.<AdapterCemeteryBinding>inflateInternal(inflater, R.layout.adapter_cemetery, null, false, component);
  }

  public static AdapterCemeteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCemeteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is adapter_cemetery.
    return (AdapterCemeteryBinding)bind(component, view, R.layout.adapter_cemetery);
  }
}
