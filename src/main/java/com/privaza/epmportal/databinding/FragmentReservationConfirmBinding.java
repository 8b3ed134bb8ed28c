/*
 * Declares the typed handle for fragment_reservation_confirm. Public final fields give direct
 * access to the layout's buttons, checkbox, RecyclerView, guideline, image, dividers and labels,
 * and a @Bindable slot holds the ReservationConfirmFragmentVM. The static inflate and bind
 * factories all resolve through ViewDataBinding with R.layout.fragment_reservation_confirm. After
 * one of them returns, the caller sets the view model through the abstract setter, whose subclass
 * implementation stores it and rebinds the value texts.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.privaza.epmportal.e_services.slaughter.create.step4.ReservationConfirmFragmentVM;

public abstract class FragmentReservationConfirmBinding extends ViewDataBinding {
  /**
   * These views are assigned once in the constructor and exposed for direct use. The TextViews
   * bound to the view model's amounts are held privately by the subclass, not here.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView rvSacrificeTime;

  @NonNull
  public final TextView textView211;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Null until setReservationConfirmFragmentVM runs; the getter returns it as is.
   */
  @Bindable
  protected ReservationConfirmFragmentVM mReservationConfirmFragmentVM;

  protected FragmentReservationConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPrevious, CheckBox cbTerms,
      ConstraintLayout constraintLayout6, Guideline guideline76, ImageView imageView13,
      RecyclerView rvSacrificeTime, TextView textView211, TextView textView56, TextView textView59,
      TextView textView60, TextView textView61, TextView textView62, TextView textView63,
      TextView textView64, TextView tvMsg, View view7, View view8) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cbTerms = cbTerms;
    this.constraintLayout6 = constraintLayout6;
    this.guideline76 = guideline76;
    this.imageView13 = imageView13;
    this.rvSacrificeTime = rvSacrificeTime;
    this.textView211 = textView211;
    this.textView56 = textView56;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.tvMsg = tvMsg;
    this.view7 = view7;
    this.view8 = view8;
  }

  public abstract void setReservationConfirmFragmentVM(
      @Nullable ReservationConfirmFragmentVM reservationConfirmFragmentVM);

  @Nullable
  public ReservationConfirmFragmentVM getReservationConfirmFragmentVM() {
    return mReservationConfirmFragmentVM;
  }

  @NonNull
  public static FragmentReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() in place of a caller-given component and
    // delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationConfirmBinding>inflateInternal(inflater, R.layout.fragment_reservation_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentReservationConfirmBinding>inflateInternal(inflater, R.layout.fragment_reservation_confirm, null, false, component);
  }

  public static FragmentReservationConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view to its binding under the fragment_reservation_confirm layout id and
    // narrows the result.
    return (FragmentReservationConfirmBinding)bind(component, view, R.layout.fragment_reservation_confirm);
  }
}
