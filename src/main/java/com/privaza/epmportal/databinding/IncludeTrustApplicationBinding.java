/*
 * Declares the view fields for the include_trust_application layout and the static factories that
 * inflate or bind it. A subclass takes each view from the mapped layout and passes it to the
 * constructor, which only stores it in a final field. The factories build the binding through
 * ViewDataBinding: inflate creates a new view tree, while bind wraps one that already exists. No
 * variable setters are declared here, so the binding exposes views only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class IncludeTrustApplicationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout28;

  @NonNull
  public final ConstraintLayout epMunicipality;

  @NonNull
  public final LinearLayout imageView36;

  @NonNull
  public final LinearLayout imageView37;

  @NonNull
  public final LinearLayout imageView39;

  @NonNull
  public final LinearLayout imageView40;

  @NonNull
  public final LinearLayout lvImageView36;

  @NonNull
  public final ConstraintLayout myCity;

  @NonNull
  public final ConstraintLayout myCommunications;

  @NonNull
  public final ConstraintLayout myInvestment;

  /**
   * myWay (a LinearLayout) and myway (a ConstraintLayout) are separate fields whose names differ
   * only in case, and they hold different views.
   */
  @NonNull
  public final LinearLayout myWay;

  @NonNull
  public final ConstraintLayout myway;

  @NonNull
  public final TextView textView379;

  @NonNull
  public final TextView textView380;

  @NonNull
  public final TextView textView381;

  @NonNull
  public final TextView textView382;

  @NonNull
  public final TextView textView383;

  @NonNull
  public final TextView textView384;

  @NonNull
  public final TextView textView385;

  @NonNull
  public final TextView textView386;

  @NonNull
  public final TextView textView387;

  @NonNull
  public final TextView textView388;

  /**
   * _localFieldCount is the number of observables the subclass watches. The views are positional,
   * so the subclass's super call must pass them in exactly this order.
   */
  protected IncludeTrustApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15,
      ConstraintLayout constraintLayout16, ConstraintLayout constraintLayout17,
      ConstraintLayout constraintLayout28, ConstraintLayout epMunicipality,
      LinearLayout imageView36, LinearLayout imageView37, LinearLayout imageView39,
      LinearLayout imageView40, LinearLayout lvImageView36, ConstraintLayout myCity,
      ConstraintLayout myCommunications, ConstraintLayout myInvestment, LinearLayout myWay,
      ConstraintLayout myway, TextView textView379, TextView textView380, TextView textView381,
      TextView textView382, TextView textView383, TextView textView384, TextView textView385,
      TextView textView386, TextView textView387, TextView textView388) {
    // The base constructor receives the component, the root and the observable count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout28 = constraintLayout28;
    this.epMunicipality = epMunicipality;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.lvImageView36 = lvImageView36;
    this.myCity = myCity;
    this.myCommunications = myCommunications;
    this.myInvestment = myInvestment;
    this.myWay = myWay;
    this.myway = myway;
    this.textView379 = textView379;
    this.textView380 = textView380;
    this.textView381 = textView381;
    this.textView382 = textView382;
    this.textView383 = textView383;
    this.textView384 = textView384;
    this.textView385 = textView385;
    this.textView386 = textView386;
    this.textView387 = textView387;
    this.textView388 = textView388;
  }

  @NonNull
  public static IncludeTrustApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTrustApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_trust_application and returns the binding created
    // for that layout. The overload that takes an explicit component is deprecated.
    return ViewDataBinding.<IncludeTrustApplicationBinding>inflateInternal(inflater, R.layout.include_trust_application, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrustApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: root is null and attachToRoot is false, as the overload below
    // shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTrustApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater takes no layout params from a parent for the top view.
    return ViewDataBinding.<IncludeTrustApplicationBinding>inflateInternal(inflater, R.layout.include_trust_application, null, false, component);
  }

  public static IncludeTrustApplicationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTrustApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the cast assumes it is this
    // type.
    return (IncludeTrustApplicationBinding)bind(component, view, R.layout.include_trust_application);
  }
}
