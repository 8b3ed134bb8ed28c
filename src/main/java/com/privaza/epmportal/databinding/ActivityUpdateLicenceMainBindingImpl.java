/*
 * Binds a drawer screen to three included layouts and hands two view models down to them.
 * Construction captures the views returned by mapBindings, registers the included bindings as
 * children and calls invalidateAll for a first full pass. Each setter stores a model, raises a bit
 * in mDirtyFlags and asks for a rebind. executeBindings consumes those bits, passes on only the
 * models whose bits are set, and then runs the pending work of each included binding. Once
 * constructed, all access to mDirtyFlags is synchronized on the instance.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityUpdateLicenceMainBindingImpl extends ActivityUpdateLicenceMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 1, 2 and 3 are parents of one included layout each, and the included bindings are
        // stored in slots 4, 5 and 6 of the array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_update_licence_main"},
            new int[] {5},
            new int[] {R.layout.include_update_licence_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityUpdateLicenceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateLicenceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, matching the three cases of onFieldChange. Casts follow
        // the parent constructor's parameters, so the included bindings are read from slots 4, 6
        // and 5 in that order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBinding) bindings[5]
            );
        // Each view's mapping tag is dropped after the view is stored.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeUpdateLicenceMain);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass therefore sends both models to the includes, null or not.
        invalidateAll();
    }

    /**
     * Pending-work bits: 0x1, 0x2 and 0x4 for changes reported by included bindings, 0x8 for the
     * navigation model, 0x20 for the licence model and 0x40 for a full refresh. The initial -1
     * sets every bit until invalidateAll in the constructor overwrites it.
     */
    private long mDirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, so earlier bits are dropped. 0x40 is in both masks of
            // executeBindings, which makes both models be pushed again.
            mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeUpdateLicenceMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The included bindings are consulted only if this binding has no bits of its own set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeUpdateLicenceMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false. A known id paired with a value of another class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (60 == variableId) {
            setUpdateLicenceMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: on its own this sets mDirtyFlags to 0x8. Then 0x8 & 0x48 is non-zero while 0x8 &
     * 0x60 is zero, so executeBindings updates only the navigation include.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    public void setUpdateLicenceMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM UpdateLicenceMainActivityVM) {
        this.mUpdateLicenceMainActivityVM = UpdateLicenceMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeUpdateLicenceMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeUpdateLicenceMain((com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 sets 0x1. Since neither executeBindings mask includes 0x1, the bit just
        // makes hasPendingBindings return true until the next pass resets it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUpdateLicenceMain(com.privaza.epmportal.databinding.IncludeUpdateLicenceMainBinding IncludeUpdateLicenceMain, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a setter that runs mid-pass leaves
        // its bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceMainActivityVM updateLicenceMainActivityVM = mUpdateLicenceMainActivityVM;

        // 0x48 combines the navigation bit 0x8 with the refresh bit 0x40, and 0x60 below combines
        // the licence bit 0x20 with 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeUpdateLicenceMain.setUpdateLicenceMainActivityVM(updateLicenceMainActivityVM);
        }
        // These run after the models are handed over, so each include binds its new model in the
        // same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeUpdateLicenceMain);
        executeBindingsOn(includeNavigation);
    }
}
