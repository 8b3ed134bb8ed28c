/*
 * Connects the attachments fragment layout to its view model. Two check boxes stay in two-way sync
 * with the view model's ObservableBoolean fields finalConfirmation1 and finalConfirmation2, and
 * three clickable views forward taps to the view model's submit, previous and cancel handlers.
 * Setting the view model, or a change in either flag, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Check box edits flow back to the view model through two InverseBindingListener
 * instances, which are attached on full passes.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class FragmentAttachmentsBindingImpl extends FragmentAttachmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the attachment list's view id to slot 6 of the array that mapBindings fills, which
        // the private constructor then reads as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The check boxes from slots 1 and 2 mirror finalConfirmation1 and finalConfirmation2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * The TextViews from slots 3 and 5 receive the previous and cancel click listeners in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mAttachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * These listener holders are built the first time executeBindings needs them and are then
     * reused; later passes only re-point them at the current view model.
     */
    private OnClickListenerImpl1 mAttachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAttachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Runs when check box 1 changes. It reads the checked state and stores it in the view model's
     * finalConfirmation1, and does nothing if the view model or that field is null. Setting the
     * observable in turn reaches onFieldChange through the slot-0 registration and marks flag 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAttachmentsFragmentVM.finalConfirmation1.get()
            //         is mAttachmentsFragmentVM.finalConfirmation1.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // mAttachmentsFragmentVM.finalConfirmation1
            androidx.databinding.ObservableBoolean mAttachmentsFragmentVMFinalConfirmation1 = null;
            // mAttachmentsFragmentVM
            com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM mAttachmentsFragmentVM = FragmentAttachmentsBindingImpl.this.mAttachmentsFragmentVM;
            // mAttachmentsFragmentVM.finalConfirmation1 != null
            boolean mAttachmentsFragmentVMFinalConfirmation1JavaLangObjectNull = false;
            // mAttachmentsFragmentVM != null
            boolean mAttachmentsFragmentVMJavaLangObjectNull = false;



            mAttachmentsFragmentVMJavaLangObjectNull = (mAttachmentsFragmentVM != null);
            if (mAttachmentsFragmentVMJavaLangObjectNull) {


                mAttachmentsFragmentVMFinalConfirmation1 = mAttachmentsFragmentVM.finalConfirmation1;

                mAttachmentsFragmentVMFinalConfirmation1JavaLangObjectNull = (mAttachmentsFragmentVMFinalConfirmation1) != (null);
                if (mAttachmentsFragmentVMFinalConfirmation1JavaLangObjectNull) {




                    mAttachmentsFragmentVMFinalConfirmation1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, from check box 2 into finalConfirmation2; with no view model or no
     * field the toggle is not recorded anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAttachmentsFragmentVM.finalConfirmation2.get()
            //         is mAttachmentsFragmentVM.finalConfirmation2.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // mAttachmentsFragmentVM.finalConfirmation2
            androidx.databinding.ObservableBoolean mAttachmentsFragmentVMFinalConfirmation2 = null;
            // mAttachmentsFragmentVM != null
            boolean mAttachmentsFragmentVMJavaLangObjectNull = false;
            // mAttachmentsFragmentVM.finalConfirmation2 != null
            boolean mAttachmentsFragmentVMFinalConfirmation2JavaLangObjectNull = false;
            // mAttachmentsFragmentVM
            com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM mAttachmentsFragmentVM = FragmentAttachmentsBindingImpl.this.mAttachmentsFragmentVM;



            mAttachmentsFragmentVMJavaLangObjectNull = (mAttachmentsFragmentVM != null);
            if (mAttachmentsFragmentVMJavaLangObjectNull) {


                mAttachmentsFragmentVMFinalConfirmation2 = mAttachmentsFragmentVM.finalConfirmation2;

                mAttachmentsFragmentVMFinalConfirmation2JavaLangObjectNull = (mAttachmentsFragmentVMFinalConfirmation2) != (null);
                if (mAttachmentsFragmentVMFinalConfirmation2JavaLangObjectNull) {




                    mAttachmentsFragmentVMFinalConfirmation2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 7-slot array (indices 0 to 6) with the bound views and
     * the id-mapped list, then passes it to the private constructor.
     */
    public FragmentAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding watches: slot 0 for finalConfirmation1
        // and slot 1 for finalConfirmation2, the same ids used by updateRegistration and
        // onFieldChange. The RecyclerView from slot 6 and the TextView from slot 4 go to the
        // superclass.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrevious.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the listeners are attached and the check boxes are set
        // even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is needed for a full pass. It passes each of the 0xf, 0xd, 0xe and
                // 0xc masks in executeBindings, so every value, listener and hookup step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set since the last executeBindings is still pending.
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
        // Only variable id 75 is accepted, and it routes to setAttachmentsFragmentVM. Any other id
        // leaves the binding untouched and returns false, so the caller learns that this layout
        // has no such variable.
        if (75 == variableId) {
            setAttachmentsFragmentVM((com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachmentsFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM AttachmentsFragmentVM) {
        // Bit 0x4 matches the 0xd, 0xe and 0xc masks, so the next pass re-reads both flags and all
        // three listeners from the new view model. notifyPropertyChanged tells observers of this
        // binding that id 75 changed.
        this.mAttachmentsFragmentVM = AttachmentsFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is finalConfirmation1 and 1 is
        // finalConfirmation2. Returning true asks the base class to rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttachmentsFragmentVMFinalConfirmation1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAttachmentsFragmentVMFinalConfirmation2((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttachmentsFragmentVMFinalConfirmation1(androidx.databinding.ObservableBoolean AttachmentsFragmentVMFinalConfirmation1, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids are ignored and
        // cause no rebind.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachmentsFragmentVMFinalConfirmation2(androidx.databinding.ObservableBoolean AttachmentsFragmentVMFinalConfirmation2, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean attachmentsFragmentVMFinalConfirmation1Get = false;
        boolean attachmentsFragmentVMFinalConfirmation2Get = false;
        com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM attachmentsFragmentVM = mAttachmentsFragmentVM;
        OnClickListenerImpl attachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean attachmentsFragmentVMFinalConfirmation1 = null;
        OnClickListenerImpl1 attachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 attachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean attachmentsFragmentVMFinalConfirmation2 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd combines bits 0x1, 0x4 and 0x8: finalConfirmation1 changed, a new view model was
            // set, or a full pass was requested. For example, after setAttachmentsFragmentVM alone
            // the flags are 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {
                if (attachmentsFragmentVM != null) {
                    // read attachmentsFragmentVM.finalConfirmation1
                    attachmentsFragmentVMFinalConfirmation1 = attachmentsFragmentVM.finalConfirmation1;
                }
                // Called even when the field is null, so that the slot-0 observer is moved off any
                // earlier view model's field.
                updateRegistration(0, attachmentsFragmentVMFinalConfirmation1);


                // With no view model or no field, the check box falls back to unchecked.
                if (attachmentsFragmentVMFinalConfirmation1 != null) {
                    // read attachmentsFragmentVM.finalConfirmation1.get()
                    attachmentsFragmentVMFinalConfirmation1Get = attachmentsFragmentVMFinalConfirmation1.get();
                }
            }
            // 0xe combines bits 0x2, 0x4 and 0x8, the counterpart of the branch above for
            // finalConfirmation2.
            if ((dirtyFlags & 0xeL) != 0) {
                if (attachmentsFragmentVM != null) {
                    // read attachmentsFragmentVM.finalConfirmation2
                    attachmentsFragmentVMFinalConfirmation2 = attachmentsFragmentVM.finalConfirmation2;
                }
                updateRegistration(1, attachmentsFragmentVMFinalConfirmation2);


                if (attachmentsFragmentVMFinalConfirmation2 != null) {
                    // read attachmentsFragmentVM.finalConfirmation2.get()
                    attachmentsFragmentVMFinalConfirmation2Get = attachmentsFragmentVMFinalConfirmation2.get();
                }
            }
        }
        // 0xc combines bits 0x4 and 0x8, because the listeners depend only on which view model is
        // set and not on the flag values. With a null view model all three listener locals stay
        // null, so the click listeners below are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (attachmentsFragmentVM != null) {
                    // read attachmentsFragmentVM::onClickSubmit
                    attachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mAttachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mAttachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAttachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(attachmentsFragmentVM));
                    // read attachmentsFragmentVM::onClickPrevious
                    attachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mAttachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mAttachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAttachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(attachmentsFragmentVM));
                    // read attachmentsFragmentVM::onClickCancel
                    attachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mAttachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mAttachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAttachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(attachmentsFragmentVM));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, attachmentsFragmentVMFinalConfirmation1Get);
        }
        // Bit 0x8 is set only by invalidateAll. The inverse listeners read the current view model
        // each time they fire, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, attachmentsFragmentVMFinalConfirmation2Get);
        }
        // Applies the listeners resolved above; a null listener removes any earlier one from that
        // view.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setOnClickListener(attachmentsFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(attachmentsFragmentVMOnClickCancelAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(attachmentsFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onClickSubmit a click is forwarded to.
         */
        private com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value;
        /**
         * Returns this holder only for a non-null view model and null otherwise, so
         * executeBindings installs no listener when there is nothing to call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickSubmit(view); 
        }
    }
    /**
     * Same holder pattern as above, forwarding clicks to onClickPrevious.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickPrevious(view); 
        }
    }
    /**
     * Same holder pattern as above, forwarding clicks to onClickCancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.AttachmentsFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClickCancel(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentsFragmentVM.finalConfirmation1
        flag 1 (0x2L): attachmentsFragmentVM.finalConfirmation2
        flag 2 (0x4L): attachmentsFragmentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
