/*
 * Declares the binding type for the activity_new_overtime_service_req layout. It holds that
 * layout's views as public final fields, along with one bindable view model, and offers static
 * inflate and bind entry points. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads end in the library's bind, both with this layout's resource id; the forms
 * without a component use the default one. Subclasses implement setOvertimeServiceReqVM.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM;

/**
 * Abstract, so a subclass must supply setOvertimeServiceReqVM; views arrive only through the
 * constructor.
 */
public abstract class ActivityNewOvertimeServiceReqBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView editTextTextPersonName6;

  @NonNull
  public final EditText editTextTextPersonName7;

  @NonNull
  public final Guideline guideline163;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView593;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView601;

  @NonNull
  public final TextView textView602;

  @NonNull
  public final TextView textView603;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @Bindable
  protected NewOvertimeServiceReqVM mOvertimeServiceReqVM;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; each view argument is kept
   * unchanged in its same-named field.
   */
  protected ActivityNewOvertimeServiceReqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView editTextTextPersonName6,
      EditText editTextTextPersonName7, Guideline guideline163, ImageView imageView42,
      TextView textView584, TextView textView589, TextView textView590, TextView textView593,
      TextView textView594, TextView textView601, TextView textView602, TextView textView603,
      TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextTextPersonName6 = editTextTextPersonName6;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.guideline163 = guideline163;
    this.imageView42 = imageView42;
    this.textView584 = textView584;
    this.textView589 = textView589;
    this.textView590 = textView590;
    this.textView593 = textView593;
    this.textView594 = textView594;
    this.textView601 = textView601;
    this.textView602 = textView602;
    this.textView603 = textView603;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Subclasses decide how the view model is stored and applied.
   */
  public abstract void setOvertimeServiceReqVM(NewOvertimeServiceReqVM overtimeServiceReqVM);

  /**
   * Returns the stored view model, or null if none was set.
   */
  public NewOvertimeServiceReqVM getOvertimeServiceReqVM() {
    return mOvertimeServiceReqVM;
  }

  @NonNull
  public static ActivityNewOvertimeServiceReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOvertimeServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls the library with this layout's resource id, a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityNewOvertimeServiceReqBinding>inflateInternal(inflater, R.layout.activity_new_overtime_service_req, null, false, component);
  }

  @NonNull
  public static ActivityNewOvertimeServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is not attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOvertimeServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same library call with the caller's parent and attach choice.
    return ViewDataBinding.<ActivityNewOvertimeServiceReqBinding>inflateInternal(inflater, R.layout.activity_new_overtime_service_req, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOvertimeServiceReqBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOvertimeServiceReqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the matching binding; the view must come from
    // this layout.
    return (ActivityNewOvertimeServiceReqBinding)bind(component, view, R.layout.activity_new_overtime_service_req);
  }
}
