/*
 * Holds typed references to the views of the activity_digging_home layout and to two view-model
 * variables, and offers static factories that build an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_digging_home, and every bind overload
 * ends in ViewDataBinding.bind with the same layout id. When no component is passed, the default
 * DataBindingComponent is used. Subclasses supply the variable setters, which store the view
 * models in the protected fields that the getters here return.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.DiggingHomeActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityDiggingHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline142;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView12;

  /**
   * This is the binding object of the included main navigation layout rather than a plain view, so
   * that layout's own variables and bindings can be reached through it.
   */
  @NonNull
  public final IncludeMainNavigationBinding includeMainNavigation;

  /**
   * This is the binding object of the included e-service navigation layout, and it is the object
   * that is handed the EServicesNavigationVM.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout linearLayout177;

  @NonNull
  public final LinearLayout linearLayout178;

  @NonNull
  public final ConstraintLayout linearLayout179;

  @NonNull
  public final CardView linearLayout189;

  @NonNull
  public final CardView linearLayout190;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView525;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * This holds the digging view model, whose click handlers the layout's cards call. It is null
   * until set.
   */
  @Bindable
  protected DiggingHomeActivityVM mDiggingHomeActivityVM;

  /**
   * The subclass finds the views and passes them in. _localFieldCount tells the base class how
   * many observed objects this binding tracks.
   */
  protected ActivityDiggingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, DrawerLayout drawerLayout, Guideline guideline142,
      Guideline guideline4, ImageView imageView12,
      IncludeMainNavigationBinding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, ConstraintLayout linearLayout177,
      LinearLayout linearLayout178, ConstraintLayout linearLayout179, CardView linearLayout189,
      CardView linearLayout190, NestedScrollView scrollView, TextView textView525) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.drawerLayout = drawerLayout;
    this.guideline142 = guideline142;
    this.guideline4 = guideline4;
    this.imageView12 = imageView12;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.linearLayout177 = linearLayout177;
    this.linearLayout178 = linearLayout178;
    this.linearLayout179 = linearLayout179;
    this.linearLayout189 = linearLayout189;
    this.linearLayout190 = linearLayout190;
    this.scrollView = scrollView;
    this.textView525 = textView525;
  }

  /**
   * This is abstract because storing the value must also mark the matching dirty state and
   * schedule a rebind, and the subclass does that.
   */
  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setDiggingHomeActivityVM(@Nullable DiggingHomeActivityVM diggingHomeActivityVM);

  @Nullable
  public DiggingHomeActivityVM getDiggingHomeActivityVM() {
    return mDiggingHomeActivityVM;
  }

  @NonNull
  public static ActivityDiggingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This shortcut uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiggingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_digging_home and returns its binding. When attachToRoot is true,
    // the new view is added to root.
    return ViewDataBinding.<ActivityDiggingHomeBinding>inflateInternal(inflater, R.layout.activity_digging_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiggingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiggingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is inflated on its own, so no parent's layout params
    // are applied.
    return ViewDataBinding.<ActivityDiggingHomeBinding>inflateInternal(inflater, R.layout.activity_digging_home, null, false, component);
  }

  public static ActivityDiggingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiggingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_digging_home.
    return (ActivityDiggingHomeBinding)bind(component, view, R.layout.activity_digging_home);
  }
}
