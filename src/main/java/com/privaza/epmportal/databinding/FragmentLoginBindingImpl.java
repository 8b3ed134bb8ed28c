/*
 * Keeps a login screen and a LoginFragmentVM in step both ways. The view model's observable fields
 * drive the two text fields, their stroke backgrounds, four label visibilities, the checkBox state
 * and visibility, and two click listeners, while three inverse listeners copy user edits back into
 * the view model. Changes become bits in mDirtyFlags: setLoginFragmentVM sets 0x40, invalidateAll
 * sets 0x80, and onFieldChange sets one of 0x1 to 0x20 per observed field. executeBindings takes
 * and clears these bits under the lock, recomputes only the values whose masks match and applies
 * them. The slots passed to updateRegistration must match the cases in onFieldChange.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.LoginFragmentVM;

/**
 * Supplies the concrete bindings for FragmentLoginBinding; the view fields it uses (checkBox,
 * etMailId, etPassword, textView9 to textView14, tvLogin) are declared there and filled through
 * the super constructor.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the 20-entry bindings array for views that take part in no
     * expression. Slots 0 to 9 are the root and the nine bound views whose tags the constructor
     * clears, so these ids fill slots 10 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView16, 10);
        sViewsWithIds.put(R.id.nestedScrollView2, 11);
        sViewsWithIds.put(R.id.linearLayout2, 12);
        sViewsWithIds.put(R.id.imageView3, 13);
        sViewsWithIds.put(R.id.imageView4, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.textView8, 16);
        sViewsWithIds.put(R.id.textView15, 17);
        sViewsWithIds.put(R.id.constraintLayout, 18);
        sViewsWithIds.put(R.id.guideline46, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 mLoginListener;
    /**
     * Both click listener objects are created on first use in executeBindings and then reused,
     * with setValue only swapping the view model they forward to.
     */
    private OnClickListenerImpl mForgotPasswordListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        // Runs when the checkBox's checked state changes and writes it into checkRememberMe; if
        // the view model or that field is null the change is dropped. The write makes
        // checkRememberMe notify slot 0, so a rebind follows and sets the checkBox to the value it
        // already has.
        @Override
        public void onChange() {
            // Inverse of loginFragmentVM.checkRememberMe.get()
            //         is loginFragmentVM.checkRememberMe.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // loginFragmentVM
            LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
            // loginFragmentVM.checkRememberMe != null
            boolean loginFragmentVMCheckRememberMeJavaLangObjectNull = false;
            // loginFragmentVM != null
            boolean loginFragmentVMJavaLangObjectNull = false;
            // loginFragmentVM.checkRememberMe
            androidx.databinding.ObservableBoolean loginFragmentVMCheckRememberMe = null;

            // With no view model bound yet, the user's input stays only in the view and is not
            // stored anywhere.
            loginFragmentVMJavaLangObjectNull = (loginFragmentVM) != (null);
            if (loginFragmentVMJavaLangObjectNull) {


                loginFragmentVMCheckRememberMe = loginFragmentVM.checkRememberMe;

                loginFragmentVMCheckRememberMeJavaLangObjectNull = (loginFragmentVMCheckRememberMe) != (null);
                if (loginFragmentVMCheckRememberMeJavaLangObjectNull) {




                    loginFragmentVMCheckRememberMe.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etMailIdTextListener = new InverseBindingListener() {
        // Copies etMailId's current text into edUserName after each text change. This set fires
        // slot 4, and the following rebind writes the same text back, which the text adapter skips
        // because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of loginFragmentVM.edUserName.get()
            //         is loginFragmentVM.edUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMailId);
            // localize variables for thread safety
            // loginFragmentVM.edUserName != null
            boolean loginFragmentVMEdUserNameJavaLangObjectNull = false;
            // loginFragmentVM
            LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
            // loginFragmentVM != null
            boolean loginFragmentVMJavaLangObjectNull = false;
            // loginFragmentVM.edUserName
            androidx.databinding.ObservableField<java.lang.String> loginFragmentVMEdUserName = null;

            loginFragmentVMJavaLangObjectNull = (loginFragmentVM) != (null);
            if (loginFragmentVMJavaLangObjectNull) {


                loginFragmentVMEdUserName = loginFragmentVM.edUserName;

                loginFragmentVMEdUserNameJavaLangObjectNull = (loginFragmentVMEdUserName) != (null);
                if (loginFragmentVMEdUserNameJavaLangObjectNull) {




                    loginFragmentVMEdUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordTextListener = new InverseBindingListener() {
        // Same as etMailIdTextListener but for etPassword and edPassword, which is observed in
        // slot 2.
        @Override
        public void onChange() {
            // Inverse of loginFragmentVM.edPassword.get()
            //         is loginFragmentVM.edPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // loginFragmentVM
            LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
            // loginFragmentVM != null
            boolean loginFragmentVMJavaLangObjectNull = false;
            // loginFragmentVM.edPassword != null
            boolean loginFragmentVMEdPasswordJavaLangObjectNull = false;
            // loginFragmentVM.edPassword
            androidx.databinding.ObservableField<java.lang.String> loginFragmentVMEdPassword = null;

            loginFragmentVMJavaLangObjectNull = (loginFragmentVM) != (null);
            if (loginFragmentVMJavaLangObjectNull) {


                loginFragmentVMEdPassword = loginFragmentVM.edPassword;

                loginFragmentVMEdPasswordJavaLangObjectNull = (loginFragmentVMEdPassword) != (null);
                if (loginFragmentVMEdPasswordJavaLangObjectNull) {




                    loginFragmentVMEdPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, slots 10 to 19 through
     * sViewsWithIds; the private constructor then picks each view out by its slot.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding watches, slots 0 to 5 in
        // onFieldChange. Each cast must match the view type found at that slot in the layout,
        // otherwise construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Switch) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            );
        // Once the views are held in fields, their lookup tags are no longer needed and are
        // cleared.
        this.checkBox.setTag(null);
        this.etMailId.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView9.setTag(null);
        this.tvLogin.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is contained in every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0, 0xe0 and 0x80), so one full
                // pass covers any bits it replaces, including the -1 the field starts with. 0x80
                // is also the only bit that attaches the inverse listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; with no included layouts there are
            // no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 107 is the same id setLoginFragmentVM passes to notifyPropertyChanged, so it selects the
        // loginFragmentVM variable. Any other id returns false to tell the caller nothing was set,
        // and a value of another type throws ClassCastException.
        if (107 == variableId) {
            setLoginFragmentVM((LoginFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginFragmentVM(@Nullable LoginFragmentVM LoginFragmentVM) {
        // Stores the view model before raising 0x40, which is part of every mask that reads the
        // view model, so the next pass re-reads all six fields and both click targets from the new
        // object and moves each observer registration to it.
        this.mLoginFragmentVM = LoginFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports the change to anyone observing this binding's own loginFragmentVM property.
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 checkRememberMe, 1
        // isPasswordValid, 2 edPassword, 3 isEmailValid, 4 edUserName, 5 showRememberMe. Each
        // handler sets bit 1 << slot, for example slot 3 sets 0x8, and a true result leads the
        // base class to request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginFragmentVMCheckRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginFragmentVMIsPasswordValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginFragmentVMEdPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginFragmentVMIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLoginFragmentVMEdUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoginFragmentVMShowRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMCheckRememberMe(androidx.databinding.ObservableBoolean LoginFragmentVMCheckRememberMe, int fieldId) {
        // fieldId 0 is what an ObservableBoolean or ObservableField reports when its value is set;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMIsPasswordValid(androidx.databinding.ObservableBoolean LoginFragmentVMIsPasswordValid, int fieldId) {
        // Bit 0x2 re-runs only the isPasswordValid block (mask 0xc2), which sets textView12's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMEdPassword(androidx.databinding.ObservableField<java.lang.String> LoginFragmentVMEdPassword, int fieldId) {
        // Bit 0x4 selects the edPassword block (mask 0xc4), which refreshes etPassword's text and
        // background and textView11's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMIsEmailValid(androidx.databinding.ObservableBoolean LoginFragmentVMIsEmailValid, int fieldId) {
        // Bit 0x8 selects mask 0xc8, which refreshes only textView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMEdUserName(androidx.databinding.ObservableField<java.lang.String> LoginFragmentVMEdUserName, int fieldId) {
        // Bit 0x10 selects mask 0xd0, covering etMailId's text and background and textView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginFragmentVMShowRememberMe(androidx.databinding.ObservableBoolean LoginFragmentVMShowRememberMe, int fieldId) {
        // Bit 0x20 selects mask 0xe0, the checkBox visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change arriving while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All computed values start at null, 0 or false. With no view model the text fields get
        // null text, checkRememberMe reads as false, and both click listeners are removed.
        android.graphics.drawable.Drawable textView11EtPasswordHintEditTextLowHintBackgroundSelectedBackground = null;
        int textView11Visibility = 0;
        android.graphics.drawable.Drawable etMailIdUsernameHintLowFieldHintBackgroundBackground = null;
        int textView9Visibility = 0;
        androidx.databinding.ObservableBoolean loginFragmentVMCheckRememberMe = null;
        java.lang.String loginFragmentVMEdUserNameSaw = null;
        com.privaza.epmportal.auth.LoginFragmentVM loginFragmentVM = mLoginFragmentVM;
        int loginFragmentVMIsPasswordValidVISIBLEGONE = 0;
        java.lang.String loginFragmentVMEdPasswordSaw = null;
        androidx.databinding.ObservableField<java.lang.String> loginFragmentVMEdPassword = null;
        androidx.databinding.ObservableField<java.lang.String> loginFragmentVMEdUserName = null;
        boolean loginFragmentVMShowRememberMeSaw = false;
        int textView10Visibility = 0;
        androidx.databinding.ObservableBoolean loginFragmentVMShowRememberMe = null;
        int checkBoxVISIBLEGONE = 0;
        OnClickListenerImpl loginFragmentVMOnForgotPassword = null;
        OnClickListenerImpl1 loginFragmentVMOnClickLogin = null;
        androidx.databinding.ObservableBoolean loginFragmentVMIsPasswordValid1 = null;
        boolean loginFragmentVMIsEmailValidReference = false;
        boolean loginFragmentVMIsPasswordValidReference = false;
        boolean loginFragmentVMCheckRememberMeReference = false;
        androidx.databinding.ObservableBoolean loginFragmentVMIsEmailValid = null;

        // 0xff covers the eight bits set from outside this method; higher bits are only added here
        // after a value has been read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is field bit 0x1 plus 0x40 for a new view model plus 0x80 for a full refresh;
            // every later block follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.checkRememberMe
                        loginFragmentVMCheckRememberMe = loginFragmentVM.checkRememberMe;
                    }
                    // Runs even when the view model is null, so slot 0 stops observing the old
                    // object; with a new object, the old observer is replaced by one on the
                    // current field.
                    updateRegistration(0, loginFragmentVMCheckRememberMe);


                    // A missing field leaves the value false, so the checkBox is shown unchecked.
                    if (loginFragmentVMCheckRememberMe != null) {
                        // read loginFragmentVM.checkRememberMe.get()
                        loginFragmentVMCheckRememberMeReference = loginFragmentVMCheckRememberMe.get();
                    }
            }
            // Example: isPasswordValid true gives textView12 View.GONE; false, or no field at all,
            // gives View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.isPasswordValid
                        loginFragmentVMIsPasswordValid1 = loginFragmentVM.isPasswordValid;
                    }
                    updateRegistration(1, loginFragmentVMIsPasswordValid1);


                    if (loginFragmentVMIsPasswordValid1 != null) {
                        // read loginFragmentVM.isPasswordValid.get()
                        loginFragmentVMIsPasswordValidReference = loginFragmentVMIsPasswordValid1.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(loginFragmentVMIsPasswordValidReference) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read loginFragmentVMIsPasswordValidReference ? View.GONE : View.VISIBLE
                loginFragmentVMIsPasswordValidVISIBLEGONE = ((loginFragmentVMIsPasswordValidReference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.edPassword
                        loginFragmentVMEdPassword = loginFragmentVM.edPassword;
                    }
                    updateRegistration(2, loginFragmentVMEdPassword);


                    // Empty text, including null through TextUtils.isEmpty, hides textView11 with
                    // View.INVISIBLE and gives etPassword the et_unselected_stroke background. For
                    // example "" gives INVISIBLE, while "a" gives VISIBLE with et_selected_stroke.
                    // INVISIBLE keeps the label's space in the layout, unlike GONE.
                    if (loginFragmentVMEdPassword != null) {
                        // read loginFragmentVM.edPassword.get()
                        loginFragmentVMEdPasswordSaw = loginFragmentVMEdPassword.get();
                    }


                    // read android.text.TextUtils.isEmpty(loginFragmentVMEdPasswordSaw)
                    boolean loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw = android.text.TextUtils.isEmpty(loginFragmentVMEdPasswordSaw);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw ? View.INVISIBLE : View.VISIBLE
                    textView11Visibility = ((loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView11EtPasswordHintEditTextLowHintBackgroundSelectedBackground = ((loginFragmentVMEdPasswordSawLoginFragmentVMEdPasswordSawIsEmptyLoginFragmentVMEdPasswordSaw) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etPassword.getContext(), R.drawable.et_selected_stroke)));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.isEmailValid
                        loginFragmentVMIsEmailValid = loginFragmentVM.isEmailValid;
                    }
                    updateRegistration(3, loginFragmentVMIsEmailValid);
                    androidx.databinding.ObservableBoolean isEmailValid = loginFragmentVMIsEmailValid;


                    // isEmailValid true hides textView10 with View.GONE; false or a missing field
                    // shows it.
                    if (isEmailValid != null) {
                        // read loginFragmentVM.isEmailValid.get()
                        loginFragmentVMIsEmailValidReference = isEmailValid.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(loginFragmentVMIsEmailValidReference) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read loginFragmentVMIsEmailValidReference ? View.GONE : View.VISIBLE
                    textView10Visibility = ((loginFragmentVMIsEmailValidReference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xc0 has no field bit, because click targets change only with a new view model or a
            // full refresh. With a null view model both locals stay null and the views lose their
            // click listeners.
            if ((dirtyFlags & 0xc0L) != 0) {


                    // The cached listener objects are only repointed; since this branch needs a
                    // non-null view model, setValue here always returns the listener itself.
                    if (loginFragmentVM != null) {
                        // read loginFragmentVM::onForgotPassword
                        loginFragmentVMOnForgotPassword = (((mForgotPasswordListener == null) ? (mForgotPasswordListener = new OnClickListenerImpl()) : mForgotPasswordListener).setValue(loginFragmentVM));
                        // read loginFragmentVM::onClickLogin
                        loginFragmentVMOnClickLogin = (((mLoginListener == null) ? (mLoginListener = new OnClickListenerImpl1()) : mLoginListener).setValue(loginFragmentVM));
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.edUserName
                        loginFragmentVMEdUserName = loginFragmentVM.edUserName;
                    }
                    updateRegistration(4, loginFragmentVMEdUserName);


                    // Same rule as the password block: an empty or null user name sets textView9
                    // to INVISIBLE and puts the unselected stroke on etMailId.
                    if (loginFragmentVMEdUserName != null) {
                        // read loginFragmentVM.edUserName.get()
                        loginFragmentVMEdUserNameSaw = loginFragmentVMEdUserName.get();
                    }


                    // read android.text.TextUtils.isEmpty(loginFragmentVMEdUserNameSaw)
                    boolean loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw = android.text.TextUtils.isEmpty(loginFragmentVMEdUserNameSaw);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw ? View.INVISIBLE : View.VISIBLE
                    textView9Visibility = ((loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    etMailIdUsernameHintLowFieldHintBackgroundBackground = ((loginFragmentVMEdUserNameSawLoginFragmentVMEdUserNameSawIsEmptyLoginFragmentVMEdUserNameSaw) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMailId.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etMailId.getContext(), R.drawable.et_selected_stroke)));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (loginFragmentVM != null) {
                        // read loginFragmentVM.showRememberMe
                        loginFragmentVMShowRememberMe = loginFragmentVM.showRememberMe;
                    }
                    // showRememberMe works the other way round from the validity flags: true gives
                    // View.VISIBLE, while false or a missing field gives View.GONE.
                    updateRegistration(5, loginFragmentVMShowRememberMe);


                    if (loginFragmentVMShowRememberMe != null) {
                        // read loginFragmentVM.showRememberMe.get()
                        loginFragmentVMShowRememberMeSaw = loginFragmentVMShowRememberMe.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(loginFragmentVMShowRememberMeSaw) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read loginFragmentVMShowRememberMeSaw ? View.VISIBLE : View.GONE
                    checkBoxVISIBLEGONE = ((loginFragmentVMShowRememberMeSaw) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The checked-state adapter changes the checkBox only when the value differs, so
            // writing back what the inverse listener just stored does not fire it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, loginFragmentVMCheckRememberMeReference);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.checkBox.setVisibility(checkBoxVISIBLEGONE);
        }
        // Inverse listeners are attached only on a full refresh. They read mLoginFragmentVM when
        // they fire, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxCheckedListener);
            // The three nulls leave the before, on and after text callbacks empty; the inverse
            // listener is passed as the text-changed notifier.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMailId, null, null, null, etMailIdTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordTextListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMailId, etMailIdUsernameHintLowFieldHintBackgroundBackground);
            // The adapter skips setText when the text is unchanged, so the write-back that follows
            // an inverse listener does not replace the text the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMailId, loginFragmentVMEdUserNameSaw);
            this.textView9.setVisibility(textView9Visibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etPassword, textView11EtPasswordHintEditTextLowHintBackgroundSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, loginFragmentVMEdPasswordSaw);
            this.textView11.setVisibility(textView11Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.textView10.setVisibility(textView10Visibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.textView12.setVisibility(loginFragmentVMIsPasswordValidVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // textView14 forwards to onForgotPassword and tvLogin to onClickLogin of the current
            // view model.
            this.textView14.setOnClickListener(loginFragmentVMOnForgotPassword);
            this.tvLogin.setOnClickListener(loginFragmentVMOnClickLogin);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks go to. setValue returns null for a null view model, so
         * the view ends up with no listener instead of one that would dereference null in onClick.
         */
        private LoginFragmentVM value;
        public OnClickListenerImpl setValue(LoginFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgotPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginFragmentVM value;
        /**
         * Same holder as OnClickListenerImpl, but onClick calls the view model's onClickLogin.
         */
        public OnClickListenerImpl1 setValue(LoginFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
