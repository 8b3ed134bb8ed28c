/*
 * Binds one variant of activity_media_center_main in which every public view field, the scroll
 * view included, gets a real view. The constructor fills an 11-slot array from the layout, clears
 * the lookup tags, attaches the three included bindings as children and invalidates everything.
 * Setting the footer or navigation model sets a bit in mDirtyFlags, notifies listeners and asks
 * for a rebind. executeBindings later consumes those bits to hand each model to the include that
 * displays it, then makes each include run its own pending bindings. The media center model is
 * only stored and takes no part in that cycle.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityMediaCenterMainBindingImpl extends ActivityMediaCenterMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include at index 4 lives inside the view at index 1, 5 inside 2, and 6 inside 3. The
        // 11 matches the slot count that mapBindings is given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {5},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // Slots 7 to 10 are located by resource id; the scroll view takes slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.ll_media_center_fragment, 9);
        sViewsWithIds.put(R.id.media_center_fragment, 10);
    }
    /**
     * The untagged container at slot 3 that wraps the navigation include; it is held only so its
     * tag can be reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMediaCenterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the bindings array once from the root, and the private constructor
        // reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMediaCenterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 covers the include listeners numbered 0 to 2 in onFieldChange. Slot 1 goes
        // to eServiceHeader and slot 2 to eServiceFooter, matching the parameter order of the base
        // constructor.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Making each include a child means its rebind requests go through this binding rather
        // than scheduling on their own.
        setContainedBinding(this.header);
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeNavigation);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Must follow all assignments, because it touches every include and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in both the 0x48 and 0x60 masks, so the next executeBindings pushes
                // the footer and navigation models even if neither setter was called.
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits, otherwise if any include has its own
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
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

    /**
     * Each known id calls its typed setter. An unknown id leaves the state untouched and returns
     * false, so a caller can tell the variable belongs to no slot of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (26 == variableId) {
            setMediaCenterActivityVM((com.privaza.epmportal.media_center.MediaCenterMainActivityVM) variable);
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
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // Example: after only this call the flags are 0x8, which matches the 0x48 mask and
            // misses the 0x60 mask, so only the footer include is updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Nothing is marked dirty and no pass is requested, so the views do not change when this model
     * is set.
     */
    @Override
    public void setMediaCenterActivityVM(@Nullable com.privaza.epmportal.media_center.MediaCenterMainActivityVM MediaCenterActivityVM) {
        this.mMediaCenterActivityVM = MediaCenterActivityVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Example: flags 0x20 match the 0x60 mask but not the 0x48 mask, so only the
            // navigation include receives the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Propagates the owner to each include so observers inside them follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id to the handler for that include; any id outside 0 to 2 is
     * ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles fieldId 0 only, by setting bit 0x1; the bit marks pending work but selects no model
     * push.
     */
    private boolean onChangeHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles fieldId 0 only, by setting bit 0x2.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding includeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles fieldId 0 only, by setting bit 0x4.
     */
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding includeEServicesFooter, int fieldId) {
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
        // Taking and clearing the flags together means bits set by a concurrent setter survive for
        // the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x48 combines the footer model bit with the invalidate-all bit.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        // 0x60 combines the navigation model bit with the invalidate-all bit.
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Each include runs its own bindings after receiving its model, so header, footer and
        // navigation are refreshed in one pass.
        executeBindingsOn(header);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): includeEServicesFooter
        flag 3 (0x8L): eServicesFooterVM
        flag 4 (0x10L): mediaCenterActivityVM
        flag 5 (0x20L): eServicesNavigationVM
        flag 6 (0x40L): null
    flag mapping end*/
}
