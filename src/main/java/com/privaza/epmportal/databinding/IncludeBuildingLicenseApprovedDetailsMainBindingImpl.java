/*
 * Binds a LinearLayout root holding nine included section layouts, each backed by its own
 * generated binding. The one variable, the request details view model, is kept by its setter,
 * which sets bit 0x200 and asks for a rebind. In each pass executeBindings passes that view model
 * to all nine sections and then runs their bindings one after another. The sections are also
 * observed as local fields 0 to 8, so a whole-binding change in any of them sets a bit and leaves
 * a pass pending. The setter, the change handlers and the pass all share mDirtyFlags, synchronized
 * on this.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Holds the nine sections of the request details. The view model is passed on to every section,
 * and each section runs its own bindings.
 */
public class IncludeBuildingLicenseApprovedDetailsMainBindingImpl extends IncludeBuildingLicenseApprovedDetailsMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0 and the nine included sections at 1 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Every include hangs off slot 0, the root. Tag names, slot numbers and layout ids are
        // parallel arrays whose n-th entries describe one section.
        sIncludes.setIncludes(0,
            new String[] {"bl_applicant_data", "bl_license_holder_data", "bl_earth_data",
                "bl_rinsing_dimension_data", "bl_license_owner_data", "bl_building_components",
                "bl_unit_details", "bl_attachments", "bl_order_status"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.bl_applicant_data,
                R.layout.bl_license_holder_data,
                R.layout.bl_earth_data,
                R.layout.bl_rinsing_dimension_data,
                R.layout.bl_license_owner_data,
                R.layout.bl_building_components,
                R.layout.bl_unit_details,
                R.layout.bl_attachments,
                R.layout.bl_order_status});
        // Nothing is found by id alone; all slots come from the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeBuildingLicenseApprovedDetailsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated root into a ten-slot array holding the root view and the nine section
        // bindings, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeBuildingLicenseApprovedDetailsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per section, as in the onFieldChange cases 0 to 8. The superclass
        // takes the sections in its own parameter order rather than slot order, so bindings[8],
        // the attachments section, comes second.
        super(bindingComponent, root, 9
            , (com.privaza.epmportal.databinding.BlApplicantDataBinding) bindings[1]
            , (com.privaza.epmportal.databinding.BlAttachmentsBinding) bindings[8]
            , (com.privaza.epmportal.databinding.BlBuildingComponentsBinding) bindings[6]
            , (com.privaza.epmportal.databinding.BlEarthDataBinding) bindings[3]
            , (com.privaza.epmportal.databinding.BlLicenseHolderDataBinding) bindings[2]
            , (com.privaza.epmportal.databinding.BlLicenseOwnerDataBinding) bindings[5]
            , (com.privaza.epmportal.databinding.BlOrderStatusBinding) bindings[9]
            , (com.privaza.epmportal.databinding.BlRinsingDimensionDataBinding) bindings[4]
            , (com.privaza.epmportal.databinding.BlUnitDetailsBinding) bindings[7]
            );
        // Records this binding as each section's container, so rebind requests raised by a section
        // go to this binding's pass.
        setContainedBinding(this.includeBlApplicantData);
        setContainedBinding(this.includeBlLicenseHolderData);
        setContainedBinding(this.includeBlEarthData);
        setContainedBinding(this.includeBlRinsingDimensionData);
        setContainedBinding(this.includeBlLicenseOwnerData);
        setContainedBinding(this.includeBlBuildingComponentsData);
        setContainedBinding(this.includeBlUnitDetailsData);
        setContainedBinding(this.includeBlAttachments);
        setContainedBinding(this.includeBlOrderStatusData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so it can be looked up from that view.
        setRootTag(root);
        // Leaves just the full-refresh bit set, so the first pass gives every section the view
        // model, even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. The full-refresh bit 0x400 falls inside the 0x600 mask
                // in executeBindings, so a pending 0x200 that is overwritten still leads to the
                // view model being handed down.
                mDirtyFlags = 0x400L;
        }
        // The sections are invalidated as well, since their dirty bits are separate from this
        // binding's.
        includeBlApplicantData.invalidateAll();
        includeBlLicenseHolderData.invalidateAll();
        includeBlEarthData.invalidateAll();
        includeBlRinsingDimensionData.invalidateAll();
        includeBlLicenseOwnerData.invalidateAll();
        includeBlBuildingComponentsData.invalidateAll();
        includeBlUnitDetailsData.invalidateAll();
        includeBlAttachments.invalidateAll();
        includeBlOrderStatusData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each section in turn; the first pending one returns
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBlApplicantData.hasPendingBindings()) {
            return true;
        }
        if (includeBlLicenseHolderData.hasPendingBindings()) {
            return true;
        }
        if (includeBlEarthData.hasPendingBindings()) {
            return true;
        }
        if (includeBlRinsingDimensionData.hasPendingBindings()) {
            return true;
        }
        if (includeBlLicenseOwnerData.hasPendingBindings()) {
            return true;
        }
        if (includeBlBuildingComponentsData.hasPendingBindings()) {
            return true;
        }
        if (includeBlUnitDetailsData.hasPendingBindings()) {
            return true;
        }
        if (includeBlAttachments.hasPendingBindings()) {
            return true;
        }
        if (includeBlOrderStatusData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 41 is known; any other id returns false to signal that nothing was set. A value
        // of the wrong type throws ClassCastException at the cast.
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
        // A null is kept as it is and reaches the sections on the next pass.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Bit 0x200 (flag 9) records the new view model; executeBindings tests it through the
            // 0x600 mask.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that property 41 changed.
        notifyPropertyChanged(41);
        // Schedules the pass only; the sections get the new value inside executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to all nine sections, so LiveData observed there follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeBlApplicantData.setLifecycleOwner(lifecycleOwner);
        includeBlLicenseHolderData.setLifecycleOwner(lifecycleOwner);
        includeBlEarthData.setLifecycleOwner(lifecycleOwner);
        includeBlRinsingDimensionData.setLifecycleOwner(lifecycleOwner);
        includeBlLicenseOwnerData.setLifecycleOwner(lifecycleOwner);
        includeBlBuildingComponentsData.setLifecycleOwner(lifecycleOwner);
        includeBlUnitDetailsData.setLifecycleOwner(lifecycleOwner);
        includeBlAttachments.setLifecycleOwner(lifecycleOwner);
        includeBlOrderStatusData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 8 select the section; anything else drops through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlApplicantData((com.privaza.epmportal.databinding.BlApplicantDataBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlLicenseHolderData((com.privaza.epmportal.databinding.BlLicenseHolderDataBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBlEarthData((com.privaza.epmportal.databinding.BlEarthDataBinding) object, fieldId);
            case 3 :
                return onChangeIncludeBlRinsingDimensionData((com.privaza.epmportal.databinding.BlRinsingDimensionDataBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBlLicenseOwnerData((com.privaza.epmportal.databinding.BlLicenseOwnerDataBinding) object, fieldId);
            case 5 :
                return onChangeIncludeBlBuildingComponentsData((com.privaza.epmportal.databinding.BlBuildingComponentsBinding) object, fieldId);
            case 6 :
                return onChangeIncludeBlUnitDetailsData((com.privaza.epmportal.databinding.BlUnitDetailsBinding) object, fieldId);
            case 7 :
                return onChangeIncludeBlAttachments((com.privaza.epmportal.databinding.BlAttachmentsBinding) object, fieldId);
            case 8 :
                return onChangeIncludeBlOrderStatusData((com.privaza.epmportal.databinding.BlOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlApplicantData(com.privaza.epmportal.databinding.BlApplicantDataBinding IncludeBlApplicantData, int fieldId) {
        // Bit 0x1 is set only for a whole-binding change of the section (BR._all). Other field ids
        // return false, so they request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The license holder section follows the same pattern with bit 0x2; the handlers take bits 0x1
     * to 0x100 in local field id order.
     */
    private boolean onChangeIncludeBlLicenseHolderData(com.privaza.epmportal.databinding.BlLicenseHolderDataBinding IncludeBlLicenseHolderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlEarthData(com.privaza.epmportal.databinding.BlEarthDataBinding IncludeBlEarthData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlRinsingDimensionData(com.privaza.epmportal.databinding.BlRinsingDimensionDataBinding IncludeBlRinsingDimensionData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlLicenseOwnerData(com.privaza.epmportal.databinding.BlLicenseOwnerDataBinding IncludeBlLicenseOwnerData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlBuildingComponentsData(com.privaza.epmportal.databinding.BlBuildingComponentsBinding IncludeBlBuildingComponentsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlUnitDetailsData(com.privaza.epmportal.databinding.BlUnitDetailsBinding IncludeBlUnitDetailsData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlAttachments(com.privaza.epmportal.databinding.BlAttachmentsBinding IncludeBlAttachments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlOrderStatusData(com.privaza.epmportal.databinding.BlOrderStatusBinding IncludeBlOrderStatusData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so changes made during this pass set new
            // bits for the following pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all nine sections get the same reference in this pass.
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        // 0x600 combines 0x200 (setter) and 0x400 (invalidateAll). If only a section changed, the
        // flags are 0x4, and 0x4 & 0x600 is 0, so nothing is handed down. After the setter, 0x200
        // & 0x600 is 0x200, and every section receives the view model.
        if ((dirtyFlags & 0x600L) != 0) {
            this.includeBlApplicantData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlLicenseHolderData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlEarthData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlRinsingDimensionData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlLicenseOwnerData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlBuildingComponentsData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlUnitDetailsData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlAttachments.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
            this.includeBlOrderStatusData.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM);
        }
        // Each section's pending bindings run here, after the hand-down, so they use the current
        // view model. Section bits 0x1 to 0x100 cause no extra step in this method.
        executeBindingsOn(includeBlApplicantData);
        executeBindingsOn(includeBlLicenseHolderData);
        executeBindingsOn(includeBlEarthData);
        executeBindingsOn(includeBlRinsingDimensionData);
        executeBindingsOn(includeBlLicenseOwnerData);
        executeBindingsOn(includeBlBuildingComponentsData);
        executeBindingsOn(includeBlUnitDetailsData);
        executeBindingsOn(includeBlAttachments);
        executeBindingsOn(includeBlOrderStatusData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBlApplicantData
        flag 1 (0x2L): includeBlLicenseHolderData
        flag 2 (0x4L): includeBlEarthData
        flag 3 (0x8L): includeBlRinsingDimensionData
        flag 4 (0x10L): includeBlLicenseOwnerData
        flag 5 (0x20L): includeBlBuildingComponentsData
        flag 6 (0x40L): includeBlUnitDetailsData
        flag 7 (0x80L): includeBlAttachments
        flag 8 (0x100L): includeBlOrderStatusData
        flag 9 (0x200L): requestBuildingLicenseDetailMainActivityVM
        flag 10 (0x400L): null
    flag mapping end*/
}
