/*
 * Declares the binding type for the activity_new_mandate_service_req layout. It holds that
 * layout's views as public final fields, along with one bindable view model, and offers static
 * inflate and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's resource id, and each bind overload ends in the library's bind with the same
 * id. The one-argument forms fall back to the default binding component. Subclasses implement
 * setMandateServiceReqVM.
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
import com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM;

/**
 * Abstract, so a subclass must supply setMandateServiceReqVM; the views reach this class only
 * through the constructor.
 */
public abstract class ActivityNewMandateServiceReqBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView editTextTextPersonName2;

  @NonNull
  public final TextView editTextTextPersonName3;

  @NonNull
  public final EditText editTextTextPersonName7;

  @NonNull
  public final Guideline guideline163;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView textView584;

  @NonNull
  public final TextView textView587;

  @NonNull
  public final TextView textView588;

  @NonNull
  public final TextView textView589;

  @NonNull
  public final TextView textView590;

  @NonNull
  public final TextView textView591;

  @NonNull
  public final TextView textView592;

  @NonNull
  public final TextView textView594;

  @NonNull
  public final TextView textView595;

  @NonNull
  public final TextView textView604;

  @NonNull
  public final TextView textView605;

  @NonNull
  public final TextView textView606;

  @NonNull
  public final TextView textView609;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @Bindable
  protected NewMandateServiceReqVM mMandateServiceReqVM;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * each view argument is stored unchanged in the field of the same name.
   */
  protected ActivityNewMandateServiceReqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, TextView editTextTextPersonName2,
      TextView editTextTextPersonName3, EditText editTextTextPersonName7, Guideline guideline163,
      ImageView imageView42, TextView textView584, TextView textView587, TextView textView588,
      TextView textView589, TextView textView590, TextView textView591, TextView textView592,
      TextView textView594, TextView textView595, TextView textView604, TextView textView605,
      TextView textView606, TextView textView609, TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.editTextTextPersonName3 = editTextTextPersonName3;
    this.editTextTextPersonName7 = editTextTextPersonName7;
    this.guideline163 = guideline163;
    this.imageView42 = imageView42;
    this.textView584 = textView584;
    this.textView587 = textView587;
    this.textView588 = textView588;
    this.textView589 = textView589;
    this.textView590 = textView590;
    this.textView591 = textView591;
    this.textView592 = textView592;
    this.textView594 = textView594;
    this.textView595 = textView595;
    this.textView604 = textView604;
    this.textView605 = textView605;
    this.textView606 = textView606;
    this.textView609 = textView609;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * Subclasses decide how the view model is stored and applied to the views.
   */
  public abstract void setMandateServiceReqVM(NewMandateServiceReqVM mandateServiceReqVM);

  /**
   * Returns the stored view model, or null if none was set.
   */
  public NewMandateServiceReqVM getMandateServiceReqVM() {
    return mMandateServiceReqVM;
  }

  @NonNull
  public static ActivityNewMandateServiceReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMandateServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hands this layout's resource id to the library, with a null parent and attachToRoot false;
    // the type parameter gives the result this binding's type.
    return ViewDataBinding.<ActivityNewMandateServiceReqBinding>inflateInternal(inflater, R.layout.activity_new_mandate_service_req, null, false, component);
  }

  @NonNull
  public static ActivityNewMandateServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a null root means the view is not attached, whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMandateServiceReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same library call as the two-argument form, but with the caller's parent and attach choice.
    return ViewDataBinding.<ActivityNewMandateServiceReqBinding>inflateInternal(inflater, R.layout.activity_new_mandate_service_req, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMandateServiceReqBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMandateServiceReqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for it; the view must come from
    // this layout.
    return (ActivityNewMandateServiceReqBinding)bind(component, view, R.layout.activity_new_mandate_service_req);
  }
}
