/*
 * Binds the licence-operations screen layout to its view models. The constructor maps a drawer, a
 * header LinearLayout, two inner LinearLayouts and three included layouts into a seven-slot array,
 * hands the typed pieces to the base class and then calls invalidateAll. Setters store a view
 * model, set a bit in mDirtyFlags and request a rebind. executeBindings then clears the flags,
 * forwards each changed view model to the include that uses it and runs every include's own
 * bindings. mDirtyFlags is only read or written under the instance lock.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLicenceOperationsMainBindingArImpl extends ActivityLicenceOperationsMainBinding  {

    /**
     * For view slots 1, 2 and 3 in turn, each entry gives the include's tag name, the array slot
     * that receives its child binding (4, 5, 6) and its layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 must equal the count given to mapBindings: slots 0 to 3 hold views and slots 4 to
        // 6 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_licence_operations_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_licence_operations_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityLicenceOperationsMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLicenceOperationsMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the three cases in onFieldChange; slots 2 and 3 are not passed
        // up and are kept in the private fields below.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeLicenceOperationsMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // A contained child routes its rebind requests through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeLicenceOperationsMain);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every field is set, since it touches all three includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in both executeBindings masks, 0x60 and 0x48, so the next pass
                // forwards both view models; assignment replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeLicenceOperationsMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Children are asked in turn, and the first true answer ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeLicenceOperationsMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids are the generated BR values
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (25 == variableId) {
            setLicenceOperationsMainVM((com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM) variable);
        }
        else {
            // Unknown ids return false; a known id with a value of the wrong type throws
            // ClassCastException, while null passes the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // 0x8 & 0x48 is nonzero, so the next pass forwards this value to includeNavigation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only the field is written: no bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setLicenceOperationsMainVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM LicenceOperationsMainVM) {
        this.mLicenceOperationsMainVM = LicenceOperationsMainVM;
        synchronized(this) {
            // 0x20 & 0x60 = 0x20 forwards this value to includeLicenceOperationsMain, while 0x20 &
            // 0x48 = 0 leaves includeNavigation alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so LiveData in the included layouts observes with this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeLicenceOperationsMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include, 1 the navigation include and 2 the licence include;
        // only fieldId 0 sets a bit (0x1, 0x2, 0x4), which makes hasPendingBindings true but lies
        // in neither executeBindings mask.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLicenceOperationsMain((com.privaza.epmportal.databinding.IncludeLicenceOperationsMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLicenceOperationsMain(com.privaza.epmportal.databinding.IncludeLicenceOperationsMainBinding IncludeLicenceOperationsMain, int fieldId) {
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
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter running during this pass sets
            // fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM licenceOperationsMainVM = mLicenceOperationsMainVM;
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeLicenceOperationsMain.setLicenceOperationsMainVM(licenceOperationsMainVM);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // This runs after the forwarding above, so a newly set view model reaches the include's
        // views in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeLicenceOperationsMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
