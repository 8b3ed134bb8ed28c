/*
 * setEServicesFooterVM stores the model, sets dirty bit 0x1 and asks for a rebind, and the
 * constructor's invalidateAll sets 0x2 so the first pass runs regardless. executeBindings takes
 * and clears the bits under the lock, then creates the three listener fields on first use, points
 * each at the current model, and sets them on entries 1 to 3. With a null model, every entry's
 * listener is set to null. Nothing inside the model is observed, so its later changes never touch
 * the listeners; only a new setter call does.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.e_services.EServicesFooterVM;

/**
 * Routes clicks on the three footer entries (tags binding_1 to binding_3) to the matching
 * EServicesFooterVM handlers.
 */
public class EServiceFooterBindingImpl extends EServiceFooterBinding {
  /**
   * With no includes and no id table, mapBindings fills slots only from the root and the tagged
   * views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root and the three clickable entries occupy slots 0 to 3 in this order.
   */
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  /**
   * Each listener field is created for the first non-null model and then reused; setValue only
   * swaps the model it calls.
   */
  @Nullable
  private OnClickListenerImpl mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl2 mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener;

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding pass.
   */
  private long mDirtyFlags = -1L;

  public EServiceFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0 and the three entries at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EServiceFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields: the footer model is not registered for property changes.
    super(bindingComponent, root, 0);
      {
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          // Each entry's tag is cleared once it has been mapped to its slot.
          mboundView0.setTag(null);
          mboundView1 = (android.widget.LinearLayout) bindings[1];
          mboundView1.setTag(null);
          mboundView2 = (android.widget.LinearLayout) bindings[2];
          mboundView2.setTag(null);
          mboundView3 = (android.widget.LinearLayout) bindings[3];
          mboundView3.setTag(null);
      }
    setRootTag(root);
    // Ensures the first executeBindings sets all three click listeners, or clears them if no model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone selects every binding here.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true between a setter or invalidate call and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
    }
        OnClickListenerImpl eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = null;
        EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        // 0x3 = 0x1 (view model changed) | 0x2 (full invalidate).
        if ((dirtyFlags & 0x3L) != 0) {

                // Leaves all three locals null for a null model, which removes the handlers below.
                if (eServicesFooterVM != null) {
                    // read eServicesFooterVM::onClickHome
                    eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = (((mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener).setValue(eServicesFooterVM));
                    // read eServicesFooterVM::onClickEServiceHome
                    eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = (((mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener).setValue(eServicesFooterVM));
                    // read eServicesFooterVM::onClickContactUs
                    eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = (((mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener).setValue(eServicesFooterVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener clears any handler set by an earlier pass, for example after the
            // model is set back to null.
            this.mboundView1.setOnClickListener(eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener);
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No local fields exist, so every id returns false.
      switch (localFieldId) {
          default:
              return false;
      }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 95 is this binding's id for the footer model; other ids return false and change nothing.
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
    this.mEServicesFooterVM = EServicesFooterVM;
    synchronized(this) {
        // For example, flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so the next pass rebuilds
        // all three listeners.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private EServicesFooterVM value;
      public OnClickListenerImpl setValue(EServicesFooterVM value) {
          this.value = value;
          // A null model gives a null listener, so onClick only runs with a non-null value.
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // The clicked entry view is passed through to the model's handler.
          this.value.onClickHome(arg0);
      }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private EServicesFooterVM value;
      public OnClickListenerImpl1 setValue(EServicesFooterVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Same pattern as the home listener, but calls the e-services handler.
          this.value.onClickEServiceHome(arg0);
      }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private EServicesFooterVM value;
      public OnClickListenerImpl2 setValue(EServicesFooterVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Same pattern again, calling the contact-us handler.
          this.value.onClickContactUs(arg0);
      }
  }
  /* flag mapping
      flag 0 (0x1L): eServicesFooterVM
      flag 1 (0x2L): null
  flag mapping end*/
}
