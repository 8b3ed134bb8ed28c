/*
 * Gives typed access to the views of the include_building_license_main layout and holds its one
 * bindable variable, the building-license view model. The inflate overloads build a new view tree
 * from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes
 * them to the constructor. It also implements the setter, which stores the model in the protected
 * field that the getter returns.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM;

public abstract class IncludeBuildingLicenseMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionSubmitMsg;

  @NonNull
  public final FrameLayout buildingLicenseListFragmnt;

  @NonNull
  public final TextView gId;

  @NonNull
  public final Guideline guideline135;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final Guideline guideline98;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView licenseSuccessMsg;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final Button newLicence;

  @NonNull
  public final ConstraintLayout tabBuildingLicenseList;

  @NonNull
  public final TextView tabBuildingLicenseListTxt;

  @NonNull
  public final ConstraintLayout tabClosedBuildingLicence;

  @NonNull
  public final TextView tabClosedBuildingLicenceTxt;

  @NonNull
  public final ConstraintLayout tabOpenBuildingLicence;

  @NonNull
  public final TextView tabOpenBuildingLicenceTxt;

  @NonNull
  public final TextView textView437;

  @NonNull
  public final EditText tvFilter;

  @NonNull
  public final View view50;

  @NonNull
  public final View viewOne13;

  @NonNull
  public final View viewThree3;

  @NonNull
  public final View viewTwo4;

  /**
   * This field is written only by the subclass setter. It stays null until a model is assigned,
   * and the getter returns it as is.
   */
  @Bindable
  protected BuildingLicenseMainActivityVM mBuildingLicenseMainActivityVM;

  /**
   * Every view arrives already looked up by the subclass. _localFieldCount tells ViewDataBinding
   * how many observable slots to track: the shown subclass passes 3, one for each visibility flag
   * it watches.
   */
  protected IncludeBuildingLicenseMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionSubmitMsg, FrameLayout buildingLicenseListFragmnt,
      TextView gId, Guideline guideline135, Guideline guideline97, Guideline guideline98,
      ImageView imageView36, TextView licenseSuccessMsg, ConstraintLayout llTop, Button newLicence,
      ConstraintLayout tabBuildingLicenseList, TextView tabBuildingLicenseListTxt,
      ConstraintLayout tabClosedBuildingLicence, TextView tabClosedBuildingLicenceTxt,
      ConstraintLayout tabOpenBuildingLicence, TextView tabOpenBuildingLicenceTxt,
      TextView textView437, EditText tvFilter, View view50, View viewOne13, View viewThree3,
      View viewTwo4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSubmitMsg = actionSubmitMsg;
    this.buildingLicenseListFragmnt = buildingLicenseListFragmnt;
    this.gId = gId;
    this.guideline135 = guideline135;
    this.guideline97 = guideline97;
    this.guideline98 = guideline98;
    this.imageView36 = imageView36;
    this.licenseSuccessMsg = licenseSuccessMsg;
    this.llTop = llTop;
    this.newLicence = newLicence;
    this.tabBuildingLicenseList = tabBuildingLicenseList;
    this.tabBuildingLicenseListTxt = tabBuildingLicenseListTxt;
    this.tabClosedBuildingLicence = tabClosedBuildingLicence;
    this.tabClosedBuildingLicenceTxt = tabClosedBuildingLicenceTxt;
    this.tabOpenBuildingLicence = tabOpenBuildingLicence;
    this.tabOpenBuildingLicenceTxt = tabOpenBuildingLicenceTxt;
    this.textView437 = textView437;
    this.tvFilter = tvFilter;
    this.view50 = view50;
    this.viewOne13 = viewOne13;
    this.viewThree3 = viewThree3;
    this.viewTwo4 = viewTwo4;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is allowed: it
   * blanks the bound views rather than failing.
   */
  public abstract void setBuildingLicenseMainActivityVM(
      @Nullable BuildingLicenseMainActivityVM buildingLicenseMainActivityVM);

  @Nullable
  public BuildingLicenseMainActivityVM getBuildingLicenseMainActivityVM() {
    return mBuildingLicenseMainActivityVM;
  }

  /**
   * root supplies layout params for the inflated view. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludeBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the data binding mapper returns, which makes this
    // cast-free generic call resolve to this type.
    return ViewDataBinding.<IncludeBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_building_license_main, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root view default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBuildingLicenseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach mean the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<IncludeBuildingLicenseMainBinding>inflateInternal(inflater, R.layout.include_building_license_main, null, false, component);
  }

  /**
   * Use this for a view already inflated from include_building_license_main, for example in a
   * fragment's onViewCreated.
   */
  public static IncludeBuildingLicenseMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBuildingLicenseMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. The layout id lets the mapper pick the
    // matching implementation.
    return (IncludeBuildingLicenseMainBinding)bind(component, view, R.layout.include_building_license_main);
  }
}
