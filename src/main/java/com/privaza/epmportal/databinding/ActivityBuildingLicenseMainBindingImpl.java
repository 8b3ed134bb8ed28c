/*
 * Binds a screen whose root DrawerLayout holds three included layouts (main navigation header,
 * building-license content, e-service navigation) to three view models. Construction maps the view
 * tree into seven slots, keeps the included bindings as children and starts with a full
 * invalidation. Setters store a model and OR a bit into mDirtyFlags, and includes report changes
 * through onFieldChange, which sets their own bits. executeBindings takes and clears the bits
 * under the lock, forwards the models the bits select to the includes, then runs each include's
 * bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityBuildingLicenseMainBindingImpl extends ActivityBuildingLicenseMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the DrawerLayout root, 1 to 3 are LinearLayouts, and 4 to 6 hold the
        // included layouts' bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Each call ties a host slot to an include: its layout name, the slot its binding fills
        // and its layout resource, so LinearLayout 1 hosts slot 4, 2 hosts 5 and 3 hosts 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_main"},
            new int[] {5},
            new int[] {R.layout.include_building_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    /**
     * Slots 2 and 3 have no public field and are held here so their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks root once and fills a 7-entry array by slot; the slot order must agree
     * with sIncludes and the casts in the private constructor.
     */
    public ActivityBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the three include cases that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Removes the binding tags mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each include becomes a contained binding, so its rebind requests are routed to this
        // parent.
        setContainedBinding(this.includeBuildingLicenseMain);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The field initialiser left mDirtyFlags as all ones; invalidateAll replaces that with the
        // single bit 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 is in both masks of executeBindings, e.g. 0x40 &
                // 0x48 = 0x40, so both models are forwarded on the next pass.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the includes are asked only when none are
            // set, and the first dirty one ends the search.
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
        boolean variableSet = true;
        // An id not listed leaves variableSet false so the caller learns this layout has no such
        // variable; a wrong object type throws ClassCastException at the cast.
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

    public void setBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM BuildingLicenseMainActivityVM) {
        this.mBuildingLicenseMainActivityVM = BuildingLicenseMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the navigation include: 0x10 & 0x48 = 0, while 0x10 & 0x50 = 0x10.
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
     * Stores only: no bit is set, no rebind is requested, and executeBindings does not read this
     * field.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include, 1 the content, 2 navigation; returning true makes
        // the library schedule a rebind.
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
        switch (fieldId) {
            // Only field id 0 marks the bit; any other id returns false and triggers nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseMain(com.privaza.epmportal.databinding.IncludeBuildingLicenseMainBinding IncludeBuildingLicenseMain, int fieldId) {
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
        // Taking and zeroing the bits in one locked step means a setter running mid-pass leaves
        // its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM buildingLicenseMainActivityVM = mBuildingLicenseMainActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 is the all bit 0x40 plus the building-license model bit 0x8.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeBuildingLicenseMain.setBuildingLicenseMainActivityVM(buildingLicenseMainActivityVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Includes run after their models are forwarded, so they bind the new values in this same
        // pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesHeader
        flag 1 (0x2L): buildingLicenseMain
        flag 2 (0x4L): navigation
        flag 3 (0x8L): buildingLicenseMainActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): all
    flag mapping end*/
}
