/*
 * Binds a forgot-password screen to its view model in both directions. Each edit in the email
 * EditText is pushed into the model's edEmail field. Four observable fields of the model drive the
 * email text, the field's background, the visibility of three text views, and the click handler of
 * tvLogin. Changes arrive as bits in mDirtyFlags, set by the variable setter, by onFieldChange
 * callbacks from registered observables, or by invalidateAll. After requestRebind, executeBindings
 * takes a snapshot of those bits and re-reads only the model parts whose bits are set. Every
 * access to the flags is guarded by synchronized(this).
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Expects mapBindings to return 11 slots: index 0 is the root ConstraintLayout, 1 to 5 are the
 * five views whose tags the constructor clears, and 6 to 10 are the id-mapped views listed in
 * sViewsWithIds.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.textView25, 8);
        sViewsWithIds.put(R.id.tv_enter_email, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mForgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordFragmentVM.edEmail.get()
            //         is forgotPasswordFragmentVM.edEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // forgotPasswordFragmentVM != null
            boolean forgotPasswordFragmentVMJavaLangObjectNull = false;
            // forgotPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM forgotPasswordFragmentVM = mForgotPasswordFragmentVM;
            // forgotPasswordFragmentVM.edEmail != null
            boolean forgotPasswordFragmentVMEdEmailJavaLangObjectNull = false;
            // forgotPasswordFragmentVM.edEmail
            androidx.databinding.ObservableField<java.lang.String> forgotPasswordFragmentVMEdEmail = null;



            // Each link of the chain is null-checked, so a missing model or a null edEmail drops
            // the edit instead of throwing.
            forgotPasswordFragmentVMJavaLangObjectNull = (forgotPasswordFragmentVM) != (null);
            if (forgotPasswordFragmentVMJavaLangObjectNull) {


                forgotPasswordFragmentVMEdEmail = forgotPasswordFragmentVM.edEmail;

                forgotPasswordFragmentVMEdEmailJavaLangObjectNull = (forgotPasswordFragmentVMEdEmail) != (null);
                if (forgotPasswordFragmentVMEdEmailJavaLangObjectNull) {




                    // Setting edEmail fires the observer registered for local field 2, which marks
                    // bit 0x4 and schedules a pass that recomputes the email text, background and
                    // textView539 visibility.
                    forgotPasswordFragmentVMEdEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: the root at slot 0 plus ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots tracked through updateRegistration, local ids 0 to
        // 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views mapBindings located, including the root below, before the
        // first pass runs.
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView24.setTag(null);
        this.textView539.setTag(null);
        this.tvLogin.setTag(null);
        this.tvUsrMsg.setTag(null);
        setRootTag(root);
        // This call runs after the field initializers, so the all-ones start value of mDirtyFlags
        // is replaced by 0x20 and the first pass is a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask in executeBindings includes it. Each
                // view is therefore refreshed and the text watcher is attached, so overwriting
                // other pending bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 103 is accepted, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (103 == variableId) {
            setForgotPasswordFragmentVM((com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordFragmentVM(@Nullable com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM ForgotPasswordFragmentVM) {
        this.mForgotPasswordFragmentVM = ForgotPasswordFragmentVM;
        synchronized(this) {
            // Bit 0x10 is part of every model-reading mask (0x31, 0x32, 0x34, 0x38, 0x30). The
            // next pass therefore re-reads and re-registers all four fields and rebuilds the click
            // listener, and a null model resets them all.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 userMsg, 1
        // isEmailValid, 2 edEmail, 3 userMsgtext). Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordFragmentVMUserMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeForgotPasswordFragmentVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeForgotPasswordFragmentVMEdEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgotPasswordFragmentVMUserMsgtext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVMUserMsg(androidx.databinding.ObservableBoolean ForgotPasswordFragmentVMUserMsg, int fieldId) {
        // fieldId 0 means the observable's own value changed; any other property id is ignored and
        // returns false, the same as in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVMIsEmailValid(androidx.databinding.ObservableBoolean ForgotPasswordFragmentVMIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVMEdEmail(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordFragmentVMEdEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordFragmentVMUserMsgtext(androidx.databinding.ObservableField<java.lang.String> ForgotPasswordFragmentVMUserMsgtext, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean forgotPasswordFragmentVMIsEmailValidForgotPasswordFragmentVMUserMsgIsEmailValid = false;
        int androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMUserMsgTextView539AndroidViewViewVISIBLEViewINVISIBLE = 0;
        // Reads the model field once so every block below works on the same instance.
        com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM forgotPasswordFragmentVM = mForgotPasswordFragmentVM;
        android.graphics.drawable.Drawable editTextAndroidDrawable = null;
        int tvUsrMsgAndroidViewViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMIsEmailValidTextView24AndroidViewViewVISIBLEViewGONE = 0;
        java.lang.String forgotPasswordFragmentVMUserMsgTextForgotPasswordFragmentVMEdEmailGet = null;
        androidx.databinding.ObservableBoolean forgotPasswordFragmentVMIsEmailValid = null;
        boolean forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordFragmentVMEdEmail1 = null;
        java.lang.String forgotPasswordFragmentVMUserMsgtextGet = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPasswordFragmentVMUserMsgtext = null;
        OnClickListenerImpl forgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean forgotPasswordFragmentVMUserMsg = null;
        boolean forgotPasswordFragmentVMUserMsgUserMsg = false;

        // 0x3f covers the six tracked bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when userMsg changed (0x1), the model was replaced (0x10) or a full rebind is
            // due (0x20). updateRegistration also runs with null, so a replaced model's field
            // stops notifying this binding.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (forgotPasswordFragmentVM != null) {
                        // read forgotPasswordFragmentVM.userMsg
                        forgotPasswordFragmentVMUserMsg = forgotPasswordFragmentVM.userMsg;
                    }
                    updateRegistration(0, forgotPasswordFragmentVMUserMsg);


                    // A null model or field leaves the value false, giving tvUsrMsg View.GONE;
                    // true gives View.VISIBLE.
                    if (forgotPasswordFragmentVMUserMsg != null) {
                        // read forgotPasswordFragmentVM.userMsg.get()
                        forgotPasswordFragmentVMUserMsgUserMsg = forgotPasswordFragmentVMUserMsg.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(forgotPasswordFragmentVMUserMsgUserMsg) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read forgotPasswordFragmentVM.userMsg.get() ? View.VISIBLE : View.GONE
                    tvUsrMsgAndroidViewViewGONEViewVISIBLE = ((forgotPasswordFragmentVMUserMsgUserMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isEmailValid (bit 0x2): true shows textView24, while false or a
            // missing model hides it with View.GONE.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (forgotPasswordFragmentVM != null) {
                        // read forgotPasswordFragmentVM.isEmailValid
                        forgotPasswordFragmentVMIsEmailValid = forgotPasswordFragmentVM.isEmailValid;
                    }
                    updateRegistration(1, forgotPasswordFragmentVMIsEmailValid);


                    if (forgotPasswordFragmentVMIsEmailValid != null) {
                        // read forgotPasswordFragmentVM.isEmailValid.get()
                        forgotPasswordFragmentVMIsEmailValidForgotPasswordFragmentVMUserMsgIsEmailValid = forgotPasswordFragmentVMIsEmailValid.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(forgotPasswordFragmentVMIsEmailValidForgotPasswordFragmentVMUserMsgIsEmailValid) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read forgotPasswordFragmentVM.isEmailValid.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMIsEmailValidTextView24AndroidViewViewVISIBLEViewGONE = ((forgotPasswordFragmentVMIsEmailValidForgotPasswordFragmentVMUserMsgIsEmailValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Driven by edEmail (bit 0x4). TextUtils.isEmpty treats null and the empty string
            // alike, so with no text or no model textView539 is INVISIBLE and the EditText gets
            // et_unselected_stroke. Any text, e.g. "a", gives VISIBLE and et_selected_stroke.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (forgotPasswordFragmentVM != null) {
                        // read forgotPasswordFragmentVM.edEmail
                        forgotPasswordFragmentVMEdEmail1 = forgotPasswordFragmentVM.edEmail;
                    }
                    updateRegistration(2, forgotPasswordFragmentVMEdEmail1);


                    if (forgotPasswordFragmentVMEdEmail1 != null) {
                        // read forgotPasswordFragmentVM.edEmail.get()
                        forgotPasswordFragmentVMUserMsgTextForgotPasswordFragmentVMEdEmailGet = forgotPasswordFragmentVMEdEmail1.get();
                    }


                    // read android.text.TextUtils.isEmpty(forgotPasswordFragmentVM.edEmail.get())
                    forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty = android.text.TextUtils.isEmpty(forgotPasswordFragmentVMUserMsgTextForgotPasswordFragmentVMEdEmailGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read android.text.TextUtils.isEmpty(forgotPasswordFragmentVM.edEmail.get()) ? View.INVISIBLE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMUserMsgTextView539AndroidViewViewVISIBLEViewINVISIBLE = ((forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(forgotPasswordFragmentVM.edEmail.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editTextAndroidDrawable = (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText.getContext(), ((forgotPasswordFragmentVMUserMsgTextAndroidDatabindingAdapterStringUtilIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke))));
            }
            // userMsgtext (bit 0x8) supplies only the text of tvUsrMsg; its visibility comes from
            // userMsg in the 0x31 block.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (forgotPasswordFragmentVM != null) {
                        // read forgotPasswordFragmentVM.userMsgtext
                        forgotPasswordFragmentVMUserMsgtext = forgotPasswordFragmentVM.userMsgtext;
                    }
                    updateRegistration(3, forgotPasswordFragmentVMUserMsgtext);


                    if (forgotPasswordFragmentVMUserMsgtext != null) {
                        // read forgotPasswordFragmentVM.userMsgtext.get()
                        forgotPasswordFragmentVMUserMsgtextGet = forgotPasswordFragmentVMUserMsgtext.get();
                    }
            }
            // The click listener depends only on which model is bound, so it is rebuilt on bits
            // 0x10 and 0x20 alone. One OnClickListenerImpl is kept and reused across passes, and
            // with no model the local stays null.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (forgotPasswordFragmentVM != null) {
                        // read (forgotPasswordFragmentVM::onClickForgotPassword)
                        forgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener = (((mForgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener == null) ? (mForgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener).setValue(forgotPasswordFragmentVM));
                    }
            }
        }
        // Views are written only after every value is computed, each under the mask that computed
        // it, so views whose bits were not set stay untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText, editTextAndroidDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, forgotPasswordFragmentVMUserMsgTextForgotPasswordFragmentVMEdEmailGet);
            this.textView539.setVisibility(androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMUserMsgTextView539AndroidViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only when bit 0x20 is set, that is on the first pass and
            // after invalidateAll; model changes do not reattach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.textView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxForgotPasswordFragmentVMIsEmailValidTextView24AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvLogin.setOnClickListener(forgotPasswordFragmentVMOnClickForgotPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrMsg, forgotPasswordFragmentVMUserMsgtextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvUsrMsg.setVisibility(tvUsrMsgAndroidViewViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose onClickForgotPassword receives each click; executeBindings sets it through
         * setValue.
         */
        private com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.auth.forgot_password.ForgotPasswordFragmentVM value) {
            this.value = value;
            // Returns this only for a non-null model, so tvLogin is given either a listener backed
            // by a model or null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickForgotPassword(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag mapping
    //   flag 0 (0x1L): forgotPasswordFragmentVM.userMsg
    //   flag 1 (0x2L): forgotPasswordFragmentVM.isEmailValid
    //   flag 2 (0x4L): forgotPasswordFragmentVM.edEmail
    //   flag 3 (0x8L): forgotPasswordFragmentVM.userMsgtext
    //   flag 4 (0x10L): forgotPasswordFragmentVM
    //   flag 5 (0x20L): null
}
