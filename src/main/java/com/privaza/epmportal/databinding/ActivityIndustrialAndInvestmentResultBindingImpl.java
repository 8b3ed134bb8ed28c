/*
 * Connects the investment result screen's views to an IndustrialAndInvestmentResultActivityVM and
 * an EServicesNavigationVM. The constructor sorts the inflated view tree into a bindings array,
 * passes the views to the superclass and calls invalidateAll, so the first executeBindings pass
 * applies every value. The two setters and the observable-field callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and clears
 * them. Using that snapshot, it sets two tab click listeners, switches two indicator views between
 * VISIBLE and INVISIBLE, and passes the navigation view model to the included navigation binding.
 * Both included bindings are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityIndustrialAndInvestmentResultBindingImpl extends ActivityIndustrialAndInvestmentResultBinding  {

    /**
     * Index 1 of the layout contains the include bound into slot 7, and index 6 contains the one
     * bound into slot 8. Both slots are then cast to the two included binding types in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the total number of slots in the bindings array. Slots 0 to 8 hold tagged views
        // and includes, and slots 9 to 14 hold the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {7},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(6, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // Views that need a field but have no binding expression are found by id and placed in
        // slots 9 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.view118, 10);
        sViewsWithIds.put(R.id.guideline156, 11);
        sViewsWithIds.put(R.id.tab_investment_basic_data_txt, 12);
        sViewsWithIds.put(R.id.tab_investment_land_data_txt, 13);
        sViewsWithIds.put(R.id.investment_info_fragment, 14);
    }
    @Nullable
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.widget.LinearLayout mboundView6;
    /**
     * Listener objects are cached here and reused on each rebind, so a rebind only replaces the
     * view model they point to.
     */
    private OnClickListenerImpl mIndustrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mIndustrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIndustrialAndInvestmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-element array, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIndustrialAndInvestmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed objects, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[7]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags that mapBindings used to find these views stops the views being
        // matched again.
        this.drawerLayout.setTag(null);
        // Registering an include as contained lets its changes reach this binding through
        // onFieldChange ids 0 and 1.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tabInvestmentBasicData.setTag(null);
        this.tabInvestmentLandData.setTag(null);
        this.viewOne17.setTag(null);
        this.viewTwo6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass runs every block.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well; otherwise they would keep their old state after a
        // full refresh.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either include still has its own.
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
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (21 == variableId) {
            setIndustrialAndInvestmentResultActivityVM((com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM) variable);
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
    public void setIndustrialAndInvestmentResultActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM IndustrialAndInvestmentResultActivityVM) {
        // Bit 0x10 means the view model reference changed. It triggers every block in
        // executeBindings except the navigation one.
        this.mIndustrialAndInvestmentResultActivityVM = IndustrialAndInvestmentResultActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x20 only triggers the block that forwards the navigation view model to the
            // include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their observable data follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the contained includes, and ids 2 and 3 are the two ObservableBoolean
        // fields registered in executeBindings. An unknown id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIndustrialAndInvestmentResultActivityVMIsViewOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeIndustrialAndInvestmentResultActivityVMIsViewTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the binding dirty. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentResultActivityVMIsViewOneVisible(androidx.databinding.ObservableBoolean IndustrialAndInvestmentResultActivityVMIsViewOneVisible, int fieldId) {
        // A set() on isViewOneVisible arrives here and sets bit 0x4, which rebinds only
        // viewOne17's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustrialAndInvestmentResultActivityVMIsViewTwoVisible(androidx.databinding.ObservableBoolean IndustrialAndInvestmentResultActivityVMIsViewTwoVisible, int fieldId) {
        // Sets bit 0x8, which rebinds only viewTwo6's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isViewOneVisible = null;
        com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM industrialAndInvestmentResultActivityVM = mIndustrialAndInvestmentResultActivityVM;
        androidx.databinding.ObservableBoolean isViewTwoVisible = null;
        int viewOneOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE = 0;
        boolean industrialAndInvestmentResultActivityVMIsViewOneVisibleGet = false;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        boolean industrialAndInvestmentResultActivityVMIsViewTwoVisibleGet = false;
        int viewTwoOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener industrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener industrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener = null;

        // 0x5c combines full refresh (0x40), a replaced view model (0x10) and a change to either
        // observable (0x4 or 0x8).
        if ((dirtyFlags & 0x5cL) != 0) {

            if ((dirtyFlags & 0x54L) != 0) {

                // With a null view model, isViewOneVisible stays null, the get() below is skipped
                // and the value stays false, so viewOne17 becomes INVISIBLE.
                if (industrialAndInvestmentResultActivityVM != null) {
                    // read industrialAndInvestmentResultActivityVM.isViewOneVisible
                    isViewOneVisible = industrialAndInvestmentResultActivityVM.isViewOneVisible;
                }
                // Registers a listener on the current observable under id 2, replacing the
                // previous one. Passing null drops that listener.
                updateRegistration(2, isViewOneVisible);


                if (isViewOneVisible != null) {
                    // read industrialAndInvestmentResultActivityVM.isViewOneVisible.get()
                    industrialAndInvestmentResultActivityVMIsViewOneVisibleGet = isViewOneVisible.get();
                }
            if((dirtyFlags & 0x54L) != 0) {
                if(industrialAndInvestmentResultActivityVMIsViewOneVisibleGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read industrialAndInvestmentResultActivityVMIsViewOneVisibleGet ? View.VISIBLE : View.INVISIBLE
                viewOneOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE = ((industrialAndInvestmentResultActivityVMIsViewOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            if ((dirtyFlags & 0x58L) != 0) {

                // Same steps as for view one, with id 3 and mask 0x58, and with viewTwo6 as the
                // target.
                if (industrialAndInvestmentResultActivityVM != null) {
                    // read industrialAndInvestmentResultActivityVM.isViewTwoVisible
                    isViewTwoVisible = industrialAndInvestmentResultActivityVM.isViewTwoVisible;
                }
                updateRegistration(3, isViewTwoVisible);


                if (isViewTwoVisible != null) {
                    // read industrialAndInvestmentResultActivityVM.isViewTwoVisible.get()
                    industrialAndInvestmentResultActivityVMIsViewTwoVisibleGet = isViewTwoVisible.get();
                }
            if((dirtyFlags & 0x58L) != 0) {
                if(industrialAndInvestmentResultActivityVMIsViewTwoVisibleGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read industrialAndInvestmentResultActivityVMIsViewTwoVisibleGet ? View.VISIBLE : View.INVISIBLE
                viewTwoOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE = ((industrialAndInvestmentResultActivityVMIsViewTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The listeners depend only on the view model reference, so an observable change (0x4 or
        // 0x8) does not rebuild them.
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null view model, both listener locals stay null, and the tabs below lose
                // their click handlers.
                if (industrialAndInvestmentResultActivityVM != null) {
                    // read industrialAndInvestmentResultActivityVM::showInvestmentLandData
                    industrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener = (((mIndustrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener == null) ? (mIndustrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mIndustrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener).setValue(industrialAndInvestmentResultActivityVM));
                    // read industrialAndInvestmentResultActivityVM::showInvestmentBasicContractData
                    industrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener = (((mIndustrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener == null) ? (mIndustrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mIndustrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener).setValue(industrialAndInvestmentResultActivityVM));
                }
        }

        // Passes the navigation view model on; the include applies it when executeBindingsOn runs
        // at the end.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.tabInvestmentBasicData.setOnClickListener(industrialAndInvestmentResultActivityVMShowInvestmentBasicContractDataAndroidViewViewOnClickListener);
            this.tabInvestmentLandData.setOnClickListener(industrialAndInvestmentResultActivityVMShowInvestmentLandDataAndroidViewViewOnClickListener);
        }
        // Each view's visibility is written only when its own mask matches, so a change to
        // isViewTwoVisible alone leaves viewOne17 untouched.
        if ((dirtyFlags & 0x54L) != 0) {

            this.viewOne17.setVisibility(viewOneOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.viewTwo6.setVisibility(viewTwoOfIndustrialAndInvestmentResultActivityVMOnViewView4VISIBLEViewINVISIBLE);
        }
        // The includes are executed after this binding's writes, so the navigation view model set
        // above takes effect in the same pass.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose showInvestmentLandData receives the click. setValue returns null
         * for a null model, so no listener is installed in that case.
         */
        private com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the view model method.
            this.value.showInvestmentLandData(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Like OnClickListenerImpl, but forwards to showInvestmentBasicContractData.
         */
        private com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.investment_advertisement.investment.IndustrialAndInvestmentResultActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showInvestmentBasicContractData(arg0); 
        }
    }
    
}
