/*
 * Binds the activity_sh_create_booking layout and gives typed references to its views. These
 * include a drawer layout, a header and navigation included as nested bindings, a FrameLayout,
 * four guidelines, and four CircleImageView and four TextView step fields. As in
 * ActivityShCancelBookingBinding, three models are attached through separate abstract setters:
 * SHCreateBookingActivityVM, EServicesFooterVM and EServicesNavigationVM. Each is read back from a
 * protected @Bindable field. Inflate and bind both resolve through ViewDataBinding with the single
 * layout id, and the constructor sets every final view field once.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.create.SHCreateBookingActivityVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityShCreateBookingBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final FrameLayout flShMain;

  /**
   * Guideline is a ConstraintLayout helper that only marks a position. It is exposed like the
   * other views but draws nothing.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final EServiceSlaughterhouseHeaderBinding includeEServicesHeader;

  @NonNull
  public final IncludeEServiceSlaughterhouseNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * Typed CircleImageView from the de.hdodenhof.circleimageview library, so its image API is
   * available without a cast. rlStep1 to rlStep4 are numbered like tvStep1 to tvStep4.
   */
  @NonNull
  public final CircleImageView rlStep1;

  @NonNull
  public final CircleImageView rlStep2;

  @NonNull
  public final CircleImageView rlStep3;

  @NonNull
  public final CircleImageView rlStep4;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  /**
   * view3, view4 and view5 are plain View fields. Any cast to a subclass must match the element
   * type in the layout.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Starts null, and getShCreateBookingActivityVM returns it unchanged. Callers must therefore
   * handle null until a model is set.
   */
  @Bindable
  protected SHCreateBookingActivityVM mShCreateBookingActivityVM;

  @Bindable
  protected EServicesFooterVM mEServicesFooterVM;

  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Parameters arrive in field order. After the required super call, each one is stored in the
   * final field of the same name.
   */
  protected ActivityShCreateBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, LinearLayout eServiceHeader,
      FrameLayout flShMain, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline9, EServiceSlaughterhouseHeaderBinding includeEServicesHeader,
      IncludeEServiceSlaughterhouseNavigationBinding includeNavigation, ConstraintLayout llTop,
      CircleImageView rlStep1, CircleImageView rlStep2, CircleImageView rlStep3,
      CircleImageView rlStep4, RelativeLayout rlTop, TextView textView34, TextView textView35,
      TextView textView39, TextView textView40, TextView tvStep1, TextView tvStep2,
      TextView tvStep3, TextView tvStep4, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.eServiceHeader = eServiceHeader;
    this.flShMain = flShMain;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline9 = guideline9;
    this.includeEServicesHeader = includeEServicesHeader;
    this.includeNavigation = includeNavigation;
    this.llTop = llTop;
    this.rlStep1 = rlStep1;
    this.rlStep2 = rlStep2;
    this.rlStep3 = rlStep3;
    this.rlStep4 = rlStep4;
    this.rlTop = rlTop;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Abstract, so storing the model and refreshing the views is left to a subclass. The annotation
   * permits null.
   */
  public abstract void setShCreateBookingActivityVM(
      @Nullable SHCreateBookingActivityVM shCreateBookingActivityVM);

  @Nullable
  public SHCreateBookingActivityVM getShCreateBookingActivityVM() {
    return mShCreateBookingActivityVM;
  }

  /**
   * The footer model setter is separate from the booking model's setter. Its getter returns null
   * until a value is stored.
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
  public static ActivityShCreateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null when no default component was
    // registered. The four-argument overload then inflates R.layout.activity_sh_create_booking.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShCreateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShCreateBookingBinding>inflateInternal(inflater, R.layout.activity_sh_create_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShCreateBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as root = null and attachToRoot = false. The root view is created detached, with no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShCreateBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShCreateBookingBinding>inflateInternal(inflater, R.layout.activity_sh_create_booking, null, false, component);
  }

  /**
   * Wraps an existing view from activity_sh_create_booking instead of inflating a new hierarchy,
   * and uses the default component.
   */
  public static ActivityShCreateBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShCreateBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind yields a ViewDataBinding, which is cast here to this layout's type.
    return (ActivityShCreateBookingBinding)bind(component, view, R.layout.activity_sh_create_booking);
  }
}
