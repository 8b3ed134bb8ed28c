/*
 * Concrete binding for the renew-license location layout. It locates five views by slot, keeps
 * three of them private, and wires click listeners that forward to the view model's onClickSubmit,
 * onClickCancel and onClickPrevious. All pending work is tracked in one long of dirty bits guarded
 * by synchronized(this). Setting the view model raises 0x1 and invalidateAll raises 0x2, and each
 * then requests a rebind. executeBindings later takes and clears the bits, and when either bit is
 * set it reinstalls all three listeners. The listener wrappers are created once and reused, with
 * their target swapped through setValue.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class FragmentRenewLicenseLocInfoBindingImpl extends FragmentRenewLicenseLocInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only wv_map is found by id, at slot 4. Slots 0 to 3 come from views the layout marks for
        // binding, which gives the 5 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_map, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mRenewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mRenewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRenewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener;

    public FragmentRenewLicenseLocInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 2 becomes tvPrevious and slot 4 becomes wvMap in the base class. The local field
        // count is 0 because no observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRenewLicenseLocInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers once the views are held, which frees each
        // tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrevious.setTag(null);
        // Ties this binding to the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first full bind, so listeners are set even if no view model is ever assigned;
        // in that case they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending 0x1 is replaced, but executeBindings
                // treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged, which tells the caller the
        // variable is not part of this layout.
        if (115 == variableId) {
            setRenewLicenseLocInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRenewLicenseLocInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM RenewLicenseLocInfoFragmentVM) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mRenewLicenseLocInfoFragmentVM = RenewLicenseLocInfoFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(115) tells this binding's property observers that the variable
        // changed. requestRebind then schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never marks anything dirty
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the same lock. A setter call that lands after
            // this point raises a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM renewLicenseLocInfoFragmentVM = mRenewLicenseLocInfoFragmentVM;
        android.view.View.OnClickListener renewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener renewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener renewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so a new view model (0x1) and a full invalidate (0x2) lead to
        // the same work. For example, after the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three locals stay null, and the views below have
                // their click listeners removed.
                if (renewLicenseLocInfoFragmentVM != null) {
                    // read renewLicenseLocInfoFragmentVM::onClickSubmit
                    renewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mRenewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mRenewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRenewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(renewLicenseLocInfoFragmentVM));
                    // read renewLicenseLocInfoFragmentVM::onClickCancel
                    renewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mRenewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mRenewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRenewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(renewLicenseLocInfoFragmentVM));
                    // read renewLicenseLocInfoFragmentVM::onClickPrevious
                    renewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mRenewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mRenewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRenewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(renewLicenseLocInfoFragmentVM));
                }
        }
        // Each of the three views receives the listener for one handler. Passing null clears any
        // listener installed by an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(renewLicenseLocInfoFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(renewLicenseLocInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(renewLicenseLocInfoFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value;
        /**
         * Stores the target and returns this wrapper, or null when the target is null, so no
         * listener is installed for a missing view model.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A view only gets this wrapper after setValue has been called with a non-null view
            // model, so value is set when a click arrives.
            this.value.onClickSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value;
        /**
         * Follows the same null-in, null-out rule as OnClickListenerImpl, but forwards to
         * onClickCancel.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value;
        /**
         * Follows the same null-in, null-out rule, forwarding to onClickPrevious.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseLocInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPrevious(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): renewLicenseLocInfoFragmentVM
        flag 1 (0x2L): null
    flag mapping end*/
}
