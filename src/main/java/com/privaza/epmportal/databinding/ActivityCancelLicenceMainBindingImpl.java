/*
 * Drives the cancel-licence activity layout: a drawer whose three containers host included
 * bindings for a navigation-style header, the cancellation content and e-service navigation. View
 * models passed through setVariable or the setters are kept here and recorded as bits in
 * mDirtyFlags. They are pushed down to the includes on the next executeBindings pass, after which
 * each include runs its own pending work. The constructor ends with invalidateAll, so the first
 * pass sends both forwarded models even if they are still null.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCancelLicenceMainBindingImpl extends ActivityCancelLicenceMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the header container) hosts include_main_navigation1 in slot 4. Slots 2 and 3
        // host the cancellation content in slot 5 and navigation in slot 6. Slot 0 is the drawer
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_cancel_licence_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_cancel_licence_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * The array from mapBindings has seven entries, indexed as in sIncludes; the private
     * constructor reads them by those indexes.
     */
    public ActivityCancelLicenceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCancelLicenceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields; onFieldChange gives their order as cancellation content 0,
        // header 1, navigation 2, and bits 0x1, 0x2 and 0x4 follow that order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeCancelLicenceMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        setContainedBinding(this.includeCancelLicenceMain);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // These two containers are kept only so their tags can be cleared; no binding writes to
        // them.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flags to exactly 0x40 drops any bits set earlier. Nothing is lost, because 0x40
     * alone selects both forwarding branches in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeCancelLicenceMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Stops at the first source of pending work: first this binding's bits, then header,
     * cancellation content and navigation.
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
        if (includeCancelLicenceMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 15 is the cancellation model, 97 navigation and 95 footer. Unknown ids leave everything
     * untouched and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setCancelLicenceVM((com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM) variable);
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
     * Sets bit 3 (0x8), notifies property 15 and schedules a pass that forwards the model to the
     * cancellation include.
     */
    public void setCancelLicenceVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM CancelLicenceVM) {
        this.mCancelLicenceVM = CancelLicenceVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 4 (0x10) and notifies property 97; the next pass forwards the model to navigation.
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
     * Stores the footer model only: no bit, no notification and no rebind.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    /**
     * Applies the owner here first, then to each include in turn.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeCancelLicenceMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result means the change needs a rebind; unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCancelLicenceMain((com.privaza.epmportal.databinding.IncludeCancelLicenceMainBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCancelLicenceMain(com.privaza.epmportal.databinding.IncludeCancelLicenceMainBinding IncludeCancelLicenceMain, int fieldId) {
        // Field id 0 on the cancellation include sets bit 0; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Field id 0 on the header include sets bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Field id 0 on the navigation include sets bit 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, after setCancelLicenceVM the snapshot is 0x8. Since 0x8 & 0x48 is non-zero, the
     * model goes to the cancellation include. Since 0x8 & 0x50 is zero, navigation is not re-sent.
     * A snapshot of only 0x1 matches neither mask, so only the executeBindingsOn calls do work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM cancelLicenceVM = mCancelLicenceVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        if ((dirtyFlags & 0x50L) != 0) {
            includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            includeCancelLicenceMain.setCancelLicenceVM(cancelLicenceVM);
        }
        // Runs each include's pending bindings after the models are forwarded, so an include sees
        // its new model in the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeCancelLicenceMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCancelLicenceMain
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): cancelLicenceVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): null
    flag mapping end*/
}
