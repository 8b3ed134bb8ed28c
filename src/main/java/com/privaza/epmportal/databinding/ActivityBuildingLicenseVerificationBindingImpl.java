/*
 * Binds an activity layout whose root is a DrawerLayout holding three included sub-layouts: a
 * header, the building-licence verification content and navigation, each with its own binding.
 * Construction maps seven view slots, links the includes as contained bindings and calls
 * invalidateAll, which schedules the first executeBindings pass. Setters store view models, set
 * bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the object lock, forwards only the models whose bits are set to the matching include, then runs
 * each include's pending bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBuildingLicenseVerificationBindingImpl extends ActivityBuildingLicenseVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root drawer, 1 the header container, 2 and 3 the two bare
        // LinearLayouts, and 4 to 6 the included bindings. Each setIncludes call says that the
        // view in the first slot hosts one include, whose binding lands in the given slot with the
        // given layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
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
        // No view is located by id alone; every mapped view comes from a tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root's tags and fills a seven-element array laid out as in sIncludes,
     * which the private constructor then casts by index.
     */
    public ActivityBuildingLicenseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of three matches the local field ids 0 to 2 that onFieldChange maps to the
        // included bindings.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links the include to this binding as its container, so its rebind requests are routed
        // here.
        setContainedBinding(this.includeBuildingLicenseVerification);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on the root returns it.
        setRootTag(root);
        // Must come after the include fields are assigned, because invalidateAll calls into each
        // include.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 6 alone rather than OR-ing it in. That bit is in both masks used
     * by executeBindings (0x40 & 0x50 and 0x40 & 0x48 are both non-zero), so the next pass
     * re-sends both forwarded models. The includes are invalidated too, then one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseVerification.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * True if any dirty bit is set here or any include reports pending work, checked in that order
     * and stopping at the first hit.
     */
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
        if (includeBuildingLicenseVerification.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 is the verification model, 97 navigation and 95 footer. Any
     * other id returns false so the caller can tell this layout lacks that variable. A value of
     * the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Sets bit 3 (0x8), notifies observers of property 14 and schedules a pass that hands the
     * model to the verification include.
     */
    public void setBuildingLicenseVerificationActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM BuildingLicenseVerificationActivityVM) {
        this.mBuildingLicenseVerificationActivityVM = BuildingLicenseVerificationActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 4 (0x10) and property 97; the model goes to the navigation include.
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
     * Only stores the footer model. It sets no bit and requests no rebind, and executeBindings
     * does not read it.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    /**
     * Passes the same owner to every include so their bindings observe with it as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseVerification.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 are the header, verification and navigation includes; any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0 counts. It sets bit 0 (0x1) and returns true so the base class requests
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseVerification(com.privaza.epmportal.databinding.IncludeBuildingLicenseVerificationBinding IncludeBuildingLicenseVerification, int fieldId) {
        // Field id 0 sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Field id 0 sets bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter running during this pass sets
     * fresh bits for the next pass. For example, after setEServicesNavigationVM the copy is 0x10.
     * Since 0x10 & 0x50 is non-zero, navigation receives the model, and since 0x10 & 0x48 is zero,
     * the verification include is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.new_building_license.BuildingLicenseVerificationActivityVM buildingLicenseVerificationActivityVM = mBuildingLicenseVerificationActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        if ((dirtyFlags & 0x50L) != 0) {
            includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            includeBuildingLicenseVerification.setBuildingLicenseVerificationActivityVM(buildingLicenseVerificationActivityVM);
        }
        // Bits 0 to 2 select no setter above. Each include's own pending work is run here on every
        // pass, in this fixed order.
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
        flag 6 (0x40L): null
    flag mapping end*/
}
