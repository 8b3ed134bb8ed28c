/*
 * Defines the abstract binding contract for the modify layout: a final field for each view the
 * layout exposes, two included bindings, and view model fields with getters and abstract setters.
 * The static inflate and bind methods resolve R.layout.activity_sh_modify and return a binding
 * typed as this class, which callers use to reach the views and set the view models.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.modify.SHModifyActivityVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityShModifyBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final FrameLayout flShEdit;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  /**
   * The navigation include here is typed IncludeEServiceNavigationBinding, while the header
   * include shares the slaughterhouse header type.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * This layout exposes three step circles and three step labels.
   */
  @NonNull
  public final CircleImageView rlStep1;

  @NonNull
  public final CircleImageView rlStep2;

  @NonNull
  public final CircleImageView rlStep3;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * These fields are null until a setter runs; concrete subclasses assign them in their setters
   * and the getters below return them as they are.
   */
  @Bindable
  protected SHModifyActivityVM mShModifyActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks. Every view
   * argument is stored as given, and all of these fields are final, so they are fixed for the
   * binding's life.
   */
  protected ActivityShModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout eServiceHeader, FrameLayout flShEdit,
      Guideline guideline10, Guideline guideline11, Guideline guideline12, Guideline guideline9,
      EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, ConstraintLayout llTop,
      CircleImageView rlStep1, CircleImageView rlStep2, CircleImageView rlStep3,
      TextView textView34, TextView textView39, TextView textView40, TextView tvStep1,
      TextView tvStep2, TextView tvStep3, View view3, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.flShEdit = flShEdit;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline9 = guideline9;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.llTop = llTop;
    this.rlStep1 = rlStep1;
    this.rlStep2 = rlStep2;
    this.rlStep3 = rlStep3;
    this.textView34 = textView34;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.view3 = view3;
    this.view5 = view5;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which decides whether setting the
   * value schedules a rebind.
   */
  public abstract void setShModifyActivityVM(@Nullable SHModifyActivityVM shModifyActivityVM);

  @Nullable
  public SHModifyActivityVM getShModifyActivityVM() {
    return mShModifyActivityVM;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @NonNull
  public static ActivityShModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches the new view to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityShModifyBinding>inflateInternal(inflater, R.layout.activity_sh_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityShModifyBinding>inflateInternal(inflater, R.layout.activity_sh_modify, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityShModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShModifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the layout id tells the binding lookup which layout the
    // view came from.
    return (ActivityShModifyBinding)bind(component, view, R.layout.activity_sh_modify);
  }
}
