/*
 * Concrete binding for activity_enquire_map that keeps the view tree in sync with
 * EnquiryMapActivityVM and passes the footer and navigation view models down to included bindings.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * The title text tracks an ObservableField through local field slot 0, and the "next" view's click
 * is routed through a reusable OnClickListenerImpl. Invalidation, pending-binding checks,
 * lifecycle owner and execution are all forwarded to the three included bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityEnquireMapBindingArImpl extends ActivityEnquireMapBinding {

    /**
     * sIncludes tells mapBindings which container holds each include and which slot its binding
     * fills: header in container 1 goes to slot 6, footer in container 2 to slot 7, and navigation
     * in container 5 to slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {6},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {7},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(5, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // The only view found by resource id is tv_previous, placed in slot 9. Slots 0 to 5 are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_previous, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding mboundView51;
    /**
     * Created lazily in executeBindings and then reused, so changing the view model rebinds the
     * same listener object instead of allocating a new one.
     */
    @Nullable
    private com.privaza.epmportal.databinding.ActivityEnquireMapBindingArImpl.OnClickListenerImpl mEnquiryMapActivityVMOnNextClickListener;

    /**
     * mapBindings walks the tree into a 10-slot array (indices 0 to 9) that the private
     * constructor then unpacks by index.
     */
    public ActivityEnquireMapBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 4 is the number of observable slots handled by onFieldChange, cases 0 to 3.
     */
    private ActivityEnquireMapBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[7]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) null
            , (android.widget.TextView) bindings[9]
            );
        // Each view's binding tag is no longer needed once the view is in the array, so it is
        // cleared.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Registering the included bindings as contained lets their changes and rebinds go through
        // this parent.
        this.mboundView51 = (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only the invalidate-all bit (0x100) is set. executeBindings treats it as part of every mask,
     * so each binding block runs on the next pass, and the included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or any of its three includes reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesFooter.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (36 == variableId) {
            setReportsMainActivityVM((com.privaza.epmportal.reports.ReportsMainActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (102 == variableId) {
            setEnquiryMapActivityVM((com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the footer bit so the next pass hands this view model to the included footer binding.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, and executeBindings
     * never reads this field.
     */
    public void setReportsMainActivityVM(@Nullable com.privaza.epmportal.reports.ReportsMainActivityVM ReportsMainActivityVM) {
        this.mReportsMainActivityVM = ReportsMainActivityVM;
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEnquiryMapActivityVM(@Nullable com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM EnquiryMapActivityVM) {
        this.mEnquiryMapActivityVM = EnquiryMapActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Included bindings hold their own observers, so each needs the same owner for LiveData-style
     * updates to run.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object registered under a local slot changes. Each case sets its own
     * dirty bit, and returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnquiryMapActivityVMTvTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed; other ids are ignored and report no change.
     */
    private boolean onChangeEnquiryMapActivityVMTvTitle(androidx.databinding.ObservableField<java.lang.String> EnquiryMapActivityVMTvTitle, int fieldId) {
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
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot-then-clear under the lock means changes that arrive during the pass set fresh bits
     * for a later rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        androidx.databinding.ObservableField<java.lang.String> enquiryMapActivityVMTvTitle = null;
        com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM enquiryMapActivityVM = mEnquiryMapActivityVM;
        com.privaza.epmportal.databinding.ActivityEnquireMapBindingArImpl.OnClickListenerImpl enquiryMapActivityVMOnNextClickListener = null;
        java.lang.String enquiryMapActivityVMTvTitleGet = null;

        // 0x181 covers the title bit, the view-model bit and invalidate-all. For example, a title
        // change sets only 0x1: 0x1 & 0x181 is non-zero, so the text is refreshed, while 0x1 &
        // 0x180 is zero, so the click listener is left alone.
        if ((dirtyFlags & 0x181L) != 0) {



                if (enquiryMapActivityVM != null) {
                    // read enquiryMapActivityVM.tvTitle
                    enquiryMapActivityVMTvTitle = enquiryMapActivityVM.tvTitle;
                }
                // Moves the observer on slot 0 to the current tvTitle field, or removes it when
                // the view model or field is null, so changes to an old view model's title stop
                // triggering rebinds.
                updateRegistration(0, enquiryMapActivityVMTvTitle);


                if (enquiryMapActivityVMTvTitle != null) {
                    // read enquiryMapActivityVM.tvTitle.get()
                    enquiryMapActivityVMTvTitleGet = enquiryMapActivityVMTvTitle.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {


                // With a null view model the listener variable stays null, so the click handler is
                // removed from the view rather than kept pointing at an old model.
                if (enquiryMapActivityVM != null) {
                    // read enquiryMapActivityVM::onNextClick
                    enquiryMapActivityVMOnNextClickListener = (((mEnquiryMapActivityVMOnNextClickListener == null) ? (mEnquiryMapActivityVMOnNextClickListener = new com.privaza.epmportal.databinding.ActivityEnquireMapBindingArImpl.OnClickListenerImpl()) : mEnquiryMapActivityVMOnNextClickListener).setValue(enquiryMapActivityVM));
                }
        }
        // The footer view model is passed on only when its bit (0x10) or invalidate-all is set.
        if ((dirtyFlags & 0x110L) != 0) {

            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, enquiryMapActivityVMTvTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView4.setOnClickListener(enquiryMapActivityVMOnNextClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView51.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Runs any pending work in the included bindings right away, in the same pass as the
        // parent.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(mboundView51);
    }
    /**
     * Stores the view model it forwards clicks to. setValue returns null for a null value so that
     * it can be used directly as "no listener".
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks are forwarded with the clicked view to the view model set most recently.
            this.value.onNextClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enquiryMapActivityVM.tvTitle
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): includeEServicesHeader
        flag 3 (0x8L): includeEServicesFooter
        flag 4 (0x10L): eServicesFooterVM
        flag 5 (0x20L): reportsMainActivityVM
        flag 6 (0x40L): eServicesNavigationVM
        flag 7 (0x80L): enquiryMapActivityVM
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
