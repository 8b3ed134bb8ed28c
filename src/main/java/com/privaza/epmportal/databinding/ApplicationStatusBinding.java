/*
 * Declares the typed view fields and the view-model variable for the application_status layout,
 * and provides the entry points to inflate that layout or bind an existing view to it. The actual
 * writing of model values into views is left to subclasses through setUnderProcessDetailVM.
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM;

public abstract class ApplicationStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout applicationStatusDetails;

  @NonNull
  public final ImageView applicationStatusDetailsExpandSymb;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final TextView tvHeading;

  /**
   * Holds the current model, so getUnderProcessDetailVM returns whatever the subclass last stored
   * there, or null before any set.
   */
  @Bindable
  protected UnderProcessDetailMainActivityVM mUnderProcessDetailVM;

  protected ApplicationStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout applicationStatusDetails, ImageView applicationStatusDetailsExpandSymb,
      FrameLayout frameLayout2, ImageView ivMenu, LinearLayout linearLayout52, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationStatusDetails = applicationStatusDetails;
    this.applicationStatusDetailsExpandSymb = applicationStatusDetailsExpandSymb;
    this.frameLayout2 = frameLayout2;
    this.ivMenu = ivMenu;
    this.linearLayout52 = linearLayout52;
    this.tvHeading = tvHeading;
  }

  public abstract void setUnderProcessDetailVM(
      @Nullable UnderProcessDetailMainActivityVM underProcessDetailVM);

  @Nullable
  public UnderProcessDetailMainActivityVM getUnderProcessDetailVM() {
    return mUnderProcessDetailVM;
  }

  /**
   * Uses the app-wide default component, and attaches the result to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation passes R.layout.application_status, so the returned binding always belongs to that
   * layout.
   */
  @NonNull
  @Deprecated
  public static ApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationStatusBinding>inflateInternal(inflater, R.layout.application_status, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is not attached anywhere and the caller must add it.
   */
  @NonNull
  public static ApplicationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplicationStatusBinding>inflateInternal(inflater, R.layout.application_status, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The cast in the overload below
   * assumes the view came from application_status.
   */
  public static ApplicationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApplicationStatusBinding)bind(component, view, R.layout.application_status);
  }
}
