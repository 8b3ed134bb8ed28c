/*
 * Declares the data-binding type for the layout include_professional_license_serveries_main.
 * Public final fields hold the layout's views, and a protected bindable field holds the view model
 * that drives them. The static inflate and bind factories pass that layout's resource id to the
 * ViewDataBinding base, which builds the concrete subclass. That subclass fills the view fields
 * through the protected constructor and implements the view model setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM;

/**
 * Abstract, so the view model setter and the rebinding logic come from a concrete subclass that
 * the data-binding runtime selects for the layout.
 */
public abstract class IncludeProfessionalLicenseServeriesMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final FrameLayout licenseListFragmnt;

  @NonNull
  public final ConstraintLayout linearLayout86;

  @NonNull
  public final LinearLayout linearLayout87;

  @NonNull
  public final LinearLayout linearLayout92;

  @NonNull
  public final LinearLayout linearLayout93;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final Button newLicence;

  @NonNull
  public final ConstraintLayout tabClosedLicence;

  @NonNull
  public final TextView tabClosedLicenceTxt;

  @NonNull
  public final ConstraintLayout tabOpenLicence;

  @NonNull
  public final TextView tabOpenLicenceTxt;

  @NonNull
  public final ConstraintLayout tabShopList;

  @NonNull
  public final TextView tabShopListTxt;

  @NonNull
  public final EditText tvFilter;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Set only through the subclass's setter, so the getter below returns whatever was last passed
   * there, including null.
   */
  @Bindable
  protected ProfessionalLicenseServeriesMainActivityVM mProfessionalLicenseServeriesVM;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking. The subclass may pass null for views it has no slot for.
   */
  protected IncludeProfessionalLicenseServeriesMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline30, Guideline guideline31, FrameLayout licenseListFragmnt,
      ConstraintLayout linearLayout86, LinearLayout linearLayout87, LinearLayout linearLayout92,
      LinearLayout linearLayout93, ConstraintLayout llTop, Button newLicence,
      ConstraintLayout tabClosedLicence, TextView tabClosedLicenceTxt, ConstraintLayout tabOpenLicence,
      TextView tabOpenLicenceTxt, ConstraintLayout tabShopList, TextView tabShopListTxt,
      EditText tvFilter, View viewOne, View viewThree, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline30 = guideline30;
    this.guideline31 = guideline31;
    this.licenseListFragmnt = licenseListFragmnt;
    this.linearLayout86 = linearLayout86;
    this.linearLayout87 = linearLayout87;
    this.linearLayout92 = linearLayout92;
    this.linearLayout93 = linearLayout93;
    this.llTop = llTop;
    this.newLicence = newLicence;
    this.tabClosedLicence = tabClosedLicence;
    this.tabClosedLicenceTxt = tabClosedLicenceTxt;
    this.tabOpenLicence = tabOpenLicence;
    this.tabOpenLicenceTxt = tabOpenLicenceTxt;
    this.tabShopList = tabShopList;
    this.tabShopListTxt = tabShopListTxt;
    this.tvFilter = tvFilter;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model is accepted.
   */
  public abstract void setProfessionalLicenseServeriesVM(
      @Nullable ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM);

  @Nullable
  public ProfessionalLicenseServeriesMainActivityVM getProfessionalLicenseServeriesVM() {
    return mProfessionalLicenseServeriesVM;
  }

  /**
   * Uses the application-wide default binding component. With attachToRoot false, root is used
   * only to compute layout parameters.
   */
  @NonNull
  public static IncludeProfessionalLicenseServeriesMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload below, so the layout resource id
   * is named in just those two places.
   */
  @NonNull
  @Deprecated
  public static IncludeProfessionalLicenseServeriesMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeProfessionalLicenseServeriesMainBinding>inflateInternal(inflater, R.layout.include_professional_license_serveries_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static IncludeProfessionalLicenseServeriesMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProfessionalLicenseServeriesMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves attaching the returned root to the
    // caller.
    return ViewDataBinding.<IncludeProfessionalLicenseServeriesMainBinding>inflateInternal(inflater, R.layout.include_professional_license_serveries_main, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating a new one. The view should come from the
   * same layout resource.
   */
  public static IncludeProfessionalLicenseServeriesMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProfessionalLicenseServeriesMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for the given layout id. The cast narrows its general
    // ViewDataBinding result to this type.
    return (IncludeProfessionalLicenseServeriesMainBinding)bind(component, view, R.layout.include_professional_license_serveries_main);
  }
}
