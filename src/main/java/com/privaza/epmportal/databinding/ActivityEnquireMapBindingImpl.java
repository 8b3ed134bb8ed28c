/*
 * Binds the enquiry map screen's layout to its view models. It keeps header, footer and navigation
 * include bindings as children and passes the footer and navigation view models down to them. It
 * shows the enquiry view model's observable title in one text view and sends clicks on another
 * view to that view model's onNextClick. Setters and observed-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set, then runs each child binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;

public class ActivityEnquireMapBindingImpl extends ActivityEnquireMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: indices 0 to 5 are tagged views in the layout, 6 to 8 are the
        // included layouts, and 9 is the id-only view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The first argument is the parent slot, so the header include lands in slot 6 inside the
        // view in slot 1. The footer likewise lands in slot 7 inside slot 2, and the navigation in
        // slot 8 inside slot 5.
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
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_previous is found by id rather than by binding tag and is stored in slot 9.
        sViewsWithIds.put(R.id.tv_previous, 9);
    }
    // views
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    // OnClickListeners for single methods
    private ActivityEnquireMapBindingImpl.OnClickListenerImpl mEnquiryMapActivityVMOnNextClickAndroidViewViewOnClickListener;

    public ActivityEnquireMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnquireMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. These are the title field and the three
        // includes, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[7]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags on the mapped views stops them from being treated as binding targets
        // again once their slots have been read.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering each include as a contained binding links it to this binding, so its changes
        // can reach onFieldChange and its own bindings run with this one.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass finds no nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the flag that every rebind mask in executeBindings includes, so this
                // one bit forces all views to refresh on the next pass. It replaces, rather than
                // ORs into, any earlier bits.
                mDirtyFlags = 0x100L;
        }
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeNavigation.invalidateAll();
        // The includes are invalidated first so their own rebinds are already pending when this
        // binding's pass executes them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, because executeBindings runs each
        // include at its end.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesFooter.hasPendingBindings()) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable does not belong to this layout.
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

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // The flag is set inside the lock, but requestRebind runs outside it, so the deferred
            // pass reads whatever flags are set by then.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setReportsMainActivityVM(@Nullable com.privaza.epmportal.reports.ReportsMainActivityVM ReportsMainActivityVM) {
        this.mReportsMainActivityVM = ReportsMainActivityVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEnquiryMapActivityVM(@Nullable com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM EnquiryMapActivityVM) {
        this.mEnquiryMapActivityVM = EnquiryMapActivityVM;
        synchronized(this) {
            // 0x80 falls in both the 0x181 and 0x180 masks, so a new view model rebinds both the
            // title text and the click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so their observable fields follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the include's position. A true
        // return marks the change as handled and schedules a rebind.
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
    private boolean onChangeEnquiryMapActivityVMTvTitle(androidx.databinding.ObservableField<java.lang.String> EnquiryMapActivityVMTvTitle, int fieldId) {
        // Only field id 0, a change of the whole observable, sets the dirty bit. Other ids are
        // ignored and return false.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setter that runs during binding
            // then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxEnquiryMapActivityVMTvTitleGet = null;
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM enquiryMapActivityVM = mEnquiryMapActivityVM;
        androidx.databinding.ObservableField<java.lang.String> enquiryMapActivityVMTvTitle = null;
        ActivityEnquireMapBindingImpl.OnClickListenerImpl enquiryMapActivityVMOnNextClickListener = null;

        // 0x181 covers the title field (0x1), the view model (0x80) and the full-refresh bit
        // (0x100). For example, a title change alone sets 0x1, which enters this block but skips
        // the 0x180 listener block below.
        if ((dirtyFlags & 0x181L) != 0) {

                if ((dirtyFlags & 0x180L) != 0) {
                    // A null view model leaves the listener null, so the click handler on
                    // mboundView4 is removed rather than left pointing at an old model.
                    if (enquiryMapActivityVM != null) {
                        // reuse the cached listener, bound to the current view model
                        enquiryMapActivityVMOnNextClickListener = (((mEnquiryMapActivityVMOnNextClickAndroidViewViewOnClickListener == null) ? (mEnquiryMapActivityVMOnNextClickAndroidViewViewOnClickListener = new ActivityEnquireMapBindingImpl.OnClickListenerImpl()) : mEnquiryMapActivityVMOnNextClickAndroidViewViewOnClickListener).setValue(enquiryMapActivityVM));
                    }
                }

                if (enquiryMapActivityVM != null) {
                    // read enquiryMapActivityVM.tvTitle
                    enquiryMapActivityVMTvTitle = enquiryMapActivityVM.tvTitle;
                }
                // The observer moves to the current title field, or is dropped when it is null.
                // Title changes then arrive as local field 0 and set flag 0x1.
                updateRegistration(0, enquiryMapActivityVMTvTitle);

                // With no view model or no title field, the text stays null and the text view is
                // cleared.
                if (enquiryMapActivityVMTvTitle != null) {
                    // read enquiryMapActivityVM.tvTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxEnquiryMapActivityVMTvTitleGet = enquiryMapActivityVMTvTitle.get();
                }
        }
        // 0x110 is the footer view model bit plus the full-refresh bit. The same pattern with
        // 0x140 applies to the navigation view model.
        if ((dirtyFlags & 0x110L) != 0) {

            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxEnquiryMapActivityVMTvTitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView4.setOnClickListener(enquiryMapActivityVMOnNextClickListener);
        }
        // Each include's pending bindings run at the end of every pass, whether or not any parent
        // flag was set.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that onClick forwards to; it is replaced on each rebind through
         * setValue.
         */
        private com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.cemetery.enquiry.EnquiryMapActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller set a null click listener in a
            // single expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This assumes setValue was given a non-null model. The listener is attached only when
            // setValue returned this object.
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
        flag 8 (0x100L): null
    flag mapping end*/
}
