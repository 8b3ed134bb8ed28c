/*
 * Binds the contact-us activity layout by mapping the inflated view tree into a 23-slot array,
 * handing the typed slots to ActivityContactUsBinding, and adopting four included layouts as child
 * bindings. View-model setters and child change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, pushes the footer and navigation
 * view models into their included bindings when the matching bits are set, and then runs each
 * child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each cascade
 * to the same four children.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityContactUsBindingArImpl extends ActivityContactUsBinding  {

    /**
     * Shared by every instance: built once in the static block below and passed to mapBindings by
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 23 slots passed to mapBindings; every slot index used here and in
        // sViewsWithIds is below 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Each call ties a container slot (1 to 4) to the slot that receives the included layout's
        // binding (5 to 8); the constructor casts slots 5 to 8 back to the four child binding
        // types, so these pairs and those casts must agree.
        sIncludes.setIncludes(1, 
            new String[] {"reports_header"},
            new int[] {5},
            new int[] {R.layout.reports_header});
        sIncludes.setIncludes(2, 
            new String[] {"e_service_footer"},
            new int[] {6},
            new int[] {R.layout.e_service_footer});
        sIncludes.setIncludes(3, 
            new String[] {"include_contact_us"},
            new int[] {7},
            new int[] {R.layout.include_contact_us});
        sIncludes.setIncludes(4, 
            new String[] {"include_e_service_navigation"},
            new int[] {8},
            new int[] {R.layout.include_e_service_navigation});
        // Maps resource ids of plain views to slots 9 to 22 so mapBindings stores each view where
        // the constructor casts it; changing a slot here without the matching cast yields the
        // wrong view or a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view54, 9);
        sViewsWithIds.put(R.id.linearLayout192, 10);
        sViewsWithIds.put(R.id.contact_us_call, 11);
        sViewsWithIds.put(R.id.linearLayout111, 12);
        sViewsWithIds.put(R.id.contact_us_fb, 13);
        sViewsWithIds.put(R.id.contact_us_twitter, 14);
        sViewsWithIds.put(R.id.contact_us_whats_app, 15);
        sViewsWithIds.put(R.id.contact_us_mail, 16);
        sViewsWithIds.put(R.id.textView378, 17);
        sViewsWithIds.put(R.id.tech_support_call, 18);
        sViewsWithIds.put(R.id.tech_support_fb, 19);
        sViewsWithIds.put(R.id.tech_support_twitter, 20);
        sViewsWithIds.put(R.id.tech_support_whats_app, 21);
        sViewsWithIds.put(R.id.tech_support_mail, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks root once and fills the array that the private constructor unpacks.
     */
    public ActivityContactUsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching local ids 0 to 3
        // handled in onFieldChange; the remaining arguments are slots in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.privaza.epmportal.databinding.IncludeContactUsBinding) bindings[7]
            , (com.privaza.epmportal.databinding.EServiceFooterBinding) bindings[6]
            , (com.privaza.epmportal.databinding.ReportsHeaderBinding) bindings[5]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            );
        // Clears the tags the layout used so mapBindings could locate these views.
        this.drawerLayout.setTag(null);
        this.eServiceFooter.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers each included binding as a child of this one, so its change notices reach
        // onFieldChange with the local ids 0 to 3.
        setContainedBinding(this.includeContactUs);
        setContainedBinding(this.includeEServicesFooter);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        // Slots 3 and 4 are containers the superclass does not expose, so they are held here and
        // their tags cleared.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Tags root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Must run after every field is assigned: it replaces the all-ones initial mDirtyFlags
        // with 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to both masks in executeBindings (0x90 and 0xa0), so the next pass
                // pushes both view models even if neither setter has run.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so they rebind all of their own values, not only what this
        // binding pushes into them.
        includeEServicesHeader.invalidateAll();
        includeEServicesFooter.invalidateAll();
        includeContactUs.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; the children are asked only when none are
        // set, and the first true answer returns.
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
        if (includeContactUs.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here so the caller knows the variable does not
        // belong to this layout; a value of the wrong type for a handled id throws from the cast.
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

    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
        synchronized(this) {
            // Example: with flags at 0 this leaves 0x10; in executeBindings 0x10 & 0x90 is
            // nonzero, so the footer model is pushed, while 0x10 & 0xa0 is 0, so navigation is
            // left alone.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id that setVariable dispatches on for this model.
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x20 lies only in mask 0xa0, so only the navigation include is updated on the
            // next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setEServicesItemsActivityVM(@Nullable com.privaza.epmportal.e_services.EServicesItemsActivityVM EServicesItemsActivityVM) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, so this call
        // alone schedules no pass.
        this.mEServicesItemsActivityVM = EServicesItemsActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding so they observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeEServicesFooter.setLifecycleOwner(lifecycleOwner);
        includeContactUs.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered child changed: 0 contact-us, 1 navigation, 2 header,
        // 3 footer; any other id returns false as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContactUs((com.privaza.epmportal.databinding.IncludeContactUsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 2 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
            case 3 :
                return onChangeIncludeEServicesFooter((com.privaza.epmportal.databinding.EServiceFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContactUs(com.privaza.epmportal.databinding.IncludeContactUsBinding IncludeContactUs, int fieldId) {
        // Only fieldId 0, a change to the whole child, is handled. The bits these four handlers
        // set (0x1 to 0x8) lie in neither mask of executeBindings, but they keep
        // hasPendingBindings true until the next pass clears them.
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
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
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
        // Snapshot and clear under the lock, so a setter running during the pass sets fresh bits
        // for the following pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals, so each push uses a single value even if a setter
        // replaces a field during the pass.
        com.privaza.epmportal.e_services.EServicesFooterVM eServicesFooterVM = mEServicesFooterVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x90 is the footer bit 0x10 plus the full-invalidation bit 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
                this.includeEServicesFooter.setEServicesFooterVM(eServicesFooterVM);
        }
        // 0xa0 is the navigation bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Children run their pending bindings after the models are pushed, so the new values reach
        // their views in this same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeEServicesFooter);
        executeBindingsOn(includeContactUs);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContactUs
        flag 1 (0x2L): includeNavigation
        flag 2 (0x4L): includeEServicesHeader
        flag 3 (0x8L): includeEServicesFooter
        flag 4 (0x10L): eServicesFooterVM
        flag 5 (0x20L): eServicesNavigationVM
        flag 6 (0x40L): eServicesItemsActivityVM
        flag 7 (0x80L): null
    flag mapping end*/
}
