/*
 * Declares the typed view fields and view-model slots for the activity_e_services_main layout,
 * plus the static factories that inflate or bind it. A concrete subclass passes every view,
 * already located, into the protected constructor, which only stores them. The subclass also
 * implements the three abstract setters that fill the @Bindable fields and schedule rebinds.
 * Callers get instances through inflate or bind rather than a constructor, and the overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesMainActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.util.slider_image.SliderView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEServicesMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buildingLicencingImg;

  @NonNull
  public final ImageView cemeteriesImg;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout eServiceMainHeader;

  @NonNull
  public final ImageView eServiceMenu;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView excavationsImg;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView healthCertificatesImg;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CircleImageView imageViewPerson;

  /**
   * Unlike the other fields, this one holds the binding object of an included layout, not a View;
   * its views are reached through it.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ImageView investmentImg;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CardView pagerCard;

  @NonNull
  public final LinearLayout pagesContainer;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView shopLicencingImg;

  @NonNull
  public final ImageView slaughterhousesImg;

  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView violationsImg;

  /**
   * Protected so the subclass setters can write it; it stays null until a setter runs, and the
   * getter below returns whatever was last set.
   */
  @Bindable
  protected EServicesMainActivityVM mEServicesActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  protected ActivityEServicesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buildingLicencingImg, ImageView cemeteriesImg, ConstraintLayout constraintLayout24,
      ConstraintLayout constraintLayout3, DrawerLayout drawerLayout,
      ConstraintLayout eServiceMainHeader, ImageView eServiceMenu, EditText editTextTextPersonName,
      ImageView excavationsImg, Guideline guideline2, Guideline guideline5, Guideline guideline6,
      Guideline guideline7, ImageView healthCertificatesImg, ImageView imageView7,
      CircleImageView imageViewPerson, IncludeEServiceNavigationBinding includeNavigation,
      ImageView investmentImg, LinearLayout linearLayout14, LinearLayout linearLayout4,
      CardView pagerCard, LinearLayout pagesContainer, TextView previousDetail,
      RelativeLayout relativeLayout, ImageView shopLicencingImg, ImageView slaughterhousesImg,
      SliderView sliderView, TextView textView13, TextView textView7, Toolbar toolbar,
      ConstraintLayout topBar, ImageView violationsImg) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // assignments after it only store the references passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingLicencingImg = buildingLicencingImg;
    this.cemeteriesImg = cemeteriesImg;
    this.constraintLayout24 = constraintLayout24;
    this.constraintLayout3 = constraintLayout3;
    this.drawerLayout = drawerLayout;
    this.eServiceMainHeader = eServiceMainHeader;
    this.eServiceMenu = eServiceMenu;
    this.editTextTextPersonName = editTextTextPersonName;
    this.excavationsImg = excavationsImg;
    this.guideline2 = guideline2;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.healthCertificatesImg = healthCertificatesImg;
    this.imageView7 = imageView7;
    this.imageViewPerson = imageViewPerson;
    this.includeNavigation = includeNavigation;
    this.investmentImg = investmentImg;
    this.linearLayout14 = linearLayout14;
    this.linearLayout4 = linearLayout4;
    this.pagerCard = pagerCard;
    this.pagesContainer = pagesContainer;
    this.previousDetail = previousDetail;
    this.relativeLayout = relativeLayout;
    this.shopLicencingImg = shopLicencingImg;
    this.slaughterhousesImg = slaughterhousesImg;
    this.sliderView = sliderView;
    this.textView13 = textView13;
    this.textView7 = textView7;
    this.toolbar = toolbar;
    this.topBar = topBar;
    this.violationsImg = violationsImg;
  }

  /**
   * Implemented by the concrete binding, which is responsible for recording the change and
   * rebinding; the getter below only returns the stored field.
   */
  public abstract void setEServicesActivityVM(@Nullable EServicesMainActivityVM eServicesActivityVM);

  @Nullable
  public EServicesMainActivityVM getEServicesActivityVM() {
    return mEServicesActivityVM;
  }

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

  @NonNull
  public static ActivityEServicesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; with true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_e_services_main through DataBindingUtil, which
    // picks the concrete binding class for this layout.
    return ViewDataBinding.<ActivityEServicesMainBinding>inflateInternal(inflater, R.layout.activity_e_services_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEServicesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the deprecated overload inflates with a null root and attachToRoot
    // false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEServicesMainBinding>inflateInternal(inflater, R.layout.activity_e_services_main, null, false, component);
  }

  @NonNull
  public static ActivityEServicesMainBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEServicesMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to create; the cast holds only when
    // the view was inflated from this layout.
    return (ActivityEServicesMainBinding)bind(component, view, R.layout.activity_e_services_main);
  }
}
