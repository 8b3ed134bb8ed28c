/*
 * Binds the update-verification drawer screen, wiring a header, an update-verification panel and a
 * navigation panel as included child bindings. Inflated views are mapped into seven slots, the
 * three children are registered, and everything starts dirty. The navigation and verification view
 * model setters set a dirty bit and ask for a rebind. executeBindings hands those models to the
 * children and then runs the children's bindings. Child changes also set dirty bits, which keeps
 * hasPendingBindings true until the next pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityBuildingLicenseUpdateVerificationBindingArImpl extends ActivityBuildingLicenseUpdateVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the count given to mapBindings. Slots 1, 2 and 3 are host containers
        // whose included layouts are stored at slots 4, 5 and 6: header, update verification and
        // navigation.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_update_verification"},
            new int[] {5},
            new int[] {R.layout.include_building_license_update_verification});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // No views are mapped by plain id; every view reached here comes through the slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBuildingLicenseUpdateVerificationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array from the root view using sIncludes; the private
        // constructor unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseUpdateVerificationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched, namely the child bindings. Slot 5 gives the verification
        // binding, slot 4 the header and slot 6 the navigation.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseUpdateVerificationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering the children makes this binding their parent, so their changes come back
        // through onFieldChange.
        setContainedBinding(this.includeBuildingLicenseUpdateVerification);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in both masks in executeBindings, so after a full invalidation both
                // view models are pushed again.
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
            // Reports pending work if any dirty bit is set here or any of the three children still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // The ids checked here are the same ones the setters pass to notifyPropertyChanged; an
        // unrecognised id sets nothing and returns false.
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
            // Example: 0x8 & 0x48 is nonzero in the next executeBindings, so the navigation child
            // receives this model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setBuildingLicenseUpdateVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM BuildingLicenseUpdateVerificationActivityVM) {
        this.mBuildingLicenseUpdateVerificationActivityVM = BuildingLicenseUpdateVerificationActivityVM;
        synchronized(this) {
            // Example: 0x10 & 0x50 is nonzero, so the verification child is given this model on
            // the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Stores the footer model only; no dirty bit is set and executeBindings never reads it, so
        // no rebind follows.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseUpdateVerification.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order here: 0 verification, 1 header, 2 navigation. This
        // differs from the approved-detail screen, so the dirty bits 0x1 and 0x2 map to different
        // children.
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
        // Only field id 0 from a child sets a dirty bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means updates made while binding set new bits and
        // trigger another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateVerificationActivityVM buildingLicenseUpdateVerificationActivityVM = mBuildingLicenseUpdateVerificationActivityVM;

        // The mask is 0x40 | 0x10, so either a full invalidation or a new verification model
        // passes the current value on, even when it is null.
        if ((dirtyFlags & 0x50L) != 0) {
                this.includeBuildingLicenseUpdateVerification.setBuildingLicenseUpdateVerificationActivityVM(buildingLicenseUpdateVerificationActivityVM);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // The children run after their models are assigned above, so they bind the fresh values
        // during this same pass.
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
        flag 6 (0x40L): null
    flag mapping end*/
}
