/*
 * Implements ActivityNoChangesBinding. It finds the layout's views once, wires the two included
 * bindings in as children, and keeps a bitmask of pending changes guarded by the object's lock.
 * Setters and change callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask, pushes the navigation model into the navigation include when its bit or the
 * full-invalidate bit is set, and then runs the pending bindings of both includes. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cascade to the includes, so parent and children
 * stay in step.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoChangesBindingImpl extends ActivityNoChangesBinding {

    /**
     * Records which binding slots hold included layouts. The container in slot 1 receives the
     * header include in slot 3, and the container in slot 2 receives the navigation include in
     * slot 4, out of 9 slots in total.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {3},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        // Maps view ids that have no binding expressions to fixed slots 5 to 8, so mapBindings can
        // place those views in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout65, 5);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout13, 6);
        sViewsWithIds.put(com.privaza.epmportal.R.id.ll_main, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.btn_back, 8);
    }
    /**
     * This is the container of the navigation include. It has no field in the parent class, so
     * this subclass keeps it from slot 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityNoChangesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNoChangesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, one per included binding, matching cases 0
        // and 1 in onFieldChange; slot 0 holds the root DrawerLayout.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each include as a child binding, so a rebind requested by an include is routed
        // through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any earlier bits, including the all-ones
                // starting value. 0x10 alone suffices because executeBindings tests it together
                // with 0x4.
                mDirtyFlags = 0x10L;
        }
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; only when they are clear are the includes
        // asked, so a pending change in either include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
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
        // 97 and 95 are the variable ids this layout accepts. Any other id returns false, so the
        // caller knows the value was not taken; a value of the wrong type fails at the cast.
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

    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x4 marks the navigation model as changed; executeBindings then passes the model
            // on to includeNavigation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Stores the reference only; executeBindings reads no footer value, and no dirty bit is
        // set here.
        this.mEServicesFooterVM = EServicesFooterVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header include and 1 is the navigation include. Returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader(
                    (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation(
                    (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding binding, int fieldId) {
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
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding binding, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x14 combines the navigation-model bit 0x4 with the full-invalidate bit 0x10. After
        // setEServicesNavigationVM the flags are 0x4, 0x4 & 0x14 is nonzero, and the model is
        // pushed. If only the header bit 0x1 is set, 0x1 & 0x14 is 0 and the push is skipped.
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
