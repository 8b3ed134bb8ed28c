/*
 * Exposes typed, final references to the views of the fragment_dr_basic_info layout and to the
 * DRBasicInfoFragmentVM bound to that screen. The views include a next button, an EditText, two
 * ImageViews, layouts, a RecyclerView and many TextViews. The views come in through the
 * constructor in a fixed order, are stored once, and never change. The inflate and bind factories
 * all go through ViewDataBinding with this layout's id, and the overloads without a component fall
 * back to DataBindingUtil's default. A concrete subclass must supply the view-model setter; the
 * getter here only reads the protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM;

public abstract class FragmentDrBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etPreviousApplicationNo;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final LinearLayout linearLayout192;

  @NonNull
  public final LinearLayout linearLayout194;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RecyclerView rvLicenseDocs;

  /**
   * The TextView fields keep the layout's own id names as written; they carry no behaviour here
   * beyond the reference.
   */
  @NonNull
  public final TextView textView526;

  @NonNull
  public final TextView textView546;

  @NonNull
  public final TextView textView547;

  @NonNull
  public final TextView textView548;

  @NonNull
  public final TextView textView549;

  @NonNull
  public final TextView textView550;

  @NonNull
  public final TextView textView551;

  @NonNull
  public final TextView textView552;

  @NonNull
  public final TextView textView553;

  @NonNull
  public final TextView textView554;

  @NonNull
  public final TextView textView555;

  @NonNull
  public final TextView textView556;

  @NonNull
  public final TextView textView557;

  @NonNull
  public final TextView textView558;

  @NonNull
  public final TextView textView559;

  @NonNull
  public final TextView textView560;

  @NonNull
  public final TextView textView561;

  @NonNull
  public final TextView textView562;

  @NonNull
  public final TextView textView563;

  @NonNull
  public final TextView textView564;

  @Bindable
  protected DRBasicInfoFragmentVM mDrBasicInfoFragmentVM;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views;
   * swapping two arguments of the same type, such as two TextViews, would still compile but would
   * bind the wrong views.
   */
  protected FragmentDrBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, EditText etPreviousApplicationNo, ImageView imageView41, ImageView ivAttachment,
      LinearLayout linearLayout192, LinearLayout linearLayout194, ConstraintLayout llTop,
      RecyclerView rvLicenseDocs, TextView textView526, TextView textView546, TextView textView547,
      TextView textView548, TextView textView549, TextView textView550, TextView textView551,
      TextView textView552, TextView textView553, TextView textView554, TextView textView555,
      TextView textView556, TextView textView557, TextView textView558, TextView textView559,
      TextView textView560, TextView textView561, TextView textView562, TextView textView563,
      TextView textView564) {
    // The base constructor must run before the fields are assigned; the local field count it
    // receives sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPreviousApplicationNo = etPreviousApplicationNo;
    this.imageView41 = imageView41;
    this.ivAttachment = ivAttachment;
    this.linearLayout192 = linearLayout192;
    this.linearLayout194 = linearLayout194;
    this.llTop = llTop;
    this.rvLicenseDocs = rvLicenseDocs;
    this.textView526 = textView526;
    this.textView546 = textView546;
    this.textView547 = textView547;
    this.textView548 = textView548;
    this.textView549 = textView549;
    this.textView550 = textView550;
    this.textView551 = textView551;
    this.textView552 = textView552;
    this.textView553 = textView553;
    this.textView554 = textView554;
    this.textView555 = textView555;
    this.textView556 = textView556;
    this.textView557 = textView557;
    this.textView558 = textView558;
    this.textView559 = textView559;
    this.textView560 = textView560;
    this.textView561 = textView561;
    this.textView562 = textView562;
    this.textView563 = textView563;
    this.textView564 = textView564;
  }

  /**
   * Left to a concrete subclass; the getter below only reads mDrBasicInfoFragmentVM.
   */
  public abstract void setDrBasicInfoFragmentVM(@Nullable DRBasicInfoFragmentVM drBasicInfoFragmentVM);

  @Nullable
  public DRBasicInfoFragmentVM getDrBasicInfoFragmentVM() {
    return mDrBasicInfoFragmentVM;
  }

  @NonNull
  public static FragmentDrBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component and delegates, so both overloads inflate
    // R.layout.fragment_dr_basic_info the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentDrBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentDrBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_basic_info, null, false, component);
  }

  public static FragmentDrBasicInfoBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated; view must be the root of
    // fragment_dr_basic_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework choose the binding class for that layout, and the cast
    // narrows the result to this type.
    return (FragmentDrBasicInfoBinding)bind(component, view, R.layout.fragment_dr_basic_info);
  }
}
