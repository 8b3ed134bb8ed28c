/*
 * Binds a drawer layout with three included layouts, holding two view models that it forwards into
 * two of those includes. The setters record a model, mark a bit in mDirtyFlags and request a
 * rebind. executeBindings takes a locked snapshot of the bits, clears them, pushes only the marked
 * models and then flushes each include. Change events from the includes only mark bits, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner all cascade into the three includes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityProfessionalLicenseServeriesMainBindingImpl extends ActivityProfessionalLicenseServeriesMainBinding  {

    /**
     * Seven slots in total: containers at slots 1 to 3, each wrapping a single included layout
     * whose binding is stored at slot 4, 5 or 6 in that order.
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
        // Null because no view is looked up purely by id; tags supply every slot.
        sViewsWithIds = null;
    }
    /**
     * Container views from slots 2 and 3, held only to reset their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityProfessionalLicenseServeriesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated hierarchy once into a seven-entry array, which the
        // private constructor reads by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionalLicenseServeriesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, one for each included binding, matching
        // cases 0 to 2 in onFieldChange. Slots are supplied as 0, 1, 4, 6, 5, so the argument
        // order differs from the slot order.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeProfessionalLicenseServeriesMainBinding) bindings[5]
            );
        // These tags were needed only to locate views while mapping, so they are reset.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Makes this binding the container of each include, so an include's rebind request is
        // routed through here.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeProfessionalLicenseServeriesMain);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with its root view so it can be retrieved from that view.
        setRootTag(root);
        // Must come after all fields are set, since it calls into all three includes; it queues
        // the first complete binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of ORing it in. Both executeBindings masks include
     * 0x40, so both view models are forwarded on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so its views are rebound along with this binding.
        includeEServicesHeader.invalidateAll();
        includeProfessionalLicenseServeriesMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any bit set or any include has pending bindings,
     * checked in order and returning at the first true.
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
     * Routes a numeric variable id to the matching typed setter. Unknown ids leave state unchanged
     * and return false, and an object of the wrong type fails the cast with ClassCastException.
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
     * Example: starting from zero flags this yields 0x8, and 0x8 & 0x48 is nonzero while 0x8 &
     * 0x50 is zero, so only the navigation include receives a model.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable dispatches on for this setter.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which by itself satisfies only the 0x50 mask in executeBindings.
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
     * Just keeps the reference: it marks no bit and requests no rebind, and executeBindings does
     * not read this field.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    /**
     * Passes the owner on to every include so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeProfessionalLicenseServeriesMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only field id 0, a change to the whole object, is handled. The bit it marks is not checked
     * in executeBindings, but it makes hasPendingBindings return true until the next pass, which
     * flushes the includes regardless. Other ids return false.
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
     * Local id 0 is includeEServicesHeader, 1 is includeProfessionalLicenseServeriesMain and 2 is
     * includeNavigation; other ids yield false.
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
        // Reading and resetting the flags together under the lock means bits set by a setter
        // during this pass survive for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the view model fields into locals so both checks below see the same values.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM = mProfessionalLicenseServeriesVM;

        // 0x48 combines the all bit and the navigation bit. With flags 0x10 the result is 0x10 &
        // 0x48 = 0, so the navigation include is left alone.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.includeProfessionalLicenseServeriesMain.setProfessionalLicenseServeriesVM(professionalLicenseServeriesVM);
        }
        // Flushes each include's pending bindings in this pass, whatever the flags were, so nested
        // views stay current.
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
