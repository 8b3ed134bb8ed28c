/*
 * Finds the four identified children of the main footer layout plus its root LinearLayout and
 * hands them to EServiceMainFooterBinding. The layout binds no variables: executeBindings only
 * clears the dirty flag, onFieldChange reports no change, and setVariable stores nothing.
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

public class EServiceMainFooterBindingImpl extends EServiceMainFooterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 go to the identified children and slot 0 is the root, which gives the five-slot
    // array requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.trust_applications, 1);
    sViewsWithIds.put(R.id.contact_us, 2);
    sViewsWithIds.put(R.id.browse_geo_explorer, 3);
    sViewsWithIds.put(R.id.iv_menu, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public EServiceMainFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private EServiceMainFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order: browseGeoExplorer comes from slot 3, contactUs from
    // 2, ivMenu from 4 and trustApplications from 1, matching the indices put in sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
      {
          // The root is kept in a private field because the base class declares none for it; its
          // tag is cleared before setRootTag.
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          mboundView0.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x1 is the only flag used here and marks a pending full refresh.
            mDirtyFlags = 0x1;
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
        // Any id, known or not, is reported as set, and the value is discarded.
        return variableSet;
  }
}
