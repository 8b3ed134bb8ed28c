/*
 * Holds typed references to the views of the vacate-shop unit info layout, along with the view
 * model bound to that layout. Its static entry points either inflate the layout or attach to an
 * already inflated view. Every one of them funnels into ViewDataBinding with the same layout
 * resource, so the returned object always wraps that single layout. The view model sits in a
 * protected field that the getter reads, while assigning it is left to a concrete subclass through
 * the abstract setter.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopUnitInfoFragmentVM;

public abstract class FragmentVacateShopUnitInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText blYear;

  @NonNull
  public final EditText editText36;

  @NonNull
  public final EditText editText45;

  @NonNull
  public final EditText editText46;

  @NonNull
  public final EditText editText47;

  @NonNull
  public final ConstraintLayout linearLayout96;

  @NonNull
  public final TextView textView302;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView304;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView324;

  @NonNull
  public final TextView textView325;

  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected VacateShopUnitInfoFragmentVM mVacateShopUnitInfoFragmentVM;

  /**
   * Hands the component, root and count of observed local fields to ViewDataBinding first, as Java
   * requires, then only stores each view it was given without looking anything up itself.
   */
  protected FragmentVacateShopUnitInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText blYear, EditText editText36, EditText editText45,
      EditText editText46, EditText editText47, ConstraintLayout linearLayout96, TextView textView302,
      TextView textView303, TextView textView304, TextView textView314, TextView textView323,
      TextView textView324, TextView textView325, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blYear = blYear;
    this.editText36 = editText36;
    this.editText45 = editText45;
    this.editText46 = editText46;
    this.editText47 = editText47;
    this.linearLayout96 = linearLayout96;
    this.textView302 = textView302;
    this.textView303 = textView303;
    this.textView304 = textView304;
    this.textView314 = textView314;
    this.textView323 = textView323;
    this.textView324 = textView324;
    this.textView325 = textView325;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract because storing the view model and refreshing the bound expressions belongs to the
   * concrete subclass; null is accepted per the annotation.
   */
  public abstract void setVacateShopUnitInfoFragmentVM(
      @Nullable VacateShopUnitInfoFragmentVM vacateShopUnitInfoFragmentVM);

  @Nullable
  public VacateShopUnitInfoFragmentVM getVacateShopUnitInfoFragmentVM() {
    return mVacateShopUnitInfoFragmentVM;
  }

  @NonNull
  public static FragmentVacateShopUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one; when attachToRoot is
    // false the root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacateShopUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVacateShopUnitInfoBinding>inflateInternal(inflater, R.layout.fragment_vacate_shop_unit_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVacateShopUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVacateShopUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated tree is returned detached and
    // its root layout params are not resolved against any container.
    return ViewDataBinding.<FragmentVacateShopUnitInfoBinding>inflateInternal(inflater, R.layout.fragment_vacate_shop_unit_info, null, false, component);
  }

  public static FragmentVacateShopUnitInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVacateShopUnitInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding for this layout resource, and the cast relies on the
    // view having been inflated from fragment_vacate_shop_unit_info.
    return (FragmentVacateShopUnitInfoBinding)bind(component, view, R.layout.fragment_vacate_shop_unit_info);
  }
}
