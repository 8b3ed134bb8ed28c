/*
 * Binds a drawer screen that has three included layouts, each with its own binding, and passes two
 * view models down into them. Each setter stores its model, sets that model's bit in mDirtyFlags
 * and asks for a rebind. Later, executeBindings reads and clears the bits under the object lock.
 * It pushes only the changed models into the includes, then runs their pending bindings. Change
 * events from the includes only set bits, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach all three includes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProfessionalLicenseServeriesMainBindingArImpl extends ActivityProfessionalLicenseServeriesMainBinding  {

    /**
     * Seven binding slots: slots 1, 2 and 3 are container layouts, and each holds one included
     * layout whose binding lands in slot 4, 5 or 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_professional_license_serveries_main"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.include_professional_license_serveries_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // No view is located by id alone, so every view comes from the tagged slots.
        sViewsWithIds = null;
    }
    /**
     * Slots 2 and 3 hold the containers of the second and third includes; they are kept only so
     * their tags can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityProfessionalLicenseServeriesMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array, which the
        // private constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionalLicenseServeriesMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, one per included binding, matching cases
        // 0 to 2 of onFieldChange. The slots are passed in the order 0, 1, 4, 6, 5, so argument
        // order is not slot order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBinding) bindings[5]
            );
        // The tags only served to find these views during mapping, so they are cleared here.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each include as a child of this binding, so rebind requests from the include
        // go through this one.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeProfessionalLicenseServeriesMain);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches all three includes; it
        // schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with the all bit 0x40 rather than ORing it in. Both masks in
     * executeBindings match that bit, so each view model is pushed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own views are rebound along with this one.
        includeEServicesHeader.invalidateAll();
        includeProfessionalLicenseServeriesMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or any of the three includes reports pending work;
     * the checks stop at the first hit.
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
        if (includeProfessionalLicenseServeriesMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a generic variable id to the typed setter. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (29 == variableId) {
            setProfessionalLicenseServeriesVM((com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM) variable);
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
     * Example: on a clean binding this leaves the flags at 0x8, which matches mask 0x48 but not
     * 0x50, so the next pass pushes only the navigation model.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Fires a change for the same id that setVariable maps to this setter.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which on its own matches only mask 0x50 in executeBindings.
     */
    public void setProfessionalLicenseServeriesVM(@Nullable com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM ProfessionalLicenseServeriesVM) {
        this.mProfessionalLicenseServeriesVM = ProfessionalLicenseServeriesVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no bit is set, no rebind is requested, and executeBindings never
     * reads this field.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    /**
     * Hands the same owner to all three includes so their observers share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeProfessionalLicenseServeriesMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field id 0 is the whole-object change. The bit set here is not tested in executeBindings,
     * but it keeps hasPendingBindings true until the next pass, which runs the includes anyway.
     * Any other field id is ignored and returns false.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeProfessionalLicenseServeriesMain(com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBinding IncludeProfessionalLicenseServeriesMain, int fieldId) {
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

    /**
     * Local ids 0, 1 and 2 map to includeEServicesHeader, includeProfessionalLicenseServeriesMain
     * and includeNavigation; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeProfessionalLicenseServeriesMain((com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view models once into locals, so both tests below use one snapshot.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM = mProfessionalLicenseServeriesVM;

        // 0x48 is the all bit plus the navigation bit. For example, flags of 0x10 give 0x10 & 0x48
        // = 0, so the navigation include keeps its current model.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeProfessionalLicenseServeriesMain.setProfessionalLicenseServeriesVM(professionalLicenseServeriesVM);
        }
        // Runs each include's pending bindings now, whichever bits were set, so nested views
        // update in the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeProfessionalLicenseServeriesMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeProfessionalLicenseServeriesMain
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): professionalLicenseServeriesVM
        flag 6 (0x40L): all
    flag mapping end*/
}
