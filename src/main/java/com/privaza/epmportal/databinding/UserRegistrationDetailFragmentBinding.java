/*
 * Gives a fragment typed access to the views of the user_registration_detail_fragment layout and
 * to the view model that layout binds to. Callers get an instance from one of the static inflate
 * or bind factories. Each factory ends in ViewDataBinding with this layout resource. A concrete
 * subclass fills the view fields through the protected constructor. The model sits in one
 * protected field that the subclass setter writes and the public getter reads, so
 * getUserRegistrationDetailVM returns null until that setter has run.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.privaza.epmportal.auth.user_registration.UserRegistrationDetailViewModel;

public abstract class UserRegistrationDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText73;

  @NonNull
  public final EditText editText74;

  @NonNull
  public final EditText editText75;

  @NonNull
  public final EditText editText77;

  @NonNull
  public final EditText editText78;

  @NonNull
  public final EditText editText79;

  @NonNull
  public final Guideline guideline164;

  @NonNull
  public final ConstraintLayout linearLayout216;

  @NonNull
  public final TextView nextDetail;

  @NonNull
  public final TextView previousDetail;

  @NonNull
  public final TextView textView614;

  @NonNull
  public final TextView textView615;

  @NonNull
  public final TextView textView616;

  @NonNull
  public final TextView textView618;

  @NonNull
  public final TextView textView619;

  @NonNull
  public final TextView textView620;

  @NonNull
  public final TextView textView626;

  @NonNull
  public final TextView textView627;

  @NonNull
  public final TextView textView628;

  @NonNull
  public final TextView textView629;

  @NonNull
  public final TextView textView630;

  @NonNull
  public final TextView textView631;

  @NonNull
  public final LinearLayout timeLineButtons;

  @Bindable
  protected UserRegistrationDetailViewModel mUserRegistrationDetailVM;

  /**
   * Views arrive already resolved from the inflated hierarchy, and each field is final, so a
   * binding instance is tied to one view tree for its whole life; _localFieldCount is handed on so
   * the base class can size its table of observed model fields.
   */
  protected UserRegistrationDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText73, EditText editText74, EditText editText75,
      EditText editText77, EditText editText78, EditText editText79, Guideline guideline164,
      ConstraintLayout linearLayout216, TextView nextDetail, TextView previousDetail,
      TextView textView614, TextView textView615, TextView textView616, TextView textView618,
      TextView textView619, TextView textView620, TextView textView626, TextView textView627,
      TextView textView628, TextView textView629, TextView textView630, TextView textView631,
      LinearLayout timeLineButtons) {
    // Java requires the superclass constructor first; only after it runs can the final view fields
    // be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText73 = editText73;
    this.editText74 = editText74;
    this.editText75 = editText75;
    this.editText77 = editText77;
    this.editText78 = editText78;
    this.editText79 = editText79;
    this.guideline164 = guideline164;
    this.linearLayout216 = linearLayout216;
    this.nextDetail = nextDetail;
    this.previousDetail = previousDetail;
    this.textView614 = textView614;
    this.textView615 = textView615;
    this.textView616 = textView616;
    this.textView618 = textView618;
    this.textView619 = textView619;
    this.textView620 = textView620;
    this.textView626 = textView626;
    this.textView627 = textView627;
    this.textView628 = textView628;
    this.textView629 = textView629;
    this.textView630 = textView630;
    this.textView631 = textView631;
    this.timeLineButtons = timeLineButtons;
  }

  /**
   * Left abstract so the concrete subclass can store the model and schedule its own refresh of the
   * bound views.
   */
  public abstract void setUserRegistrationDetailVM(UserRegistrationDetailViewModel userRegistrationDetailVM);

  @Nullable
  public UserRegistrationDetailViewModel getUserRegistrationDetailVM() {
    // Returns whatever the setter last stored, including null.
    return mUserRegistrationDetailVM;
  }

  @NonNull
  public static UserRegistrationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view, as in LayoutInflater.inflate.
    return ViewDataBinding.<UserRegistrationDetailFragmentBinding>inflateInternal(inflater, R.layout.user_registration_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserRegistrationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static UserRegistrationDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view with no parent and no layout parameters
    // taken from one; the caller must attach it.
    return ViewDataBinding.<UserRegistrationDetailFragmentBinding>inflateInternal(inflater, R.layout.user_registration_detail_fragment, null, false, component);
  }

  public static UserRegistrationDetailFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static UserRegistrationDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from user_registration_detail_fragment.
    return (UserRegistrationDetailFragmentBinding)bind(component, view, R.layout.user_registration_detail_fragment);
  }
}
