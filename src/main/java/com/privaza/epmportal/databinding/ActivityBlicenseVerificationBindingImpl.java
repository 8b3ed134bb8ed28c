/*
 * Binds an activity layout whose root is a drawer and which hosts three included layouts, and
 * passes two view models down into those includes. The constructor maps the view tree into seven
 * slots, registers the includes as children and starts with a full invalidation. Setters and
 * child-change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then snapshots and clears the bits, forwards the changed view models and runs
 * each include's pending bindings. hasPendingBindings and setLifecycleOwner fan out to the same
 * three includes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBlicenseVerificationBindingImpl extends ActivityBlicenseVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the root (0), three container LinearLayouts (1 to 3) and the three
        // included bindings (4 to 6), matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The container in slot 1 holds the include tagged e_service_header, whose binding goes
        // into slot 4; slots 2 and 3 place the next two includes into slots 5 and 6 in the same
        // way.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_blicense_verification"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_blicense_verification});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Null means no view gets a slot from its id alone, so only tagged views and includes are
        // mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBlicenseVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlicenseVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one for each include; these are the localFieldId values
        // 0 to 2 that onFieldChange handles.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBlicenseVerificationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Clears the tags that the mapping step used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Makes this binding the container of each include before invalidateAll below calls into
        // them.
        setContainedBinding(this.includeBlicenseVerification);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call replaces that with the
        // single 0x40 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) lies above every mapped flag, and both masks in executeBindings
                // include it, so a full invalidation sends both view models again.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBlicenseVerification.invalidateAll();
        includeNavigation.invalidateAll();
        // Each include is invalidated first, so its own flags are already set when the rebind runs
        // them through executeBindingsOn.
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
        if (includeBlicenseVerification.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a known id with an object of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (69 == variableId) {
            setVerificationBLicenseActivityVM((com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM) variable);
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
    public void setVerificationBLicenseActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM VerificationBLicenseActivityVM) {
        this.mVerificationBLicenseActivityVM = VerificationBLicenseActivityVM;
        synchronized(this) {
            // Bit 3 together with 0x40 forms the 0x48 mask that makes executeBindings forward this
            // model to the verification include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 4 is tested through the 0x50 mask, so setting the navigation model updates only
            // the navigation include.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the value, with no dirty bit, notification or rebind, so this model reaches
        // nothing but getEServicesFooterVM.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBlicenseVerification.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include that changed (0 header, 1 verification, 2 navigation);
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlicenseVerification((com.privaza.epmportal.databinding.IncludeBlicenseVerificationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 is handled; it sets this include's bit and returns true, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlicenseVerification(com.privaza.epmportal.databinding.IncludeBlicenseVerificationBinding IncludeBlicenseVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings never tests bit 1, but the bit keeps mDirtyFlags nonzero, so
                    // hasPendingBindings reports work until the next pass.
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
        // Reading and clearing happen under one lock, so a setter that runs during binding sets
        // fresh bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.renew_bLicense.VerificationBLicenseActivityVM verificationBLicenseActivityVM = mVerificationBLicenseActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Example: after setVerificationBLicenseActivityVM alone, dirtyFlags is 0x8; 0x8 & 0x48 is
        // nonzero and 0x8 & 0x50 is zero, so only the verification include gets a new model.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeBlicenseVerification.setVerificationBLicenseActivityVM(verificationBLicenseActivityVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Every include's pending bindings run on each pass, whatever the flags, after the models
        // have been pushed down.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBlicenseVerification);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBlicenseVerification
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): verificationBLicenseActivityVM
        flag 4 (0x10L): eServicesNavigationVM
    flag mapping end*/
}
