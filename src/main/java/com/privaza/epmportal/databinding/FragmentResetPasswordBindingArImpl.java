/*
 * Binds the reset-password layout to a ResetPasswordFragmentVM in both directions. Seven
 * observables on the view model are registered as local fields 0–6: three input strings, a message
 * string and three validity booleans. A change to one of them sets its bit in mDirtyFlags and
 * schedules a rebind. executeBindings then copies and clears the bits and refreshes only the views
 * whose masks match. Typed text flows back to the view model through four InverseBindingListener
 * fields, which are attached as text watchers only when invalidateAll runs.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM;

public class FragmentResetPasswordBindingArImpl extends FragmentResetPasswordBinding {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that take no binding expression but are exposed as fields are found by id and put
        // in fixed slots 12, 13 and 14 of the bindings array, after slots 0–11, which come from
        // the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout217, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.textView632, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Writes typed verification-code text back into edUserVerificationCode. The view model field
     * and its observable are read into locals once. Because of the two null checks, nothing is
     * stored when no view model is bound or its observable is null, so text typed before a view
     * model is set is dropped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener editText76androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edUserVerificationCode.get()
            //         is resetPasswordFragmentVM.edUserVerificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText76);
            // localize variables for thread safety
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM.edUserVerificationCode != null
            boolean resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull = false;
            // resetPasswordFragmentVM.edUserVerificationCode
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdUserVerificationCode = null;

            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {

                resetPasswordFragmentVMEdUserVerificationCode = resetPasswordFragmentVM.edUserVerificationCode;

                resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull = (resetPasswordFragmentVMEdUserVerificationCode) != (null);
                if (resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull) {

                    resetPasswordFragmentVMEdUserVerificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the listener above, from editText80 into edPasswd.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener editText80androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edPasswd.get()
            //         is resetPasswordFragmentVM.edPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText80);
            // localize variables for thread safety
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;
            // resetPasswordFragmentVM.edPasswd != null
            boolean resetPasswordFragmentVMEdPasswdJavaLangObjectNull = false;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM.edPasswd
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdPasswd = null;

            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {

                resetPasswordFragmentVMEdPasswd = resetPasswordFragmentVM.edPasswd;

                resetPasswordFragmentVMEdPasswdJavaLangObjectNull = (resetPasswordFragmentVMEdPasswd) != (null);
                if (resetPasswordFragmentVMEdPasswdJavaLangObjectNull) {

                    resetPasswordFragmentVMEdPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from editText81 into edConformPasswd.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener editText81androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edConformPasswd.get()
            //         is resetPasswordFragmentVM.edConformPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText81);
            // localize variables for thread safety
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;
            // resetPasswordFragmentVM.edConformPasswd != null
            boolean resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull = false;
            // resetPasswordFragmentVM.edConformPasswd
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdConformPasswd = null;

            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {

                resetPasswordFragmentVMEdConformPasswd = resetPasswordFragmentVM.edConformPasswd;

                resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull = (resetPasswordFragmentVMEdConformPasswd) != (null);
                if (resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull) {

                    resetPasswordFragmentVMEdConformPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * tvUsrMsg is a TextView yet it still gets a watcher. Any text change on it, including one
     * made from code, is copied into userMsg whenever a view model with a non-null userMsg is
     * bound.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener tvUsrMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.userMsg.get()
            //         is resetPasswordFragmentVM.userMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsrMsg);
            // localize variables for thread safety
            // resetPasswordFragmentVM.userMsg != null
            boolean resetPasswordFragmentVMUserMsgJavaLangObjectNull = false;
            // resetPasswordFragmentVM.userMsg
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMUserMsg = null;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;

            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {

                resetPasswordFragmentVMUserMsg = resetPasswordFragmentVM.userMsg;

                resetPasswordFragmentVMUserMsgJavaLangObjectNull = (resetPasswordFragmentVMUserMsg) != (null);
                if (resetPasswordFragmentVMUserMsgJavaLangObjectNull) {

                    resetPasswordFragmentVMUserMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Cached so that repeated rebinds reuse one click listener object and only replace the view
     * model it calls.
     */
    private OnClickListenerImpl mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener;

    public FragmentResetPasswordBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, slots 0–11 from binding tags and slots
        // 12–14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields this binding can register, matching ids
        // 0–6 in onFieldChange. Each slot index below is fixed by the layout mapping; for example,
        // slot 1 holds the verification-code EditText and slot 10 holds tvNextBasic. Reordering
        // these arguments would hand the wrong view to a field.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers that mapBindings read. The views found
        // only by id (imageView, linearLayout217, textView632) are not cleared here.
        this.editText76.setTag(null);
        this.editText80.setTag(null);
        this.editText81.setTag(null);
        // Slot 0 is the layout root, a NestedScrollView, kept privately because no public field
        // exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView633.setTag(null);
        this.textView634.setTag(null);
        this.textView635.setTag(null);
        this.textView636.setTag(null);
        this.textView637.setTag(null);
        this.textView638.setTag(null);
        this.tvNextBasic.setTag(null);
        this.tvUsrMsg.setTag(null);
        // Stores this binding on the root view, so a later bind(root) finds this instance instead
        // of building a new one.
        setRootTag(root);
        // The first rebind must run every refresh block and attach the watchers, which
        // invalidateAll arranges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every refresh mask in executeBindings includes it;
                // for example, 0x181 & 0x100 is non-zero. A full invalidation therefore recomputes
                // all views and is the only path that attaches the text watchers. Overwriting
                // instead of OR-ing drops pending bits, which loses nothing because 0x100 already
                // covers every block.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for a later pass rather than running it now, so
        // several changes in a row fold into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id for resetPasswordFragmentVM, the same id notified in the setter.
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        if (117 == variableId) {
            setResetPasswordFragmentVM((com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPasswordFragmentVM(@Nullable com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM ResetPasswordFragmentVM) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new instance.
        this.mResetPasswordFragmentVM = ResetPasswordFragmentVM;
        synchronized(this) {
            // 0x80 is part of every refresh mask. A new view model therefore refreshes all views
            // and re-registers all seven observables against it, which replaces the registrations
            // on the old instance.
            mDirtyFlags |= 0x80L;
        }
        // Tells property callbacks on this binding that the bound variable changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0
        // isPasswordValid, 1 isVerificationCodeValid, 2 edConformPasswd, 3 userMsg, 4
        // edUserVerificationCode, 5 edPasswd, 6 isConformPasswordValid. Unknown ids return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordFragmentVMIsPasswordValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeResetPasswordFragmentVMIsVerificationCodeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeResetPasswordFragmentVMEdConformPasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeResetPasswordFragmentVMUserMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeResetPasswordFragmentVMEdUserVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeResetPasswordFragmentVMEdPasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeResetPasswordFragmentVMIsConformPasswordValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit for its observable (bit n for local field n) and
     * returns true so the base class schedules a rebind. Only fieldId 0 counts, which is the id
     * ObservableField and ObservableBoolean report when their value is set; any other id returns
     * false.
     */
    private boolean onChangeResetPasswordFragmentVMIsPasswordValid(androidx.databinding.ObservableBoolean ResetPasswordFragmentVMIsPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMIsVerificationCodeValid(androidx.databinding.ObservableBoolean ResetPasswordFragmentVMIsVerificationCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMEdConformPasswd(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdConformPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMUserMsg(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMUserMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMEdUserVerificationCode(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdUserVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMEdPasswd(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordFragmentVMIsConformPasswordValid(androidx.databinding.ObservableBoolean ResetPasswordFragmentVMIsConformPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters and handlers use. A
        // change that arrives while views are being written sets a fresh bit, which the next pass
        // handles instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // resetPasswordFragmentVM
        com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
        // resetPasswordFragmentVM.isPasswordValid
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsPasswordValid = null;
        // resetPasswordFragmentVM.isPasswordValid.get()
        boolean resetPasswordFragmentVMIsPasswordValidGet = false;
        // resetPasswordFragmentVM.isPasswordValid.get() ? View.VISIBLE : View.GONE
        int resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE = 0;
        // resetPasswordFragmentVM.isVerificationCodeValid
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsVerificationCodeValid = null;
        // resetPasswordFragmentVM.isVerificationCodeValid.get()
        boolean resetPasswordFragmentVMIsVerificationCodeValidGet = false;
        // resetPasswordFragmentVM.isVerificationCodeValid.get() ? View.VISIBLE : View.GONE
        int resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE = 0;
        // resetPasswordFragmentVM.edConformPasswd
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdConformPasswd = null;
        // resetPasswordFragmentVM.edConformPasswd.get()
        java.lang.String resetPasswordFragmentVMEdConformPasswdGet = null;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get())
        boolean resetPasswordFragmentVMEdConformPasswdGetIsEmpty = false;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get()) ? View.INVISIBLE : View.VISIBLE
        int resetPasswordFragmentVMEdConformPasswdGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        // Each background drawable starts null and is assigned in its refresh block. It is applied
        // only under that same mask, so whenever it is written out it has been assigned.
        android.graphics.drawable.Drawable editText81Background = null;
        // resetPasswordFragmentVM.userMsg
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMUserMsg = null;
        // resetPasswordFragmentVM.userMsg.get()
        java.lang.String resetPasswordFragmentVMUserMsgGet = null;
        // resetPasswordFragmentVM.edUserVerificationCode
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdUserVerificationCode = null;
        // resetPasswordFragmentVM.edUserVerificationCode.get()
        java.lang.String resetPasswordFragmentVMEdUserVerificationCodeGet = null;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get())
        boolean resetPasswordFragmentVMEdUserVerificationCodeGetIsEmpty = false;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get()) ? View.INVISIBLE : View.VISIBLE
        int resetPasswordFragmentVMEdUserVerificationCodeGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable editText76Background = null;
        // resetPasswordFragmentVM.edPasswd
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdPasswd = null;
        // resetPasswordFragmentVM.edPasswd.get()
        java.lang.String resetPasswordFragmentVMEdPasswdGet = null;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get())
        boolean resetPasswordFragmentVMEdPasswdGetIsEmpty = false;
        // TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get()) ? View.INVISIBLE : View.VISIBLE
        int resetPasswordFragmentVMEdPasswdGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable editText80Background = null;
        // resetPasswordFragmentVM.isConformPasswordValid
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsConformPasswordValid = null;
        // resetPasswordFragmentVM.isConformPasswordValid.get()
        boolean resetPasswordFragmentVMIsConformPasswordValidGet = false;
        // resetPasswordFragmentVM.isConformPasswordValid.get() ? View.VISIBLE : View.GONE
        int resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONE = 0;
        // Stays null unless a view model is bound, in which case it receives the cached listener
        // pointed at that view model.
        OnClickListenerImpl resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = null;

        // 0x1ff covers bits 0–8, every flag this class uses; with none of them set, the whole read
        // phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block's mask is 0x180 plus the observable's own bit. A change to
            // isPasswordValid alone (0x1) rebuilds only this block and textView636, while a new
            // view model or invalidateAll rebuilds every block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isPasswordValid
                        resetPasswordFragmentVMIsPasswordValid = resetPasswordFragmentVM.isPasswordValid;
                    }
                    // Registers this binding as a listener on the observable under local id 0,
                    // replacing any earlier registration for that id. With a null view model the
                    // observable is null, and the registration for that id is removed.
                    updateRegistration(0, resetPasswordFragmentVMIsPasswordValid);

                    // Without an observable the value stays false, so textView636 ends up GONE.
                    if (resetPasswordFragmentVMIsPasswordValid != null) {
                        // read resetPasswordFragmentVM.isPasswordValid.get()
                        resetPasswordFragmentVMIsPasswordValidGet = resetPasswordFragmentVMIsPasswordValid.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(resetPasswordFragmentVMIsPasswordValidGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read resetPasswordFragmentVM.isPasswordValid.get() ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE = ((resetPasswordFragmentVMIsPasswordValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When isVerificationCodeValid is true, textView634 is shown; when it is false or
            // missing, textView634 is hidden with GONE, which also gives up its layout space.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isVerificationCodeValid
                        resetPasswordFragmentVMIsVerificationCodeValid = resetPasswordFragmentVM.isVerificationCodeValid;
                    }
                    updateRegistration(1, resetPasswordFragmentVMIsVerificationCodeValid);

                    if (resetPasswordFragmentVMIsVerificationCodeValid != null) {
                        // read resetPasswordFragmentVM.isVerificationCodeValid.get()
                        resetPasswordFragmentVMIsVerificationCodeValidGet = resetPasswordFragmentVMIsVerificationCodeValid.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(resetPasswordFragmentVMIsVerificationCodeValidGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read resetPasswordFragmentVM.isVerificationCodeValid.get() ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE = ((resetPasswordFragmentVMIsVerificationCodeValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // For the confirm-password field, TextUtils.isEmpty treats both null and "" as empty.
            // Empty text makes textView637 INVISIBLE, so it keeps its space, and gives editText81
            // the unselected stroke. Any text gives VISIBLE and the selected stroke; for example,
            // "x" yields VISIBLE and et_selected_stroke.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edConformPasswd
                        resetPasswordFragmentVMEdConformPasswd = resetPasswordFragmentVM.edConformPasswd;
                    }
                    updateRegistration(2, resetPasswordFragmentVMEdConformPasswd);

                    if (resetPasswordFragmentVMEdConformPasswd != null) {
                        // read resetPasswordFragmentVM.edConformPasswd.get()
                        resetPasswordFragmentVMEdConformPasswdGet = resetPasswordFragmentVMEdConformPasswd.get();
                    }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get())
                    resetPasswordFragmentVMEdConformPasswdGetIsEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdConformPasswdGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(resetPasswordFragmentVMEdConformPasswdGetIsEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdConformPasswdGetIsEmptyViewINVISIBLEViewVISIBLE = ((resetPasswordFragmentVMEdConformPasswdGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                    if (resetPasswordFragmentVMEdConformPasswdGetIsEmpty) {
                        // AppCompatResources resolves the drawable against the EditText's own
                        // context, so its theme applies.
                        editText81Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText81.getContext(), R.drawable.et_unselected_stroke);
                    } else {
                        editText81Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText81.getContext(), R.drawable.et_selected_stroke);
                    }
            }
            // userMsg is only read here; its text is written to tvUsrMsg later under the same
            // mask.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.userMsg
                        resetPasswordFragmentVMUserMsg = resetPasswordFragmentVM.userMsg;
                    }
                    updateRegistration(3, resetPasswordFragmentVMUserMsg);

                    if (resetPasswordFragmentVMUserMsg != null) {
                        // read resetPasswordFragmentVM.userMsg.get()
                        resetPasswordFragmentVMUserMsgGet = resetPasswordFragmentVMUserMsg.get();
                    }
            }
            // Same empty test for the verification code: null or "" makes textView633 INVISIBLE
            // and puts the unselected stroke on editText76.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edUserVerificationCode
                        resetPasswordFragmentVMEdUserVerificationCode = resetPasswordFragmentVM.edUserVerificationCode;
                    }
                    updateRegistration(4, resetPasswordFragmentVMEdUserVerificationCode);

                    if (resetPasswordFragmentVMEdUserVerificationCode != null) {
                        // read resetPasswordFragmentVM.edUserVerificationCode.get()
                        resetPasswordFragmentVMEdUserVerificationCodeGet = resetPasswordFragmentVMEdUserVerificationCode.get();
                    }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get())
                    resetPasswordFragmentVMEdUserVerificationCodeGetIsEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdUserVerificationCodeGet);
                if((dirtyFlags & 0x190L) != 0) {
                    if(resetPasswordFragmentVMEdUserVerificationCodeGetIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    if (resetPasswordFragmentVMEdUserVerificationCodeGetIsEmpty) {
                        editText76Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText76.getContext(), R.drawable.et_unselected_stroke);
                    } else {
                        editText76Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText76.getContext(), R.drawable.et_selected_stroke);
                    }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdUserVerificationCodeGetIsEmptyViewINVISIBLEViewVISIBLE = ((resetPasswordFragmentVMEdUserVerificationCodeGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Same test for the new password: edPasswd holding "abc" makes textView635 VISIBLE and
            // gives editText80 the selected stroke. A null view model leaves the value null, so
            // the label becomes INVISIBLE and the stroke unselected.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edPasswd
                        resetPasswordFragmentVMEdPasswd = resetPasswordFragmentVM.edPasswd;
                    }
                    updateRegistration(5, resetPasswordFragmentVMEdPasswd);

                    if (resetPasswordFragmentVMEdPasswd != null) {
                        // read resetPasswordFragmentVM.edPasswd.get()
                        resetPasswordFragmentVMEdPasswdGet = resetPasswordFragmentVMEdPasswd.get();
                    }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get())
                    resetPasswordFragmentVMEdPasswdGetIsEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdPasswdGet);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(resetPasswordFragmentVMEdPasswdGetIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    if (resetPasswordFragmentVMEdPasswdGetIsEmpty) {
                        editText80Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText80.getContext(), R.drawable.et_unselected_stroke);
                    } else {
                        editText80Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText80.getContext(), R.drawable.et_selected_stroke);
                    }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdPasswdGetIsEmptyViewINVISIBLEViewVISIBLE = ((resetPasswordFragmentVMEdPasswdGetIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Only a new view model or invalidateAll reaches this block, since the click target
            // depends on nothing else.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read resetPasswordFragmentVM != null ? resetPasswordFragmentVM::onClickResetPassword : null
                    if (resetPasswordFragmentVM != null) {
                        // The listener is created once and then reused, and setValue points it at
                        // the current view model and returns it. With a null view model this
                        // branch is skipped and the local stays null, so tvNextBasic's click
                        // handler is removed further down.
                        resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = (((mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener == null) ? (mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener).setValue(resetPasswordFragmentVM));
                    }
            }
            // isConformPasswordValid drives textView638 the same way: true gives VISIBLE, false or
            // absent gives GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isConformPasswordValid
                        resetPasswordFragmentVMIsConformPasswordValid = resetPasswordFragmentVM.isConformPasswordValid;
                    }
                    updateRegistration(6, resetPasswordFragmentVMIsConformPasswordValid);

                    if (resetPasswordFragmentVMIsConformPasswordValid != null) {
                        // read resetPasswordFragmentVM.isConformPasswordValid.get()
                        resetPasswordFragmentVMIsConformPasswordValidGet = resetPasswordFragmentVMIsConformPasswordValid.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(resetPasswordFragmentVMIsConformPasswordValidGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read resetPasswordFragmentVM.isConformPasswordValid.get() ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONE = ((resetPasswordFragmentVMIsConformPasswordValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Write phase: each view is updated only when its block's mask matched, using the values
        // computed in the read phase.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText76, editText76Background);
            // TextViewBindingAdapter.setText leaves the view unchanged when its text already
            // matches. This stops a value that a watcher just wrote back from being set on the
            // view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText76, resetPasswordFragmentVMEdUserVerificationCodeGet);
            this.textView633.setVisibility(resetPasswordFragmentVMEdUserVerificationCodeGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only when bit 0x100 is set, which only invalidateAll does, so ordinary
            // field changes never add more watchers. The adapter replaces the watcher it set on
            // that view before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText76, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText76androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText80, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText80androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText81, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText81androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsrMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsrMsgandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText80, editText80Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText80, resetPasswordFragmentVMEdPasswdGet);
            this.textView635.setVisibility(resetPasswordFragmentVMEdPasswdGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText81, editText81Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText81, resetPasswordFragmentVMEdConformPasswdGet);
            this.textView637.setVisibility(resetPasswordFragmentVMEdConformPasswdGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Shown when isVerificationCodeValid is true, GONE otherwise.
            this.textView634.setVisibility(resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shown when isPasswordValid is true, GONE otherwise.
            this.textView636.setVisibility(resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shown when isConformPasswordValid is true, GONE otherwise.
            this.textView638.setVisibility(resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null listener, which is what is passed when no view model is bound, removes any
            // earlier click handler from tvNextBasic.
            this.tvNextBasic.setOnClickListener(resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The message shown comes only from userMsg; a null value is passed straight to the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrMsg, resetPasswordFragmentVMUserMsgGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that tvNextBasic clicks are forwarded to; the binding keeps one instance
         * and retargets it on each view model change.
         */
        private ResetPasswordFragmentVM value;
        public OnClickListenerImpl setValue(ResetPasswordFragmentVM value) {
            this.value = value;
            // Returning null for a null target lets the caller use the result directly as the
            // listener, so a view never receives a listener that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value was set before this listener reached the view, because setValue returns this
            // only for a non-null value.
            this.value.onClickResetPassword(view);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordFragmentVM.isPasswordValid
        flag 1 (0x2L): resetPasswordFragmentVM.isVerificationCodeValid
        flag 2 (0x4L): resetPasswordFragmentVM.edConformPasswd
        flag 3 (0x8L): resetPasswordFragmentVM.userMsg
        flag 4 (0x10L): resetPasswordFragmentVM.edUserVerificationCode
        flag 5 (0x20L): resetPasswordFragmentVM.edPasswd
        flag 6 (0x40L): resetPasswordFragmentVM.isConformPasswordValid
        flag 7 (0x80L): resetPasswordFragmentVM
        flag 8 (0x100L): text watchers, set by invalidateAll()
    flag mapping end*/
}
