/*
 * Binds the layout variant whose root is a DrawerLayout and which includes the e-service
 * navigation layout. The constructor maps the inflated tree into a 13-slot array, fills the base
 * fields and clears binding tags. Changes are tracked as bits in mDirtyFlags: the setters and the
 * observable callbacks OR bits in, and executeBindings takes them and clears them under the lock.
 * executeBindings then shows either the loading container or the content container from
 * documentListActivityVM.isLoading and passes the navigation model to the included binding. The
 * included binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDocumentListBindingArImpl extends ActivityDocumentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots, one for each tracked view; setIncludes says the parent in slot 3 holds the
        // include_e_service_navigation layout, whose binding goes in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, e.g. iv_back to 6; slots 0 to 3 are
        // found by their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(com.privaza.epmportal.R.id.top_bar, 5);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_back, 6);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tv_heading, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_filter, 8);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_menu, 9);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tl_doc, 10);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rv_meta_data, 11);
        sViewsWithIds.put(com.privaza.epmportal.R.id.vp_doc, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public ActivityDocumentListBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentListBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes isLoading and slot 1 the included binding, as routed
        // in onFieldChange. Casts must follow the static maps, e.g. slot 6 is iv_back, so
        // bindings[6] becomes ivBack.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.privaza.epmportal.helper.NonSwipeViewPager) bindings[12]
            );
        this.drawerLayout.setTag(null);
        // Registers the include as a child binding so its change callbacks reach onFieldChange as
        // slot 1.
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil lookup on that view finds it.
        setRootTag(root);
        // Forces the first pass to evaluate everything, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them; 0x10 alone is enough because both
                // masks in executeBindings, 0x15 and 0x18, contain it.
                mDirtyFlags = 0x10L;
        }
        // The include holds its own dirty bits, so it must be invalidated separately to redraw
        // fully.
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
        // Reports pending work when only the child has work, e.g. after its own model changed.
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 86 and 97 are the variable ids that the setters also pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (86 == variableId) {
            setDocumentListActivityVM((com.privaza.epmportal.doc_management.DocumentListActivityVM) variable);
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
    public void setDocumentListActivityVM(@Nullable com.privaza.epmportal.doc_management.DocumentListActivityVM DocumentListActivityVM) {
        this.mDocumentListActivityVM = DocumentListActivityVM;
        synchronized(this) {
            // 0x4 lies inside 0x15, so the next pass re-reads isLoading from the new model and
            // re-registers its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // 0x8 lies only inside 0x18, so the next pass just hands the model to the include and
            // leaves visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, otherwise the included layout would not observe lifecycle-aware
        // data.
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentListActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentListActivityVMIsLoading(androidx.databinding.ObservableBoolean DocumentListActivityVMIsLoading, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change that ObservableBoolean reports from set();
            // returning true makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is in neither mask, so this bit only causes a pass that ends by
                        // executing the include's bindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter running on another thread adds bits
            // for the following pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean documentListActivityVMIsLoading = null;
        com.privaza.epmportal.doc_management.DocumentListActivityVM documentListActivityVM = mDocumentListActivityVM;
        int documentListActivityVMIsLoadingBooleanViewVISIBLEViewGON = 0;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        boolean documentListActivityVMIsLoadingGet = false;
        int documentListActivityVMIsLoadingBooleanViewGONEViewVISIBLE = 0;

        // 0x15 is isLoading changed (0x1), list model replaced (0x4) or invalidate all (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (documentListActivityVM != null) {
                    // read documentListActivityVM.isLoading
                    documentListActivityVMIsLoading = documentListActivityVM.isLoading;
                }
                // Moves observer slot 0 to the current ObservableBoolean, or drops it when null,
                // so a later set() reaches onFieldChange case 0.
                updateRegistration(0, documentListActivityVMIsLoading);


                // A null model or null isLoading leaves the value false, which counts as not
                // loading.
                if (documentListActivityVMIsLoading != null) {
                    // read documentListActivityVM.isLoading.get()
                    documentListActivityVMIsLoadingGet = documentListActivityVMIsLoading.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(documentListActivityVMIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read documentListActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                documentListActivityVMIsLoadingBooleanViewVISIBLEViewGON = ((documentListActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read documentListActivityVM.isLoading.get() ? View.GONE : View.VISIBLE
                documentListActivityVMIsLoadingBooleanViewGONEViewVISIBLE = ((documentListActivityVMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x18 is navigation model replaced (0x8) or invalidate all (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            // The model is passed even when null, and the include applies it on its own binding
            // pass.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Example: isLoading true makes mboundView1 VISIBLE and mboundView2 GONE; false, or no
        // model, gives the reverse, so exactly one container shows.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(documentListActivityVMIsLoadingBooleanViewVISIBLEViewGON);
            this.mboundView2.setVisibility(documentListActivityVMIsLoadingBooleanViewGONEViewVISIBLE);
        }
        // Runs after the model hand-off above, so the include binds with the model it has just
        // received.
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: documentListActivityVM.isLoading
        0x2L: includeNavigation
        0x4L: documentListActivityVM
        0x8L: eServicesNavigationVM
        0x10L: invalidate all
        0x20L, 0x80L: isLoading false
        0x40L, 0x100L: isLoading true
    flag mapping end*/
}
