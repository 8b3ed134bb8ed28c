/*
 * Binds an inflated view tree into the fields of ActivityEServicesItemsBinding and passes three
 * view models on to the four included child layouts. The constructor fills a 14-slot array with
 * the views and hands it to the superclass. It then registers the includes as contained bindings
 * and marks everything dirty. Setters and child-change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and uses them to decide which view models each child receives before it runs the
 * children's own bindings.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;

/**
 * Every view this class gives the superclass comes from the bindings array built in the public
 * constructor, so the slot numbers below must stay consistent with each other.
 */
public class ActivityEServicesItemsBindingArImpl extends ActivityEServicesItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: index 0 is the root, 1 to 4 are the containers holding includes, 5 to 8
        // receive the included child bindings, and 9 to 13 are views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1's container holds include_e_services_items_home, whose binding goes to slot 5;
        // the next three calls pair slots 2, 3 and 4 with slots 6, 7 and 8 in the same way.
        sIncludes.setIncludes(1, 
            new String[] {"include_e_services_items_home"},
            new int[] {5},
            new int[] {R.layout.include_e_services_items_home});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_header"},
            new int[] {6},
            new int[] {R.layout.e_service_header});
        sIncludes.setIncludes(3, 
            new String[] {"e_service_footer"},
            new int[] {7},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // These views bind no data, but they are still found by id and stored at slots 9 to 13 so
        // the superclass can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout13, 9);
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.guideline4, 11);
        sViewsWithIds.put(R.id.textView21, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityEServicesItemsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then reads
        // by index; the count 14 must match the IncludedLayouts size and every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEServicesItemsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding, matching the
        // localFieldId cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[7]
            , (com.privaza.epmportal.databinding.EServiceHeaderBinding) bindings[6]
            , (com.privaza.epmportal.databinding.IncludeEServicesItemsHomeBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registering each child as contained lets its changes reach this class through
        // onFieldChange.
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeEServicesItemsHome);
        setContainedBinding(this.includeNavigation);
        this.linearLayout212.setTag(null);
        // Slot 4 has no public field in the superclass, so this class keeps its reference here.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass sees every view and child already wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough: every mask tested in executeBindings includes 0x80, so
                // the next pass pushes all three view models even while they are null. It also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so their own bindings also rerun when
        // executeBindingsOn reaches them.
        includeEServicesItemsHome.invalidateAll();
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then each child in turn, and returns on the
        // first one with pending work; it returns false only when all five are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesItemsHome.hasPendingBindings()) {
            return true;
        }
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
        // Any id other than 95, 96 or 97 leaves state untouched and returns false; a matching id
        // with an object of the wrong class fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (96 == variableId) {
            setEServicesItemsActivityVM((com.privaza.epmportal.e_services.EServicesItemsActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        // The reference is stored before bit 4 is set, so a pass that sees the bit also reads the
        // new value; notifyPropertyChanged uses 95, the same id that setVariable maps to this
        // setter.
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Same pattern with bit 5 (0x20) and id 97; executeBindings forwards this model only to
        // includeNavigation.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setEServicesItemsActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesItemsActivityVM EServicesItemsActivityVM) {
        // Bit 6 (0x40) and id 96; this model reaches only includeEServicesItemsHome.
        this.mEServicesItemsActivityVM = EServicesItemsActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all four children so they observe with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesItemsHome.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered child changed, 0 to 3; any other id returns false,
        // so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceHeaderBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesItemsHome((com.privaza.epmportal.databinding.IncludeEServicesItemsHomeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets bit 0, which makes hasPendingBindings
        // true, and returning true lets the superclass schedule a rebind. No mask in
        // executeBindings contains bits 0 to 3, so such a pass forwards no view model and only
        // runs the children's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Bit 1 for the header child, under the same fieldId 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesItemsHome(com.privaza.epmportal.databinding.IncludeEServicesItemsHomeBinding IncludeEServicesItemsHome, int fieldId) {
        // Bit 2 for the items-home child, under the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesFooter(com.privaza.epmportal.databinding.EServiceFooterBinding IncludeEServicesFooter, int fieldId) {
        // Bit 3 for the footer child, under the same rule.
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
        // Reading and clearing under one lock means a setter that runs during this pass sets its
        // bit on the cleared value and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read after the snapshot, so a setter racing in may be seen now and
        // again on the next pass, which only rebinds the same value.
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.EServicesItemsActivityVM eServicesItemsActivityVM = mEServicesItemsActivityVM;

        // Example: after only setEServicesFooterVM, dirtyFlags is 0x10. 0x10 & 0x90 is nonzero, so
        // the footer gets its model, while 0x10 & 0xc0 and 0x10 & 0xa0 are zero, so the other
        // children are skipped. The header child never receives a model here.
        if ((dirtyFlags & 0x90L) != 0) {
            this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeEServicesItemsHome.setEServicesItemsActivityVM(eServicesItemsActivityVM);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // The children run after the forwarding above so that each binds with the model it was
        // just given.
        executeBindingsOn(includeEServicesItemsHome);
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavigation
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): includeEServicesItemsHome
        flag 3 (0x8L): includeEServicesFooter
        flag 4 (0x10L): eServicesFooterVM
        flag 5 (0x20L): eServicesNavigationVM
        flag 6 (0x40L): eServicesItemsActivityVM
        flag 7 (0x80L): null
    flag mapping end*/
}
