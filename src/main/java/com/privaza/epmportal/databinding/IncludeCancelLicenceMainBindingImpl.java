/*
 * Connects one CancelLicenceMainActivityVM to the include_cancel_licence_main views: it shows and
 * edits the model's tvREDetectLocation text in textView and routes clicks on three views to the
 * model. Setting the model, or a change in the observed ObservableField, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Typing in textView runs the inverse listener, which writes the text
 * back into the field; that field's change notice then returns through onFieldChange into the next
 * pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

public class IncludeCancelLicenceMainBindingImpl extends IncludeCancelLicenceMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout27, 5);
        sViewsWithIds.put(R.id.guideline34, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.textView111, 8);
        sViewsWithIds.put(R.id.attachment_list, 9);
        sViewsWithIds.put(R.id.linearLayout28, 10);
        sViewsWithIds.put(R.id.guideline35, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mCancelLicenceVMOnAddressClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are kept across passes and only receive the current model through setValue,
     * so a rebind does not allocate new listeners.
     */
    private OnClickListenerImpl1 mCancelLicenceVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCancelLicenceVMOnClickNextAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeCancelLicenceMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeCancelLicenceMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only tvREDetectLocation is observed, at local field 0.
        // The remaining arguments are taken from their slots in the order the parent constructor
        // expects.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped; the root then gets its own tag from
        // setRootTag so the binding can be found from it.
        this.constraintLayout10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView112.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, 0x2 means a new model and 0x1 means a change
                // inside tvREDetectLocation. Assigning instead of OR-ing replaces the all-ones
                // starting value before any binding runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the one the constructor sets, means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the cancelLicenceVM variable
        if (15 == variableId) {
            setCancelLicenceVM((com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCancelLicenceVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM CancelLicenceVM) {
        this.mCancelLicenceVM = CancelLicenceVM;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the location field and rebuild the three click
            // listeners for the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tvREDetectLocation registration made in executeBindings;
                // returning true asks the base class to schedule a rebind.
                return onChangeCancelLicenceVMTvREDetectLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelLicenceVMTvREDetectLocation(androidx.databinding.ObservableField<java.lang.String> CancelLicenceVMTvREDetectLocation, int fieldId) {
        // An ObservableField reports set() with field id 0, meaning the whole value changed, and
        // only that id raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelLicenceVMTvREDetectLocationGet = null;
        com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM cancelLicenceVM = mCancelLicenceVM;
        androidx.databinding.ObservableField<java.lang.String> cancelLicenceVMTvREDetectLocation = null;
        OnClickListenerImpl cancelLicenceVMAndroidIdIntegerViewViewOnClickListenerAddressClick = null;
        OnClickListenerImpl2 cancelLicenceVMIdIntegerViewViewOnClickListenerNext = null;
        OnClickListenerImpl1 cancelLicenceVMIdIntegerViewViewOnClickListenerCancel = null;

        // Mask 0x7 re-reads the location text on any bit. For example, a field change alone gives
        // 0x1, so this block and the setText below run, while the listener blocks under mask 0x6
        // are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (cancelLicenceVM != null) {
                    // read CancelLicenceVM.tvREDetectLocation
                    cancelLicenceVMTvREDetectLocation = cancelLicenceVM.tvREDetectLocation;
                }
                // Registering slot 0 with the current field, or with null when there is no model,
                // moves the change listener off any field observed before.
                updateRegistration(0, cancelLicenceVMTvREDetectLocation);


                if (cancelLicenceVMTvREDetectLocation != null) {
                    // read CancelLicenceVM.tvREDetectLocation.get()
                    cancelLicenceVMTvREDetectLocationGet = cancelLicenceVMTvREDetectLocation.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With no model the listener locals stay null, so the setOnClickListener calls
                // below clear the click handlers.
                if (cancelLicenceVM != null) {
                    // read CancelLicenceVM::onAddressClick
                    cancelLicenceVMAndroidIdIntegerViewViewOnClickListenerAddressClick = (((mCancelLicenceVMOnAddressClickAndroidViewViewOnClickListener == null) ? (mCancelLicenceVMOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCancelLicenceVMOnAddressClickAndroidViewViewOnClickListener).setValue(cancelLicenceVM));
                    // read CancelLicenceVM::onClickNext
                    cancelLicenceVMIdIntegerViewViewOnClickListenerNext = (((mCancelLicenceVMOnClickNextAndroidViewViewOnClickListener == null) ? (mCancelLicenceVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCancelLicenceVMOnClickNextAndroidViewViewOnClickListener).setValue(cancelLicenceVM));
                    // read CancelLicenceVM::onClickCancel
                    cancelLicenceVMIdIntegerViewViewOnClickListenerCancel = (((mCancelLicenceVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mCancelLicenceVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCancelLicenceVMOnClickCancelAndroidViewViewOnClickListener).setValue(cancelLicenceVM));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.constraintLayout10.setOnClickListener(cancelLicenceVMAndroidIdIntegerViewViewOnClickListenerAddressClick);
            this.textView112.setOnClickListener(cancelLicenceVMIdIntegerViewViewOnClickListenerCancel);
            this.tvSubmit.setOnClickListener(cancelLicenceVMIdIntegerViewViewOnClickListenerNext);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cancelLicenceVMTvREDetectLocationGet);
        }
        // Apart from the starting value, only invalidateAll sets bit 0x4, so the text watcher that
        // feeds the inverse listener is installed on full rebinds and not on every field change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model; constraintLayout10 is wired to this
            // listener.
            this.value.onAddressClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to textView112 and forwarded to onClickCancel.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to tvSubmit and forwarded to onClickNext.
            this.value.onClickNext(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CancelLicenceVM.tvREDetectLocation.get()
            java.lang.String textViewAndroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            com.privaza.epmportal.shope_license.licence_operations.cancel_licence.CancelLicenceMainActivityVM cancelLicenceVM = mCancelLicenceVM;
            // mCancelLicenceVM is read once into a local, so both null checks and the set act on
            // the same model even if another thread replaces it.
            boolean boolean1 = false;
            androidx.databinding.ObservableField<java.lang.String> cancelLicenceVMTvREDetectLocation = null;

            boolean1 = (cancelLicenceVM != null) ? true : false;
            if (boolean1) {



                // read CancelLicenceVM.tvREDetectLocation
                cancelLicenceVMTvREDetectLocation = cancelLicenceVM.tvREDetectLocation;
                boolean1 = (cancelLicenceVMTvREDetectLocation != null) ? true : false;
                // Setting the field fires its change notice, which reaches onFieldChange and sets
                // bit 0x1, so the next pass writes the same text back to textView; with no model
                // or no field the edit is dropped.
                if (boolean1) {
                    // CancelLicenceVM.tvREDetectLocation.set
                    cancelLicenceVMTvREDetectLocation.set(textViewAndroidTextGetTextString);
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

}
