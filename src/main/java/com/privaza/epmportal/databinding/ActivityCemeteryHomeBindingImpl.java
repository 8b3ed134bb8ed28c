/*
 * Connects the cemetery home layout to its view models by locating ten views and nested layout
 * bindings, and pushes model objects into three nested bindings when they change. Pending work
 * lives in one long bitmask, mDirtyFlags. Setters and child-change callbacks OR bits into it while
 * holding the object lock, and executeBindings reads and resets it before acting. The three nested
 * bindings are marked as contained, share this binding's lifecycle owner, and are invalidated,
 * checked and flushed alongside this binding's own work.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

@SuppressWarnings("unchecked")
public class ActivityCemeteryHomeBindingImpl extends ActivityCemeteryHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten entries cover every binding slot. Each setIncludes call states that the view in slot
        // 1, 2 or 3 contains a single included layout whose binding occupies slot 4, 5 or 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_cemetery_home"},
            new int[] {5},
            new int[] {R.layout.include_cemetery_home});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // Ids of views without binding expressions are mapped to slots 7 through 9, so those views
        // are still found during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout18, 7);
        sViewsWithIds.put(R.id.linearLayout223, 8);
        sViewsWithIds.put(R.id.fl_main, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings traverses the inflated hierarchy once and returns an array of ten views and
     * nested bindings indexed by slot. The private constructor unpacks that array.
     */
    public ActivityCemeteryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCemeteryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per nested binding, matching localFieldId values 0
        // to 2 in onFieldChange. The array slots passed here must line up with the parent
        // constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.privaza.epmportal.databinding.IncludeCemeteryHomeBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Resetting these tags clears the markers that were used to find the views while mapping.
        this.cardsLinear.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each nested binding is marked as contained so its rebind requests run as part of this
        // binding's pass.
        setContainedBinding(this.includeCemeteryHome);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slot 3 is a LinearLayout hosting the third included layout. It is held privately and has
        // no public field.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // It comes last because it needs all three nested bindings assigned and it schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-refresh bit 0x40, which both masks in executeBindings contain. The
        // next pass therefore hands both models to the children.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children's dirty state is separate, so each child is invalidated too.
        includeEServicesHeader.invalidateAll();
        includeCemeteryHome.invalidateAll();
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
        if (includeCemeteryHome.hasPendingBindings()) {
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
        if (79 == variableId) {
            setCemeteryHomeActivityVM((com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCemeteryHomeActivityVM(@Nullable com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM CemeteryHomeActivityVM) {
        this.mCemeteryHomeActivityVM = CemeteryHomeActivityVM;
        // Bit 0x8 records the cemetery model change. Holding the lock keeps it from racing with
        // the reset in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners that property 79 changed, then schedules a rebind so the nested
        // layout receives the model.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x20 records the navigation model change and is caught by the 0x60 mask below.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeCemeteryHome.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCemeteryHome((com.privaza.epmportal.databinding.IncludeCemeteryHomeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCemeteryHome(com.privaza.epmportal.databinding.IncludeCemeteryHomeBinding IncludeCemeteryHome, int fieldId) {
        // Only field id 0, meaning the nested binding changed as a whole, counts here. It sets 0x1
        // and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Same rule, stored as bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Same rule, stored as bit 0x4.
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
        // Reading and clearing under one lock means a setter that runs mid-pass leaves its bit for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM cemeteryHomeActivityVM = mCemeteryHomeActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // The test passes when 0x40 or 0x8 is set. After a full refresh, flags of 0x40 reach both
        // this block and the next; after only setEServicesNavigationVM, flags of 0x20 skip this
        // one.
        if ((dirtyFlags & 0x48L) != 0) {
            includeCemeteryHome.setCemeteryHomeActivityVM(cemeteryHomeActivityVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each child then flushes its own bindings, with its new model already in place.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeCemeteryHome);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
