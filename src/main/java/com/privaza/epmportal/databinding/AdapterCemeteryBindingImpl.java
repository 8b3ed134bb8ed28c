/*
 * Keeps the row in step with its CemeteryAdapterVM. setCemeteryAdapterVM registers the model as
 * observed local field 0, sets dirty bit 0x1 and requests a rebind. A later whole-object change
 * from the model reaches onChangeCemeteryAdapterVM and sets the same bit. executeBindings swaps
 * the bits out under the lock. When 0x1 or the invalidate bit 0x2 is set, it reads the name and
 * the delete listener from the current model and writes them to the text and image views.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapterVM;

/**
 * Shows the cemetery name of the row and sends the delete icon's click to deleteCemetery. The
 * view model is observed as a whole (local field 0), so its notifyChange after setCemetery
 * re-reads the name.
 */
public class AdapterCemeteryBindingImpl extends AdapterCemeteryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  /**
   * Created on first use in executeBindings and then reused, so a rebind swaps the model instead
   * of allocating a new listener.
   */
  private OnClickListenerImpl mCemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public AdapterCemeteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterCemeteryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared; slot 0 holds the observed view model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
      {
          this.itemCemetery.setTag(null);
          mboundView1 = (android.widget.TextView) bindings[1];
          mboundView1.setTag(null);
          mboundView2 = (android.widget.ImageView) bindings[2];
          mboundView2.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 marks a full refresh; the 0x3 mask in executeBindings makes it rewrite both
            // views even when the model bit is clear.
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
        boolean variableSet = true;
        // Only id 77, the same id the setter notifies, is handled; any other id returns false.
        if (77 == variableId) {
            setCemeteryAdapterVM((com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setCemeteryAdapterVM(@Nullable CemeteryAdapterVM CemeteryAdapterVM) {
    // Moves the observer from the previous model to this one, or drops it on null, so only the
    // current model's changes mark the row dirty.
    updateRegistration(0, CemeteryAdapterVM);
    this.mCemeteryAdapterVM = CemeteryAdapterVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeCemeteryAdapterVM((CemeteryAdapterVM) object, fieldId);
      }
      return false;
  }
  private boolean onChangeCemeteryAdapterVM(CemeteryAdapterVM CemeteryAdapterVM, int fieldId) {
      // notifyChange reports field id 0 (all properties)
      if (fieldId == 0) {
          // Only a whole-object change sets the model bit; a single property id returns false and
          // triggers no rebind.
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
    }
        java.lang.String cemeteryAdapterVMTvCemeteryName = null;
        OnClickListenerImpl cemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener = null;
        CemeteryAdapterVM cemeteryAdapterVM = mCemeteryAdapterVM;

        // After setCemeteryAdapterVM the bits are 0x1, and after invalidateAll they are 0x2.
        // Either value ANDed with 0x3 is non-zero, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the name and listener stay null, so the text is cleared and
                // the click handler removed.
                if (cemeteryAdapterVM != null) {
                    // read cemeteryAdapterVM.tvCemeteryName
                    cemeteryAdapterVMTvCemeteryName = cemeteryAdapterVM.getTvCemeteryName();
                    // read cemeteryAdapterVM::deleteCemetery
                    cemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener = (((mCemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener == null) ? (mCemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener).setValue(cemeteryAdapterVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText returns early when the new text equals the shown text, so repeated
            // notifyChange calls do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cemeteryAdapterVMTvCemeteryName);
            this.mboundView2.setOnClickListener(cemeteryAdapterVMDeleteCemeteryAndroidViewViewOnClickListener);
        }
  }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapterVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.volunteer_reg.CemeteryAdapterVM value) {
            this.value = value;
            // A null model yields null, so the view gets no listener rather than one without a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteCemetery(arg0); 
        }
    }
  /* flag mapping
      flag 0 (0x1L): cemeteryAdapterVM
      flag 1 (0x2L): null
  flag mapping end*/
}
