/*
 * Gives the violation-service screen a typed handle. It holds final references to the drawer, two
 * nested navigation bindings, the header rows, five tab containers with their text views and the
 * frame for content, plus two nullable view models. The static inflate and bind methods all
 * resolve to the layout activity_violation_service_main. The abstract setters leave pushing a view
 * model into the UI to the subclass. The getters return whatever was last stored, which is null
 * until a setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.violation_service.ViolationServiceMainActivityVM;

public abstract class ActivityViolationServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final IncludeMainNavigation1Binding includeMainNavigation;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final LinearLayout listHeader;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Each tab container is paired with the text view declared after it. All of these are final, set
   * once in the constructor.
   */
  @NonNull
  public final LinearLayout tabDetails;

  @NonNull
  public final TextView tabDetailsTxt;

  @NonNull
  public final LinearLayout tabPaymentSts;

  @NonNull
  public final TextView tabPaymentStsTxt;

  @NonNull
  public final LinearLayout tabViolationDate;

  @NonNull
  public final TextView tabViolationDateTxt;

  @NonNull
  public final LinearLayout tabViolationNum;

  @NonNull
  public final TextView tabViolationNumTxt;

  @NonNull
  public final LinearLayout tabViolationType;

  @NonNull
  public final TextView tabViolationTypeTxt;

  /**
   * A plain container with no binding of its own; this class does nothing with its contents.
   */
  @NonNull
  public final FrameLayout violationFragment;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Holds the screen's view model. Whether setting it refreshes anything depends on the subclass
   * setter.
   */
  @Bindable
  protected ViolationServiceMainActivityVM mViolationServiceMainActivityVM;

  /**
   * Parameters follow field-declaration order, and a subclass must keep that order when it passes
   * views from its slot array. Two swapped arguments of the same type would still compile and bind
   * the wrong tab.
   */
  protected ActivityViolationServiceMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout,
      IncludeMainNavigation1Binding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, LinearLayout listHeader,
      LinearLayout llTop, LinearLayout tabDetails, TextView tabDetailsTxt,
      LinearLayout tabPaymentSts, TextView tabPaymentStsTxt, LinearLayout tabViolationDate,
      TextView tabViolationDateTxt, LinearLayout tabViolationNum, TextView tabViolationNumTxt,
      LinearLayout tabViolationType, TextView tabViolationTypeTxt, FrameLayout violationFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.listHeader = listHeader;
    this.llTop = llTop;
    this.tabDetails = tabDetails;
    this.tabDetailsTxt = tabDetailsTxt;
    this.tabPaymentSts = tabPaymentSts;
    this.tabPaymentStsTxt = tabPaymentStsTxt;
    this.tabViolationDate = tabViolationDate;
    this.tabViolationDateTxt = tabViolationDateTxt;
    this.tabViolationNum = tabViolationNum;
    this.tabViolationNumTxt = tabViolationNumTxt;
    this.tabViolationType = tabViolationType;
    this.tabViolationTypeTxt = tabViolationTypeTxt;
    this.violationFragment = violationFragment;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setViolationServiceMainActivityVM(
      @Nullable ViolationServiceMainActivityVM violationServiceMainActivityVM);

  @Nullable
  public ViolationServiceMainActivityVM getViolationServiceMainActivityVM() {
    return mViolationServiceMainActivityVM;
  }

  /**
   * Uses the library's default component. With attachToRoot false the parent only supplies layout
   * params; otherwise the inflated tree is added to it.
   */
  @NonNull
  public static ActivityViolationServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  @NonNull
  public static ActivityViolationServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationServiceMainBinding>inflateInternal(inflater, R.layout.activity_violation_service_main, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static ActivityViolationServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  @NonNull
  public static ActivityViolationServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViolationServiceMainBinding>inflateInternal(inflater, R.layout.activity_violation_service_main, null, false, component);
  }

  /**
   * The view must have been inflated from activity_violation_service_main for the cast in the
   * overload below to hold.
   */
  public static ActivityViolationServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   *
   */
  @Deprecated
  public static ActivityViolationServiceMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityViolationServiceMainBinding)bind(component, view, R.layout.activity_violation_service_main);
  }
}
