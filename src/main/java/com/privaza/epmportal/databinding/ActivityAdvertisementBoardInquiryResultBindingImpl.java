/*
 * Binds the advertisement board inquiry result screen to an
 * AdvertisementBoardInquiryResultActivityVM and an EServicesNavigationVM. The constructor locates
 * the views and two included navigation bindings, then invalidateAll marks everything dirty.
 * Setters and observable callbacks set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later reads and clears those bits to decide what to push into the views. Three
 * ObservableBoolean fields of the view model drive the visibility of three views, three tab views
 * call view-model methods through cached listener objects, and the navigation view model is handed
 * to the included e-service navigation binding. Each read and write of mDirtyFlags inside the
 * methods happens under synchronized(this).
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.investment_advertisement.advertisement.AdvertisementBoardInquiryResultActivityVM;

/**
 * Concrete binding that fills the view fields and view-model fields declared in
 * ActivityAdvertisementBoardInquiryResultBinding and keeps them in step through dirty bits.
 */
public class ActivityAdvertisementBoardInquiryResultBindingImpl extends ActivityAdvertisementBoardInquiryResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout inside the view at slot 1 fills slot 9 with include_main_navigation1, and the
        // layout inside slot 8 fills slot 10 with include_e_service_navigation. 19 is the total
        // slot count and must match the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {9},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sIncludes.setIncludes(8, 
            new String[] {"include_e_service_navigation"},
            new int[] {10},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Views found by id land in fixed slots 11 to 18, which the private constructor casts from
        // by position.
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
     * mboundView1 and mboundView8 are the LinearLayouts that host the two included navigation
     * layouts, slots 1 and 8 in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // cached click listeners
    @Nullable
    private ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first bind with a non-null view model and is
     * re-pointed at the current view model through setValue on later rebinds, so the tabs keep the
     * same listener objects.
     */
    @Nullable
    private ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl1 mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener;
    @Nullable
    private ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl2 mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 19-slot Object array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot.
     */
    public ActivityAdvertisementBoardInquiryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisementBoardInquiryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots that onFieldChange handles (local ids 0 to 4). Slot
        // 0 is the DrawerLayout root, and each argument's slot must match the type the superclass
        // expects in that position, or the cast fails at runtime.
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
        // Clears the tags used while locating bound views so they no longer carry binding markers.
        // setRootTag below then tags the root with this binding.
        this.drawerLayout.setTag(null);
        // Registers both included bindings as children of this binding before any rebind can run.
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
        setRootTag(root);
        // Runs last so the first executeBindings pass fills every view, including the included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask in executeBindings contains it (0xb6, 0xa2, 0xa4,
                // 0xb0, 0xa0, 0xc0). So this one bit forces all branches to run. For example, 0x80
                // & 0xc0 = 0x80, so the navigation view model is pushed even if it was never set.
                // Assigning instead of OR-ing drops other pending bits, but those branches run
                // anyway.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, and the included bindings are asked only after it
        // is released. Any pending work in either include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 6 goes to the result view model and 97 to the navigation view
        // model. Any other id returns false and changes nothing. A null variable passes the cast,
        // but an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setAdvertisementBoardInquiryResultActivityVM((AdvertisementBoardInquiryResultActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. Bit 0x20 appears in masks 0xb6, 0xa2, 0xa4, 0xb0 and 0xa0 but not 0xc0, so
     * setting this view model recomputes all three visibilities and all three listeners but leaves
     * the navigation include alone.
     */
    public void setAdvertisementBoardInquiryResultActivityVM(@Nullable AdvertisementBoardInquiryResultActivityVM AdvertisementBoardInquiryResultActivityVM) {
        this.mAdvertisementBoardInquiryResultActivityVM = AdvertisementBoardInquiryResultActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's property 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is contained only in mask 0xc0, so the next pass just hands the new value, possibly
     * null, to includeNavigation.
     */
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so they run under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the observable was registered: 1, 2 and 4 come from
        // the updateRegistration calls in executeBindings, and 0 and 3 belong to the included
        // bindings. A true result reports that the change affects this binding. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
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
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        // Each handler marks dirty only for fieldId 0; any other field id returns false and leaves
        // the flags untouched. Slots map to bits one to one: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to
        // 0x8 and 4 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewOneVisible, int fieldId) {
        // Bit 0x2 lies only in masks 0xb6 and 0xa2, so a change to isViewOneVisible recomputes and
        // applies only viewOne16's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewThreeVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewThreeVisible, int fieldId) {
        // Bit 0x4 falls into mask 0xa4 and the outer 0xb6, so only viewThree4 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdvertisementBoardInquiryResultActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean AdvertisementBoardInquiryResultActivityVMIsViewTwoVisible, int fieldId) {
        // Bit 0x10 falls into mask 0xb0 and the outer 0xb6, so only viewTwo5 is updated.
        if (fieldId == 0) {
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
        // Snapshot-and-clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = false;
        boolean advertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = false;
        androidx.databinding.ObservableBoolean advertisementBoardInquiryResultActivityVMIsViewThreeVisible = null;
        androidx.databinding.ObservableBoolean advertisementBoardInquiryResultActivityVMIsViewOneVisible = null;
        androidx.databinding.ObservableBoolean advertisementBoardInquiryResultActivityVMIsViewTwoVisible = null;
        ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl advertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListenerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGetViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = false;
        // The view models are read once into locals, so the whole pass uses one reference even if
        // a setter runs meanwhile.
        AdvertisementBoardInquiryResultActivityVM advertisementBoardInquiryResultActivityVM = mAdvertisementBoardInquiryResultActivityVM;
        ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl1 advertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListenerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGetViewVISIBLEViewINVISIBLE = 0;
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl2 advertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListenerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGetViewVISIBLEViewINVISIBLE = 0;
        boolean advertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = false;
        boolean advertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = false;

        // 0xb6 is the union of the four view-model masks below (0xa2 | 0xa4 | 0xb0 | 0xa0 = 0xb6).
        // The pass skips all view-model reads when none of their bits are set.
        if ((dirtyFlags & 0xb6L) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    // With a null view model the observable local stays null.
                    if (advertisementBoardInquiryResultActivityVM != null) {
                        // read AdvertisementBoardInquiryResultActivityVM.isViewOneVisible
                        advertisementBoardInquiryResultActivityVMIsViewOneVisible = advertisementBoardInquiryResultActivityVM.isViewOneVisible;
                    }
                    // Moves slot 1 to whichever observable is current. With null the slot holds
                    // nothing, so later changes to the old observable no longer reach this
                    // binding.
                    updateRegistration(1, advertisementBoardInquiryResultActivityVMIsViewOneVisible);


                // A null observable leaves the value false, which maps to View.INVISIBLE. With
                // true the view gets View.VISIBLE (0). INVISIBLE keeps the view's layout space,
                // unlike GONE.
                if (advertisementBoardInquiryResultActivityVMIsViewOneVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get()
                    advertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = advertisementBoardInquiryResultActivityVMIsViewOneVisible.get();
                }


                if((dirtyFlags & 0xa2L) != 0) {
                    if(advertisementBoardInquiryResultActivityVMIsViewOneVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(advertisementBoardInquiryResultActivityVMIsViewOneVisibleGet);
                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (advertisementBoardInquiryResultActivityVM != null) {
                        // read AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible
                        advertisementBoardInquiryResultActivityVMIsViewThreeVisible = advertisementBoardInquiryResultActivityVM.isViewThreeVisible;
                    }
                    // Same pattern as slot 1, using slot 2 for isViewThreeVisible. A null view
                    // model or observable ends as View.INVISIBLE on viewThree4.
                    updateRegistration(2, advertisementBoardInquiryResultActivityVMIsViewThreeVisible);


                if (advertisementBoardInquiryResultActivityVMIsViewThreeVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get()
                    advertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = advertisementBoardInquiryResultActivityVMIsViewThreeVisible.get();
                }


                if((dirtyFlags & 0xa4L) != 0) {
                    if(advertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(advertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet);
                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (advertisementBoardInquiryResultActivityVM != null) {
                        // read AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible
                        advertisementBoardInquiryResultActivityVMIsViewTwoVisible = advertisementBoardInquiryResultActivityVM.isViewTwoVisible;
                    }
                    // Slot 4 tracks isViewTwoVisible. With a null view model viewTwo5 ends
                    // INVISIBLE.
                    updateRegistration(4, advertisementBoardInquiryResultActivityVMIsViewTwoVisible);


                if (advertisementBoardInquiryResultActivityVMIsViewTwoVisible != null) {
                    // read AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get()
                    advertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = advertisementBoardInquiryResultActivityVMIsViewTwoVisible.get();
                }


                if((dirtyFlags & 0xb0L) != 0) {
                    if(advertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(advertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet);
                    // read safeUnbox(AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGetViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    // Listeners are built only for a non-null view model. Otherwise all three
                    // locals stay null, and the block at the next 0xa0 check passes null to
                    // setOnClickListener, which clears each tab's click handling.
                    if (advertisementBoardInquiryResultActivityVM != null) {
                        // read AdvertisementBoardInquiryResultActivityVM::showAdvRequestInformation
                        advertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListenerValue = (((mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener = new ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl()) : mAdvertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListener).setValue(advertisementBoardInquiryResultActivityVM));
                        // read AdvertisementBoardInquiryResultActivityVM::showAdvBoardInformation
                        advertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListenerValue = (((mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener = new ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl1()) : mAdvertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListener).setValue(advertisementBoardInquiryResultActivityVM));
                        // read AdvertisementBoardInquiryResultActivityVM::showAdvLocation
                        advertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListenerValue = (((mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener == null) ? (mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener = new ActivityAdvertisementBoardInquiryResultBindingImpl.OnClickListenerImpl2()) : mAdvertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListener).setValue(advertisementBoardInquiryResultActivityVM));
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs for flag 7 or flag 6. The value may be null and is passed through as is.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.tabAdvBoardInfo.setOnClickListener(advertisementBoardInquiryResultActivityVMShowAdvBoardInformationAndroidViewViewOnClickListenerValue);
            this.tabAdvLocationInfo.setOnClickListener(advertisementBoardInquiryResultActivityVMShowAdvLocationAndroidViewViewOnClickListenerValue);
            // Each tab calls the method its name matches; the request-info tab shows the kept
            // request fragment again.
            this.tabAdvRequestInfo.setOnClickListener(advertisementBoardInquiryResultActivityVMShowAdvRequestInformationAndroidViewViewOnClickListenerValue);
        }
        // Each visibility is applied only when its mask matched above, so the int computed in the
        // same branch is always the one used here.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.viewOne16.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewOneVisibleGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.viewThree4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewThreeVisibleGetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.viewTwo5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAdvertisementBoardInquiryResultActivityVMIsViewTwoVisibleGetViewVISIBLEViewINVISIBLE);
        }
        // The included bindings run after this pass has pushed the navigation view model, so
        // includeNavigation sees the new value in the same frame.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AdvertisementBoardInquiryResultActivityVM value;
        /**
         * Returns null for a null view model, so a caller that hands the result to
         * setOnClickListener clears the listener instead of installing one that would call through
         * null. Otherwise it returns this.
         */
        public OnClickListenerImpl setValue(AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model stored by the last setValue call.
            this.value.showAdvRequestInformation(view); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl but forwards clicks to showAdvBoardInformation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AdvertisementBoardInquiryResultActivityVM value;
        public OnClickListenerImpl1 setValue(AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showAdvBoardInformation(view); 
        }
    }
    /**
     * Same shape again; clicks go to showAdvLocation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AdvertisementBoardInquiryResultActivityVM value;
        public OnClickListenerImpl2 setValue(AdvertisementBoardInquiryResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showAdvLocation(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMainNavigation
        flag 1 (0x2L): AdvertisementBoardInquiryResultActivityVM.isViewOneVisible
        flag 2 (0x4L): AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible
        flag 3 (0x8L): includeNavigation
        flag 4 (0x10L): AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible
        flag 5 (0x20L): advertisementBoardInquiryResultActivityVM
        flag 6 (0x40L): eServicesNavigationVM
        flag 7 (0x80L): null
        flag 8 (0x100L): AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): AdvertisementBoardInquiryResultActivityVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): AdvertisementBoardInquiryResultActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): AdvertisementBoardInquiryResultActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
