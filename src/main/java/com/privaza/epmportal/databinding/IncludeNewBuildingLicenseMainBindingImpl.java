/*
 * Keeps the visibility of two plain views and the two tab click handlers in step with a
 * NewBuildingLicenceMainActivityVM. The view model setter and the two ObservableBoolean slots each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only what they cover, re-registers the observables and writes visibility and listeners
 * to the views. Click listeners are reused objects that forward to the view model's
 * showEngineeringOfficeInfo and showBlAttachmentInfo.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Shows each tab's underline while its view model flag is set and sends tab clicks to the view
 * model.
 */
public class IncludeNewBuildingLicenseMainBindingImpl extends IncludeNewBuildingLicenseMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 are views with ids but no expressions. Slots 1 to 4 are not in this map;
        // mapBindings fills them from the layout's tagged views: the engineering tab, the first
        // bound plain view, the attachment tab and the second bound plain view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_engineering_info_txt, 5);
        sViewsWithIds.put(R.id.tab_attachment_info_txt, 6);
        sViewsWithIds.put(R.id.new_building_licence_fragmnt, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private OnClickListenerImpl mNewBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mNewBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener;

    public IncludeNewBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, four expression views at 1 to 4 and the three id-only views
        // at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeNewBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: local field 0 watches isViewOneVisible and 1 watches
        // isViewTwoVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These setTag(null) calls clear the binding tags the layout put on the root and the four
        // expression views.
        this.mboundView0.setTag(null);
        this.tabEngineeringInfo.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabAttachmentInfo.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which every mask in executeBindings includes, so the first pass computes
        // both visibilities and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 28 is accepted; anything else returns false. A value of another type fails at
        // the cast, while null is stored, which makes the next pass hide both bound views and
        // remove both click listeners.
        if (28 == variableId) {
            setNewBuildingLicenceMainActivityVM((com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewBuildingLicenceMainActivityVM(@Nullable com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM NewBuildingLicenceMainActivityVM) {
        this.mNewBuildingLicenceMainActivityVM = NewBuildingLicenceMainActivityVM;
        synchronized(this) {
            // 0x4 lies in 0xd, 0xe and 0xc, so a new view model makes the next pass re-read both
            // flags and rebuild both listeners.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id as setVariable to inform anything observing this binding's property;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; any other slot is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNewBuildingLicenceMainActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNewBuildingLicenceMainActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewBuildingLicenceMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean NewBuildingLicenceMainActivityVMIsViewOneVisible, int fieldId) {
        // ObservableBoolean announces a new value as BR._all, so a set that changes it marks bit
        // 0x1, and returning true asks for a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewBuildingLicenceMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean NewBuildingLicenceMainActivityVMIsViewTwoVisible, int fieldId) {
        // Same as slot 0, but marks bit 0x2 for isViewTwoVisible.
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
        long dirtyFlags = 0;
        // Copy and clear under the lock so that a change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM newBuildingLicenceMainActivityVM = mNewBuildingLicenceMainActivityVM;
        androidx.databinding.ObservableBoolean newBuildingLicenceMainActivityVMIsViewOneVisible = null;
        boolean newBuildingLicenceMainActivityVMIsViewOneVisibleGet = false;
        androidx.databinding.ObservableBoolean newBuildingLicenceMainActivityVMIsViewTwoVisible = null;
        boolean newBuildingLicenceMainActivityVMIsViewTwoVisibleGet = false;
        // These stay 0 unless their branch runs; each is written to its view only under the same
        // mask that computed it.
        int newBuildingLicenceMainActivityVMIsViewOneVisibleVisibility = 0;
        int newBuildingLicenceMainActivityVMIsViewTwoVisibleVisibility = 0;
        android.view.View.OnClickListener newBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener newBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener = null;

        // Example: toggling isViewOneVisible leaves only 0x1; 0x1 & 0xd is non-zero while 0x1 &
        // 0xe and 0x1 & 0xc are zero, so only mboundView2 is updated and the listeners are left
        // alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (newBuildingLicenceMainActivityVM != null) {
                    // read newBuildingLicenceMainActivityVM.isViewOneVisible
                    newBuildingLicenceMainActivityVMIsViewOneVisible = newBuildingLicenceMainActivityVM.isViewOneVisible;
                }
                // Moves slot 0's listener onto the current observable and drops the old one; a
                // null observable just unregisters, which matters when the view model or its field
                // is replaced.
                updateRegistration(0, newBuildingLicenceMainActivityVMIsViewOneVisible);
                if (newBuildingLicenceMainActivityVMIsViewOneVisible != null) {
                    // read newBuildingLicenceMainActivityVM.isViewOneVisible.get()
                    newBuildingLicenceMainActivityVMIsViewOneVisibleGet = newBuildingLicenceMainActivityVMIsViewOneVisible.get();
                }
                // False, including a missing view model or field, gives INVISIBLE, which keeps the
                // view's space in the layout, unlike GONE.
                newBuildingLicenceMainActivityVMIsViewOneVisibleVisibility = newBuildingLicenceMainActivityVMIsViewOneVisibleGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (newBuildingLicenceMainActivityVM != null) {
                    // read newBuildingLicenceMainActivityVM.isViewTwoVisible
                    newBuildingLicenceMainActivityVMIsViewTwoVisible = newBuildingLicenceMainActivityVM.isViewTwoVisible;
                }
                // Same registration for slot 1, so later changes to isViewTwoVisible reach
                // onFieldChange.
                updateRegistration(1, newBuildingLicenceMainActivityVMIsViewTwoVisible);
                if (newBuildingLicenceMainActivityVMIsViewTwoVisible != null) {
                    // read newBuildingLicenceMainActivityVM.isViewTwoVisible.get()
                    newBuildingLicenceMainActivityVMIsViewTwoVisibleGet = newBuildingLicenceMainActivityVMIsViewTwoVisible.get();
                }
                newBuildingLicenceMainActivityVMIsViewTwoVisibleVisibility = newBuildingLicenceMainActivityVMIsViewTwoVisibleGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // Listeners depend only on the view model reference, so the observable bits 0x1 and
            // 0x2 alone never rebuild them.
            if ((dirtyFlags & 0xcL) != 0) {
                if (newBuildingLicenceMainActivityVM != null) {
                    // read newBuildingLicenceMainActivityVM::showEngineeringOfficeInfo
                    newBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener = (((mNewBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener == null) ? (mNewBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNewBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener).setValue(newBuildingLicenceMainActivityVM));
                    // read newBuildingLicenceMainActivityVM::showBlAttachmentInfo
                    newBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener = (((mNewBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener == null) ? (mNewBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mNewBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener).setValue(newBuildingLicenceMainActivityVM));
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the view model is null these calls pass null and remove the click handlers.
            this.tabEngineeringInfo.setOnClickListener(newBuildingLicenceMainActivityVMShowEngineeringOfficeInfoAndroidViewViewOnClickListener);
            this.tabAttachmentInfo.setOnClickListener(newBuildingLicenceMainActivityVMShowBlAttachmentInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(newBuildingLicenceMainActivityVMIsViewOneVisibleVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibility(newBuildingLicenceMainActivityVMIsViewTwoVisibleVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click, replaced by setValue on every pass that rebuilds listeners.
         */
        private com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's handler.
            this.value.showEngineeringOfficeInfo(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.new_building_license.NewBuildingLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the attachment tab's click, with the clicked view, to the view model.
            this.value.showBlAttachmentInfo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newBuildingLicenceMainActivityVM.isViewOneVisible
        flag 1 (0x2L): newBuildingLicenceMainActivityVM.isViewTwoVisible
        flag 2 (0x4L): newBuildingLicenceMainActivityVM
        flag 3 (0x8L): null
    flag mapping end*/
}
