/*
 * Binds the investment and advertisement navigation layout to InvestAdvNavigationActivityVM and
 * EServicesNavigationVM. The constructor takes views and two included bindings from the array that
 * mapBindings fills. The setters record a view model and OR a bit into mDirtyFlags, the one long
 * that setters, change callbacks and the binding pass share under synchronized(this).
 * executeBindings turns those bits into card click listeners and into a call that hands the
 * e-services view model to the included navigation binding. Invalidation, pending checks, the
 * lifecycle owner and the binding pass are all passed down to both included bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Binds activity_invest_adv_navigation. The two cards call into InvestAdvNavigationActivityVM, and
 * the e-services VM is passed on to the included navigation binding.
 */
public class ActivityInvestAdvNavigationBindingImpl extends ActivityInvestAdvNavigationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 are tagged views, 5 and 6 are the included layouts, and 7 to 9 are views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Parent slot 3, the LinearLayout later stored as eServiceHeader, holds
        // include_main_navigation, whose binding goes to slot 5.
        sIncludes.setIncludes(3, 
            new String[] {"include_main_navigation"},
            new int[] {5},
            new int[] {R.layout.include_main_navigation});
        // Parent slot 4, mboundView4, holds include_e_service_navigation, whose binding goes to
        // slot 6.
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // The slots given here must agree with the indices the private constructor casts, and they
        // must stay below the size of 10 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 7);
        sViewsWithIds.put(R.id.imageView41, 8);
        sViewsWithIds.put(R.id.linearLayout194, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mInvestAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener;
    /**
     * There is one reusable listener per card. Each is made on first need in executeBindings, and
     * after that only its view model is swapped through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mInvestAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener;

    /**
     * mapBindings fills a 10-slot array in one walk of the tree, using the tags, the include table
     * and the id table.
     */
    public ActivityInvestAdvNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInvestAdvNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two included bindings are observed as local fields 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            );
        // The tags only served mapBindings in locating the views, so they are dropped once the
        // fields hold them.
        this.cardView1.setTag(null);
        this.cardView2.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each included binding gets this binding as its container, so its rebind requests come
        // here and it runs inside executeBindings via executeBindingsOn.
        setContainedBinding(this.header);
        setContainedBinding(this.includeNavigation);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This runs last, so all fields are assigned before any rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any earlier bits rather than adding to them. 0x10 sits in both
                // masks of executeBindings, so it alone re-applies the listeners and the
                // e-services view model.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are reset too, so they redo all their own bindings on the same
        // pass.
        header.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // These calls happen after the lock is released. Pending work in either child makes this
        // binding pending.
        if (header.hasPendingBindings()) {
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
        // 23 is InvestAdvNavigationActivityVM and 97 is eServicesNavigationVM.
        if (23 == variableId) {
            setInvestAdvNavigationActivityVM((com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the field before raising 0x4 means the next pass sees the new instance. Null is
     * allowed and leaves both cards without listeners after that pass.
     */
    public void setInvestAdvNavigationActivityVM(@Nullable com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM InvestAdvNavigationActivityVM) {
        this.mInvestAdvNavigationActivityVM = InvestAdvNavigationActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // This reports id 23 to observers of this binding and then schedules a rebind. The views
        // are updated only later.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * The value is passed to the included binding only during executeBindings, when bit 0x8 is
     * set.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so their observing follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is header and slot 1 is includeNavigation, the two slots counted in the
        // constructor. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.privaza.epmportal.databinding.IncludeMainNavigationBinding Header, int fieldId) {
        // A fieldId of 0 reports a change to the whole object. That raises 0x1 and returns true to
        // ask for a rebind, and any other field id is ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called mid-pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM investAdvNavigationActivityVM = mInvestAdvNavigationActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        android.view.View.OnClickListener investAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener investAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener = null;

        // The mask is 0x10 | 0x4, so only a full invalidate or a new InvestAdvNavigationActivityVM
        // rebuilds the listeners. For example, if only 0x2 is set, because the navigation binding
        // changed, 0x2 & 0x14 is 0, and nothing here runs.
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null VM both listeners stay null and the cards lose their handlers.
                if (investAdvNavigationActivityVM != null) {
                    // read InvestAdvNavigationActivityVM::onClickIndustrialAndInvestment
                    if (mInvestAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener == null) {
                        mInvestAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For the non-null view model ensured above, setValue hands back the same
                    // listener instance.
                    investAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener = mInvestAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener.setValue(investAdvNavigationActivityVM);
                    // read InvestAdvNavigationActivityVM::onClickAdvertisement
                    if (mInvestAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener == null) {
                        mInvestAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    investAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener = mInvestAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener.setValue(investAdvNavigationActivityVM);
                }
        }
        // The views are updated only when the listeners were computed in this pass, because the
        // same mask is tested.
        if ((dirtyFlags & 0x14L) != 0) {

            this.cardView1.setOnClickListener(investAdvNavigationActivityVMOnClickIndustrialAndInvestmentAndroidViewViewOnClickListener);
            this.cardView2.setOnClickListener(investAdvNavigationActivityVMOnClickAdvertisementAndroidViewViewOnClickListener);
        }
        // The mask is 0x10 | 0x8. For example, dirtyFlags 0x8 gives 0x8 & 0x18 = 0x8, so the
        // current view model, possibly null, goes to the included binding.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Running the children after the call above lets includeNavigation bind with the view
        // model it was just given.
        executeBindingsOn(header);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick reads this without a null check. A card only ever receives this listener from
         * setValue with a non-null view model, because setValue returns null for null.
         */
        private com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickIndustrialAndInvestment(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This works like OnClickListenerImpl, but it routes the second card's clicks to
         * onClickAdvertisement.
         */
        private com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.investment_advertisement.InvestAdvNavigationActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdvertisement(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): InvestAdvNavigationActivityVM
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): null
    flag mapping end*/
}
