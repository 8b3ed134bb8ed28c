/*
 * Declares the typed binding for activity_e_services_items. It holds final references to the
 * layout's id'd views and the bindings of its four includes, plus three bindable view-model
 * fields. A subclass must implement the three setters and fill the protected fields; the getters
 * here only read them back. Each non-deprecated factory adds DataBindingUtil's default component
 * and forwards to its deprecated twin, which passes the layout id to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesItemsActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

/**
 * Typed view holder for R.layout.activity_e_services_items: the e-services grid between the shared
 * header and footer, with the navigation drawer. The tiles live in the included items home.
 */
public abstract class ActivityEServicesItemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceFooter;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView12;

  /**
   * Each include gets its own binding object, so its variables are set on that object rather than
   * on this one.
   */
  @NonNull
  public final EServiceFooterBinding includeEServicesFooter;

  @NonNull
  public final EServiceHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServicesItemsHomeBinding includeEServicesItemsHome;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final LinearLayout linearLayout212;

  @NonNull
  public final ConstraintLayout relativeLayout13;

  @NonNull
  public final TextView textView21;

  /**
   * These three fields are null until the matching setter runs, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected EServicesItemsActivityVM mEServicesItemsActivityVM;

  /**
   * The subclass passes views in this parameter order; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ActivityEServicesItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout4, DrawerLayout drawerLayout,
      LinearLayout eServiceFooter, LinearLayout eServiceHeader, Guideline guideline4,
      ImageView imageView12, EServiceFooterBinding includeEServicesFooter,
      EServiceHeaderBinding includeEServicesHeader,
      IncludeEServicesItemsHomeBinding includeEServicesItemsHome,
      IncludeEServiceNavigationBinding includeNavigation, LinearLayout linearLayout212,
      ConstraintLayout relativeLayout13, TextView textView21) {
    // The base class keeps the root and component, so it must be set up before the view fields are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.drawerLayout = drawerLayout;
    this.eServiceFooter = eServiceFooter;
    this.eServiceHeader = eServiceHeader;
    this.guideline4 = guideline4;
    this.imageView12 = imageView12;
    this.includeEServicesFooter = includeEServicesFooter;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeEServicesItemsHome = includeEServicesItemsHome;
    this.includeNavigation = includeNavigation;
    this.linearLayout212 = linearLayout212;
    this.relativeLayout13 = relativeLayout13;
    this.textView21 = textView21;
  }

  /**
   * Abstract, so storing the model and any rebind are left to the subclass.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setEServicesItemsActivityVM(@Nullable EServicesItemsActivityVM eServicesItemsActivityVM);

  @Nullable
  public EServicesItemsActivityVM getEServicesItemsActivityVM() {
    return mEServicesItemsActivityVM;
  }

  /**
   * With attachToRoot false the root only supplies layout params and the view comes back
   * unattached.
   */
  @NonNull
  public static ActivityEServicesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object here and goes to inflateInternal unchanged together with the
    // layout id.
    return ViewDataBinding.<ActivityEServicesItemsBinding>inflateInternal(inflater, R.layout.activity_e_services_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEServicesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means the view gets no layout params from a parent.
    return ViewDataBinding.<ActivityEServicesItemsBinding>inflateInternal(inflater, R.layout.activity_e_services_items, null, false, component);
  }

  @NonNull
  public static ActivityEServicesItemsBinding bind(@NonNull View view) {
    // For a view that was already inflated, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_e_services_items.
    return (ActivityEServicesItemsBinding)bind(component, view, R.layout.activity_e_services_items);
  }
}
