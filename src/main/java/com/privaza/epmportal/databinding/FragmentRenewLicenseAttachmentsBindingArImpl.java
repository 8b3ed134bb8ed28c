/*
 * Wires the view model's onClickPrevious, onClickSubmit and onClickCancel handlers to three text
 * views of the layout-ar resource, and maps the attachment list by id only. Setting the view model
 * raises dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings
 * later takes and clears the bits under the lock. It then points three reusable listener objects
 * at the current view model and installs them, or installs null listeners while the view model is
 * null.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Same as FragmentRenewLicenseAttachmentsBindingImpl, for layout-
 * ar/fragment_renew_license_attachments.
 */
public class FragmentRenewLicenseAttachmentsBindingArImpl extends FragmentRenewLicenseAttachmentsBinding {

    /**
     * No included layouts, so no include slots are reserved in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression. mapBindings stores each one at
        // the index given here.
        sViewsWithIds = new android.util.SparseIntArray();
        // attachment_list goes in slot 4, after the views in slots 0 to 3 that the constructor
        // casts. That is why mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners, reused across bindings
    private OnClickListenerImpl mRenewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRenewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRenewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentRenewLicenseAttachmentsBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRenewLicenseAttachmentsBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrevious.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Schedules the first pass even before a view model exists, so the three click views start
        // with null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings treats
                // any bit within 0x3 as a reason to rebind everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the same id the setter passes to notifyPropertyChanged. Any other id leaves the
        // value unused and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (32 == variableId) {
            setRenewLicenseAttachmentFragmentVM((com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRenewLicenseAttachmentFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM RenewLicenseAttachmentFragmentVM) {
        this.mRenewLicenseAttachmentFragmentVM = RenewLicenseAttachmentFragmentVM;
        synchronized(this) {
            // There is no equality check: setting the same view model again still raises bit 0x1
            // and schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under the lock, so a setter call during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM renewLicenseAttachmentFragmentVM = mRenewLicenseAttachmentFragmentVM;
        OnClickListenerImpl renewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 renewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 renewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. The view
        // model is still null, so all three locals stay null. After
        // setRenewLicenseAttachmentFragmentVM(vm) the flags are 0x1, and the listeners are pointed
        // at vm.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each listener field is created once and then repointed with setValue, so later
                // rebinds do not allocate new listeners.
                if (renewLicenseAttachmentFragmentVM != null) {
                    // read renewLicenseAttachmentFragmentVM::onClickPrevious
                    renewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mRenewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mRenewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRenewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(renewLicenseAttachmentFragmentVM));
                    // read renewLicenseAttachmentFragmentVM::onClickSubmit
                    renewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mRenewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mRenewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRenewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(renewLicenseAttachmentFragmentVM));
                    // read renewLicenseAttachmentFragmentVM::onClickCancel
                    renewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mRenewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mRenewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRenewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(renewLicenseAttachmentFragmentVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null local removes the view's click listener, so clearing the view model stops all
            // three views from forwarding clicks.
            this.tvPrevious.setOnClickListener(renewLicenseAttachmentFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(renewLicenseAttachmentFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(renewLicenseAttachmentFragmentVMOnClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Changed in place by setValue on every rebind, so the installed listener always calls the
         * latest view model.
         */
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener rather than
            // one that would dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // view model.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value) {
            this.value = value;
            // Follows the same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickSubmit on the current view model.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseAttachmentFragmentVM value) {
            this.value = value;
            // Follows the same null rule as the other two setValue methods.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickCancel on the current view model.
            this.value.onClickCancel(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): renewLicenseAttachmentFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
