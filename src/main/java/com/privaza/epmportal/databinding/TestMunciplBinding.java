/*
 * Exposes the views of the test_muncipl layout as public fields, including the
 * ReportsHeaderBinding of the header included inside it. inflate builds a new tree from
 * R.layout.test_muncipl, and bind wraps an existing one. Both delegate to ViewDataBinding, which
 * returns the subclass that fills every field. The class declares no bindable variables, so it
 * only gives typed access to views, while the included header's binding carries its own view-model
 * and pending rebinds.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;

public abstract class TestMunciplBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchDesc;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  /**
   * The LinearLayout that holds the included header. In the shown subclass it is slot 1, the slot
   * named by setIncludes.
   */
  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutYearEstablished;

  @NonNull
  public final TextView munLocation;

  /**
   * Exposed without an adapter or layout manager being set anywhere in this class.
   */
  @NonNull
  public final RecyclerView municipalBranchesNeighbourhoodList;

  @NonNull
  public final TextView municipalNeighbourhoodListHeader;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final TextView yearFounded;

  @Nullable
  public final ReportsHeaderBinding includeEServicesHeader;

  @Nullable
  public final TextView currentOfficial;

  @Nullable
  public final TextView teleNo;

  @Nullable
  public final TextView textView529;

  @Nullable
  public final ConstraintLayout constraintLayout18;

  /**
   * Parameters are in alphabetical order, not field order, so a subclass must match each cast view
   * to its parameter by name. The shown subclass passes 1 as _localFieldCount for the included
   * binding it observes.
   */
  protected TestMunciplBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView branchDesc, ConstraintLayout constraintLayout18,
      ConstraintLayout constraintLayout19, TextView currentOfficial, LinearLayout eServiceHeader,
      Guideline guideline, Guideline guideline4, ImageView imageView2,
      ReportsHeaderBinding includeEServicesHeader, ConstraintLayout layoutPhone,
      LinearLayout layoutYearEstablished, TextView munLocation,
      RecyclerView municipalBranchesNeighbourhoodList, TextView municipalNeighbourhoodListHeader,
      TextView teleNo, TextView textView527, TextView textView529, TextView textView530,
      TextView yearFounded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchDesc = branchDesc;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.currentOfficial = currentOfficial;
    this.eServiceHeader = eServiceHeader;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.imageView2 = imageView2;
    // Stored so callers can reach the header's own views and view-model through it.
    this.includeEServicesHeader = includeEServicesHeader;
    this.layoutPhone = layoutPhone;
    this.layoutYearEstablished = layoutYearEstablished;
    this.munLocation = munLocation;
    this.municipalBranchesNeighbourhoodList = municipalBranchesNeighbourhoodList;
    this.municipalNeighbourhoodListHeader = municipalNeighbourhoodListHeader;
    this.teleNo = teleNo;
    this.textView527 = textView527;
    this.textView529 = textView529;
    this.textView530 = textView530;
    this.yearFounded = yearFounded;
  }

  @NonNull
  public static TestMunciplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestMunciplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<TestMunciplBinding>inflateInternal(inflater, R.layout.test_muncipl, root, attachToRoot, component);
  }

  @NonNull
  public static TestMunciplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestMunciplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<TestMunciplBinding>inflateInternal(inflater, R.layout.test_muncipl, null, false, component);
  }

  public static TestMunciplBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestMunciplBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated test_muncipl tree for this cast to hold.
    return (TestMunciplBinding)bind(component, view, R.layout.test_muncipl);
  }
}
