/*
 * Declares the typed view holder for the fragment_select_sacrifice layout: it keeps final
 * references to that layout's buttons, edit text, guideline, linear layouts, recycler view and
 * many text views, plus the SelectSacrificeFragmentVM bound to them. Callers get an instance only
 * through the static inflate and bind methods. Each of those ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Setting the view model is abstract, so a
 * concrete subclass decides how the views react to it.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.slaughter.create.step2.SelectSacrificeFragmentVM;

/**
 * The public view fields are final and assigned once in the constructor, so they point at the same
 * views for the whole life of the binding; the NonNull marks promise none of them is null.
 */
public abstract class FragmentSelectSacrificeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final RecyclerView rvSacrificeCart;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView660;

  @NonNull
  public final TextView textView661;

  /**
   * Current view model, null until a setter stores one; the getter below returns it as it is, and
   * the Bindable mark lets data binding treat it as an observable property.
   */
  @Bindable
  protected SelectSacrificeFragmentVM mSelectSacrificeFragmentVM;

  /**
   * Takes views already resolved from the inflated layout, in this fixed parameter order, and
   * stores each one; _localFieldCount goes to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected FragmentSelectSacrificeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, EditText editText2, Guideline guideline13,
      LinearLayout linearLayout16, LinearLayout linearLayout17, LinearLayout linearLayout18,
      LinearLayout linearLayout20, RecyclerView rvSacrificeCart, TextView textView155,
      TextView textView41, TextView textView42, TextView textView43, TextView textView44,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49, TextView textView50, TextView textView51, TextView textView53,
      TextView textView54, TextView textView55, TextView textView57, TextView textView58,
      TextView textView660, TextView textView661) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.editText2 = editText2;
    this.guideline13 = guideline13;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout20 = linearLayout20;
    this.rvSacrificeCart = rvSacrificeCart;
    this.textView155 = textView155;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView660 = textView660;
    this.textView661 = textView661;
  }

  /**
   * Only the concrete subclass gives this a body; the annotation allows null, which detaches any
   * model.
   */
  public abstract void setSelectSacrificeFragmentVM(@Nullable SelectSacrificeFragmentVM selectSacrificeFragmentVM);

  @Nullable
  public SelectSacrificeFragmentVM getSelectSacrificeFragmentVM() {
    return mSelectSacrificeFragmentVM;
  }

  /**
   * Inflates into root with the default binding component; with attachToRoot false, the caller
   * must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentSelectSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the non-deprecated overload above
   * routes here.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSacrificeBinding>inflateInternal(inflater, R.layout.fragment_select_sacrifice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentSelectSacrificeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSacrificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSacrificeBinding>inflateInternal(inflater, R.layout.fragment_select_sacrifice, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the lookup is keyed on the fragment_select_sacrifice
   * resource, so the view must come from that layout.
   */
  @NonNull
  public static FragmentSelectSacrificeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSacrificeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout resource being of this class.
    return (FragmentSelectSacrificeBinding)bind(component, view, R.layout.fragment_select_sacrifice);
  }
}
