/*
 * Connects the header layout's root and five id-carrying views to the base class fields and meets
 * ViewDataBinding's rebinding contract without reading anything from the view model. Construction
 * runs mapBindings once, passes the found views to the base constructor and calls invalidateAll.
 * The scheduled executeBindings only resets mDirtyFlags, after which hasPendingBindings reports
 * false until invalidateAll runs again.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;

/**
 * Header whose views are found by id; the screens set their text, colours and listeners, so no
 * expression is bound.
 */
public class IncludeMainNavigation1BindingImpl extends IncludeMainNavigation1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 5 for the ids below. Slot 0 is the root held in mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_root_layout_toolbar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_heading, 3);
    sViewsWithIds.put(R.id.iv_notification, 4);
    sViewsWithIds.put(R.id.iv_menu, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Holds -1 until the constructor calls invalidateAll, which sets 0x2; zero means no pass is
   * pending.
   */
  private long mDirtyFlags = -1L;

  public IncludeMainNavigation1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds six entries: the root at 0 and the views mapped in sViewsWithIds at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludeMainNavigation1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable slots. Each argument is cast from the slot its id was given; for example
    // tv_heading was put at 3, so tvHeading comes from bindings[3] regardless of the parameter
    // order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
      {
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          // Clears the root's inflation tag; setRootTag below then links this binding to the root
          // view.
          mboundView0.setTag(null);
      }
    setRootTag(root);
    // Guarantees a first pass is scheduled, so hasPendingBindings stays true until executeBindings
    // has run.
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
      // localFieldCount is 0, so no slot ever reports a change and this returns false for every
      // input.
      switch (localFieldId) {
          default:
              return false;
      }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The single accepted id routes to the setter; other ids return false. Null is stored as
        // is, while a value of a different type fails the cast with ClassCastException.
        if (110 == variableId) {
            setMainNavigationActivityVM((MainNavigationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setMainNavigationActivityVM(@Nullable MainNavigationActivityVM MainNavigationActivityVM) {
    // Only stored: the layout binds no expression from it.
    this.mMainNavigationActivityVM = MainNavigationActivityVM;
  }
}
