/*
 * Connects the update-licence attachment layout to an UpdateLicenceAttachmentFragmentVM by routing
 * clicks on three views to its onClickNext, onClickCancel and onClickPrevious handlers. The public
 * constructor finds the views with mapBindings, clears their tags and calls invalidateAll. Later,
 * setUpdateLicenceAttachmentFragmentVM, or setVariable with id 57, stores the view model and
 * raises a dirty bit. executeBindings then reads and clears mDirtyFlags under the object lock and
 * reattaches the listeners. Bit 0x1 marks a new view model and bit 0x2 a full invalidation, and
 * every access to mDirtyFlags is synchronized on this binding.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Extends FragmentUpdateLicenceAttachmentBinding, whose constructor receives the RecyclerView and
 * the tvPrevious TextView; the three other bound views are kept here as private fields.
 */
public class FragmentUpdateLicenceAttachmentBindingArImpl extends FragmentUpdateLicenceAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the attachment_list id to slot 4 of the bindings array, so mapBindings stores that view
     * at index 4 for the private constructor to cast.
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

    public FragmentUpdateLicenceAttachmentBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, covering indexes 0 to 4 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateLicenceAttachmentBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange tracking no observable
        // fields; bindings[4] and bindings[2] become the base class's RecyclerView and tvPrevious.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view's tag is cleared once the view has been looked up, so it no longer
        // carries binding metadata.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        // setRootTag links root to this binding; invalidateAll then schedules the first
        // executeBindings, so an initial pass runs even if no view model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing any pending bits with 0x2, which still lies
            // inside the 0x3 mask that executeBindings tests, so a full pass follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is handled; any other id leaves the binding untouched and returns false. An
        // object of the wrong type passed with id 57 fails the cast with ClassCastException.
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
        // The field is written before the dirty bit is raised, so the later executeBindings sees
        // the new value; null is allowed and results in all three click listeners being removed.
        this.mUpdateLicenceAttachmentFragmentVM = UpdateLicenceAttachmentFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 57 first; requestRebind defers executeBindings instead of
        // running it here.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are registered, so no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass raises its bit again and causes another pass; its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all three listeners point at the same view model even if the
        // field changes during the pass.
        com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM updateLicenceAttachmentFragmentVM = mUpdateLicenceAttachmentFragmentVM;
        OnClickListenerImpl1 updateLicenceAttachmentFragmentVMCancelClickListener = null;
        OnClickListenerImpl updateLicenceAttachmentFragmentVMNextClickListener = null;
        OnClickListenerImpl2 updateLicenceAttachmentFragmentVMPreviousClickListener = null;

        // Either bit (0x1 new view model, 0x2 invalidateAll) triggers the work; when the flags are
        // 0, nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three locals stay null, so the views below receive
                // null listeners and any earlier click handling is removed.
                if (updateLicenceAttachmentFragmentVM != null) {
                    // read updateLicenceAttachmentFragmentVM::onClickNext
                    OnClickListenerImpl updateLicenceAttachmentFragmentVMNextClickListenerOnClickNextAndroidViewViewOnClickListener = (mUpdateLicenceAttachmentFragmentVMNextClickListener == null) ? (mUpdateLicenceAttachmentFragmentVMNextClickListener = new OnClickListenerImpl()) : mUpdateLicenceAttachmentFragmentVMNextClickListener;
                    // setValue returns the cached listener itself for a non-null view model; for
                    // example, the first pass creates one OnClickListenerImpl, and later passes
                    // reuse it with the new value.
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
         * The view model each click forwards to; because the binding reuses this object, a later
         * setValue redirects clicks on views that already hold it.
         */
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings pass null to
            // setOnClickListener, which clears the view's listener instead of attaching one that
            // would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // No null check here; this relies on the listener being attached only when setValue
            // returned this for a non-null value.
            this.value.onClickNext(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue: a null view model yields a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to onClickCancel.
            this.value.onClickCancel(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceAttachmentFragmentVM value) {
            this.value = value;
            // Same null rule as the other listener setters, so the view receives no listener
            // without a view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to onClickPrevious.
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
