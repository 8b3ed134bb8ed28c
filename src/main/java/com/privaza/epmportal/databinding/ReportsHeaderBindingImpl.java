/*
 * Fills ReportsHeaderBinding's fields the same way ReportsHeaderBindingArImpl does, and keeps the
 * root LinearLayout in a private field of its own. The public constructor scans the tree into an
 * 8-slot array, and the private one casts each slot to its field before queuing a first rebind.
 * The dirty flags only record whether a rebind is pending. executeBindings resets them without
 * touching any view, and the view-model set here is kept but not read.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;

public class ReportsHeaderBindingImpl extends ReportsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so ids are numbered from 1. For example, R.id.tv_heading maps to
    // 5, and bindings[5] becomes tvHeading.
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.e_service_menu, 2);
    sViewsWithIds.put(R.id.sub_service_menu, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_heading, 5);
    sViewsWithIds.put(R.id.imageView19, 6);
    sViewsWithIds.put(R.id.textView108, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ReportsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ReportsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // Slot 0 holds the root LinearLayout. Its tag is cleared after mapBindings has used it to
    // locate the view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending from the start, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. 0x2L is the only bit ever set here.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for id 95. A mismatched value type throws ClassCastException, and every
    // other id returns false.
    boolean variableSet = true;
    // 95: binding id of eServicesFooterVM
    if (95 == variableId) {
      setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
    // Keeps the reference without setting a dirty bit or scheduling a rebind.
    this.mEServicesFooterVM = EServicesFooterVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero registered observable fields, there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind consists only of clearing the flags.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
