/*
 * Binds the reports activity layout: a root drawer holds a header container, a footer container
 * and a third container, each filled by an included layout, plus four views found by id. The
 * footer view model and the navigation view model are forwarded into their includes. Their setters
 * set dirty bits and request a rebind, and executeBindings reads and clears those bits under a
 * lock before pushing only the matching values. The reports view model is stored for the getter
 * and is not bound to any view here. The included bindings are contained, so their whole-object
 * changes mark this binding dirty.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.reports.ReportsMainActivityVM;

public class ActivityReportsMainBindingImpl extends ActivityReportsMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root is at 0, containers at 1 to 3, the includes' bindings at 4 to 6,
        // and the id-only views at 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"reports_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.reports_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // These four views carry no binding expression, so mapBindings places them by resource id
        // into slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout4, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline4, 8);
        sViewsWithIds.put(com.privaza.epmportal.R.id.imageView12, 9);
        sViewsWithIds.put(com.privaza.epmportal.R.id.reports_fragment, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings fills the eleven-slot array from both tables; the private constructor then casts
     * each slot into the base-class fields.
     */
    public ActivityReportsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReportsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields, one per contained include; note that the slot order in
        // onFieldChange differs from the include order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[5]
            , (com.privaza.epmportal.databinding.ReportsHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Clears the tags that let mapBindings find the bound containers.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering the includes as contained routes their changes into onFieldChange.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // A full invalidate here makes the first pass push both view models, even while they are
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone, because it matches both masks in
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        // Pending if this binding's own bits are nonzero or if any include still has work.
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
        // Routes each id to its typed setter. An unknown id returns false, and a wrong type throws
        // ClassCastException.
        if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else if (36 == variableId) {
            setReportsMainActivityVM((ReportsMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEServicesFooterVM(@Nullable EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // Bit 0x8 selects only the footer push in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setReportsMainActivityVM(@Nullable ReportsMainActivityVM reportsMainActivityVM) {
        // Stored only: no dirty bit is set and no rebind is requested, and executeBindings reads
        // no reports value.
        this.mReportsMainActivityVM = reportsMainActivityVM;
    }
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x20 selects only the navigation push.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the includes observe against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here index 0 is navigation and 1 is the header, so the dirty bits 0x1 and 0x2 follow
        // that order and not the field order.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Only a whole-object change (BR._all) marks the parent dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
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
            // Snapshot, then clear, under the lock, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 is full rebind (0x40) or footer VM (0x8). For example, after only
        // setEServicesFooterVM the flags are 0x8: 0x8 & 0x48 pushes the footer, while 0x8 & 0x60
        // is 0 and skips navigation.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        // 0x60 is full rebind (0x40) or navigation VM (0x20).
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // The includes run after the pushes, so they bind the new view models in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavigation
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): includeEServicesFooter
        flag 3 (0x8L): eServicesFooterVM
        flag 5 (0x20L): eServicesNavigationVM
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
