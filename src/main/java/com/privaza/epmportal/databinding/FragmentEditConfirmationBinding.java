/*
 * Ties the fragment_edit_confirmation layout to an EditConfirmationFragmentVM. It gives typed
 * access to the layout's buttons, terms checkbox, RecyclerView, image, texts and divider views,
 * and builds the binding either by inflation or from an existing view.
 * FragmentEditConfirmationBindingArImpl extends it: that subclass implements the setter, keeps the
 * layout's id-less text views itself, and copies four text values from the view model into them.
 * The fields here cover only views that have ids.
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
import com.privaza.epmportal.e_services.slaughter.modify.step3.EditConfirmationFragmentVM;

/**
 * Exposes the views that have ids; the views filled with view model text are held privately by
 * FragmentEditConfirmationBindingArImpl.
 */
public abstract class FragmentEditConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final RecyclerView rvSacrificeTime;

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
   * Set by setEditConfirmationFragmentVM in FragmentEditConfirmationBindingArImpl, which also
   * marks the binding dirty and requests a rebind. If it is null, the bound texts are set to null
   * on the next pass.
   */
  @Bindable
  protected EditConfirmationFragmentVM mEditConfirmationFragmentVM;

  /**
   * FragmentEditConfirmationBindingArImpl passes the views in this parameter order, reading each
   * from a fixed slot. A slot and parameter out of step would store the wrong view in a field, or
   * fail at the cast when the types differ.
   */
  protected FragmentEditConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, Button btnPrevious, CheckBox cbTerms,
      ConstraintLayout constraintLayout6, Guideline guideline87, ImageView imageView13,
      RecyclerView rvSacrificeTime, TextView textView56, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView63, TextView textView64,
      TextView tvMsg, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.cbTerms = cbTerms;
    this.constraintLayout6 = constraintLayout6;
    this.guideline87 = guideline87;
    this.imageView13 = imageView13;
    this.rvSacrificeTime = rvSacrificeTime;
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

  /**
   * FragmentEditConfirmationBindingArImpl implements this. It records the model, sets its
   * view-model dirty bit, notifies the property change and requests a rebind.
   */
  public abstract void setEditConfirmationFragmentVM(@Nullable EditConfirmationFragmentVM editConfirmationFragmentVM);

  @Nullable
  public EditConfirmationFragmentVM getEditConfirmationFragmentVM() {
    return mEditConfirmationFragmentVM;
  }

  /**
   * Forwards to the four-argument overload with the default component. attachToRoot decides
   * whether the view is added to root.
   */
  @NonNull
  public static FragmentEditConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_confirmation and returns the binding created for it.
    return ViewDataBinding.<FragmentEditConfirmationBinding>inflateInternal(inflater, R.layout.fragment_edit_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the view itself.
   */
  @NonNull
  public static FragmentEditConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditConfirmationBinding>inflateInternal(inflater, R.layout.fragment_edit_confirmation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating it again.
   */
  public static FragmentEditConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from fragment_edit_confirmation.
    return (FragmentEditConfirmationBinding)bind(component, view, R.layout.fragment_edit_confirmation);
  }
}
