/*
 * Keeps the click listeners of the eight tiles in step with the current EServicesItemsActivityVM.
 * Setting the view model stores it, raises bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets the flags to 0x2. When executeBindings runs, it takes and clears the flags
 * under the instance lock. If either bit was set, it gives every tile a listener from a per-tile
 * holder that forwards the click to the matching view-model method. The setter, invalidateAll,
 * hasPendingBindings and executeBindings all share the flags field, so each access is synchronized
 * on the binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the e-services tiles to an EServicesItemsActivityVM: each of the eight tiles gets a click
 * listener that calls the view model's handler of the same service. Tiles 1 to 8 are, in order,
 * slaughterhouses, cemeteries, building licences, shop licences, violations, investment and
 * advertisement, digging and reports.
 */
public class IncludeEServicesItemsHomeBindingImpl extends IncludeEServicesItemsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root (0) and the eight tagged tiles (1 to 8) are bound, so no id map is
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // holders for OnClickListener, reused across bindings
    private OnClickListenerImpl mEServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first pass that has a view model and then kept, so later
     * passes only swap the view model inside it.
     */
    private OnClickListenerImpl1 mEServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 9 slots, one for each tagged view 0 to 8. The layout has to tag these nine
     * LinearLayouts, because the private constructor casts and dereferences every slot.
     */
    public IncludeEServicesItemsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields to the base, which matches onFieldChange handling none.
     */
    private IncludeEServicesItemsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        // Forces a first pass, so the tiles get their listeners, or none, before any view model
        // arrives.
        invalidateAll();
    }

    /**
     * The field starts at all ones, but the constructor's call here narrows it to 0x2. Assigning
     * rather than OR-ing can drop a pending 0x1, which does no harm because both bits lead to the
     * same work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction, when 0x2 is left set, until executeBindings zeroes the flags; any
     * later setter call makes it true again.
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
        // 96 is the id of eServicesItemsActivityVM; any other id is not taken.
        if (96 == variableId) {
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and removes the tiles' listeners on the next pass.
            setEServicesItemsActivityVM((com.privaza.epmportal.e_services.EServicesItemsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesItemsActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesItemsActivityVM EServicesItemsActivityVM) {
        // The field is stored before the flag is raised, so the pass that requestRebind schedules
        // reads the new view model.
        this.mEServicesItemsActivityVM = EServicesItemsActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so its observers learn that the view-model property
        // changed; 96 is the same id that setVariable accepts.
        notifyPropertyChanged(96);
        // Several set calls before the pass runs merge into one pass, because only executeBindings
        // clears the flags.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setter call during the
            // rest of the pass raises a new flag and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all eight listeners are built from the same view model even
        // if the field changes during the pass.
        com.privaza.epmportal.e_services.EServicesItemsActivityVM eServicesItemsActivityVM = mEServicesItemsActivityVM;
        // These null defaults are what reach the tiles when there is no view model.
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener = null;

        // Bit 0x1 (view model set) and bit 0x2 (invalidateAll) both lead here. For example, flags
        // of 0x2 after construction give 0x2 & 0x3 = 0x2, so the tiles are set even before a view
        // model exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every listener stays null, so the tiles lose their
                // handlers.
                if (eServicesItemsActivityVM != null) {
                    // read eServicesItemsActivityVM::onClickSlaughterHouse
                    eServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickCemeteryServices
                    eServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickBuildingServices
                    eServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickShopeServices
                    eServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickViolationServices
                    eServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickInvestmentAdvertisement
                    eServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickDigging
                    eServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                    // read eServicesItemsActivityVM::onClickReports
                    eServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener = (((mEServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener == null) ? (mEServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener).setValue(eServicesItemsActivityVM));
                }
        }
        // Listeners are worked out first and applied only here, so each tile gets exactly one
        // setOnClickListener call per pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes the listener left by an earlier view model; the kept holder
            // still holds that old view model but is no longer attached.
            this.mboundView1.setOnClickListener(eServicesItemsActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eServicesItemsActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eServicesItemsActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eServicesItemsActivityVMOnClickShopeServicesAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eServicesItemsActivityVMOnClickViolationServicesAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eServicesItemsActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(eServicesItemsActivityVMOnClickDiggingAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(eServicesItemsActivityVMOnClickReportsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model a click is forwarded to; replaced on each pass that has one.
         */
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            // Returning null for a null view model lets the result go straight to
            // setOnClickListener and clear the tile. In executeBindings the argument is never
            // null, because of the check around these calls.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this holder is attached, since setValue returns this only
            // for a non-null view model; the clicked tile's view is passed on.
            this.value.onClickSlaughterHouse(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding tile 2's clicks to onClickCemeteryServices.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCemeteryServices(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 3's clicks to onClickBuildingServices.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBuildingServices(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 4's clicks to onClickShopeServices.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShopeServices(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 5's clicks to onClickViolationServices.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickViolationServices(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 6's clicks to onClickInvestmentAdvertisement.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInvestmentAdvertisement(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 7's clicks to onClickDigging.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDigging(arg0);
        }
    }
    /**
     * Same pattern, forwarding tile 8's clicks to onClickReports.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesItemsActivityVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.e_services.EServicesItemsActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReports(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eServicesItemsActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
