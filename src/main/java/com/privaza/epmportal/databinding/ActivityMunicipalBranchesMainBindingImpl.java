/*
 * Binds the municipal branches activity layout: a drawer whose containers host an included header,
 * footer and navigation layout, each with its own child binding. The constructor maps the inflated
 * views into an eight-slot array, attaches the child bindings and calls invalidateAll, which marks
 * everything dirty and schedules a rebind. The two view-model setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, pushes only the changed view
 * models into the footer and navigation children, and then lets each child run its own pending
 * bindings. After construction, every write to mDirtyFlags happens under the binding's own lock.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityMunicipalBranchesMainBindingImpl extends ActivityMunicipalBranchesMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eight slots mapBindings fills; host views at slots 1, 2 and 3 receive the
        // header, footer and navigation layouts, whose child bindings go to slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"piechart_header"},
            new int[] {4},
            new int[] {R.layout.piechart_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {5},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // The container is located by its id and given slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.municipal_branches_main_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMunicipalBranchesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers here, in sIncludes and in the casts of the private constructor must
        // stay in step, or a cast fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMunicipalBranchesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per child binding, matching cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[5]
            , (com.privaza.epmportal.databinding.PiechartHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links each child to this parent so the child's rebind requests go through it.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes last because it calls into the three child bindings, which are only assigned once
        // super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; 0x20 is in
                // both masks of executeBindings, so one pass forwards both view models.
                mDirtyFlags = 0x20L;
        }
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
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
        // Any child with pending work makes the whole binding pending, even when this binding's
        // own flags are zero.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesFooter.hasPendingBindings()) {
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
        // Unknown ids return false and change nothing, so callers can tell that this layout has no
        // such variable.
        if (97 == variableId) {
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
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // The field is stored before the flag is set, so a pass that sees 0x8 reads the new value.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 are the header, footer and navigation children; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.PiechartHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.PiechartHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a bit that a setter sets mid-pass
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;

        // 0x30 is the footer bit 0x10 or the full-invalidate bit 0x20. After setEServicesFooterVM
        // alone the flags are 0x10, so this branch runs and the 0x28 branch below is skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Runs after forwarding so each child binds with the view model it was just given.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeEServicesFooter
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): eServicesFooterVM
        flag 5 (0x20L): null
    flag mapping end*/
}
