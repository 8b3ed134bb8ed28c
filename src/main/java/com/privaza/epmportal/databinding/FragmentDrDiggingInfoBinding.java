/*
 * Exposes typed, final references to the views of the fragment_dr_digging_info layout and to the
 * DRDiggingInfoFragmentVM bound to it. The views include next and previous buttons, paired
 * EditTexts for depth, length and width, a RecyclerView, a Guideline, several layouts, plain Views
 * and many TextViews. The constructor receives every view in one fixed order and stores each one
 * once. The inflate and bind factories resolve through ViewDataBinding with this layout's id. The
 * view-model setter is left to a concrete subclass, while the getter reads the protected field.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step5.DRDiggingInfoFragmentVM;

public abstract class FragmentDrDiggingInfoBinding extends ViewDataBinding {
  /**
   * btnNext and btnPrevious are plain references here; nothing in this class attaches click
   * listeners to them.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ConstraintLayout button2;

  @NonNull
  public final ConstraintLayout constraintLayout26;

  /**
   * The size inputs come as pairs of EditTexts named depthMeter/depthCM, lengthKM/lengthMeter and
   * widthMeter/widthCM. This class only exposes them and neither reads nor validates their text.
   */
  @NonNull
  public final EditText depthCM;

  @NonNull
  public final EditText depthMeter;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and is not drawn, so it
   * has no content to read.
   */
  @NonNull
  public final Guideline guideline146;

  @NonNull
  public final EditText lengthKM;

  @NonNull
  public final EditText lengthMeter;

  @NonNull
  public final ConstraintLayout linearLayout197;

  @NonNull
  public final LinearLayout linearLayout201;

  @NonNull
  public final LinearLayout linearLayout202;

  @NonNull
  public final LinearLayout linearLayout203;

  /**
   * rvDrillDetails is exposed as it is; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvDrillDetails;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView541;

  @NonNull
  public final TextView textView542;

  @NonNull
  public final TextView textView543;

  @NonNull
  public final TextView textView544;

  @NonNull
  public final TextView textView545;

  @NonNull
  public final TextView textView565;

  @NonNull
  public final TextView textView566;

  @NonNull
  public final TextView textView567;

  @NonNull
  public final TextView textView578;

  @NonNull
  public final TextView textView579;

  @NonNull
  public final TextView textView580;

  /**
   * view106 to view108 are typed only as View, so callers must cast them to use anything beyond
   * the base View API.
   */
  @NonNull
  public final View view106;

  @NonNull
  public final View view107;

  @NonNull
  public final View view108;

  @NonNull
  public final EditText widthCM;

  @NonNull
  public final EditText widthMeter;

  @Bindable
  protected DRDiggingInfoFragmentVM mDrDiggingInfoFragmentVM;

  /**
   * The argument order is a contract with the subclass; many parameters share a type, for example
   * nine TextViews and six EditTexts, so a swapped argument compiles but wires the wrong view.
   */
  protected FragmentDrDiggingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, ConstraintLayout button2, ConstraintLayout constraintLayout26,
      EditText depthCM, EditText depthMeter, Guideline guideline146, EditText lengthKM,
      EditText lengthMeter, ConstraintLayout linearLayout197, LinearLayout linearLayout201,
      LinearLayout linearLayout202, LinearLayout linearLayout203, RecyclerView rvDrillDetails,
      TextView textView527, TextView textView541, TextView textView542, TextView textView543,
      TextView textView544, TextView textView545, TextView textView565, TextView textView566,
      TextView textView567, TextView textView578, TextView textView579, TextView textView580,
      View view106, View view107, View view108, EditText widthCM, EditText widthMeter) {
    // The base constructor runs first and sizes its table of observed fields from
    // _localFieldCount, and only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.button2 = button2;
    this.constraintLayout26 = constraintLayout26;
    this.depthCM = depthCM;
    this.depthMeter = depthMeter;
    this.guideline146 = guideline146;
    this.lengthKM = lengthKM;
    this.lengthMeter = lengthMeter;
    this.linearLayout197 = linearLayout197;
    this.linearLayout201 = linearLayout201;
    this.linearLayout202 = linearLayout202;
    this.linearLayout203 = linearLayout203;
    this.rvDrillDetails = rvDrillDetails;
    this.textView527 = textView527;
    this.textView541 = textView541;
    this.textView542 = textView542;
    this.textView543 = textView543;
    this.textView544 = textView544;
    this.textView545 = textView545;
    this.textView565 = textView565;
    this.textView566 = textView566;
    this.textView567 = textView567;
    this.textView578 = textView578;
    this.textView579 = textView579;
    this.textView580 = textView580;
    this.view106 = view106;
    this.view107 = view107;
    this.view108 = view108;
    this.widthCM = widthCM;
    this.widthMeter = widthMeter;
  }

  /**
   * Implemented by a concrete subclass; the getter below only returns mDrDiggingInfoFragmentVM.
   */
  public abstract void setDrDiggingInfoFragmentVM(@Nullable DRDiggingInfoFragmentVM drDiggingInfoFragmentVM);

  @Nullable
  public DRDiggingInfoFragmentVM getDrDiggingInfoFragmentVM() {
    return mDrDiggingInfoFragmentVM;
  }

  @NonNull
  public static FragmentDrDiggingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and delegates, so both overloads inflate
    // R.layout.fragment_dr_digging_info.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrDiggingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<FragmentDrDiggingInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_digging_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrDiggingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrDiggingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentDrDiggingInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_digging_info, null, false, component);
  }

  public static FragmentDrDiggingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrDiggingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_dr_digging_info; the layout id selects the binding class
    // and the cast narrows the result.
    return (FragmentDrDiggingInfoBinding)bind(component, view, R.layout.fragment_dr_digging_info);
  }
}
