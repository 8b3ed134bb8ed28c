/*
 * Binds the attachments card to a RequestBuildingLicenseDetailMainActivityVM by wiring the header
 * row's clicks to the view model's showBuildingLicenseAttachments. The view model is the only
 * dependency and no observable fields are watched. The setter sets a dirty bit and requests a
 * rebind, and executeBindings takes and clears the bits and then sets or clears the click
 * listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class BlAttachmentsBindingImpl extends BlAttachmentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 7 hold views found by resource id; slot 0 (the card) and slot 1
        // (linearLayout157) are found through their tags.
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.iv_menu, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.bl_attachments_details_expand_symb, 5);
        sViewsWithIds.put(R.id.bl_attachments_details, 6);
        sViewsWithIds.put(R.id.building_licence_attachments, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener;

    /**
     * mapBindings fills an 8-slot array, indices 0 to 7, one past the highest slot in
     * sViewsWithIds.
     */
    public BlAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BlAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no ObservableField is registered, which is why
        // onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the two tagged views now that they are held in fields.
        this.linearLayout157.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates so that the first pass sets the click listener from whatever view model is
        // present at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; it falls inside the 0x3 mask used by
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 41 is accepted and cast to the view-model type; any other id returns false
     * without changing state.
     */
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

    /**
     * Sets bit 0x1 so the next pass rebuilds the listener; a null view model makes that pass clear
     * the header's click listener.
     */
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * No observables are registered, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With flags 0x1 (new view model) or 0x2 (full rebind), both inside mask 0x3, the listener is
     * rebuilt and set; with no bits set the pass does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // The listener instance is created once and reused; setValue returns null for
                    // a null view model, so the header gets no listener.
                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM::showBuildingLicenseAttachments
                        requestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                    }
                }
        if ((dirtyFlags & 0x3L) != 0) {

            this.linearLayout157.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBuildingLicenseAttachmentsAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds the current view model and forwards each click on the header row to its
     * showBuildingLicenseAttachments with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showBuildingLicenseAttachments(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
