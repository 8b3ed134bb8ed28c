/*
 * Wires a layout's three text views to a view model's click handlers through Android data binding.
 * The layout has a ScrollView root, a RecyclerView looked up by id, and text views for next,
 * cancel and previous. Setting the view model sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later reads and clears the dirty bits under the object's lock, wraps the view
 * model in cached listener objects and attaches them. Bit 0x2 stands for a full invalidation,
 * which the constructor requests. With a null view model every listener stays null, so the three
 * views lose their click handlers.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class FragmentBuildingLicenseTransferOwnerAttachmentsBindingImpl extends FragmentBuildingLicenseTransferOwnerAttachmentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the attachment list is found by resource id, and it lands at index 4 of the
        // bindings array; indices 0 to 3 are the views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mTransferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTransferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuildingLicenseTransferOwnerAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views, indices 0 to 4, from the inflated hierarchy into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuildingLicenseTransferOwnerAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, which is why onFieldChange always returns
        // false. Index 4 is the RecyclerView and index 1 the previous view, and both are stored by
        // the base class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the view was located by, now that the view is held in a field; the same
        // is done for each tagged view below and for the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the click listeners are set even if no view model is ever
        // supplied; in that case all three are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Either bit leads to the
                // same work under mask 0x3 in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from the setter or invalidateAll, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 47 is routed to the view-model setter. Any other id returns false, telling
        // the caller this binding has no such variable.
        if (47 == variableId) {
            setTransferOwnerBLAttachmentFragmentVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransferOwnerBLAttachmentFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM TransferOwnerBLAttachmentFragmentVM) {
        this.mTransferOwnerBLAttachmentFragmentVM = TransferOwnerBLAttachmentFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 47 changed before scheduling the
        // rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the bind sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM transferOwnerBLAttachmentFragmentVM = mTransferOwnerBLAttachmentFragmentVM;
        android.view.View.OnClickListener transferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener transferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener transferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so either a new view model or a full invalidation recomputes
        // all three listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: set view model A and bind, and the three wrappers are created and
                // pointed at A. Set B and bind again, and the same three objects are re-pointed at
                // B, not recreated.
                if (transferOwnerBLAttachmentFragmentVM != null) {
                    // read transferOwnerBLAttachmentFragmentVM::onClickPrevious
                    transferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mTransferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(transferOwnerBLAttachmentFragmentVM));
                    // read transferOwnerBLAttachmentFragmentVM::onClickCancel
                    transferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mTransferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(transferOwnerBLAttachmentFragmentVM));
                    // read transferOwnerBLAttachmentFragmentVM::onClickNext
                    transferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = (((mTransferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mTransferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(transferOwnerBLAttachmentFragmentVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Next goes to the view at index 2, cancel to index 3, and previous to tvPrevious at
            // index 1.
            this.mboundView2.setOnClickListener(transferOwnerBLAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(transferOwnerBLAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(transferOwnerBLAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached to a view, because setValue
            // returns this only for a non-null view model.
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Forwards a click to onClickCancel of the view model it holds.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards a click to onClickNext of the view model it holds.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): transferOwnerBLAttachmentFragmentVM
//   flag 1 (0x2L): null
// flag mapping end
