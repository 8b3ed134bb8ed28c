/*
 * Holds typed references to the views of the include_update_licence_main layout plus one bindable
 * view-model variable, and offers static factories that produce a binding for that layout. The
 * inflate variants build the view hierarchy, while the bind variants wrap a view that was already
 * inflated; both end in ViewDataBinding, which creates the concrete subclass for the layout id.
 * That subclass fills the view fields through the protected constructor and implements the
 * view-model setter, so callers inflate or bind first and then hand over the view model.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM;

public abstract class IncludeUpdateLicenceMainBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ConstraintLayout tabActivityInfo;

  @NonNull
  public final TextView tabActivityInfoTxt;

  @NonNull
  public final ConstraintLayout tabAttachments;

  @NonNull
  public final TextView tabAttachmentsTxt;

  @NonNull
  public final ConstraintLayout tabCommercialUnit;

  @NonNull
  public final TextView tabCommercialUnitTxt;

  @NonNull
  public final ConstraintLayout tabLicenceInfo;

  @NonNull
  public final TextView tabLicenceInfoTxt;

  @NonNull
  public final FrameLayout updateLicenseListFragmnt;

  @NonNull
  public final View view49;

  @NonNull
  public final View viewOne10;

  @NonNull
  public final View viewOne11;

  @NonNull
  public final View viewOne12;

  @NonNull
  public final View viewOne9;

  /**
   * Current view model, null until the setter runs; the concrete binding treats a null view model
   * as every visibility flag being false.
   */
  @Bindable
  protected UpdateLicenceMainActivityVM mUpdateLicenceMainActivityVM;

  /**
   * Receives views the subclass has already located and stores them as final fields;
   * _localFieldCount is the number of observable slots the superclass tracks for change listeners.
   */
  protected IncludeUpdateLicenceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline92, Guideline guideline93, Guideline guideline94, ConstraintLayout llTop,
      ConstraintLayout tabActivityInfo, TextView tabActivityInfoTxt, ConstraintLayout tabAttachments,
      TextView tabAttachmentsTxt, ConstraintLayout tabCommercialUnit, TextView tabCommercialUnitTxt,
      ConstraintLayout tabLicenceInfo, TextView tabLicenceInfoTxt, FrameLayout updateLicenseListFragmnt,
      View view49, View viewOne10, View viewOne11, View viewOne12, View viewOne9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline92 = guideline92;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.llTop = llTop;
    this.tabActivityInfo = tabActivityInfo;
    this.tabActivityInfoTxt = tabActivityInfoTxt;
    this.tabAttachments = tabAttachments;
    this.tabAttachmentsTxt = tabAttachmentsTxt;
    this.tabCommercialUnit = tabCommercialUnit;
    this.tabCommercialUnitTxt = tabCommercialUnitTxt;
    this.tabLicenceInfo = tabLicenceInfo;
    this.tabLicenceInfoTxt = tabLicenceInfoTxt;
    this.updateLicenseListFragmnt = updateLicenseListFragmnt;
    this.view49 = view49;
    this.viewOne10 = viewOne10;
    this.viewOne11 = viewOne11;
    this.viewOne12 = viewOne12;
    this.viewOne9 = viewOne9;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setUpdateLicenceMainActivityVM(@Nullable UpdateLicenceMainActivityVM updateLicenceMainActivityVM);

  @Nullable
  public UpdateLicenceMainActivityVM getUpdateLicenceMainActivityVM() {
    return mUpdateLicenceMainActivityVM;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller must add the returned root itself.
   */
  @NonNull
  public static IncludeUpdateLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUpdateLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it.
    return ViewDataBinding.<IncludeUpdateLicenceMainBinding>inflateInternal(inflater, R.layout.include_update_licence_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static IncludeUpdateLicenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUpdateLicenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeUpdateLicenceMainBinding>inflateInternal(inflater, R.layout.include_update_licence_main, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from include_update_licence_main.
   */
  public static IncludeUpdateLicenceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUpdateLicenceMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being a subclass of this type.
    return (IncludeUpdateLicenceMainBinding)bind(component, view, R.layout.include_update_licence_main);
  }
}
