/*
 * Keeps typed references to the views of the include_e_service_navigation layout, together with
 * the EServicesNavigationVM that the layout is bound to. The static inflate overloads build a new
 * view tree from that layout, and bind wraps a tree that already exists. Both routes go through
 * ViewDataBinding, which creates a concrete subclass whose constructor fills the final view
 * fields. The view model is handed in afterwards through the abstract setter and read back with
 * the getter.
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
 * Abstract because the view-model setter has no body here, so any instance that inflate or bind
 * returns belongs to a concrete subclass.
 */
public abstract class IncludeEServiceNavigationBinding extends ViewDataBinding {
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
   * The constructor is protected, so it runs only from a subclass constructor. _localFieldCount is
   * passed unchanged to the base class, which uses it to size its tracking of observable values
   * referenced by the layout.
   */
  protected IncludeEServiceNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageView, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout23, LinearLayout eMenuCallUs, LinearLayout eMenuChangeLocale,
      TextView eMenuHome, LinearLayout eMenuMediaCenter, ImageView imageView10, ImageView imageView11,
      ImageView imageView8, ImageView imageView9, Switch langSwitch, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout8, LinearLayout linearLayout9,
      LinearLayout llDms, LinearLayout llHrservices, LinearLayout llReports, TextView logout,
      ConstraintLayout relativeLayout2, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView432, TextView textView644, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is assigned exactly once, and the fields are final, so the same views
    // stay in place for the life of the binding even when the view model changes.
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

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    // Returns the field as it stands, so it matches the last setter call only if the subclass
    // stores the value in this field.
    return mEServicesNavigationVM;
  }

  @NonNull
  public static IncludeEServiceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. When attachToRoot is true the inflated root is
    // added to root; otherwise root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServiceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less variant below, and both call
    // inflateInternal with the same layout id.
    return ViewDataBinding.<IncludeEServiceNavigationBinding>inflateInternal(inflater, R.layout.include_e_service_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEServiceNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServiceNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEServiceNavigationBinding>inflateInternal(inflater, R.layout.include_e_service_navigation, null, false, component);
  }

  public static IncludeEServiceNavigationBinding bind(@NonNull View view) {
    // Meant for a view tree that was already inflated from include_e_service_navigation, and uses
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEServiceNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, so its result is cast to this class for
    // callers.
    return (IncludeEServiceNavigationBinding)bind(component, view, R.layout.include_e_service_navigation);
  }
}
