/*
 * Binds a fixed header layout that has no variables and no observed fields. Its four id views are
 * found once and handed to the superclass. The dirty flag only records whether the one empty
 * binding pass is still pending.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * HR header whose views are found by id. The layout declares no variables.
 */
public class HrServiecsHeaderBindingImpl extends HrServiecsHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 for the ids below. Slot 0 is the root held in mboundView0.
    sViewsWithIds = new SparseIntArray();
    // The slot numbers index the array that mapBindings fills, so they must match the indices cast
    // in the private constructor.
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_heading, 2);
    sViewsWithIds.put(R.id.e_service_search, 3);
    sViewsWithIds.put(R.id.e_service_menu, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public HrServiecsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: slot 0 for the root, then the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HrServiecsHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, since nothing is observed. The views are passed in the superclass's
    // parameter order, not slot order, which is why bindings[4] comes first.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
      {
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          // Clears the layout tag that mapBindings matched on.
          mboundView0.setTag(null);
      }
    setRootTag(root);
    // Sets the dirty bit, so hasPendingBindings reports true until the first pass has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the initial -1 with a single bit; any non-zero value counts as pending.
            mDirtyFlags = 0x1L;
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
      // Nothing is bound, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local field ids exist, so every change reports false and no rebind follows.
      switch (localFieldId) {
          default:
              return false;
      }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
  }
}
