/*
 * Binds the building-license verification activity layout, a drawer holding a header, a
 * verification panel and a navigation panel, each brought in by an include, and hands two view
 * models to the included bindings. Construction maps the views into seven slots, fills the
 * inherited fields and invalidates everything. Setters and child callbacks then set bits in
 * mDirtyFlags under a lock on this, and executeBindings takes and clears those bits to decide
 * which models to push before running each child. Its bit assignment differs from the
 * update-verification binding: here 0x8 is the activity model and 0x10 is navigation.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;

public class ActivityBuildingLicenseVerificationBindingArImpl extends ActivityBuildingLicenseVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1, 2 and 3 are the views that contain the header, verification and navigation
        // includes. Their bindings land in slots 4, 5 and 6, within the seven slots given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_verification"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_building_license_verification});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;

    public ActivityBuildingLicenseVerificationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseVerificationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, one per include. The casts take slot 5 before slot 4
        // because the parameter order puts the verification include ahead of the header.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeBuildingLicenseVerification);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slots 2 and 3 are kept only so their tags can be cleared; no binding writes to them.
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x40 and schedules the first full pass, so both
        // models are pushed even while still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set rather than ORed, because 0x40 alone matches both masks in
                // executeBindings and each child is invalidated on its own just after.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseVerification.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock, then each child, since every pass runs all
        // three children.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingLicenseVerification.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. The ids 14 and 97 match the ones the setters pass to
        // notifyPropertyChanged, and a wrongly typed value fails the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setBuildingLicenseVerificationActivityVM((com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuildingLicenseVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM BuildingLicenseVerificationActivityVM) {
        this.mBuildingLicenseVerificationActivityVM = BuildingLicenseVerificationActivityVM;
        synchronized(this) {
            // Bit 0x8 here is the activity model, tested with mask 0x48 in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 is the navigation model, tested with mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every include so their observed values share this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseVerification.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header here, not the verification include as in the
        // update-verification binding. Ids 0 to 2 map to bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBuildingLicenseVerification((com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only BR._all marks the header dirty; other field ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseVerification(com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBinding IncludeBuildingLicenseVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a setter call made
            // during this pass from being lost: it sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM = mBuildingLicenseVerificationActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 covers invalidateAll (0x40) and the activity model (0x8). Example: after only
        // setEServicesNavigationVM the flags are 0x10, so 0x10 & 0x48 is zero and this block is
        // skipped, while 0x10 & 0x50 is nonzero and navigation gets the model.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeBuildingLicenseVerification.setBuildingLicenseVerificationActivityVM(buildingLicenseVerificationActivityVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Every child runs on each pass regardless of bits 0x1 to 0x4. This comes after the models
        // are set, so the new values bind in this pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseVerification);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBuildingLicenseVerification
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): buildingLicenseVerificationActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
