/*
 * Declares the binding type for the activity_advertisement_board_inquiry_search layout. Public
 * final fields hold the drawer, two included navigation bindings, two TextViews, a Button, three
 * EditTexts and a LinearLayout, and two @Bindable fields hold the navigation and search view
 * models. A subclass supplies the two abstract setters. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, using the default DataBindingComponent unless one
 * is passed.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquirySearchActivityVM;

public abstract class ActivityAdvertisementBoardInquirySearchBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final IncludeMainNavigation1Binding includeMainNavigation;

  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final TextView textView659;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button tvPrevious;

  @NonNull
  public final EditText txtcr;

  @NonNull
  public final EditText txtmuncipality;

  @NonNull
  public final EditText txtrequestnumber;

  @NonNull
  public final LinearLayout validationInfo;

  /**
   * Protected so subclass setters can write them. The getters return whatever was last set, or
   * null before any setter runs.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  @Bindable
  protected AdvertisementBoardInquirySearchActivityVM mAdvertisementBoardInquirySearchActivityVM;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
   * register. The view arguments are stored in the matching public fields.
   */
  protected ActivityAdvertisementBoardInquirySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, IncludeMainNavigation1Binding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, TextView textView659, TextView textView9,
      Button tvPrevious, EditText txtcr, EditText txtmuncipality, EditText txtrequestnumber,
      LinearLayout validationInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.textView659 = textView659;
    this.textView9 = textView9;
    this.tvPrevious = tvPrevious;
    this.txtcr = txtcr;
    this.txtmuncipality = txtmuncipality;
    this.txtrequestnumber = txtrequestnumber;
    this.validationInfo = validationInfo;
  }

  public abstract void setEServicesNavigationVM(@Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setAdvertisementBoardInquirySearchActivityVM(
      @Nullable AdvertisementBoardInquirySearchActivityVM advertisementBoardInquirySearchActivityVM);

  @Nullable
  public AdvertisementBoardInquirySearchActivityVM getAdvertisementBoardInquirySearchActivityVM() {
    return mAdvertisementBoardInquirySearchActivityVM;
  }

  /**
   * Inflates with the default component. With attachToRoot false the new view takes root's layout
   * params but is not added to it.
   */
  @NonNull
  public static ActivityAdvertisementBoardInquirySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Older overload that takes the component as a plain Object and hands it straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAdvertisementBoardInquirySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertisementBoardInquirySearchBinding>inflateInternal(inflater, R.layout.activity_advertisement_board_inquiry_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvertisementBoardInquirySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvertisementBoardInquirySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvertisementBoardInquirySearchBinding>inflateInternal(inflater, R.layout.activity_advertisement_board_inquiry_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * activity_advertisement_board_inquiry_search.
   */
  public static ActivityAdvertisementBoardInquirySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvertisementBoardInquirySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAdvertisementBoardInquirySearchBinding)bind(component, view, R.layout.activity_advertisement_board_inquiry_search);
  }
}
