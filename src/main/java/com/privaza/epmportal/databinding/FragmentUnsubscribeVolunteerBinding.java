/*
 * Holds typed references to the views of the fragment_unsubscribe_volunteer layout and to its
 * UnsubscribeVolunteerFragmentVM variable. It also offers static factories that inflate that
 * layout or attach to a view already inflated from it. Each inflate or bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated sibling. That
 * sibling calls ViewDataBinding.inflateInternal or bind with this layout's id. Storing the view
 * model and updating the views is left to the abstract setter's implementation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.cemetery.unsubscribe.UnsubscribeVolunteerFragmentVM;

/**
 * Views are exposed as public final fields, so callers can reach them directly without
 * findViewById.
 */
public abstract class FragmentUnsubscribeVolunteerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ConstraintLayout imageView20;

  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final RecyclerView rvCemetery;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @Bindable
  protected UnsubscribeVolunteerFragmentVM mUnsubscribeVolunteerFragmentVM;

  /**
   * Every view arrives already resolved, and _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected FragmentUnsubscribeVolunteerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, EditText etPhoneNo,
      ImageView imageView18, ConstraintLayout imageView20, LinearLayout linearLayout26,
      RecyclerView rvCemetery, Button submitBtn, TextView textView101, TextView textView102,
      TextView textView103, TextView textView104, TextView textView105, TextView textView106,
      TextView textView107, TextView textView99, TextView tvCancel, View view18, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.etPhoneNo = etPhoneNo;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.linearLayout26 = linearLayout26;
    this.rvCemetery = rvCemetery;
    this.submitBtn = submitBtn;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView99 = textView99;
    this.tvCancel = tvCancel;
    this.view18 = view18;
    this.view19 = view19;
  }

  /**
   * Abstract because the concrete subclass decides which views react to the view model.
   */
  public abstract void setUnsubscribeVolunteerFragmentVM(
      @Nullable UnsubscribeVolunteerFragmentVM unsubscribeVolunteerFragmentVM);

  @Nullable
  public UnsubscribeVolunteerFragmentVM getUnsubscribeVolunteerFragmentVM() {
    // Null until the setter has been called, or after it is called with null.
    return mUnsubscribeVolunteerFragmentVM;
  }

  @NonNull
  public static FragmentUnsubscribeVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnsubscribeVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view, and when attachToRoot is true the
    // view is also added to root, following LayoutInflater rules.
    return ViewDataBinding.<FragmentUnsubscribeVolunteerBinding>inflateInternal(inflater, R.layout.fragment_unsubscribe_volunteer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnsubscribeVolunteerBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent, such as a view set directly on a dialog or activity.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnsubscribeVolunteerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is not attached anywhere and its root layout params are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentUnsubscribeVolunteerBinding>inflateInternal(inflater, R.layout.fragment_unsubscribe_volunteer, null, false, component);
  }

  public static FragmentUnsubscribeVolunteerBinding bind(@NonNull View view) {
    // Binds a view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnsubscribeVolunteerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_unsubscribe_volunteer; the base bind resolves
    // the binding from that layout id.
    return (FragmentUnsubscribeVolunteerBinding)bind(component, view, R.layout.fragment_unsubscribe_volunteer);
  }
}
