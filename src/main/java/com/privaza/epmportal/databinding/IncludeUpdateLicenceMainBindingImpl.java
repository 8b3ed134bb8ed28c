/*
 * Drives the visibility of four views, viewOne9 through viewOne12, from four ObservableBoolean
 * flags of the view model, showing each as VISIBLE or INVISIBLE. The constructor finds all views
 * once through mapBindings and schedules a first pass. Later changes are recorded as bits in
 * mDirtyFlags by the view-model setter, by invalidateAll and by the listener attached to each
 * flag. executeBindings takes and clears those bits, re-reads only the flags they name,
 * re-attaches listeners to the current observables and touches only the matching views.
 * mDirtyFlags is read and written only inside the instance lock.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeUpdateLicenceMainBindingImpl extends IncludeUpdateLicenceMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 to 18 of the bindings array are given to views found by id alone; slots 0 to 4 are
    // the root and the four visibility-bound views, which mapBindings locates through their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 5);
    sViewsWithIds.put(R.id.view49, 6);
    sViewsWithIds.put(R.id.tab_licence_info, 7);
    sViewsWithIds.put(R.id.tab_licence_info_txt, 8);
    sViewsWithIds.put(R.id.tab_activity_info, 9);
    sViewsWithIds.put(R.id.tab_activity_info_txt, 10);
    sViewsWithIds.put(R.id.tab_commercial_unit, 11);
    sViewsWithIds.put(R.id.tab_commercial_unit_txt, 12);
    sViewsWithIds.put(R.id.tab_attachments, 13);
    sViewsWithIds.put(R.id.tab_attachments_txt, 14);
    sViewsWithIds.put(R.id.guideline92, 15);
    sViewsWithIds.put(R.id.guideline93, 16);
    sViewsWithIds.put(R.id.guideline94, 17);
    sViewsWithIds.put(R.id.update_license_list_fragmnt, 18);
  }

  /**
   * Root CoordinatorLayout taken from slot 0; held so its tag can be reset.
   */
  @NonNull
  private final CoordinatorLayout mboundView0;

  public IncludeUpdateLicenceMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the bindings array length, covering indices 0 to 18 read by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private IncludeUpdateLicenceMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 declares the number of observable slots, matching the local ids 0 to 3 used by
    // updateRegistration and onFieldChange. Each cast takes a fixed slot, for instance slot 4 is
    // viewOne12 and slot 1 is viewOne9, so the slot numbers here and in sViewsWithIds must stay in
    // step.
    super(bindingComponent, root, 4
      , (androidx.constraintlayout.widget.Guideline) bindings[15]
      , (androidx.constraintlayout.widget.Guideline) bindings[16]
      , (androidx.constraintlayout.widget.Guideline) bindings[17]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.FrameLayout) bindings[18]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[2]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[1]
      );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Resets the tags that mapBindings relied on to locate the bound views.
    this.mboundView0.setTag(null);
    this.viewOne10.setTag(null);
    this.viewOne11.setTag(null);
    this.viewOne12.setTag(null);
    this.viewOne9.setTag(null);
    // Attaches this binding to the root so a later bind call on the same view can return it.
    setRootTag(root);
    // Makes the first pass evaluate every flag, so the views reflect the view model, or a missing
    // one, from the start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 marks everything stale; it is part of each mask 0x31, 0x32, 0x34 and 0x38, so this
        // single bit makes all four views update. Overwriting instead of OR-ing is harmless
        // because this bit already implies every other.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any outstanding bit, including one from a listener not yet handled, means the views are
        // behind the model.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 60 is the only one this layout knows; it is forwarded to the view-model setter
    // and true is returned, while other ids change nothing and return false. A value of the wrong
    // type for id 60 throws ClassCastException.
    if (60 == variableId) {
        setUpdateLicenceMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpdateLicenceMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM UpdateLicenceMainActivityVM) {
    this.mUpdateLicenceMainActivityVM = UpdateLicenceMainActivityVM;
    synchronized(this) {
        // Bit 0x10 is shared by all four masks, so replacing the view model, including with null,
        // refreshes every view and re-targets all four listeners.
        mDirtyFlags |= 0x10L;
    }
    // Same id as in setVariable, so observers of this binding learn that the view model changed.
    notifyPropertyChanged(60);
    // Queues executeBindings rather than calling it, so several changes before the next pass are
    // applied together.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for isViewTwoVisible, 1 for
    // isViewOneVisible, 2 for isViewFourVisible and 3 for isViewThreeVisible. A true result asks
    // the superclass for a rebind; unknown ids give false.
    switch (localFieldId) {
        case 0 :
            return onChangeUpdateLicenceMainActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeUpdateLicenceMainActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeUpdateLicenceMainActivityVMIsViewFourVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeUpdateLicenceMainActivityVMIsViewThreeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUpdateLicenceMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean UpdateLicenceMainActivityVMIsViewTwoVisible, int fieldId) {
    // An ObservableBoolean reports a set with fieldId 0, the whole-object id; only that marks bit
    // 0x1. The three handlers below mirror this with bits 0x2, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeUpdateLicenceMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean UpdateLicenceMainActivityVMIsViewOneVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeUpdateLicenceMainActivityVMIsViewFourVisible(androidx.databinding.ObservableBoolean UpdateLicenceMainActivityVMIsViewFourVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
    }
    return false;
  }
  private boolean onChangeUpdateLicenceMainActivityVMIsViewThreeVisible(androidx.databinding.ObservableBoolean UpdateLicenceMainActivityVMIsViewThreeVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means a change during the update sets new bits
    // and triggers another pass instead of vanishing.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isViewTwoVisible = null;
    int UpdateLicenceMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableBoolean isViewOneVisible = null;
    int UpdateLicenceMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableBoolean isViewFourVisible = null;
    int isViewThreeVisibleViewVISIBLEViewINVISIBLE = 0;
    int viewFourVisibleViewVISIBLEViewINVISIBLE = 0;
    androidx.databinding.ObservableBoolean isViewThreeVisible = null;
    boolean viewFourVisibleGetValue = false;
    // One read of the field so the pass uses a single view model even if the setter is called
    // meanwhile.
    com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM UpdateLicenceMainActivityVM = mUpdateLicenceMainActivityVM;
    boolean isViewTwoVisibleGetValue = false;
    boolean isViewThreeVisibleGetValue = false;
    boolean UpdateLicenceMainActivityVMIsViewOneVisiblegetValue = false;

    // 0x3f spans all six dirty bits; with none set the reads are skipped and no view is touched
    // below.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 combines this flag's bit 0x1 with the view-model bit 0x10 and invalidate-all bit
        // 0x20. Example: after setVariable(60, vm), dirtyFlags is 0x10, so this block and the
        // other three all run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (UpdateLicenceMainActivityVM != null) {
                    // read UpdateLicenceMainActivityVM.isViewTwoVisible
                    isViewTwoVisible = UpdateLicenceMainActivityVM.isViewTwoVisible;
                }
                // Re-attaches the slot 0 listener to whatever observable is current; a null
                // argument leaves that slot unobserved until a view model with the flag arrives.
                updateRegistration(0, isViewTwoVisible);


                // With no view model or no observable the value stays false and maps to INVISIBLE,
                // which hides the view but keeps its room in the layout.
                if (isViewTwoVisible != null) {
                    // read UpdateLicenceMainActivityVM.isViewTwoVisible.get()
                    isViewTwoVisibleGetValue = isViewTwoVisible.get();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(isViewTwoVisibleGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read UpdateLicenceMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
                UpdateLicenceMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = (isViewTwoVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Repeats the steps for isViewOneVisible with bit 0x2 and slot 1; the result goes to
        // viewOne9.
        if ((dirtyFlags & 0x32L) != 0) {

                if (UpdateLicenceMainActivityVM != null) {
                    // read UpdateLicenceMainActivityVM.isViewOneVisible
                    isViewOneVisible = UpdateLicenceMainActivityVM.isViewOneVisible;
                }
                updateRegistration(1, isViewOneVisible);


                if (isViewOneVisible != null) {
                    // read UpdateLicenceMainActivityVM.isViewOneVisible.get()
                    UpdateLicenceMainActivityVMIsViewOneVisiblegetValue = isViewOneVisible.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(UpdateLicenceMainActivityVMIsViewOneVisiblegetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read UpdateLicenceMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
                UpdateLicenceMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = (UpdateLicenceMainActivityVMIsViewOneVisiblegetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Repeats the steps for isViewFourVisible with bit 0x4 and slot 2; the result goes to
        // viewOne12.
        if ((dirtyFlags & 0x34L) != 0) {

                if (UpdateLicenceMainActivityVM != null) {
                    // read UpdateLicenceMainActivityVM.isViewFourVisible
                    isViewFourVisible = UpdateLicenceMainActivityVM.isViewFourVisible;
                }
                updateRegistration(2, isViewFourVisible);


                if (isViewFourVisible != null) {
                    // read UpdateLicenceMainActivityVM.isViewFourVisible.get()
                    viewFourVisibleGetValue = isViewFourVisible.get();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewFourVisibleGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read UpdateLicenceMainActivityVM.isViewFourVisible.get() ? View.VISIBLE : View.INVISIBLE
                viewFourVisibleViewVISIBLEViewINVISIBLE = (viewFourVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Repeats the steps for isViewThreeVisible with bit 0x8 and slot 3; the result goes to
        // viewOne11.
        if ((dirtyFlags & 0x38L) != 0) {

                if (UpdateLicenceMainActivityVM != null) {
                    // read UpdateLicenceMainActivityVM.isViewThreeVisible
                    isViewThreeVisible = UpdateLicenceMainActivityVM.isViewThreeVisible;
                }
                updateRegistration(3, isViewThreeVisible);


                if (isViewThreeVisible != null) {
                    // read UpdateLicenceMainActivityVM.isViewThreeVisible.get()
                    isViewThreeVisibleGetValue = isViewThreeVisible.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(isViewThreeVisibleGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read UpdateLicenceMainActivityVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
                isViewThreeVisibleViewVISIBLEViewINVISIBLE = (isViewThreeVisibleGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
    }
    // A view is updated only when its mask matches, so one changed flag leaves the other three
    // views alone; dirtyFlags 0x2, for example, reaches only viewOne9.
    if ((dirtyFlags & 0x31L) != 0) {

        this.viewOne10.setVisibility(UpdateLicenceMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.viewOne11.setVisibility(isViewThreeVisibleViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        this.viewOne12.setVisibility(viewFourVisibleViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.viewOne9.setVisibility(UpdateLicenceMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
