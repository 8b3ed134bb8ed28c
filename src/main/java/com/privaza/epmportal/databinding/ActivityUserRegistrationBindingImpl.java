/*
 * Wires the registration screen's views to its two view models through a long of dirty flags
 * guarded by this object's lock. The public constructor maps fourteen slots from the root once,
 * the private one types them, links both included bindings and triggers the first pass through
 * invalidateAll. The navigation setter and the include change callbacks OR bits into the flags and
 * request a rebind. executeBindings swaps the flags out, hands the navigation view model to the
 * drawer include when flag 2 or 4 is set, and then runs both includes.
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
 * Binds the registration screen: the registration header and the navigation drawer are included
 * layouts, and the navigation view model is pushed down to the drawer. The registration view model
 * is stored; no expression reads it. It uses the same slots as ActivityUserRegistrationBindingArImpl.
 */
public class ActivityUserRegistrationBindingImpl extends ActivityUserRegistrationBinding  {

    /**
     * Tells mapBindings which included layout sits in which container slot and where to store its
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot; the private constructor reads the views back at these
     * indices.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are the root and the tagged containers, 3 and 4 the included bindings and
        // 5 to 13 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The header include inside container slot 1 is bound into slot 3, and the navigation
        // include inside container slot 2 into slot 4.
        sIncludes.setIncludes(1,
            new String[] {"include_registration_header"},
            new int[] {3},
            new int[] {R.layout.include_registration_header});
        sIncludes.setIncludes(2,
            new String[] {"include_e_service_navigation"},
            new int[] {4},
            new int[] {R.layout.include_e_service_navigation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.top_bar, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.txt_header, 8);
        sViewsWithIds.put(R.id.time_line_buttons, 9);
        sViewsWithIds.put(R.id.reg_time_line_round_one, 10);
        sViewsWithIds.put(R.id.reg_time_line_round_two, 11);
        sViewsWithIds.put(R.id.reg_time_line_round_three, 12);
        sViewsWithIds.put(R.id.use_reg_fragmnts, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityUserRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 entries, one per slot, after a single walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUserRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per include, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (com.privaza.epmportal.databinding.IncludeRegistrationHeaderBinding) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            );
        // The root and both containers were located by tag, not id, so their tags are cleared
        // after mapping.
        this.drawerLayout.setTag(null);
        // Registers each include binding with this one as its container.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 and queues the first pass; the drawer
        // gets null as its view model unless the setter is called before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards flags 0 to 3, which is fine since 0x10 alone
                // satisfies the 0x14 test and the includes run on every pass anyway.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own flags, so they are invalidated separately.
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's flags are nonzero, else if the header include, else if the
        // navigation include has pending work.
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
        // 97 is eServicesNavigationVM and 61 UserRegistrationActivityVM; any other id is not
        // taken.
        boolean variableSet = true;
        // A wrongly typed variable throws ClassCastException from the cast; only ids other than 97
        // and 61 yield false.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (61 == variableId) {
            setUserRegistrationActivityVM((com.privaza.epmportal.auth.user_registration.UserRegistrationActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Null is allowed and reaches the drawer include unchanged on the next pass.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property 97 is announced to listeners of this binding before the rebind is requested.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setUserRegistrationActivityVM(@Nullable com.privaza.epmportal.auth.user_registration.UserRegistrationActivityVM UserRegistrationActivityVM) {
        // No view reads this view model, so storing it is enough; no rebind is needed.
        this.mUserRegistrationActivityVM = UserRegistrationActivityVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner, so their LiveData observation tracks this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 (navigation include) and 1 (header include) fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeRegistrationHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        // Only field id 0 counts; bit 0x1 lies outside the 0x14 mask, so it marks pending work
        // without re-pushing the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeRegistrationHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Bit 0x2 follows the same rule and is not tested in executeBindings either.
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
        // Swapping the flags out under the lock means a setter call during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps one reference for the whole pass.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;

        // 0x14 is flag 2 (navigation view model) or flag 4 (full invalidate).
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: flags 0x10 from invalidateAll give 0x10 & 0x14 = 0x10, so the model is
            // pushed; flags 0x1 give 0, so it is not.
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // The includes run unconditionally and after the push, so the drawer reflects the new
        // model in the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavigation
        flag 1 (0x2L): includeEServicesHeader
        flag 2 (0x4L): eServicesNavigationVM
        flag 3 (0x8L): UserRegistrationActivityVM
        flag 4 (0x10L): null
    flag mapping end*/
}
