/*
 * Concrete binding for include_update_building_license_main that turns two ObservableBoolean step
 * flags on UpdateBuildingLicenceMainActivityVM into tab appearance. isStep1 drives the engineering
 * tab label's style and text colour and the visibility of view95; isStep2 does the same for the
 * attachment tab label and view94. Changes arrive through onFieldChange (bit 0x1 or 0x2), through
 * the view-model setter (0x4) or through invalidateAll (0x8). executeBindings reads and clears
 * these bits, re-registers listeners on the current flags and updates only the tab whose bits are
 * set. Methods touch mDirtyFlags only inside synchronized(this) blocks.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeUpdateBuildingLicenseMainBindingImpl extends IncludeUpdateBuildingLicenseMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no include layouts. sViewsWithIds lists only views found by id, in slots 5 to
        // 10; slots 0 to 4 hold the root and the views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.view93, 6);
        sViewsWithIds.put(R.id.tab_engineering_info, 7);
        sViewsWithIds.put(R.id.tab_attachment_info, 8);
        sViewsWithIds.put(R.id.guideline136, 9);
        sViewsWithIds.put(R.id.update_building_licence_fragmnt, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeUpdateBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10, matching the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeUpdateBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for isStep2 and 1 for isStep1, the ids used by
        // updateRegistration and onFieldChange. Array positions: 9 guideline, 5 llTop, 8 and 7 the
        // tab containers, 4 and 2 the tab labels, 10 the FrameLayout, and 6, 3 and 1 the three
        // plain views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        // The root and the four expression-bound views from slots 0 to 4 lose the tag used to find
        // them during mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabAttachmentInfoTxt.setTag(null);
        this.tabEngineeringInfoTxt.setTag(null);
        this.view94.setTag(null);
        this.view95.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which passes both the 0xd and 0xe tests, so the first pass styles both
        // tabs even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x8 alone is enough because executeBindings treats it
                // as touching every expression.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so pending work means only a nonzero bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 55 is taken; any other id returns false and leaves the view model as it was.
        if (55 == variableId) {
            setUpdateBuildingLicenceMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdateBuildingLicenceMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM UpdateBuildingLicenceMainActivityVM) {
        // With null, the next pass reads both flags as false. Both labels get MyTextViewRegular
        // and et_blue_dark_00234b, and view94 and view95 become INVISIBLE.
        this.mUpdateBuildingLicenceMainActivityVM = UpdateBuildingLicenceMainActivityVM;
        synchronized(this) {
            // Bit 0x4 lies inside both the 0xd and 0xe masks, so replacing the view model
            // refreshes both tabs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isStep2 and sets bit 0x1; slot 1 is isStep1 and sets bit 0x2; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateBuildingLicenceMainActivityVMIsStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUpdateBuildingLicenceMainActivityVMIsStep1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateBuildingLicenceMainActivityVMIsStep2(androidx.databinding.ObservableBoolean UpdateBuildingLicenceMainActivityVMIsStep2, int fieldId) {
        // ObservableBoolean reports a change of its value as BR._all, so a set with a new value
        // lands here. Any other field id is ignored and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpdateBuildingLicenceMainActivityVMIsStep1(androidx.databinding.ObservableBoolean UpdateBuildingLicenceMainActivityVMIsStep1, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a flag flipped during this pass sets a new
            // bit and causes a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.building_license_operations.update_bLicense.UpdateBuildingLicenceMainActivityVM updateBuildingLicenceMainActivityVM = mUpdateBuildingLicenceMainActivityVM;
        androidx.databinding.ObservableBoolean updateBuildingLicenceMainActivityVMIsStep2 = null;
        boolean updateBuildingLicenceMainActivityVMIsStep2Get = false;
        int updateBuildingLicenceMainActivityVMIsStep2View94Visibility = 0;
        int updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidStyle = 0;
        int updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidTextColor = 0;
        androidx.databinding.ObservableBoolean updateBuildingLicenceMainActivityVMIsStep1 = null;
        boolean updateBuildingLicenceMainActivityVMIsStep1Get = false;
        int updateBuildingLicenceMainActivityVMIsStep1View95Visibility = 0;
        int updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidStyle = 0;
        int updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidTextColor = 0;

        // 0xf covers the four input bits, and the two inner masks split them: 0xd is isStep2, view
        // model and invalidateAll; 0xe is isStep1, view model and invalidateAll.
        if ((dirtyFlags & 0xfL) != 0) {

            // isStep2 drives the attachment tab
            if ((dirtyFlags & 0xdL) != 0) {

                    // read updateBuildingLicenceMainActivityVM.isStep2
                    updateBuildingLicenceMainActivityVMIsStep2 = (updateBuildingLicenceMainActivityVM != null) ? updateBuildingLicenceMainActivityVM.isStep2 : null;
                    // Moves slot 0's listener to the current isStep2 object and drops any listener
                    // on a previous one. With null it only unregisters, so flips on an old view
                    // model's flag no longer reach this binding.
                    updateRegistration(0, updateBuildingLicenceMainActivityVMIsStep2);


                    // read updateBuildingLicenceMainActivityVM.isStep2.get()
                    updateBuildingLicenceMainActivityVMIsStep2Get = (updateBuildingLicenceMainActivityVMIsStep2 != null) ? updateBuildingLicenceMainActivityVMIsStep2.get() : false;
                if((dirtyFlags & 0xdL) != 0) {
                    if(updateBuildingLicenceMainActivityVMIsStep2Get) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read updateBuildingLicenceMainActivityVM.isStep2.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                        updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidStyle = ((updateBuildingLicenceMainActivityVMIsStep2Get) ? (R.style.MyTextViewBold) : (R.style.MyTextViewRegular));
                        // read updateBuildingLicenceMainActivityVM.isStep2.get() ? View.VISIBLE : View.INVISIBLE
                        updateBuildingLicenceMainActivityVMIsStep2View94Visibility = ((updateBuildingLicenceMainActivityVMIsStep2Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read updateBuildingLicenceMainActivityVM.isStep2.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                        updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidTextColor = ((updateBuildingLicenceMainActivityVMIsStep2Get) ? (getColorFromResource(tabAttachmentInfoTxt, R.color.blue_233c8d)) : (getColorFromResource(tabAttachmentInfoTxt, R.color.et_blue_dark_00234b)));
            }
            // isStep1 drives the engineering tab
            if ((dirtyFlags & 0xeL) != 0) {

                    // read updateBuildingLicenceMainActivityVM.isStep1
                    updateBuildingLicenceMainActivityVMIsStep1 = (updateBuildingLicenceMainActivityVM != null) ? updateBuildingLicenceMainActivityVM.isStep1 : null;
                    // Does the same for slot 1 and isStep1. If only isStep1 changed, dirtyFlags is
                    // 0x2: 0x2 & 0xd is 0, so the attachment tab is skipped, and 0x2 & 0xe is 2,
                    // so only the engineering tab updates.
                    updateRegistration(1, updateBuildingLicenceMainActivityVMIsStep1);


                    // read updateBuildingLicenceMainActivityVM.isStep1.get()
                    updateBuildingLicenceMainActivityVMIsStep1Get = (updateBuildingLicenceMainActivityVMIsStep1 != null) ? updateBuildingLicenceMainActivityVMIsStep1.get() : false;
                if((dirtyFlags & 0xeL) != 0) {
                    if(updateBuildingLicenceMainActivityVMIsStep1Get) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read updateBuildingLicenceMainActivityVM.isStep1.get() ? @style/MyTextViewBold : @style/MyTextViewRegular
                        updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidStyle = ((updateBuildingLicenceMainActivityVMIsStep1Get) ? (R.style.MyTextViewBold) : (R.style.MyTextViewRegular));
                        // read updateBuildingLicenceMainActivityVM.isStep1.get() ? View.VISIBLE : View.INVISIBLE
                        updateBuildingLicenceMainActivityVMIsStep1View95Visibility = ((updateBuildingLicenceMainActivityVMIsStep1Get) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read updateBuildingLicenceMainActivityVM.isStep1.get() ? @color/blue_233c8d : @color/et_blue_dark_00234b
                        updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidTextColor = ((updateBuildingLicenceMainActivityVMIsStep1Get) ? (getColorFromResource(tabEngineeringInfoTxt, R.color.blue_233c8d)) : (getColorFromResource(tabEngineeringInfoTxt, R.color.et_blue_dark_00234b)));
            }
        }
        // Views are written only after all values are computed, and only for the tab whose mask
        // matched, so a tab whose inputs did not change keeps its current look.
        if ((dirtyFlags & 0xdL) != 0) {

            // The style id goes to the static helper
            // RenewLicenseMainActivityVM.textAppearanceStyle, which is shared with another screen.
            // The text colour is set after it, so the colour is applied last.
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabAttachmentInfoTxt, updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidStyle);
            this.tabAttachmentInfoTxt.setTextColor(updateBuildingLicenceMainActivityVMIsStep2TabAttachmentInfoTxtAndroidTextColor);
            this.view94.setVisibility(updateBuildingLicenceMainActivityVMIsStep2View94Visibility);
        }
        // Worked case: isStep1 true gives MyTextViewBold, blue_233c8d and VISIBLE for view95.
        // False gives MyTextViewRegular, et_blue_dark_00234b and INVISIBLE, which keeps view95's
        // space in the layout.
        if ((dirtyFlags & 0xeL) != 0) {

            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabEngineeringInfoTxt, updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidStyle);
            this.tabEngineeringInfoTxt.setTextColor(updateBuildingLicenceMainActivityVMIsStep1TabEngineeringInfoTxtAndroidTextColor);
            this.view95.setVisibility(updateBuildingLicenceMainActivityVMIsStep1View95Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateBuildingLicenceMainActivityVM.isStep2
        flag 1 (0x2L): updateBuildingLicenceMainActivityVM.isStep1
        flag 2 (0x4L): updateBuildingLicenceMainActivityVM
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
