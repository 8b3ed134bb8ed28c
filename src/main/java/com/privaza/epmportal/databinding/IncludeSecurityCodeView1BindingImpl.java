/*
 * Keeps the security code panel's views in step with an SHModifyBookingActivityVM and copies the
 * typed code back into it. Setting the view model, or a change in one of its five observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected fields, moves its listeners onto them and pushes the
 * values to the eight bound views. Text typed into the EditText travels the other way, through an
 * inverse listener into etSecurityCode. The two buttons forward clicks to the view model through
 * listener objects that are reused across binds.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout/include_security_code_view_1, the security code step of a booking's
 * modification: the phone the code goes to, the send and verify buttons, the code and the message
 * shown when the code is refused.
 */
public class IncludeSecurityCodeView1BindingImpl extends IncludeSecurityCodeView1Binding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index map and
     * places views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while showSecurityInfo is true; it is written in the same step as mboundView4
     * with the opposite value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the text of tvSecurityCodePhNo.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Send button; its click goes to onClickSendSecurityCode.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Shown only while showSecurityInfo is false, the reverse of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Two-way bound to etSecurityCode: written on bit 0x8 and read back by
     * mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Shows tvSecurityCodeMsg and is visible only while isSecurityCodeValid is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Verify button; its click goes to onClickVerifyCode.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mShModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created the first time a view model is bound and then reused;
     * later binds only swap their target through setValue.
     */
    private OnClickListenerImpl1 mShModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, through the watcher attached in executeBindings.
        // It writes the text as a String into etSecurityCode and drops it when the view model or
        // that field is null. The set then reports a change to onFieldChange, which marks bit 0x8
        // and rebinds the EditText.
        @Override
        public void onChange() {
            // Inverse of shModifyBookingActivityVM.etSecurityCode.get()
            //         is shModifyBookingActivityVM.etSecurityCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // shModifyBookingActivityVM.etSecurityCode
            androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMEtSecurityCode = null;
            // shModifyBookingActivityVM
            com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
            // shModifyBookingActivityVM != null
            boolean shModifyBookingActivityVMJavaLangObjectNull = false;
            // shModifyBookingActivityVM.etSecurityCode != null
            boolean shModifyBookingActivityVMEtSecurityCodeJavaLangObjectNull = false;



            shModifyBookingActivityVMJavaLangObjectNull = (shModifyBookingActivityVM) != (null);
            if (shModifyBookingActivityVMJavaLangObjectNull) {


                // The field is read from mShModifyBookingActivityVM at call time, so edits made
                // after the view model is swapped reach the new one.
                shModifyBookingActivityVMEtSecurityCode = shModifyBookingActivityVM.etSecurityCode;

                shModifyBookingActivityVMEtSecurityCodeJavaLangObjectNull = (shModifyBookingActivityVMEtSecurityCode) != (null);
                if (shModifyBookingActivityVMEtSecurityCodeJavaLangObjectNull) {




                    shModifyBookingActivityVMEtSecurityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings collects the eight tagged views under root into an array indexed by tag number,
     * which the private constructor then unpacks.
     */
    public IncludeSecurityCodeView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSecurityCodeView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding may watch, matching the local field ids
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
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
        // Requests a full first bind, which fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone is enough. Every step in
                // executeBindings tests a mask that holds 0x40 (0x61, 0x60, 0x62, 0x64, 0x68,
                // 0x70), so all views are refreshed, and the step guarded by 0x40 alone also runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change while a bind was
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 124 is the variable id of the view model, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (124 == variableId) {
            setShModifyBookingActivityVM((com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShModifyBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM ShModifyBookingActivityVM) {
        this.mShModifyBookingActivityVM = ShModifyBookingActivityVM;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x40-only one. The next bind therefore re-reads
            // all five fields from the new view model and moves their registrations, but does not
            // attach the text watcher again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone text, 1
        // showSecurityInfo, 2 isSecurityCodeValid, 3 etSecurityCode, 4 message text. A true return
        // lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShModifyBookingActivityVMTvSecurityCodePhNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShModifyBookingActivityVMShowSecurityInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShModifyBookingActivityVMIsSecurityCodeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeShModifyBookingActivityVMEtSecurityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShModifyBookingActivityVMTvSecurityCodeMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvSecurityCodePhNo(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSecurityCodePhNo, int fieldId) {
        // Only a whole-value change (BR._all), which is how ObservableField and ObservableBoolean
        // report set, marks the bit; any other property id is ignored and causes no rebind.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMShowSecurityInfo(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowSecurityInfo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMIsSecurityCodeValid(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMIsSecurityCodeValid, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMEtSecurityCode(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMEtSecurityCode, int fieldId) {
        // Bit 0x8 alone makes the next bind re-read etSecurityCode and set the EditText text,
        // leaving every other view untouched.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvSecurityCodeMsg(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSecurityCodeMsg, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that lands while
        // the views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: texts become null, and
        // booleans become false, so the visibility values come out as they do for false.
        java.lang.String shModifyBookingActivityVMTvSecurityCodePhNoGet = null;
        int shModifyBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE = 0;
        boolean shModifyBookingActivityVMShowSecurityInfoGet = false;
        int shModifyBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMIsSecurityCodeValid = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSecurityCodePhNo = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowSecurityInfo = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMEtSecurityCode = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSecurityCodeMsg = null;
        boolean shModifyBookingActivityVMIsSecurityCodeValidGet = false;
        int shModifyBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE = 0;
        com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
        java.lang.String shModifyBookingActivityVMEtSecurityCodeGet = null;
        java.lang.String shModifyBookingActivityVMTvSecurityCodeMsgGet = null;
        OnClickListenerImpl shModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = null;

        // Bits 0 to 6 are the ones that need values read; every write step below also tests bits
        // from this range, so when none is set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask pairs one field bit with 0x20 (new view model) and 0x40 (full bind). For
            // example, a new phone value sets 0x1, and 0x1 & 0x61 is non-zero while 0x1 & 0x62 is
            // zero, so only this read and its setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvSecurityCodePhNo
                        shModifyBookingActivityVMTvSecurityCodePhNo = shModifyBookingActivityVM.tvSecurityCodePhNo;
                    }
                    // Moves the slot 0 listener onto the field the view model now holds, or drops
                    // it when the field is null, so a replaced ObservableField stops driving this
                    // view.
                    updateRegistration(0, shModifyBookingActivityVMTvSecurityCodePhNo);


                    if (shModifyBookingActivityVMTvSecurityCodePhNo != null) {
                        // read shModifyBookingActivityVM.tvSecurityCodePhNo.get()
                        shModifyBookingActivityVMTvSecurityCodePhNoGet = shModifyBookingActivityVMTvSecurityCodePhNo.get();
                    }
            }
            // The click listeners depend only on the view model itself, so they are refreshed on
            // 0x20 or 0x40 and not on field changes. With a null view model both locals stay null
            // and the buttons lose their listeners.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM::onClickSendSecurityCode
                        shModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = (((mShModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener == null) ? (mShModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener).setValue(shModifyBookingActivityVM));
                        // read shModifyBookingActivityVM::onClickVerifyCode
                        shModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = (((mShModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener == null) ? (mShModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener).setValue(shModifyBookingActivityVM));
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.showSecurityInfo
                        shModifyBookingActivityVMShowSecurityInfo = shModifyBookingActivityVM.showSecurityInfo;
                    }
                    updateRegistration(1, shModifyBookingActivityVMShowSecurityInfo);


                    if (shModifyBookingActivityVMShowSecurityInfo != null) {
                        // read shModifyBookingActivityVM.showSecurityInfo.get()
                        shModifyBookingActivityVMShowSecurityInfoGet = shModifyBookingActivityVMShowSecurityInfo.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(shModifyBookingActivityVMShowSecurityInfoGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read shModifyBookingActivityVM.showSecurityInfo.get() ? View.VISIBLE : View.GONE
                    shModifyBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE = ((shModifyBookingActivityVMShowSecurityInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read shModifyBookingActivityVM.showSecurityInfo.get() ? View.GONE : View.VISIBLE
                    shModifyBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE = ((shModifyBookingActivityVMShowSecurityInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.isSecurityCodeValid
                        shModifyBookingActivityVMIsSecurityCodeValid = shModifyBookingActivityVM.isSecurityCodeValid;
                    }
                    updateRegistration(2, shModifyBookingActivityVMIsSecurityCodeValid);


                    if (shModifyBookingActivityVMIsSecurityCodeValid != null) {
                        // read shModifyBookingActivityVM.isSecurityCodeValid.get()
                        shModifyBookingActivityVMIsSecurityCodeValidGet = shModifyBookingActivityVMIsSecurityCodeValid.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(shModifyBookingActivityVMIsSecurityCodeValidGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read shModifyBookingActivityVM.isSecurityCodeValid.get() ? View.VISIBLE : View.GONE
                    shModifyBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE = ((shModifyBookingActivityVMIsSecurityCodeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.etSecurityCode
                        shModifyBookingActivityVMEtSecurityCode = shModifyBookingActivityVM.etSecurityCode;
                    }
                    updateRegistration(3, shModifyBookingActivityVMEtSecurityCode);


                    if (shModifyBookingActivityVMEtSecurityCode != null) {
                        // read shModifyBookingActivityVM.etSecurityCode.get()
                        shModifyBookingActivityVMEtSecurityCodeGet = shModifyBookingActivityVMEtSecurityCode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvSecurityCodeMsg
                        shModifyBookingActivityVMTvSecurityCodeMsg = shModifyBookingActivityVM.tvSecurityCodeMsg;
                    }
                    updateRegistration(4, shModifyBookingActivityVMTvSecurityCodeMsg);


                    if (shModifyBookingActivityVMTvSecurityCodeMsg != null) {
                        // read shModifyBookingActivityVM.tvSecurityCodeMsg.get()
                        shModifyBookingActivityVMTvSecurityCodeMsgGet = shModifyBookingActivityVMTvSecurityCodeMsg.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Both panels are written in the same step from one value, so after this step exactly
            // one of them is VISIBLE.
            this.mboundView1.setVisibility(shModifyBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(shModifyBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shModifyBookingActivityVMTvSecurityCodePhNoGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setOnClickListener(shModifyBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(shModifyBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Writes etSecurityCode into the EditText. This step also runs after the user's own
            // edit is copied back, since that copy sets bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shModifyBookingActivityVMEtSecurityCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attaches the inverse listener only when bit 0x40 is set, as invalidateAll sets it,
            // so setting the view model or changing a field does not attach it again. The three
            // other text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView6.setVisibility(shModifyBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The message text and the visibility of mboundView6 hang on separate bits, so a new
            // message does not recompute visibility and the reverse is also true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shModifyBookingActivityVMTvSecurityCodeMsgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value;
        /**
         * Stores the view model and returns this listener, or returns null for a null view model
         * so the button gets no click handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view to onClickSendSecurityCode on the view model last
            // given to setValue.
            this.value.onClickSendSecurityCode(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view to onClickVerifyCode on the view model last given to
            // setValue.
            this.value.onClickVerifyCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shModifyBookingActivityVM.tvSecurityCodePhNo
        flag 1 (0x2L): shModifyBookingActivityVM.showSecurityInfo
        flag 2 (0x4L): shModifyBookingActivityVM.isSecurityCodeValid
        flag 3 (0x8L): shModifyBookingActivityVM.etSecurityCode
        flag 4 (0x10L): shModifyBookingActivityVM.tvSecurityCodeMsg
        flag 5 (0x20L): shModifyBookingActivityVM
        flag 6 (0x40L): null
        flag 7 (0x80L): shModifyBookingActivityVM.showSecurityInfo.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): shModifyBookingActivityVM.showSecurityInfo.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): shModifyBookingActivityVM.isSecurityCodeValid.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): shModifyBookingActivityVM.isSecurityCodeValid.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): shModifyBookingActivityVM.showSecurityInfo.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): shModifyBookingActivityVM.showSecurityInfo.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
