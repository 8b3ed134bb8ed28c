/*
 * Binds the cemetery home screen to its view models. It finds ten views and nested layout
 * bindings, then hands the model objects down to three nested bindings when they change. One long
 * bitmask, mDirtyFlags, records pending work: setters and child-change callbacks OR bits into it
 * under a lock, and executeBindings takes and clears it before acting on the set bits. Each nested
 * binding is registered as contained and gets the same lifecycle owner. Each is also invalidated,
 * checked for pending work and flushed together with this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

@SuppressWarnings("unchecked")
public class ActivityCemeteryHomeBindingArImpl extends ActivityCemeteryHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to all ten binding slots. Each setIncludes call says that the view in
        // slot 1, 2 or 3 holds one included layout, whose binding is placed in slot 4, 5 or 6
        // respectively.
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
        // Views that have an id but no binding expression are mapped to slots 7 to 9, so
        // mapBindings still returns references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout18, 7);
        sViewsWithIds.put(R.id.linearLayout223, 8);
        sViewsWithIds.put(R.id.fl_main, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the inflated tree once and fills a ten-element array, views and nested
     * bindings by slot, which the private constructor then unpacks.
     */
    public ActivityCemeteryHomeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCemeteryHomeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per nested binding, matching
        // localFieldId 0 to 2 in onFieldChange. The slot order passed here must match the parent
        // constructor's parameter order.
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
        // Clearing the tags removes the markers used to locate these views during mapping.
        this.cardsLinear.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering each nested binding as contained links its rebind requests to this binding,
        // so its work runs inside this binding's pass.
        setContainedBinding(this.includeCemeteryHome);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slot 3 is a plain LinearLayout that holds the third included layout. It is kept only
        // here, with no public field.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // This must run last, after every field is assigned, because it touches all three nested
        // bindings and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x40, the full-refresh bit, is set. Both masks in executeBindings include it,
        // so the next pass pushes both models to the children. This also replaces the all-ones
        // starting value.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children keep their own dirty state, so each one is invalidated separately.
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
        // Bit 0x8 marks the cemetery model as changed. The lock keeps this read-modify-write
        // consistent with executeBindings clearing the field.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told property 79 changed. A rebind is then scheduled so
        // the new model reaches the nested layout.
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
            // Bit 0x20 marks the navigation model as changed; the 0x60 mask in executeBindings
            // tests it.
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
        // Only field id 0, a change to the nested binding as a whole, sets a bit here (0x1).
        // Returning true tells the caller a rebind is needed; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Same rule as above, recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Same rule again, recorded in bit 0x4.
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
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.cemetery.CemeteryHomeActivityVM cemeteryHomeActivityVM = mCemeteryHomeActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 is 0x40 | 0x8, so the model is pushed after invalidateAll or
        // setCemeteryHomeActivityVM. Flags of 0x20 alone skip this block, since 0x20 & 0x48 is 0,
        // but pass the next test because 0x20 & 0x60 is nonzero.
        if ((dirtyFlags & 0x48L) != 0) {
            includeCemeteryHome.setCemeteryHomeActivityVM(cemeteryHomeActivityVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each child then runs its own pending bindings, after receiving its model, so all three
        // are current when this call returns.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeCemeteryHome);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
