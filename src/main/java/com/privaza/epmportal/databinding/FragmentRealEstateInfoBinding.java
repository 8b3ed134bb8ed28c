/*
 * Exposes the real estate info layout's views and a bindable slot for a RealEstateInfoFragmentVM.
 * The static inflate overloads build the tree from R.layout.fragment_real_estate_info, and the
 * bind overloads wrap an existing one. Both go through ViewDataBinding, which hands each located
 * view to the protected constructor. The concrete subclass implements the model setter; until it
 * runs, getRealEstateInfoFragmentVM returns null.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.RealEstateInfoFragmentVM;

public abstract class FragmentRealEstateInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Typed as a plain View, so only base View operations such as visibility or background are
   * available through this field.
   */
  @NonNull
  public final View view135;

  /**
   * Held as a LinearLayout container. The binding adds no children to it, so any content shown
   * there has to be added by other code.
   */
  @NonNull
  public final LinearLayout wvMap;

  @Bindable
  protected RealEstateInfoFragmentVM mRealEstateInfoFragmentVM;

  /**
   * The views arrive in the same order as the fields. Several share a type, so two swapped
   * arguments would compile but wire the wrong view.
   */
  protected FragmentRealEstateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView2, ConstraintLayout linearLayout39,
      LinearLayout linearLayout40, LinearLayout linearLayout41,
      ConstraintLayout relativeLayout3, ScrollView scrollView, TextView textView,
      TextView tvPrevious, View view135, LinearLayout wvMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.linearLayout39 = linearLayout39;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.relativeLayout3 = relativeLayout3;
    this.scrollView = scrollView;
    this.textView = textView;
    this.tvPrevious = tvPrevious;
    this.view135 = view135;
    this.wvMap = wvMap;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and when the layout refreshes.
   * A null argument is allowed.
   */
  public abstract void setRealEstateInfoFragmentVM(
      @Nullable RealEstateInfoFragmentVM realEstateInfoFragmentVM);

  @Nullable
  public RealEstateInfoFragmentVM getRealEstateInfoFragmentVM() {
    return mRealEstateInfoFragmentVM;
  }

  @NonNull
  public static FragmentRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the container only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRealEstateInfoBinding>inflateInternal(inflater, R.layout.fragment_real_estate_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealEstateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealEstateInfoBinding>inflateInternal(inflater, R.layout.fragment_real_estate_info, null, false, component);
  }

  public static FragmentRealEstateInfoBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from fragment_real_estate_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealEstateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns a binding for this same layout id.
    return (FragmentRealEstateInfoBinding)bind(component, view, R.layout.fragment_real_estate_info);
  }
}
