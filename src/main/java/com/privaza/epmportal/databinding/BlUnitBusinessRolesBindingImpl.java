/*
 * Binds a card layout to a RequestBuildingLicenseDetailMainActivityVM so that tapping the row
 * linearLayout155 calls the view model's showBlUnitBusinessData. The constructor collects the
 * layout's views into a six-slot array, hands them to the superclass and marks everything dirty.
 * Each setter or invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and reapplies the listener.
 * mDirtyFlags is the only state shared between callers and the rebind pass, so every access to it
 * is made while holding the lock.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class BlUnitBusinessRolesBindingImpl extends BlUnitBusinessRolesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1 have no entry here: they are
        // found through their layout tags, and the constructor clears those tags once the views
        // are captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bl_unit_business_details_expand_symb, 2);
        sViewsWithIds.put(R.id.tv_heading_unit_count, 3);
        sViewsWithIds.put(R.id.bl_unit_business_details, 4);
        sViewsWithIds.put(R.id.bl_building_unit_business_list, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener;

    public BlUnitBusinessRolesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each indexed view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BlUnitBusinessRolesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no child objects, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linearLayout155.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the listener step in executeBindings runs even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It is assigned rather than OR-ed, which is
                // harmless because executeBindings tests 0x1 and 0x2 with the same mask 0x3.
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
        // Only variable id 41 belongs to this layout. Any other id returns false, so the caller
        // can tell that the variable was not applied here.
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
            // Bit 0x1 records a view model change. Example: a fresh binding holds 0x2, and setting
            // the view model makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's bindable property learn that the view model changed
        // before the rebind runs.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        // Stays null when the view model is null, so the row's click listener is removed rather
        // than left pointing at an old model.
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A single listener instance is created once and reused, and only its target view
                // model is swapped on each pass.
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showBlUnitBusinessData
                    requestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout155.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBlUnitBusinessDataAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives the click. setValue returns null for a null model, so
         * the view gets no listener instead of one bound to nothing.
         */
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's handler.
            this.value.showBlUnitBusinessData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
