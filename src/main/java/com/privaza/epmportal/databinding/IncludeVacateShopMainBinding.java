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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM;

/**
 * Typed view references for the include_vacate_shop_main layout. Each final field is set once in
 * the constructor and never reassigned, so a holder of the binding can keep these references for
 * as long as it keeps the binding.
 */
public abstract class IncludeVacateShopMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabAttachmentInfo;

  @NonNull
  public final TextView tabAttachmentInfoTxt;

  @NonNull
  public final ConstraintLayout tabBasicInfo;

  @NonNull
  public final TextView tabBasicInfoTxt;

  @NonNull
  public final FrameLayout vacteShopLicenseFragmnt;

  @NonNull
  public final View view48;

  @NonNull
  public final View viewOne7;

  @NonNull
  public final View viewTwo3;

  /**
   * Backing field for the bound view model. It stays null until the abstract setter is called, and
   * the getter below returns it unchanged.
   */
  @Bindable
  protected VacateShopMainActivityVM mVacateShopMainActivityVM;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are positional, so callers must pass them in exactly the order of this parameter
   * list.
   */
  protected IncludeVacateShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline90, ConstraintLayout llTop, ConstraintLayout tabAttachmentInfo,
      TextView tabAttachmentInfoTxt, ConstraintLayout tabBasicInfo, TextView tabBasicInfoTxt,
      FrameLayout vacteShopLicenseFragmnt, View view48, View viewOne7, View viewTwo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline90 = guideline90;
    this.llTop = llTop;
    this.tabAttachmentInfo = tabAttachmentInfo;
    this.tabAttachmentInfoTxt = tabAttachmentInfoTxt;
    this.tabBasicInfo = tabBasicInfo;
    this.tabBasicInfoTxt = tabBasicInfoTxt;
    this.vacteShopLicenseFragmnt = vacteShopLicenseFragmnt;
    this.view48 = view48;
    this.viewOne7 = viewOne7;
    this.viewTwo3 = viewTwo3;
  }

  /**
   * Subclasses store the view model and schedule a rebind. Null is accepted.
   */
  public abstract void setVacateShopMainActivityVM(@Nullable VacateShopMainActivityVM vacateShopMainActivityVM);

  @Nullable
  public VacateShopMainActivityVM getVacateShopMainActivityVM() {
    return mVacateShopMainActivityVM;
  }

  /**
   * Uses the default binding component. Passing the parent as root lets the root element's layout
   * attributes be turned into layout params even when attachToRoot is false.
   */
  @NonNull
  public static IncludeVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static IncludeVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVacateShopMainBinding>inflateInternal(inflater, R.layout.include_vacate_shop_main, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is unattached and its own layout attributes are not
   * applied.
   */
  @NonNull
  public static IncludeVacateShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static IncludeVacateShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVacateShopMainBinding>inflateInternal(inflater, R.layout.include_vacate_shop_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated include_vacate_shop_main layout, because the result
   * is cast to this type.
   */
  public static IncludeVacateShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid breaking compilation in case the class
   * implementing DataBindingComponent does not exist yet. That binding
   * component will be generated under the hood as soon as a
   * layout file is found using it in either the current module or its dependencies.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static IncludeVacateShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeVacateShopMainBinding)bind(component, view, R.layout.include_vacate_shop_main);
  }
}
