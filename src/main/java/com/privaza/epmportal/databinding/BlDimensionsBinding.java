package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * Base binding for layout bl_dimensions. It exposes the views that have ids and holds the view
 * model; setting the model is left to a subclass.
 */
public abstract class BlDimensionsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout blDimensionsDetails;
    @NonNull
    public final ImageView blDimensionsDetailsExpandSymb;
    @NonNull
    public final LinearLayout linearLayout146;
    @NonNull
    public final TextView tvHeading;

    @Bindable
    protected RequestBuildingLicenseDetailMainActivityVM mRequestBuildingLicenseDetailMainActivityVM;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches.
     */
    protected BlDimensionsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout blDimensionsDetails, ImageView blDimensionsDetailsExpandSymb, LinearLayout linearLayout146, TextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blDimensionsDetails = blDimensionsDetails;
        this.blDimensionsDetailsExpandSymb = blDimensionsDetailsExpandSymb;
        this.linearLayout146 = linearLayout146;
        this.tvHeading = tvHeading;
    }

    public abstract void setRequestBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM);

    @Nullable
    public RequestBuildingLicenseDetailMainActivityVM getRequestBuildingLicenseDetailMainActivityVM() {
        return mRequestBuildingLicenseDetailMainActivityVM;
    }

      /**
   * This method receives an inflater and returns the associated binding class with the inflated hierarchy
   *
   * @param inflater LayoutInflater used to inflate the view
   * @return BlDimensionsBinding
   */
  @NonNull
  public static BlDimensionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; otherwise identical to the overload taking one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an inflater and viewGroup and returns the associated binding class with the inflated hierarchy
   *
   * @param inflater LayoutInflater used to inflate the view
   * @param attachToRoot true or false used to determine if the item should be attached to the root or not
   * @return BlDimensionsBinding
   */
  @NonNull
  public static BlDimensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlDimensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<BlDimensionsBinding>inflateInternal(inflater, R.layout.bl_dimensions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlDimensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<BlDimensionsBinding>inflateInternal(inflater, R.layout.bl_dimensions, null, false, component);
  }

  public static BlDimensionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlDimensionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bl_dimensions; the layout id selects which binding class is built
    // for it.
    return (BlDimensionsBinding)bind(component, view, R.layout.bl_dimensions);
  }

}
