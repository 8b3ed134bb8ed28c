/*
 * Binds the transfer-ownership activity layout, whose drawer holds a main-navigation header
 * include, a transfer-ownership main include and an e-service navigation include, and forwards two
 * view models into the last two includes. Setters and include-change callbacks set bits in a
 * shared dirty mask and request a rebind. executeBindings copies and clears the mask, pushes only
 * the models whose bits are set, and then runs every include's bindings. invalidateAll marks a
 * full refresh and cascades to the includes, and the constructor calls it last so the first pass
 * sets everything.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM;

public class ActivityTransferOwnerShipMainBindingImpl extends ActivityTransferOwnerShipMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: views 0 to 3 of this layout, then included bindings 4 to 6. For example, the
    // main include in slot 5 lives inside the container in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(1, 
      new String[] {"include_main_navigation1"},
      new int[] {4},
      new int[] {R.layout.include_main_navigation1});
    sIncludes.setIncludes(2, 
      new String[] {"include_transfer_owner_ship_main"},
      new int[] {5},
      new int[] {R.layout.include_transfer_owner_ship_main});
    sIncludes.setIncludes(3, 
      new String[] {"include_e_service_navigation"},
      new int[] {6},
      new int[] {R.layout.include_e_service_navigation});
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout boundView2;

  @NonNull
  private final LinearLayout boundView3;

  /**
   * Every bit is set at first; the constructor's invalidateAll then sets the mask to 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityTransferOwnerShipMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityTransferOwnerShipMainBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Three observed local fields, one per include, matching cases 0 to 2 in onFieldChange. The
    // slot indices in the casts follow sIncludes.
    super(bindingComponent, root, 3
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
        , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
        , (com.privaza.epmportal.databinding.IncludeTransferOwnerShipMainBinding) bindings[5]
        );
    // Clears the tags used to find these views during mapping, then links the includes as
    // contained bindings.
    this.drawerLayout.setTag(null);
    this.eServiceHeader.setTag(null);
    setContainedBinding(this.includeEServicesHeader);
    setContainedBinding(this.includeNavigation);
    setContainedBinding(this.includeTransferOwnerShipMain);
    this.boundView2 = (android.widget.LinearLayout) bindings[2];
    this.boundView2.setTag(null);
    this.boundView3 = (android.widget.LinearLayout) bindings[3];
    this.boundView3.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, because the scheduled pass reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits with the full-refresh bit, which both model tests in
      // executeBindings include.
      mDirtyFlags = 0x40L;
    }
    includeEServicesHeader.invalidateAll();
    includeTransferOwnerShipMain.invalidateAll();
    includeNavigation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True if this mask or any include still has work; the includes are checked outside the lock.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeEServicesHeader.hasPendingBindings()) {
      return true;
    }
    if (includeTransferOwnerShipMain.hasPendingBindings()) {
      return true;
    }
    if (includeNavigation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches on the numeric variable id. An unrecognised id returns false and leaves every
    // model unchanged, while a value of the wrong type fails at the cast.
    boolean variableSet = true;
    if (51 == variableId) {
      setTransferOwnerMainActivityVM((TransferOwnerMainActivityVM) variable);
    }
    else if (97 == variableId) {
      setEServicesNavigationVM((EServicesNavigationVM) variable);
    }
    else if (95 == variableId) {
      setEServicesFooterVM((EServicesFooterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTransferOwnerMainActivityVM(@Nullable TransferOwnerMainActivityVM TransferOwnerMainActivityVM) {
    this.mTransferOwnerMainActivityVM = TransferOwnerMainActivityVM;
    synchronized(this) {
      // Bit 0x8 tracks the transfer-owner model; the property notification and the rebind request
      // follow.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
    this.mEServicesNavigationVM = EServicesNavigationVM;
    synchronized(this) {
      // Bit 0x10 tracks the navigation model, so it is pushed independently of the transfer-owner
      // model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
    // Stores the footer model only: no bit, no notification and no rebind, and executeBindings
    // never reads it.
    this.mEServicesFooterVM = EServicesFooterVM;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Propagates the owner so LiveData inside each include is observed against the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    includeTransferOwnerShipMain.setLifecycleOwner(lifecycleOwner);
    includeNavigation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps the registered slot (0 header, 1 main, 2 navigation) to its handler; other slots return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
      case 1 :
        return onChangeIncludeTransferOwnerShipMain((com.privaza.epmportal.databinding.IncludeTransferOwnerShipMainBinding) object, fieldId);
      case 2 :
        return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeEServicesHeader(IncludeMainNavigation1Binding IncludeEServicesHeader,
      int fieldId) {
    // Reacts only to field id 0: it sets 0x1 and returns true so the base class treats the change
    // as needing a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeTransferOwnerShipMain(IncludeTransferOwnerShipMainBinding IncludeTransferOwnerShipMain,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeNavigation(IncludeEServiceNavigationBinding IncludeNavigation,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the mask under the lock means bits set mid-pass survive for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TransferOwnerMainActivityVM transferOwnerMainActivityVM = mTransferOwnerMainActivityVM;
    EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
    // 0x50 is 0x40 OR 0x10. Example: after only setEServicesNavigationVM the mask is 0x10, so this
    // test passes while 0x10 & 0x48 is 0, and the transfer-ownership include is left untouched.
    if ((dirtyFlags & 0x50L) != 0) {
      this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      this.includeTransferOwnerShipMain.setTransferOwnerMainActivityVM(transferOwnerMainActivityVM);
    }
    // Forces each include's pending bindings to run now, so the whole screen is consistent when
    // this returns.
    executeBindingsOn(includeEServicesHeader);
    executeBindingsOn(includeTransferOwnerShipMain);
    executeBindingsOn(includeNavigation);
  }
}
