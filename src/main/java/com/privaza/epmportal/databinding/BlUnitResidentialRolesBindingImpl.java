/*
 * Setting the view model, or a full invalidate, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and, if either bit is set, wraps
 * the current view model in one reused OnClickListenerImpl and puts it on the header layout. The
 * constructor maps the six views and calls invalidateAll, so the first pass always attaches or
 * clears that listener even if no setter is ever called. Every read or write of mDirtyFlags is
 * synchronized on the binding itself.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binds the residential roles card. Its only binding is the header click, which goes to the view
 * model's showUnitResidentialRole.
 */
public class BlUnitResidentialRolesBindingImpl extends BlUnitResidentialRolesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: each id's view goes into the given slot of
        // the bindings array, while slots 0 and 1 hold the root card and the header.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bl_unit_residential_role_expand_symb, 2);
        sViewsWithIds.put(R.id.tv_heading_unit_count, 3);
        sViewsWithIds.put(R.id.bl_unit_residential_roles_details, 4);
        sViewsWithIds.put(R.id.bl_building_unit_residential_list, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener;

    public BlUnitResidentialRolesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card, 1 is the header layout, and 2 to 5 are the id views above. The
        // array is filled before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BlUnitResidentialRolesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the view model is observed; the listener changes
        // only when the setter is called again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The card and header have their tags cleared once their slots are filled.
        this.mboundView0.setTag(null);
        this.linearLayout154.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings runs the listener step even when
        // no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already selects every binding here, because
                // executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidate until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id this binding accepts; any other id leaves the binding unchanged and returns
        // false.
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
            // Bit 0x1 marks the view model. For example, flags 0 become 0x1, and 0x1 & 0x3 is
            // non-zero, so the next pass rebuilds the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter that runs during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the listener stays null, and the header's click handler
                // is removed below.
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showUnitResidentialRole
                    requestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the same bits as the block above, so the header always gets the listener
            // just built, or null.
            this.linearLayout154.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowUnitResidentialRoleAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            // Keeps the model, so the single instance is retargeted on each pass instead of being
            // recreated.
            this.value = value;
            // Returns null for a null model, so a listener without a target is never given to a
            // view; onClick depends on this.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showUnitResidentialRole(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
