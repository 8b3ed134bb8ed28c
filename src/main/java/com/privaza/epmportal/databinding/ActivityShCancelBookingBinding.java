/*
 * Binds the activity_sh_cancel_booking layout and gives typed references to its views. These
 * include the RecyclerView rvSacrificeBookingDetails, the editable field editText27, btnConfirm
 * and three included layouts. Three view models can be attached separately:
 * SHCancelBookingActivityVM, EServicesFooterVM and EServicesNavigationVM. Each has its own
 * abstract setter and a getter that reads a protected @Bindable field. Inflate and bind both
 * finish in ViewDataBinding with this one layout id, and every view field is final and set once in
 * the constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM;

public abstract class ActivityShCancelBookingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final EditText editText27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

  /**
   * A nested binding for an included layout. Its views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final IncludeSecurityCodeViewBinding includeSecurityCodeView;

  /**
   * Typed only as View, so callers need a cast to use anything beyond the View API.
   */
  @NonNull
  public final View layoutShCancellationTerms;

  @NonNull
  public final LinearLayout linearLayout73;

  /**
   * Typed as ConstraintLayout. The declared type, not the name, says which layout class this field
   * holds.
   */
  @NonNull
  public final ConstraintLayout linearLayout76;

  @NonNull
  public final LinearLayout linearLayout77;

  @NonNull
  public final ConstraintLayout relativeLayout5;

  @NonNull
  public final RecyclerView rvSacrificeBookingDetails;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView264;

  @NonNull
  public final TextView textView662;

  @Bindable
  protected SHCancelBookingActivityVM mShCancelBookingActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Takes the views in field order and assigns each one. The super call with the component, root
   * and local field count must come first.
   */
  protected ActivityShCancelBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, DrawerLayout drawerLayout,
      LinearLayout eServiceHeader, EditText editText27, ImageView imageView28,
      EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceSlaughterhouseNavigationBinding includeNavigation,
      IncludeSecurityCodeViewBinding includeSecurityCodeView, View layoutShCancellationTerms,
      LinearLayout linearLayout73, ConstraintLayout linearLayout76, LinearLayout linearLayout77,
      ConstraintLayout relativeLayout5, RecyclerView rvSacrificeBookingDetails,
      TextView textView263, TextView textView264, TextView textView662) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.editText27 = editText27;
    this.imageView28 = imageView28;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.includeSecurityCodeView = includeSecurityCodeView;
    this.layoutShCancellationTerms = layoutShCancellationTerms;
    this.linearLayout73 = linearLayout73;
    this.linearLayout76 = linearLayout76;
    this.linearLayout77 = linearLayout77;
    this.relativeLayout5 = relativeLayout5;
    this.rvSacrificeBookingDetails = rvSacrificeBookingDetails;
    this.textView263 = textView263;
    this.textView264 = textView264;
    this.textView662 = textView662;
  }

  /**
   * An abstract setter, so a subclass decides how the cancel-booking model is stored. The
   * annotation permits null.
   */
  public abstract void setShCancelBookingActivityVM(
      @Nullable SHCancelBookingActivityVM shCancelBookingActivityVM);

  @Nullable
  public SHCancelBookingActivityVM getShCancelBookingActivityVM() {
    return mShCancelBookingActivityVM;
  }

  /**
   * The footer and navigation models have their own setters, so a caller can supply any subset.
   * The getter for a model that was never set returns null.
   */
  public abstract void setEServicesFooterVM(@Nullable EServicesFooterVM eServicesFooterVM);

  @Nullable
  public EServicesFooterVM getEServicesFooterVM() {
    return mEServicesFooterVM;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  @NonNull
  public static ActivityShCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. For example, inflate(inflater, container, true) adds the
    // inflated root to container, while false only uses container for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShCancelBookingBinding>inflateInternal(inflater, R.layout.activity_sh_cancel_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShCancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShCancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityShCancelBookingBinding>inflateInternal(inflater, R.layout.activity_sh_cancel_booking, null, false, component);
  }

  public static ActivityShCancelBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_sh_cancel_booking. The inherited bind result is cast
   * to this type.
   */
  @Deprecated
  public static ActivityShCancelBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShCancelBookingBinding)bind(component, view, R.layout.activity_sh_cancel_booking);
  }
}
