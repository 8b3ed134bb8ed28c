/*
 * Concrete binding for include_under_process_detail_main whose work is to forward one view model
 * into five included sub-layouts and keep them in step. Setting the view model records bit 0x20 in
 * mDirtyFlags and requests a rebind. When bit 0x20 or the invalidateAll bit 0x40 is set,
 * executeBindings copies the view model into every include, and it runs each include's pending
 * bindings on every pass. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the
 * same five includes, so they share this binding's lifecycle and refresh cycle.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;

public class IncludeUnderProcessDetailMainBindingImpl extends IncludeUnderProcessDetailMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is the inner LinearLayout, and 2 to 6 are the five
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All five includes sit inside the view at slot 1. The three arrays align by position, so
        // the first name, slot 2 and the applicant_data layout form one entry, and reordering one
        // array alone would bind a layout into the wrong field.
        sIncludes.setIncludes(1, 
            new String[] {"applicant_data", "license_holder_data", "application_data", "application_attachments", "application_status"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.privaza.epmportal.R.layout.applicant_data, com.privaza.epmportal.R.layout.license_holder_data, com.privaza.epmportal.R.layout.application_data, com.privaza.epmportal.R.layout.application_attachments, com.privaza.epmportal.R.layout.application_status});
        // No view here is looked up by id; every view reached comes from the slots and the
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public IncludeUnderProcessDetailMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-entry array, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeUnderProcessDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field slots, matching cases 0 to 4 in onFieldChange. Array
        // positions must match sIncludes: slot 2 applicant, 3 license holder, 4 application data,
        // 5 attachments, 6 status.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (com.privaza.epmportal.databinding.ApplicantDataBinding) bindings[2]
            , (com.privaza.epmportal.databinding.ApplicationAttachmentsBinding) bindings[5]
            , (com.privaza.epmportal.databinding.ApplicationDataBinding) bindings[4]
            , (com.privaza.epmportal.databinding.ApplicationStatusBinding) bindings[6]
            , (com.privaza.epmportal.databinding.LicenseHolderDataBinding) bindings[3]
            );
        // Clearing the tags removes the markers used to find these views during mapping, so they
        // keep no stale binding tag.
        this.activityMain.setTag(null);
        // Registering each include as contained ties its rebind requests to this binding, so the
        // includes refresh within this binding's pass instead of on their own.
        setContainedBinding(this.includeApplicantData);
        setContainedBinding(this.includeApplicationAttachments);
        setContainedBinding(this.includeApplicationData);
        setContainedBinding(this.includeApplicationStatus);
        setContainedBinding(this.includeLicenseHolderData);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Called last so the first pass pushes the view model, even when it is still null, into
        // all five includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits are replaced by 0x40 alone, which
                // still satisfies the 0x60 test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so a full refresh here also makes them redo their own
        // bindings.
        includeApplicantData.invalidateAll();
        includeLicenseHolderData.invalidateAll();
        includeApplicationData.invalidateAll();
        includeApplicationAttachments.invalidateAll();
        includeApplicationStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; the includes are then asked in a fixed order,
        // and the first true ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeApplicantData.hasPendingBindings()) {
            return true;
        }
        if (includeLicenseHolderData.hasPendingBindings()) {
            return true;
        }
        if (includeApplicationData.hasPendingBindings()) {
            return true;
        }
        if (includeApplicationAttachments.hasPendingBindings()) {
            return true;
        }
        if (includeApplicationStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted; any other id returns false and changes nothing. An object of the
        // wrong type passed with id 54 fails the cast with ClassCastException.
        if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value. Null is allowed and reaches the includes as null.
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 54 that setVariable accepts, so property listeners on this binding hear
        // the change.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so their LiveData observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeApplicantData.setLifecycleOwner(lifecycleOwner);
        includeLicenseHolderData.setLifecycleOwner(lifecycleOwner);
        includeApplicationData.setLifecycleOwner(lifecycleOwner);
        includeApplicationAttachments.setLifecycleOwner(lifecycleOwner);
        includeApplicationStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local slot to its own dirty bit: 0 applicant 0x1, 1 application data 0x2, 2
        // license holder 0x4, 3 status 0x8, 4 attachments 0x10. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeApplicantData((com.privaza.epmportal.databinding.ApplicantDataBinding) object, fieldId);
            case 1 :
                return onChangeIncludeApplicationData((com.privaza.epmportal.databinding.ApplicationDataBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLicenseHolderData((com.privaza.epmportal.databinding.LicenseHolderDataBinding) object, fieldId);
            case 3 :
                return onChangeIncludeApplicationStatus((com.privaza.epmportal.databinding.ApplicationStatusBinding) object, fieldId);
            case 4 :
                return onChangeIncludeApplicationAttachments((com.privaza.epmportal.databinding.ApplicationAttachmentsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplicantData(com.privaza.epmportal.databinding.ApplicantDataBinding IncludeApplicantData, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and sets no bit. The
        // four handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeApplicationData(com.privaza.epmportal.databinding.ApplicationDataBinding IncludeApplicationData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLicenseHolderData(com.privaza.epmportal.databinding.LicenseHolderDataBinding IncludeLicenseHolderData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeApplicationStatus(com.privaza.epmportal.databinding.ApplicationStatusBinding IncludeApplicationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeApplicationAttachments(com.privaza.epmportal.databinding.ApplicationAttachmentsBinding IncludeApplicationAttachments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;

        // 0x60 joins the view-model bit 0x20 and the invalidateAll bit 0x40. For example, after
        // only setUnderProcessDetailVM, 0x20 & 0x60 is nonzero, so the object is pushed on.
        if ((dirtyFlags & 0x60L) != 0) {
                    // read underProcessDetailVM
                    underProcessDetailVM = (underProcessDetailVM != null) ? underProcessDetailVM : null;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeApplicantData.setUnderProcessDetailVM(underProcessDetailVM);
            this.includeApplicationAttachments.setUnderProcessDetailVM(underProcessDetailVM);
            this.includeApplicationData.setUnderProcessDetailVM(underProcessDetailVM);
            this.includeApplicationStatus.setUnderProcessDetailVM(underProcessDetailVM);
            this.includeLicenseHolderData.setUnderProcessDetailVM(underProcessDetailVM);
        }
        // Runs on every pass whatever bits were set, so each include applies its own pending
        // changes right after receiving the view model.
        executeBindingsOn(includeApplicantData);
        executeBindingsOn(includeLicenseHolderData);
        executeBindingsOn(includeApplicationData);
        executeBindingsOn(includeApplicationAttachments);
        executeBindingsOn(includeApplicationStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeApplicantData
        flag 1 (0x2L): includeApplicationData
        flag 2 (0x4L): includeLicenseHolderData
        flag 3 (0x8L): includeApplicationStatus
        flag 4 (0x10L): includeApplicationAttachments
        flag 5 (0x20L): underProcessDetailVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
