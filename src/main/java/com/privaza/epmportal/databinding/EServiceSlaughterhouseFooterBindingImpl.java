/*
 * Connects the slaughterhouse footer's three menu rows to an EServicesFooterVM, so that each row's
 * click forwards to one of the view model's handlers. setEServicesFooterVM stores the model,
 * raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears those bits under the lock. If either bit is set, it reuses or creates the
 * three cached listener objects, points them at the current model and installs them on the rows,
 * or installs null on all three when no model is set.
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

public class EServiceSlaughterhouseFooterBindingImpl extends EServiceSlaughterhouseFooterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  // cached click listeners, reused across rebinds
  @Nullable
  private OnClickListenerImpl mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener;

  /**
   * Cached listener for onClickEServiceHome, created the first time a model is bound and reused
   * after that.
   */
  @Nullable
  private OnClickListenerImpl1 mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener;

  /**
   * Cached listener for onClickHome, created the first time a model is bound and reused after
   * that.
   */
  @Nullable
  private OnClickListenerImpl2 mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener;

  /**
   * All bits are set at construction; the constructor's invalidateAll then replaces the value with
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public EServiceSlaughterhouseFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root in slot 0 and the three menu rows in slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EServiceSlaughterhouseFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the contact-us row, slot 2 the e-service row and slot 1 the home row, in the
    // superclass argument order.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        );
      {
          // Each row's tag is cleared, as is the root's below, before setRootTag marks the root.
          this.fotterMenuContactUs.setTag(null);
          this.fotterMenuEService.setTag(null);
          this.fotterMenuHome.setTag(null);
          mboundView0 = (android.widget.LinearLayout) bindings[0];
          mboundView0.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 is the full-refresh bit; executeBindings tests it together with the model bit
            // 0x1.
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
    // Copying and clearing under the lock means that a setter running during this pass sets a
    // fresh bit and triggers its own rebind, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        // These locals stay null unless a model is present, so a null model clears all three click
        // handlers below.
        OnClickListenerImpl eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = null;
        EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        // Example: after only setEServicesFooterVM, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the
        // listeners are rebuilt; after invalidateAll it is 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (eServicesFooterVM != null) {
                    // read eServicesFooterVM::onClickContactUs
                    OnClickListenerImpl eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener1 = (((mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener).setValue(eServicesFooterVM));
                    // read eServicesFooterVM::onClickEServiceHome
                    OnClickListenerImpl1 eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener1 = (((mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener).setValue(eServicesFooterVM));
                    // read eServicesFooterVM::onClickHome
                    OnClickListenerImpl2 eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener1 = (((mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener == null) ? (mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesFooterVMOnClickHomeAndroidViewViewOnClickListener).setValue(eServicesFooterVM));

                    // For a non-null model, each cached listener's setValue returns the listener
                    // itself, so these locals receive the reused objects and one instance per
                    // action survives across rebinds.
                    eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener = eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener1;
                    eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener = eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener1;
                    eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener = eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener1;
                }
        }
        // Runs whenever the first check did, installing either the three listeners or null on each
        // row.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fotterMenuContactUs.setOnClickListener(eServicesFooterVMOnClickContactUsAndroidViewViewOnClickListener);
            this.fotterMenuEService.setOnClickListener(eServicesFooterVMOnClickEServiceHomeAndroidViewViewOnClickListener);
            this.fotterMenuHome.setOnClickListener(eServicesFooterVMOnClickHomeAndroidViewViewOnClickListener);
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
        // Id 95 is cast to EServicesFooterVM, so a value of another type throws ClassCastException
        // here; other ids return false.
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
        // Bit 0x1 records that the model changed; the OR keeps any full-refresh bit already
        // pending.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property id 95, the same id that setVariable routes here, then schedules
    // executeBindings.
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private EServicesFooterVM value;
      /**
       * A null model yields null, which executeBindings installs as no listener; otherwise the
       * same instance is returned.
       */
      public OnClickListenerImpl setValue(EServicesFooterVM value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Forwards the clicked view to onClickContactUs on the stored model.
          this.value.onClickContactUs(arg0);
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
          // Forwards the clicked view to onClickEServiceHome on the stored model.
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
          // Forwards the clicked view to onClickHome on the stored model.
          this.value.onClickHome(arg0);
      }
  }
}
