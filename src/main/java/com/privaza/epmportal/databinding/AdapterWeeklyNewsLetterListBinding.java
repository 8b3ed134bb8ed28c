/*
 * Holds typed references to the views of a weekly newsletter row, from its two date texts and
 * download icon to the guidelines and plain views that shape its layout. It also provides
 * factories that produce the binding for R.layout.adapter_weekly_news_letter_list. Inflate
 * overloads end in inflateInternal and bind overloads in ViewDataBinding.bind; those without a
 * component use DataBindingUtil.getDefaultComponent(). All eight view fields are final and
 * assigned once in the constructor, so the set of reachable views is fixed for the binding's
 * lifetime.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.adapter_weekly_news_letter_list, one newsletter row. The layout
 * declares no variables.
 */
public abstract class AdapterWeeklyNewsLetterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView gregorianDate;

  /**
   * Guideline fields expose layout anchors that draw nothing, but they can be reached here like
   * any other view.
   */
  @NonNull
  public final Guideline guideline158;

  @NonNull
  public final Guideline guideline160;

  @NonNull
  public final TextView hijriDate;

  @NonNull
  public final ConstraintLayout linearLayout207;

  @NonNull
  public final ImageView pdfDownloadIcon;

  @NonNull
  public final View view122;

  @NonNull
  public final View view123;

  /**
   * After _localFieldCount, the parameters follow the field names in alphabetical order. A
   * subclass must pass the views in that order, because swapping two arguments of the same type,
   * such as the two Guidelines or the two Views, would still compile.
   */
  protected AdapterWeeklyNewsLetterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gregorianDate, Guideline guideline158, Guideline guideline160,
      TextView hijriDate, ConstraintLayout linearLayout207, ImageView pdfDownloadIcon, View view122,
      View view123) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gregorianDate = gregorianDate;
    this.guideline158 = guideline158;
    this.guideline160 = guideline160;
    this.hijriDate = hijriDate;
    this.linearLayout207 = linearLayout207;
    this.pdfDownloadIcon = pdfDownloadIcon;
    this.view122 = view122;
    this.view123 = view123;
  }

  @NonNull
  public static AdapterWeeklyNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWeeklyNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<AdapterWeeklyNewsLetterListBinding>inflateInternal(inflater, R.layout.adapter_weekly_news_letter_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWeeklyNewsLetterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWeeklyNewsLetterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container's layout parameters are applied to the inflated root.
    return ViewDataBinding.<AdapterWeeklyNewsLetterListBinding>inflateInternal(inflater, R.layout.adapter_weekly_news_letter_list, null, false, component);
  }

  @NonNull
  public static AdapterWeeklyNewsLetterListBinding bind(@NonNull View view) {
    // Reads the views out of an existing tree and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an adapter_weekly_news_letter_list tree.
   */
  @NonNull
  @Deprecated
  public static AdapterWeeklyNewsLetterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_weekly_news_letter_list.
    return (AdapterWeeklyNewsLetterListBinding)bind(component, view, R.layout.adapter_weekly_news_letter_list);
  }
}
