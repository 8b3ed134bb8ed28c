/*
 * Declares the binding type for the activity_approval_data_detail layout. It exposes two buttons,
 * a header container, a guideline, an included main-navigation binding, a LinearLayout and two
 * title TextViews, plus one @Bindable ApprovalDetailActivityVM field. A subclass implements
 * setApprovalDataDetailVM. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default DataBindingComponent unless one is passed.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM;

public abstract class ActivityApprovalDataDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final Guideline guideline167;

  @NonNull
  public final IncludeMainNavigation1Binding includeEServicesHeader;

  @NonNull
  public final LinearLayout linearLayout221;

  @NonNull
  public final TextView tvVacationperiodTile;

  @NonNull
  public final TextView tvVacationtypeTitle;

  /**
   * Written by the subclass setter. getApprovalDataDetailVM returns it, or null before any setter
   * runs.
   */
  @Bindable
  protected ApprovalDetailActivityVM mApprovalDataDetailVM;

  /**
   * The view arguments are stored in the matching public fields. _localFieldCount sizes the
   * observable slots ViewDataBinding keeps for the subclass.
   */
  protected ActivityApprovalDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, Button button4, LinearLayout eServiceHeader, Guideline guideline167,
      IncludeMainNavigation1Binding includeEServicesHeader, LinearLayout linearLayout221,
      TextView tvVacationperiodTile, TextView tvVacationtypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.button4 = button4;
    this.eServiceHeader = eServiceHeader;
    this.guideline167 = guideline167;
    this.includeEServicesHeader = includeEServicesHeader;
    this.linearLayout221 = linearLayout221;
    this.tvVacationperiodTile = tvVacationperiodTile;
    this.tvVacationtypeTitle = tvVacationtypeTitle;
  }

  public abstract void setApprovalDataDetailVM(@Nullable ApprovalDetailActivityVM approvalDataDetailVM);

  @Nullable
  public ApprovalDetailActivityVM getApprovalDataDetailVM() {
    return mApprovalDataDetailVM;
  }

  /**
   * With attachToRoot false the inflated view takes root's layout params but is not added to root.
   */
  @NonNull
  public static ActivityApprovalDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalDataDetailBinding>inflateInternal(inflater, R.layout.activity_approval_data_detail, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller has to attach binding.getRoot() itself.
   */
  @NonNull
  public static ActivityApprovalDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalDataDetailBinding>inflateInternal(inflater, R.layout.activity_approval_data_detail, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes that view came from
   * activity_approval_data_detail.
   */
  public static ActivityApprovalDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApprovalDataDetailBinding)bind(component, view, R.layout.activity_approval_data_detail);
  }
}
