/*
 * Binds the building license main layout: a drawer root whose three containers each host an
 * include, with two view models passed into the body and navigation includes. The constructor maps
 * seven slots, clears their tags, registers the includes as children and forces a first full bind.
 * Setters and include-change callbacks raise bits in mDirtyFlags under the object lock.
 * executeBindings consumes those bits to decide which models to forward, then always runs all
 * three includes. Lifecycle owner and pending-work queries go to the same three includes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBuildingLicenseMainBindingArImpl extends ActivityBuildingLicenseMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 3 are the drawer and its three LinearLayouts, and slots 4 to 6 are the
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The container in slot 1 holds include_main_navigation1, bound into slot 4; the body and
        // navigation includes follow into slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_building_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Null means no view is mapped by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBuildingLicenseMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor unpacks the slot array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the includes, observed as localFieldId 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks this binding as the container of each include before they are invalidated below.
        setContainedBinding(this.includeBuildingLicenseMain);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The all-ones start value of mDirtyFlags is replaced here by the single 0x40 bit, and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, which both masks in executeBindings contain, so a full
                // invalidation sends both models again.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseMain.invalidateAll();
        includeNavigation.invalidateAll();
        // The includes are invalidated before the rebind is requested, so their work is pending
        // when executeBindingsOn reaches them.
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
        if (includeBuildingLicenseMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 11 selects the main activity model, and ids 97 and 95 select the navigation and
        // footer models; any other id returns false.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (11 == variableId) {
            setBuildingLicenseMainActivityVM((com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM) variable);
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

    @Override
    public void setBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM BuildingLicenseMainActivityVM) {
        this.mBuildingLicenseMainActivityVM = BuildingLicenseMainActivityVM;
        synchronized(this) {
            // Bit 3 together with 0x40 forms the 0x48 mask that sends this model to the body
            // include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 4 together with 0x40 forms the 0x50 mask that sends this model to the navigation
            // include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Stored only: no bit, notification or rebind follows, so this value is seen only through
        // getEServicesFooterVM.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to this binding and to each include.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0, 1 and 2 map to the header, body and navigation includes; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeBuildingLicenseMain((com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 is handled; it sets bit 0 and returns true, and other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseMain(com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBinding IncludeBuildingLicenseMain, int fieldId) {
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
                    // Bit 2 is never tested in executeBindings, but it keeps hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock keeps bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM buildingLicenseMainActivityVM = mBuildingLicenseMainActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Example: after setEServicesNavigationVM alone, dirtyFlags is 0x10; 0x10 & 0x48 is zero
        // and 0x10 & 0x50 is 0x10, so only the navigation include is updated.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeBuildingLicenseMain.setBuildingLicenseMainActivityVM(buildingLicenseMainActivityVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // All three includes execute their pending bindings on each pass, after the models have
        // been forwarded.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBuildingLicenseMain
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): buildingLicenseMainActivityVM
        flag 4 (0x10L): eServicesNavigationVM
    flag mapping end*/
}
