/*
 * Binds the violation service main screen: a drawer layout with two linear layouts that host
 * included navigation layouts, plus a tab header and a fragment container found by id. The
 * constructor maps views into 18 slots, passes them to the base class, attaches the two included
 * bindings and marks everything dirty. Setting the e-services navigation view model sets a dirty
 * bit and requests a rebind, and executeBindings then forwards that model to the included
 * e-service navigation binding and runs both included bindings. The main activity view model is
 * only stored. Dirty state is one long guarded by this object's monitor.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityViolationServiceMainBindingImpl extends ActivityViolationServiceMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots; the layouts included inside the views in slots 1 and 2 get their
        // bindings stored in slots 3 and 4, which the constructor passes to the base class as the
        // two navigation bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation1"},
            new int[] {3},
            new int[] {R.layout.include_main_navigation1});
        sIncludes.setIncludes(2, 
            new String[] {"include_e_service_navigation"},
            new int[] {4},
            new int[] {R.layout.include_e_service_navigation});
        // Views reached only by id, with no expressions, take slots 5 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list_header, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.tab_violation_num, 7);
        sViewsWithIds.put(R.id.tab_violation_num_txt, 8);
        sViewsWithIds.put(R.id.tab_violation_date, 9);
        sViewsWithIds.put(R.id.tab_violation_date_txt, 10);
        sViewsWithIds.put(R.id.tab_violation_type, 11);
        sViewsWithIds.put(R.id.tab_violation_type_txt, 12);
        sViewsWithIds.put(R.id.tab_payment_sts, 13);
        sViewsWithIds.put(R.id.tab_payment_sts_txt, 14);
        sViewsWithIds.put(R.id.tab_details, 15);
        sViewsWithIds.put(R.id.tab_details_txt, 16);
        sViewsWithIds.put(R.id.violation_fragment, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityViolationServiceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must match the slot count above, or the indexes up to 17 used by the constructor
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityViolationServiceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, used for the two included bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[3]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            );
        // Tags are cleared once the views have been mapped, so the binding tags do not stay on
        // these views.
        this.drawerLayout.setTag(null);
        // Registers each include as a child of this binding so it is bound together with it.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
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
                // 0x10 is the full-invalidate bit; executeBindings treats it like a view model
                // change, so the first bind forwards the model even if it is still null.
                mDirtyFlags = 0x10L;
        }
        includeMainNavigation.invalidateAll();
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
        // Pending work in either include also counts, even when this binding's own flags are
        // clear.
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
        boolean variableSet = true;
        // 71 only stores the activity view model, while 97 also marks the navigation model dirty;
        // any other id returns false.
        if (71 == variableId) {
            setViolationServiceMainActivityVM((com.privaza.epmportal.violation_service.ViolationServiceMainActivityVM) variable);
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
    public void setViolationServiceMainActivityVM(@Nullable com.privaza.epmportal.violation_service.ViolationServiceMainActivityVM ViolationServiceMainActivityVM) {
        // No flag is set and no rebind is requested, since no expression here reads this model.
        this.mViolationServiceMainActivityVM = ViolationServiceMainActivityVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners that property 97 changed, then schedules the rebind that forwards the
        // model.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings use the same lifecycle owner as this one.
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two included bindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeMainNavigation, int fieldId) {
        // Only field id 0, a change to the whole included binding, sets bit 0x1; other ids return
        // false and cause no rebind.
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made while binding sets fresh
        // bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // 0x18 joins the view model bit 0x8 and the full bit 0x10. Example: after
        // setEServicesNavigationVM dirty is 0x8, and 0x8 & 0x18 = 0x8, so the model is passed;
        // after an include change alone dirty is 0x1, the test gives 0, and it is skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Both included bindings run on every pass, whatever bits were set.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainNavigation
        flag 1 (0x2L): navigation
        flag 3 (0x8L): eServicesNavigationVM
        flag 4 (0x10L): null
    flag mapping end*/
}
