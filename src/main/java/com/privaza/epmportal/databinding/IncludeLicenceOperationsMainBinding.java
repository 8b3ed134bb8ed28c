/*
 * Declares the binding for the licence-operations main layout, holding a final reference to each
 * mapped view plus a bindable licence-operations view model. The static inflate and bind methods
 * create an instance through ViewDataBinding for R.layout.include_licence_operations_main.
 * Subclasses supply setLicenceOperationsMainVM and the binding logic. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM;

public abstract class IncludeLicenceOperationsMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionSubmitMsg;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final TextView gId;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final ImageView ivMencu;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMexnu1;

  @NonNull
  public final ImageView ivMvenu;

  @NonNull
  public final ImageView ivvMexnu1;

  @NonNull
  public final TextView licenseSuccessMsg;

  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final FrameLayout linfoFragmnt;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout tabLicenceInfo;

  @NonNull
  public final TextView tabLicenceInfoTxt;

  @NonNull
  public final ConstraintLayout tabStoreInfo;

  @NonNull
  public final TextView tabStoreInfoTxt;

  @NonNull
  public final View view25;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Holds the current model; it is null until one is stored, and getLicenceOperationsMainVM
   * returns it unchanged.
   */
  @Bindable
  protected LicenceOperationsMainActivityVM mLicenceOperationsMainVM;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass will register;
   * each view argument is stored in the field of the same name.
   */
  protected IncludeLicenceOperationsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionSubmitMsg, ConstraintLayout constraintLayout11,
      TextView gId, Guideline guideline36, Guideline guideline37, Guideline guideline38,
      Guideline guideline39, ImageView ivMencu, ImageView ivMenu, ImageView ivMexnu1,
      ImageView ivMvenu, ImageView ivvMexnu1, TextView licenseSuccessMsg,
      LinearLayout linearLayout29, LinearLayout linearLayout32, LinearLayout linearLayout33,
      LinearLayout linearLayout34, LinearLayout linearLayout35, LinearLayout linearLayout36,
      FrameLayout linfoFragmnt, ConstraintLayout llTop, ScrollView scrollView,
      ConstraintLayout tabLicenceInfo, TextView tabLicenceInfoTxt, ConstraintLayout tabStoreInfo,
      TextView tabStoreInfoTxt, View view25, View viewOne, View viewTwo) {
    // The base constructor must run first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitMsg = actionSubmitMsg;
    this.constraintLayout11 = constraintLayout11;
    this.gId = gId;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline39 = guideline39;
    this.ivMencu = ivMencu;
    this.ivMenu = ivMenu;
    this.ivMexnu1 = ivMexnu1;
    this.ivMvenu = ivMvenu;
    this.ivvMexnu1 = ivvMexnu1;
    this.licenseSuccessMsg = licenseSuccessMsg;
    this.linearLayout29 = linearLayout29;
    this.linearLayout32 = linearLayout32;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.linearLayout36 = linearLayout36;
    this.linfoFragmnt = linfoFragmnt;
    this.llTop = llTop;
    this.scrollView = scrollView;
    this.tabLicenceInfo = tabLicenceInfo;
    this.tabLicenceInfoTxt = tabLicenceInfoTxt;
    this.tabStoreInfo = tabStoreInfo;
    this.tabStoreInfoTxt = tabStoreInfoTxt;
    this.view25 = view25;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Each subclass decides how storing a model triggers rebinding.
   */
  public abstract void setLicenceOperationsMainVM(
      @Nullable LicenceOperationsMainActivityVM licenceOperationsMainVM);

  @Nullable
  public LicenceOperationsMainActivityVM getLicenceOperationsMainVM() {
    return mLicenceOperationsMainVM;
  }

  @NonNull
  public static IncludeLicenceOperationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLicenceOperationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<IncludeLicenceOperationsMainBinding>inflateInternal(inflater, R.layout.include_licence_operations_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLicenceOperationsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates using the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLicenceOperationsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views are not attached, and no parent's
    // layout parameters are applied to the root.
    return ViewDataBinding.<IncludeLicenceOperationsMainBinding>inflateInternal(inflater, R.layout.include_licence_operations_main, null, false, component);
  }

  @NonNull
  public static IncludeLicenceOperationsMainBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLicenceOperationsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for this layout id is cast to this type.
    return (IncludeLicenceOperationsMainBinding)bind(component, view, R.layout.include_licence_operations_main);
  }
}
