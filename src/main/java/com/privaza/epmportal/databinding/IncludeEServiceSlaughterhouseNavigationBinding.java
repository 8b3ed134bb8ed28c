/*
 * Keeps typed references to the views of the include_e_service_slaughterhouse_navigation layout
 * and to the EServicesNavigationVM bound to it. The view fields, the view-model type and the
 * method set are the same as in IncludeEServiceNavigationBinding; only the layout id passed to
 * inflate and bind differs. A new tree is created by inflate, and an existing one is wrapped by
 * bind. In both cases ViewDataBinding produces a concrete subclass whose constructor assigns every
 * view field. The caller then supplies the view model through the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Cannot be instantiated directly because setEServicesNavigationVM is abstract, so the objects
 * returned by the factory methods are concrete subclasses.
 */
public abstract class IncludeEServiceSlaughterhouseNavigationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final LinearLayout eMenuCallUs;

  @NonNull
  public final LinearLayout eMenuChangeLocale;

  @NonNull
  public final TextView eMenuHome;

  @NonNull
  public final LinearLayout eMenuMediaCenter;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Switch langSwitch;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout llDms;

  @NonNull
  public final LinearLayout llHrservices;

  @NonNull
  public final LinearLayout llReports;

  @NonNull
  public final TextView logout;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView432;

  @NonNull
  public final TextView textView644;

  @NonNull
  public final View view2;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Reached only through a subclass because it is protected. The local field count goes straight
   * to the base class, which sizes its listeners for observable values used in the layout from
   * this number.
   */
  protected IncludeEServiceSlaughterhouseNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageView, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout23, LinearLayout eMenuCallUs, LinearLayout eMenuChangeLocale,
      TextView eMenuHome, LinearLayout eMenuMediaCenter, ImageView imageView10, ImageView imageView11,
      ImageView imageView8, ImageView imageView9, Switch langSwitch, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout8, LinearLayout linearLayout9,
      LinearLayout llDms, LinearLayout llHrservices, LinearLayout llReports, TextView logout,
      ConstraintLayout relativeLayout2, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView432, TextView textView644, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are captured once, in constructor order. Because the fields are final, changing
    // the view model never replaces them.
    this.circleImageView = circleImageView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout23 = constraintLayout23;
    this.eMenuCallUs = eMenuCallUs;
    this.eMenuChangeLocale = eMenuChangeLocale;
    this.eMenuHome = eMenuHome;
    this.eMenuMediaCenter = eMenuMediaCenter;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.langSwitch = langSwitch;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.llDms = llDms;
    this.llHrservices = llHrservices;
    this.llReports = llReports;
    this.logout = logout;
    this.relativeLayout2 = relativeLayout2;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView432 = textView432;
    this.textView644 = textView644;
    this.view2 = view2;
  }

  /**
   * The subclass decides how the value is stored and applied. Null is an accepted argument, as the
   * annotation states.
   */
  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    // Reads the protected field directly, so its result depends on the subclass setter writing
    // that field.
    return mEServicesNavigationVM;
  }

  @NonNull
  public static IncludeEServiceSlaughterhouseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. With attachToRoot false, root only
    // provides layout parameters and the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServiceSlaughterhouseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads delegate here or to the two-argument variant, and both pass the
    // slaughterhouse layout id to inflateInternal.
    return ViewDataBinding.<IncludeEServiceSlaughterhouseNavigationBinding>inflateInternal(inflater, R.layout.include_e_service_slaughterhouse_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEServiceSlaughterhouseNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place getRoot() into a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServiceSlaughterhouseNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEServiceSlaughterhouseNavigationBinding>inflateInternal(inflater, R.layout.include_e_service_slaughterhouse_navigation, null, false, component);
  }

  public static IncludeEServiceSlaughterhouseNavigationBinding bind(@NonNull View view) {
    // Wraps a tree that is already on screen, for example one produced by an include element of
    // this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEServiceSlaughterhouseNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this class. The layout id
    // passed here must match the tree being bound.
    return (IncludeEServiceSlaughterhouseNavigationBinding)bind(component, view, R.layout.include_e_service_slaughterhouse_navigation);
  }
}
