/*
 * Connects the reset-password screen's views to a ResetPasswordFragmentVM in both directions. When
 * one of the view model's observables changes, a listener on local field ids 0–6 sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then reads the view model, clears the flags
 * and pushes text, backgrounds, visibilities and the click listener into the views. In the other
 * direction, four inverse listeners, attached as text watchers on the first bind, copy text from
 * editText76, editText80, editText81 and tvUsrMsg back into the view model's ObservableFields.
 * mDirtyFlags, guarded by synchronized(this), and mResetPasswordFragmentVM are the state that both
 * paths share.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Concrete binding behind FragmentResetPasswordBinding; a rebind is needed after each change
 * because views are only written inside executeBindings, never directly from the setters or field
 * listeners.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    /**
     * Left null in the static block, so mapBindings resolves views from this layout only and no
     * nested layout bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots of the bindings array; the
     * private constructor reads slots 12, 13 and 14 back as the ConstraintLayout, ImageView and
     * TextView passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout217, 12);
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.textView632, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText76androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText76's text changes. It reads the text and stores it in
        // edUserVerificationCode. Storing it fires field id 4 through onFieldChange, which sets
        // bit 0x10 and triggers a rebind. TextViewBindingAdapter.setText leaves the view untouched
        // when the text already matches, so this echo does not loop back.
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edUserVerificationCode
            //         is resetPasswordFragmentVM.edUserVerificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText76);
            // resetPasswordFragmentVM.edUserVerificationCode
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdUserVerificationCode = null;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;



            // The view model is read from the field at callback time, so this listener keeps
            // working after setResetPasswordFragmentVM swaps the model; with no model set, the
            // typed text is simply not stored.
            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {



                resetPasswordFragmentVMEdUserVerificationCode = resetPasswordFragmentVM.edUserVerificationCode;

                boolean resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull = false;


                // A view model whose edUserVerificationCode is null also drops the text instead of
                // failing.
                resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull = (resetPasswordFragmentVMEdUserVerificationCode) != (null);
                if (resetPasswordFragmentVMEdUserVerificationCodeJavaLangObjectNull) {
                    resetPasswordFragmentVMEdUserVerificationCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for editText80: typed text goes into edPasswd, which reports through local
     * field id 5 and dirty bit 0x20. The text is dropped if the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener editText80androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edPasswd
            //         is resetPasswordFragmentVM.edPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText80);
            // resetPasswordFragmentVM.edPasswd
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdPasswd = null;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;



            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {



                resetPasswordFragmentVMEdPasswd = resetPasswordFragmentVM.edPasswd;

                boolean resetPasswordFragmentVMEdPasswdJavaLangObjectNull = false;


                resetPasswordFragmentVMEdPasswdJavaLangObjectNull = (resetPasswordFragmentVMEdPasswd) != (null);
                if (resetPasswordFragmentVMEdPasswdJavaLangObjectNull) {
                    resetPasswordFragmentVMEdPasswd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for editText81: text goes into edConformPasswd, which reports through local
     * field id 2 and dirty bit 0x4. The text is ignored while the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener editText81androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.edConformPasswd
            //         is resetPasswordFragmentVM.edConformPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText81);
            // resetPasswordFragmentVM.edConformPasswd
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdConformPasswd = null;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;



            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {



                resetPasswordFragmentVMEdConformPasswd = resetPasswordFragmentVM.edConformPasswd;

                boolean resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull = false;


                resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull = (resetPasswordFragmentVMEdConformPasswd) != (null);
                if (resetPasswordFragmentVMEdConformPasswdJavaLangObjectNull) {
                    resetPasswordFragmentVMEdConformPasswd.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvUsrMsg's text back into userMsg (local field id 3, dirty bit 0x8). executeBindings
     * also writes userMsg into tvUsrMsg, so the value travels both ways between the view and the
     * model.
     */
    private androidx.databinding.InverseBindingListener tvUsrMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resetPasswordFragmentVM.userMsg
            //         is resetPasswordFragmentVM.userMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvUsrMsg);
            // resetPasswordFragmentVM != null
            boolean resetPasswordFragmentVMJavaLangObjectNull = false;
            // resetPasswordFragmentVM.userMsg
            androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMUserMsg = null;
            // resetPasswordFragmentVM
            com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;



            resetPasswordFragmentVMJavaLangObjectNull = (resetPasswordFragmentVM) != (null);
            if (resetPasswordFragmentVMJavaLangObjectNull) {



                resetPasswordFragmentVMUserMsg = resetPasswordFragmentVM.userMsg;

                boolean resetPasswordFragmentVMUserMsgJavaLangObjectNull = false;


                resetPasswordFragmentVMUserMsgJavaLangObjectNull = (resetPasswordFragmentVMUserMsg) != (null);
                if (resetPasswordFragmentVMUserMsgJavaLangObjectNull) {
                    resetPasswordFragmentVMUserMsg.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array (indexes 0–14). The
     * private constructor then pulls each typed view out of that array.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed as local field count matches the seven observables, ids 0–6, that onFieldChange
     * dispatches and executeBindings registers. Slot 0 is the root NestedScrollView, kept here
     * because the superclass does not store it.
     */
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The tags used by mapBindings to locate bound views are cleared once the views are
        // captured, freeing them for other uses.
        this.editText76.setTag(null);
        this.editText80.setTag(null);
        this.editText81.setTag(null);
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
        // Attaches this binding to the root view so that a later bind on the same view can find
        // the existing binding instead of creating a new one.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with bit 0x100 alone. Every group in executeBindings
        // tests a mask that includes 0x100, so this one bit forces every value to be recomputed
        // and the text watchers to be attached.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, any nonzero dirty bit is the only sign that work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 117 belongs to this layout, and setResetPasswordFragmentVM notifies the
     * same id. Any other id returns false so the caller knows the variable was not taken; a value
     * of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (117 == variableId) {
            setResetPasswordFragmentVM((com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x80. That bit is part of every group mask (0x181,
     * 0x182, 0x180, 0x1c0, 0x184, 0x188, 0x190, 0x1a0), so a new model causes every observable to
     * be re-read and re-registered. With null, every read stays null or false: texts become null,
     * the labels go GONE or INVISIBLE, the unselected backgrounds are used and tvNextBasic loses
     * its click listener.
     */
    public void setResetPasswordFragmentVM(@Nullable com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM ResetPasswordFragmentVM) {
        this.mResetPasswordFragmentVM = ResetPasswordFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    /**
     * The local ids here match the first argument of each updateRegistration call in
     * executeBindings; changing one without the other would route changes to the wrong dirty bit.
     * Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * ObservableBoolean and ObservableField announce a new value with field id 0, so only that id
     * marks bit 0x1. Returning true lets the base class request a rebind.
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
    /**
     * isVerificationCodeValid changes set bit 0x2, which only the 0x182 group (textView634's
     * visibility) tests.
     */
    private boolean onChangeResetPasswordFragmentVMIsVerificationCodeValid(androidx.databinding.ObservableBoolean ResetPasswordFragmentVMIsVerificationCodeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * edConformPasswd changes set bit 0x4, read by the 0x184 group for editText81 and textView637.
     */
    private boolean onChangeResetPasswordFragmentVMEdConformPasswd(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdConformPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * userMsg changes set bit 0x8, read only by the 0x188 group that refreshes tvUsrMsg's text.
     */
    private boolean onChangeResetPasswordFragmentVMUserMsg(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMUserMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * edUserVerificationCode changes set bit 0x10, read by the 0x190 group for editText76 and
     * textView633.
     */
    private boolean onChangeResetPasswordFragmentVMEdUserVerificationCode(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdUserVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * edPasswd changes set bit 0x20, read by the 0x1a0 group for editText80 and textView635.
     */
    private boolean onChangeResetPasswordFragmentVMEdPasswd(androidx.databinding.ObservableField<java.lang.String> ResetPasswordFragmentVMEdPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * isConformPasswordValid changes set bit 0x40, read by the 0x1c0 group that sets textView638's
     * visibility.
     */
    private boolean onChangeResetPasswordFragmentVMIsConformPasswordValid(androidx.databinding.ObservableBoolean ResetPasswordFragmentVMIsConformPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute every value whose mask matches the dirty bits, then write
     * the results into the views. Each mask is one field bit plus 0x80 (model replaced) plus 0x100
     * (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean resetPasswordFragmentVMIsPasswordValid = false;
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsPasswordValid1 = null;
        int resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE = 0;
        boolean resetPasswordFragmentVMIsVerificationCodeValid = false;
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsVerificationCodeValid1 = null;
        int resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE = 0;
        boolean resetPasswordFragmentVMIsConformPasswordValid1 = false;
        java.lang.String resetPasswordFragmentVMEdPasswdString = null;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdConformPasswd = null;
        java.lang.String resetPasswordFragmentVMEdConformPasswdString = null;
        android.graphics.drawable.Drawable editText81Int80565AndroidGraphicsDrawableDrawable = null;
        int resetPasswordFragmentVMEdConformPasswdStringTextViewVISIBLETextViewGONE = 0;
        java.lang.String resetPasswordFragmentVMUserMsgString = null;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMUserMsg = null;
        android.graphics.drawable.Drawable editText76Int78565AndroidGraphicsDrawableDrawable = null;
        int resetPasswordFragmentVMEdUserVerificationCodeStringTextViewVISIBLETextViewGONE = 0;
        java.lang.String resetPasswordFragmentVMEdUserVerificationCodeString = null;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdUserVerificationCode = null;
        int resetPasswordFragmentVMEdPasswdStringTextViewVISIBLETextViewGONE = 0;
        android.graphics.drawable.Drawable editText80Int79565AndroidGraphicsDrawableDrawable = null;
        int resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONEtvNextBasicAndroidViewViewOnClickListener = 0;
        com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM resetPasswordFragmentVM = mResetPasswordFragmentVM;
        androidx.databinding.ObservableBoolean resetPasswordFragmentVMIsConformPasswordValid = null;
        OnClickListenerImpl resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> resetPasswordFragmentVMEdPasswd = null;

        // 0x1ff covers bits 0–8. If none of them is set, all reads are skipped and the locals keep
        // their null, false and zero defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus 0x80 plus 0x100. For example, if only isPasswordValid fires,
            // dirtyFlags is 0x1; 0x1 & 0x181 is nonzero, so this group runs while 0x182, 0x184 and
            // the others are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isPasswordValid
                        resetPasswordFragmentVMIsPasswordValid1 = resetPasswordFragmentVM.isPasswordValid;
                    }
                    // Re-points listener slot 0 at the current model's observable; passing null
                    // detaches the slot from whatever it watched before.
                    updateRegistration(0, resetPasswordFragmentVMIsPasswordValid1);


                    if (resetPasswordFragmentVMIsPasswordValid1 != null) {
                        // read resetPasswordFragmentVM.isPasswordValid.get()
                        resetPasswordFragmentVMIsPasswordValid = resetPasswordFragmentVMIsPasswordValid1.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(resetPasswordFragmentVMIsPasswordValid) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read resetPasswordFragmentVM.isPasswordValid ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE = ((resetPasswordFragmentVMIsPasswordValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Bit 1 plus model or full invalidate: recomputes textView634's visibility from
            // isVerificationCodeValid, with true giving VISIBLE and false or a missing field
            // giving GONE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isVerificationCodeValid
                        resetPasswordFragmentVMIsVerificationCodeValid1 = resetPasswordFragmentVM.isVerificationCodeValid;
                    }
                    updateRegistration(1, resetPasswordFragmentVMIsVerificationCodeValid1);


                    if (resetPasswordFragmentVMIsVerificationCodeValid1 != null) {
                        // read resetPasswordFragmentVM.isVerificationCodeValid.get()
                        resetPasswordFragmentVMIsVerificationCodeValid = resetPasswordFragmentVMIsVerificationCodeValid1.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(resetPasswordFragmentVMIsVerificationCodeValid) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read resetPasswordFragmentVM.isVerificationCodeValid ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE = ((resetPasswordFragmentVMIsVerificationCodeValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The click listener depends only on which model is set, so it is refreshed just for
            // 0x80 or 0x100.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM::onClickResetPassword
                        resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = ((mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener == null) ? (mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(resetPasswordFragmentVM) : mResetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener.setValue(resetPasswordFragmentVM));
                    }

            }

            // 0x1c0 is bit 6 plus model or full invalidate; isConformPasswordValid true shows
            // textView638, while false or a missing field hides it with GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.isConformPasswordValid
                        resetPasswordFragmentVMIsConformPasswordValid = resetPasswordFragmentVM.isConformPasswordValid;
                    }
                    updateRegistration(6, resetPasswordFragmentVMIsConformPasswordValid);


                    if (resetPasswordFragmentVMIsConformPasswordValid != null) {
                        // read resetPasswordFragmentVM.isConformPasswordValid.get()
                        resetPasswordFragmentVMIsConformPasswordValid1 = resetPasswordFragmentVMIsConformPasswordValid.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(resetPasswordFragmentVMIsConformPasswordValid1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read resetPasswordFragmentVM.isConformPasswordValid ? View.VISIBLE : View.GONE
                    resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONEtvNextBasicAndroidViewViewOnClickListener = ((resetPasswordFragmentVMIsConformPasswordValid1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For edConformPasswd, a null or empty string makes textView637 INVISIBLE, keeping its
            // space, and gives editText81 the et_unselected_stroke background. Any other text
            // gives VISIBLE and et_selected_stroke. For example, "" leads to INVISIBLE with the
            // unselected stroke.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edConformPasswd
                        resetPasswordFragmentVMEdConformPasswd = resetPasswordFragmentVM.edConformPasswd;
                    }
                    updateRegistration(2, resetPasswordFragmentVMEdConformPasswd);


                    if (resetPasswordFragmentVMEdConformPasswd != null) {
                        // read resetPasswordFragmentVM.edConformPasswd.get()
                        resetPasswordFragmentVMEdConformPasswdString = resetPasswordFragmentVMEdConformPasswd.get();
                    }


                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get())
                    boolean resetPasswordFragmentVMEdConformPasswdStringEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdConformPasswdString);
                if((dirtyFlags & 0x184L) != 0) {
                    if(resetPasswordFragmentVMEdConformPasswdStringEmpty) {
                            dirtyFlags |= 0x400000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x800000L;
                    }
                }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdConformPasswdStringTextViewVISIBLETextViewGONE = ((resetPasswordFragmentVMEdConformPasswdStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edConformPasswd.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    editText81Int80565AndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText81.getContext(), (android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdConformPasswdString)) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }

            // userMsg only supplies text; a null field or model leaves the string null, which
            // setText then applies to tvUsrMsg.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.userMsg
                        resetPasswordFragmentVMUserMsg = resetPasswordFragmentVM.userMsg;
                    }
                    updateRegistration(3, resetPasswordFragmentVMUserMsg);


                    if (resetPasswordFragmentVMUserMsg != null) {
                        // read resetPasswordFragmentVM.userMsg.get()
                        resetPasswordFragmentVMUserMsgString = resetPasswordFragmentVMUserMsg.get();
                    }
            }

            // Same empty check as the confirm-password group, applied to edUserVerificationCode
            // for editText76's background and textView633's visibility.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edUserVerificationCode
                        resetPasswordFragmentVMEdUserVerificationCode = resetPasswordFragmentVM.edUserVerificationCode;
                    }
                    updateRegistration(4, resetPasswordFragmentVMEdUserVerificationCode);


                    if (resetPasswordFragmentVMEdUserVerificationCode != null) {
                        // read resetPasswordFragmentVM.edUserVerificationCode.get()
                        resetPasswordFragmentVMEdUserVerificationCodeString = resetPasswordFragmentVMEdUserVerificationCode.get();
                    }


                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get())
                    boolean resetPasswordFragmentVMEdUserVerificationCodeStringEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdUserVerificationCodeString);
                if((dirtyFlags & 0x190L) != 0) {
                    if(resetPasswordFragmentVMEdUserVerificationCodeStringEmpty) {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdUserVerificationCodeStringTextViewVISIBLETextViewGONE = ((resetPasswordFragmentVMEdUserVerificationCodeStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edUserVerificationCode.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    editText76Int78565AndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText76.getContext(), (android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdUserVerificationCodeString)) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }

            // Same empty check applied to edPasswd, driving editText80's background and
            // textView635's visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (resetPasswordFragmentVM != null) {
                        // read resetPasswordFragmentVM.edPasswd
                        resetPasswordFragmentVMEdPasswd = resetPasswordFragmentVM.edPasswd;
                    }
                    updateRegistration(5, resetPasswordFragmentVMEdPasswd);


                    if (resetPasswordFragmentVMEdPasswd != null) {
                        // read resetPasswordFragmentVM.edPasswd.get()
                        resetPasswordFragmentVMEdPasswdString = resetPasswordFragmentVMEdPasswd.get();
                    }


                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get())
                    boolean resetPasswordFragmentVMEdPasswdStringEmpty = android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdPasswdString);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(resetPasswordFragmentVMEdPasswdStringEmpty) {
                            dirtyFlags |= 0x10000L | 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x2000000L;
                    }
                }
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    resetPasswordFragmentVMEdPasswdStringTextViewVISIBLETextViewGONE = ((resetPasswordFragmentVMEdPasswdStringEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(resetPasswordFragmentVM.edPasswd.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    editText80Int79565AndroidGraphicsDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText80.getContext(), (android.text.TextUtils.isEmpty(resetPasswordFragmentVMEdPasswdString)) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Writes happen only for groups whose bits were set, so views tied to unchanged
            // observables keep their current state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsrMsg, resetPasswordFragmentVMUserMsgString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Background and text are applied together from values computed in the 0x190 group, so
            // editText76's stroke always matches the text it shows.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText76, editText76Int78565AndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText76, resetPasswordFragmentVMEdUserVerificationCodeString);
            this.textView633.setVisibility(resetPasswordFragmentVMEdUserVerificationCodeStringTextViewVISIBLETextViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watchers are attached only when 0x100 is set, meaning on the first bind or after
            // invalidateAll. Because each inverse listener reads mResetPasswordFragmentVM when it
            // runs, changing the model does not require attaching them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText76, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText76androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText80, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText80androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText81, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText81androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUsrMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUsrMsgandroidTextAttrChanged);
        }
        // editText80 and textView635 follow edPasswd, using the values from the 0x1a0 group.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText80, editText80Int79565AndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText80, resetPasswordFragmentVMEdPasswdString);
            this.textView635.setVisibility(resetPasswordFragmentVMEdPasswdStringTextViewVISIBLETextViewGONE);
        }
        // editText81 and textView637 follow edConformPasswd, using the values from the 0x184
        // group.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText81, editText81Int80565AndroidGraphicsDrawableDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText81, resetPasswordFragmentVMEdConformPasswdString);
            this.textView637.setVisibility(resetPasswordFragmentVMEdConformPasswdStringTextViewVISIBLETextViewGONE);
        }
        // textView634 follows isVerificationCodeValid.
        if ((dirtyFlags & 0x182L) != 0) {

            this.textView634.setVisibility(resetPasswordFragmentVMIsVerificationCodeValidViewVISIBLEViewGONE);
        }
        // textView636 follows isPasswordValid.
        if ((dirtyFlags & 0x181L) != 0) {

            this.textView636.setVisibility(resetPasswordFragmentVMIsPasswordValidViewVISIBLEViewGONE);
        }
        // textView638 follows isConformPasswordValid.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.textView638.setVisibility(resetPasswordFragmentVMIsConformPasswordValidViewVISIBLEViewGONEtvNextBasicAndroidViewViewOnClickListener);
        }
        // A null listener here, meaning no model is set, removes click handling from tvNextBasic.
        if ((dirtyFlags & 0x180L) != 0) {

            this.tvNextBasic.setOnClickListener(resetPasswordFragmentVMOnClickResetPasswordAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is replaced on each rebind that recomputes
         * the listener, so one instance serves every model.
         */
        private com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener and clear the listener in that case.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.auth.forgot_password.ResetPasswordFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to onClickResetPassword on the model last passed to setValue.
            this.value.onClickResetPassword(arg0);
        }
    }
    // dirty flag: bits 0-6 track the view model's observable fields, bit 7 the view model, bit 8 the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
