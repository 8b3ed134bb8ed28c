/*
 * Binds a card layout's order-status section to a RequestBuildingLicenseDetailMainActivityVM. The
 * constructor maps eight view slots, passes seven to the parent binding and triggers a first
 * rebind. The view model setter and invalidateAll record their change as bits in mDirtyFlags under
 * the binding's lock and then request a rebind. executeBindings clears those bits, and when either
 * bit was set it points a cached click listener at the current view model and attaches it to
 * linearLayout158, so taps reach showBlOrderStatus.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class BlOrderStatusBindingImpl extends BlOrderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 come from view ids. Slot 0 is the root card and slot 1 is linearLayout158,
        // both located through layout tags. For example, bl_order_status_list maps to 7, which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.iv_menu, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.bl_order_status_details_expand_symb, 5);
        sViewsWithIds.put(R.id.bl_order_status_details, 6);
        sViewsWithIds.put(R.id.bl_order_status_list, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Kept between rebinds, so a changed view model only retargets this one listener.
     */
    private com.privaza.epmportal.databinding.BlOrderStatusBindingImpl.OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener;

    public BlOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds eight slots: the root, one tagged layout and six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor. For example, bindings[5] becomes
        // blOrderStatusDetailsExpandSymb.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tag that the mapping step relied on once the view is captured.
        this.linearLayout158.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag 0x2 guarantees the first binding pass sets the listener, with or without a view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 by itself already passes the 0x3
                // check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also reports pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, signalling that this layout has no such variable. A wrong
        // object type with this id fails the cast.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // The bit is marked under the lock before the rebind request, so the next pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a change made during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.databinding.BlOrderStatusBindingImpl.OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;

        // When the view model is null, the listener local stays null and the click handler is
        // removed. When the view model is non-null, the cached listener's target is replaced and
        // the listener is reattached.
        if ((dirtyFlags & 0x3L) != 0) {
            if (requestBuildingLicenseDetailMainActivityVM != null) {
        // read requestBuildingLicenseDetailMainActivityVM.showBlOrderStatus(_)
                requestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.BlOrderStatusBindingImpl.OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout158.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBlOrderStatusAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click, with the clicked view, to showBlOrderStatus on the held view model.
     * setValue yields null for a null model, which maps directly to removing the handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here when attached through executeBindings, since a null
            // setValue returns null instead of this listener.
            this.value.showBlOrderStatus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
