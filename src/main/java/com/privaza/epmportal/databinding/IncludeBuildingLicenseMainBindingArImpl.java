/*
 * Binds the building-license screen layout to its view model. It looks up every view once. On each
 * rebind it turns three ObservableBoolean flags into the visibility of three indicator views and
 * wires five click targets to view-model actions. A change only sets bits in mDirtyFlags, under
 * this object's lock, and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Replacing the view model sets bit 3, which rereads
 * all three flags and rewires the listeners. A change to a single flag sets one of bits 0-2 and
 * touches only its own view.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class IncludeBuildingLicenseMainBindingArImpl extends IncludeBuildingLicenseMainBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9-23 of the bindings array. These views need a field reference
        // but carry no binding expression. Slots 0-8 are found through their binding tags instead.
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
    /**
     * Slots 0 and 7 get private fields because they carry binding expressions but have no public
     * field in the parent class.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundCoordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    /**
     * There is one listener object per view-model action. Each is created on first use and
     * re-pointed at each new model by setValue, so later rebinds do not allocate.
     */
    private OnClickListenerImpl mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener;

    /**
     * Walks the inflated tree once and fills a 24-slot array (indexes 0-23) from binding tags and
     * sViewsWithIds. It then hands the array to the private constructor.
     */
    public IncludeBuildingLicenseMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private IncludeBuildingLicenseMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots later used by updateRegistration: 0 for flag
        // three, 1 for flag two, 2 for flag one. Each cast takes the array slot for the matching
        // parent field. For example, slot 8 is newLicence, slot 1 is tabOpenBuildingLicence, and
        // slots 2, 6 and 4 are viewOne13, viewThree3 and viewTwo4.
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
        this.boundCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings matched on, for each view that carries a binding
        // expression.
        this.boundCoordinatorLayout.setTag(null);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.boundConstraintLayout.setTag(null);
        this.newLicence.setTag(null);
        this.tabBuildingLicenseList.setTag(null);
        this.tabClosedBuildingLicence.setTag(null);
        this.tabOpenBuildingLicence.setTag(null);
        this.viewOne13.setTag(null);
        this.viewThree3.setTag(null);
        this.viewTwo4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show the values written in the
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings (0x19, 0x18,
                // 0x1a, 0x1c) includes it, so the next pass refreshes all eight bound views.
                // Assigning instead of OR-ing drops pending bits, but they are all covered by 0x10
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. It stays true from the moment any bit is set
        // until executeBindings takes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is accepted; it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. The cast throws
        // ClassCastException if the object is not the expected view model.
        boolean variableSet = true;
        if (11 == variableId) {
            setBuildingLicenseMainActivityVM((com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildingLicenseMainActivityVM(@Nullable com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM BuildingLicenseMainActivityVM) {
        this.mBuildingLicenseMainActivityVM = BuildingLicenseMainActivityVM;
        synchronized(this) {
            // Bit 3 (0x8) is in every mask in executeBindings. A new model, or null, therefore
            // rereads all three flags and rewires every click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        // The rebind runs later, on the next frame or pending pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // ObservableBoolean.set reports with BR._all, so any real change to flag three marks bit 0
        // (0x1). Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingLicenseMainActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean BuildingLicenseMainActivityVMIsViewTwoVisible, int fieldId) {
        // Same rule for slot 1: a change to flag two marks bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBuildingLicenseMainActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean BuildingLicenseMainActivityVMIsViewOneVisible, int fieldId) {
        // Same rule for slot 2: a change to flag one marks bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and zeroes the shared field in one locked step. A change that
        // arrives during this pass then sets a fresh bit and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a flag is null. false maps to INVISIBLE, and a
        // null listener clears a view's click handler.
        int buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = 0;
        com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM buildingLicenseMainActivityVM = mBuildingLicenseMainActivityVM;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewThreeVisible = null;
        int buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
        int buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = null;
        boolean buildingLicenseMainActivityVMIsViewTwoVisibleGet = false;
        boolean buildingLicenseMainActivityVMIsViewOneVisibleGet = false;
        android.view.View.OnClickListener buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewTwoVisible = null;
        boolean buildingLicenseMainActivityVMIsViewThreeVisibleGet = false;
        androidx.databinding.ObservableBoolean buildingLicenseMainActivityVMIsViewOneVisible = null;
        android.view.View.OnClickListener buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = null;

        // 0x1f covers every input bit. With none set, all reads are skipped, and the view updates
        // below see masks of zero as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full rebind, new model, or flag three changed. Example: if only flag two
            // changed, dirty is 0x2, and 0x2 & 0x19 = 0, so this block is skipped and viewThree3
            // keeps its current visibility.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (buildingLicenseMainActivityVM != null) {
                        // read BuildingLicenseMainActivityVM.isViewThreeVisible
                        buildingLicenseMainActivityVMIsViewThreeVisible = buildingLicenseMainActivityVM.isViewThreeVisible;
                    }
                    // Registers the current flag object in slot 0 and drops the listener on
                    // whatever was there before. Passing null only unregisters, so a cleared model
                    // stops further flag updates.
                    updateRegistration(0, buildingLicenseMainActivityVMIsViewThreeVisible);


                    // A null flag object leaves the value false, which hides viewThree3 as
                    // INVISIBLE. It still takes up layout space, unlike GONE.
                    if (buildingLicenseMainActivityVMIsViewThreeVisible != null) {
                        // read BuildingLicenseMainActivityVM.isViewThreeVisible.get()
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


                    // read BuildingLicenseMainActivityVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = ((buildingLicenseMainActivityVMIsViewThreeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x18 means full rebind or new model. A flag change alone never rewires the
            // listeners.
            if ((dirtyFlags & 0x18L) != 0) {



                    // With a null model the four listeners stay null. The setOnClickListener(null)
                    // calls below then remove click handling from all five views.
                    if (buildingLicenseMainActivityVM != null) {
                        // read BuildingLicenseMainActivityVM.addNewBuildingLicense(android.view.View)
                        buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = (((mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM));
                        // read BuildingLicenseMainActivityVM.showOpenBuildingLicense(android.view.View)
                        buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = (((mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM));
                        // read BuildingLicenseMainActivityVM.showClosedBuildingLicense(android.view.View)
                        buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = (((mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM));
                        // read BuildingLicenseMainActivityVM.showBuildingLicense(android.view.View)
                        buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = (((mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener == null) ? (mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBuildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener).setValue(buildingLicenseMainActivityVM));
                    }
            }
            // 0x1a covers flag two in slot 1. Example: setting a model whose isViewTwoVisible is
            // false gives dirty 0x8, and 0x8 & 0x1a = 0x8, so the flag is read and viewTwo4
            // becomes INVISIBLE.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (buildingLicenseMainActivityVM != null) {
                        // read BuildingLicenseMainActivityVM.isViewTwoVisible
                        buildingLicenseMainActivityVMIsViewTwoVisible = buildingLicenseMainActivityVM.isViewTwoVisible;
                    }
                    // Slot 1 must match case 1 in onFieldChange, which sets bit 0x2, the bit this
                    // block's mask tests.
                    updateRegistration(1, buildingLicenseMainActivityVMIsViewTwoVisible);


                    if (buildingLicenseMainActivityVMIsViewTwoVisible != null) {
                        // read BuildingLicenseMainActivityVM.isViewTwoVisible.get()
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


                    // read BuildingLicenseMainActivityVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = ((buildingLicenseMainActivityVMIsViewTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c covers flag one in slot 2. Example: isViewOneVisible.set(true) gives dirty 0x4,
            // so only this block runs and viewOne13 becomes VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (buildingLicenseMainActivityVM != null) {
                        // read BuildingLicenseMainActivityVM.isViewOneVisible
                        buildingLicenseMainActivityVMIsViewOneVisible = buildingLicenseMainActivityVM.isViewOneVisible;
                    }
                    // Slot 2 pairs with case 2 in onFieldChange and bit 0x4.
                    updateRegistration(2, buildingLicenseMainActivityVMIsViewOneVisible);


                    if (buildingLicenseMainActivityVMIsViewOneVisible != null) {
                        // read BuildingLicenseMainActivityVM.isViewOneVisible.get()
                        buildingLicenseMainActivityVMIsViewOneVisibleGet = buildingLicenseMainActivityVMIsViewOneVisible.get();
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(buildingLicenseMainActivityVMIsViewOneVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read BuildingLicenseMainActivityVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
                    buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = ((buildingLicenseMainActivityVMIsViewOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The container in slot 7 and the newLicence button share the add-new-license action. The
        // three tabs each get their own action.
        if ((dirtyFlags & 0x18L) != 0) {

            this.boundConstraintLayout.setOnClickListener(buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener);
            this.newLicence.setOnClickListener(buildingLicenseMainActivityVMAddNewBuildingLicenseAndroidViewViewOnClickListener);
            this.tabBuildingLicenseList.setOnClickListener(buildingLicenseMainActivityVMShowBuildingLicenseAndroidViewViewOnClickListener);
            this.tabClosedBuildingLicence.setOnClickListener(buildingLicenseMainActivityVMShowClosedBuildingLicenseAndroidViewViewOnClickListener);
            this.tabOpenBuildingLicence.setOnClickListener(buildingLicenseMainActivityVMShowOpenBuildingLicenseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The mask matches the read block above, so the value applied here was computed in
            // this same pass.
            this.viewOne13.setVisibility(buildingLicenseMainActivityVMIsViewOneVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.viewThree3.setVisibility(buildingLicenseMainActivityVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewTwo4.setVisibility(buildingLicenseMainActivityVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Forwards a click to the model's addNewBuildingLicense. setValue returns this for a non-null
     * model and null otherwise, so the caller can install the result directly as the listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addNewBuildingLicense(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showOpenBuildingLicense; it is installed on
     * tabOpenBuildingLicence.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showOpenBuildingLicense(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showClosedBuildingLicense; it is installed on
     * tabClosedBuildingLicence.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showClosedBuildingLicense(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showBuildingLicense; it is installed on tabBuildingLicenseList.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.BuildingLicenseMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBuildingLicense(arg0); 
        }
    }
    // bits 0-2: observed visibility flags (three, two, one), bit 3: view model, bit 4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
