package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.dialog.DialogSelectionListAdapterVM;

/**
 * Shows the row text of the selection dialog. The view model is observed as a whole (local field
 * 0), so its notifyChange after setObject re-reads getTvValue.
 */
public class DialogSelectionListAdapterBindingImpl extends DialogSelectionListAdapterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public DialogSelectionListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root row at 0 and the text (tag binding_1) at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogSelectionListAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the view model itself.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
      {
          this.itemSelectionList.setTag(null);
          mboundView1 = (android.widget.TextView) bindings[1];
          mboundView1.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (83 == variableId) {
            setDialogSelectionListAdapterVM((com.privaza.epmportal.dialog.DialogSelectionListAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setDialogSelectionListAdapterVM(@Nullable DialogSelectionListAdapterVM DialogSelectionListAdapterVM) {
    // Moves the observer from the old model to the new one before storing it.
    updateRegistration(0, DialogSelectionListAdapterVM);
    this.mDialogSelectionListAdapterVM = DialogSelectionListAdapterVM;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              return onChangeDialogSelectionListAdapterVM((DialogSelectionListAdapterVM) object, fieldId);
      }
      return false;
  }
  private boolean onChangeDialogSelectionListAdapterVM(DialogSelectionListAdapterVM DialogSelectionListAdapterVM, int fieldId) {
      // notifyChange reports field id 0 (all properties); getTvValue is not @Bindable, so no
      // other id can concern this layout.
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
        java.lang.String dialogSelectionListAdapterVMTvValue = null;
        DialogSelectionListAdapterVM dialogSelectionListAdapterVM = mDialogSelectionListAdapterVM;
        // 0x3 = 0x1 (view model set or changed) | 0x2 (full invalidate).
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialogSelectionListAdapterVM != null) {
                    // read dialogSelectionListAdapterVM.tvValue
                    dialogSelectionListAdapterVMTvValue = dialogSelectionListAdapterVM.getTvValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogSelectionListAdapterVMTvValue);
        }
  }
  /* flag mapping
      flag 0 (0x1L): dialogSelectionListAdapterVM
      flag 1 (0x2L): null
  flag mapping end*/
}
