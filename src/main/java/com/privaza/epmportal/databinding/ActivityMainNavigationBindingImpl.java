/*
 * Concrete binding for activity_main_navigation that wires a drawer root, header and footer
 * containers, a main frame, and three includes for header, footer and navigation. The footer and
 * navigation view model setters record dirty bits under the lock and request a rebind, while each
 * include's change callback sets its own bit. executeBindings consumes the bits and passes the
 * footer and navigation view models to their includes when their bit or the full-invalidate bit is
 * set. It then runs all three includes' pending bindings in header, footer, navigation order.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.MainNavigationActivityVM;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

public class ActivityMainNavigationBindingImpl extends ActivityMainNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the includes at 4, 5 and 6 sit inside the views at slots 1, 2 and 3, and
        // the frame with an id gets slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {5},
            new int[] {com.privaza.epmportal.R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityMainNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to eServiceFooter and slot 1 to eServiceHeader, matching the includes set up
        // in the static block. The 3 is the count of local fields observed in onFieldChange.
        super(bindingComponent, root, 3
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[7]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            );
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Each include is linked so that its rebind requests pass through this binding.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slot 3 is the container of the navigation include; it is kept privately and its tag is
        // cleared.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass hands down both view models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls within both the 0x60 and 0x50 masks, so one full invalidation pushes
                // the footer and navigation view models together.
                mDirtyFlags = 0x40L;
        }
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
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
        // Returns at the first include with pending work; the order does not change the result.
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
        // Ids 110, 97 and 95 select the three view models; any other id leaves state untouched and
        // returns false.
        if (110 == variableId) {
            setMainNavigationActivityVM((com.privaza.epmportal.MainNavigationActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainNavigationActivityVM(@Nullable MainNavigationActivityVM MainNavigationActivityVM) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mMainNavigationActivityVM = MainNavigationActivityVM;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x10 selects the navigation push in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // Bit 0x20 selects the footer push; notifyPropertyChanged(95) then informs this
            // binding's own observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner so the observers inside them follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids here are 0 for the header, 1 for the footer and 2 for navigation,
        // matching bits 0x1, 0x2 and 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((EServiceHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesFooter((EServiceFooterBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNavigation((IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 marks this binding dirty; any other field change of the include returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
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
        // Taking and clearing the flags in one locked step means bits set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        // 0x60 is the footer bit 0x20 plus the invalidate bit 0x40. For example, after
        // setEServicesFooterVM alone the flags are 0x20; 0x20 & 0x60 is nonzero but 0x20 & 0x50 is
        // zero, so only the footer include receives its view model.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        // 0x50 is the navigation bit 0x10 plus the invalidate bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // All three includes run on every pass, because a header change sets only bit 0x1, which
        // neither mask above covers.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): includeEServicesFooter
        flag 2 (0x4L): includeNavigation
        flag 3 (0x8L): mainNavigationActivityVM
        flag 4 (0x10L): eServicesNavigationVM
        flag 5 (0x20L): eServicesFooterVM
        flag 6 (0x40L): null
    flag mapping end*/
}
