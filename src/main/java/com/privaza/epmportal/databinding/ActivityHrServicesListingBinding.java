/*
 * Base binding type for the activity_hr_services_listing layout. It holds final references to the
 * views that have IDs and to the navigation and header include bindings, plus three bindable
 * view-model slots. Setters for those slots are abstract and left to the concrete binding; the
 * getters simply return whatever the setters last stored. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding, using DataBindingUtil's default component
 * unless one is passed in.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.hr_services.HrServicesMainActivityVM;
import com.privaza.epmportal.hr_services.main_listing_activity.HrServicesListingActivityVM;

/**
 * Callers reach views through these public fields rather than through findViewById.
 */
public abstract class ActivityHrServicesListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attachmentList;

  @NonNull
  public final Button button;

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
   * Binding for the included header layout, typed as HrServiecsHeaderBinding; its own variables
   * are set through this reference.
   */
  @NonNull
  public final HrServiecsHeaderBinding includeEServicesHeader;

  /**
   * Binding for the included navigation layout, shared in type with the other e-services screens.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final LinearLayout ivBackimage;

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

  @Bindable
  protected HrServicesMainActivityVM mHrServicesMainActivityVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected HrServicesListingActivityVM mHrServicesListingActivityVM;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will track; it is
   * passed to ViewDataBinding as given. The view arguments are stored as given.
   */
  protected ActivityHrServicesListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attachmentList, Button button, ConstraintLayout constraintLayout20,
      ConstraintLayout constraintLayout21, ConstraintLayout constraintLayout4, CardView cvMandateservices,
      DrawerLayout drawerLayout, LinearLayout eServiceHeader, HrServiecsHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, LinearLayout ivBackimage, TextView tvAvailableBalance,
      TextView tvAvailableBalancetitle, TextView tvEmpname, TextView tvEmpnamehtitle, TextView tvEmpno,
      TextView tvEmpnotitle, TextView tvMobileTeam, TextView tvMobileTeamtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentList = attachmentList;
    this.button = button;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout4 = constraintLayout4;
    this.cvMandateservices = cvMandateservices;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.ivBackimage = ivBackimage;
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
   * Implementations store the VM and schedule a rebind; passing null is allowed by the annotation.
   */
  public abstract void setHrServicesMainActivityVM(@Nullable HrServicesMainActivityVM hrServicesMainActivityVM);

  @Nullable
  public HrServicesMainActivityVM getHrServicesMainActivityVM() {
    return mHrServicesMainActivityVM;
  }

  /**
   * Same contract for the navigation view-model slot.
   */
  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  /**
   * Same contract for the listing view-model slot.
   */
  public abstract void setHrServicesListingActivityVM(@Nullable HrServicesListingActivityVM hrServicesListingActivityVM);

  @Nullable
  public HrServicesListingActivityVM getHrServicesListingActivityVM() {
    return mHrServicesListingActivityVM;
  }

  @NonNull
  @Deprecated
  public static ActivityHrServicesListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_hr_services_listing with the given binding component and casts the result
    // to this type.
    return (ActivityHrServicesListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_services_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHrServicesListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Non-deprecated form: uses the default component, so callers do not need to handle components
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHrServicesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the root view later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrServicesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view is returned detached.
    return (ActivityHrServicesListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hr_services_listing, null, false, component);
  }

  @NonNull
  public static ActivityHrServicesListingBinding bind(@NonNull View view) {
    // Attaches a binding to an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHrServicesListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against layout activity_hr_services_listing and casts the result to this
    // type.
    return (ActivityHrServicesListingBinding)bind(component, view, R.layout.activity_hr_services_listing);
  }
}
