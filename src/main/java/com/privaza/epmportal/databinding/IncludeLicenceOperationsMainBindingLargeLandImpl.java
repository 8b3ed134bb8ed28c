/*
 * Binds the large-land variant of include_licence_operations_main to
 * LicenceOperationsMainActivityVM. Two tab views and five operation rows receive listeners that
 * each call one model method with the clicked view. setLicenceOperationsMainVM marks bit 0x1 and
 * invalidateAll marks bit 0x2, and either one requests a rebind. executeBindings consumes those
 * bits and, when one is set, retargets the cached listeners and attaches them, or attaches null
 * when no model is present. The constructor takes its views from the slot array that mapBindings
 * builds from the id table.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds LicenceOperationsMainActivityVM to layout-large-land/include_licence_operations_main, with
 * the same slots as the default layout.
 */
public class IncludeLicenceOperationsMainBindingLargeLandImpl extends IncludeLicenceOperationsMainBinding {

    /**
     * No included layouts are declared, so only the id-to-slot table below is used.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 7 come from the views' layout tags, so the id-mapped
        // views take slots 8 to 29. For example, R.id.gId goes to slot 9, which is cast to the
        // TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_submit_msg, 8);
        sViewsWithIds.put(R.id.gId, 9);
        sViewsWithIds.put(R.id.license_success_msg, 10);
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.tab_licence_info_txt, 12);
        sViewsWithIds.put(R.id.view_one, 13);
        sViewsWithIds.put(R.id.tab_store_info_txt, 14);
        sViewsWithIds.put(R.id.view_two, 15);
        sViewsWithIds.put(R.id.guideline36, 16);
        sViewsWithIds.put(R.id.guideline37, 17);
        sViewsWithIds.put(R.id.guideline38, 18);
        sViewsWithIds.put(R.id.guideline39, 19);
        sViewsWithIds.put(R.id.view25, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.linearLayout29, 22);
        sViewsWithIds.put(R.id.constraintLayout11, 23);
        sViewsWithIds.put(R.id.linfo_fragmnt, 24);
        sViewsWithIds.put(R.id.iv_menu, 25);
        sViewsWithIds.put(R.id.iv_mencu, 26);
        sViewsWithIds.put(R.id.iv_mvenu, 27);
        sViewsWithIds.put(R.id.iv_mexnu1, 28);
        sViewsWithIds.put(R.id.ivv_mexnu1, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners, reused across bindings
    private OnClickListenerImpl mLicenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener;
    /**
     * One reusable listener per handler. It is created the first time a non-null model is bound,
     * then retargeted through setValue on later passes.
     */
    private OnClickListenerImpl1 mLicenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mLicenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mLicenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeLicenceOperationsMainBindingLargeLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 slots are one root, seven tagged views and 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeLicenceOperationsMainBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered as the base constructor expects, not by slot number; slot 24
        // (linfo_fragmnt) becomes the FrameLayout, and the 0 passed first means no observable
        // field is watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The slot-0 root LinearLayout is kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags drops the markers that mapBindings used to locate the views, leaving
        // each view's tag null.
        this.mboundView0.setTag(null);
        this.tabLicenceInfo.setTag(null);
        this.tabStoreInfo.setTag(null);
        this.linearLayout32.setTag(null);
        this.linearLayout33.setTag(null);
        this.linearLayout34.setTag(null);
        this.linearLayout35.setTag(null);
        this.linearLayout36.setTag(null);
        // Links this binding to the root view so that the binding can be found from the view
        // later.
        setRootTag(root);
        // Ensures a first pass happens, so listeners are attached, or cleared, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; because executeBindings tests 0x3, it has the
                // same effect as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, which also covers the initial -1 before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one handled; other ids return false. A value of the wrong
        // type under id 25 fails the cast with ClassCastException.
        if (25 == variableId) {
            setLicenceOperationsMainVM((com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLicenceOperationsMainVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM LicenceOperationsMainVM) {
        // Storing the model, marking bit 0x1 under the lock and then requesting a rebind makes
        // sure the next pass uses the new model.
        this.mLicenceOperationsMainVM = LicenceOperationsMainVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 25 to anything observing this binding.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter call during the pass
            // leaves its bit for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the model, so every listener in this pass points at the same instance.
        com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM licenceOperationsMainVM = mLicenceOperationsMainVM;
        OnClickListenerImpl licenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 licenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 licenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 licenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 licenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 licenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 licenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = null;
        // Example: if only the setter ran after a completed pass, the flags are 0x1, and 0x1 & 0x3
        // is nonzero, so all seven listeners are rebuilt. With flags 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all seven locals null, which detaches the click handlers in
                // the block below.
                if (licenceOperationsMainVM != null) {
                    // read licenceOperationsMainVM::showLicenseInfo
                    licenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLicenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showStoreInfo
                    licenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLicenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showLicenseModification
                    licenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showLicenseTransfer
                    licenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showLicenseEvacuation
                    licenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mLicenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showLicenseCancellation
                    licenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mLicenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                    // read licenceOperationsMainVM::showLicenseRenewal
                    licenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = (((mLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener == null) ? (mLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener).setValue(licenceOperationsMainVM));
                }
        }
        // Listeners are attached only on a dirty pass, so repeated passes leave the views alone.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two tabs call showLicenseInfo and showStoreInfo. linearLayout32 to 36 call
            // modification, transfer, evacuation, cancellation and renewal, in that order.
            this.tabLicenceInfo.setOnClickListener(licenceOperationsMainVMShowLicenseInfoAndroidViewViewOnClickListener);
            this.tabStoreInfo.setOnClickListener(licenceOperationsMainVMShowStoreInfoAndroidViewViewOnClickListener);
            this.linearLayout32.setOnClickListener(licenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener);
            this.linearLayout33.setOnClickListener(licenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener);
            this.linearLayout34.setOnClickListener(licenceOperationsMainVMShowLicenseEvacuationAndroidViewViewOnClickListener);
            this.linearLayout35.setOnClickListener(licenceOperationsMainVMShowLicenseCancellationAndroidViewViewOnClickListener);
            this.linearLayout36.setOnClickListener(licenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue stores the model and returns this listener, or null when the model is null, so
         * the caller attaches null in that case.
         */
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model's showLicenseInfo with the view that was clicked.
            this.value.showLicenseInfo(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl but calls showStoreInfo. The following classes differ only
     * in the model method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showStoreInfo(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseModification(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseTransfer(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseEvacuation(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseCancellation(arg0);
        }
    }
    /**
     * Final listener of the seven, calling showLicenseRenewal for the renewal row.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.shope_license.licence_operations.LicenceOperationsMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseRenewal(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): licenceOperationsMainVM
        flag 1 (0x2L): null
    flag mapping end*/
}
