/*
 * Holds typed references to the views of the activity_salary_and_approval_listing layout and to
 * the SalaryListingActivityVM bound to it. A binding is obtained in one of two ways: the static
 * inflate methods create the layout, and bind wraps a view that already exists. Both paths end in
 * ViewDataBinding with the same layout id. Every view field is final and is set once in the
 * protected constructor, so the references stay fixed for the life of the binding. The view model
 * is supplied afterwards through setActivityVM and read back with getActivityVM.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.salary_inq_and_approval.SalaryListingActivityVM;

public abstract class ActivitySalaryAndApprovalListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final Button btnSalaryDetails;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final CardView cvMandateservices;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  /**
   * An included layout is exposed as its own binding object rather than as a plain View. Its child
   * views are reached through that object's fields.
   */
  @NonNull
  public final HrServiecsHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final LinearLayout ivBackimage;

  @NonNull
  public final LinearLayout linearLayout222;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final Button salaryPdfButton;

  @NonNull
  public final TextView textView645;

  @NonNull
  public final TextView textView646;

  @NonNull
  public final TextView textView647;

  @NonNull
  public final TextView textView648;

  @NonNull
  public final TextView textView651;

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

  @NonNull
  public final TextView tvVacationtypeTitle;

  @Bindable
  protected SalaryListingActivityVM mActivityVM;

  /**
   * Receives the views in the same order as the fields and stores each one. The binding component,
   * root and local field count are handed unchanged to ViewDataBinding first, because Java
   * requires the super call before any field assignment.
   */
  protected ActivitySalaryAndApprovalListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView attachmentList, Button btnSalaryDetails,
      ConstraintLayout constraintLayout20, ConstraintLayout constraintLayout21,
      ConstraintLayout constraintLayout22, ConstraintLayout constraintLayout4,
      CardView cvMandateservices, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      HrServiecsHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, LinearLayout ivBackimage,
      LinearLayout linearLayout222, NestedScrollView nestedScroll, Button salaryPdfButton,
      TextView textView645, TextView textView646, TextView textView647, TextView textView648,
      TextView textView651, TextView tvAvailableBalance, TextView tvAvailableBalancetitle,
      TextView tvEmpname, TextView tvEmpnamehtitle, TextView tvEmpno, TextView tvEmpnotitle,
      TextView tvMobileTeam, TextView tvMobileTeamtitle, TextView tvVacationtypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.btnSalaryDetails = btnSalaryDetails;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout4 = constraintLayout4;
    this.cvMandateservices = cvMandateservices;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.ivBackimage = ivBackimage;
    this.linearLayout222 = linearLayout222;
    this.nestedScroll = nestedScroll;
    this.salaryPdfButton = salaryPdfButton;
    this.textView645 = textView645;
    this.textView646 = textView646;
    this.textView647 = textView647;
    this.textView648 = textView648;
    this.textView651 = textView651;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalancetitle = tvAvailableBalancetitle;
    this.tvEmpname = tvEmpname;
    this.tvEmpnamehtitle = tvEmpnamehtitle;
    this.tvEmpno = tvEmpno;
    this.tvEmpnotitle = tvEmpnotitle;
    this.tvMobileTeam = tvMobileTeam;
    this.tvMobileTeamtitle = tvMobileTeamtitle;
    this.tvVacationtypeTitle = tvVacationtypeTitle;
  }

  /**
   * This setter is abstract, so storing the model in mActivityVM, and any view update that
   * follows, is left to a subclass. The annotation permits null.
   */
  public abstract void setActivityVM(@Nullable SalaryListingActivityVM activityVM);

  /**
   * Reads the protected field directly, so it returns null until a view model has been stored.
   */
  @Nullable
  public SalaryListingActivityVM getActivityVM() {
    return mActivityVM;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless a default component was
   * registered. For example, root = parent with attachToRoot = false gives the layout the parent's
   * layout parameters without adding it to the parent, while attachToRoot = true also adds it.
   */
  @NonNull
  public static ActivitySalaryAndApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of R.layout.activity_salary_and_approval_listing. The explicit type
   * argument fixes the return type, so no cast is needed here, unlike in bind.
   */
  @Deprecated
  @NonNull
  public static ActivitySalaryAndApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalaryAndApprovalListingBinding>inflateInternal(inflater, R.layout.activity_salary_and_approval_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as root = null and attachToRoot = false. The root view gets
   * no parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static ActivitySalaryAndApprovalListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySalaryAndApprovalListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalaryAndApprovalListingBinding>inflateInternal(inflater, R.layout.activity_salary_and_approval_listing, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from activity_salary_and_approval_listing and uses
   * the default component. Unlike inflate, it creates no new views.
   */
  public static ActivitySalaryAndApprovalListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns a ViewDataBinding, hence the cast to this layout's binding type.
   */
  @Deprecated
  public static ActivitySalaryAndApprovalListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalaryAndApprovalListingBinding)bind(component, view, R.layout.activity_salary_and_approval_listing);
  }
}
