/*
 * Binds an activity layout rooted in a drawer that holds three included layouts (a header, a
 * building-license update verification panel and a navigation panel) and passes two view models
 * down to the included bindings. The public constructor maps the inflated views into a seven-slot
 * array, the private one wires the slots into fields and calls invalidateAll, and executeBindings
 * later pushes the models into the children. Setters and child callbacks record work as bits in
 * mDirtyFlags while holding a lock on this, and executeBindings reads and clears that word in one
 * locked step.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;

public class ActivityBuildingLicenseUpdateVerificationBindingImpl extends ActivityBuildingLicenseUpdateVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 holds the e_service_header include, whose binding goes to slot 4.
        // Slots 2 and 3 likewise hold the includes bound in slots 5 and 6, and the size 7 matches
        // the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_update_verification"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_building_license_update_verification});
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

    public ActivityBuildingLicenseUpdateVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseUpdateVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per include, matching ids 0 to 2 in
        // onFieldChange. Slot 5 is the verification include and slot 4 the header, so the casts
        // are not in slot order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeBuildingLicenseUpdateVerification);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        // invalidateAll then replaces the all-ones starting flags with 0x40 and schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so any child bits are dropped. 0x40 alone
                // satisfies both masks in executeBindings, and each child is invalidated just
                // below.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseUpdateVerification.invalidateAll();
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
        // Pending work in any child counts as pending here, since executeBindings always runs all
        // three children.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingLicenseUpdateVerification.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not in this
        // layout. Each id matches the one its setter passes to notifyPropertyChanged, and a value
        // of the wrong type fails the cast.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (13 == variableId) {
            setBuildingLicenseUpdateVerificationActivityVM((com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x8 makes the next pass hand this model to includeNavigation; requestRebind
            // schedules that pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setBuildingLicenseUpdateVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM BuildingLicenseUpdateVerificationActivityVM) {
        this.mBuildingLicenseUpdateVerificationActivityVM = BuildingLicenseUpdateVerificationActivityVM;
        synchronized(this) {
            // Bit 0x10 is tested with mask 0x50 before the model reaches the verification include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the reference: no bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its observed values follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseUpdateVerification.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 map to dirty bits 0x1, 0x2 and 0x4, as listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBuildingLicenseUpdateVerification((com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseUpdateVerification(com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBinding IncludeBuildingLicenseUpdateVerification, int fieldId) {
        // Only a whole-binding change, BR._all, marks the include dirty. Any other field id
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM = mBuildingLicenseUpdateVerificationActivityVM;
        // 0x50 covers invalidateAll (0x40) and the activity model (0x10). Example: after only
        // setBuildingLicenseUpdateVerificationActivityVM the flags are 0x10, so 0x10 & 0x50 is
        // nonzero and the model is pushed, while 0x10 & 0x48 is zero and navigation is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeBuildingLicenseUpdateVerification.setBuildingLicenseUpdateVerificationActivityVM(buildingLicenseUpdateVerificationActivityVM);
        }
        // 0x48 covers invalidateAll (0x40) and the navigation model (0x8).
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Children run on every pass whatever the flags; the child bits only mark work as pending.
        // The models are set above first, so the children bind the new values in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseUpdateVerification);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBuildingLicenseUpdateVerification
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): buildingLicenseUpdateVerificationActivityVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
