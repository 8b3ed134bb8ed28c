/*
 * Implements the unit-details card, whose clickable row linearLayout156 calls showUnitDetailsData,
 * and embeds the residential-roles and business-roles bindings. Setting the view model marks the
 * card dirty, and a rebind pushes the same model into both child bindings and then runs their
 * pending bindings in the same pass. The children also report their own changes back through
 * onFieldChange, which sets bits 0x1 or 0x2. Invalidation, pending-binding checks and lifecycle
 * owners are all passed on to both children, so the parent and children move in step.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class BlUnitDetailsBindingImpl extends BlUnitDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in all. The two included layouts sit inside the view in slot 2, and
        // their bindings are stored in slots 3 (residential) and 4 (business).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"bl_unit_residential_roles", "bl_unit_business_roles"},
            new int[] {3, 4},
            new int[] {R.layout.bl_unit_residential_roles,
                R.layout.bl_unit_business_roles});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 5);
        sViewsWithIds.put(R.id.iv_menu, 6);
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.bl_unit_details_expand_symb, 8);
        sViewsWithIds.put(R.id.bl_unit_details, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener;

    public BlUnitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots, including the two child bindings, before the private
        // constructor hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BlUnitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field 0 for the residential child and field 1 for the
        // business child, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.privaza.epmportal.databinding.BlUnitBusinessRolesBinding) bindings[4]
            , (com.privaza.epmportal.databinding.BlUnitResidentialRolesBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each child binding with this one, so the child is managed as part of the
        // parent rather than on its own.
        setContainedBinding(this.includeBlUnitBusinessRoles);
        setContainedBinding(this.includeBlUnitResidentialRoles);
        this.linearLayout156.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full pass, which also marks both children dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 residential child changed, 0x2 business child changed, 0x4
                // view model set, 0x8 everything invalid.
                mDirtyFlags = 0x8L;
        }
        // The children must be invalidated too, otherwise their own views would stay stale after a
        // full refresh of the parent.
        includeBlUnitResidentialRoles.invalidateAll();
        includeBlUnitBusinessRoles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the parent, even when the parent's
        // own flags are clear.
        if (includeBlUnitResidentialRoles.hasPendingBindings()) {
            return true;
        }
        if (includeBlUnitBusinessRoles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Example: a fresh binding holds 0x8, and setting the model makes it 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to each child so that all three bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBlUnitResidentialRoles.setLifecycleOwner(lifecycleOwner);
        includeBlUnitBusinessRoles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlUnitResidentialRoles((com.privaza.epmportal.databinding.BlUnitResidentialRolesBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlUnitBusinessRoles((com.privaza.epmportal.databinding.BlUnitBusinessRolesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlUnitResidentialRoles(com.privaza.epmportal.databinding.BlUnitResidentialRolesBinding IncludeBlUnitResidentialRoles, int fieldId) {
        // Only the "everything changed" field id from the child marks it dirty. Any other field id
        // is ignored and returns false.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlUnitBusinessRoles(com.privaza.epmportal.databinding.BlUnitBusinessRolesBinding IncludeBlUnitBusinessRoles, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener = null;
        // The mask 0xc is 0x4 or 0x8. A child-only change such as 0x1 gives 0x1 & 0xc = 0, so the
        // model is not pushed again and only the child bindings are run.
        if ((dirtyFlags & 0xcL) != 0) {
                if (requestBuildingLicenseDetailMainActivityVM != null) {
                    // read requestBuildingLicenseDetailMainActivityVM::showUnitDetailsData
                    requestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same view model, which may be null, goes to both children, and each child
            // schedules its own rebind.
            this.includeBlUnitBusinessRoles.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlUnitResidentialRoles.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.linearLayout156.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowUnitDetailsDataAndroidViewViewOnClickListener);
        }
        // Executes the children's pending bindings now, so they show the new model in this same
        // pass rather than in a later frame.
        executeBindingsOn(includeBlUnitResidentialRoles);
        executeBindingsOn(includeBlUnitBusinessRoles);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            // A null model yields no listener, so the row's click handler is cleared.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's unit-details handler.
            this.value.showUnitDetailsData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
