/*
 * Wires three TextViews of the attachment layout to click handlers on the current
 * BuildingLicenseAttachmentFragmentVM, leaving the root ScrollView and the RecyclerView unbound.
 * The setter or invalidateAll records bits in mDirtyFlags and asks for a rebind; executeBindings
 * later takes and clears those bits under the lock and rebuilds the listeners when bit 0x1 or 0x2
 * is set. Each listener object is created once per binding and re-pointed at the view model on
 * every pass, and with no view model all three buttons get a null listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Sends the previous, next and cancel clicks to BuildingLicenseAttachmentFragmentVM.
 */
public class FragmentBuildingLicenseAttachmentsBindingArImpl extends FragmentBuildingLicenseAttachmentsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found by id rather than by binding
     * tag; here only the attachment list, slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 2, the view that receives the next-click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3, the view that receives the cancel-click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mBuildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Cached across passes together with the previous and cancel listeners; only the view model
     * each one points at changes.
     */
    private OnClickListenerImpl1 mBuildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBuildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;

    public FragmentBuildingLicenseAttachmentsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ScrollView, 1 to 3 are the clickable TextViews found by their
        // binding tags, 4 is the attachment list found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuildingLicenseAttachmentsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is passed, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings located these views through their tags; the tags are cleared once the views
        // are stored.
        this.mboundView0.setTag(null);
        this.tvPrevious.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so later lookups of the binding from the root view
        // return this instance.
        setRootTag(root);
        // Queues a first pass right away, so the listeners are applied even before a view model is
        // set, as null until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with
                // just the invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id accepted; every other id returns false so the caller knows
        // nothing was applied, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (9 == variableId) {
            setBuildingLicenseAttachmentFragmentVM((com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildingLicenseAttachmentFragmentVM(@Nullable com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM BuildingLicenseAttachmentFragmentVM) {
        this.mBuildingLicenseAttachmentFragmentVM = BuildingLicenseAttachmentFragmentVM;
        synchronized(this) {
            // Bit 0x1 marks a new view model; ORing keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 9 changed before the rebind is queued.
        notifyPropertyChanged(9);
        // Only schedules the pass; the buttons keep their old listeners until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so every notification is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter call made during this pass sets
            // fresh bits and queues another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM buildingLicenseAttachmentFragmentVM = mBuildingLicenseAttachmentFragmentVM;
        android.view.View.OnClickListener buildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the view-model bit and the invalidate bit; for example dirtyFlags 0x1
        // after a setter call gives 0x3 & 0x1 = 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the three locals stay null and the buttons below lose
                // their listeners.
                if (buildingLicenseAttachmentFragmentVM != null) {
                    // read buildingLicenseAttachmentFragmentVM::onClickPrevious
                    buildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mBuildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mBuildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(buildingLicenseAttachmentFragmentVM));
                    // read buildingLicenseAttachmentFragmentVM::onClickNext
                    buildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = (((mBuildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mBuildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(buildingLicenseAttachmentFragmentVM));
                    // read buildingLicenseAttachmentFragmentVM::onClickCancel
                    buildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mBuildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mBuildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(buildingLicenseAttachmentFragmentVM));
                }
            }
        }
        // tvPrevious receives the previous handler, mboundView2 the next handler and mboundView3
        // the cancel handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvPrevious.setOnClickListener(buildingLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(buildingLicenseAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(buildingLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced through setValue on each binding
         * pass.
         */
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener and onClick never
            // runs without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onClickPrevious.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value;
        /**
         * Same null contract as OnClickListenerImpl.setValue, used for the next button.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onClickNext.
            this.value.onClickNext(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value;
        /**
         * Same null contract, used for the cancel button.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.new_building_license.BuildingLicenseAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onClickCancel.
            this.value.onClickCancel(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildingLicenseAttachmentFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
