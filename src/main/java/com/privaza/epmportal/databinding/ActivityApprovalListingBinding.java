/*
 * Holds typed references to the views of the activity_approval_listing layout and to the approval
 * listing view model bound to it, with static inflate and bind methods that produce an instance.
 * The constructor receives every view already located, so each field is assigned once and is
 * final. ActivityApprovalListingBindingImpl supplies those views and implements setActivityVM. A
 * caller inflates or binds first and then sets the view model, whose values reach the views on the
 * next binding pass.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalListingActivityVM;

public abstract class ActivityApprovalListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CardView cvMandateservices;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * Nested binding for an included layout rather than a plain view. The subclass invalidates it,
   * checks and runs its pending bindings, and passes it the lifecycle owner together with
   * includeNavigation.
   */
  @NonNull
  public final HrServiecsHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final LinearLayout ivBackimage;

  @NonNull
  public final TextView textView645;

  @NonNull
  public final TextView textView646;

  @NonNull
  public final TextView textView647;

  @NonNull
  public final TextView textView648;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalancetitle;

  @NonNull
  public final TextView tvEmpname;

  @NonNull
  public final TextView tvEmpnamehtitle;

  @NonNull
  public final TextView tvEmpno;

  @NonNull
  public final TextView tvEmpnotitle;

  @NonNull
  public final TextView tvMobileTeam;

  @NonNull
  public final TextView tvMobileTeamtitle;

  /**
   * View model read by executeBindings in the subclass. It is null until setActivityVM is called,
   * and its observable fields are read only when it is non-null.
   */
  @Bindable
  protected ApprovalListingActivityVM mActivityVM;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 9, one for each case in its onFieldChange.
   */
  protected ActivityApprovalListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentList, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout4,
      CardView cvMandateservices, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      HrServiecsHeaderBinding includeEServicesHeader, IncludeEServiceNavigationBinding includeNavigation,
      LinearLayout ivBackimage, TextView textView645, TextView textView646, TextView textView647,
      TextView textView648, TextView tvAvailableBalance, TextView tvAvailableBalancetitle,
      TextView tvEmpname, TextView tvEmpnamehtitle, TextView tvEmpno, TextView tvEmpnotitle,
      TextView tvMobileTeam, TextView tvMobileTeamtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout4 = constraintLayout4;
    this.cvMandateservices = cvMandateservices;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.ivBackimage = ivBackimage;
    this.textView645 = textView645;
    this.textView646 = textView646;
    this.textView647 = textView647;
    this.textView648 = textView648;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalancetitle = tvAvailableBalancetitle;
    this.tvEmpname = tvEmpname;
    this.tvEmpnamehtitle = tvEmpnamehtitle;
    this.tvEmpno = tvEmpno;
    this.tvEmpnotitle = tvEmpnotitle;
    this.tvMobileTeam = tvMobileTeam;
    this.tvMobileTeamtitle = tvMobileTeamtitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Passing null makes the
   * next pass write null texts, set the emptiness-checked views to INVISIBLE and hide the loading
   * view with GONE.
   */
  public abstract void setActivityVM(@Nullable ApprovalListingActivityVM activityVM);

  @Nullable
  public ApprovalListingActivityVM getActivityVM() {
    return mActivityVM;
  }

  /**
   * Uses the default binding component from DataBindingUtil. Following LayoutInflater rules, the
   * view is added to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_approval_listing layout and returns the binding for
    // it.
    return ViewDataBinding.<ActivityApprovalListingBinding>inflateInternal(inflater, R.layout.activity_approval_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovalListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovalListingBinding>inflateInternal(inflater, R.layout.activity_approval_listing, null, false, component);
  }

  /**
   * Binds to an existing view that was inflated from the activity_approval_listing layout, using
   * the default component.
   */
  public static ActivityApprovalListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApprovalListingBinding)bind(component, view, R.layout.activity_approval_listing);
  }
}
