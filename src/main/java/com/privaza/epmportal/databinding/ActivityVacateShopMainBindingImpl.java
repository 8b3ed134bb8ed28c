/*
 * Implements the vacate-shop binding. It maps the inflated tree into nine slots, registers four
 * nested bindings and tracks what changed in one bit mask guarded by this object's lock. Setters
 * store a view model, set its bit and request a rebind, while nested bindings set the low four
 * bits through onFieldChange. executeBindings takes and clears the mask, forwards each view model
 * to the nested binding that uses it when its bit or the full-refresh bit is set, then runs every
 * nested binding's pending work. invalidateAll and setLifecycleOwner are passed on to all four
 * nested bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityVacateShopMainBindingImpl extends ActivityVacateShopMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are container views whose included layouts land in slots 5 to 8. Container
        // 1 holds slot 5, container 2 holds slot 6, container 3 holds slot 7 and container 4 holds
        // slot 8. The constructor reads the nested bindings from exactly these slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {5},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {6},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_vacate_shop_main"},
            new int[] {7},
            new int[] {R.layout.include_vacate_shop_main});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // No views are looked up by id alone, so slots 0 to 8 cover every view this class
        // references.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityVacateShopMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVacateShopMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four nested bindings observed as local fields 0 to 3 in onFieldChange.
        // The casts fix the slot-to-field pairing: slot 1 becomes eServiceHeader and slot 5
        // becomes includeEServicesHeader.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (com.privaza.epmportal.databinding.IncludeVacateShopMainBinding) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering each nested binding as contained routes its rebind requests through this
        // binding, so they run in the same pass as executeBindingsOn below.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeVacateShopMain);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        // invalidateAll comes last because it uses every field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and matches each mask in executeBindings. The next
                // pass therefore pushes all three view models even if none were set, passing null
                // for unset ones.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so their own views refresh in the same pass.
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeVacateShopMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each nested binding in turn, returning at the
        // first one that has work.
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
        if (includeVacateShopMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id. An unrecognised id leaves every field untouched and
        // returns false, so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (67 == variableId) {
            setVacateShopMainActivityVM((com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // The reference is stored before bit 0x10 is set, so the pass triggered by the rebind
        // reads the new value. notifyPropertyChanged lets observers of this binding see the
        // change.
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
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setVacateShopMainActivityVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM VacateShopMainActivityVM) {
        this.mVacateShopMainActivityVM = VacateShopMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeVacateShopMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the base class gave a nested binding when it began observing
        // it. Ids outside 0 to 3 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeVacateShopMain((com.privaza.epmportal.databinding.IncludeVacateShopMainBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Only fieldId 0 sets the header bit and returns true; any other field id is ignored. The
        // three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVacateShopMain(com.privaza.epmportal.databinding.IncludeVacateShopMainBinding IncludeVacateShopMain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.shope_license.licence_operations.vacate_shop.VacateShopMainActivityVM vacateShopMainActivityVM = mVacateShopMainActivityVM;
        // 0xa0 is 0x80 or 0x20. For example, after only setEServicesFooterVM the mask is 0x20, so
        // this branch runs. Meanwhile 0x20 & 0x90 and 0x20 & 0xc0 are both zero, so the other two
        // view models are not pushed again.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeVacateShopMain.setVacateShopMainActivityVM(vacateShopMainActivityVM);
        }
        // These calls run whatever the mask holds, so bits 0x1 to 0x8 from nested changes need no
        // test of their own.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeVacateShopMain);
        executeBindingsOn(includeNavigation);
    }
    /**
     * Starts as all ones, but the constructor's call to invalidateAll narrows it to 0x80 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesHeader
        flag 1 (0x2L): vacateShopMain
        flag 2 (0x4L): eServicesFooter
        flag 3 (0x8L): navigation
        flag 4 (0x10L): eServicesNavigationVM
        flag 5 (0x20L): eServicesFooterVM
        flag 6 (0x40L): vacateShopMainActivityVM
        flag 7 (0x80L): null
    flag mapping end*/
}
