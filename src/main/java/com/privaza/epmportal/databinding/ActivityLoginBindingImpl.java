/*
 * Binds the login activity layout: a drawer root holding an included header binding and an
 * included navigation binding, plus plain views found by id. The constructor maps the inflated
 * views into a nine-slot array, hands them to the superclass, links both includes and marks
 * everything dirty. Setters and include change callbacks record bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later consumes those bits, passes the
 * navigation view model to its include when needed, and then runs both includes' own bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Slots 3 and 4 of the bindings array receive the included layouts that sit inside the views
     * at slots 1 and 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"e_service_header"},
            new int[] {3},
            new int[] {com.privaza.epmportal.R.layout.e_service_header});
        sIncludes.setIncludes(2, 
            new String[] {"include_e_service_navigation"},
            new int[] {4},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Views that have ids but no binding expression get the fixed slots 5 through 8, so the
        // private constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBack2, 5);
        sViewsWithIds.put(R.id.e_service_menu, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.login_fragment, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine entries: the root drawer at 0,
        // the tagged layouts at 1 and 2, the includes at 3 and 4, and the id views at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields, matching the two include cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Removes the binding tags that mapBindings used to find these views, now that the
        // references are held in fields.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Links each include to this binding so its rebind requests are routed through this one.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with everything marked dirty so the first executeBindings pass pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the bit with no variable behind it. It is part of the 0x28 mask in
        // executeBindings, so the navigation view model is pushed even when its own bit is clear.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because their state is not covered by this binding's
        // flags.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the same lock every writer uses. The includes
        // are only asked when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so callers can tell whether the
        // variable was applied.
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (108 == variableId) {
            setLoginMainActivityVM((com.privaza.epmportal.auth.LoginMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        // Setting bit 0x8 before requestRebind ensures the next executeBindings pass sees the
        // change. notifyPropertyChanged(97) informs observers of this binding.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setLoginMainActivityVM(@Nullable com.privaza.epmportal.auth.LoginMainActivityVM LoginMainActivityVM) {
        this.mLoginMainActivityVM = LoginMainActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both includes so any LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the navigation include and 1 is the header include; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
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
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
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
        // The flags are read and cleared under the lock, so a setter racing with this pass sets
        // bits that trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x28 combines the navigation view model bit 0x8 and the full-invalidate bit 0x20. For
        // example, after only setEServicesNavigationVM the flags are 0x8, and 0x8 & 0x28 is
        // nonzero, so the view model is pushed. After only an include change the flags are 0x1, so
        // nothing is pushed.
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Runs each include's pending bindings in the same pass, after any new view model has been
        // handed down.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavigation
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): eServicesFooterVM
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): loginMainActivityVM
        flag 5 (0x20L): null
    flag mapping end*/
}
