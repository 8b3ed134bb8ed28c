/*
 * Abstract binding for the adapter_investment_land_info layout, holding seven TextView references
 * for one contract's land record: category, chart number, latitude, longitude, neighborhood, plot
 * number and spatial excellence. Callers get an instance through an inflate overload or bind. Each
 * of these ends in ViewDataBinding, which builds the concrete subclass for whichever layout
 * variant was inflated and passes the views to the constructor.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for R.layout.adapter_investment_land_info, the land of one investment contract. The
 * adapter fills the views by id.
 */
public abstract class AdapterInvestmentLandInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final TextView chartNum;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView neighborhood;

  @NonNull
  public final TextView plotNum;

  @NonNull
  public final TextView spatialExcellence;

  /**
   * Fills the public view fields once. Subclasses pass the views in the order category, chartNum,
   * latitude, longitude, neighborhood, plotNum, spatialExcellence. All seven share one type, so a
   * reordered argument list would still compile and would simply put the wrong TextView behind a
   * name.
   */
  protected AdapterInvestmentLandInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category, TextView chartNum, TextView latitude, TextView longitude, TextView neighborhood, TextView plotNum, TextView spatialExcellence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.chartNum = chartNum;
    this.latitude = latitude;
    this.longitude = longitude;
    this.neighborhood = neighborhood;
    this.plotNum = plotNum;
    this.spatialExcellence = spatialExcellence;
  }

  @NonNull
  public static AdapterInvestmentLandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, which stays null unless one was set globally through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvestmentLandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInvestmentLandInfoBinding>inflateInternal(inflater, R.layout.adapter_investment_land_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvestmentLandInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvestmentLandInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row gets no layout params from a parent
    // and the caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterInvestmentLandInfoBinding>inflateInternal(inflater, R.layout.adapter_investment_land_info, null, false, component);
  }

  public static AdapterInvestmentLandInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvestmentLandInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_investment_land_info.
    return (AdapterInvestmentLandInfoBinding)bind(component, view, R.layout.adapter_investment_land_info);
  }
}
