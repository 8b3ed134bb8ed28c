/*
 * Binds one screen's view tree to a BuildingLicenseMainActivityVM. Four click listeners send taps
 * on the three tab layouts, newLicence and mboundView7 to methods on the view model, and three
 * ObservableBoolean fields of that model set the visibility of three views. The shared state is
 * one bitmask, mDirtyFlags. setBuildingLicenseMainActivityVM, invalidateAll and the onChange
 * handlers set bits in it and ask for a rebind; executeBindings later takes and clears the mask
 * and updates only the views whose bits are set. The constructor must end with invalidateAll so
 * the first pass fills in every view.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Bit layout of mDirtyFlags used by every method below: 0x1 isViewThreeVisible changed, 0x2
 * isViewTwoVisible changed, 0x4 isViewOneVisible changed, 0x8 a new view model was set, 0x10 full
 * refresh. Bits 0x20 to 0x400 are set only on the local copy inside executeBindings.
 */
public class IncludeBuildingLicenseMainBindingImpl extends IncludeBuildingLicenseMainBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 9 to 23 of the bindings array. Slots 0 to 8 are views found by
        // their tags instead, which is why the constructor resets those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
        sViewsWithIds.put(R.id.view50, 11);
        sViewsWithIds.put(R.id.guideline97, 12);
        sViewsWithIds.put(R.id.guideline98, 13);
        sViewsWithIds.put(R.id.tab_open_building_licence_txt, 14);
        sViewsWithIds.put(R.id.tab_closed_building_licence_txt, 15);
        sViewsWithIds.put(R.id.tab_building_license_list_txt, 16);
        sViewsWithIds.put(R.id.action_submit_msg, 17);
        sViewsWithIds.put(R.id.license_success_msg, 18);
        sViewsWithIds.put(R.id.gId, 19);
        sViewsWithIds.put(R.id.building_license_list_fragmnt, 20);
        sViewsWithIds.put(R.id.textView437, 21);
        sViewsWithIds.put(R.id.imageView36, 22);
        sViewsWithIds.put(R.id.guideline135, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The views in slots 0 and 7 have no field in the base class, so they are held here. Slot 7
     * gets the same add-new listener as newLicence.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener;
    /**
     * The four listener fields are created on the first bind that has a non-null model and then
     * reused. Each later rebind only changes the model they call into.
     */
    @Nullable
    private OnClickListenerImpl1 mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x10, which still
     * matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeBuildingLicenseMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count, indexes 0 to 23: tagged views 0 to 8 plus id-mapped views 9
        // to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private IncludeBuildingLicenseMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0, 1 and 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Tags on these views served only to locate them during mapBindings, so each is reset to
        // null once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.newLicence.setTag(null);
        this.tabBuildingLicenseList.setTag(null);
        this.tabClosedBuildingLicence.setTag(null);
        this.tabOpenBuildingLicence.setTag(null);
        this.viewOne13.setTag(null);
        this.viewThree3.setTag(null);
        this.viewTwo4.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass. Without it the views would keep their layout
        // defaults and have no listeners until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone makes every section of executeBindings
                // run, so finer pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by the constructor before the
            // first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the one variable id this binding accepts, the same id passed to
        // notifyPropertyChanged below. Any other id returns false so the caller knows the variable
        // is not part of this layout.
        if (11 == variableId) {
            setBuildingLicenseMainActivityVM((com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM BuildingLicenseMainActivityVM) {
        // The model is stored before the dirty bit is set so the next pass reads it. Bit 0x8 makes
        // every section rerun, rebinding the listeners and re-reading all three flags, even when
        // the model is null.
        this.mBuildingLicenseMainActivityVM = BuildingLicenseMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isViewThreeVisible, 1
        // isViewTwoVisible, 2 isViewOneVisible. Returning true tells the base class that a rebind
        // is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingLicenseMainActivityVMIsViewThreeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBuildingLicenseMainActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBuildingLicenseMainActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBuildingLicenseMainActivityVMIsViewThreeVisible(androidx.databinding.ObservableBoolean BuildingLicenseMainActivityVMIsViewThreeVisible, int fieldId) {
        // Only fieldId 0 marks the flag dirty. BaseObservable.notifyChange, which
        // ObservableBoolean uses when its value changes, reports id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handler above, setting bit 0x2 so only the view-two section reruns.
     */
    private boolean onChangeBuildingLicenseMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean BuildingLicenseMainActivityVMIsViewTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 so only the view-one section reruns.
     */
    private boolean onChangeBuildingLicenseMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean BuildingLicenseMainActivityVMIsViewOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM buildingLicenseMainActivityVM = mBuildingLicenseMainActivityVM;
        OnClickListenerImpl buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewOneVisible = null;
        boolean buildingLicenseMainActivityVMIsViewOneVisibleGet = false;
        int buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE1 = 0;
        int buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl2 buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewThreeVisible = null;
        boolean buildingLicenseMainActivityVMIsViewThreeVisibleGet = false;
        int buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl3 buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewTwoVisible = null;
        boolean buildingLicenseMainActivityVMIsViewTwoVisibleGet = false;

        // 0x1f is the union of all five input bits. With none set, every computation is skipped;
        // the setters below also test subsets of these bits, so none of them runs either.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1c = 0x10 | 0x8 | 0x4: view one is recomputed on a full refresh, on a new
                // model, or when isViewOneVisible alone changes.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (buildingLicenseMainActivityVM != null) {
                        // read buildingLicenseMainActivityVM.isViewOneVisible
                        buildingLicenseMainActivityVMIsViewOneVisible = buildingLicenseMainActivityVM.isViewOneVisible;
                    }
                    // Registers slot 2 on the current ObservableBoolean so later set calls reach
                    // onFieldChange. When the model or its field is null, null is passed and
                    // nothing is observed.
                    updateRegistration(2, buildingLicenseMainActivityVMIsViewOneVisible);


                    // A null model or null field leaves the value false. Example: model null, get
                    // skipped, value false, so viewOne13 becomes View.INVISIBLE.
                    if(buildingLicenseMainActivityVMIsViewOneVisible != null) {
                        // read buildingLicenseMainActivityVM.isViewOneVisible.get()
                        buildingLicenseMainActivityVMIsViewOneVisibleGet = buildingLicenseMainActivityVMIsViewOneVisible.get();
                    }
                    // These branch bits exist only on the local copy and are not read again in
                    // this method.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(buildingLicenseMainActivityVMIsViewOneVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read buildingLicenseMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = ((buildingLicenseMainActivityVMIsViewOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x19 = 0x10 | 0x8 | 0x1: view three follows the same steps using slot 0.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (buildingLicenseMainActivityVM != null) {
                        // read buildingLicenseMainActivityVM.isViewThreeVisible
                        buildingLicenseMainActivityVMIsViewThreeVisible = buildingLicenseMainActivityVM.isViewThreeVisible;
                    }
                    updateRegistration(0, buildingLicenseMainActivityVMIsViewThreeVisible);


                    if(buildingLicenseMainActivityVMIsViewThreeVisible != null) {
                        // read buildingLicenseMainActivityVM.isViewThreeVisible.get()
                        buildingLicenseMainActivityVMIsViewThreeVisibleGet = buildingLicenseMainActivityVMIsViewThreeVisible.get();
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(buildingLicenseMainActivityVMIsViewThreeVisibleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read buildingLicenseMainActivityVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE1 = ((buildingLicenseMainActivityVMIsViewThreeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x1a = 0x10 | 0x8 | 0x2: view two follows the same steps using slot 1.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (buildingLicenseMainActivityVM != null) {
                        // read buildingLicenseMainActivityVM.isViewTwoVisible
                        buildingLicenseMainActivityVMIsViewTwoVisible = buildingLicenseMainActivityVM.isViewTwoVisible;
                    }
                    updateRegistration(1, buildingLicenseMainActivityVMIsViewTwoVisible);


                    if(buildingLicenseMainActivityVMIsViewTwoVisible != null) {
                        // read buildingLicenseMainActivityVM.isViewTwoVisible.get()
                        buildingLicenseMainActivityVMIsViewTwoVisibleGet = buildingLicenseMainActivityVMIsViewTwoVisible.get();
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(buildingLicenseMainActivityVMIsViewTwoVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read buildingLicenseMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = ((buildingLicenseMainActivityVMIsViewTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // 0x18 = 0x10 | 0x8: the listeners depend only on which model is set, so a flag
                // change alone (bits 0x1 to 0x4) never rebuilds them.
                if ((dirtyFlags & 0x18L) != 0) {



                        // setValue points the cached listener at the current model and returns it.
                        // With a null model this block is skipped, the local stays null, and the
                        // views below get a null listener.
                        if (buildingLicenseMainActivityVM != null) {
                            // read (buildingLicenseMainActivityVM::addNewBuildingLicense)
                            buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = ((mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM);
                        }

                        if (buildingLicenseMainActivityVM != null) {
                            // read (buildingLicenseMainActivityVM::showOpenBuildingLicense)
                            buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = ((mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM);
                        }

                        if (buildingLicenseMainActivityVM != null) {
                            // read (buildingLicenseMainActivityVM::showClosedBuildingLicense)
                            buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = ((mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM);
                        }

                        if (buildingLicenseMainActivityVM != null) {
                            // read (buildingLicenseMainActivityVM::showBuildingLicense)
                            buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = ((mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM);
                        }
                }
        }
        // mboundView7 and newLicence share one listener, so a tap on either calls
        // addNewBuildingLicense.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView7.setOnClickListener(buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener);
            this.newLicence.setOnClickListener(buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener);
            this.tabBuildingLicenseList.setOnClickListener(buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener);
            this.tabClosedBuildingLicence.setOnClickListener(buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener);
            this.tabOpenBuildingLicence.setOnClickListener(buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // INVISIBLE rather than GONE, so a hidden view still keeps its space in the layout.
            this.viewOne13.setVisibility(buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.viewThree3.setVisibility(buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewTwo4.setVisibility(buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that the click is sent to. It is replaced on every bind that has a non-null
         * model.
         */
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener at all rather than
            // one whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here for any listener installed through executeBindings, since
            // setValue hands out the listener only for a non-null model.
            this.value.addNewBuildingLicense(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, sending taps on the open-licence tab to
     * showOpenBuildingLicense.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showOpenBuildingLicense(view); 
        }
    }
    /**
     * Same pattern, sending taps on the closed-licence tab to showClosedBuildingLicense.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showClosedBuildingLicense(view); 
        }
    }
    /**
     * Same pattern, sending taps on the licence-list tab to showBuildingLicense.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showBuildingLicense(view); 
        }
    }
}
