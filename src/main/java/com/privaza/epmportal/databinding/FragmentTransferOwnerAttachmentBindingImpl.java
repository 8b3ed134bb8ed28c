/*
 * Connects the transfer-owner attachment screen's views to a TransferOwnerAttachmentFragmentVM so
 * that three text views forward taps to its onClickNext, onClickCancel and onClickPrevious.
 * Setting the view model or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under a lock and, if either bit is set,
 * reattaches all three listeners. Each listener object is created once and reused, with setValue
 * swapping in the current view model, and a null view model leaves the views with no listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class FragmentTransferOwnerAttachmentBindingImpl extends FragmentTransferOwnerAttachmentBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag; attachment_list goes into
        // slot 4 of the bindings array, which is why the constructor casts bindings[4] to
        // RecyclerView.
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
    private OnClickListenerImpl mTransferOwnerAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mTransferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mTransferOwnerAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;

    public FragmentTransferOwnerAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slot 4 from the id table above, the other slots from
        // tagged views under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransferOwnerAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, matching onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings matched on, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        // Links this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings wires the views even before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means the view model changed.
                // Assigning instead of OR-ing drops a pending 0x1, but 0x2 alone still passes the
                // 0x3 mask in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted; any other id returns false so the caller learns this layout has
        // no such variable.
        if (45 == variableId) {
            setTransferOwnerAttachmentFragmentVM((com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransferOwnerAttachmentFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM TransferOwnerAttachmentFragmentVM) {
        // The field is written outside the lock; only the flags are guarded.
        this.mTransferOwnerAttachmentFragmentVM = TransferOwnerAttachmentFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding hear of the
        // change.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the setters' lock: a setter racing with this pass sets its bit
        // after the reset and so schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM transferOwnerAttachmentFragmentVM = mTransferOwnerAttachmentFragmentVM;
        android.view.View.OnClickListener transferOwnerAttachmentFragmentVMOnClickNextAndroidViewView = null;
        android.view.View.OnClickListener transferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewView = null;
        android.view.View.OnClickListener transferOwnerAttachmentFragmentVMOnClickCancelAndroidViewView = null;

        // The mask covers both bits. After setVariable the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the listeners are rebuilt; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2, with the
        // same result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three locals stay null, and the views below are given
                // null, which removes any earlier listener.
                if (transferOwnerAttachmentFragmentVM != null) {
                    // read transferOwnerAttachmentFragmentVM::onClickNext
                    transferOwnerAttachmentFragmentVMOnClickNextAndroidViewView = (((mTransferOwnerAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mTransferOwnerAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mTransferOwnerAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(transferOwnerAttachmentFragmentVM));
                    // read transferOwnerAttachmentFragmentVM::onClickPrevious
                    transferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewView = (((mTransferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mTransferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mTransferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(transferOwnerAttachmentFragmentVM));
                    // read transferOwnerAttachmentFragmentVM::onClickCancel
                    transferOwnerAttachmentFragmentVMOnClickCancelAndroidViewView = (((mTransferOwnerAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mTransferOwnerAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mTransferOwnerAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(transferOwnerAttachmentFragmentVM));
                }
        }
        // Same mask again; building the listeners is kept apart from writing them to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 2 goes to next, slot 3 to cancel and tvPrevious to previous.
            this.mboundView2.setOnClickListener(transferOwnerAttachmentFragmentVMOnClickNextAndroidViewView);
            this.mboundView3.setOnClickListener(transferOwnerAttachmentFragmentVMOnClickCancelAndroidViewView);
            this.tvPrevious.setOnClickListener(transferOwnerAttachmentFragmentVMOnClickPreviousAndroidViewView);
        }
    }
    // Listener Stub Implementations
    // callback impl
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that taps are forwarded to, replaced on every binding pass.
         */
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value) {
            this.value = value;
            // Returning null for a null value means a view would get no listener rather than one
            // whose onClick dereferences null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings only calls
            // setValue inside its non-null check.
            this.value.onClickNext(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickPrevious.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onClickCancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.transfer_ownership.TransferOwnerAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
