/*
 * Binds the new building licence activity layout: a drawer whose containers host an included
 * header, the licence main content and the navigation panel, each with its own child binding.
 * Construction maps seven view slots, attaches the three children and marks everything dirty. The
 * navigation and licence view-model setters set bits in mDirtyFlags and request a rebind.
 * executeBindings clears those bits under the lock, forwards whichever of those two view models
 * changed to the navigation and main-content children, and then runs each child's own bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityNewBuildingLicenseMainBindingImpl extends ActivityNewBuildingLicenseMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: host views at 1, 2 and 3 receive the header, licence main and navigation
        // layouts, whose child bindings are stored at 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_new_building_license_main"},
            new int[] {5},
            new int[] {R.layout.include_new_building_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // Null because no further view needs a slot found by id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityNewBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 comes before slot 5 because the superclass constructor takes the navigation
        // binding before the licence main binding; swapping them would make the casts fail.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeNewBuildingLicenseMainBinding) bindings[5]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeNewBuildingLicenseMain);
        // The superclass does not expose these two host views, so this class keeps them in private
        // fields in order to clear their tags.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because it calls into the three child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in both masks of executeBindings, so the first pass forwards both view
                // models even if neither setter has been called.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeNewBuildingLicenseMain.invalidateAll();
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
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        // Children are checked in the same order as in invalidateAll; any one with pending work
        // makes the whole binding pending.
        if (includeNewBuildingLicenseMain.hasPendingBindings()) {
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
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (28 == variableId) {
            setNewBuildingLicenceMainActivityVM((com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
            this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setNewBuildingLicenceMainActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM NewBuildingLicenceMainActivityVM) {
        this.mNewBuildingLicenceMainActivityVM = NewBuildingLicenceMainActivityVM;
        synchronized(this) {
            // Of the two masks in executeBindings only 0x60 contains 0x20, so a change here
            // rebinds the main content and leaves navigation alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding, so all of them observe under one
        // lifecycle.
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNewBuildingLicenseMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 1 is the licence main content binding; any id outside 0 to 2 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNewBuildingLicenseMain((com.privaza.epmportal.databinding.IncludeNewBuildingLicenseMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNewBuildingLicenseMain(com.privaza.epmportal.databinding.IncludeNewBuildingLicenseMainBinding IncludeNewBuildingLicenseMain, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means that a setter running during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM newBuildingLicenceMainActivityVM = mNewBuildingLicenceMainActivityVM;

        // 0x48 combines the navigation bit 0x8 with the full-invalidate bit 0x40. After only
        // setNewBuildingLicenceMainActivityVM the flags are 0x20, and 0x20 & 0x48 is 0, so this
        // branch is skipped while the 0x60 branch runs.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeNewBuildingLicenseMain.setNewBuildingLicenceMainActivityVM(newBuildingLicenceMainActivityVM);
        }
        // Each child runs its pending bindings only after the forwarding above, so it uses the
        // view model it has just received.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNewBuildingLicenseMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeNewBuildingLicenseMain
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): eServicesFooterVM
        flag 5 (0x20L): newBuildingLicenceMainActivityVM
        flag 6 (0x40L): null
    flag mapping end*/
}
