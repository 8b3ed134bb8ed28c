/*
 * Binds a card layout to a building-license view model: two text views show the model's
 * parking-space and secured-parking counts as decimal strings, and a header row forwards taps to
 * showBcPositionDetails. The counts are ObservableField<Integer> values watched through
 * registration slots 0 and 1, whose change callbacks set dirty bits 0x1 and 0x2. Setting the model
 * sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears these bits under the lock
 * and uses three masks, so each view is touched only when one of its inputs changed.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

public class BlBcPositionsBindingImpl extends BlBcPositionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 12 are found by these view ids. Slot 0 is the root card and slots 1 to 3 are
        // the tagged header row and the two count text views, giving mapBindings a size of 13.
        sViewsWithIds.put(R.id.bl_bc_position_details_expand_symb, 4);
        sViewsWithIds.put(R.id.tv_heading, 5);
        sViewsWithIds.put(R.id.bl_bc_position_details, 6);
        sViewsWithIds.put(R.id.linearLayout152, 7);
        sViewsWithIds.put(R.id.guideline133, 8);
        sViewsWithIds.put(R.id.textView433, 9);
        sViewsWithIds.put(R.id.linearLayout153, 10);
        sViewsWithIds.put(R.id.guideline134, 11);
        sViewsWithIds.put(R.id.textView435, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener;

    public BlBcPositionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BlBcPositionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two registration slots that updateRegistration
        // fills with the count fields. The casts below pick each view from its slot, so their
        // order must match the parent constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags used to locate these views during mapping.
        this.linearLayout151.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView434.setTag(null);
        this.textView436.setTag(null);
        setRootTag(root);
        // Forces a first pass so both texts show "0" and the listener state is set even before a
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask (0xd, 0xc and 0xe), so this one bit redoes all three
                // bindings.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted; other ids return false and change nothing.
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
            // Bit 0x4 is part of all three masks, since a new model can change both counts and the
            // listener target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the first argument given to updateRegistration in
        // executeBindings: 0 for parking spaces and 1 for secured parking.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlNumSecuredPark((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces(androidx.databinding.ObservableField<java.lang.Integer> RequestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces, int fieldId) {
        // An ObservableField reports its changes under field id 0, so any other id returns false
        // and schedules nothing, while true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is only in mask 0xd, so a changed parking count refreshes textView434
                // alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlNumSecuredPark(androidx.databinding.ObservableField<java.lang.Integer> RequestBuildingLicenseDetailMainActivityVMBlNumSecuredPark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 is only in mask 0xe, so a changed secured-parking count refreshes
                // textView436 alone.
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
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet = null;
        java.lang.String androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = null;
        com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = 0;
        java.lang.Integer requestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> requestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces = null;
        androidx.databinding.ObservableField<java.lang.Integer> requestBuildingLicenseDetailMainActivityVMBlNumSecuredPark = null;
        java.lang.Integer requestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines the parking-spaces field bit 0x1, the model bit 0x4 and the
            // full-refresh bit 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blNumParkingSpaces
                        requestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces = requestBuildingLicenseDetailMainActivityVM.blNumParkingSpaces;
                    }
                    // Registering here, even with null, replaces the observer in slot 0, so only
                    // the current model's field can mark bit 0x1, and with null the earlier field
                    // stops being watched.
                    updateRegistration(0, requestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces);


                    // A missing model, a null field or a null value all become 0 through
                    // safeUnbox, so the text becomes "0"; a stored 12 becomes "12".
                    if (requestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blNumParkingSpaces.get()
                        requestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet = requestBuildingLicenseDetailMainActivityVMBlNumParkingSpaces.get();
                    }


                    // read java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(requestBuildingLicenseDetailMainActivityVM.blNumParkingSpaces.get()))
                    androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(requestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet));
            }
            // Mask 0xc leaves out both field bits because the listener depends only on the model.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the listener local stays null, and the header row's click
                    // listener is removed below.
                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.showBcPositionDetails(android.view.View)
                        requestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener = ((mRequestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener)
                            .setValue(requestBuildingLicenseDetailMainActivityVM);
                    }

            }
            // Mask 0xe is the secured-parking counterpart, made of field bit 0x2, model bit 0x4
            // and full-refresh bit 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark
                        requestBuildingLicenseDetailMainActivityVMBlNumSecuredPark = requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark;
                    }
                    // Slot 1 tracks blNumSecuredPark the same way slot 0 tracks
                    // blNumParkingSpaces, and its changes come back through onFieldChange case 1.
                    updateRegistration(1, requestBuildingLicenseDetailMainActivityVMBlNumSecuredPark);


                    // As with the other count, a null model, field or value unboxes to 0 and is
                    // shown as "0"; a value of 3 is shown as "3".
                    if (requestBuildingLicenseDetailMainActivityVMBlNumSecuredPark != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark.get()
                        requestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = requestBuildingLicenseDetailMainActivityVMBlNumSecuredPark.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark.get())
                    androidxDatabindingViewDataBindingSafeUnboxRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = androidx.databinding.ViewDataBinding.safeUnbox(requestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet);
                    // read java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark.get()))
                    androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet);
            }
        }
        // The view updates reuse the same masks as the reads above, so each view is set only from
        // a value computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.linearLayout151.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBcPositionDetailsAndroidViewViewOnClickListener);
        }
        // For example, if only 0x2 was dirty, 0x2 & 0xd is 0, so this setText is skipped and the
        // parking text keeps its earlier value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView434, androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumParkingSpacesGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView436, androidValueOfRequestBuildingLicenseDetailMainActivityVMBlNumSecuredParkGet);
        }
    }

    /**
     * One instance is created lazily and reused across passes; setValue only changes the model
     * that clicks are forwarded to.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RequestBuildingLicenseDetailMainActivityVM value;

        // returns null for a null view model so no listener gets attached
        public OnClickListenerImpl setValue(RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.showBcPositionDetails(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestBuildingLicenseDetailMainActivityVM.blNumParkingSpaces
        flag 1 (0x2L): requestBuildingLicenseDetailMainActivityVM.blNumSecuredPark
        flag 2 (0x4L): requestBuildingLicenseDetailMainActivityVM
        flag 3 (0x8L): null
    flag mapping end*/
}
