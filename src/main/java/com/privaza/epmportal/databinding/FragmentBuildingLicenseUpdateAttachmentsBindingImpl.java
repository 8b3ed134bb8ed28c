/*
 * Connects the update-attachments layout to its view model's next, cancel and previous click
 * handlers through Android data binding. Setting the view model sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object's lock, builds or reuses one listener wrapper per handler, and attaches them to the
 * views. The RecyclerView is only located and stored here; nothing in this class binds data to it.
 * When the view model is null, all three listeners are set to null.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class FragmentBuildingLicenseUpdateAttachmentsBindingImpl extends FragmentBuildingLicenseUpdateAttachmentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The attachment list has an id but no binding tag, so it is mapped by id to index 4.
        // Indices 0 to 3 are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mBuildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBuildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBuildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBuildingLicenseUpdateAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views, indices 0 to 4, are gathered from the inflated tree before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBuildingLicenseUpdateAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, matching onFieldChange, which never reports a change.
        // bindings[4] becomes attachmentList and bindings[1] becomes tvPrevious in the base class.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each tagged view has its tag cleared once it is stored, and setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the views get their listeners, or null ones, even before a
        // view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of ORing. Any pending 0x1 is dropped,
                // which changes nothing, because mask 0x3 in executeBindings handles both bits the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change was recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 selects the view-model setter; any other id leaves variableSet false.
        if (12 == variableId) {
            setBuildingLicenseUpdateAttachmentFragmentVM((com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuildingLicenseUpdateAttachmentFragmentVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM BuildingLicenseUpdateAttachmentFragmentVM) {
        this.mBuildingLicenseUpdateAttachmentFragmentVM = BuildingLicenseUpdateAttachmentFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that property 12 changed to observers of this binding, then requests the
        // rebind through the base class.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step ensures a change made while binding
            // runs sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM buildingLicenseUpdateAttachmentFragmentVM = mBuildingLicenseUpdateAttachmentFragmentVM;
        android.view.View.OnClickListener buildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;

        // Either bit 0x1 or bit 0x2 is enough to recompute the listeners. With flags 0x2 only, as
        // after construction, a null view model still leads to all three views getting null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with view model V set, the first bind creates OnClickListenerImpl2,
                // OnClickListenerImpl and OnClickListenerImpl1 pointing at V. Setting W later
                // reuses those objects and points them at W.
                if (buildingLicenseUpdateAttachmentFragmentVM != null) {
                    // read buildingLicenseUpdateAttachmentFragmentVM::onClickNext
                    buildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = (((mBuildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mBuildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(buildingLicenseUpdateAttachmentFragmentVM));
                    // read buildingLicenseUpdateAttachmentFragmentVM::onClickPrevious
                    buildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mBuildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mBuildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(buildingLicenseUpdateAttachmentFragmentVM));
                    // read buildingLicenseUpdateAttachmentFragmentVM::onClickCancel
                    buildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mBuildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mBuildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(buildingLicenseUpdateAttachmentFragmentVM));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view at index 2 gets the next handler, index 3 the cancel handler, and
            // tvPrevious the previous handler.
            this.mboundView2.setOnClickListener(buildingLicenseUpdateAttachmentFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(buildingLicenseUpdateAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(buildingLicenseUpdateAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so passing the result to setOnClickListener
            // removes the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached from a view this listener is attached to, and it is attached only after
            // setValue stored a non-null view model.
            this.value.onClickPrevious(arg0); 
        }
    }
    /**
     * Forwards a click to onClickCancel of the stored view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards a click to onClickNext of the stored view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.update_bLicense.BuildingLicenseUpdateAttachmentFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): buildingLicenseUpdateAttachmentFragmentVM
//   flag 1 (0x2L): null
// flag mapping end
