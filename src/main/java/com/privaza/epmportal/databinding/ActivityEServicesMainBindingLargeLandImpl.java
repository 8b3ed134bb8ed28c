/*
 * Binds the e-services main screen layout to its view models. The constructor maps the inflated
 * tree into a 39-slot array, passes most slots to the superclass fields and keeps eight
 * LinearLayouts locally. The activity and navigation setters store the value, set a dirty bit and
 * request a rebind. executeBindings later reads and clears mDirtyFlags under the instance lock and
 * reapplies only what the set bits cover. Clicks go through small cached listener objects that
 * forward each click to a matching method on EServicesMainActivityVM. The included navigation
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEServicesMainBindingLargeLandImpl extends ActivityEServicesMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 39 to match the slot count passed to mapBindings. Slot 8 is the parent view of the
        // include_e_service_navigation layout, whose binding lands in slot 9 and is later cast to
        // IncludeEServiceNavigationBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(8, 
            new String[] {"include_e_service_navigation"},
            new int[] {9},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Resolves resource ids to fixed array slots 10 through 38. The constructor reads each
        // slot by the same index, so a changed index here must be matched in the super(...)
        // argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout3, 10);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout4, 11);
        sViewsWithIds.put(com.privaza.epmportal.R.id.excavations_img, 12);
        sViewsWithIds.put(com.privaza.epmportal.R.id.violations_img, 13);
        sViewsWithIds.put(com.privaza.epmportal.R.id.investment_img, 14);
        sViewsWithIds.put(com.privaza.epmportal.R.id.shop_licencing_img, 15);
        sViewsWithIds.put(com.privaza.epmportal.R.id.health_certificates_img, 16);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline2, 17);
        sViewsWithIds.put(com.privaza.epmportal.R.id.e_service_main_header, 18);
        sViewsWithIds.put(com.privaza.epmportal.R.id.pager_card, 19);
        sViewsWithIds.put(com.privaza.epmportal.R.id.relativeLayout, 20);
        sViewsWithIds.put(com.privaza.epmportal.R.id.pagesContainer, 21);
        sViewsWithIds.put(com.privaza.epmportal.R.id.sliderView, 22);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView7, 23);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView13, 24);
        sViewsWithIds.put(com.privaza.epmportal.R.id.toolbar, 25);
        sViewsWithIds.put(com.privaza.epmportal.R.id.top_bar, 26);
        sViewsWithIds.put(com.privaza.epmportal.R.id.e_service_menu, 27);
        sViewsWithIds.put(com.privaza.epmportal.R.id.imageViewPerson, 28);
        sViewsWithIds.put(com.privaza.epmportal.R.id.editTextTextPersonName, 29);
        sViewsWithIds.put(com.privaza.epmportal.R.id.imageView7, 30);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline5, 31);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline6, 32);
        sViewsWithIds.put(com.privaza.epmportal.R.id.guideline7, 33);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout14, 34);
        sViewsWithIds.put(com.privaza.epmportal.R.id.previous_detail, 35);
        sViewsWithIds.put(com.privaza.epmportal.R.id.slaughterhouses_img, 36);
        sViewsWithIds.put(com.privaza.epmportal.R.id.cemeteries_img, 37);
        sViewsWithIds.put(com.privaza.epmportal.R.id.building_licencing_img, 38);
    }
    // views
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
    // listeners
    private OnClickListenerImpl6 mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener;

    public ActivityEServicesMainBindingLargeLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once, filling a 39-element Object array by slot index, then
        // delegates to the private constructor with that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityEServicesMainBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, reserving observed field 0 for the included
        // navigation binding handled in onFieldChange. The third view argument is null, so that
        // superclass field has no view in this layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[37]
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (com.privaza.epmportal.util.slider_image.SliderView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag on the drawer root and on each locally kept LinearLayout once its slot
        // has been read from the array.
        this.drawerLayout.setTag(null);
        // Registers the included binding as a child of this one. It is still driven explicitly in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.includeNavigation);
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
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones initial flag value
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 acts as the full-rebind bit: executeBindings tests masks 0x14 and 0x18, and
                // both contain 0x10, so the next pass reapplies both the listeners and the
                // navigation view model.
                mDirtyFlags = 0x10L;
        }
        // Propagates the invalidation so the included layout also rebinds fully on the next pass.
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits under the lock first; the included binding is
            // asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters: 95 for the footer, 94 for the activity and 97 for
        // the navigation view model. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout. Values are cast without a type check, so a
        // wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (94 == variableId) {
            setEServicesActivityVM((com.privaza.epmportal.e_services.EServicesMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // Only stores the reference. No dirty bit is set and executeBindings never reads this
        // field, so changing it causes no rebind.
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setEServicesActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesMainActivityVM EServicesActivityVM) {
        this.mEServicesActivityVM = EServicesActivityVM;
        synchronized(this) {
            // Bit 0x4 marks the activity view model dirty. Together with 0x10 it forms mask 0x14,
            // which guards listener reassignment in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 94, the same id setVariable routes to this setter, before
        // the rebind is requested.
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x8 marks the navigation view model dirty; mask 0x18 in executeBindings then
            // forwards the value to the included binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the included binding after the superclass records it, so both
        // layouts observe with one lifecycle.
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 given to the
        // superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind follows. Bit 0x1 lies outside
        // masks 0x14 and 0x18, so that pass only reaches executeBindingsOn(includeNavigation).
        // Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the flags under the lock. A setter that runs during this
        // pass then sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesMainActivityVM eServicesActivityVM = mEServicesActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // These locals stay null unless the activity view model is non-null. A null view model
        // therefore leaves every listener null and clears clicks on all seven rows.
        OnClickListenerImpl6 eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = null;

        // Runs when bit 0x4 (activity view model set) or 0x10 (full invalidate) is present.
        // Example: after only setEServicesActivityVM, dirtyFlags is 0x4, so 0x4 & 0x14 is nonzero
        // but 0x4 & 0x18 is zero, and the navigation view model is not forwarded again.
        if ((dirtyFlags & 0x14L) != 0) {
                // Each listener object is created once, cached in its field and reused on later
                // passes. setValue swaps in the current view model and returns that same instance.
                if (eServicesActivityVM != null) {
                    // read eServicesActivityVM::onClickBuildingServices
                    eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickCemeteryServices
                    eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickInvestmentAdvertisement
                    eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickViolationServices
                    eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickShopServices
                    eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickSlaughterHouse
                    eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                    // read eServicesActivityVM::onClickDigging
                    eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = (((mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener == null) ? (mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener).setValue(eServicesActivityVM));
                }
        }
        // Forwarded when the navigation view model changed (0x8) or on full invalidation (0x10); a
        // null value is passed through as is.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Uses the same 0x14 test as the listener block, so views are touched only when the
        // listeners were recomputed. mboundView8, the include container, never gets a listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setOnClickListener(eServicesActivityVMOnClickDiggingAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(eServicesActivityVMOnClickViolationServicesAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(eServicesActivityVMOnClickInvestmentAdvertisementAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eServicesActivityVMOnClickShopServicesAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(eServicesActivityVMOnClickSlaughterHouseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eServicesActivityVMOnClickCemeteryServicesAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(eServicesActivityVMOnClickBuildingServicesAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending work on every pass, including passes triggered only
        // by bit 0x1.
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        /**
         * Returns null for a null view model so the caller installs no listener at all. As a
         * result, onClick only runs on instances whose value is non-null.
         */
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view unchanged to the view model, which decides what the tap does.
            this.value.onClickSlaughterHouse(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShopServices(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCemeteryServices(arg0); 
        }
    }
    /**
     * Bound to mboundView1 in executeBindings, and forwards the click to onClickDigging.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDigging(arg0); 
        }
    }
    /**
     * Bound to mboundView7, and forwards the click to onClickBuildingServices. The unnumbered
     * class name pairs with field mEServicesActivityVMOnClickBuildingServices…
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBuildingServices(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInvestmentAdvertisement(arg0); 
        }
    }
    /**
     * Bound to mboundView2 and forwards to onClickViolationServices. Like the other listener
     * classes, it reads value at click time, so a later setValue on the cached instance changes
     * the target of clicks already wired to the view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value directly; this holds only because executeBindings attaches the
            // instance after setValue returned it for a non-null view model.
            this.value.onClickViolationServices(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
