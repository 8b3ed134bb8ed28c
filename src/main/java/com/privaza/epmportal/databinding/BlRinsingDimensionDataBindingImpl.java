/*
 * Binds a card layout with two included sub-layouts, rinses and dimensions, to a
 * RequestBuildingLicenseDetailMainActivityVM. When the view model is set, executeBindings passes
 * it to both included bindings and puts a click listener on linearLayout144 that calls
 * showRinsingAndDimensionData on it. Pending work is tracked as bits in mDirtyFlags, guarded by
 * synchronized(this): setters and child-change callbacks set bits, and executeBindings reads and
 * clears them in one step. Invalidation, pending-binding checks and the lifecycle owner are all
 * forwarded to both included bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class BlRinsingDimensionDataBindingImpl extends BlRinsingDimensionDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the ten-slot bindings array; setIncludes on slot 2 says the
        // LinearLayout in slot 2 hosts bl_rinses, stored in slot 3, and bl_dimensions, stored in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"bl_rinses", "bl_dimensions"},
            new int[] {3, 4},
            new int[] {R.layout.bl_rinses,
                R.layout.bl_dimensions});
        // Views with ids but no bound expressions get fixed slots 5 to 9, so the constructor can
        // read each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 5);
        sViewsWithIds.put(R.id.iv_menu, 6);
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.bl_rinsing_and_dimension_expand_symb, 8);
        sViewsWithIds.put(R.id.bl_rinsing_and_dimension_details, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener;

    public BlRinsingDimensionDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-element array using the two static
        // tables; the private constructor then reads it by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BlRinsingDimensionDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.privaza.epmportal.databinding.BlDimensionsBinding) bindings[4]
            , (com.privaza.epmportal.databinding.BlRinsesBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the included bindings as children, so that their changes reach onFieldChange.
        setContainedBinding(this.includeBlDimensions);
        setContainedBinding(this.includeBlRinses);
        this.linearLayout144.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all work as pending, so the first executeBindings runs every branch, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3; it falls inside the 0xc mask in executeBindings, so after a full
                // invalidation both children receive the current view model, possibly null.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind also refreshes the rinses and dimensions
        // views.
        includeBlRinses.invalidateAll();
        includeBlDimensions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the binding counts as pending if it or
            // either included binding has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBlRinses.hasPendingBindings()) {
            return true;
        }
        if (includeBlDimensions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 41 is the id of the view model variable; any other id returns false to show the variable
        // is not part of this layout.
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
            // Sets flag 2 (0x4), which is within the 0xc mask that executeBindings tests.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of variable 41, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        includeBlRinses.setLifecycleOwner(lifecycleOwner);
        includeBlDimensions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is includeBlDimensions and 1 is includeBlRinses; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBlDimensions((com.privaza.epmportal.databinding.BlDimensionsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBlRinses((com.privaza.epmportal.databinding.BlRinsesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBlDimensions(com.privaza.epmportal.databinding.BlDimensionsBinding IncludeBlDimensions, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit. 0x1 lies outside the 0xc mask, so it
        // only leads to the child being re-executed at the end of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBlRinses(com.privaza.epmportal.databinding.BlRinsesBinding IncludeBlRinses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a setter that runs meanwhile sets
        // its bit again for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM1 = null;
        android.view.View.OnClickListener requestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener = null;

        // Example: after setRequestBuildingLicenseDetailMainActivityVM, dirtyFlags is 0x4, and 0x4
        // & 0xc is nonzero, so the branch runs; if only the rinses child changed (0x2), 0x2 & 0xc
        // is 0, and only the child rebinds run.
        if ((dirtyFlags & 0xcL) != 0) {
            // read requestBuildingLicenseDetailMainActivityVM
            requestBuildingLicenseDetailMainActivityVM1 = requestBuildingLicenseDetailMainActivityVM;


            // The listener object is created once and reused; with a null view model it stays
            // null, which clears the click listener.
            if (requestBuildingLicenseDetailMainActivityVM1 != null) {
                // read requestBuildingLicenseDetailMainActivityVM.showRinsingAndDimensionData(view)
                requestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM1));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeBlDimensions.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM1);
            this.includeBlRinses.setRequestBuildingLicenseDetailMainActivityVM(requestBuildingLicenseDetailMainActivityVM1);
            this.linearLayout144.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowRinsingAndDimensionDataAndroidViewViewOnClickListener);
        }
        // Both children are always executed, so their own pending changes apply even when this
        // binding had none.
        executeBindingsOn(includeBlRinses);
        executeBindingsOn(includeBlDimensions);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value;
        /**
         * Returns null for a null value, so linearLayout144 gets no listener instead of one that
         * would fail in onClick.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showRinsingAndDimensionData(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBlDimensions
        flag 1 (0x2L): includeBlRinses
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM
        flag 3 (0x8L): null
    flag mapping end*/
}
