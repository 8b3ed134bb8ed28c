/*
 * Binds the login screen layout to its view models. The constructor maps nine slots, covering the
 * drawer, the header LinearLayout, one inner LinearLayout, two included bindings and four views
 * listed by android:id, and then calls invalidateAll. Only the navigation view model takes part in
 * rebinding: its setter sets a dirty bit and requests a rebind, and executeBindings forwards it to
 * includeNavigation before running both includes' bindings. The footer and login view models are
 * stored without marking anything dirty.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingArImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 to 2 are bound views, 3 and 4 are the included bindings inside
        // views 1 and 2, and 5 to 8 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {3},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_e_service_navigation"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a resource id to its array slot, so these views are held without binding
        // logic of their own.
        sViewsWithIds.put(com.privaza.epmportal.R.id.imgBack2, 5);
        sViewsWithIds.put(com.privaza.epmportal.R.id.e_service_menu, 6);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout7, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.login_fragment, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityLoginBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match onFieldChange's two cases; eServiceMenu takes slot 6 and
        // imgBack2 slot 5 because the base constructor's parameter order differs from slot order,
        // so swapping them would mis-assign the two ImageViews.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each contained include routes its rebind requests through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so binding that view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in the 0x28 mask, so the first pass after construction forwards
                // the navigation view model even if it is still null.
                mDirtyFlags = 0x20L;
        }
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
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
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids are the generated BR values
        boolean variableSet = true;
        // Unknown ids return false; a known id with a wrong-typed value throws ClassCastException.
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (108 == variableId) {
            setLoginMainActivityVM((com.privaza.epmportal.auth.LoginMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only the field is written, as in setLoginMainActivityVM below; neither setter sets a bit
        // or requests a rebind.
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // 0x8 & 0x28 = 0x8, so the next pass forwards this value to includeNavigation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setLoginMainActivityVM(@Nullable com.privaza.epmportal.auth.LoginMainActivityVM LoginMainActivityVM) {
        this.mLoginMainActivityVM = LoginMainActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the navigation include and 1 is the header, the reverse of their
        // slot order; only fieldId 0 sets 0x1 or 0x2, bits that keep hasPendingBindings true but
        // miss the 0x28 mask.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means bits set during this pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Both includes run their own pending bindings after the forwarding, so they show the new
        // view model in this pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
