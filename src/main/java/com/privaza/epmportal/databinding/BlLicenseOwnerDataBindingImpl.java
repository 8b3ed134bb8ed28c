/*
 * Binds a card layout's owner-details section to a RequestBuildingLicenseDetailMainActivityVM. The
 * constructor maps the inflated view tree into eight slots, passes seven of them to the parent
 * binding and schedules a first rebind. Setting the view model or calling invalidateAll marks a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits, and
 * when either bit is set it attaches a click listener to linearLayout147 that forwards taps to the
 * view model's showOwnerData. Every read or write of mDirtyFlags takes the binding's own lock, so
 * a setter running during a rebind cannot lose its bit.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class BlLicenseOwnerDataBindingImpl extends BlLicenseOwnerDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 2 to 7. Slots 0 and 1, the
        // root card and linearLayout147, are filled from layout tags instead. For example, iv_menu
        // lands in slot 3, which the constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.iv_menu, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.bl_license_owner_details_expand_symb, 5);
        sViewsWithIds.put(R.id.bl_license_owner_details, 6);
        sViewsWithIds.put(R.id.bl_owners_list, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Cached listener that is reused across rebinds, so a new view model only replaces its target
     * and no new listener is allocated.
     */
    private com.privaza.epmportal.databinding.BlLicenseOwnerDataBindingImpl.OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener;

    public BlLicenseOwnerDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array: the root, one tagged layout and six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlLicenseOwnerDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, and the indexes must match
        // sViewsWithIds. For example, bindings[6] is bl_license_owner_details, passed as the first
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that the mapping step used to find this view, which leaves the view's tag
        // free after binding.
        this.linearLayout147.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings runs the listener step even if no view model
        // was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that the setter also sends to notifyPropertyChanged is accepted. Any other
        // id returns false, telling the caller this layout has no such variable. Passing an object
        // of the wrong type with this id throws ClassCastException at the cast.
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
            // Bit 0 is set before the rebind request so that executeBindings sees the change.
            // notifyPropertyChanged then informs observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable local fields, so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.databinding.BlLicenseOwnerDataBindingImpl.OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener = null;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;

        // With dirty 0x1 and view model X, the cached listener is pointed at X and attached. With
        // a null view model the local stays null, so the later setOnClickListener(null) removes
        // the handler.
        if ((dirtyFlags & 0x3L) != 0) {
            if (requestBuildingLicenseDetailMainActivityVM != null) {
            // read requestBuildingLicenseDetailMainActivityVM.showOwnerData(_)
            requestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener = new com.privaza.epmportal.databinding.BlLicenseOwnerDataBindingImpl.OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout147.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowOwnerDataAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one view model and forwards each click, with the clicked view, to its showOwnerData.
     * setValue returns null for a null value, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings only
            // attaches it after a non-null setValue.
            this.value.showOwnerData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
