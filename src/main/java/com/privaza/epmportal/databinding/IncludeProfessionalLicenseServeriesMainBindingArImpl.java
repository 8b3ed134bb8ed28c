/*
 * Concrete binding for the professional-license main layout. The constructor finds the views,
 * clears their binding tags and requests a first full bind. A 64-bit dirty mask records what must
 * be recomputed. The view model setter sets bit 0x8. The three ObservableBoolean callbacks set
 * bits 0x1, 0x2 and 0x4. invalidateAll sets bit 0x10. Each of these schedules a rebind, and
 * executeBindings takes and clears the mask under lock. It then refreshes only the outputs whose
 * input bits are set: the visibility of three indicator views, and the click listeners on the
 * new-licence button and three tabs.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * All mutable state (the dirty mask and the cached listeners) is touched either under
 * synchronized(this) or inside executeBindings.
 */
public class IncludeProfessionalLicenseServeriesMainBindingArImpl extends IncludeProfessionalLicenseServeriesMainBinding {

    /**
     * Null because this layout contains no include tags that need child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 8 to 15. These views are found by id alone, while
        // slots 0 to 7 are views the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.tab_shop_list_txt, 10);
        sViewsWithIds.put(R.id.tab_closed_licence_txt, 11);
        sViewsWithIds.put(R.id.tab_open_licence_txt, 12);
        sViewsWithIds.put(R.id.guideline30, 13);
        sViewsWithIds.put(R.id.guideline31, 14);
        sViewsWithIds.put(R.id.license_list_fragmnt, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and reused. Each rebind only swaps the view model they
     * forward to.
     */
    private OnClickListenerImpl1 mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree into a 16-element array, sized to the highest slot index
     * (15) plus one.
     */
    public IncludeProfessionalLicenseServeriesMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeProfessionalLicenseServeriesMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observable slots 0 to 2, which match the three cases in
        // onFieldChange. The nulls leave four layout fields unset because no slot is mapped for
        // them.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , null
            , null
            , null
            , null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root CoordinatorLayout, which is kept privately because the base class
        // exposes it as the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // These tagged views had tags only so mapBindings could find them. Clearing the tags stops
        // later lookups from treating them as binding markers.
        this.mboundView0.setTag(null);
        this.newLicence.setTag(null);
        this.tabClosedLicence.setTag(null);
        this.tabOpenLicence.setTag(null);
        this.tabShopList.setTag(null);
        this.viewOne.setTag(null);
        this.viewThree.setTag(null);
        this.viewTwo.setTag(null);
        // Tags the root with this binding so that a later bind(view) on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10, so the first executeBindings recomputes
        // every output.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 0x10 is included in every mask executeBindings tests, so
     * no earlier bit needs keeping.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. This includes the state just after construction, before
     * the first bind.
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
        // Returns false for any id other than 29, so the caller knows this binding does not
        // declare that variable.
        boolean variableSet = true;
        // 29 is the variable id of professionalLicenseServeriesVM
        if (29 == variableId) {
            setProfessionalLicenseServeriesVM((com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not read the model here. Bit 0x8 makes the next executeBindings re-read all three
     * observables and rebuild the listeners.
     */
    public void setProfessionalLicenseServeriesVM(@Nullable com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM ProfessionalLicenseServeriesVM) {
        this.mProfessionalLicenseServeriesVM = ProfessionalLicenseServeriesVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 29 changed before the views themselves
        // are refreshed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true tells the base class a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfessionalLicenseServeriesVMIsViewThreeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProfessionalLicenseServeriesVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProfessionalLicenseServeriesVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfessionalLicenseServeriesVMIsViewThreeVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewThreeVisible, int fieldId) {
        // ObservableBoolean.set reports its changes with field id 0. Any other id is ignored, so
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfessionalLicenseServeriesVMIsViewTwoVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfessionalLicenseServeriesVMIsViewOneVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, set a model whose isViewOneVisible is true and the other two false. Bit 0x8
     * passes the masks 0x19, 0x1a and 0x1c, so viewOne becomes VISIBLE and viewTwo and viewThree
     * INVISIBLE, and the listeners are attached. A later isViewTwoVisible.set(true) sets only 0x2,
     * so only the 0x1a branch runs and only viewTwo changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = false;
        int professionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewThreeVisible = null;
        androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewTwoVisible = null;
        int professionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewOneVisible = null;
        int professionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
        com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM = mProfessionalLicenseServeriesVM;
        OnClickListenerImpl professionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 professionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 professionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = false;
        OnClickListenerImpl3 professionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = false;

        // 0x1f covers the three observable bits, the model bit and the invalidate bit. If none is
        // set, no visibility is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines invalidate (0x10), model (0x8) and isViewThreeVisible (0x1).
            if ((dirtyFlags & 0x19L) != 0) {
                        if (professionalLicenseServeriesVM != null) {
                            // read professionalLicenseServeriesVM.isViewThreeVisible
                            ProfessionalLicenseServeriesVMIsViewThreeVisible = professionalLicenseServeriesVM.isViewThreeVisible;
                        }
                        // Moves slot 0's change listener to the model's current observable. With a
                        // null model or field, the old registration is dropped.
                        updateRegistration(0, ProfessionalLicenseServeriesVMIsViewThreeVisible);


                        // If the observable is missing, the flag stays false, so the view falls
                        // through to INVISIBLE instead of failing.
                        if (ProfessionalLicenseServeriesVMIsViewThreeVisible != null) {
                            // read professionalLicenseServeriesVM.isViewThreeVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ProfessionalLicenseServeriesVMIsViewThreeVisible.get());
                        }
                    // Records which branch was taken in the local mask copy only. Bits 0x20 to
                    // 0x400 never reach the bit tests that follow.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(professionalLicenseServeriesVM.isViewThreeVisible.get())
                        professionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps as the block above for isViewTwoVisible, using slot 1 and mask 0x1a.
            if ((dirtyFlags & 0x1aL) != 0) {




                        if (professionalLicenseServeriesVM != null) {
                            // read professionalLicenseServeriesVM.isViewTwoVisible
                            ProfessionalLicenseServeriesVMIsViewTwoVisible = professionalLicenseServeriesVM.isViewTwoVisible;
                        }
                        updateRegistration(1, ProfessionalLicenseServeriesVMIsViewTwoVisible);


                        if (ProfessionalLicenseServeriesVMIsViewTwoVisible != null) {
                            // read professionalLicenseServeriesVM.isViewTwoVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ProfessionalLicenseServeriesVMIsViewTwoVisible.get());
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(professionalLicenseServeriesVM.isViewTwoVisible.get())
                        professionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same steps for isViewOneVisible, using slot 2 and mask 0x1c.
            if ((dirtyFlags & 0x1cL) != 0) {




                        if (professionalLicenseServeriesVM != null) {
                            // read professionalLicenseServeriesVM.isViewOneVisible
                            ProfessionalLicenseServeriesVMIsViewOneVisible = professionalLicenseServeriesVM.isViewOneVisible;
                        }
                        updateRegistration(2, ProfessionalLicenseServeriesVMIsViewOneVisible);


                        if (ProfessionalLicenseServeriesVMIsViewOneVisible != null) {
                            // read professionalLicenseServeriesVM.isViewOneVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(ProfessionalLicenseServeriesVMIsViewOneVisible.get());
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(professionalLicenseServeriesVM.isViewOneVisible.get())
                        professionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxProfessionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Only a model change or a full invalidate rebuilds the listeners. Observable flips never
        // do.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model the local listeners stay null, so the setOnClickListener calls
                // below clear any previous click handling.
                if (professionalLicenseServeriesVM != null) {
                    if (mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener == null) {
                        mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself, because the model here is known to be
                    // non-null.
                    professionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener = mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener.setValue(professionalLicenseServeriesVM);
                    if (mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener == null) {
                        mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    professionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener = mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener.setValue(professionalLicenseServeriesVM);
                    if (mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener == null) {
                        mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    professionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener = mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener.setValue(professionalLicenseServeriesVM);
                    if (mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener == null) {
                        mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    professionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener = mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener.setValue(professionalLicenseServeriesVM);
                }
        }
        // Attaches the listeners as built above. Which model method each tab calls is fixed by the
        // listener class passed here.
        if ((dirtyFlags & 0x18L) != 0) {

            this.newLicence.setOnClickListener(professionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener);
            this.tabClosedLicence.setOnClickListener(professionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener);
            this.tabOpenLicence.setOnClickListener(professionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener);
            this.tabShopList.setOnClickListener(professionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener);
        }
        // INVISIBLE keeps each indicator's layout space, so hiding one does not shift its
        // neighbours.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.viewOne.setVisibility(professionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.viewThree.setVisibility(professionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewTwo.setVisibility(professionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on every rebind in which the model or the invalidate bit changed, and shared
         * with every view that holds this listener.
         */
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here, because executeBindings attaches this listener only after
            // setValue receives a non-null model.
            this.value.addNewLicense(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click view to showShopLicense on the model set by the last rebind.
            this.value.showShopLicense(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click view to showOpenLicense on the model set by the last rebind.
            this.value.showOpenLicense(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click view to showClosedLicense on the model set by the last rebind.
            this.value.showClosedLicense(view); 
        }
    }
}
