/*
 * Declares the binding for the digging main screen layout. It exposes typed references to the
 * layout's views, including two nested navigation bindings, and holds two view models that a
 * subclass applies through the abstract setters. Every static inflate and bind helper ends in the
 * library's inflateInternal or bind call for activity_digging_main. The overloads without a
 * component pass the library's default component instead. Callers inflate or bind first and then
 * set the view models; each getter returns only what its setter last stored, and null before that.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.DiggingMainActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public abstract class ActivityDiggingMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ImageView imageView45;

  /**
   * Nested binding for the included main navigation layout; it keeps its own variables and dirty
   * state separate from this binding.
   */
  @NonNull
  public final IncludeMainNavigationBinding includeMainNavigation;

  /**
   * Nested binding for the included e-service navigation layout, which has its own navigation view
   * model variable.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final EditText licenseNo;

  @NonNull
  public final ConstraintLayout linearLayout191;

  @NonNull
  public final LinearLayout linearLayout193;

  @NonNull
  public final LinearLayout llWv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView528;

  @NonNull
  public final TextView textView658;

  @NonNull
  public final LinearLayout timeLineButtons;

  @NonNull
  public final TextView txtviewtitle;

  @NonNull
  public final LinearLayout validationInfo;

  /**
   * Written only by the subclass's setter and read back by the getter; it stays null until that
   * setter runs.
   */
  @Bindable
  protected DiggingMainActivityVM mDiggingMainActivityVM;

  /**
   * Same contract as mDiggingMainActivityVM: the subclass setter stores it, and it stays null
   * until then.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  protected ActivityDiggingMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, FrameLayout frameLayout3,
      ImageView imageView45, IncludeMainNavigationBinding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, EditText licenseNo,
      ConstraintLayout linearLayout191, LinearLayout linearLayout193, LinearLayout llWv,
      ScrollView scrollView, TextView textView528, TextView textView658,
      LinearLayout timeLineButtons, TextView txtviewtitle, LinearLayout validationInfo) {
    // _localFieldCount tells the base class how many observable slots the subclass may register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.frameLayout3 = frameLayout3;
    this.imageView45 = imageView45;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.licenseNo = licenseNo;
    this.linearLayout191 = linearLayout191;
    this.linearLayout193 = linearLayout193;
    this.llWv = llWv;
    this.scrollView = scrollView;
    this.textView528 = textView528;
    this.textView658 = textView658;
    this.timeLineButtons = timeLineButtons;
    this.txtviewtitle = txtviewtitle;
    this.validationInfo = validationInfo;
  }

  public abstract void setDiggingMainActivityVM(
      @Nullable DiggingMainActivityVM diggingMainActivityVM);

  @Nullable
  public DiggingMainActivityVM getDiggingMainActivityVM() {
    return mDiggingMainActivityVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @NonNull
  public static ActivityDiggingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so any binding adapters configured there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDiggingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: when attachToRoot is false,
    // root is used only for layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ActivityDiggingMainBinding>inflateInternal(inflater, R.layout.activity_digging_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiggingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root,
    // for example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDiggingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiggingMainBinding>inflateInternal(inflater, R.layout.activity_digging_main, null, false, component);
  }

  public static ActivityDiggingMainBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating one; the view must be the root of
    // an inflated activity_digging_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDiggingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library returns a binding for this layout id.
    return (ActivityDiggingMainBinding)bind(component, view, R.layout.activity_digging_main);
  }
}
