/*
 * Connects the activity_digging_home layout to a DiggingHomeActivityVM and an
 * EServicesNavigationVM. Construction maps the view tree into 15 slots, assigns the parent's view
 * fields and calls invalidateAll. Variable setters and whole-object changes in the two included
 * bindings record bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits, points the two cards' click listeners at the digging view model, pushes the navigation
 * view model into the e-service navigation include, and then runs both included bindings. Two
 * listener classes are kept across rebinds and forward clicks to the view model they were last
 * given.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityDiggingHomeBindingImpl extends ActivityDiggingHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 15 slots. Slot 3 hosts include_main_navigation as slot 5, and slot 4 hosts
        // include_e_service_navigation as slot 6, so slots 5 and 6 receive binding objects instead
        // of views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"include_main_navigation"},
            new int[] {5},
            new int[] {R.layout.include_main_navigation});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // Views found by their id land in slots 7 to 14, while slots 0 to 4 are the root and the
        // views located by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout177, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.linearLayout179, 9);
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.imageView12, 12);
        sViewsWithIds.put(R.id.textView525, 13);
        sViewsWithIds.put(R.id.guideline142, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mDiggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind with a non-null view model and then reused,
     * with only its target replaced.
     */
    @Nullable
    private OnClickListenerImpl1 mDiggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener;

    public ActivityDiggingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the view tree once and returns an array by slot, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDiggingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 declares two observed local fields, index 0 for includeMainNavigation and index 1 for
        // includeNavigation, as onFieldChange expects. Slot 0 holds the DrawerLayout root.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Removes the tags that mapBindings relied on to find these views.
        this.drawerLayout.setTag(null);
        // Marks this binding as the container of each included binding.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.linearLayout178.setTag(null);
        this.linearLayout189.setTag(null);
        this.linearLayout190.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // This call must come last. It overwrites the all-ones initial value of mDirtyFlags with
        // 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x10 bit is part of both masks checked in executeBindings (0x14 and
                // 0x18), so one pass reapplies everything. Assigning instead of OR-ing drops bits
                // 0 to 3 without skipping any work.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, since this binding's pass finishes by executing
        // them.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock the setters use, so bits set from another thread
            // are visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in an included binding counts as pending here, because executeBindings runs
        // it.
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
        // An unknown id leaves the variable unset and reports false to the caller.
        boolean variableSet = true;
        // 84 and 97 are the generated ids of the two binding variables
        if (84 == variableId) {
            setDiggingHomeActivityVM((com.privaza.epmportal.digging.DiggingHomeActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiggingHomeActivityVM(@Nullable com.privaza.epmportal.digging.DiggingHomeActivityVM DiggingHomeActivityVM) {
        // The view model is stored before bit 0x4 is set under the lock, so the pass that takes
        // that bit reads the new value.
        this.mDiggingHomeActivityVM = DiggingHomeActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers that property 84 changed, and defers the actual binding to a
        // scheduled rebind.
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x8 matches only the 0x18 mask. Changing this view model therefore updates
            // includeNavigation and leaves the card listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to both includes, so their observed data shares this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed fields counted in the constructor's 2. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Returning true makes the base class rebind, and bit 0x1 makes hasPendingBindings
            // report true until the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Uses bit 0x2 for the e-service navigation include in the same way.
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
        // Taking and clearing the bits together under the lock means a change made during this
        // pass sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.digging.DiggingHomeActivityVM diggingHomeActivityVM = mDiggingHomeActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        android.view.View.OnClickListener diggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener diggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener = null;

        // The mask 0x14 combines the digging view model bit 0x4 with the catch-all bit 0x10. For
        // example, after invalidateAll the flags are 0x10: 0x10 & 0x14 = 0x10, so this block runs,
        // and 0x10 & 0x18 = 0x10, so the navigation block runs too.
        if ((dirtyFlags & 0x14L) != 0) {


                // A null view model leaves both listeners null, which removes the click handling
                // from the cards below.
                if (diggingHomeActivityVM != null) {
                    // read DiggingHomeActivityVMOnClickDiggingRequest
                    if (mDiggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener == null) {
                        // Created once and reused on later rebinds; setValue only changes where
                        // clicks go.
                        mDiggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    diggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener = mDiggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener.setValue(diggingHomeActivityVM);
                    // read DiggingHomeActivityVMOnClickDiggingInquiry
                    if (mDiggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener == null) {
                        mDiggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    diggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener = mDiggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener.setValue(diggingHomeActivityVM);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The current navigation view model, null included, is handed to the included
                // binding.
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // linearLayout189 goes to the inquiry handler and linearLayout190 to the request
            // handler.
            this.linearLayout189.setOnClickListener(diggingHomeActivityVMOnClickDiggingInquiryAndroidViewViewOnClickListener);
            this.linearLayout190.setOnClickListener(diggingHomeActivityVMOnClickDiggingRequestAndroidViewViewOnClickListener);
        }
        // Executes the included bindings here so they update in the same pass as the outer layout.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.DiggingHomeActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.DiggingHomeActivityVM value) {
            this.value = value;
            // A null result for a null view model can be passed directly to setOnClickListener to
            // clear the listener.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check, because this listener is only handed out after setValue
            // received a non-null view model.
            this.value.onClickDiggingRequest(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.DiggingHomeActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.DiggingHomeActivityVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule as the request listener, forwarding to the inquiry handler instead.
            this.value.onClickDiggingInquiry(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMainNavigation
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): diggingHomeActivityVM
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): null
    flag mapping end*/
}
