/*
 * Exposes typed references to the views of the fragment_cemetery_info layout, along with the
 * CemeteryInfoFragmentVM bound to it. Callers get an instance either by inflating the layout or by
 * binding a view already inflated from it. Both paths go through the data binding library, which
 * builds a concrete subclass and hands every view to the protected constructor. The view-model
 * setter is abstract, so that subclass decides how a new view model reaches bound expressions,
 * while the getter reads the shared protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryInfoFragmentVM;

public abstract class FragmentCemeteryInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final Guideline guideline137;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final LinearLayout linearLayout172;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvCemetery;

  @NonNull
  public final TextView textView475;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPrevious;

  @NonNull
  public final View view13;

  @Bindable
  protected CemeteryInfoFragmentVM mCemeteryInfoFragmentVM;

  /**
   * The data binding library calls this with views found in the inflated layout. _localFieldCount
   * is the number of observable values the binding tracks, which ViewDataBinding needs to size its
   * listener storage. Each view field is final, so the references stay fixed for the life of the
   * binding.
   */
  protected FragmentCemeteryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, Guideline guideline137, Guideline guideline21,
      LinearLayout linearLayout172, ConstraintLayout llTop, RecyclerView rvCemetery,
      TextView textView475, TextView textView65, TextView textView78, TextView textView79,
      TextView textView80, TextView textView81, TextView textView82, TextView textView83,
      TextView textView84, TextView textView85, TextView textView86, TextView tvCancel,
      TextView tvPrevious, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.guideline137 = guideline137;
    this.guideline21 = guideline21;
    this.linearLayout172 = linearLayout172;
    this.llTop = llTop;
    this.rvCemetery = rvCemetery;
    this.textView475 = textView475;
    this.textView65 = textView65;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.tvCancel = tvCancel;
    this.tvPrevious = tvPrevious;
    this.view13 = view13;
  }

  /**
   * Abstract because applying a new view model means scheduling a rebind of the layout's
   * expressions, which the concrete subclass implements.
   */
  public abstract void setCemeteryInfoFragmentVM(@Nullable CemeteryInfoFragmentVM cemeteryInfoFragmentVM);

  @Nullable
  public CemeteryInfoFragmentVM getCemeteryInfoFragmentVM() {
    return mCemeteryInfoFragmentVM;
  }

  @NonNull
  public static FragmentCemeteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the layout's root take layout params from that parent, and
    // attachToRoot decides whether it is also added as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemeteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCemeteryInfoBinding>inflateInternal(inflater, R.layout.fragment_cemetery_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCemeteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemeteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCemeteryInfoBinding>inflateInternal(inflater, R.layout.fragment_cemetery_info, null, false, component);
  }

  @NonNull
  public static FragmentCemeteryInfoBinding bind(@NonNull View view) {
    // The view must come from fragment_cemetery_info, because the binding is resolved from that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCemeteryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding.
    return (FragmentCemeteryInfoBinding)bind(component, view, R.layout.fragment_cemetery_info);
  }
}
