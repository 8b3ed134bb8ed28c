/*
 * Declares the typed handle for the include_under_process_detail_main layout. It exposes a root
 * LinearLayout and five nested bindings (applicant, license holder, application data, attachments,
 * status) as final fields, plus one bindable view-model slot. Callers get an instance from the
 * inflate or bind factories, which hand the layout id to ViewDataBinding and return the concrete
 * subclass that fills these fields. They then call setUnderProcessDetailVM so the view model
 * reaches every nested binding.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class IncludeUnderProcessDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final ApplicantDataBinding includeApplicantData;

  @NonNull
  public final ApplicationAttachmentsBinding includeApplicationAttachments;

  @NonNull
  public final ApplicationDataBinding includeApplicationData;

  @NonNull
  public final ApplicationStatusBinding includeApplicationStatus;

  @NonNull
  public final LicenseHolderDataBinding includeLicenseHolderData;

  /**
   * Written only by the subclass setter and read back by getUnderProcessDetailVM, so it stays null
   * until a setter call.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  /**
   * Receives views the subclass has already located, so each field is set once here and never
   * reassigned.
   */
  protected IncludeUnderProcessDetailMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityMain, ApplicantDataBinding includeApplicantData,
      ApplicationAttachmentsBinding includeApplicationAttachments,
      ApplicationDataBinding includeApplicationData,
      ApplicationStatusBinding includeApplicationStatus,
      LicenseHolderDataBinding includeLicenseHolderData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.includeApplicantData = includeApplicantData;
    this.includeApplicationAttachments = includeApplicationAttachments;
    this.includeApplicationData = includeApplicationData;
    this.includeApplicationStatus = includeApplicationStatus;
    this.includeLicenseHolderData = includeLicenseHolderData;
  }

  /**
   * The subclass implementation marks the binding dirty and schedules a rebind, so the nested
   * bindings receive the same object on the next pass rather than immediately.
   */
  public abstract void setUnderProcessDetailVM(
      @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static IncludeUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUnderProcessDetailMainBinding>inflateInternal(inflater, R.layout.include_under_process_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUnderProcessDetailMainBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    return ViewDataBinding.<IncludeUnderProcessDetailMainBinding>inflateInternal(inflater, R.layout.include_under_process_detail_main, null, false, component);
  }

  /**
   * The view must come from include_under_process_detail_main, because that layout id is what
   * selects the concrete class returned and cast here.
   */
  public static IncludeUnderProcessDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUnderProcessDetailMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeUnderProcessDetailMainBinding)bind(component, view, R.layout.include_under_process_detail_main);
  }
}
