/*
 * Binds a two-tab header layout to a TransferOwnerBLMainActivityVM, whose isStep1 and isStep2
 * ObservableBooleans decide which tab looks active. Setting the view model, or a change in either
 * observable, sets bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits under a lock, rereads the observables and re-registers listeners on them. It
 * then writes each tab's text style, text color and indicator visibility. Bit 0x1 marks an isStep2
 * change, 0x2 an isStep1 change, 0x4 a new view model and 0x8 a full invalidation, so each tab is
 * refreshed only when its own observable or the whole model changed.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeTransferOwnerBuildingLicenseMainBindingImpl extends IncludeTransferOwnerBuildingLicenseMainBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids that carry no binding expression to their slots 5 to 9 in the bindings
     * array; slots 0 to 4 are found through the layout's own binding tags, giving ten slots in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.view99, 6);
        sViewsWithIds.put(R.id.tab_bl_new_owners, 7);
        sViewsWithIds.put(R.id.tab_bl_new_ownership_doc, 8);
        sViewsWithIds.put(R.id.transfer_owner_building_licence_fragmnt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views of root into a ten-slot array and hands it to the private constructor;
     * the count 10 must equal the highest slot used, 9, plus one.
     */
    public IncludeTransferOwnerBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeTransferOwnerBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen on, matching slot 0
        // (isStep2) and slot 1 (isStep1) passed to updateRegistration in executeBindings; the
        // array entries are cast and passed in the order the base constructor expects.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.tabBlNewOwnersTxt.setTag(null);
        this.tabBlNewOwnershipDocTxt.setTag(null);
        this.view97.setTag(null);
        this.view98.setTag(null);
        // Stores this binding on root, then marks everything dirty so the first pass computes
        // every value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, the dirty bits with 0x8, which both masks 0xd and 0xe
     * contain, so the next executeBindings refreshes both tabs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings to consume it; the read
     * is locked so it sees bits set under the same lock elsewhere.
     */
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
     * Routes a generic variable id to its typed setter; 50 is the id this binding uses for the
     * view model, the same one passed to notifyPropertyChanged. Any other id returns false, and a
     * value of another type would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTransferOwnerBuildingLicenseMainActivityVM((com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x4 so the rebind reads the new reference; 0x4 is in
     * both masks, so both tabs are recomputed and the listeners move to the new model's
     * observables. A null model is accepted and renders both tabs inactive.
     */
    @Override
    public void setTransferOwnerBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM TransferOwnerBuildingLicenseMainActivityVM) {
        this.mTransferOwnerBuildingLicenseMainActivityVM = TransferOwnerBuildingLicenseMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, so 0 means isStep2 and 1 means isStep1. Returning true tells the base
     * class a rebind is needed, false that the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTransferOwnerBuildingLicenseMainActivityVMIsStep2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTransferOwnerBuildingLicenseMainActivityVMIsStep1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeTransferOwnerBuildingLicenseMainActivityVMIsStep2(androidx.databinding.ObservableBoolean TransferOwnerBuildingLicenseMainActivityVMIsStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the isStep2 handler but sets bit 0x2, which only mask 0xe tests, so a change in
     * isStep1 refreshes just the new-owners tab.
     */
    private boolean onChangeTransferOwnerBuildingLicenseMainActivityVMIsStep1(androidx.databinding.ObservableBoolean TransferOwnerBuildingLicenseMainActivityVMIsStep1, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: false yields INVISIBLE,
        // MyTextViewRegular and the et_blue_dark_00234b color.
        boolean TransferOwnerBuildingLicenseMainActivityVMIsStep2 = false;
        androidx.databinding.ObservableBoolean TransferOwnerBuildingLicenseMainActivityVMIsStep2AndroidDatabindingObservableBoolean = null;
        int androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2ViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidColorBlue233c8dTabBlNewOwnershipDocTxtAndroidColorEtBlueDark00234b = 0;
        int TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1ViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidColorBlue233c8dTabBlNewOwnersTxtAndroidColorEtBlueDark00234b = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidStyleMyTextViewBoldTabBlNewOwnershipDocTxtAndroidStyleMyTextViewRegular = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidStyleMyTextViewBoldTabBlNewOwnersTxtAndroidStyleMyTextViewRegular = 0;
        boolean TransferOwnerBuildingLicenseMainActivityVMIsStep1 = false;
        com.privaza.epmportal.building_license.building_license_operations.transfer_blOwnerShip.TransferOwnerBLMainActivityVM transferOwnerBuildingLicenseMainActivityVM = mTransferOwnerBuildingLicenseMainActivityVM;
        androidx.databinding.ObservableBoolean TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidDatabindingObservableBoolean = null;

        // 0xf covers all four input bits; with none set nothing is recomputed or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: isStep2 changed, the model was replaced, or everything was
            // invalidated. For example a lone isStep1 change, flags 0x2, gives 0x2 & 0xd = 0 and
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (transferOwnerBuildingLicenseMainActivityVM != null) {
                    // read TransferOwnerBuildingLicenseMainActivityVM.isStep2
                    TransferOwnerBuildingLicenseMainActivityVMIsStep2AndroidDatabindingObservableBoolean = transferOwnerBuildingLicenseMainActivityVM.isStep2;
                }
                // Registering in slot 0 moves the listener to the current isStep2 observable;
                // passing null drops the old listener, so a replaced model's observable no longer
                // triggers rebinds.
                updateRegistration(0, TransferOwnerBuildingLicenseMainActivityVMIsStep2AndroidDatabindingObservableBoolean);


                if (TransferOwnerBuildingLicenseMainActivityVMIsStep2AndroidDatabindingObservableBoolean != null) {
                    // read TransferOwnerBuildingLicenseMainActivityVM.isStep2.get()
                    TransferOwnerBuildingLicenseMainActivityVMIsStep2 = TransferOwnerBuildingLicenseMainActivityVMIsStep2AndroidDatabindingObservableBoolean.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(TransferOwnerBuildingLicenseMainActivityVMIsStep2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read TransferOwnerBuildingLicenseMainActivityVM.isStep2 ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2ViewVISIBLEViewINVISIBLE = ((TransferOwnerBuildingLicenseMainActivityVMIsStep2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVM.isStep2) ? @color/blue_233c8d : @color/et_blue_dark_00234b
                androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidColorBlue233c8dTabBlNewOwnershipDocTxtAndroidColorEtBlueDark00234b = ((androidx.databinding.ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVMIsStep2)) ? (getColorFromResource(tabBlNewOwnershipDocTxt, R.color.blue_233c8d)) : (getColorFromResource(tabBlNewOwnershipDocTxt, R.color.et_blue_dark_00234b)));
                // read ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVM.isStep2) ? @style/MyTextViewBold : @style/MyTextViewRegular
                androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidStyleMyTextViewBoldTabBlNewOwnershipDocTxtAndroidStyleMyTextViewRegular = ((androidx.databinding.ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVMIsStep2)) ? (R.style.MyTextViewBold) : (R.style.MyTextViewRegular));
            }
            // 0xe is 0x2 | 0x4 | 0x8, the isStep1 counterpart; a lone isStep2 change, flags 0x1,
            // gives 0x1 & 0xe = 0 and skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                if (transferOwnerBuildingLicenseMainActivityVM != null) {
                    // read TransferOwnerBuildingLicenseMainActivityVM.isStep1
                    TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidDatabindingObservableBoolean = transferOwnerBuildingLicenseMainActivityVM.isStep1;
                }
                // Slot 1 holds the isStep1 listener, the slot onFieldChange maps back to the
                // isStep1 handler.
                updateRegistration(1, TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidDatabindingObservableBoolean);


                if (TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidDatabindingObservableBoolean != null) {
                    // read TransferOwnerBuildingLicenseMainActivityVM.isStep1.get()
                    TransferOwnerBuildingLicenseMainActivityVMIsStep1 = TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidDatabindingObservableBoolean.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(TransferOwnerBuildingLicenseMainActivityVMIsStep1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TransferOwnerBuildingLicenseMainActivityVM.isStep1 ? View.VISIBLE : View.INVISIBLE
                TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1ViewVISIBLEViewINVISIBLE = ((TransferOwnerBuildingLicenseMainActivityVMIsStep1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVM.isStep1) ? @color/blue_233c8d : @color/et_blue_dark_00234b
                androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidColorBlue233c8dTabBlNewOwnersTxtAndroidColorEtBlueDark00234b = ((androidx.databinding.ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVMIsStep1)) ? (getColorFromResource(tabBlNewOwnersTxt, R.color.blue_233c8d)) : (getColorFromResource(tabBlNewOwnersTxt, R.color.et_blue_dark_00234b)));
                // read ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVM.isStep1) ? @style/MyTextViewBold : @style/MyTextViewRegular
                androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidStyleMyTextViewBoldTabBlNewOwnersTxtAndroidStyleMyTextViewRegular = ((androidx.databinding.ViewDataBinding.safeUnbox(TransferOwnerBuildingLicenseMainActivityVMIsStep1)) ? (R.style.MyTextViewBold) : (R.style.MyTextViewRegular));
            }
        }
        // Views are written only under the same mask their values were computed under. Example:
        // isStep1 true gives view97 VISIBLE and tabBlNewOwnersTxt MyTextViewBold in blue_233c8d;
        // false gives INVISIBLE, MyTextViewRegular and et_blue_dark_00234b.
        if ((dirtyFlags & 0xeL) != 0) {

                com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabBlNewOwnersTxt, androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidStyleMyTextViewBoldTabBlNewOwnersTxtAndroidStyleMyTextViewRegular);
                this.tabBlNewOwnersTxt.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1TabBlNewOwnersTxtAndroidColorBlue233c8dTabBlNewOwnersTxtAndroidColorEtBlueDark00234b);
                this.view97.setVisibility(TransferOwnerBuildingLicenseMainActivityVMIsStep1AndroidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep1ViewVISIBLEViewINVISIBLE);
        }
        // Same writes for the ownership-document tab and view98, driven by isStep2; the two tabs
        // are computed independently, so if both observables hold the same value both tabs look
        // alike.
        if ((dirtyFlags & 0xdL) != 0) {

                com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseMainActivityVM.textAppearanceStyle(this.tabBlNewOwnershipDocTxt, androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidStyleMyTextViewBoldTabBlNewOwnershipDocTxtAndroidStyleMyTextViewRegular);
                this.tabBlNewOwnershipDocTxt.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2TabBlNewOwnershipDocTxtAndroidColorBlue233c8dTabBlNewOwnershipDocTxtAndroidColorEtBlueDark00234b);
                this.view98.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTransferOwnerBuildingLicenseMainActivityVMIsStep2ViewVISIBLEViewINVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
