/*
 * Binds the fragment_dr_project_info layout to a DRProjectInfoFragmentVM. Its fields expose the
 * layout's buttons, text fields, texts, guideline and container, and its static methods create the
 * binding by inflating the layout or by wrapping an existing view. Calls without an explicit
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work through ViewDataBinding.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step2.DRProjectInfoFragmentVM;

/**
 * Only declares the views and the variable; the code that writes view model values into the views
 * belongs to a concrete subclass.
 */
public abstract class FragmentDrProjectInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final EditText editText67;

  @NonNull
  public final EditText editText68;

  @NonNull
  public final EditText editText69;

  @NonNull
  public final EditText editText70;

  @NonNull
  public final Guideline guideline143;

  @NonNull
  public final ConstraintLayout linearLayout195;

  @NonNull
  public final EditText projectName;

  @NonNull
  public final EditText projectNo;

  @NonNull
  public final TextView textView536;

  @NonNull
  public final TextView textView537;

  @Bindable
  protected DRProjectInfoFragmentVM mDrProjectInfoFragmentVM;

  /**
   * Each view arrives already found and cast, and the constructor only assigns them, so every view
   * field is set before any binding runs.
   */
  protected FragmentDrProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, EditText editText67, EditText editText68,
      EditText editText69, EditText editText70, Guideline guideline143,
      ConstraintLayout linearLayout195, EditText projectName, EditText projectNo,
      TextView textView536, TextView textView537) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.editText67 = editText67;
    this.editText68 = editText68;
    this.editText69 = editText69;
    this.editText70 = editText70;
    this.guideline143 = guideline143;
    this.linearLayout195 = linearLayout195;
    this.projectName = projectName;
    this.projectNo = projectNo;
    this.textView536 = textView536;
    this.textView537 = textView537;
  }

  /**
   * Abstract; the concrete binding stores the model and arranges for the views to update.
   */
  public abstract void setDrProjectInfoFragmentVM(@Nullable DRProjectInfoFragmentVM drProjectInfoFragmentVM);

  @Nullable
  public DRProjectInfoFragmentVM getDrProjectInfoFragmentVM() {
    return mDrProjectInfoFragmentVM;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentDrProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the component are fixed here, so the returned binding always belongs
    // to fragment_dr_project_info.
    return ViewDataBinding.<FragmentDrProjectInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_project_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentDrProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which matches what the one-argument inflate asks for.
    return ViewDataBinding.<FragmentDrProjectInfoBinding>inflateInternal(inflater, R.layout.fragment_dr_project_info, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_dr_project_info.
   */
  public static FragmentDrProjectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view comes from this layout.
    return (FragmentDrProjectInfoBinding)bind(component, view, R.layout.fragment_dr_project_info);
  }
}
