/*
 * Declares the binding for the digging request layout. It holds typed references to the layout's
 * views, two nested navigation bindings and two view models, plus static inflate and bind helpers
 * tied to activity_digging_request. ActivityDiggingRequestBindingImpl supplies the setters and
 * uses the request view model's step flags to show or hide the step text views declared here. The
 * guidelines, step circles and plain views are exposed to callers but are never changed by that
 * class's bindings. Inflate or bind first, then set both view models; each getter returns null
 * until its setter has run.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.privaza.epmportal.digging.request.DiggingRequestActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDiggingRequestBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flDrMain;

  /**
   * The five guidelines are found by id (slots 25 to 28 and 16 in the implementation) and are only
   * exposed, never bound.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline153;

  @NonNull
  public final Guideline guideline9;

  /**
   * Nested binding for the main navigation include; the implementation invalidates it, checks it
   * for pending work and executes it together with this binding.
   */
  @NonNull
  public final IncludeMainNavigationBinding includeMainNavigation;

  /**
   * Nested binding for the e-service navigation include; it receives mEServicesNavigationVM during
   * each binding pass that follows a change to that view model.
   */
  @NonNull
  public final IncludeEServiceNavigationBinding includeNavigation;

  @NonNull
  public final ConstraintLayout llTop;

  /**
   * The five step circles are found by id and are not changed by any binding; only the step text
   * views are toggled.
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
  public final CircleImageView rlStep5;

  /**
   * textView34, textView40, textView39 and textView35 share a visibility with tvStep1, tvStep2,
   * tvStep3 and tvStep4 for steps one to four respectively.
   */
  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  /**
   * tvStep alone follows the isStepFive flag, with no partner view.
   */
  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  @NonNull
  public final View view116;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Stored by the implementation's setter and forwarded to includeNavigation on the next binding
   * pass; null until set.
   */
  @Bindable
  protected EServicesNavigationVM mEServicesNavigationVM;

  /**
   * Source of the five isStep ObservableBoolean flags; when it is null, every step text view ends
   * up INVISIBLE.
   */
  @Bindable
  protected DiggingRequestActivityVM mDiggingRequestActivityVM;

  protected ActivityDiggingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, FrameLayout flDrMain, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, Guideline guideline153, Guideline guideline9,
      IncludeMainNavigationBinding includeMainNavigation,
      IncludeEServiceNavigationBinding includeNavigation, ConstraintLayout llTop,
      CircleImageView rlStep1, CircleImageView rlStep2, CircleImageView rlStep3,
      CircleImageView rlStep4, CircleImageView rlStep5, TextView textView34, TextView textView35,
      TextView textView39, TextView textView40, TextView tvStep, TextView tvStep1, TextView tvStep2,
      TextView tvStep3, TextView tvStep4, View view116, View view3, View view4, View view5) {
    // The implementation passes 7 here, one slot per local id handled in its onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.flDrMain = flDrMain;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline153 = guideline153;
    this.guideline9 = guideline9;
    this.includeMainNavigation = includeMainNavigation;
    this.includeNavigation = includeNavigation;
    this.llTop = llTop;
    this.rlStep1 = rlStep1;
    this.rlStep2 = rlStep2;
    this.rlStep3 = rlStep3;
    this.rlStep4 = rlStep4;
    this.rlStep5 = rlStep5;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.tvStep = tvStep;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
    this.view116 = view116;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setEServicesNavigationVM(
      @Nullable EServicesNavigationVM eServicesNavigationVM);

  @Nullable
  public EServicesNavigationVM getEServicesNavigationVM() {
    return mEServicesNavigationVM;
  }

  public abstract void setDiggingRequestActivityVM(
      @Nullable DiggingRequestActivityVM diggingRequestActivityVM);

  @Nullable
  public DiggingRequestActivityVM getDiggingRequestActivityVM() {
    return mDiggingRequestActivityVM;
  }

  @NonNull
  public static ActivityDiggingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload behaves like the deprecated one given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDiggingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityDiggingRequestBinding>inflateInternal(inflater, R.layout.activity_digging_request, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiggingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDiggingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false is what makes the result detached.
    return ViewDataBinding.<ActivityDiggingRequestBinding>inflateInternal(inflater, R.layout.activity_digging_request, null, false, component);
  }

  public static ActivityDiggingRequestBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated activity_digging_request tree instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDiggingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library resolves a binding for this layout id.
    return (ActivityDiggingRequestBinding)bind(component, view, R.layout.activity_digging_request);
  }
}
