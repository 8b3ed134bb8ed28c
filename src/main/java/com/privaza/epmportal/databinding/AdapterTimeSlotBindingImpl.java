/*
 * Keeps the row's time text in step with its TimeSlotAdapterVM. Two dirty bits drive it: 0x1 is
 * set by setTimeSlotAdapterVM and by change events from the observed view model, and 0x2 by
 * invalidateAll. requestRebind defers the work to executeBindings, which clears the bits, reads
 * getTvTimeSlot once and writes it to the single text view.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.e_services.slaughter.create.step3.TimeSlotAdapterVM;

/**
 * Shows the time of the row. The view model is observed as a whole (local field 0), so its
 * notifyChange after setTimeSlot re-reads the time.
 */
public class AdapterTimeSlotBindingImpl extends AdapterTimeSlotBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.TextView mboundView1;

  private long mDirtyFlags = -1L;

  public AdapterTimeSlotBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // No id map is needed. Slot 0 is the root, and the text view reaches slot 1 through its
    // binding tag, hence a size of 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AdapterTimeSlotBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares one observed field, local field 0, which is the view model registered in
    // setTimeSlotAdapterVM.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
      {
          this.itemTimeSlot.setTag(null);
          mboundView1 = (android.widget.TextView) bindings[1];
          mboundView1.setTag(null);
      }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x2 on its own still passes the 0x3 test in executeBindings, so a full rebind
            // rewrites the text even if the view model never changed.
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
        // Only this id sets the view model. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (126 == variableId) {
            setTimeSlotAdapterVM((com.privaza.epmportal.e_services.slaughter.create.step3.TimeSlotAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setTimeSlotAdapterVM(@Nullable TimeSlotAdapterVM TimeSlotAdapterVM) {
    // Registers first, which drops the listener on any earlier view model, so only the current one
    // can mark the row dirty.
    updateRegistration(0, TimeSlotAdapterVM);
    this.mTimeSlotAdapterVM = TimeSlotAdapterVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Reported with the same id that setVariable accepts.
    notifyPropertyChanged(126);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeTimeSlotAdapterVM((TimeSlotAdapterVM) object, fieldId);
      }
      return false;
  }
  /**
   * Any other field id, such as one from notifyPropertyChanged on a single property, returns
   * false. So only a whole-object change refreshes the text.
   */
  private boolean onChangeTimeSlotAdapterVM(TimeSlotAdapterVM TimeSlotAdapterVM, int fieldId) {
      // notifyChange reports field id 0 (all properties)
      if (fieldId == 0) {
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
        java.lang.String timeSlotAdapterVMTvTimeSlot = null;
        TimeSlotAdapterVM timeSlotAdapterVM = mTimeSlotAdapterVM;

        // Example: construction sets 0x2, then a set ORs in 0x1, giving 0x3. Either bit passes
        // this test, and a null view model leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (timeSlotAdapterVM != null) {
                    // read timeSlotAdapterVM.tvTimeSlot
                    timeSlotAdapterVMTvTimeSlot = timeSlotAdapterVM.getTvTimeSlot();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeSlotAdapterVMTvTimeSlot);
        }
  }
  /* flag mapping
      flag 0 (0x1L): timeSlotAdapterVM
      flag 1 (0x2L): null
  flag mapping end*/
}
