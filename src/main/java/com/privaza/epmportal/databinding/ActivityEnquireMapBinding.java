/*
 * Abstract binding for the activity_enquire_map layout. It exposes the drawer, the header and
 * footer containers, their included bindings and a "previous" text view as final fields, and it
 * holds four nullable view models that a subclass turns into view updates. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which picks and builds the concrete
 * subclass. Callers set the view models through the abstract setters after inflating.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM;
import com.privaza.epmportal.reports.ReportsMainActivityVM;

public abstract class ActivityEnquireMapBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceFooter;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final EServiceFooterBinding includeEServicesFooter;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final TextView tvPrevious;

  /**
   * Backing fields for the bindable variables. The getters below return whatever was last stored,
   * or null if nothing was set, while the abstract setters let the subclass decide whether a write
   * schedules a rebind.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected ReportsMainActivityVM mReportsMainActivityVM;

  @Bindable
  protected EnquiryMapActivityVM mEnquiryMapActivityVM;

  /**
   * Subclasses pass views already found in the inflated tree, so no lookups happen here.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityEnquireMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout eServiceFooter, LinearLayout eServiceHeader,
      EServiceFooterBinding includeEServicesFooter, EServiceHeaderBinding includeEServicesHeader,
      IncludeEServiceNavigationBinding includeNavigation, TextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceFooter = eServiceFooter;
    this.eServiceHeader = eServiceHeader;
    this.includeEServicesFooter = includeEServicesFooter;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.tvPrevious = tvPrevious;
  }

  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setReportsMainActivityVM(
      @Nullable ReportsMainActivityVM reportsMainActivityVM);

  @Nullable
  public ReportsMainActivityVM getReportsMainActivityVM() {
    return mReportsMainActivityVM;
  }

  public abstract void setEnquiryMapActivityVM(@Nullable EnquiryMapActivityVM enquiryMapActivityVM);

  @Nullable
  public EnquiryMapActivityVM getEnquiryMapActivityVM() {
    return mEnquiryMapActivityVM;
  }

  /**
   * Fills in the default binding component from DataBindingUtil. With attachToRoot true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityEnquireMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquireMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by layout resource, so the object returned is whichever binding class is
    // registered for activity_enquire_map, cast to this base type.
    return ViewDataBinding.<ActivityEnquireMapBinding>inflateInternal(inflater, R.layout.activity_enquire_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnquireMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnquireMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnquireMapBinding>inflateInternal(inflater, R.layout.activity_enquire_map, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_enquire_map instead of inflating a new one; the
   * lookup goes by the layout id.
   */
  public static ActivityEnquireMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnquireMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnquireMapBinding)bind(component, view, R.layout.activity_enquire_map);
  }
}
