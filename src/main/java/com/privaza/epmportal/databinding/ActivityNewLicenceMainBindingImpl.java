/*
 * Binds a drawer layout that holds three included layouts (header, main content and navigation)
 * and forwards two view models into two of them. The footer view, footer binding and footer view
 * model take no part in the views. The setters and onFieldChange record each change as a bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes a snapshot of
 * those bits, clears them, pushes each view model whose mask matches, and runs the included
 * bindings. The 0x80 bit from invalidateAll makes both masks match.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewLicenceMainBindingImpl extends ActivityNewLicenceMainBinding  {

    /**
     * Records, for parent views at tag index 1, 2 and 3, which included layout each holds and
     * which slot (4, 5 or 6) receives its binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: indices 0 to 3 are this layout's own views and indices 4 to 6 are the three
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        // The main content layout is nested in the view at index 2 and goes to slot 5; navigation
        // is nested in index 3 and goes to slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"include_new_licence_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_new_licence_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // No view is looked up by id; every view comes from the tag-indexed array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityNewLicenceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array by tag index and places the three included
        // bindings in slots 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewLicenceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Null goes in for the footer view and the footer binding, so those parent fields stay
        // null and nothing in this class reads them; 4 is still the local field count, matching
        // the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , null
            , (android.widget.LinearLayout) bindings[1]
            , null
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Only the three included bindings that exist are registered as contained, so only their
        // rebind requests route through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeNewLicenceMain);
        // The inner containers at indices 2 and 3 are kept only so that their tags can be cleared.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // Sets bit 0x80, so the first pass pushes both view models, which are still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones initial value, with 0x80, which both
                // masks in executeBindings contain.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the three included bindings as well, so their own views refresh on a full
        // rebind.
        includeEServicesHeader.invalidateAll();
        includeNewLicenceMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first included binding with work, in the order header, main content,
        // navigation.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNewLicenceMain.hasPendingBindings()) {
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
        // An unlisted id returns false and a wrong type throws ClassCastException; id 95 is
        // accepted and returns true, but its setter only stores the value.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (2 == variableId) {
            setActivityNewLicenceVM((com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM) variable);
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
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 is in the 0x90 mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers under id 97, then schedules executeBindings.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setActivityNewLicenceVM(@Nullable com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM ActivityNewLicenceVM) {
        this.mActivityNewLicenceVM = ActivityNewLicenceVM;
        synchronized(this) {
            // Bit 0x20 is in the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field, so the value does not reach any
        // view.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three included bindings so they observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNewLicenceMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 maps to the header, 1 to the main content, 2 to the footer binding type
        // and 3 to navigation; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNewLicenceMain((com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit and returns true; bits 0x1 to 0x8 lie
        // outside both masks in executeBindings, so they only make mDirtyFlags nonzero.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNewLicenceMain(com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding IncludeNewLicenceMain, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of mDirtyFlags and zeroes it under the lock, so bits set during this
        // pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM activityNewLicenceVM = mActivityNewLicenceVM;
        // Example: a snapshot of 0x10 matches 0x90 but not 0xa0, so navigation gets its view model
        // and the main content is left as it is; 0x80 after invalidateAll matches both masks.
        if ((dirtyFlags & 0x90L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeNewLicenceMain.setActivityNewLicenceVM(activityNewLicenceVM);
        }
        // Included bindings run after their variables are set above, so they bind the values just
        // pushed.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNewLicenceMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeNewLicenceMain
        flag 2 (0x4L): includeEServicesFooter
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): eServicesNavigationVM
        flag 5 (0x20L): activityNewLicenceVM
        flag 7 (0x80L): null
    flag mapping end*/
}
