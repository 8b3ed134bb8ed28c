/*
 * Gives typed access to four views of the activity_services_detail layout, a back ImageView and
 * three TextViews, and to the ServiceDetailActivityVM bound to it. The static inflate methods
 * create the layout, while bind wraps an existing view. Both resolve through ViewDataBinding with
 * the same layout id.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM;

public abstract class ActivityServicesDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final TextView tvVacationperiodTile;

  @NonNull
  public final TextView tvVacationtypeTitle;

  /**
   * Null until setServiceDetailActivityVM stores a model. The getter returns it as is.
   */
  @Bindable
  protected ServiceDetailActivityVM mServiceDetailActivityVM;

  protected ActivityServicesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitile, TextView tvVacationperiodTile,
      TextView tvVacationtypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitile = tvTitile;
    this.tvVacationperiodTile = tvVacationperiodTile;
    this.tvVacationtypeTitle = tvVacationtypeTitle;
  }

  /**
   * Abstract, so how the model is stored and shown in the views is decided by a subclass.
   */
  public abstract void setServiceDetailActivityVM(
      @Nullable ServiceDetailActivityVM serviceDetailActivityVM);

  @Nullable
  public ServiceDetailActivityVM getServiceDetailActivityVM() {
    return mServiceDetailActivityVM;
  }

  @NonNull
  public static ActivityServicesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). Root and attachToRoot follow
    // LayoutInflater rules; for example, (inflater, parent, false) borrows the parent's layout
    // parameters without adding the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesDetailBinding>inflateInternal(inflater, R.layout.activity_services_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServicesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with root = null and attachToRoot = false.
    return ViewDataBinding.<ActivityServicesDetailBinding>inflateInternal(inflater, R.layout.activity_services_detail, null, false, component);
  }

  public static ActivityServicesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this type for
    // R.layout.activity_services_detail.
    return (ActivityServicesDetailBinding)bind(component, view, R.layout.activity_services_detail);
  }
}
