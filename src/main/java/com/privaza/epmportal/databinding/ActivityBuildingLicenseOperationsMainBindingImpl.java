/*
 * Binds the building-license operations activity layout: a DrawerLayout root holding a header, a
 * main content include and a navigation include, each with its own child binding. Setting a view
 * model records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits, forwards only the changed view models to the matching child bindings, then runs each
 * child's pending bindings. Children report their own changes through onFieldChange, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner pass through to all three children.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public class ActivityBuildingLicenseOperationsMainBindingImpl extends ActivityBuildingLicenseOperationsMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the DrawerLayout, 1 to 3 are LinearLayouts and 4 to 6 hold the
        // included child bindings; mapBindings fills an array of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The LinearLayout in slot 1 hosts the header include, whose binding lands in slot 4;
        // slots 2 and 3 likewise host the includes stored in slots 5 and 6.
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
        // Null means no views are mapped by plain id, so the bindings array holds only the tagged
        // views and the includes described above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * These two containers hold the content and navigation includes; this class touches them only
     * to clear their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBuildingLicenseOperationsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7-entry array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseOperationsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching the three child bindings that
        // onFieldChange receives as ids 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseOperationsMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeBuildingLicenseOperations);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with only the invalidate-all bit (0x40) set, so the first executeBindings pushes
        // both view models to the children even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single bits, which is harmless because
                // both masks in executeBindings include 0x40.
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
            // Own bits are checked first, then each child is asked in turn, so a pending change
            // anywhere below this binding counts.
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
        // variable ids come from the generated BR class
        boolean variableSet = true;
        // Any id not matched here leaves variableSet false, so the caller can tell the variable
        // was ignored.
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

    public void setBuildingLicenseLicenceOperationsMainVM(@Nullable BuildingLicenseLicenceOperationsMainVM BuildingLicenseLicenceOperationsMainVM) {
        this.mBuildingLicenseLicenceOperationsMainVM = BuildingLicenseLicenceOperationsMainVM;
        synchronized(this) {
            // Bit 3 makes executeBindings pass this view model to the operations include on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable matches, so observers of this binding see the property
        // change.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include is given the same owner as this binding, so they all observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseOperations.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each child binding is observed: 0 header, 1
        // operations include, 2 navigation; other ids return false.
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
    // field id 0 means the whole binding changed
    private boolean onChangeIncludeEServicesHeader(EServiceHeaderBinding includeEServicesHeader, int fieldId) {
        // Any other fieldId returns false, so no dirty bit is set and no rebind is requested for
        // it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseOperations(IncludeBuildingLicenseOperationsMainBinding includeBuildingLicenseOperations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(IncludeEServiceNavigationBinding includeNavigation, int fieldId) {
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
        // Reading and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give this pass a fixed value even if a setter replaces a field while it
        // runs.
        BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM = mBuildingLicenseLicenceOperationsMainVM;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 is bit 3 or invalidate-all: after setBuildingLicenseLicenceOperationsMainVM alone
        // the flags are 0x8 and 0x8 & 0x48 is non-zero, while after setEServicesNavigationVM alone
        // 0x10 & 0x48 is 0 and this push is skipped.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeBuildingLicenseOperations.setBuildingLicenseLicenceOperationsMainVM(buildingLicenseLicenceOperationsMainVM);
        }
        // 0x50 is bit 4 or invalidate-all, so the navigation view model is pushed only when it
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Child bits 0x1 to 0x4 match no mask above; a changed child is refreshed here instead,
        // because each include runs its own pending bindings during this pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseOperations);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBuildingLicenseOperations
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): buildingLicenseLicenceOperationsMainVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
