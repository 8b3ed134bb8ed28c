/*
 * Concrete binding for activity_main that wires a drawer root, two plain linear layouts and a home
 * include, and forwards the main view model into that include. Setting the view model records a
 * dirty bit under the lock and requests a rebind, while a change reported by the include sets a
 * different bit. executeBindings takes and clears the bits and passes the view model down when its
 * bit or the full-invalidate bit is set. It then runs the include's own bindings.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include at slot 3 is found inside the layout at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_home"},
            new int[] {3},
            new int[] {com.privaza.epmportal.R.layout.include_home});
        // No id-only views need slots, so mapBindings gets null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, which onFieldChange observes under id 0.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeHomeBinding) bindings[3]
            );
        this.drawerLayout.setTag(null);
        setContainedBinding(this.includeHome);
        // The two inner layouts are kept only in private fields, and their tags are cleared like
        // the root's.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and lies within the 0x6 mask, so the first pass
                // pushes the view model even while it is still null.
                mDirtyFlags = 0x4L;
        }
        includeHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 109 is accepted; any other id leaves state untouched and returns false.
        if (109 == variableId) {
            setMainActivityVM((com.privaza.epmportal.MainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainActivityVM(@Nullable com.privaza.epmportal.MainActivityVM MainActivityVM) {
        this.mMainActivityVM = MainActivityVM;
        synchronized(this) {
            // Bit 0x2 lies within the 0x6 mask, so the next pass hands the new view model to
            // includeHome.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so its observers follow this binding's lifecycle.
        includeHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHome((com.privaza.epmportal.databinding.IncludeHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHome(com.privaza.epmportal.databinding.IncludeHomeBinding IncludeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // An include change sets only 0x1, which schedules a pass without pushing the
                    // view model again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.MainActivityVM mainActivityVM = mMainActivityVM;
        // 0x6 is the view model bit 0x2 plus the invalidate bit 0x4. For example, an include
        // change sets only 0x1, and 0x1 & 0x6 is zero, so the include is re-run without receiving
        // a new view model.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeHome.setMainActivityVM(mainActivityVM);
        }
        // Runs even when nothing was pushed, because the include may have pending changes of its
        // own.
        executeBindingsOn(includeHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHome
        flag 1 (0x2L): mainActivityVM
        flag 2 (0x4L): null
    flag mapping end*/
}
