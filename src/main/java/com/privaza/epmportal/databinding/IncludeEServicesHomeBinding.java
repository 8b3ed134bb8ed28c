/*
 * Keeps typed references to the views of the include_e_services_home layout, mostly service image
 * views plus a Guideline and two LinearLayout containers. It also holds the
 * EServicesMainActivityVM bound to that layout. New trees come from the inflate overloads and
 * existing ones from bind, and both create a concrete subclass through ViewDataBinding. The view
 * model is passed in afterwards through setEServicesActivityVM.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesMainActivityVM;

/**
 * Abstract because the setter has no body here, so callers only ever hold a concrete subclass.
 */
public abstract class IncludeEServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buildingLicencingImg;

  @NonNull
  public final ImageView cemeteriesImg;

  @NonNull
  public final ImageView excavationsImg;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView healthCertificatesImg;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageView investmentImg;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final ImageView shopLicencingImg;

  @NonNull
  public final ImageView slaughterhousesImg;

  @NonNull
  public final ImageView violationsImg;

  /**
   * The field name differs from its type name; the getter and setter follow the field name. It is
   * null until a view model is supplied.
   */
  @Bindable
  protected EServicesMainActivityVM mEServicesActivityVM;

  /**
   * Protected, so only a subclass calls it. The local field count is forwarded for the base
   * class's tracking of observable values in the layout.
   */
  protected IncludeEServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buildingLicencingImg, ImageView cemeteriesImg, ImageView excavationsImg,
      Guideline guideline2, ImageView healthCertificatesImg, LinearLayout icons,
      ImageView investmentImg, LinearLayout linearLayout4, TextView previousDetail,
      ImageView shopLicencingImg, ImageView slaughterhousesImg, ImageView violationsImg) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once in a final field, so these references do not change when the view
    // model is replaced.
    this.buildingLicencingImg = buildingLicencingImg;
    this.cemeteriesImg = cemeteriesImg;
    this.excavationsImg = excavationsImg;
    this.guideline2 = guideline2;
    this.healthCertificatesImg = healthCertificatesImg;
    this.icons = icons;
    this.investmentImg = investmentImg;
    this.linearLayout4 = linearLayout4;
    this.previousDetail = previousDetail;
    this.shopLicencingImg = shopLicencingImg;
    this.slaughterhousesImg = slaughterhousesImg;
    this.violationsImg = violationsImg;
  }

  /**
   * The subclass provides the body, and null is allowed by the annotation.
   */
  public abstract void setEServicesActivityVM(@Nullable EServicesMainActivityVM eServicesActivityVM);

  @Nullable
  public EServicesMainActivityVM getEServicesActivityVM() {
    return mEServicesActivityVM;
  }

  @NonNull
  public static IncludeEServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. The inflated root joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the include_e_services_home layout id.
    return ViewDataBinding.<IncludeEServicesHomeBinding>inflateInternal(inflater, R.layout.include_e_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEServicesHomeBinding>inflateInternal(inflater, R.layout.include_e_services_home, null, false, component);
  }

  public static IncludeEServicesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding result to this class for a view inflated from this layout.
    return (IncludeEServicesHomeBinding)bind(component, view, R.layout.include_e_services_home);
  }
}
