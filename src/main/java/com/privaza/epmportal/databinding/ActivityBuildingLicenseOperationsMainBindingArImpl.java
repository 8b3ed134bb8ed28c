/*
 * Binds the building-license operations screen: a DrawerLayout root whose three LinearLayouts host
 * included layouts (e-service header, operations content, e-service navigation) fed from three
 * view models. Construction maps the view tree into seven slots, adopts the includes as children
 * and starts fully invalidated. The operations and navigation setters raise bits 0x8 and 0x10, and
 * includes raise 0x1 to 0x4 through onFieldChange. executeBindings consumes the bits, passes each
 * selected model to its include, then runs the includes' own bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityBuildingLicenseOperationsMainBindingArImpl extends ActivityBuildingLicenseOperationsMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 are the root DrawerLayout, three LinearLayouts, then the three include
        // bindings; each call ties host slot 1, 2 or 3 to include slot 4, 5 or 6 with its layout
        // name and resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_operations_main"},
            new int[] {5},
            new int[] {R.layout.include_building_license_operations_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    /**
     * Slots 2 and 3 have no public field; they are held here only so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBuildingLicenseOperationsMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array in one walk of root, in the slot order sIncludes and
        // the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseOperationsMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to EServiceHeaderBinding, so the header include must inflate
        // e_service_header or the cast fails.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Binding tags are removed once mapBindings has used them to locate these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each include becomes a contained binding, so its rebind requests go to this parent.
        setContainedBinding(this.includeBuildingLicenseOperations);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last because it calls into the includes; it swaps the all-ones initial flags for
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: pending bits give way to 0x40, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseOperations.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit means pending; otherwise the includes are checked in header, operations,
            // navigation order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingLicenseOperations.hasPendingBindings()) {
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
        // Unknown ids leave variableSet false; an object of the wrong type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setBuildingLicenseLicenceOperationsMainVM((com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM) variable);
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

    /**
     * With mDirtyFlags at 0 this leaves 0x8, and 0x8 & 0x48 = 0x8 forwards the model to the
     * operations include, while 0x8 & 0x50 = 0 leaves navigation alone.
     */
    public void setBuildingLicenseLicenceOperationsMainVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM BuildingLicenseLicenceOperationsMainVM) {
        this.mBuildingLicenseLicenceOperationsMainVM = BuildingLicenseLicenceOperationsMainVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x10 matches only the 0x50 mask, so only the navigation include is updated.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Stores only: no bit, no notification and no rebind, and executeBindings never reads it.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData observation starts and stops with this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseOperations.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, 1 the operations include, 2 navigation; returning true
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBuildingLicenseOperations((com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; other ids return false and trigger nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseOperations(com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBinding IncludeBuildingLicenseOperations, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter running mid-pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM = mBuildingLicenseLicenceOperationsMainVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 is 0x40 (all) plus 0x8 (operations model).
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeBuildingLicenseOperations.setBuildingLicenseLicenceOperationsMainVM(buildingLicenseLicenceOperationsMainVM);
        }
        // 0x50 is 0x40 plus 0x10 (navigation model).
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Includes run after their models are set, so they bind the new values in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseOperations);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesHeader
        flag 1 (0x2L): buildingLicenseOperations
        flag 2 (0x4L): navigation
        flag 3 (0x8L): buildingLicenseLicenceOperationsMainVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): all
    flag mapping end*/
}
