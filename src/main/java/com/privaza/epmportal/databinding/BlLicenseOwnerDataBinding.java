/*
 * Declares the view handles and the one bound view-model variable for the bl_license_owner_data
 * layout, plus static helpers that inflate it or attach to an inflated view. Overloads without a
 * component pass DataBindingUtil's default one, and every route ends in inflateInternal or bind
 * with R.layout.bl_license_owner_data, which supplies the concrete subclass. That subclass
 * implements the setter and decides when the views refresh.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public abstract class BlLicenseOwnerDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blLicenseOwnerDetails;

  @NonNull
  public final ImageView blLicenseOwnerDetailsExpandSymb;

  @NonNull
  public final RecyclerView blOwnersList;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout147;

  @NonNull
  public final TextView tvHeading;

  /**
   * Holds the view model the subclass setter stores; the getter returns it as is, so it is null
   * until one is set.
   */
  @Bindable
  protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  protected BlLicenseOwnerDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blLicenseOwnerDetails, ImageView blLicenseOwnerDetailsExpandSymb,
      RecyclerView blOwnersList, FrameLayout frameLayout2, ImageView ivMenu,
      LinearLayout linearLayout147, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blLicenseOwnerDetails = blLicenseOwnerDetails;
    this.blLicenseOwnerDetailsExpandSymb = blLicenseOwnerDetailsExpandSymb;
    this.blOwnersList = blOwnersList;
    this.frameLayout2 = frameLayout2;
    this.ivMenu = ivMenu;
    this.linearLayout147 = linearLayout147;
    this.tvHeading = tvHeading;
  }

  public abstract void setRequestBuildingLicenseDetailMainActivityVM(
      @Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

  @Nullable
  public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM(
      ) {
    return mRequestBuildingLicenseDetailMainActivityVM;
  }

  @NonNull
  public static BlLicenseOwnerDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlLicenseOwnerDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlLicenseOwnerDataBinding>inflateInternal(inflater, R.layout.bl_license_owner_data, root, attachToRoot, component);
  }

  @NonNull
  public static BlLicenseOwnerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BlLicenseOwnerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BlLicenseOwnerDataBinding>inflateInternal(inflater, R.layout.bl_license_owner_data, null, false, component);
  }

  public static BlLicenseOwnerDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlLicenseOwnerDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from bl_license_owner_data, cast to this
    // type.
    return (BlLicenseOwnerDataBinding)bind(component, view, R.layout.bl_license_owner_data);
  }
}
