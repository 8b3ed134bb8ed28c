/*
 * Fills ReportsHeaderBinding's view fields from a scanned view tree and keeps its own reference to
 * the root LinearLayout, which the base class does not expose. Construction maps the tree into an
 * 8-slot array, casts the slots into fields and queues a first rebind through invalidateAll.
 * mDirtyFlags records whether a rebind is pending. executeBindings only resets the flags, so no
 * view changes when it runs, and the attached view-model is stored but never read.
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

public class ReportsHeaderBindingArImpl extends ReportsHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the seven ids take slots 1 to 7. For example,
    // R.id.sub_service_menu maps to 3, and that slot is passed as subServiceMenu.
    sViewsWithIds = new SparseIntArray();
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

  public ReportsHeaderBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ReportsHeaderBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    // The root comes from slot 0. Its tag is cleared because mapBindings has already used it to
    // find the view.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending rebind, so hasPendingBindings is true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Nonzero means a rebind is pending. This is the only bit the class sets.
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
    // Only id 95 is accepted. Other ids return false without touching state, and a value of
    // another type fails the cast with ClassCastException.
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
    // Stores the reference only, without marking anything dirty or requesting a rebind.
    this.mEServicesFooterVM = EServicesFooterVM;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the count passed is 0), so nothing can report a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags completes the rebind, and hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
