/*
 * Ties the views of the fragment_choose_sh layout to typed fields and to a ChooseSHFragmentVM
 * variable, using the AndroidX data binding library. A caller gets an instance from one of the
 * static inflate methods or from bind on an existing view. Each of these paths ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_choose_sh, which returns the concrete binding
 * holding the layout's views. The view model is then supplied through setChooseSHFragmentVM and
 * read back through getChooseSHFragmentVM.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step1.ChooseSHFragmentVM;

/**
 * The class is abstract because setChooseSHFragmentVM has no body here, so inflate and bind can
 * only hand back an instance of a concrete subclass.
 */
public abstract class FragmentChooseShBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button buttonBack;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView ivWatchGray;

  @NonNull
  public final ConstraintLayout linearLayout15;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhNo;

  @NonNull
  public final TextView tvTiming;

  @Bindable
  protected ChooseSHFragmentVM mChooseSHFragmentVM;

  protected FragmentChooseShBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button buttonBack, ConstraintLayout constraintLayout5, Guideline guideline8,
      ImageView ivWatchGray, ConstraintLayout linearLayout15, TextView textView26,
      TextView textView27, TextView textView28, TextView textView29, TextView textView3,
      TextView textView30, TextView textView31, TextView textView32, TextView textView33,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38,
      TextView textView4, TextView tvAddress, TextView tvPhNo, TextView tvTiming) {
    // Java requires the superclass call first. _localFieldCount tells ViewDataBinding how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field keeps a reference to a view from the inflated layout, and the @NonNull marks say
    // that none of them is null.
    this.btnNext = btnNext;
    this.buttonBack = buttonBack;
    this.constraintLayout5 = constraintLayout5;
    this.guideline8 = guideline8;
    this.ivWatchGray = ivWatchGray;
    this.linearLayout15 = linearLayout15;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView4 = textView4;
    this.tvAddress = tvAddress;
    this.tvPhNo = tvPhNo;
    this.tvTiming = tvTiming;
  }

  public abstract void setChooseSHFragmentVM(@Nullable ChooseSHFragmentVM chooseSHFragmentVM);

  @Nullable
  public ChooseSHFragmentVM getChooseSHFragmentVM() {
    // Returns whatever the setter last stored, so it is null until a view model is set.
    return mChooseSHFragmentVM;
  }

  @NonNull
  public static FragmentChooseShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the app-wide default binding component from DataBindingUtil, so the caller need not
    // supply one. When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseShBinding>inflateInternal(inflater, R.layout.fragment_choose_sh, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChooseShBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to pass, so the root comes back detached and the caller must add it to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach set to false, which matches the parent-less overload
    // above.
    return ViewDataBinding.<FragmentChooseShBinding>inflateInternal(inflater, R.layout.fragment_choose_sh, null, false, component);
  }

  public static FragmentChooseShBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseShBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast assumes the view is the
    // root of fragment_choose_sh.
    return (FragmentChooseShBinding)bind(component, view, R.layout.fragment_choose_sh);
  }
}
