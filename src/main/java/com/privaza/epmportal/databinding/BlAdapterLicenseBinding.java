/*
 * Declares the typed view holder for the bl_adapter_license layout. Each public final field keeps
 * one view of that layout and is filled once through the constructor, so callers reach views
 * without lookups. The static inflate methods build a new view tree from the layout and return its
 * binding, while the bind methods wrap a tree that already exists. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * The concrete subclasses in this package take the constructor arguments from their mapped
 * bindings array.
 */
package com.privaza.epmportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public abstract class BlAdapterLicenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView blReqDate;

  @NonNull
  public final TextView blReqDesc;

  @NonNull
  public final TextView blReqNumber;

  @NonNull
  public final View bottomView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView itemNumber1;

  /**
   * Both subclasses pass slot 0 of their bindings array here, which is the root view they tag in
   * their constructors, so this field names the layout's root ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout itemOpenLicense;

  @NonNull
  public final ConstraintLayout linearLayout105;

  @NonNull
  public final TextView textView353;

  @NonNull
  public final View topView5;

  @NonNull
  public final View view51;

  @NonNull
  public final View view52;

  /**
   * _localFieldCount sizes the superclass's table of observed fields. Both subclasses pass 0,
   * since this layout observes none; each view argument is stored in the field of the same name.
   */
  protected BlAdapterLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blReqDate, TextView blReqDesc, TextView blReqNumber, View bottomView4,
      CardView cardView5, ConstraintLayout constraintLayout9, FrameLayout frameLayout,
      Guideline guideline95, Guideline guideline96, ImageView imageView35, TextView itemNumber1,
      ConstraintLayout itemOpenLicense, ConstraintLayout linearLayout105, TextView textView353,
      View topView5, View view51, View view52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blReqDate = blReqDate;
    this.blReqDesc = blReqDesc;
    this.blReqNumber = blReqNumber;
    this.bottomView4 = bottomView4;
    this.cardView5 = cardView5;
    this.constraintLayout9 = constraintLayout9;
    this.frameLayout = frameLayout;
    this.guideline95 = guideline95;
    this.guideline96 = guideline96;
    this.imageView35 = imageView35;
    this.itemNumber1 = itemNumber1;
    this.itemOpenLicense = itemOpenLicense;
    this.linearLayout105 = linearLayout105;
    this.textView353 = textView353;
    this.topView5 = topView5;
    this.view51 = view51;
    this.view52 = view52;
  }

  @NonNull
  public static BlAdapterLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares one inflate path with the deprecated overload by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<BlAdapterLicenseBinding>inflateInternal(inflater, R.layout.bl_adapter_license, root, attachToRoot, component);
  }

  @NonNull
  public static BlAdapterLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlAdapterLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the new tree detached, so layout parameters on its root
    // element are not resolved against any container.
    return ViewDataBinding.<BlAdapterLicenseBinding>inflateInternal(inflater, R.layout.bl_adapter_license, null, false, component);
  }

  public static BlAdapterLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlAdapterLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bl_adapter_license, because the binding is
    // built from that layout id.
    return (BlAdapterLicenseBinding)bind(component, view, R.layout.bl_adapter_license);
  }
}
