/*
 * Wires the seven service rows of the e-services home layout to click handlers on an
 * EServicesMainActivityVM. The constructor fills twenty view slots from the inflated root and
 * queues a first binding pass. Setting the view model marks a dirty flag and asks for a rebind.
 * executeBindings then points one cached listener per row at the model and attaches those
 * listeners to the rows. A null model leaves every row with no listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binds the large-landscape e-services home layout to an EServicesMainActivityVM by giving each of
 * the seven service rows a click listener that calls the matching onClick method on the view
 * model. It uses the same slots as IncludeEServicesHomeBindingImpl.
 */
public class IncludeEServicesHomeBindingLargeLandImpl extends IncludeEServicesHomeBinding  {

    /**
     * Stays null because this layout includes no other layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 8 to 19; slots 0 to 7 hold the
     * root and the seven clickable rows, which the constructor reads directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor casts; for example,
        // slot 12 is building_licencing_img and becomes the first ImageView argument of the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icons, 8);
        sViewsWithIds.put(R.id.previous_detail, 9);
        sViewsWithIds.put(R.id.slaughterhouses_img, 10);
        sViewsWithIds.put(R.id.cemeteries_img, 11);
        sViewsWithIds.put(R.id.building_licencing_img, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.excavations_img, 14);
        sViewsWithIds.put(R.id.violations_img, 15);
        sViewsWithIds.put(R.id.investment_img, 16);
        sViewsWithIds.put(R.id.shop_licencing_img, 17);
        sViewsWithIds.put(R.id.health_certificates_img, 18);
        sViewsWithIds.put(R.id.guideline2, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each row layout below is the target of one setOnClickListener call in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout slaughterHouseLayout;
    @NonNull
    private final android.widget.LinearLayout cemeteryServicesLayout;
    @NonNull
    private final android.widget.LinearLayout buildingServicesLayout;
    @NonNull
    private final android.widget.LinearLayout diggingLayout;
    @NonNull
    private final android.widget.LinearLayout violationServicesLayout;
    @NonNull
    private final android.widget.LinearLayout investmentAdvertisementLayout;
    @NonNull
    private final android.widget.LinearLayout shopServicesLayout;
    // cached click listeners
    private OnClickListenerImpl buildingServicesClickListener;
    /**
     * The listener classes are numbered independently of the row order, so each field is matched
     * to its row by the view-model method its onClick calls.
     */
    private OnClickListenerImpl4 cemeteryServicesClickListener;
    private OnClickListenerImpl5 diggingClickListener;
    private OnClickListenerImpl6 investmentAdvertisementClickListener;
    private OnClickListenerImpl2 shopServicesClickListener;
    private OnClickListenerImpl3 slaughterHouseClickListener;
    private OnClickListenerImpl1 violationServicesClickListener;

    /**
     * Public entry point: mapBindings walks the inflated root and returns the view array the
     * private constructor reads.
     */
    public IncludeEServicesHomeBindingLargeLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the slot count, one more than the highest slot index, 19, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array holds views by slot index; each cast must match the view type at that
     * slot, or a ClassCastException is thrown here.
     */
    private IncludeEServicesHomeBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            );
        // Each bound view's tag is cleared once its slot has been read, leaving the tag free.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slaughterHouseLayout = (android.widget.LinearLayout) bindings[1];
        this.slaughterHouseLayout.setTag(null);
        this.cemeteryServicesLayout = (android.widget.LinearLayout) bindings[2];
        this.cemeteryServicesLayout.setTag(null);
        this.buildingServicesLayout = (android.widget.LinearLayout) bindings[3];
        this.buildingServicesLayout.setTag(null);
        this.diggingLayout = (android.widget.LinearLayout) bindings[4];
        this.diggingLayout.setTag(null);
        this.violationServicesLayout = (android.widget.LinearLayout) bindings[5];
        this.violationServicesLayout.setTag(null);
        this.investmentAdvertisementLayout = (android.widget.LinearLayout) bindings[6];
        this.investmentAdvertisementLayout.setTag(null);
        this.shopServicesLayout = (android.widget.LinearLayout) bindings[7];
        this.shopServicesLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues a first binding pass; if no view model has been set by then, that pass attaches
        // null listeners to all rows.
        invalidateAll();
    }

    /**
     * Sets flag 1 (0x2) by assignment, not OR; because executeBindings checks the mask 0x3, this
     * flag alone makes the next pass rebuild every listener.
     */
    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because setters and the binding pass may
        // touch them at different times.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty flag is still set; executeBindings clears all of them at the
     * start of its pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the generated id of the eServicesActivityVM variable
        if (94 == variableId) {
            // A value that is not an EServicesMainActivityVM causes a ClassCastException here;
            // null is allowed and later clears the listeners.
            setEServicesActivityVM((com.privaza.epmportal.e_services.EServicesMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the rebind requested below reads the new
     * model.
     */
    @Override
    public void setEServicesActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesMainActivityVM EServicesActivityVM) {
        this.mEServicesActivityVM = EServicesActivityVM;
        synchronized(this) {
            // Flag 0 (0x1): for example, 0x1 & 0x3 = 0x1, which is nonzero, so the next
            // executeBindings pass reassigns all seven listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 94 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Always returns false: this layout observes no fields, so changes inside the view model never
     * mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter that runs during the pass
        // sets fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesMainActivityVM eServicesActivityVM = mEServicesActivityVM;
        android.view.View.OnClickListener eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = null;

        // With either flag set, every listener is rebuilt; no row is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null the seven locals stay null, and the block below removes
                // every row's click listener.
                if (eServicesActivityVM != null) {
                    // read eServicesActivityVM::onClickBuildingServices
                    eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = (((buildingServicesClickListener == null) ? (buildingServicesClickListener = new OnClickListenerImpl()) : buildingServicesClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickViolationServices
                    eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = (((violationServicesClickListener == null) ? (violationServicesClickListener = new OnClickListenerImpl1()) : violationServicesClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickShopServices
                    eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = (((shopServicesClickListener == null) ? (shopServicesClickListener = new OnClickListenerImpl2()) : shopServicesClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickSlaughterHouse
                    eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = (((slaughterHouseClickListener == null) ? (slaughterHouseClickListener = new OnClickListenerImpl3()) : slaughterHouseClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickCemeteryServices
                    eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = (((cemeteryServicesClickListener == null) ? (cemeteryServicesClickListener = new OnClickListenerImpl4()) : cemeteryServicesClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickDigging
                    eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = (((diggingClickListener == null) ? (diggingClickListener = new OnClickListenerImpl5()) : diggingClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickInvestmentAdvertisement
                    eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = (((investmentAdvertisementClickListener == null) ? (investmentAdvertisementClickListener = new OnClickListenerImpl6()) : investmentAdvertisementClickListener).setValue(eServicesActivityVM));
                }
        }
        // Uses the same mask as the block above, so listeners are attached exactly when they were
        // computed, including the null case.
        if ((dirtyFlags & 0x3L) != 0) {
                        this.buildingServicesLayout.setOnClickListener(eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener);
                        this.cemeteryServicesLayout.setOnClickListener(eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener);
                        this.diggingLayout.setOnClickListener(eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener);
                        this.investmentAdvertisementLayout.setOnClickListener(eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener);
                        this.shopServicesLayout.setOnClickListener(eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener);
                        this.slaughterHouseLayout.setOnClickListener(eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
                        this.violationServicesLayout.setOnClickListener(eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose method onClick calls; the same listener object is reused
         * across passes and only this value changes.
         */
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        /**
         * Returns null for a null model, so setOnClickListener receives null instead of a listener
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the click and its view to onClickBuildingServices on the current model.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBuildingServices(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the cemetery services row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCemeteryServices(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the digging row.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDigging(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the investment advertisement row.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickInvestmentAdvertisement(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the shop services row.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickShopServices(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the slaughterhouse row.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSlaughterHouse(view) ;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; used for the violation services row.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClickViolationServices(view) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
