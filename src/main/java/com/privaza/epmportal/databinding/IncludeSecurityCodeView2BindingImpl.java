/*
 * Keeps a security-code panel of eight views in step with an EditCustomerInfoActivityVM. The model
 * and four of its observables (code-valid flag, show-info flag, phone-number text, entered code)
 * each own one bit in mDirtyFlags, and bit 0x20 means rebind everything. Setters and change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-reads just the affected model values, re-registers the observables, and pushes visibility,
 * text and click listeners to the views. The entered code also flows back: a text watcher on the
 * EditText writes each edit into the model's etSecurityCode.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeSecurityCodeView2BindingImpl extends IncludeSecurityCodeView2Binding  {

    /**
     * Null because the layout has no included bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra views are captured by id; the eight bound views all come from the
     * positions 0 to 7 that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Its text is two-way: executeBindings pushes etSecurityCode into it, and
     * mboundView5androidTextAttrChanged pulls user edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mEditCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener;
    /**
     * Created on the first pass that has a non-null model, then reused with only its target model
     * replaced, as with the send-code listener field above it.
     */
    private OnClickListenerImpl1 mEditCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It copies the
        // current text into etSecurityCode and does nothing if the model or that field is null.
        // The set() fires that field's change callback, setting bit 0x8, so the next pass writes
        // the same text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of mEditCustomerInfoActivityVM.etSecurityCode.get()
            //         is mEditCustomerInfoActivityVM.etSecurityCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // mEditCustomerInfoActivityVM
            com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM mEditCustomerInfoActivityVM = IncludeSecurityCodeView2BindingImpl.this.mEditCustomerInfoActivityVM;
            // mEditCustomerInfoActivityVM.etSecurityCode != null
            boolean mEditCustomerInfoActivityVMEtSecurityCodeJavaLangObjectNull = false;
            // mEditCustomerInfoActivityVM.etSecurityCode
            androidx.databinding.ObservableField<java.lang.String> mEditCustomerInfoActivityVMEtSecurityCode = null;
            // mEditCustomerInfoActivityVM != null
            boolean mEditCustomerInfoActivityVMJavaLangObjectNull = false;



            mEditCustomerInfoActivityVMJavaLangObjectNull = (mEditCustomerInfoActivityVM) != (null);
            if (mEditCustomerInfoActivityVMJavaLangObjectNull) {


                mEditCustomerInfoActivityVMEtSecurityCode = mEditCustomerInfoActivityVM.etSecurityCode;

                mEditCustomerInfoActivityVMEtSecurityCodeJavaLangObjectNull = (mEditCustomerInfoActivityVM.etSecurityCode) != (null);
                if (mEditCustomerInfoActivityVMEtSecurityCodeJavaLangObjectNull) {




                    mEditCustomerInfoActivityVMEtSecurityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeSecurityCodeView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of bound views; mapBindings returns them in an array indexed 0 to 7,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSecurityCodeView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observable read from the model; the slot ids 0 to 3
        // used by updateRegistration and onFieldChange must stay below this count.
        super(bindingComponent, root, 4
            );
        // Each view's tag is cleared once the view is captured. The casts depend on the layout's
        // view order: a mismatch throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it requests reads them
        // all.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings includes, so the next pass re-reads
     * everything. It is also the only bit that attaches the text watcher. Assigning instead of
     * OR-ing discards other pending bits, which 0x20 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example after construction or after a model field changes,
     * until executeBindings has cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 99 is the only one accepted; any other id returns false and the value is
     * ignored, so callers can tell whether it applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setEditCustomerInfoActivityVM((com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass re-read every model field, re-register the observables and
     * rebuild both click listeners. With a null model, the texts become null, mboundView6 and
     * mboundView1 GONE, mboundView4 VISIBLE, and both buttons get no listener.
     */
    @Override
    public void setEditCustomerInfoActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM EditCustomerInfoActivityVM) {
        this.mEditCustomerInfoActivityVM = EditCustomerInfoActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 isSecurityCodeValid, 1
     * showSecurityInfo, 2 tvSecurityCodePhNo, 3 etSecurityCode. True means the change was recorded
     * and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditCustomerInfoActivityVMIsSecurityCodeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditCustomerInfoActivityVMShowSecurityInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEditCustomerInfoActivityVMTvSecurityCodePhNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditCustomerInfoActivityVMEtSecurityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, sets bit 0x1. Other ids return false. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeEditCustomerInfoActivityVMIsSecurityCodeValid(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMIsSecurityCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMShowSecurityInfo(androidx.databinding.ObservableBoolean EditCustomerInfoActivityVMShowSecurityInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMTvSecurityCodePhNo(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMTvSecurityCodePhNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditCustomerInfoActivityVMEtSecurityCode(androidx.databinding.ObservableField<java.lang.String> EditCustomerInfoActivityVMEtSecurityCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for a later pass instead of being lost. Each block runs when its field's bit, 0x10 (new
     * model) or 0x20 (full rebind) is set. For example, after isSecurityCodeValid alone changes,
     * dirtyFlags is 0x1: only the 0x31 blocks match, so only mboundView6's visibility is
     * recomputed and applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editCustomerInfoActivityVMTvSecurityCodePhNoGet = null;
        int bindingSetAMBoundView4AverageVisible8BindingSetAMBoundView4AverageVisible0 = 0;
        androidx.databinding.ObservableBoolean editCustomerInfoActivityVMShowSecurityInfo = null;
        android.view.View.OnClickListener editCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMTvSecurityCodePhNo = null;
        boolean editCustomerInfoActivityVMShowSecurityInfoGet = false;
        int bindingSetAMBoundView6AverageVisible8BindingSetAMBoundView6AverageVisible0 = 0;
        com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM editCustomerInfoActivityVM = mEditCustomerInfoActivityVM;
        int bindingSetAMBoundView1AverageVisible8BindingSetAMBoundView1AverageVisible0 = 0;
        java.lang.String editCustomerInfoActivityVMEtSecurityCodeGet = null;
        boolean editCustomerInfoActivityVMIsSecurityCodeValidGet = false;
        android.view.View.OnClickListener editCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean editCustomerInfoActivityVMIsSecurityCodeValid = null;
        androidx.databinding.ObservableField<java.lang.String> editCustomerInfoActivityVMEtSecurityCode = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.isSecurityCodeValid
                        editCustomerInfoActivityVMIsSecurityCodeValid = editCustomerInfoActivityVM.isSecurityCodeValid;
                    }
                    // Points slot 0 at the current observable so its later set() calls reach
                    // onFieldChange; with a null model this passes null, dropping the listener on
                    // the previous observable.
                    updateRegistration(0, editCustomerInfoActivityVMIsSecurityCodeValid);


                    if (editCustomerInfoActivityVMIsSecurityCodeValid != null) {
                        // read editCustomerInfoActivityVM.isSecurityCodeValid.get()
                        editCustomerInfoActivityVMIsSecurityCodeValidGet = editCustomerInfoActivityVMIsSecurityCodeValid.get();
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(editCustomerInfoActivityVMIsSecurityCodeValidGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read editCustomerInfoActivityVMIsSecurityCodeValidGet ? View.VISIBLE : View.GONE
                        bindingSetAMBoundView6AverageVisible8BindingSetAMBoundView6AverageVisible0 = ((editCustomerInfoActivityVMIsSecurityCodeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Listeners are built only for a non-null model; otherwise both stay null, and the
                // apply phase removes the buttons' click handlers.
                if (((dirtyFlags & 0x30L) != 0) && (editCustomerInfoActivityVM != null)) {
                    // read editCustomerInfoActivityVM::onClickSendSecurityCode
                    editCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener).setValue(editCustomerInfoActivityVM));
                    // read editCustomerInfoActivityVM::onClickVerifyCode
                    editCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = (((mEditCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener == null) ? (mEditCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEditCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener).setValue(editCustomerInfoActivityVM));
                }
                // showSecurityInfo drives two views in opposite ways: true shows mboundView1 and
                // sets mboundView4 GONE, false does the reverse.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.showSecurityInfo
                        editCustomerInfoActivityVMShowSecurityInfo = editCustomerInfoActivityVM.showSecurityInfo;
                    }
                    updateRegistration(1, editCustomerInfoActivityVMShowSecurityInfo);


                    if (editCustomerInfoActivityVMShowSecurityInfo != null) {
                        // read editCustomerInfoActivityVM.showSecurityInfo.get()
                        editCustomerInfoActivityVMShowSecurityInfoGet = editCustomerInfoActivityVMShowSecurityInfo.get();
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(editCustomerInfoActivityVMShowSecurityInfoGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read editCustomerInfoActivityVMShowSecurityInfo.get() ? View.GONE : View.VISIBLE
                        bindingSetAMBoundView4AverageVisible8BindingSetAMBoundView4AverageVisible0 = ((editCustomerInfoActivityVMShowSecurityInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read editCustomerInfoActivityVMShowSecurityInfo.get() ? View.VISIBLE : View.GONE
                        bindingSetAMBoundView1AverageVisible8BindingSetAMBoundView1AverageVisible0 = ((editCustomerInfoActivityVMShowSecurityInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // A null model or null field leaves the phone-number text null, and that null is
                // still applied to mboundView2 below.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.tvSecurityCodePhNo
                        editCustomerInfoActivityVMTvSecurityCodePhNo = editCustomerInfoActivityVM.tvSecurityCodePhNo;
                    }
                    updateRegistration(2, editCustomerInfoActivityVMTvSecurityCodePhNo);


                    if (editCustomerInfoActivityVMTvSecurityCodePhNo != null) {
                        // read editCustomerInfoActivityVM.tvSecurityCodePhNo.get()
                        editCustomerInfoActivityVMTvSecurityCodePhNoGet = editCustomerInfoActivityVMTvSecurityCodePhNo.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (editCustomerInfoActivityVM != null) {
                        // read editCustomerInfoActivityVM.etSecurityCode
                        editCustomerInfoActivityVMEtSecurityCode = editCustomerInfoActivityVM.etSecurityCode;
                    }
                    updateRegistration(3, editCustomerInfoActivityVMEtSecurityCode);


                    if (editCustomerInfoActivityVMEtSecurityCode != null) {
                        // read editCustomerInfoActivityVM.etSecurityCode.get()
                        editCustomerInfoActivityVMEtSecurityCodeGet = editCustomerInfoActivityVMEtSecurityCode.get();
                    }
                }
        }
        // Apply phase: each view is updated only under the same mask that computed its value, so a
        // default left in a local variable is applied only after its read block has run.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(bindingSetAMBoundView1AverageVisible8BindingSetAMBoundView1AverageVisible0);
            this.mboundView4.setVisibility(bindingSetAMBoundView4AverageVisible8BindingSetAMBoundView4AverageVisible0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editCustomerInfoActivityVMTvSecurityCodePhNoGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setOnClickListener(editCustomerInfoActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(editCustomerInfoActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editCustomerInfoActivityVMEtSecurityCodeGet);
        }
        // Attached only on a full rebind (bit 0x20), as after construction, not on each model or
        // text change, so the EditText does not gain another inverse listener on each pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView6.setVisibility(bindingSetAMBoundView6AverageVisible8BindingSetAMBoundView6AverageVisible0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model a click is forwarded to; setValue assigns it before the listener is handed to
         * a view.
         */
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        /**
         * Returns null for a null model, so the caller installs no listener at all. Otherwise the
         * same instance comes back and is reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // mboundView3 carries this listener; the clicked view is passed on to the model's
            // send-code handler.
            this.value.onClickSendSecurityCode(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.customer.EditCustomerInfoActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern for mboundView7 and the model's verify-code handler.
            this.value.onClickVerifyCode(arg0); 
        }
    }
}
