/*
 * Binds layout/application_status to an UnderProcessDetailMainActivityVM through a two-bit dirty
 * mask. Bit 0x1 means a new view model was set, and bit 0x2 means a full refresh was asked for
 * through invalidateAll. Both the setter and invalidateAll request a rebind, and executeBindings
 * consumes the bits on the next frame. A single OnClickListenerImpl is created lazily and
 * retargeted at whichever view model the latest pass read.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Wires the VM's showApplicationStatus handler to the section header of layout/application_status;
 * the status rows are added to application_status_details by the activity.
 */
public class ApplicationStatusBindingImpl extends ApplicationStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 6 are found by id. The root card in slot 0 and linearLayout52 in slot 1
        // carry binding tags that mapBindings uses instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.application_status_details_expand_symb, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.iv_menu, 5);
        sViewsWithIds.put(R.id.application_status_details, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners, reused across bindings
    private OnClickListenerImpl mUnderProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ApplicationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are allocated. The private constructor reads every one of them: slot 0
        // itself, and slots 1 to 6 as arguments to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ApplicationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the binding tags from the root and linearLayout52 once they are held in fields;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.linearLayout52.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so linearLayout52 gets its listener state applied even before
        // any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough here, since every mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else can be pending, because no observable field or included layout is
            // tracked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 54 is the only variable routed to the typed setter; for any other id the method
        // returns false and stores nothing.
        if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            // ORs in bit 0x1 so a pending full refresh is kept. notifyPropertyChanged(54) then
            // tells listeners on this binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered with updateRegistration, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot-and-clear runs under the same lock as the setters, so a bit set while
            // the views are updated survives for the next pass.
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
        OnClickListenerImpl underProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener = null;
        // Example: invalidateAll leaves 0x2 and 0x2 & 0x3 is nonzero, so the pass runs; an empty
        // snapshot of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model keeps the listener local null, so the listener is removed
                // rather than pointed at nothing.
                if (underProcessDetailVM != null) {
                    // read underProcessDetailVM::showApplicationStatus
                    underProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener = (((mUnderProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener == null) ? (mUnderProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUnderProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener).setValue(underProcessDetailVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask as the block above, so the listener is set or cleared
            // exactly when it was recomputed.
            this.linearLayout52.setOnClickListener(underProcessDetailVMShowApplicationStatusAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value) {
            this.value = value;
            // Null in gives null out, which lets the caller's result be set directly on a view to
            // clear its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to showApplicationStatus on the view model set by the last
            // setValue.
            this.value.showApplicationStatus(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): underProcessDetailVM
        flag 1 (0x2L): null
    flag mapping end*/
}
