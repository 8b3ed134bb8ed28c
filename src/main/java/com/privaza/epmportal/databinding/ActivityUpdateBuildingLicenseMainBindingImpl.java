/*
 * Binds the update-building-license drawer screen. The constructor maps the view tree into nine
 * slots, wires four included layouts (header, footer, license form and navigation) as children and
 * schedules the first full bind. Each of the three view-model setters sets its own bit, notifies
 * under its variable id and requests a rebind, while child changes set the low four bits through
 * onFieldChange. executeBindings takes and clears the bits under the lock. It forwards the footer,
 * navigation and license models to their includes when their bit or the full-rebind bit 0x80 is
 * set, then runs the pending bindings of all four includes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityUpdateBuildingLicenseMainBindingImpl extends ActivityUpdateBuildingLicenseMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the drawer, 1 the header container, 2 the footer container, 3 and 4
        // further containers, and 5 to 8 the includes. Containers 1, 2, 3 and 4 hold the includes
        // stored in slots 5, 6, 7 and 8 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {5},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {6},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_update_building_license_main"},
            new int[] {7},
            new int[] {R.layout.include_update_building_license_main});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // No extra views are mapped by id; the slot array holds only the tagged views and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Containers 3 and 4 are read in this class only to clear their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityUpdateBuildingLicenseMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine slots from sIncludes. Each slot is then cast by index, so a
        // slot of another type fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one per include. Slot 2 is passed as eServiceFooter and slot
        // 1 as eServiceHeader because the superclass takes the footer container first; swapping
        // the two would swap the containers.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[6]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBinding) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks all four includes as contained by this binding, so a child's rebind request is
        // routed through this one.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeUpdateBuildingLicense);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view for later lookup, then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, one position above the view-model bits 0x10, 0x20
                // and 0x40. All three masks in executeBindings include it. The children are
                // invalidated next because this bit does not cover their own expressions.
                mDirtyFlags = 0x80L;
        }
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeUpdateBuildingLicense.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then header, footer, license form and navigation. The first one with
        // work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesFooter.hasPendingBindings()) {
            return true;
        }
        if (includeUpdateBuildingLicense.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are 97, 95 and 55. Each casts the value, so null passes but a wrong type
        // throws ClassCastException. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (55 == variableId) {
            setUpdateBuildingLicenceMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks the navigation model; observers are notified under id 97 and executeBindings
     * hands the model to includeNavigation.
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
     * Sets 0x20, notifies id 95 and requests a rebind; executeBindings then passes the model to
     * includeEServicesFooter.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Sets 0x40, notifies id 55 and requests a rebind; the model reaches
     * includeUpdateBuildingLicense on the next pass.
     */
    public void setUpdateBuildingLicenceMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM UpdateBuildingLicenceMainActivityVM) {
        this.mUpdateBuildingLicenceMainActivityVM = UpdateBuildingLicenceMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeUpdateBuildingLicense.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here is license form 0 (bit 0x1), header 1 (0x2), footer 2 (0x4), navigation
        // 3 (0x8), which differs from the constructor's include order. Each case has to stay
        // paired with its cast type. Only fieldId 0 sets a bit and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUpdateBuildingLicense((com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeUpdateBuildingLicense(com.privaza.epmportal.databinding.IncludeUpdateBuildingLicenseMainBinding IncludeUpdateBuildingLicense, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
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
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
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
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so bits set by a setter during this pass
        // survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM updateBuildingLicenceMainActivityVM = mUpdateBuildingLicenceMainActivityVM;

        // 0xa0 is footer 0x20 plus full 0x80, 0x90 is navigation 0x10 plus full, and 0xc0 is
        // license 0x40 plus full. After setEServicesFooterVM alone the flags are 0x20, so only
        // this first test passes. After invalidateAll the flags are 0x80, so all three pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeUpdateBuildingLicense.setUpdateBuildingLicenceMainActivityVM(updateBuildingLicenceMainActivityVM);
        }
        // The header include gets no model from here but still runs its own bindings, as do the
        // other three.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeUpdateBuildingLicense);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
