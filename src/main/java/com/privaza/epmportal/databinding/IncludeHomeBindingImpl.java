/*
 * Tracks whether a rebind is pending for a layout whose root is one LinearLayout and that binds no
 * expression. The view model arrives through setVariable or the setter and is kept in the
 * inherited field without scheduling a rebind. invalidateAll marks the binding dirty, and
 * executeBindings only clears that mark.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.MainActivityVM;

/**
 * include_home binds no expression; the view model handed on by activity_main is only stored.
 */
public class IncludeHomeBindingImpl extends IncludeHomeBinding {
  /**
   * With no included layouts and no id-mapped views, mapBindings fills only slot 0 of a one-entry
   * array, which is the root.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first pass;
   * invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public IncludeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private IncludeHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
      {
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          mboundView0.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // Nothing is bound, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The super constructor is given a local field count of 0, so no observable field is watched
      // and every change report is ignored.
      switch (localFieldId) {
          default:
              return false;
      }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted; any other id leaves the binding untouched and returns false, so
        // the caller can tell that the variable does not belong here.
        if (109 == variableId) {
            setMainActivityVM((MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setMainActivityVM(@Nullable MainActivityVM MainActivityVM) {
    // Only stored: the layout binds no expression from it.
    this.mMainActivityVM = MainActivityVM;
  }
}
