/*
 * Gives news-list code typed access to the views of one adapter_secretariat_news_list row: a
 * detail text, three header texts and an image. All inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads reach the inherited
 * bind with it. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass finds the views and passes them to the constructor in a fixed order, after
 * which the final fields never change.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Typed view holder for R.layout.adapter_secretariat_news_list, one news row. The layout declares
 * no variables.
 */
public abstract class AdapterSecretariatNewsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView secretariatNewsDetail;

  /**
   * Kept apart from the Hijri date view, so both header dates can be shown together.
   */
  @NonNull
  public final TextView secretariatNewsHeaderGregorianDate;

  @NonNull
  public final TextView secretariatNewsHeaderHijriDate;

  @NonNull
  public final TextView secretariatNewsHeaderWeekday;

  @NonNull
  public final ImageView secretariatNewsImage;

  /**
   * The four TextViews share one type. A subclass that swaps two of them still compiles, but would
   * show, for example, the weekday in the detail view. The parameter order is the contract.
   */
  protected AdapterSecretariatNewsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView secretariatNewsDetail,
      TextView secretariatNewsHeaderGregorianDate, TextView secretariatNewsHeaderHijriDate,
      TextView secretariatNewsHeaderWeekday, ImageView secretariatNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secretariatNewsDetail = secretariatNewsDetail;
    this.secretariatNewsHeaderGregorianDate = secretariatNewsHeaderGregorianDate;
    this.secretariatNewsHeaderHijriDate = secretariatNewsHeaderHijriDate;
    this.secretariatNewsHeaderWeekday = secretariatNewsHeaderWeekday;
    this.secretariatNewsImage = secretariatNewsImage;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row.
   */
  @NonNull
  public static AdapterSecretariatNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecretariatNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null; the layout id alone decides what is inflated.
    return ViewDataBinding.<AdapterSecretariatNewsListBinding>inflateInternal(inflater, R.layout.adapter_secretariat_news_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters.
   */
  @NonNull
  public static AdapterSecretariatNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecretariatNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSecretariatNewsListBinding>inflateInternal(inflater, R.layout.adapter_secretariat_news_list, null, false, component);
  }

  /**
   * view must be the root of an inflated adapter_secretariat_news_list.
   */
  @NonNull
  public static AdapterSecretariatNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSecretariatNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of adapter_secretariat_news_list.
    return (AdapterSecretariatNewsListBinding)bind(component, view, R.layout.adapter_secretariat_news_list);
  }
}
