/*
 * Concrete binding for the building components card: maps eleven views, including three included
 * layouts, pushes one view model into each nested binding and wires the header row's click to
 * showBuildingComponentsData. Dirty bits 0x1, 0x2 and 0x4 are raised by onFieldChange when the
 * positions, business or residential binding reports a change with field id 0; 0x8 comes from the
 * view model setter, and 0x10 from invalidateAll. executeBindings clears the bits and, when 0x8 or
 * 0x10 is set, passes the view model down and sets the listener; it then always runs the nested
 * bindings' pending work in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on all three nested bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class BlBuildingComponentsBindingImpl extends BlBuildingComponentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array, slots 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Inside the view at slot 2, the three named layouts are included and their bindings land
        // in slots 3, 4 and 5, which the constructor casts to the nested binding types.
        sIncludes.setIncludes(2, 
            new String[] {"bl_bc_residential", "bl_bc_business", "bl_bc_positions"},
            new int[] {3, 4, 5},
            new int[] {R.layout.bl_bc_residential,
                R.layout.bl_bc_business,
                R.layout.bl_bc_positions});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 6 to 10; slots 0 to 2 are absent here and have their tags cleared in
        // the constructor.
        sViewsWithIds.put(R.id.frameLayout2, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.tv_heading, 8);
        sViewsWithIds.put(R.id.building_components_expand_symb, 9);
        sViewsWithIds.put(R.id.bl_building_components_details, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener;

    public BlBuildingComponentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BlBuildingComponentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed, the three nested bindings, with ids 0 for positions, 1 for
        // business and 2 for residential as used in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (com.privaza.epmportal.databinding.BlBcBusinessBinding) bindings[4]
            , (com.privaza.epmportal.databinding.BlBcPositionsBinding) bindings[5]
            , (com.privaza.epmportal.databinding.BlBcResidentialBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.linearLayout148.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links each nested binding to this one as its containing binding, so their bindings are
        // driven from this binding's passes.
        setContainedBinding(this.includeBlBcBusiness);
        setContainedBinding(this.includeBlBcPositions);
        setContainedBinding(this.includeBlBcResidential);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone satisfies the 0x18 mask in executeBindings; each nested binding
                // is then invalidated too, so the whole tree is re-evaluated on the next pass.
                mDirtyFlags = 0x10L;
        }
        includeBlBcResidential.invalidateAll();
        includeBlBcBusiness.invalidateAll();
        includeBlBcPositions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any nested binding still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBlBcResidential.hasPendingBindings()) {
            return true;
        }
        if (includeBlBcBusiness.hasPendingBindings()) {
            return true;
        }
        if (includeBlBcPositions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 41, the view model; anything else returns false.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Bit 0x8 makes the next pass push the new value into all three nested bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same lifecycle owner as this one, so the whole tree shares it.
        super.setLifecycleOwner(lifecycleOwner);
        includeBlBcResidential.setLifecycleOwner(lifecycleOwner);
        includeBlBcBusiness.setLifecycleOwner(lifecycleOwner);
        includeBlBcPositions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the three observed fields; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlBcPositions((com.privaza.epmportal.databinding.BlBcPositionsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlBcBusiness((com.privaza.epmportal.databinding.BlBcBusinessBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBlBcResidential((com.privaza.epmportal.databinding.BlBcResidentialBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlBcPositions(com.privaza.epmportal.databinding.BlBcPositionsBinding IncludeBlBcPositions, int fieldId) {
        // Only field id 0 counts, so the nested binding's own notifyPropertyChanged(41) from its
        // setter does not dirty this binding; true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlBcBusiness(com.privaza.epmportal.databinding.BlBcBusinessBinding IncludeBlBcBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlBcResidential(com.privaza.epmportal.databinding.BlBcResidentialBinding IncludeBlBcResidential, int fieldId) {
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
            // Takes and clears the bits under the lock; changes arriving during the pass set bits
            // again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener = null;

        // 0x18 is bit 0x8 (view model) plus bit 0x10 (invalidate); bits 0x1 to 0x4 fall outside
        // it, so a change in a nested binding causes a pass but does not re-push the view model.
        if ((dirtyFlags & 0x18L) != 0) {

                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showBuildingComponentsData
                    OnClickListenerImpl showBuildingComponentsDataListener = mRequestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener;
                    if (showBuildingComponentsDataListener == null) {
                        showBuildingComponentsDataListener = new OnClickListenerImpl();
                        mRequestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener = showBuildingComponentsDataListener;
                    }
                    requestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener = showBuildingComponentsDataListener.setValue(requestBuildingLicenseDetailMainActivityVM);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each nested setter marks its own dirty bit and requests its own rebind, which the
            // executeBindingsOn calls below then carry out.
            this.includeBlBcBusiness.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlBcPositions.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlBcResidential.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.linearLayout148.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBuildingComponentsDataAndroidViewViewOnClickListener);
        }
        // Runs unconditionally after the push above, so the nested bindings apply the values they
        // just received within this same pass.
        executeBindingsOn(includeBlBcResidential);
        executeBindingsOn(includeBlBcBusiness);
        executeBindingsOn(includeBlBcPositions);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Returns null for a null view model, so the header row then gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the view model.
            this.value.showBuildingComponentsData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBlBcPositions
        flag 1 (0x2L): includeBlBcBusiness
        flag 2 (0x4L): includeBlBcResidential
        flag 3 (0x8L): requestBuildingLicenseDetailMainActivityVM
        flag 4 (0x10L): null
    flag mapping end*/
}
