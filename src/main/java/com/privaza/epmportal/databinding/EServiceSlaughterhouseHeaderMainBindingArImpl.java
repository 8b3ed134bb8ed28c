/*
 * Backs EServiceSlaughterhouseHeaderMainBinding for the layout-ar resource variant. The
 * constructor maps six slots, hands slots 2, 4, 3, 1 and 5 to the superclass as eServiceMenu,
 * ivBack, subServiceMenu, topBar and tvHeading, then schedules the first pass. A lock-guarded flag
 * word links invalidateAll, hasPendingBindings and executeBindings.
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

/**
 * Header of the slaughterhouse home (layout-ar/e_service_slaughterhouse_header_main). It binds no
 * expressions; SlaughterHouseActivity sets the heading and the icons' clicks itself.
 */
public class EServiceSlaughterhouseHeaderMainBindingArImpl extends EServiceSlaughterhouseHeaderMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets the slot the constructor reads it from; 0 belongs to the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 1);
    sViewsWithIds.put(R.id.e_service_menu, 2);
    sViewsWithIds.put(R.id.sub_service_menu, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_heading, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public EServiceSlaughterhouseHeaderMainBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EServiceSlaughterhouseHeaderMainBindingArImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast must match the type of the view mapped to that slot, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
      {
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          mboundView0.setTag(null);
      }
    setRootTag(root);
    // Called last, once every field is set, so the scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock as the writers, so a flag set on another thread is seen here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound from variables, so resetting the flags is the whole pass.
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
            return variableSet;
  }
}
