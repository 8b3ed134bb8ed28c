/*
 * Binds the layout variant whose root is a LinearLayout and which has no drawer and no included
 * navigation. The constructor maps the tree into an 11-slot array and clears binding tags. The
 * setters and the isLoading observer OR bits into mDirtyFlags. executeBindings clears those bits
 * under the lock and shows either the loading container or the content container. The navigation
 * model is only stored here, since this variant has no view that uses it.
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

public class ActivityDocumentListBindingImpl extends ActivityDocumentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This variant includes no other layout, so no slot holds a child binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 10, e.g. top_bar to 3; slots 0 to 2 are tag-found views whose tags
        // the constructor clears.
        sViewsWithIds.put(com.privaza.epmportal.R.id.top_bar, 3);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_back, 4);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tv_heading, 5);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_filter, 6);
        sViewsWithIds.put(com.privaza.epmportal.R.id.iv_menu, 7);
        sViewsWithIds.put(com.privaza.epmportal.R.id.tl_doc, 8);
        sViewsWithIds.put(com.privaza.epmportal.R.id.rv_meta_data, 9);
        sViewsWithIds.put(com.privaza.epmportal.R.id.vp_doc, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public ActivityDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the three tagged containers plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The drawer and included navigation do not exist in this variant, so both base fields are
        // null when this class backs the binding. The other casts follow the static map, e.g. slot
        // 9 is rv_meta_data.
        super(bindingComponent, root, 2
            , null
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.privaza.epmportal.helper.NonSwipeViewPager) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later DataBindingUtil lookup on the root view return this binding.
        setRootTag(root);
        // Sets 0x10 so the first pass computes visibility even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls within the 0x15 mask, which is enough to recompute both visibilities.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no child binding, only this object's own bits count as pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 86 and 97 match the ids used in notifyPropertyChanged; unknown ids return false.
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
            // 0x4 makes the next pass read isLoading from the new model and move the observer to
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Stores the model only: no dirty bit is set and no rebind is requested, and no view here
        // reads it.
        this.mEServicesNavigationVM = EServicesNavigationVM;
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
            // fieldId 0 is the whole-value change sent by ObservableBoolean.set(); true tells the
            // base class to schedule a rebind.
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
                        // Sets a bit that no mask in executeBindings tests; it only keeps
                        // hasPendingBindings true until the next pass clears it.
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
            // Taking and zeroing the bits under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean documentListActivityVMIsLoading = null;
        com.privaza.epmportal.doc_management.DocumentListActivityVM documentListActivityVM = mDocumentListActivityVM;
        int documentListActivityVMIsLoadingBooleanViewVISIBLEViewGON = 0;
        boolean documentListActivityVMIsLoadingGet = false;
        int documentListActivityVMIsLoadingBooleanViewGONEViewVISIBLE = 0;

        // Runs when isLoading fired (0x1), the model was replaced (0x4) or everything was
        // invalidated (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (documentListActivityVM != null) {
                    // read documentListActivityVM.isLoading
                    documentListActivityVMIsLoading = documentListActivityVM.isLoading;
                }
                // Re-points observer slot 0 at the current isLoading, or unregisters it when the
                // model or field is null.
                updateRegistration(0, documentListActivityVMIsLoading);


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
        // Example: isLoading true shows mboundView1 and hides mboundView2; false or a missing
        // model shows mboundView2 instead.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(documentListActivityVMIsLoadingBooleanViewVISIBLEViewGON);
            this.mboundView2.setVisibility(documentListActivityVMIsLoadingBooleanViewGONEViewVISIBLE);
        }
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
