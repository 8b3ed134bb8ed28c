/*
 * Fills EServiceSlaughterhouseHeaderBinding from an inflated header whose root is a LinearLayout,
 * locating five identified views. It holds an EServicesFooterVM reference set through setVariable
 * or setEServicesFooterVM but binds nothing to the views. executeBindings therefore only clears
 * the dirty state that invalidateAll set.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;

public class EServiceSlaughterhouseHeaderBindingArImpl extends EServiceSlaughterhouseHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 are the identified views and slot 0 is the root, so mapBindings is asked for
    // six slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.e_service_menu, 2);
    sViewsWithIds.put(R.id.sub_service_menu, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_heading, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, then is overwritten with 0x2 by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public EServiceSlaughterhouseHeaderBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EServiceSlaughterhouseHeaderBindingArImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the superclass order (eServiceMenu, ivBack, subServiceMenu, topBar,
    // tvHeading), so slots 2, 4, 3, 1 and 5 are passed in that order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
      {
          // The root is kept privately, and its tag is cleared before setRootTag registers the
          // binding.
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          mboundView0.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 marks a pending full refresh; hasPendingBindings stays true until
            // executeBindings zeroes it.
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
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          default:
              return false;
      }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 95 is handled; other ids return false without storing anything.
        if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
    // Stores the reference only; since nothing is bound to views here, no dirty bit or rebind is
    // requested.
    this.mEServicesFooterVM = EServicesFooterVM;
  }
}
