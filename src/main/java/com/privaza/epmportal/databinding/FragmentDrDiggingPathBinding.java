/*
 * Exposes typed references to the next and previous buttons, a Guideline and the wvMap container
 * of the fragment_dr_digging_path layout, together with the DRDiggingPathFragmentVM bound to it.
 * The constructor stores the four views once, in a fixed order. The inflate and bind factories go
 * through ViewDataBinding with this layout's id. A concrete subclass implements the view-model
 * setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step3.DRDiggingPathFragmentVM;

public abstract class FragmentDrDiggingPathBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final Guideline guideline144;

  /**
   * wvMap is typed as a LinearLayout, so this reference offers only LinearLayout methods.
   */
  @NonNull
  public final LinearLayout wvMap;

  @Bindable
  protected DRDiggingPathFragmentVM mDrDiggingPathFragmentVM;

  /**
   * The two Buttons share a type, so the subclass must pass btnNext and btnPrevious in exactly
   * this order, or the references swap without any compile error.
   */
  protected FragmentDrDiggingPathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, Guideline guideline144, LinearLayout wvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.guideline144 = guideline144;
    this.wvMap = wvMap;
  }

  /**
   * Implemented by a concrete subclass; the getter below only reads mDrDiggingPathFragmentVM.
   */
  public abstract void setDrDiggingPathFragmentVM(@Nullable DRDiggingPathFragmentVM drDiggingPathFragmentVM);

  @Nullable
  public DRDiggingPathFragmentVM getDrDiggingPathFragmentVM() {
    return mDrDiggingPathFragmentVM;
  }

  @NonNull
  public static FragmentDrDiggingPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and delegates, so both overloads inflate
    // R.layout.fragment_dr_digging_path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrDiggingPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrDiggingPathBinding>inflateInternal(inflater, R.layout.fragment_dr_digging_path, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrDiggingPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrDiggingPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<FragmentDrDiggingPathBinding>inflateInternal(inflater, R.layout.fragment_dr_digging_path, null, false, component);
  }

  public static FragmentDrDiggingPathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrDiggingPathBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_dr_digging_path; the layout id selects the binding class
    // and the cast narrows the result.
    return (FragmentDrDiggingPathBinding)bind(component, view, R.layout.fragment_dr_digging_path);
  }
}
