/*
 * Gives a fragment typed, final references to every view in the municipal branch detail layout, so
 * it can fill them without looking up ids. The static inflate overloads build a new view tree from
 * R.layout.fragment_municipal_branches_detail. The bind overloads wrap a tree that was already
 * inflated. Both paths hand the work to ViewDataBinding, which finds the views and passes each one
 * into the protected constructor. The included header is exposed as its own binding, not as a
 * plain view.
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

/**
 * Abstract, so the concrete subclass can add dirty tracking while callers keep using this type and
 * its public fields.
 */
public abstract class FragmentMunicipalBranchesDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchDesc;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final TextView currentOfficial;

  @NonNull
  public final LinearLayout eServiceHeader;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView2;

  /**
   * A binding, not a View: the header's own views are reached through its fields, and the subclass
   * rebinds it whenever this binding rebinds.
   */
  @NonNull
  public final ReportsHeaderBinding includeEServicesHeader;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final LinearLayout layoutYearEstablished;

  @NonNull
  public final TextView munLocation;

  /**
   * Nothing here sets an adapter or layout manager, so the owning code has to attach them before
   * the list can show rows.
   */
  @NonNull
  public final RecyclerView municipalBranchesNeighbourhoodList;

  @NonNull
  public final TextView municipalNeighbourhoodListHeader;

  @NonNull
  public final TextView teleNo;

  @NonNull
  public final TextView textView527;

  @NonNull
  public final TextView textView529;

  @NonNull
  public final TextView textView530;

  @NonNull
  public final View view117;

  @NonNull
  public final TextView yearFounded;

  /**
   * Receives views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable slots to track; the subclass passes 1, for the included header.
   */
  protected FragmentMunicipalBranchesDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView branchDesc, ConstraintLayout constraintLayout18,
      ConstraintLayout constraintLayout19, TextView currentOfficial, LinearLayout eServiceHeader,
      Guideline guideline, Guideline guideline4, ImageView imageView2,
      ReportsHeaderBinding includeEServicesHeader, LinearLayout layoutPhone,
      LinearLayout layoutYearEstablished, TextView munLocation,
      RecyclerView municipalBranchesNeighbourhoodList, TextView municipalNeighbourhoodListHeader,
      TextView teleNo, TextView textView527, TextView textView529, TextView textView530, View view117,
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
    this.view117 = view117;
    this.yearFounded = yearFounded;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false, root only supplies layout
   * params and the new view is not added to it, which suits Fragment.onCreateView.
   */
  @NonNull
  public static FragmentMunicipalBranchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate path produces this layout and no other.
   */
  @NonNull
  @Deprecated
  public static FragmentMunicipalBranchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMunicipalBranchesDetailBinding>inflateInternal(inflater, R.layout.fragment_municipal_branches_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentMunicipalBranchesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunicipalBranchesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMunicipalBranchesDetailBinding>inflateInternal(inflater, R.layout.fragment_municipal_branches_detail, null, false, component);
  }

  /**
   * Expects the root of a view tree inflated from fragment_municipal_branches_detail and uses the
   * default component.
   */
  public static FragmentMunicipalBranchesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMunicipalBranchesDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base lookup returns a binding for this same layout id.
    return (FragmentMunicipalBranchesDetailBinding)bind(component, view, R.layout.fragment_municipal_branches_detail);
  }
}
