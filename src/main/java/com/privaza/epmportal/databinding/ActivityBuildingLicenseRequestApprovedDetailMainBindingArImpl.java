/*
 * Implements ActivityBuildingLicenseRequestApprovedDetailMainBinding for the approved
 * building-license detail layout, filling its fields from a seven-slot map of views and included
 * bindings. The navigation and detail view-model setters each set their own bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, forwards each
 * changed view model to its include, then lets the header, details and navigation includes run
 * their own pending bindings. Changes inside the three includes arrive through onFieldChange, and
 * invalidation, pending checks and the lifecycle owner are passed down to all three.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public class ActivityBuildingLicenseRequestApprovedDetailMainBindingArImpl extends ActivityBuildingLicenseRequestApprovedDetailMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the DrawerLayout, slots 1 to 3 are LinearLayouts and slots 4 to 6 receive the
        // three child bindings; mapBindings returns an array of this length.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header include sits inside the slot 1 LinearLayout and is stored in slot 4; the
        // details include (slot 5) and navigation include (slot 6) sit inside slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_building_license_approved_details_main"},
            new int[] {5},
            new int[] {R.layout.include_building_license_approved_details_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // No extra views are mapped by id alone; only tagged views and the includes above fill the
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Like mboundView2, this container is used only for clearing its tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityBuildingLicenseRequestApprovedDetailMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings is handed to the private constructor, which casts each slot
        // to its declared type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingLicenseRequestApprovedDetailMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 3 reserves one observed field per include; the order of the casts must match the
        // base constructor's parameters (root, header host, details, header, navigation).
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeBuildingLicenseApprovedDetailsMainBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        // Removing the tags mapBindings relied on leaves the views untagged once their binding is
        // built.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each include is registered as contained by this binding, which it also refreshes in
        // executeBindings.
        setContainedBinding(this.includeBuildingLicenseApprivedDetailsMain);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root so DataBindingUtil can return this same instance for the view later.
        setRootTag(root);
        // Leaves only 0x40 set, so the first pass pushes both view models, null or not, into the
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops individual bits, but every mask in executeBindings also tests
                // 0x40, so nothing is skipped.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeBuildingLicenseApprivedDetailsMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit counts as pending before the three includes are asked one after another.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingLicenseApprivedDetailsMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids come from the generated BR class
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell the variable was not taken.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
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
            // Bit 3 here is the navigation view model, unlike the operations binding where bit 3
            // is its main view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only the field is stored; no bit is set, no rebind is requested and executeBindings
        // never reads it.
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Bit 5 routes this view model to the details include on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Fires with id 41, the same id setVariable matches for this view model.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner reaches every include so their observations follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeBuildingLicenseApprivedDetailsMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 correspond to the header, details and navigation includes; an unknown
        // slot returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBuildingLicenseApprivedDetailsMain((com.privaza.epmportal.databinding.IncludeBuildingLicenseApprovedDetailsMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole binding changed
    private boolean onChangeIncludeEServicesHeader(EServiceHeaderBinding includeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBuildingLicenseApprivedDetailsMain(IncludeBuildingLicenseApprovedDetailsMainBinding includeBuildingLicenseApprivedDetailsMain, int fieldId) {
        // Only fieldId 0 marks the details include dirty; other ids return false without
        // requesting a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(IncludeEServiceNavigationBinding includeNavigation, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a setter during this pass mark
            // bits for the next pass rather than lose them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals so this pass uses a single value for each.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        // 0x60 is bit 5 or invalidate-all: after only
        // setRequestBuildingLicenseDetailMainActivityVM the flags are 0x20 and 0x20 & 0x60 is
        // non-zero, so the view model is pushed; after only setEServicesNavigationVM, 0x8 & 0x60
        // is 0 and the push is skipped.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeBuildingLicenseApprivedDetailsMain.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
        }
        // 0x48 is bit 3 or invalidate-all; after invalidateAll the flags are 0x40, and 0x40 & 0x48
        // is non-zero, so the navigation view model is pushed even if unchanged.
        if ((dirtyFlags & 0x48L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Include bits 0x1 to 0x4 trigger no push above; each include instead applies its own
        // pending changes here, in header, details, navigation order.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeBuildingLicenseApprivedDetailsMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeBuildingLicenseApprivedDetailsMain
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 5 (0x20L): requestBuildingLicenseDetailMainActivityVM
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
