package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesActivityVM;

/**
 * Typed view holder for R.layout.activity_e_services. The six public fields are exactly the views
 * listed in the implementation's id table; the clickable rows are held only by the subclass.
 */
public abstract class ActivityEServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView digging;

  @NonNull
  public final ImageView diggingIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final TextView reports;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * executeBindings reads this to attach click handlers. It is null until the setter runs.
   */
  @Bindable
  protected EServicesActivityVM mEServicesActivityVM;

  /**
   * The parameter order must match how the implementation indexes its bindings array (digging is
   * slot 14, topBar is slot 9). diggingIcon, ivBack and reportIcon are all ImageViews, so
   * reordering them swaps views with no cast error.
   */
  protected ActivityEServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView digging, ImageView diggingIcon, ImageView ivBack, ImageView reportIcon,
      TextView reports, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digging = digging;
    this.diggingIcon = diggingIcon;
    this.ivBack = ivBack;
    this.reportIcon = reportIcon;
    this.reports = reports;
    this.topBar = topBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Passing null
   * clears the click listener of every row.
   */
  public abstract void setEServicesActivityVM(@Nullable EServicesActivityVM eServicesActivityVM);

  @Nullable
  public EServicesActivityVM getEServicesActivityVM() {
    return mEServicesActivityVM;
  }

  @NonNull
  public static ActivityEServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent. This may be {@code null}.
   * @param attachToRoot True to try and attach the inflated view to the root. 
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding corresponding to the inflated view
   */
  @NonNull
  @Deprecated
  public static ActivityEServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEServicesBinding>inflateInternal(inflater, R.layout.activity_e_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding corresponding to the inflated view
   */
  @NonNull
  @Deprecated
  public static ActivityEServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEServicesBinding>inflateInternal(inflater, R.layout.activity_e_services, null, false, component);
  }

  @NonNull
  public static ActivityEServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This API is not recommended for most developers. It is used by DataBinding library.
   * @Deprecated to be used by DataBinding library
   * This method has been deprecated in favor of using the default DataBindingComponent
   * {@link DataBindingUtil#getDefaultComponent()}
   * @param view The view.
   * @param component The DataBindingComponent to use.
   * @return The ViewDataBinding associated with the root view.
   */
  @Deprecated
  public static ActivityEServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of activity_e_services.
    return (ActivityEServicesBinding)bind(component, view, R.layout.activity_e_services);
  }
}
