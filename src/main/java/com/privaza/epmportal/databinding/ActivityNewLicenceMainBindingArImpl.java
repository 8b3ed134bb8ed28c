/*
 * Binds a drawer layout that holds four included layouts (header, footer, main content and
 * navigation) and forwards three view models into three of them. The setters and onFieldChange
 * record each change as a bit in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them, pushes each view model
 * whose mask matches into its included binding, and then runs every included binding.
 * invalidateAll sets bit 0x80, which every mask contains, so a full invalidation pushes all three
 * view models again.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNewLicenceMainBindingArImpl extends ActivityNewLicenceMainBinding  {

    /**
     * Records, for each parent view at tag index 1 to 4, which included layout sits inside it and
     * which binding slot (5 to 8) mapBindings must fill with that included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: indices 0 to 4 are this layout's own views and indices 5 to 8 are the four
        // included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include_main_navigation1 layout is nested in the view at index 1 and its binding
        // goes to slot 5; the next three calls pair 2 with 6, 3 with 7 and 4 with 8 in the same
        // way.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_new_licence_main"},
            new int[] {7},
            new int[] {com.privaza.epmportal.R.layout.include_new_licence_main});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // No view is looked up by id; every view this binding reaches comes through the
        // tag-indexed array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityNewLicenceMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree, fills a nine-element array by tag index, and
        // places the included bindings in slots 5 to 8 as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewLicenceMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, matching the four
        // cases in onFieldChange; each slot is cast to the exact type the parent constructor
        // takes, so a layout with different tags fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each included binding as contained in this one, so that its rebind requests
        // are routed through this binding.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeNewLicenceMain);
        // The inner containers at indices 3 and 4 have no field in the parent class; they are kept
        // here so that their tags can be cleared.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pushes all three view
        // models (all still null at this point) into the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones initial value and any pending
                // bits with 0x80 alone, which is enough because every mask in executeBindings
                // contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so a full rebind refreshes their own
        // views and not only the variables handed to them.
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeNewLicenceMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bits that onFieldChange sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as any included binding has work, checking header, footer, main
        // content and navigation in that order.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesFooter.hasPendingBindings()) {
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
        // An id that is not listed leaves every field untouched and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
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
            // Bit 0x10 is tested together with 0x80 by the 0x90 mask in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of this binding under the same id that setVariable matches, then
        // schedules executeBindings.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setActivityNewLicenceVM(@Nullable com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM ActivityNewLicenceVM) {
        this.mActivityNewLicenceVM = ActivityNewLicenceVM;
        synchronized(this) {
            // Bit 0x20 pairs with 0x80 in the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // Bit 0x40 pairs with 0x80 in the 0xc0 mask, the only mask that drives the footer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding, so observation inside them follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNewLicenceMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of an observed local field: 0 is the header, 1 the footer, 2
        // the main content and 3 the navigation; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNewLicenceMain((com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets its bit and returns true;
        // bits 0x1 to 0x8 lie outside every mask in executeBindings, so they only make mDirtyFlags
        // nonzero.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNewLicenceMain(com.privaza.epmportal.databinding.IncludeNewLicenceMainBinding IncludeNewLicenceMain, int fieldId) {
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
        // Reads and zeroes mDirtyFlags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model fields are read into locals once, after the snapshot is taken.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.new_licence.NewLicenceMainActivityVM activityNewLicenceVM = mActivityNewLicenceVM;
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        // Example: after only setActivityNewLicenceVM the snapshot is 0x20; 0x20 & 0xc0 and 0x20 &
        // 0x90 are zero but 0x20 & 0xa0 is not, so only the main content gets its view model.
        // After invalidateAll the snapshot is 0x80 and all three masks match.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeNewLicenceMain.setActivityNewLicenceVM(activityNewLicenceVM);
        }
        // Each included binding runs only after its variables were set above, so it renders with
        // the values just pushed; the header receives no view model here.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNewLicenceMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeEServicesFooter
        flag 2 (0x4L): includeNewLicenceMain
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): eServicesNavigationVM
        flag 5 (0x20L): activityNewLicenceVM
        flag 6 (0x40L): eServicesFooterVM
        flag 7 (0x80L): null
    flag mapping end*/
}
