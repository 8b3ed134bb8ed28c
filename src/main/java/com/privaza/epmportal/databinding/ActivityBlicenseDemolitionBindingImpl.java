/*
 * Binds the demolition screen by pushing the demolition and navigation view models into their
 * included layouts whenever a dirty bit asks for it. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock,
 * forwards the view models, and runs the pending bindings of all three included layouts.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach down into the three includes,
 * so they stay in step with this binding.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class ActivityBlicenseDemolitionBindingImpl extends ActivityBlicenseDemolitionBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts, so mapBindings can create
     * their nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the drawer, 1 to 3 are LinearLayouts, and 4 to 6 are the
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 holds the include of e_service_header, whose binding goes into slot 4; the next
        // two calls map slots 2 and 3 to slots 5 and 6 in the same way.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_blicense_demolition"},
            new int[] {5},
            new int[] {R.layout.include_blicense_demolition});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // No views are located by id alone; every bound view is found through the layout's tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root's view tree and fills a seven-slot array that the private
     * constructor below unpacks.
     */
    public ActivityBlicenseDemolitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBlicenseDemolitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the three included bindings that onFieldChange handles as local ids
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBlicenseDemolitionBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view, so the view is not matched
        // again.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each included binding as a child of this one, so changes inside it reach
        // onFieldChange.
        setContainedBinding(this.includeBuildingLicenseDemolition);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches the included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 belongs to no variable but is part of both masks in executeBindings
                // (0x48 and 0x50), so a full invalidation forwards both view models; it also
                // replaces the all-ones field initializer once construction ends.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseDemolition.invalidateAll();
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
        if (includeBuildingLicenseDemolition.hasPendingBindings()) {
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
        if (16 == variableId) {
            setDemolitionBLicenseActivityVM((com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM) variable);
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
    public void setDemolitionBLicenseActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM DemolitionBLicenseActivityVM) {
        this.mDemolitionBLicenseActivityVM = DemolitionBLicenseActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseDemolition.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBuildingLicenseDemolition((com.privaza.epmportal.databinding.IncludeBlicenseDemolitionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding includeEServicesHeader, int fieldId) {
        // Only a change to the whole included binding (BR._all) counts; any other field id returns
        // false and leaves the flags alone. No mask in executeBindings tests bit 0x1, so it only
        // keeps this binding pending until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseDemolition(com.privaza.epmportal.databinding.IncludeBlicenseDemolitionBinding includeBuildingLicenseDemolition, int fieldId) {
        // Same rule as for the header include, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation, int fieldId) {
        // Same rule again, using bit 0x4.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that both forwards in this pass use the same values.
        com.privaza.epmportal.building_license.building_license_operations.building_license_demolition.DemolitionBLicenseActivityVM demolitionBLicenseActivityVM = mDemolitionBLicenseActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        // Forwards when the demolition bit 0x8 or the full-invalidation bit 0x40 is set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeBuildingLicenseDemolition.setDemolitionBLicenseActivityVM(demolitionBLicenseActivityVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Runs the includes' pending bindings after the view models have been forwarded, so they
        // draw the new values in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseDemolition);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBuildingLicenseDemolition
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): demolitionBLicenseActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 6 (0x40L): null
    flag mapping end*/
}
