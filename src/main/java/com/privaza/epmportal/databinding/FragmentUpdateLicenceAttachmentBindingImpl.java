/*
 * Binds the update-licence attachment layout to an UpdateLicenceAttachmentFragmentVM, so clicks on
 * three views reach its onClickNext, onClickCancel and onClickPrevious handlers. Construction
 * locates views through mapBindings, strips their tags and calls invalidateAll. Setting the view
 * model, directly or through setVariable with id 57, stores it and raises a dirty bit.
 * executeBindings later takes and clears mDirtyFlags under the object lock and reattaches the
 * listeners. Bit 0x1 stands for a new view model and 0x2 for a full invalidation, and every read
 * and write of mDirtyFlags holds the lock on this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Extends FragmentUpdateLicenceAttachmentBinding, which receives the RecyclerView and tvPrevious;
 * the three other bound views are held here privately.
 */
public class FragmentUpdateLicenceAttachmentBindingImpl extends FragmentUpdateLicenceAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the attachment_list view at index 4 of the array that mapBindings fills, where the
     * private constructor reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.attachment_list, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl1 mUpdateLicenceAttachmentFragmentVMCancelClickListener;
    private OnClickListenerImpl mUpdateLicenceAttachmentFragmentVMNextClickListener;
    private OnClickListenerImpl2 mUpdateLicenceAttachmentFragmentVMPreviousClickListener;

    public FragmentUpdateLicenceAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, indexes 0 to 4, all of which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateLicenceAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange observing nothing; bindings[4] and
        // bindings[2] are handed to the base class as the RecyclerView and tvPrevious.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared after lookup, so the views no longer carry binding metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        // setRootTag ties root to this binding; invalidateAll then queues the first
        // executeBindings even before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x2, which is still inside the 0x3 mask that
            // executeBindings checks, so the next pass rebinds everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, including the initial all-ones value, mean a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 is the only id accepted; other ids return false and change nothing, and a value of
        // the wrong type with id 57 throws ClassCastException at the cast.
        if (57 == variableId) {
            setUpdateLicenceAttachmentFragmentVM((com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateLicenceAttachmentFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM UpdateLicenceAttachmentFragmentVM) {
        // The field is stored before the dirty bit, so the deferred executeBindings reads the new
        // value; null is accepted and makes the next pass remove all three click listeners.
        this.mUpdateLicenceAttachmentFragmentVM = UpdateLicenceAttachmentFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 57 are notified first; requestRebind schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change reports false and never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter call made during this
            // pass raises its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read keeps all three listeners on the same view model even if the field changes
        // during the pass.
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM updateLicenceAttachmentFragmentVM = mUpdateLicenceAttachmentFragmentVM;
        OnClickListenerImpl1 updateLicenceAttachmentFragmentVMCancelClickListener = null;
        OnClickListenerImpl updateLicenceAttachmentFragmentVMNextClickListener = null;
        OnClickListenerImpl2 updateLicenceAttachmentFragmentVMPreviousClickListener = null;

        // Runs when either bit, 0x1 or 0x2, is set; with flags of 0 this pass does no work.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null the locals remain null, and the views below have
                // their click listeners cleared.
                if (updateLicenceAttachmentFragmentVM != null) {
                    // read updateLicenceAttachmentFragmentVM::onClickNext
                    OnClickListenerImpl updateLicenceAttachmentFragmentVMNextClickListenerOnClickNextAndroidViewViewOnClickListener = (mUpdateLicenceAttachmentFragmentVMNextClickListener == null) ? (mUpdateLicenceAttachmentFragmentVMNextClickListener = new OnClickListenerImpl()) : mUpdateLicenceAttachmentFragmentVMNextClickListener;
                    // For a non-null view model setValue hands back the cached listener; for
                    // example, the first pass creates one OnClickListenerImpl, and each later pass
                    // reuses it.
                    updateLicenceAttachmentFragmentVMNextClickListener = updateLicenceAttachmentFragmentVMNextClickListenerOnClickNextAndroidViewViewOnClickListener.setValue(updateLicenceAttachmentFragmentVM);
                    // read updateLicenceAttachmentFragmentVM::onClickCancel
                    OnClickListenerImpl1 updateLicenceAttachmentFragmentVMCancelClickListenerOnClickCancelAndroidViewViewOnClickListener = (mUpdateLicenceAttachmentFragmentVMCancelClickListener == null) ? (mUpdateLicenceAttachmentFragmentVMCancelClickListener = new OnClickListenerImpl1()) : mUpdateLicenceAttachmentFragmentVMCancelClickListener;
                    updateLicenceAttachmentFragmentVMCancelClickListener = updateLicenceAttachmentFragmentVMCancelClickListenerOnClickCancelAndroidViewViewOnClickListener.setValue(updateLicenceAttachmentFragmentVM);
                    // read updateLicenceAttachmentFragmentVM::onClickPrevious
                    OnClickListenerImpl2 updateLicenceAttachmentFragmentVMPreviousClickListenerOnClickPreviousAndroidViewViewOnClickListener = (mUpdateLicenceAttachmentFragmentVMPreviousClickListener == null) ? (mUpdateLicenceAttachmentFragmentVMPreviousClickListener = new OnClickListenerImpl2()) : mUpdateLicenceAttachmentFragmentVMPreviousClickListener;
                    updateLicenceAttachmentFragmentVMPreviousClickListener = updateLicenceAttachmentFragmentVMPreviousClickListenerOnClickPreviousAndroidViewViewOnClickListener.setValue(updateLicenceAttachmentFragmentVM);
                }


















        }
        if ((dirtyFlags & 0x3L) != 0) {
            // As written, mboundView1 gets the onClickPrevious listener, mboundView3 gets the
            // onClickCancel listener, and tvPrevious gets the onClickNext listener.
            this.mboundView1.setOnClickListener(updateLicenceAttachmentFragmentVMPreviousClickListener);
            this.mboundView3.setOnClickListener(updateLicenceAttachmentFragmentVMCancelClickListener);
            this.tvPrevious.setOnClickListener(updateLicenceAttachmentFragmentVMNextClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks forward to; since the listener object is reused, a later
         * setValue redirects clicks on views already holding it.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener(null) clears the view
            // instead of attaching a listener that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // No null check is needed as long as the listener is attached only after setValue
            // returned this for a non-null view model.
            this.value.onClickNext(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Same rule as OnClickListenerImpl.setValue: no view model means no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to onClickCancel.
            this.value.onClickCancel(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Same null handling as the other two setters.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view through to onClickPrevious.
            this.value.onClickPrevious(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateLicenceAttachmentFragmentVM
        flag 1 (0x2L): invalidateAll
        flag mapping end*/
}
