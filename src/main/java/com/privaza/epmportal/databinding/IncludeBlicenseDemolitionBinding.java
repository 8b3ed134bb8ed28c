/*
 * Binds the include_blicense_demolition layout to a DemolitionBLicenseActivityVM. It holds four
 * ConstraintLayout containers, nineteen numbered text views and a view named tvPrevious.
 * Construction captures every view once. Afterwards the only mutable piece is the model, set
 * through the abstract setter, and the inflate and bind factories are the entry points.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM;

/**
 * The class is abstract, and a subclass supplies setDemolitionBLicenseActivityVM; every factory
 * returns that subclass typed as this class.
 */
public abstract class IncludeBlicenseDemolitionBinding extends ViewDataBinding {
  /**
   * The four containers and all text views below are final and never reassigned after
   * construction.
   */
  @NonNull
  public final ConstraintLayout linearLayout159;

  @NonNull
  public final ConstraintLayout linearLayout160;

  @NonNull
  public final ConstraintLayout linearLayout161;

  @NonNull
  public final ConstraintLayout linearLayout162;

  @NonNull
  public final TextView textView438;

  @NonNull
  public final TextView textView439;

  @NonNull
  public final TextView textView440;

  @NonNull
  public final TextView textView441;

  @NonNull
  public final TextView textView442;

  @NonNull
  public final TextView textView443;

  @NonNull
  public final TextView textView444;

  @NonNull
  public final TextView textView445;

  @NonNull
  public final TextView textView446;

  @NonNull
  public final TextView textView447;

  @NonNull
  public final TextView textView448;

  @NonNull
  public final TextView textView449;

  @NonNull
  public final TextView textView450;

  @NonNull
  public final TextView textView451;

  @NonNull
  public final TextView textView452;

  @NonNull
  public final TextView textView453;

  @NonNull
  public final TextView textView454;

  @NonNull
  public final TextView textView455;

  @NonNull
  public final TextView textView456;

  /**
   * tvPrevious is a plain TextView field like the numbered ones and is assigned in the same
   * constructor pass.
   */
  @NonNull
  public final TextView tvPrevious;

  @Bindable
  protected DemolitionBLicenseActivityVM mDemolitionBLicenseActivityVM;

  /**
   * The argument order follows the field order exactly; with twenty TextView parameters in a row,
   * any misordering compiles silently and binds the wrong view.
   */
  protected IncludeBlicenseDemolitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout linearLayout159, ConstraintLayout linearLayout160,
      ConstraintLayout linearLayout161, ConstraintLayout linearLayout162, TextView textView438,
      TextView textView439, TextView textView440, TextView textView441, TextView textView442,
      TextView textView443, TextView textView444, TextView textView445, TextView textView446,
      TextView textView447, TextView textView448, TextView textView449, TextView textView450,
      TextView textView451, TextView textView452, TextView textView453, TextView textView454,
      TextView textView455, TextView textView456, TextView tvPrevious) {
    // The local field count is handed to the base class before any field is set, so the base state
    // exists first.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout159 = linearLayout159;
    this.linearLayout160 = linearLayout160;
    this.linearLayout161 = linearLayout161;
    this.linearLayout162 = linearLayout162;
    this.textView438 = textView438;
    this.textView439 = textView439;
    this.textView440 = textView440;
    this.textView441 = textView441;
    this.textView442 = textView442;
    this.textView443 = textView443;
    this.textView444 = textView444;
    this.textView445 = textView445;
    this.textView446 = textView446;
    this.textView447 = textView447;
    this.textView448 = textView448;
    this.textView449 = textView449;
    this.textView450 = textView450;
    this.textView451 = textView451;
    this.textView452 = textView452;
    this.textView453 = textView453;
    this.textView454 = textView454;
    this.textView455 = textView455;
    this.textView456 = textView456;
    this.tvPrevious = tvPrevious;
  }

  /**
   * This accepts null, as the annotation states.
   */
  public abstract void setDemolitionBLicenseActivityVM(
      @Nullable DemolitionBLicenseActivityVM demolitionBLicenseActivityVM);

  /**
   * Returns whatever the subclass last stored, or null if nothing has been stored.
   */
  @Nullable
  public DemolitionBLicenseActivityVM getDemolitionBLicenseActivityVM() {
    return mDemolitionBLicenseActivityVM;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static IncludeBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is optional: when it is null, no layout parameters are taken from a parent, and
   * attachToRoot then has no parent to attach to.
   */
  @NonNull
  @Deprecated
  public static IncludeBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together here, so the returned object already references every
    // view listed above.
    return ViewDataBinding.<IncludeBlicenseDemolitionBinding>inflateInternal(inflater, R.layout.include_blicense_demolition, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, using the default component.
   */
  @NonNull
  public static IncludeBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBlicenseDemolitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is returned detached, and the caller must attach binding.getRoot() to a
    // container.
    return ViewDataBinding.<IncludeBlicenseDemolitionBinding>inflateInternal(inflater, R.layout.include_blicense_demolition, null, false, component);
  }

  /**
   * Use this when the layout was already inflated elsewhere, for example through an include tag.
   */
  public static IncludeBlicenseDemolitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBlicenseDemolitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for this layout root; the cast expects
    // include_blicense_demolition.
    return (IncludeBlicenseDemolitionBinding)bind(component, view, R.layout.include_blicense_demolition);
  }
}
