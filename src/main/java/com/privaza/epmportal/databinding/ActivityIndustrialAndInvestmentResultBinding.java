/*
 * Defines the typed binding for the industrial and investment result layout: it holds that
 * layout's drawer, tabs, container and two included navigation bindings as final fields, plus two
 * bindable view models. Subclasses implement the two setters, while the getters read the protected
 * fields directly. The static inflate and bind factories hand
 * R.layout.activity_industrial_and_investment_result to ViewDataBinding and cast the result back
 * to this type, using DataBindingUtil's default component when the caller does not pass one.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM;

/**
 * Callers obtain instances through the static factories, which return a concrete subclass for this
 * layout.
 */
public abstract class ActivityIndustrialAndInvestmentResultBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline156;

  /**
   * Both navigation fields are nested bindings for included layouts, not plain views, so their own
   * variables are set through these objects.
   */
  @NonNull
  public final IncludeMainNavigation1Binding includeMainNavigation;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final FrameLayout investmentInfoFragment;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabInvestmentBasicData;

  @NonNull
  public final TextView tabInvestmentBasicDataTxt;

  @NonNull
  public final ConstraintLayout tabInvestmentLandData;

  @NonNull
  public final TextView tabInvestmentLandDataTxt;

  @NonNull
  public final View view118;

  @NonNull
  public final View viewOne17;

  @NonNull
  public final View viewTwo6;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected IndustrialAndInvestmentResultActivityVM mIndustrialAndInvestmentResultActivityVM;

  /**
   * Only stores the views passed in; _localFieldCount goes to the superclass to size its table of
   * observed fields.
   */
  protected ActivityIndustrialAndInvestmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, Guideline guideline156,
      IncludeMainNavigation1Binding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, FrameLayout investmentInfoFragment,
      ConstraintLayout llTop, ConstraintLayout tabInvestmentBasicData,
      TextView tabInvestmentBasicDataTxt, ConstraintLayout tabInvestmentLandData,
      TextView tabInvestmentLandDataTxt, View view118, View viewOne17, View viewTwo6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.guideline156 = guideline156;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.investmentInfoFragment = investmentInfoFragment;
    this.llTop = llTop;
    this.tabInvestmentBasicData = tabInvestmentBasicData;
    this.tabInvestmentBasicDataTxt = tabInvestmentBasicDataTxt;
    this.tabInvestmentLandData = tabInvestmentLandData;
    this.tabInvestmentLandDataTxt = tabInvestmentLandDataTxt;
    this.view118 = view118;
    this.viewOne17 = viewOne17;
    this.viewTwo6 = viewTwo6;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty state and request a rebind when
   * the model changes.
   */
  public abstract void setEServicesNavigationVM(EServicesNavigationVM eServicesNavigationVM);

  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setIndustrialAndInvestmentResultActivityVM(
      IndustrialAndInvestmentResultActivityVM industrialAndInvestmentResultActivityVM);

  public IndustrialAndInvestmentResultActivityVM getIndustrialAndInvestmentResultActivityVM() {
    return mIndustrialAndInvestmentResultActivityVM;
  }

  @NonNull
  public static ActivityIndustrialAndInvestmentResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the usual entry point when no custom
    // component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrialAndInvestmentResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ((ActivityIndustrialAndInvestmentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_industrial_and_investment_result, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityIndustrialAndInvestmentResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overload for inflating with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndustrialAndInvestmentResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and gets no layout parameters from
    // any container.
    return ((ActivityIndustrialAndInvestmentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_industrial_and_investment_result, null, false, component));
  }

  public static ActivityIndustrialAndInvestmentResultBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndustrialAndInvestmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the bind call is made against
    // activity_industrial_and_investment_result before the result is cast.
    return (ActivityIndustrialAndInvestmentResultBinding)bind(component, view, R.layout.activity_industrial_and_investment_result);
  }
}
