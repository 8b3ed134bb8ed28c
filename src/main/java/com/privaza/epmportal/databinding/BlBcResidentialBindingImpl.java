/*
 * Binds a card layout's clickable header row to the view model so that a tap calls its
 * showBcResidentialData method. The constructor pulls the seven views out of the inflated tree
 * with mapBindings, hands them to the base class and calls invalidateAll to schedule a first pass.
 * Setting the view model, through setVariable with id 41 or the setter directly, raises dirty bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under the lock
 * and, when bit 0x1 or 0x2 is set, attaches or clears the click listener. One OnClickListenerImpl
 * is kept and reused across passes; only the view model it calls changes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class BlBcResidentialBindingImpl extends BlBcResidentialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array that the private constructor
        // reads; slots 0 and 1 are not listed here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.bl_bc_residential_details_expand_symb, 2);
        sViewsWithIds.put(R.id.tv_heading, 3);
        sViewsWithIds.put(R.id.tv_heading_component_count, 4);
        sViewsWithIds.put(R.id.bl_bc_residential_details, 5);
        sViewsWithIds.put(R.id.bl_building_residential_list, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener;

    public BlBcResidentialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlBcResidentialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange below returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the header row and root card now that mapBindings has located them.
        this.linearLayout149.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so the first pass sets the listener even before any
        // view model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already satisfies every mask
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate call until executeBindings clears the bits
            // at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the variable does not belong here.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 41 changed before scheduling the
        // rebind.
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
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during the pass sets its
            // bit again and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener = null;

        // 0x3 is the view model bit 0x1 plus the full-invalidate bit 0x2; after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so this branch runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the local listener stays null, so the setOnClickListener
                // call below removes any earlier listener.
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showBcResidentialData
                    OnClickListenerImpl showBcResidentialDataListener = mRequestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener;
                    if (showBcResidentialDataListener == null) {
                        showBcResidentialDataListener = new OnClickListenerImpl();
                        mRequestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener = showBcResidentialDataListener;
                    }
                    requestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener = showBcResidentialDataListener.setValue(requestBuildingLicenseDetailMainActivityVM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout149.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBcResidentialDataAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        /**
         * Returns null instead of this when the view model is null, so a null view model yields no
         * listener at all.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view straight through to the view model.
            this.value.showBcResidentialData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
