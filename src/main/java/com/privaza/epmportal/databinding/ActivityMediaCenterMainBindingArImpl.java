/*
 * Binds one variant of activity_media_center_main. In this variant no view is mapped to
 * nestedScrollView, so that field stays null. Construction maps the layout into a 10-slot array,
 * registers the three included bindings as children and calls invalidateAll to schedule the first
 * pass. Model setters set bits in mDirtyFlags under the instance lock and request a rebind, and
 * change reports from the includes arrive through onFieldChange and set their own bits.
 * executeBindings then takes and clears the flags, pushes the footer and navigation models into
 * their includes only when a matching bit is set, and finally runs each include's pending
 * bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

@SuppressWarnings("unchecked")
public class ActivityMediaCenterMainBindingArImpl extends ActivityMediaCenterMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of slots 1, 2 and 3 hosts one include: the binding stored at index 4 sits inside
        // the view at index 1, index 5 inside index 2, and index 6 inside index 3. The argument 10
        // equals the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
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
        // Views found by resource id rather than by tag fill slots 7 to 9; no entry exists for the
        // scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 7);
        sViewsWithIds.put(R.id.ll_media_center_fragment, 8);
        sViewsWithIds.put(R.id.media_center_fragment, 9);
    }
    /**
     * The container at slot 3 that hosts the navigation include; it has no public field and is
     * kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMediaCenterMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array whose indices the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMediaCenterMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count behind onFieldChange ids 0 to 2. Slot 1 goes to
        // eServiceHeader and slot 2 to eServiceFooter, in the base parameter order.
        // nestedScrollView receives null because sViewsWithIds lists no id for it.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each include as a child of this binding, so the include's rebind requests are
        // routed through this one.
        setContainedBinding(this.header);
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeNavigation);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is assigned. It replaces the all-ones initial flags with
        // 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and both masks in executeBindings contain it: 0x40 & 0x48
                // and 0x40 & 0x60 are both nonzero, so a full invalidate re-sends both models.
                mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the same lock the setters use, then asks each include;
     * pending work in any one of them makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable id to its typed setter and returns false for any other id. For a known id,
     * a non-null value of the wrong type fails at the cast.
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
            // Bit 0x8 selects only the footer push: 0x8 & 0x48 is nonzero while 0x8 & 0x60 is
            // zero, so the navigation model is not re-sent.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners with id 95, the id that setVariable routes to this setter.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No bit is set (0x10 in the mapping), no rebind is requested, and
     * executeBindings never reads this model.
     */
    @Override
    public void setMediaCenterActivityVM(@Nullable com.privaza.epmportal.media_center.MediaCenterMainActivityVM MediaCenterActivityVM) {
        this.mMediaCenterActivityVM = MediaCenterActivityVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x20 selects only the navigation push, because 0x20 & 0x60 is nonzero and 0x20 &
            // 0x48 is zero.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include, so observable data inside them follows this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 stand for header, includeNavigation and includeEServicesFooter. A
     * true result means the change was recorded and the base class should rebind.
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
     * Accepts only fieldId 0 and sets bit 0x1. executeBindings tests no mask with that bit, so its
     * effect is to keep hasPendingBindings true until the next pass.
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
     * Accepts only fieldId 0 and sets bit 0x2, which marks pending work without selecting any
     * model push.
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
     * Accepts only fieldId 0 and sets bit 0x4; like the other include bits, it only marks pending
     * work.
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
        // Reads and zeroes the flags in one locked step, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Runs after the model pushes, so each include binds the model it was just given within
        // this same pass.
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
