/*
 * Binds a screen layout whose root is a drawer to an advertisement-inquiry view model and an
 * e-services navigation view model, and forwards work to two included navigation layouts. Setters,
 * observable callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and touches only the views whose inputs
 * changed. Three tab containers get click listeners that call the view model. Three indicator
 * views show or hide according to ObservableBoolean fields on the view model, and those fields are
 * re-registered for change callbacks on every pass that reads them.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binding for one layout variant; the base class holds the public view fields and the two variable
 * fields that the setters below write.
 */
public class ActivityAdvertisementBoardInquiryResultBindingArImpl extends ActivityAdvertisementBoardInquiryResultBinding  {

    /**
     * Describes which included layouts sit inside which tagged parent views, so mapBindings can
     * inflate them into their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that are found by id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots: 0 is the root drawer, 1 to 8 are tagged views, 9 and 10 are the
        // included bindings, and 11 to 18 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The navigation include lives inside tagged view 1, and its binding is stored in slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {9},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        // The e-service navigation include lives inside tagged view 8, and its binding is stored
        // in slot 10.
        sIncludes.setIncludes(8, 
            new String[] {"include_e_service_navigation"},
            new int[] {10},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Each entry maps an id to the bindings slot that the private constructor casts to that
        // view's type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 11);
        sViewsWithIds.put(R.id.guideline154, 12);
        sViewsWithIds.put(R.id.guideline155, 13);
        sViewsWithIds.put(R.id.view117, 14);
        sViewsWithIds.put(R.id.tab_adv_request_info_txt, 15);
        sViewsWithIds.put(R.id.tab_adv_board_info_txt, 16);
        sViewsWithIds.put(R.id.tab_adv_location_info_txt, 17);
        sViewsWithIds.put(R.id.advertisement_info_fragment, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The two LinearLayouts only host the includes and are bound to nothing themselves, so they
     * are kept only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // cached click listeners
    @Nullable
    private OnClickListenerImpl mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and reused across rebinds; each rebind only swaps the view
     * model they point at.
     */
    @Nullable
    private OnClickListenerImpl1 mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 main include, 0x2 isViewOneVisible, 0x4 isViewThreeVisible, 0x8 e-service
     * include, 0x10 isViewTwoVisible, 0x20 activity view model, 0x40 navigation view model, 0x80
     * full invalidation. Starting at -1 marks everything as dirty until invalidateAll narrows it
     * to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdvertisementBoardInquiryResultBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the 19-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBoardInquiryResultBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids (0 to 4) that onFieldChange switches on and
        // updateRegistration uses.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[9]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Tags served only to locate views during mapping; clearing them leaves the views' tags
        // free for other use.
        this.drawerLayout.setTag(null);
        // Registering the includes as contained bindings ties their lifecycle and rebinds to this
        // binding.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tabAdvBoardInfo.setTag(null);
        this.tabAdvLocationInfo.setTag(null);
        this.tabAdvRequestInfo.setTag(null);
        this.viewOne16.setTag(null);
        this.viewThree4.setTag(null);
        this.viewTwo5.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first full pass, so every view is set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask in executeBindings, so the next pass recomputes
                // every view and listener.
                mDirtyFlags = 0x80L;
        }
        // Included layouts keep their own dirty state, so a full invalidation must be passed down
        // to them as well.
        this.includeMainNavigation.invalidateAll();
        this.includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the includes are asked only when this binding
            // itself is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (this.includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        // 6: advertisementBoardInquiryResultActivityVM, 97: eServicesNavigationVM
        if (6 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 6.
            setAdvertisementBoardInquiryResultActivityVM((com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM) variable);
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
    public void setAdvertisementBoardInquiryResultActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM AdvertisementBoardInquiryResultActivityVM) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit sees
        // the new view model.
        this.mAdvertisementBoardInquiryResultActivityVM = AdvertisementBoardInquiryResultActivityVM;
        synchronized(this) {
            // Bit 0x20 falls within masks 0xa2, 0xa0, 0xa4 and 0xb0, so a new view model refreshes
            // all three visibilities and all three tab listeners.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding, as an Observable, learn that variable 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x40 is matched only by mask 0xc0, so this setter only re-pushes the view model
            // into the e-service include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes, so their own lifecycle-aware bindings follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        this.includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and it selects which
        // dirty bit to set; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMain((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeAdvertisementBoardInquiryResultActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAdvertisementBoardInquiryResultActivityVMIsViewThreeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 4 :
                return onChangeAdvertisementBoardInquiryResultActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMain(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMain, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; changes to single properties of the
        // include are ignored here.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewOneVisible, int fieldId) {
        // An ObservableBoolean notifies with BR._all, so each set() on isViewOneVisible lands here
        // and marks bit 0x2.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    // Because isViewOneVisible has its own bit, only masks 0xb6 and 0xa2 match,
                    // and only viewOne16 is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewThreeVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of 0 (VISIBLE) and false apply when the view model or its observable is null.
        int viewOneVisibility = 0;
        int viewThreeVisibility = 0;
        int viewTwoVisibility = 0;
        boolean AdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = false;
        boolean AdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = false;
        boolean AdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = false;
        androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewOneVisible = null;
        androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible = null;
        androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible = null;
        // Local copies give the whole pass a consistent view of the variables even if a setter
        // runs in the meantime.
        com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM AdvertisementBoardInquiryResultActivityVM = mAdvertisementBoardInquiryResultActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM = mEServicesNavigationVM;
        OnClickListenerImpl AdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewView = null;
        OnClickListenerImpl1 AdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewView = null;
        OnClickListenerImpl2 AdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewView = null;

        // 0xb6 combines the full-invalidate, view-model and three visibility bits; if none of them
        // is set, the view-model reads are skipped entirely.
        if ((dirtyFlags & 0xb6L) != 0) {

            // Example: when only isViewThreeVisible changes, dirtyFlags is 0x4, 0x4 & 0xa2 is 0,
            // and this block is skipped.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (AdvertisementBoardInquiryResultActivityVM != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewOneVisible
                    AdvertisementBoardInquiryResultActivityVMIsViewOneVisible = AdvertisementBoardInquiryResultActivityVM.isViewOneVisible;
                }
                // Moves the change listener for slot 1 onto the current observable; a null value
                // drops the old registration, so a replaced view model stops triggering rebinds.
                updateRegistration(1, AdvertisementBoardInquiryResultActivityVMIsViewOneVisible);

                if (AdvertisementBoardInquiryResultActivityVMIsViewOneVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get()
                    AdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = AdvertisementBoardInquiryResultActivityVMIsViewOneVisible.get();
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(AdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // 0 is View.VISIBLE; INVISIBLE hides the view but keeps its layout space, so the
                // tab row does not shift.
                viewOneVisibility = ((AdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet) ? (0) : (View.INVISIBLE));
            }
            // Listeners are prepared only when there is a view model; otherwise the three locals
            // stay null and the tabs get null listeners below.
            if ((dirtyFlags & 0xa0L) != 0 && AdvertisementBoardInquiryResultActivityVM != null) {

                    // read AdvertisementBoardInquiryResultActivityVM::showAdvRequestInformation
                    AdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewView = (((mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener).setValue(AdvertisementBoardInquiryResultActivityVM));

                    // read AdvertisementBoardInquiryResultActivityVM::showAdvBoardInformation
                    AdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewView = (((mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener).setValue(AdvertisementBoardInquiryResultActivityVM));

                    // read AdvertisementBoardInquiryResultActivityVM::showAdvLocation
                    AdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewView = (((mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener).setValue(AdvertisementBoardInquiryResultActivityVM));
            }
            // 0xa4 is the full, view-model and isViewThreeVisible bits.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (AdvertisementBoardInquiryResultActivityVM != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible
                    AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible = AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible;
                }
                // Slot 2 pairs with onFieldChange case 2, which sets bit 0x4.
                updateRegistration(2, AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible);

                if (AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get()
                    AdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible.get();
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(AdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Worked example: if isViewThreeVisible.get() is false, the result is
                // View.INVISIBLE and viewThree4 is hidden.
                viewThreeVisibility = ((AdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet) ? (0) : (View.INVISIBLE));
            }
            // 0xb0 is the full, view-model and isViewTwoVisible bits.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (AdvertisementBoardInquiryResultActivityVM != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible
                    AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible = AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible;
                }
                // Slot 4 is used rather than 3, because slot 3 belongs to the e-service include.
                updateRegistration(4, AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible);

                if (AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get()
                    AdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible.get();
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(AdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                viewTwoVisibility = ((AdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet) ? (0) : (View.INVISIBLE));
            }
        }
        // 0xc0 is the full-invalidate and navigation view-model bits.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(EServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // If the view model is null, the locals are still null here, so any earlier listeners
            // are removed from the tabs.
            this.tabAdvBoardInfo.setOnClickListener(AdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewView);
            this.tabAdvLocationInfo.setOnClickListener(AdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewView);
            this.tabAdvRequestInfo.setOnClickListener(AdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewView);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The view updates use the same masks as the computations, so each view is set only in
            // a pass that also computed its value.
            this.viewOne16.setVisibility(viewOneVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.viewThree4.setVisibility(viewThreeVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.viewTwo5.setVisibility(viewTwoVisibility);
        }
        // The includes are bound last, after this pass has pushed the navigation view model into
        // includeNavigation.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value;
        /**
         * Returns null for a null view model, so setOnClickListener receives null and no click is
         * forwarded.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click view is passed through, so the view model can tell which tab was tapped.
            this.value.showAdvRequestInformation(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on tabAdvBoardInfo to the view model.
            this.value.showAdvBoardInformation(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value;
        /**
         * Same contract as the other listeners: null in gives null out.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards clicks on tabAdvLocationInfo to the view model.
            this.value.showAdvLocation(view); 
        }
    }
}
