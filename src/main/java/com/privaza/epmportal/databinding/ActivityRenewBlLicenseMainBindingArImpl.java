/*
 * Binds an activity screen whose root drawer holds three included sub-layouts (a header, the
 * renewal form and the navigation), and passes two view models down to those included bindings.
 * Each setter stores its view model, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings takes a copy of the bits and clears them under the lock, pushes only the view
 * models whose bit or the full-rebind bit is set, then lets each include run its own pending work.
 * Changes reported by an include arrive through onFieldChange and set bits 0x1, 0x2 or 0x4.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRenewBlLicenseMainBindingArImpl extends ActivityRenewBlLicenseMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven-element array that mapBindings fills: slots 1 to 3 are
        // container layouts, and slots 4 to 6 receive the binding of the layout included in each
        // container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Puts the header layout inside container slot 1 and stores its binding at slot 4, the
        // value cast to EServiceHeaderBinding in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_renew_bl_license_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_renew_bl_license_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // No views are located by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // pending-change bits; 0x40 requests a full rebind
    private long mDirtyFlags = -1L;

    public ActivityRenewBlLicenseMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view and include bindings
        // indexed as declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRenewBlLicenseMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 gives three observable local fields, ids 0 to 2, which are the three
        // includes handled in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeRenewBlLicenseMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // These tags only marked views for mapBindings; clearing them once the views are collected
        // leaves the tags unused by this binding.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each include as a child, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.includeBuildingLicenseRenew);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last because invalidateAll calls into the three includes, which are only assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so 0x40 replaces any earlier bits; both masks in
                // executeBindings contain 0x40, so every view model is pushed.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so their own views are fully refreshed on the next pass,
        // not just this binding's.
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseRenew.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending before the includes are
            // asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingLicenseRenew.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the renewal and navigation view models trigger a rebind; the footer id is accepted
        // but only stored.
        if (31 == variableId) {
            setRenewBLicenseMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else {
            // An id this layout doesn't use returns false, so the caller can tell the variable was
            // ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewBLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM RenewBLicenseMainActivityVM) {
        this.mRenewBLicenseMainActivityVM = RenewBLicenseMainActivityVM;
        synchronized(this) {
            // Bit 0x8 marks the renewal view model; executeBindings tests it through mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners the bindable value 31 changed, then schedules executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 marks the navigation view model, tested through mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to each include so their observers follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        this.includeBuildingLicenseRenew.setLifecycleOwner(lifecycleOwner);
        this.includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the constructor's count of 3; an unknown id returns false, meaning
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBuildingLicenseRenew((com.privaza.epmportal.databinding.IncludeRenewBlLicenseMainBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader, int fieldId) {
        // Only field id 0 sets a bit; any other id reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bits 0x1, 0x2 and 0x4 fall outside both masks tested in executeBindings,
                        // so they lead to a pass that just runs the includes.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation, int fieldId) {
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
    private boolean onChangeIncludeBuildingLicenseRenew(com.privaza.epmportal.databinding.IncludeRenewBlLicenseMainBinding includeBuildingLicenseRenew, int fieldId) {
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
        // Copy and clear happen under one lock, so a setter called during the pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.RenewBLicenseMainActivityVM renewBLicenseMainActivityVM = mRenewBLicenseMainActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Mask 0x48 is 0x40 or 0x8: after setRenewBLicenseMainActivityVM the bits are 0x8, and 0x8
        // & 0x48 is nonzero, so the value is pushed; bits of 0x10 alone give 0x10 & 0x48 = 0 and
        // skip it.
        if ((dirtyFlags & 0x48L) != 0) {
                this.includeBuildingLicenseRenew.setRenewBLicenseMainActivityVM(renewBLicenseMainActivityVM);
        }
        // Mask 0x50 is 0x40 or 0x10, so the navigation model is pushed on its own change or on a
        // full rebind.
        if ((dirtyFlags & 0x50L) != 0) {
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Includes run after the view models are pushed, so they bind the new values in this same
        // pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseRenew);
        executeBindingsOn(includeNavigation);
    }
}
