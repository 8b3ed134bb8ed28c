/*
 * Binds this layout to a ProfessionalLicenseServeriesMainActivityVM by looking up twenty views,
 * keeping three visibility views and four click targets in step with the view model. A setter call
 * or a change in one of the model's three ObservableBoolean fields ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * uses masks to decide which views to touch. The three observable fields are registered as local
 * fields 0 to 2, so their change events come back through onFieldChange. Click handling goes
 * through small reusable listener objects, each forwarding a tap to one view-model method.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * The constructor hands the mapped views to the superclass constructor; this class adds the
 * dirty-flag bookkeeping and the expression code.
 */
public class IncludeProfessionalLicenseServeriesMainBindingImpl extends IncludeProfessionalLicenseServeriesMainBinding {

    /**
     * No nested include layouts exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that only has an id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are not listed; they hold the views that executeBindings writes to, and the
        // constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout86, 8);
        sViewsWithIds.put(R.id.linearLayout87, 9);
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.linearLayout92, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.tab_shop_list_txt, 13);
        sViewsWithIds.put(R.id.tab_closed_licence_txt, 14);
        sViewsWithIds.put(R.id.tab_open_licence_txt, 15);
        sViewsWithIds.put(R.id.guideline30, 16);
        sViewsWithIds.put(R.id.guideline31, 17);
        sViewsWithIds.put(R.id.linearLayout93, 18);
        sViewsWithIds.put(R.id.license_list_fragmnt, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener;
    /**
     * Like the other three listener fields, this is created on the first bind that has a non-null
     * model and then reused for every later model.
     */
    @Nullable
    private OnClickListenerImpl1 mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 20-slot array: the root at 0, the expression views at 1 to 7 and the
     * id-only views at 8 to 19. The private constructor then unpacks that array.
     */
    public IncludeProfessionalLicenseServeriesMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private IncludeProfessionalLicenseServeriesMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields; it matches the three ids handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the root and on the seven expression views once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.newLicence.setTag(null);
        this.tabClosedLicence.setTag(null);
        this.tabOpenLicence.setTag(null);
        this.tabShopList.setTag(null);
        this.viewOne.setTag(null);
        this.viewThree.setTag(null);
        this.viewTwo.setTag(null);
        setRootTag(root);
        // Marking everything stale here makes the first executeBindings set listeners and
        // visibility, even if no view model is ever set.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 isViewThreeVisible changed, 0x2 isViewTwoVisible, 0x4
     * isViewOneVisible, 0x8 model replaced, 0x10 full invalidation. The assignment replaces the
     * all-ones start value. Because 0x10 is inside every mask tested in executeBindings, it forces
     * every section to rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings zeroes the flags.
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
     * Only variable id 29 is accepted. Any other id returns false and changes nothing, and a
     * non-matching object passed for id 29 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setProfessionalLicenseServeriesVM((com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x8 reruns every section that reads the model: the three visibility masks and the
     * listener mask 0x18. The method also notifies id 29 and schedules a rebind. A null model is
     * allowed; all three flags then read false and the click listeners become null.
     */
    public void setProfessionalLicenseServeriesVM(@Nullable com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM ProfessionalLicenseServeriesVM) {
        this.mProfessionalLicenseServeriesVM = ProfessionalLicenseServeriesVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 for viewThree,
     * 1 for viewTwo, 2 for viewOne. A return of true means a rebind is needed, and any other slot
     * returns false.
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
    /**
     * Only fieldId 0 marks bit 0x1. Any other id reported by the ObservableBoolean is ignored and
     * returns false.
     */
    private boolean onChangeProfessionalLicenseServeriesVMIsViewThreeVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewThreeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 1 and bit 0x2.
     */
    private boolean onChangeProfessionalLicenseServeriesVMIsViewTwoVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for slot 2 and bit 0x4.
     */
    private boolean onChangeProfessionalLicenseServeriesVMIsViewOneVisible(androidx.databinding.ObservableBoolean ProfessionalLicenseServeriesVMIsViewOneVisible, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that lands during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: each flag reads false, so
        // its view becomes INVISIBLE, and each listener stays null.
        boolean professionalLicenseServeriesVMIsViewThreeVisibleGet = false;
        boolean professionalLicenseServeriesVMIsViewTwoVisibleGet = false;
        boolean professionalLicenseServeriesVMIsViewOneVisibleGet = false;
        com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM professionalLicenseServeriesVM = mProfessionalLicenseServeriesVM;
        androidx.databinding.ObservableBoolean professionalLicenseServeriesVMIsViewThreeVisible = null;
        androidx.databinding.ObservableBoolean professionalLicenseServeriesVMIsViewTwoVisible = null;
        androidx.databinding.ObservableBoolean professionalLicenseServeriesVMIsViewOneVisible = null;
        int professionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = 0;
        int professionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = 0;
        int professionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl professionalLicenseServeriesVMAddNewLicenseAndroidViewView = null;
        OnClickListenerImpl1 professionalLicenseServeriesVMShowShopLicenseAndroidViewView = null;
        OnClickListenerImpl2 professionalLicenseServeriesVMShowOpenLicenseAndroidViewView = null;
        OnClickListenerImpl3 professionalLicenseServeriesVMShowClosedLicenseAndroidViewView = null;

        // 0x1f covers all five input bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1. Example: after only setProfessionalLicenseServeriesVM,
            // 0x8 & 0x19 = 0x8, so this section runs; after only isViewTwoVisible changes, 0x2 &
            // 0x19 = 0, so viewThree is left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (professionalLicenseServeriesVM != null) {
                            // read ProfessionalLicenseServeriesVM.isViewThreeVisible
                            professionalLicenseServeriesVMIsViewThreeVisible = professionalLicenseServeriesVM.isViewThreeVisible;
                        }
                        // Points local slot 0 at the observable held by the current model, so
                        // later changes to that field arrive through onFieldChange.
                        updateRegistration(0, professionalLicenseServeriesVMIsViewThreeVisible);


                        if (professionalLicenseServeriesVMIsViewThreeVisible != null) {
                            // read ProfessionalLicenseServeriesVM.isViewThreeVisible.get()
                            professionalLicenseServeriesVMIsViewThreeVisibleGet = professionalLicenseServeriesVMIsViewThreeVisible.get();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(professionalLicenseServeriesVMIsViewThreeVisibleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read ProfessionalLicenseServeriesVM.isViewThreeVisible.get() ? View.VISIBLE : View.INVISIBLE
                        professionalLicenseServeriesVMIsViewThreeVisibleViewVISIBLEViewINVISIBLE = ((professionalLicenseServeriesVMIsViewThreeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                    // Listeners are rebuilt only when the model is replaced or everything is
                    // invalidated; a flag change alone (0x1, 0x2 or 0x4) never reaches here, since
                    // each of those ANDed with 0x18 is 0.
                    if ((dirtyFlags & 0x18L) != 0) {
                        if(professionalLicenseServeriesVM != null) {
                            // read (view) -> ProfessionalLicenseServeriesVM.addNewLicense(view)
                            professionalLicenseServeriesVMAddNewLicenseAndroidViewView = (((mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener == null) ? (mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mProfessionalLicenseServeriesVMAddNewLicenseAndroidViewViewOnClickListener).setValue(professionalLicenseServeriesVM));
                            // read (view) -> ProfessionalLicenseServeriesVM.showShopLicense(view)
                            professionalLicenseServeriesVMShowShopLicenseAndroidViewView = (((mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener == null) ? (mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mProfessionalLicenseServeriesVMShowShopLicenseAndroidViewViewOnClickListener).setValue(professionalLicenseServeriesVM));
                            // read (view) -> ProfessionalLicenseServeriesVM.showOpenLicense(view)
                            professionalLicenseServeriesVMShowOpenLicenseAndroidViewView = (((mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener == null) ? (mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mProfessionalLicenseServeriesVMShowOpenLicenseAndroidViewViewOnClickListener).setValue(professionalLicenseServeriesVM));
                            // read (view) -> ProfessionalLicenseServeriesVM.showClosedLicense(view)
                            professionalLicenseServeriesVMShowClosedLicenseAndroidViewView = (((mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener == null) ? (mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mProfessionalLicenseServeriesVMShowClosedLicenseAndroidViewViewOnClickListener).setValue(professionalLicenseServeriesVM));
                        }
                    }
            // 0x1a is 0x10, 0x8 and 0x2; this is the same sequence as above, for isViewTwoVisible
            // in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (professionalLicenseServeriesVM != null) {
                            // read ProfessionalLicenseServeriesVM.isViewTwoVisible
                            professionalLicenseServeriesVMIsViewTwoVisible = professionalLicenseServeriesVM.isViewTwoVisible;
                        }
                        updateRegistration(1, professionalLicenseServeriesVMIsViewTwoVisible);


                        if (professionalLicenseServeriesVMIsViewTwoVisible != null) {
                            // read ProfessionalLicenseServeriesVM.isViewTwoVisible.get()
                            professionalLicenseServeriesVMIsViewTwoVisibleGet = professionalLicenseServeriesVMIsViewTwoVisible.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(professionalLicenseServeriesVMIsViewTwoVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read ProfessionalLicenseServeriesVM.isViewTwoVisible.get() ? View.VISIBLE : View.INVISIBLE
                        professionalLicenseServeriesVMIsViewTwoVisibleViewVISIBLEViewINVISIBLE = ((professionalLicenseServeriesVMIsViewTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // 0x1c is 0x10, 0x8 and 0x4; this is the same sequence, for isViewOneVisible in slot
            // 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (professionalLicenseServeriesVM != null) {
                            // read ProfessionalLicenseServeriesVM.isViewOneVisible
                            professionalLicenseServeriesVMIsViewOneVisible = professionalLicenseServeriesVM.isViewOneVisible;
                        }
                        updateRegistration(2, professionalLicenseServeriesVMIsViewOneVisible);


                        if (professionalLicenseServeriesVMIsViewOneVisible != null) {
                            // read ProfessionalLicenseServeriesVM.isViewOneVisible.get()
                            professionalLicenseServeriesVMIsViewOneVisibleGet = professionalLicenseServeriesVMIsViewOneVisible.get();
                        }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(professionalLicenseServeriesVMIsViewOneVisibleGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read ProfessionalLicenseServeriesVM.isViewOneVisible.get() ? View.VISIBLE : View.INVISIBLE
                        professionalLicenseServeriesVMIsViewOneVisibleViewVISIBLEViewINVISIBLE = ((professionalLicenseServeriesVMIsViewOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // With a null model the locals are still null here, so these calls remove the click
        // listeners.
        if ((dirtyFlags & 0x18L) != 0) {

            this.newLicence.setOnClickListener(professionalLicenseServeriesVMAddNewLicenseAndroidViewView);
            this.tabClosedLicence.setOnClickListener(professionalLicenseServeriesVMShowClosedLicenseAndroidViewView);
            this.tabOpenLicence.setOnClickListener(professionalLicenseServeriesVMShowShopLicenseAndroidViewView);
            this.tabShopList.setOnClickListener(professionalLicenseServeriesVMShowOpenLicenseAndroidViewView);
        }
        // Each setVisibility is guarded by the same mask that computed its value, so a view is
        // written only when its own input may have changed.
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
         * onClick uses this without a null check. setValue returns null for a null model, so
         * executeBindings never installs a listener that holds null.
         */
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        /**
         * Returns this only for a non-null model, so the result can go straight into
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to addNewLicense.
            this.value.addNewLicense(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to showShopLicense.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showShopLicense(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to showOpenLicense.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showOpenLicense(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to showClosedLicense.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.ProfessionalLicenseServeriesMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showClosedLicense(arg0); 
        }
    }
}
