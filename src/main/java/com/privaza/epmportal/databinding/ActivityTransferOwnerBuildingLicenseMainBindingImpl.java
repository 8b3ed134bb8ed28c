/*
 * Binds an activity layout that places a header include, a transfer-owner building-license main
 * include and an e-service navigation include inside a drawer layout, and passes view models down
 * to those includes. A 64-bit dirty mask records what has changed. Setters and include-change
 * callbacks OR bits into it and request a rebind. executeBindings later copies and clears the
 * mask, pushes the changed models into the includes and runs each include's bindings at once. The
 * constructor must map views and register the includes before its final invalidateAll, which marks
 * everything dirty so the first pass sets every model.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransferOwnerBuildingLicenseMainBindingImpl extends ActivityTransferOwnerBuildingLicenseMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in total: indices 0 to 3 are views of this layout and 4 to 6 are the
        // included bindings. Each setIncludes call says which container slot holds which include;
        // for example, the header layout in slot 4 sits inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_transfer_owner_building_license_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_transfer_owner_building_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // There are no id-only views to list, so every slot is filled from the include table above
        // and the layout's own tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x40
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTransferOwnerBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferOwnerBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        // The casts rely on the slot layout declared in sIncludes.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeTransferOwnerBuildingLicenseMainBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views. setContainedBinding then
        // registers each include as a child of this binding.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeTransferOwnerBuildingLicenseMain);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first pass, which reads the
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-refresh bit 0x40, which both tests in executeBindings include.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeTransferOwnerBuildingLicenseMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's own mask is non-zero or any include still has
        // unapplied changes. The includes are checked only after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeTransferOwnerBuildingLicenseMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching setter. An unknown id changes
        // nothing and returns false, so the caller learns the layout has no such variable. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (50 == variableId) {
            setTransferOwnerBuildingLicenseMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the navigation model as changed. notifyPropertyChanged informs observers of
     * this binding, and requestRebind schedules executeBindings.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Only stores the footer model: it sets no dirty bit, requests no rebind, and executeBindings
     * does not read it.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Follows the same steps with bit 0x20, so the transfer-owner model is pushed on the next pass
     * independently of the navigation model.
     */
    public void setTransferOwnerBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM TransferOwnerBuildingLicenseMainActivityVM) {
        this.mTransferOwnerBuildingLicenseMainActivityVM = TransferOwnerBuildingLicenseMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData observed inside the includes follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeTransferOwnerBuildingLicenseMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an include was registered under (0 header, 1 main, 2
        // navigation). Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTransferOwnerBuildingLicenseMain((com.privaza.epmportal.databinding.IncludeTransferOwnerBuildingLicenseMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 counts here. It sets 0x1 so that hasPendingBindings reports work, and
        // returning true lets the base class schedule a rebind; every other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTransferOwnerBuildingLicenseMain(com.privaza.epmportal.databinding.IncludeTransferOwnerBuildingLicenseMainBinding IncludeTransferOwnerBuildingLicenseMain, int fieldId) {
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
        // Copies and clears the mask under the lock, so a setter running during this pass sets
        // fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM transferOwnerBuildingLicenseMainActivityVM = mTransferOwnerBuildingLicenseMainActivityVM;

        // 0x48 is 0x40 (full refresh) OR 0x8 (navigation model set). Example: after only
        // setEServicesNavigationVM the mask is 0x8, so this test passes while 0x8 & 0x60 is 0, and
        // only the navigation include receives a model.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeTransferOwnerBuildingLicenseMain.setTransferOwnerBuildingLicenseMainActivityVM(transferOwnerBuildingLicenseMainActivityVM);
        }
        // Runs each include's pending bindings now, in header, main, navigation order, so all
        // three are current when this method returns.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeTransferOwnerBuildingLicenseMain);
        executeBindingsOn(includeNavigation);
    }
}
