/*
 * Binds the drawer layout for the under-process detail screen. The constructor maps the inflated
 * view tree into a fixed slot array, wraps three included layouts as child bindings and schedules
 * the first full bind. Setters and child-change callbacks only record work as bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits,
 * passes the navigation and detail view models to the children whose bit or the full-rebind bit is
 * set, and then runs each child's own pending bindings. Invalidation and the lifecycle owner are
 * passed on to all three children.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityUnderProcessDetailMainBindingImpl extends ActivityUnderProcessDetailMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the drawer, 1 to 3 are the LinearLayout containers and 4 to 6 receive
        // the included bindings. Each setIncludes call names the container that holds the include
        // and the slot its binding lands in, so container 1 gives slot 4, container 2 gives slot 5
        // and container 3 gives slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {4},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_under_process_detail_main"},
            new int[] {5},
            new int[] {R.layout.include_under_process_detail_main});
        sIncludes.setIncludes(3, 
            new String[] {"include_e_service_navigation"},
            new int[] {6},
            new int[] {R.layout.include_e_service_navigation});
        // No extra views are mapped by id, so the slot array holds only the tagged views and
        // includes listed above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Containers 2 and 3 are read in this class only to clear their tags in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityUnderProcessDetailMainBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 7-slot array using sIncludes. The private
        // constructor then casts each slot by index, so a slot holding a different type fails the
        // cast with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnderProcessDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per include, matching the three
        // cases in onFieldChange. Slots 4, 6 and 5 are passed as the IncludeMainNavigation1,
        // IncludeEServiceNavigation and IncludeUnderProcessDetailMain bindings.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[4]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeUnderProcessDetailMainBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings read, so these views keep no binding
        // data in their tag afterwards.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        // Marks each include as contained by this binding, so a rebind requested by a child is
        // routed through this one.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeUnderProcessDetailMain);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup for that view finds
        // it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them. 0x40 alone is the full-rebind bit, and both
        // masks in executeBindings test it, so every forwarded model is pushed again.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, because the parent's full bit only covers the models
        // it forwards and not the children's own expressions.
        includeEServicesHeader.invalidateAll();
        includeUnderProcessDetailMain.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each child in turn. The first one with work
        // returns true, and false means nothing is queued anywhere.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeUnderProcessDetailMain.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. Each known id casts the value, so null is accepted but an
        // object of another type throws ClassCastException. Unknown ids change nothing and return
        // false.
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, notifies under id 97 (the same id setVariable routes here) and schedules a
     * rebind; executeBindings then hands the model to includeNavigation.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Only stores the footer model. It sets no dirty bit and requests no rebind, and
     * executeBindings does not read this field.
     */
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Sets bit 0x20; on the next executeBindings the model reaches includeUnderProcessDetailMain.
     */
    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeUnderProcessDetailMain.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field slot to its include: 0 is the header, 1 the navigation, 2 the
        // detail. Each handler reacts only to fieldId 0, setting 0x1, 0x2 or 0x4 and returning
        // true. Any other fieldId or slot returns false, which the base class treats as no rebind
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeUnderProcessDetailMain((com.privaza.epmportal.databinding.IncludeUnderProcessDetailMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        switch (fieldId) {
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
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeUnderProcessDetailMain(com.privaza.epmportal.databinding.IncludeUnderProcessDetailMainBinding IncludeUnderProcessDetailMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;

        // 0x48 is the navigation bit 0x8 plus the full bit 0x40. For example, after only
        // setUnderProcessDetailVM the flags are 0x20. Then 0x20 & 0x48 is 0, so the navigation
        // include is skipped, while 0x20 & 0x60 is 0x20, so the detail include gets the new model.
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeUnderProcessDetailMain.setUnderProcessDetailVM(underProcessDetailVM);
        }
        // Every include runs its own pending bindings on each pass, whichever bits were set here.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeUnderProcessDetailMain);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
