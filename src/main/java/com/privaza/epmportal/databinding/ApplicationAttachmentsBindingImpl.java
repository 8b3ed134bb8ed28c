/*
 * Binds a card layout to an UnderProcessDetailMainActivityVM so that tapping linearLayout51 calls
 * the view model's showApplicationAttachments. The constructor resolves the views into an
 * eight-slot array, then calls invalidateAll, which sets flag 0x2 and requests a rebind;
 * setUnderProcessDetailVM sets flag 0x1. executeBindings later takes and clears both flags under
 * the object lock, then attaches or detaches a single reused OnClickListenerImpl.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class ApplicationAttachmentsBindingImpl extends ApplicationAttachmentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 0 and 1 are absent here, and
        // the constructor reads them as the root CardView and a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout2, 2);
        sViewsWithIds.put(R.id.application_attachments_details_expand_symb, 3);
        sViewsWithIds.put(R.id.tv_heading, 4);
        sViewsWithIds.put(R.id.iv_menu, 5);
        sViewsWithIds.put(R.id.application_attachments_details, 6);
        sViewsWithIds.put(R.id.request_licence_attachments, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mUnderProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ApplicationAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover every slot index read below, 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ApplicationAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.linearLayout51.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones dirty value with 0x2, so the first executeBindings runs
        // the listener step even when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also drops a pending 0x1 bit, which does no harm because 0x2
                // alone triggers the same work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false and leaves the binding
        // untouched.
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a model set during a rebind still leaves a bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the super constructor gets a local field count of 0,
     * so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
        OnClickListenerImpl underProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the setter bit and the invalidateAll bit; with a null view model
        // the listener stays null, so the click handler is removed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (underProcessDetailVM != null) {
                // read underProcessDetailVM::showApplicationAttachments
                if (mUnderProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener == null) {
                    // One listener instance is kept and repointed at each new view model instead
                    // of being created on every pass.
                    mUnderProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                underProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener = mUnderProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener.setValue(underProcessDetailVM);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.linearLayout51.setOnClickListener(underProcessDetailVMShowApplicationAttachmentsAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener, since
            // onClick would otherwise dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showApplicationAttachments(view); 
        }
    }
}
