/*
 * Binds the include_building_license_approved_details_main layout, which is made of nine nested
 * sections, to a RequestBuildingLicenseDetailMainActivityVM. Instead of raw widgets it exposes one
 * child binding object per included section, such as applicant data, attachments and order status.
 * Each child is reachable through its final field. Creation goes through the inflate or bind
 * factories, and the model is then supplied through the abstract setter.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * The class is abstract, and a subclass supplies setRequestBuildingLicenseDetailMainActivityVM;
 * the factories return that subclass under this type.
 */
public abstract class IncludeBuildingLicenseApprovedDetailsMainBinding extends ViewDataBinding {
  /**
   * Each child binding field is final and set once by the constructor, so callers reach a
   * section's views through these references, as in includeBlApplicantData.
   */
  @NonNull
  public final BlApplicantDataBinding includeBlApplicantData;

  @NonNull
  public final BlAttachmentsBinding includeBlAttachments;

  @NonNull
  public final BlBuildingComponentsBinding includeBlBuildingComponentsData;

  @NonNull
  public final BlEarthDataBinding includeBlEarthData;

  @NonNull
  public final BlLicenseHolderDataBinding includeBlLicenseHolderData;

  @NonNull
  public final BlLicenseOwnerDataBinding includeBlLicenseOwnerData;

  @NonNull
  public final BlOrderStatusBinding includeBlOrderStatusData;

  @NonNull
  public final BlRinsingDimensionDataBinding includeBlRinsingDimensionData;

  @NonNull
  public final BlUnitDetailsBinding includeBlUnitDetailsData;

  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * The constructor receives the nine child bindings in field order; their types differ, so a
   * misordering here would not compile.
   */
  protected IncludeBuildingLicenseApprovedDetailsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlApplicantDataBinding includeBlApplicantData,
      BlAttachmentsBinding includeBlAttachments,
      BlBuildingComponentsBinding includeBlBuildingComponentsData,
      BlEarthDataBinding includeBlEarthData, BlLicenseHolderDataBinding includeBlLicenseHolderData,
      BlLicenseOwnerDataBinding includeBlLicenseOwnerData,
      BlOrderStatusBinding includeBlOrderStatusData,
      BlRinsingDimensionDataBinding includeBlRinsingDimensionData,
      BlUnitDetailsBinding includeBlUnitDetailsData) {
    // The base class is set up first with the component, root view and number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBlApplicantData = includeBlApplicantData;
    this.includeBlAttachments = includeBlAttachments;
    this.includeBlBuildingComponentsData = includeBlBuildingComponentsData;
    this.includeBlEarthData = includeBlEarthData;
    this.includeBlLicenseHolderData = includeBlLicenseHolderData;
    this.includeBlLicenseOwnerData = includeBlLicenseOwnerData;
    this.includeBlOrderStatusData = includeBlOrderStatusData;
    this.includeBlRinsingDimensionData = includeBlRinsingDimensionData;
    this.includeBlUnitDetailsData = includeBlUnitDetailsData;
  }

  /**
   * Null is accepted, per the parameter annotation.
   */
  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  /**
   * Returns the stored field directly, which is null before any model is set.
   */
  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  /**
   * Passes DataBindingUtil's default component on to the deprecated overload.
   */
  @NonNull
  public static IncludeBuildingLicenseApprovedDetailsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root argument may be null; when it is given and attachToRoot is true, the inflated layout
   * is added to it.
   */
  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseApprovedDetailsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // One inflation call builds this binding and the nine nested ones together, since they are
    // part of the same layout.
    return ViewDataBinding.<IncludeBuildingLicenseApprovedDetailsMainBinding>inflateInternal(inflater, R.layout.include_building_license_approved_details_main, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent container.
   */
  @NonNull
  public static IncludeBuildingLicenseApprovedDetailsMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseApprovedDetailsMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view is returned unattached, so it must be added to a parent before it appears.
    return ViewDataBinding.<IncludeBuildingLicenseApprovedDetailsMainBinding>inflateInternal(inflater, R.layout.include_building_license_approved_details_main, null, false, component);
  }

  /**
   * This binds an existing view tree of this layout using the default component.
   */
  public static IncludeBuildingLicenseApprovedDetailsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuildingLicenseApprovedDetailsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of include_building_license_approved_details_main, or the cast to
    // this type will not hold.
    return (IncludeBuildingLicenseApprovedDetailsMainBinding)bind(component, view, R.layout.include_building_license_approved_details_main);
  }
}
