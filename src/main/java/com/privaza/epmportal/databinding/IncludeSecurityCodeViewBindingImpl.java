/*
 * Keeps an eight-view security-code panel in step with an SHCancelBookingActivityVM. The panel has
 * a phone-number text, an editable code field, a text view whose visibility follows
 * isSecurityCodeValid, two buttons, and two layouts that swap visibility. Setting the view model
 * or any of its four observed fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose inputs changed. Text typed into the EditText flows back into etSecurityCode through an
 * inverse listener, and both buttons forward clicks to the view model through reusable listener
 * objects that each rebind retargets.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits of mDirtyFlags: 0x1 tvSecurityCodePhNo, 0x2 showSecurityInfo, 0x4 isSecurityCodeValid, 0x8
 * etSecurityCode, 0x10 the view-model variable itself, 0x20 a full invalidation. Each group mask
 * tested in executeBindings is one field's own bit plus 0x30, so a new view model or a full
 * invalidation refreshes every group.
 */
public class IncludeSecurityCodeViewBindingImpl extends IncludeSecurityCodeViewBinding  {

    /**
     * Both stay null, so mapBindings finds views only through their binding tags and has no
     * included layouts to resolve.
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The only editable view; its text is both pushed from etSecurityCode and pulled back into it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private OnClickListenerImpl mShCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener;
    /**
     * Together with the field above, cached so each rebind reuses the same listener object and
     * only swaps the view model it calls.
     */
    private OnClickListenerImpl1 mShCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once executeBindings has attached the watcher. It
        // reads the current text and writes it into etSecurityCode. If the view model or its
        // etSecurityCode field is null, the text is dropped, so typing before a view model is set
        // changes nothing in any model.
        @Override
        public void onChange() {
            // Inverse of SHCancelBookingActivityVM.etSecurityCode.get()
            //         is SHCancelBookingActivityVM.etSecurityCode.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // SHCancelBookingActivityVM.etSecurityCode
            androidx.databinding.ObservableField<java.lang.String> shCancelBookingActivityVMEtSecurityCode = null;
            // SHCancelBookingActivityVM
            com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM shCancelBookingActivityVM = mShCancelBookingActivityVM;
            // SHCancelBookingActivityVM != null
            boolean shCancelBookingActivityVMJavaLangObjectNull = false;
            // SHCancelBookingActivityVM.etSecurityCode != null
            boolean shCancelBookingActivityVMEtSecurityCodeJavaLangObjectNull = false;



            shCancelBookingActivityVMJavaLangObjectNull = (shCancelBookingActivityVM) != (null);
            if (shCancelBookingActivityVMJavaLangObjectNull) {


                shCancelBookingActivityVMEtSecurityCode = shCancelBookingActivityVM.etSecurityCode;

                shCancelBookingActivityVMEtSecurityCodeJavaLangObjectNull = (shCancelBookingActivityVMEtSecurityCode) != (null);
                if (shCancelBookingActivityVMEtSecurityCodeJavaLangObjectNull) {




                    // Setting the field notifies its listeners, which marks bit 0x8 and schedules
                    // a rebind that pushes this text back into the EditText.
                    shCancelBookingActivityVMEtSecurityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's hierarchy and returns an array of 8 views indexed 0 to 7, which
     * the private constructor casts by position.
     */
    public IncludeSecurityCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSecurityCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching slots 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // each view below.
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
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Starts the first pass, overwriting the all-ones starting value of mDirtyFlags with just
        // 0x20, which still satisfies every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is in every group mask, so each view is
                // refreshed and the text watcher is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view-model bit 0x10, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 121 is the same id that setShCancelBookingActivityVM passes to notifyPropertyChanged.
        // Any other id is reported back as not set, and the value is ignored.
        if (121 == variableId) {
            setShCancelBookingActivityVM((com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShCancelBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM ShCancelBookingActivityVM) {
        // The field is assigned before the bit is set, so a rebind that sees 0x10 reads the new
        // view model. Null is accepted and resets the displayed values to their defaults on the
        // next pass.
        this.mShCancelBookingActivityVM = ShCancelBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 121 changed, then schedules the rebind.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; the four cases
        // map slots 0 to 3 to bits 0x1, 0x2, 0x4 and 0x8. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeShCancelBookingActivityVMTvSecurityCodePhNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShCancelBookingActivityVMShowSecurityInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShCancelBookingActivityVMIsSecurityCodeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeShCancelBookingActivityVMEtSecurityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShCancelBookingActivityVMTvSecurityCodePhNo(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvSecurityCodePhNo, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableBoolean report
        // on set, marks the bit. Returning true lets the base class request a rebind; the three
        // methods below follow the same rule for their own bits.
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShCancelBookingActivityVMShowSecurityInfo(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowSecurityInfo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShCancelBookingActivityVMIsSecurityCodeValid(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMIsSecurityCodeValid, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShCancelBookingActivityVMEtSecurityCode(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMEtSecurityCode, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null text, false flags, and
        // therefore GONE for mboundView1 and mboundView6 but VISIBLE for mboundView4.
        java.lang.String shCancelBookingActivityVMTvSecurityCodePhNoGet = null;
        int shCancelBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE = 0;
        boolean shCancelBookingActivityVMShowSecurityInfoGet = false;
        int shCancelBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean shCancelBookingActivityVMIsSecurityCodeValid = null;
        androidx.databinding.ObservableField<java.lang.String> shCancelBookingActivityVMTvSecurityCodePhNo = null;
        androidx.databinding.ObservableBoolean shCancelBookingActivityVMShowSecurityInfo = null;
        androidx.databinding.ObservableField<java.lang.String> shCancelBookingActivityVMEtSecurityCode = null;
        boolean shCancelBookingActivityVMIsSecurityCodeValidGet = false;
        int shCancelBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE = 0;
        com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM shCancelBookingActivityVM = mShCancelBookingActivityVM;
        java.lang.String shCancelBookingActivityVMEtSecurityCodeGet = null;
        OnClickListenerImpl shCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a changed phone number sets only 0x1. Then 0x1 & 0x31 is non-zero, so this
            // block re-reads the number, while the 0x32, 0x34 and 0x38 tests fail and those views
            // are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (shCancelBookingActivityVM != null) {
                        // read SHCancelBookingActivityVM.tvSecurityCodePhNo
                        shCancelBookingActivityVMTvSecurityCodePhNo = shCancelBookingActivityVM.tvSecurityCodePhNo;
                    }
                    // Moves slot 0's listener onto the current field object, or removes it when
                    // null, so changes to an old view model's field no longer mark this binding
                    // dirty.
                    updateRegistration(0, shCancelBookingActivityVMTvSecurityCodePhNo);


                    if (shCancelBookingActivityVMTvSecurityCodePhNo != null) {
                        // read SHCancelBookingActivityVM.tvSecurityCodePhNo.get()
                        shCancelBookingActivityVMTvSecurityCodePhNoGet = shCancelBookingActivityVMTvSecurityCodePhNo.get();
                    }
            }
            // Listeners depend only on the view-model reference, so this block runs only for bits
            // 0x10 and 0x20. With a null view model both listeners stay null and the buttons lose
            // their click handlers.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (shCancelBookingActivityVM != null) {
                        // read SHCancelBookingActivityVM.onClickSendSecurityCode(android.view.View)
                        shCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = (((mShCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener == null) ? (mShCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener).setValue(shCancelBookingActivityVM));
                        // read SHCancelBookingActivityVM.onClickVerifyCode(android.view.View)
                        shCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = (((mShCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener == null) ? (mShCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener).setValue(shCancelBookingActivityVM));
                    }
            }
            // One flag drives two layouts in opposite ways: true shows mboundView1 and removes
            // mboundView4, and false does the reverse, so exactly one of them is visible after the
            // pass.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (shCancelBookingActivityVM != null) {
                        // read SHCancelBookingActivityVM.showSecurityInfo
                        shCancelBookingActivityVMShowSecurityInfo = shCancelBookingActivityVM.showSecurityInfo;
                    }
                    // Same registration step as slot 0, for showSecurityInfo in slot 1.
                    updateRegistration(1, shCancelBookingActivityVMShowSecurityInfo);


                    if (shCancelBookingActivityVMShowSecurityInfo != null) {
                        // read SHCancelBookingActivityVM.showSecurityInfo.get()
                        shCancelBookingActivityVMShowSecurityInfoGet = shCancelBookingActivityVMShowSecurityInfo.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(shCancelBookingActivityVMShowSecurityInfoGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read SHCancelBookingActivityVM.showSecurityInfo.get() ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowSecurityInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read SHCancelBookingActivityVM.showSecurityInfo.get() ? View.GONE : View.VISIBLE
                    shCancelBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE = ((shCancelBookingActivityVMShowSecurityInfoGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // true shows mboundView6, while false or a missing field hides it with GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (shCancelBookingActivityVM != null) {
                        // read SHCancelBookingActivityVM.isSecurityCodeValid
                        shCancelBookingActivityVMIsSecurityCodeValid = shCancelBookingActivityVM.isSecurityCodeValid;
                    }
                    updateRegistration(2, shCancelBookingActivityVMIsSecurityCodeValid);


                    if (shCancelBookingActivityVMIsSecurityCodeValid != null) {
                        // read SHCancelBookingActivityVM.isSecurityCodeValid.get()
                        shCancelBookingActivityVMIsSecurityCodeValidGet = shCancelBookingActivityVMIsSecurityCodeValid.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(shCancelBookingActivityVMIsSecurityCodeValidGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read SHCancelBookingActivityVM.isSecurityCodeValid.get() ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE = ((shCancelBookingActivityVMIsSecurityCodeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the code text into the local that is later pushed into the EditText.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (shCancelBookingActivityVM != null) {
                        // read SHCancelBookingActivityVM.etSecurityCode
                        shCancelBookingActivityVMEtSecurityCode = shCancelBookingActivityVM.etSecurityCode;
                    }
                    updateRegistration(3, shCancelBookingActivityVMEtSecurityCode);


                    if (shCancelBookingActivityVMEtSecurityCode != null) {
                        // read SHCancelBookingActivityVM.etSecurityCode.get()
                        shCancelBookingActivityVMEtSecurityCodeGet = shCancelBookingActivityVMEtSecurityCode.get();
                    }
            }
        }
        // Writes happen only after all reads, each under the same mask as its read, so a view is
        // touched only when one of its inputs changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(shCancelBookingActivityVMShowSecurityInfoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView4.setVisibility(shCancelBookingActivityVMShowSecurityInfoViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shCancelBookingActivityVMTvSecurityCodePhNoGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setOnClickListener(shCancelBookingActivityVMOnClickSendSecurityCodeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(shCancelBookingActivityVMOnClickVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes model text into the EditText; together with the inverse listener this forms a
            // two-way binding on etSecurityCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shCancelBookingActivityVMEtSecurityCodeGet);
        }
        // The watcher is attached only on a full invalidation (0x20) because
        // mboundView5androidTextAttrChanged never changes. The three text callbacks are null, and
        // only the inverse listener is wired.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView6.setVisibility(shCancelBookingActivityVMIsSecurityCodeValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        /**
         * Retargets the shared listener and returns it, or returns null for a null view model, so
         * setOnClickListener then clears the button's handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever the listener was attached through executeBindings,
            // because setValue returns null for a null view model.
            this.value.onClickSendSecurityCode(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        /**
         * Works like OnClickListenerImpl but forwards to onClickVerifyCode; executeBindings
         * attaches it to mboundView7.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVerifyCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
