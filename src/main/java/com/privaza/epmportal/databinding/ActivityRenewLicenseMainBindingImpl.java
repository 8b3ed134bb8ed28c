/*
 * Binds the license-renewal activity layout: a root drawer holds three containers, and each
 * container is filled by an included layout. The binding forwards the renewal view model and the
 * navigation view model into the matching includes. Setters store a view model, set a dirty bit
 * and request a rebind. Later, executeBindings reads and clears those bits under a lock and pushes
 * only the view models whose bit, or the full-rebind bit, is set, then runs the included bindings.
 * The three includes are registered as contained bindings, so their own whole-object changes mark
 * this binding dirty through onFieldChange.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM;

public class ActivityRenewLicenseMainBindingImpl extends ActivityRenewLicenseMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root is at 0, containers 1, 2 and 3 each hold one include, and
        // those includes' bindings land in slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_renew_license_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_renew_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // No views are looked up by id alone, so only the include table drives mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the inflated view tree and fills a seven-slot array from the include
     * table; the private constructor then casts each slot to its expected type.
     */
    public ActivityRenewLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRenewLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, one per contained include, matching cases
        // 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeRenewLicenseMainBinding) bindings[5]
            );
        // Clears the tags that let mapBindings find these views; slot 1 was handed to the base
        // constructor, while slots 2 and 3 are kept here only so their tags can be cleared.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering each include as contained lets its changes reach onFieldChange here.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeRenewLicenseMain);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate, so the first executeBindings pushes both view models even
        // while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-rebind bit 0x40 alone matches every
                // mask in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their first pass also rebinds everything.
        includeEServicesHeader.invalidateAll();
        includeRenewLicenseMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then any include that is still dirty also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeRenewLicenseMain.hasPendingBindings()) {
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
        // Routes the id to its typed setter. An unknown id returns false, while a value of the
        // wrong type throws ClassCastException from the cast.
        if (34 == variableId) {
            setRenewLicenseMainActivityVM((RenewLicenseMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRenewLicenseMainActivityVM(@Nullable RenewLicenseMainActivityVM RenewLicenseMainActivityVM) {
        this.mRenewLicenseMainActivityVM = RenewLicenseMainActivityVM;
        synchronized(this) {
            // Bit 0x8 selects only the renewal-include push in executeBindings, and notifying with
            // the same id as setVariable tells this binding's observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 selects only the navigation-include push.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
        // Stored only: no dirty bit is set and no rebind is requested, and executeBindings reads
        // no footer value.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so each include observes against the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeRenewLicenseMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an include was registered under, and any other index returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeRenewLicenseMain((com.privaza.epmportal.databinding.IncludeRenewLicenseMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty; a change to one named
        // property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRenewLicenseMain(com.privaza.epmportal.databinding.IncludeRenewLicenseMainBinding IncludeRenewLicenseMain, int fieldId) {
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
            // Snapshot, then clear, under the lock, so a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RenewLicenseMainActivityVM renewLicenseMainActivityVM = mRenewLicenseMainActivityVM;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x50 is full rebind (0x40) or navigation VM (0x10). For example, after only
        // setEServicesNavigationVM the flags are 0x10: 0x10 & 0x50 pushes navigation, while 0x10 &
        // 0x48 is 0 and skips the renewal push.
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // 0x48 is full rebind (0x40) or renewal VM (0x8).
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeRenewLicenseMain.setRenewLicenseMainActivityVM(renewLicenseMainActivityVM);
        }
        // The includes run after their view models are pushed, so they bind the new values in this
        // same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeRenewLicenseMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): includeRenewLicenseMain
        flag 3 (0x8L): renewLicenseMainActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
