/*
 * Binds a layout with three tab containers and three indicator views to a transfer-ownership view
 * model. The layout is mapped once into an array, and its views are unpacked into fields. A bit
 * mask of dirty flags records what must be refreshed: setting the view model, or a change in one
 * of its three ObservableBoolean fields, sets a bit and asks for a rebind. executeBindings then
 * takes and clears the mask and updates only the views whose bits are set. Each tab's click goes
 * through a small reusable listener that forwards to the view model.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeTransferOwnerShipMainBindingImpl extends IncludeTransferOwnerShipMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are declared, so mapBindings gets null. sViewsWithIds puts views
        // into fixed slots 7 to 14 of the bindings array, leaving slots 0 to 6 for the root and
        // the six views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.view47, 8);
        sViewsWithIds.put(R.id.guideline88, 9);
        sViewsWithIds.put(R.id.guideline89, 10);
        sViewsWithIds.put(R.id.tab_owner_info_txt, 11);
        sViewsWithIds.put(R.id.tab_attachments_txt, 12);
        sViewsWithIds.put(R.id.tab_shop_location_txt, 13);
        sViewsWithIds.put(R.id.transfer_owner_fragment, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mTransferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on the first bind that has a non-null view
     * model, and are then reused; later binds only swap the view model they point at.
     */
    private OnClickListenerImpl1 mTransferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener;

    public IncludeTransferOwnerShipMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indices 0 through 14, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeTransferOwnerShipMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch: the three visibility
        // booleans, local ids 0 to 2. The casts take each view from its slot, for example the two
        // guidelines from slots 9 and 10.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and the six bound views are cleared once their slots are read, before
        // setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        this.tabAttachments.setTag(null);
        this.tabOwnerInfo.setTag(null);
        this.tabShopLocation.setTag(null);
        this.viewOne8.setTag(null);
        this.viewThree2.setTag(null);
        this.viewTwo2.setTag(null);
        setRootTag(root);
        // Forces a first full pass. With no view model set yet, that pass makes all three
        // indicator views INVISIBLE and gives the tabs null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. Bit
                // 0x10 alone stands for everything, because every mask tested in executeBindings
                // (0x18, 0x19, 0x1a, 0x1c) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a boolean change that has not yet
            // been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (51 == variableId) {
            setTransferOwnerMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferOwnerMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM TransferOwnerMainActivityVM) {
        this.mTransferOwnerMainActivityVM = TransferOwnerMainActivityVM;
        synchronized(this) {
            // Bit 0x8 marks the view model itself as changed. It is in every mask of
            // executeBindings, so the next pass re-reads all three booleans and rebuilds all three
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 51 that setVariable checks, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of updateRegistration in executeBindings: 0
        // is isViewTwoVisible, 1 is isViewOneVisible and 2 is isViewThreeVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerMainActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransferOwnerMainActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTransferOwnerMainActivityVMIsViewThreeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransferOwnerMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean TransferOwnerMainActivityVMIsViewTwoVisible, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableBoolean reports when its
        // value changes, marks bit 0x1 for view two. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean TransferOwnerMainActivityVMIsViewOneVisible, int fieldId) {
        // Same rule for isViewOneVisible, which owns bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransferOwnerMainActivityVMIsViewThreeVisible(androidx.databinding.ObservableBoolean TransferOwnerMainActivityVMIsViewThreeVisible, int fieldId) {
        // Same rule for isViewThreeVisible, which owns bit 0x4.
        if (fieldId == BR._all) {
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
        // Copying and clearing the field under the lock means a change arriving while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int transferOwnerMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener transferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener = null;
        int transferOwnerMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener transferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener = null;
        int transferOwnerMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener transferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean transferOwnerMainActivityVMIsViewTwoVisible = null;
        androidx.databinding.ObservableBoolean transferOwnerMainActivityVMIsViewOneVisible = null;
        androidx.databinding.ObservableBoolean transferOwnerMainActivityVMIsViewThreeVisible = null;
        boolean transferOwnerMainActivityVMIsViewTwoVisibleGet = false;
        boolean transferOwnerMainActivityVMIsViewOneVisibleGet = false;
        boolean transferOwnerMainActivityVMIsViewThreeVisibleGet = false;
        // The view model is read once, so the whole pass works with one instance even if a new one
        // is set meanwhile.
        com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM transferOwnerMainActivityVM = mTransferOwnerMainActivityVM;

        // 0x1f is the union of every input bit (three booleans, the view model and a full
        // invalidate). If none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when view two's boolean, the view model or a full invalidate changed (0x1 | 0x8
            // | 0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (transferOwnerMainActivityVM != null) {
                        // read transferOwnerMainActivityVM.isViewTwoVisible
                        transferOwnerMainActivityVMIsViewTwoVisible = transferOwnerMainActivityVM.isViewTwoVisible;
                    }
                    // Registers local field 0 on the current observable so that later changes come
                    // back through onFieldChange. With a null view model the observable is null,
                    // so nothing is watched for this slot.
                    updateRegistration(0, transferOwnerMainActivityVMIsViewTwoVisible);


                    // A null view model or a null observable leaves the value false, so view two
                    // becomes INVISIBLE.
                    if (transferOwnerMainActivityVMIsViewTwoVisible != null) {
                        // read transferOwnerMainActivityVM.isViewTwoVisible.get()
                        transferOwnerMainActivityVMIsViewTwoVisibleGet = transferOwnerMainActivityVMIsViewTwoVisible.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(transferOwnerMainActivityVMIsViewTwoVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // Example: true gives View.VISIBLE and false gives View.INVISIBLE. INVISIBLE still
                // reserves the view's space in the layout, unlike GONE.
                transferOwnerMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = ((transferOwnerMainActivityVMIsViewTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // View one follows the same path with bit 0x2 and mask 0x1a (0x2 | 0x8 | 0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (transferOwnerMainActivityVM != null) {
                        // read transferOwnerMainActivityVM.isViewOneVisible
                        transferOwnerMainActivityVMIsViewOneVisible = transferOwnerMainActivityVM.isViewOneVisible;
                    }
                    updateRegistration(1, transferOwnerMainActivityVMIsViewOneVisible);


                    if (transferOwnerMainActivityVMIsViewOneVisible != null) {
                        // read transferOwnerMainActivityVM.isViewOneVisible.get()
                        transferOwnerMainActivityVMIsViewOneVisibleGet = transferOwnerMainActivityVMIsViewOneVisible.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(transferOwnerMainActivityVMIsViewOneVisibleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                transferOwnerMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = ((transferOwnerMainActivityVMIsViewOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The listeners depend only on the view model, so they are rebuilt only for bit 0x8 or
            // 0x10, never when just a boolean changes.
            if ((dirtyFlags & 0x18L) != 0) {


                    // With a null view model the three listener locals stay null, so the tabs
                    // below lose their click listeners.
                    if (transferOwnerMainActivityVM != null) {
                        // read transferOwnerMainActivityVM.showOwnerInfo(android.view.View)
                        transferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener = (((mTransferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener == null) ? (mTransferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener).setValue(transferOwnerMainActivityVM));
                        // read transferOwnerMainActivityVM.showShopLocation(android.view.View)
                        transferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener = (((mTransferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener == null) ? (mTransferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener).setValue(transferOwnerMainActivityVM));
                        // read transferOwnerMainActivityVM.showAttachments(android.view.View)
                        transferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener = (((mTransferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener == null) ? (mTransferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener).setValue(transferOwnerMainActivityVM));
                    }
            }
            // View three uses bit 0x4 and mask 0x1c (0x4 | 0x8 | 0x10) in the same way.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (transferOwnerMainActivityVM != null) {
                        // read transferOwnerMainActivityVM.isViewThreeVisible
                        transferOwnerMainActivityVMIsViewThreeVisible = transferOwnerMainActivityVM.isViewThreeVisible;
                    }
                    updateRegistration(2, transferOwnerMainActivityVMIsViewThreeVisible);


                    if (transferOwnerMainActivityVMIsViewThreeVisible != null) {
                        // read transferOwnerMainActivityVM.isViewThreeVisible.get()
                        transferOwnerMainActivityVMIsViewThreeVisibleGet = transferOwnerMainActivityVMIsViewThreeVisible.get();
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(transferOwnerMainActivityVMIsViewThreeVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                transferOwnerMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = ((transferOwnerMainActivityVMIsViewThreeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view is written only when its inputs changed. For example, a change to
        // isViewThreeVisible alone sets 0x4, which matches only 0x1c, so only viewThree2 is
        // updated.
        if ((dirtyFlags & 0x18L) != 0) {

            // tabAttachments calls showAttachments, tabOwnerInfo calls showOwnerInfo and
            // tabShopLocation calls showShopLocation.
            this.tabAttachments.setOnClickListener(transferOwnerMainActivityVMShowAttachmentsAndroidViewViewOnClickListener);
            this.tabOwnerInfo.setOnClickListener(transferOwnerMainActivityVMShowOwnerInfoAndroidViewViewOnClickListener);
            this.tabShopLocation.setOnClickListener(transferOwnerMainActivityVMShowShopLocationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewOne8.setVisibility(transferOwnerMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.viewThree2.setVisibility(transferOwnerMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.viewTwo2.setVisibility(transferOwnerMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value;
        /**
         * Returns this for a non-null view model and null otherwise, so the caller installs no
         * listener rather than one without a target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's showOwnerInfo.
            this.value.showOwnerInfo(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to showShopLocation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showShopLocation(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to showAttachments.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerMainActivityVM value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAttachments(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
