/*
 * Data binding for the advertisement board inquiry result screen. It holds a final, non-null
 * reference to each view with an id in that layout: the drawer, the fragment container, the two
 * navigation includes, three tabs with their labels, guidelines and divider views. It also holds
 * two bindable view models, the e-services navigation model and the inquiry result model. The
 * setters are abstract and the getters only read the protected fields, so both getters return null
 * until a view model is set. The static inflate and bind methods all pass a binding component to
 * ViewDataBinding, using the default one from DataBindingUtil unless a caller supplies another.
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
import com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM;

public abstract class ActivityAdvertisementBoardInquiryResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout advertisementInfoFragment;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Guideline guideline154;

  @NonNull
  public final Guideline guideline155;

  /**
   * Binding for the included main navigation layout, so its views are reached through this object
   * rather than by id lookups.
   */
  @NonNull
  public final IncludeMainNavigation1Binding includeMainNavigation;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * The tabs come in pairs, a container layout and its label text view, for board, location and
   * request information.
   */
  @NonNull
  public final ConstraintLayout tabAdvBoardInfo;

  @NonNull
  public final TextView tabAdvBoardInfoTxt;

  @NonNull
  public final ConstraintLayout tabAdvLocationInfo;

  @NonNull
  public final TextView tabAdvLocationInfoTxt;

  @NonNull
  public final ConstraintLayout tabAdvRequestInfo;

  @NonNull
  public final TextView tabAdvRequestInfoTxt;

  @NonNull
  public final View view117;

  @NonNull
  public final View viewOne16;

  @NonNull
  public final View viewThree4;

  @NonNull
  public final View viewTwo5;

  /**
   * Protected so the concrete binding can store the view model in its setter; the getter below
   * only reads it.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected AdvertisementBoardInquiryResultActivityVM mAdvertisementBoardInquiryResultActivityVM;

  protected ActivityAdvertisementBoardInquiryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout advertisementInfoFragment, DrawerLayout drawerLayout,
      Guideline guideline154, Guideline guideline155, IncludeMainNavigation1Binding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, ConstraintLayout llTop,
      ConstraintLayout tabAdvBoardInfo, TextView tabAdvBoardInfoTxt, ConstraintLayout tabAdvLocationInfo,
      TextView tabAdvLocationInfoTxt, ConstraintLayout tabAdvRequestInfo, TextView tabAdvRequestInfoTxt,
      View view117, View viewOne16, View viewThree4, View viewTwo5) {
    // The local field count is the number of observable fields the base binding tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisementInfoFragment = advertisementInfoFragment;
    this.drawerLayout = drawerLayout;
    this.guideline154 = guideline154;
    this.guideline155 = guideline155;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.llTop = llTop;
    this.tabAdvBoardInfo = tabAdvBoardInfo;
    this.tabAdvBoardInfoTxt = tabAdvBoardInfoTxt;
    this.tabAdvLocationInfo = tabAdvLocationInfo;
    this.tabAdvLocationInfoTxt = tabAdvLocationInfoTxt;
    this.tabAdvRequestInfo = tabAdvRequestInfo;
    this.tabAdvRequestInfoTxt = tabAdvRequestInfoTxt;
    this.view117 = view117;
    this.viewOne16 = viewOne16;
    this.viewThree4 = viewThree4;
    this.viewTwo5 = viewTwo5;
  }

  /**
   * Abstract: the concrete subclass decides how a new or null view model is stored and applied to
   * the views.
   */
  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setAdvertisementBoardInquiryResultActivityVM(@Nullable AdvertisementBoardInquiryResultActivityVM advertisementBoardInquiryResultActivityVM);

  @Nullable
  public AdvertisementBoardInquiryResultActivityVM getAdvertisementBoardInquiryResultActivityVM() {
    return mAdvertisementBoardInquiryResultActivityVM;
  }

  @NonNull
  public static ActivityAdvertisementBoardInquiryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertisementBoardInquiryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen's own layout, so the returned binding always matches these fields.
    return ViewDataBinding.<ActivityAdvertisementBoardInquiryResultBinding>inflateInternal(inflater, R.layout.activity_advertisement_board_inquiry_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertisementBoardInquiryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes that depend on a parent are not applied to the
    // root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertisementBoardInquiryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertisementBoardInquiryResultBinding>inflateInternal(inflater, R.layout.activity_advertisement_board_inquiry_result, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout for the binding to apply.
   */
  public static ActivityAdvertisementBoardInquiryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertisementBoardInquiryResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view with a caller-chosen component instead of inflating a new one.
    return (ActivityAdvertisementBoardInquiryResultBinding)bind(component, view, R.layout.activity_advertisement_board_inquiry_result);
  }
}
