/*
 * Binds the bl_earth_data layout by recording which inputs changed in a bit mask and applying them
 * in executeBindings. Bits 0 to 3 are set when one of the four included bindings reports a change
 * on field 0, bit 4 is set when the view model is assigned, and bit 5 is set by invalidateAll.
 * executeBindings copies and clears the mask under the lock. If bit 4 or 5 is set, it pushes the
 * model into the four includes and attaches a reusable click listener to linearLayout121 that
 * forwards to showEarthData. It then runs each include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also cascade to the four includes.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public class BlEarthDataBindingImpl extends BlEarthDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 12 slots. Slot 2, the inner LinearLayout, holds four include layouts in
        // slots 3 to 6 in the listed order, and the constructor casts them back by those same
        // indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"bl_land_address", "bl_building_requirements", "bl_space_dtl", "bl_documents_dtl"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.bl_land_address,
                R.layout.bl_building_requirements,
                R.layout.bl_space_dtl,
                R.layout.bl_documents_dtl});
        // Views that have ids but no expressions get slots 7 to 11 so mapBindings can find them by
        // id. Slot 0 is the root card and slot 1 is the clickable row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 7);
        sViewsWithIds.put(R.id.iv_menu, 8);
        sViewsWithIds.put(R.id.tv_heading, 9);
        sViewsWithIds.put(R.id.bl_earth_details_expand_symb, 10);
        sViewsWithIds.put(R.id.bl_earth_details, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewViewOnClickListener;

    // OnClickListener for  RequestBuildingLicenseDetailMainActivityVM.showEarthData(android.view.View)
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model a click is forwarded to; one instance is reused across rebinds and only this
         * field changes.
         */
        private RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, so the row
            // loses its handler instead of keeping one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showEarthData(arg0);
        }
    }

    public BlEarthDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-entry array indexed by the slot
        // numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BlEarthDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the four includes that
        // onFieldChange handles as ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (com.privaza.epmportal.databinding.BlBuildingRequirementsBinding) bindings[4]
            , (com.privaza.epmportal.databinding.BlDocumentsDtlBinding) bindings[6]
            , (com.privaza.epmportal.databinding.BlLandAddressBinding) bindings[3]
            , (com.privaza.epmportal.databinding.BlSpaceDtlBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Marks each include as contained in this binding, so the include's rebind requests are
        // handled through this parent.
        setContainedBinding(this.includeBlBuildingRequirements);
        setContainedBinding(this.includeBlDocumentsDtl);
        setContainedBinding(this.includeBlLandAddress);
        setContainedBinding(this.includeBlSpaceDtl);
        // Clears the marker tags the layout uses for slot lookup now that mapBindings has read
        // them.
        this.linearLayout121.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // Forces a first full bind. The all-ones starting mask is replaced by the invalidate flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no field. It alone passes the 0x30 test in executeBindings, so
                // the full push runs even when no model was ever set.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated after the lock is released, so no child call runs while
        // this object's monitor is held.
        includeBlLandAddress.invalidateAll();
        includeBlBuildingRequirements.invalidateAll();
        includeBlSpaceDtl.invalidateAll();
        includeBlDocumentsDtl.invalidateAll();
        // The work itself happens later, in executeBindings, when the scheduled rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use. The includes are asked afterwards, and any
            // one with pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBlLandAddress.hasPendingBindings()) {
            return true;
        }
        if (includeBlBuildingRequirements.hasPendingBindings()) {
            return true;
        }
        if (includeBlSpaceDtl.hasPendingBindings()) {
            return true;
        }
        if (includeBlDocumentsDtl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the same id that notifyPropertyChanged uses below for this property. Any other id
        // returns false, so the caller knows the variable was not taken.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        // The field is written before the flag, so executeBindings reads the new model once it
        // sees bit 0x10.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding learn that property 41 changed before the rebind is scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so their lifecycle-aware observation follows this
        // binding's.
        includeBlLandAddress.setLifecycleOwner(lifecycleOwner);
        includeBlBuildingRequirements.setLifecycleOwner(lifecycleOwner);
        includeBlSpaceDtl.setLifecycleOwner(lifecycleOwner);
        includeBlDocumentsDtl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot 0 to 3 registered for an include, and each case's cast relies
        // on that fixed mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlLandAddress((com.privaza.epmportal.databinding.BlLandAddressBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlBuildingRequirements((com.privaza.epmportal.databinding.BlBuildingRequirementsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBlDocumentsDtl((com.privaza.epmportal.databinding.BlDocumentsDtlBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBlSpaceDtl((com.privaza.epmportal.databinding.BlSpaceDtlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlLandAddress(com.privaza.epmportal.databinding.BlLandAddressBinding IncludeBlLandAddress, int fieldId) {
        // Only field id 0 marks the include dirty, here with bit 0x1. Other ids return false, so
        // no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlBuildingRequirements(com.privaza.epmportal.databinding.BlBuildingRequirementsBinding IncludeBlBuildingRequirements, int fieldId) {
        // Same rule, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlDocumentsDtl(com.privaza.epmportal.databinding.BlDocumentsDtlBinding IncludeBlDocumentsDtl, int fieldId) {
        // Sets bit 0x4. executeBindings tests only 0x30, so the include bits count as pending work
        // but do not gate the include rebinds, which run on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlSpaceDtl(com.privaza.epmportal.databinding.BlSpaceDtlBinding IncludeBlSpaceDtl, int fieldId) {
        // Same rule, recorded in bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a flag set while
            // binding runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every use below sees the same instance.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        android.view.View.OnClickListener ipmlRequestApartmentBuildingLicenseDtlRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewView0 = null;

        // 0x30 covers a model change (0x10) and a full invalidate (0x20). For example, after the
        // setter runs the mask is 0x10; 0x10 & 0x30 is nonzero, so the listener is rebuilt.
        if ((dirtyFlags & 0x30L) != 0) {

                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM.showEarthData(android.view.View)
                    if (mRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewViewOnClickListener == null) {
                        // The listener is created once and then reused; setValue retargets it at
                        // the current model.
                        mRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because the model is non-null.
                    ipmlRequestApartmentBuildingLicenseDtlRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewView0 = mRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewViewOnClickListener.setValue(requestBuildingLicenseDetailMainActivityVM);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Two includes take the model through a setter with a different name from the other
            // two. All four receive the same instance, null included.
            this.includeBlBuildingRequirements.setRequestApprovedBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlDocumentsDtl.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlLandAddress.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlSpaceDtl.setRequestApprovedBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            // A null listener clears any earlier click handler on the row.
            this.linearLayout121.setOnClickListener(ipmlRequestApartmentBuildingLicenseDtlRequestBuildingLicenseDetailMainActivityVMShowEarthDataAndroidViewView0);
        }
        // Runs after the includes have received the new model, so their own bindings see it. These
        // calls happen whatever the mask held.
        executeBindingsOn(includeBlLandAddress);
        executeBindingsOn(includeBlBuildingRequirements);
        executeBindingsOn(includeBlSpaceDtl);
        executeBindingsOn(includeBlDocumentsDtl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBlLandAddress
        flag 1 (0x2L): includeBlBuildingRequirements
        flag 2 (0x4L): includeBlDocumentsDtl
        flag 3 (0x8L): includeBlSpaceDtl
        flag 4 (0x10L): requestBuildingLicenseDetailMainActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
}
