/*
 * Holds final references to the views of the owner information layout, plus a bindable slot for a
 * TransferOwnerOwnerInfoFragmentVM. The views are many TextView and EditText fields, grouped under
 * several ConstraintLayout containers. The inflate overloads create the tree from
 * R.layout.fragment_owner_info, and the bind overloads wrap an existing one. Both go through
 * ViewDataBinding, which locates every view and passes it to the protected constructor in
 * declaration order. The view model is null until setTransferOwnerOwnerInfoFragmentVM is called on
 * the concrete subclass, so code reading it through the getter must handle null before that call.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerOwnerInfoFragmentVM;

/**
 * Abstract: the concrete subclass implements the model setter and the rebinding logic, while
 * callers use this type.
 */
public abstract class FragmentOwnerInfoBinding extends ViewDataBinding {
  /**
   * A TextView, so text appears here only when code or binding expressions set it; the user cannot
   * edit it the way the EditText fields are edited.
   */
  @NonNull
  public final TextView commRegDate;

  @NonNull
  public final ConstraintLayout companyCorporationDetail;

  /**
   * The EditText fields accept user input, which code reads back through getText(); this binding
   * copies none of it into the view model.
   */
  @NonNull
  public final EditText editText29;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final EditText editText31;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final EditText editText38;

  @NonNull
  public final EditText editText39;

  @NonNull
  public final EditText editText40;

  @NonNull
  public final EditText editText41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final EditText editText43;

  @NonNull
  public final EditText editText44;

  @NonNull
  public final Guideline guideline91;

  /**
   * An EditText, unlike commRegDate, which is a TextView, so this value can be typed by the user.
   */
  @NonNull
  public final EditText idIssueDate;

  @NonNull
  public final ConstraintLayout individualDetail;

  @NonNull
  public final ConstraintLayout linearLayout94;

  @NonNull
  public final ConstraintLayout linearLayout98;

  @NonNull
  public final ConstraintLayout mobAndEmail;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView267;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView305;

  @NonNull
  public final TextView textView306;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView315;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView317;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView319;

  @NonNull
  public final TextView textView320;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  @NonNull
  public final ConstraintLayout tradeNameNewOwner;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected TransferOwnerOwnerInfoFragmentVM mTransferOwnerOwnerInfoFragmentVM;

  /**
   * Arguments arrive in the same order as the fields are declared. Many of them share the type
   * TextView or EditText, so two swapped arguments would still compile but wire the wrong view to
   * a field.
   */
  protected FragmentOwnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commRegDate, ConstraintLayout companyCorporationDetail, EditText editText29,
      EditText editText30, EditText editText31, EditText editText37, EditText editText38,
      EditText editText39, EditText editText40, EditText editText41, EditText editText42,
      EditText editText43, EditText editText44, Guideline guideline91, EditText idIssueDate,
      ConstraintLayout individualDetail, ConstraintLayout linearLayout94,
      ConstraintLayout linearLayout98, ConstraintLayout mobAndEmail, TextView textView266,
      TextView textView267, TextView textView268, TextView textView278, TextView textView279,
      TextView textView280, TextView textView281, TextView textView282, TextView textView283,
      TextView textView284, TextView textView286, TextView textView287, TextView textView288,
      TextView textView305, TextView textView306, TextView textView307, TextView textView308,
      TextView textView309, TextView textView310, TextView textView311, TextView textView313,
      TextView textView315, TextView textView316, TextView textView317, TextView textView318,
      TextView textView319, TextView textView320, TextView textView321, TextView textView322,
      ConstraintLayout tradeNameNewOwner, TextView tvPrevious) {
    // The base class records the root, the component and the number of observed local fields
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.commRegDate = commRegDate;
    this.companyCorporationDetail = companyCorporationDetail;
    this.editText29 = editText29;
    this.editText30 = editText30;
    this.editText31 = editText31;
    this.editText37 = editText37;
    this.editText38 = editText38;
    this.editText39 = editText39;
    this.editText40 = editText40;
    this.editText41 = editText41;
    this.editText42 = editText42;
    this.editText43 = editText43;
    this.editText44 = editText44;
    this.guideline91 = guideline91;
    this.idIssueDate = idIssueDate;
    this.individualDetail = individualDetail;
    this.linearLayout94 = linearLayout94;
    this.linearLayout98 = linearLayout98;
    this.mobAndEmail = mobAndEmail;
    this.textView266 = textView266;
    this.textView267 = textView267;
    this.textView268 = textView268;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.textView281 = textView281;
    this.textView282 = textView282;
    this.textView283 = textView283;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView305 = textView305;
    this.textView306 = textView306;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView313 = textView313;
    this.textView315 = textView315;
    this.textView316 = textView316;
    this.textView317 = textView317;
    this.textView318 = textView318;
    this.textView319 = textView319;
    this.textView320 = textView320;
    this.textView321 = textView321;
    this.textView322 = textView322;
    this.tradeNameNewOwner = tradeNameNewOwner;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract: the concrete binding stores the model and decides when the layout refreshes. A null
   * argument is allowed.
   */
  public abstract void setTransferOwnerOwnerInfoFragmentVM(
      @Nullable TransferOwnerOwnerInfoFragmentVM transferOwnerOwnerInfoFragmentVM);

  /**
   * Returns whatever was last stored, or null if no model has been set yet.
   */
  @Nullable
  public TransferOwnerOwnerInfoFragmentVM getTransferOwnerOwnerInfoFragmentVM() {
    return mTransferOwnerOwnerInfoFragmentVM;
  }

  @NonNull
  public static FragmentOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout params and
    // the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path yields fragment_owner_info.
    return ViewDataBinding.<FragmentOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_owner_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnerInfoBinding>inflateInternal(inflater, R.layout.fragment_owner_info, null, false, component);
  }

  public static FragmentOwnerInfoBinding bind(@NonNull View view) {
    // Expects the root of a view tree inflated from fragment_owner_info and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup returns a binding for this same layout id.
    return (FragmentOwnerInfoBinding)bind(component, view, R.layout.fragment_owner_info);
  }
}
