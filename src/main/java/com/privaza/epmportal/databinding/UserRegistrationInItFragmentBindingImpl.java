/*
 * Keeps the registration form's email and date-of-birth inputs in two-way sync with a view model,
 * and drives their border drawables and four helper labels from it. Changes arrive by three paths:
 * setUserRegistrationInItVM swaps the model, the model's four observables report through
 * onFieldChange, or the user types and an inverse listener writes the text back into the model.
 * Each path only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and
 * 0x8 stand for edDateOfBirth, isEmailEmpty, isDobEmpty and edEmail, 0x10 for the view model
 * itself and 0x20 for a full refresh.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class UserRegistrationInItFragmentBindingImpl extends UserRegistrationInItFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_init_next is looked up by its id, in slot 7 of the eight-slot array that
        // mapBindings fills; slots 0 to 6 hold the root and the bound views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_init_next, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userRegistrationInItVM.edEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText59);
            // localize variables for thread safety
            // userRegistrationInItVM.edEmail
            androidx.databinding.ObservableField<java.lang.String> userRegistrationInItVMEdEmail = null;
            // userRegistrationInItVM != null
            boolean userRegistrationInItVMJavaLangObjectNull = false;
            // userRegistrationInItVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel userRegistrationInItVM = mUserRegistrationInItVM;
            // userRegistrationInItVM.edEmail != null
            boolean userRegistrationInItVMEdEmailJavaLangObjectNull = false;

            userRegistrationInItVMJavaLangObjectNull = (userRegistrationInItVM) != (null);
            if (userRegistrationInItVMJavaLangObjectNull) {

                userRegistrationInItVMEdEmail = userRegistrationInItVM.edEmail;

                userRegistrationInItVMEdEmailJavaLangObjectNull = (userRegistrationInItVMEdEmail) != (null);
                if (userRegistrationInItVMEdEmailJavaLangObjectNull) {

                    userRegistrationInItVMEdEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the email listener, but from etDateOfBirth into edDateOfBirth, whose change
     * marks bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userRegistrationInItVM.edDateOfBirth
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // userRegistrationInItVM.edDateOfBirth
            androidx.databinding.ObservableField<java.lang.String> userRegistrationInItVMEdDateOfBirth = null;
            // userRegistrationInItVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel userRegistrationInItVM = mUserRegistrationInItVM;
            // userRegistrationInItVM.edDateOfBirth != null
            boolean userRegistrationInItVMEdDateOfBirthJavaLangObjectNull = false;
            // userRegistrationInItVM != null
            boolean userRegistrationInItVMJavaLangObjectNull = false;

            userRegistrationInItVMJavaLangObjectNull = (userRegistrationInItVM) != (null);
            if (userRegistrationInItVMJavaLangObjectNull) {

                userRegistrationInItVMEdDateOfBirth = userRegistrationInItVM.edDateOfBirth;

                userRegistrationInItVMEdDateOfBirthJavaLangObjectNull = (userRegistrationInItVMEdDateOfBirth) != (null);
                if (userRegistrationInItVMEdDateOfBirthJavaLangObjectNull) {

                    userRegistrationInItVMEdDateOfBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x20. Every read and write of this field in this class
     * happens under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public UserRegistrationInItFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout once and hands the eight views, indexed by slot,
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserRegistrationInItFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding listens to, matching cases 0 to 3
        // of onFieldChange. The casts fix which slot becomes which view field; for example, slot 1
        // is editText59 and slot 3 is etDateOfBirth.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.editText59.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.linearLayout214.setTag(null);
        this.textView608.setTag(null);
        this.textView609.setTag(null);
        this.textView617.setTag(null);
        this.textView621.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings also installs both text watchers,
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x20 alone passes every mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) and is the only bit that installs the
                // text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a refresh is owed; the check takes the same lock the writers
            // use, so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the only variable id this binding accepts, for the view model; any other id leaves
        // state untouched and returns false, so the caller can tell it was not applied.
        if (64 == variableId) {
            setUserRegistrationInItVM((com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserRegistrationInItVM(@Nullable com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel UserRegistrationInItVM) {
        // Bit 0x10 is part of all four block masks, so every observable is re-read and
        // re-registered against the new model. With a null model, the email and date fields get
        // null text, the unselected stroke and INVISIBLE labels, and textView617 and textView621
        // are hidden too.
        mUserRegistrationInItVM = UserRegistrationInItVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 is
        // edDateOfBirth, 1 isEmailEmpty, 2 isDobEmpty and 3 edEmail. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegistrationInItVMEdDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserRegistrationInItVMIsEmailEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserRegistrationInItVMIsDobEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserRegistrationInItVMEdEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserRegistrationInItVMEdDateOfBirth(androidx.databinding.ObservableField<java.lang.String> UserRegistrationInItVMEdDateOfBirth, int fieldId) {
        // fieldId 0 is the whole-value change these observables report when set; any other id is
        // ignored and returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; isEmailEmpty maps to bit 0x2, which only reaches textView617.
     */
    private boolean onChangeUserRegistrationInItVMIsEmailEmpty(androidx.databinding.ObservableBoolean UserRegistrationInItVMIsEmailEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; isDobEmpty maps to bit 0x4, which only reaches textView621.
     */
    private boolean onChangeUserRegistrationInItVMIsDobEmpty(androidx.databinding.ObservableBoolean UserRegistrationInItVMIsDobEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; edEmail maps to bit 0x8, which reaches editText59 and textView608.
     */
    private boolean onChangeUserRegistrationInItVMEdEmail(androidx.databinding.ObservableField<java.lang.String> UserRegistrationInItVMEdEmail, int fieldId) {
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
        // The snapshot is taken and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel userRegistrationInItVM = mUserRegistrationInItVM;
        java.lang.String userRegistrationInItVMEdDateOfBirthGet = null;
        java.lang.String userRegistrationInItVMEdEmailGet = null;
        android.graphics.drawable.Drawable etDateOfBirthBackground = null;
        android.graphics.drawable.Drawable editText59Background = null;
        int textView609Visibility = 0;
        int textView617Visibility = 0;
        int textView621Visibility = 0;
        int textView608Visibility = 0;

        // Each block below runs when its own observable bit, the model bit 0x10 or the
        // full-refresh bit 0x20 is set. Example: typing an email sets only 0x8. Then 0x8 & 0x31,
        // 0x8 & 0x32 and 0x8 & 0x34 are all zero, while 0x8 & 0x38 is not, so only the email block
        // and the email view writes run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userRegistrationInItVMEdDateOfBirth = null;
                if (userRegistrationInItVM != null) {
                    // read userRegistrationInItVM.edDateOfBirth
                    userRegistrationInItVMEdDateOfBirth = userRegistrationInItVM.edDateOfBirth;
                }
                // Points listener slot 0 at whichever edDateOfBirth object the current model
                // holds, so later sets on it reach case 0 of onFieldChange.
                updateRegistration(0, userRegistrationInItVMEdDateOfBirth);

                if (userRegistrationInItVMEdDateOfBirth != null) {
                    // read userRegistrationInItVM.edDateOfBirth.get()
                    userRegistrationInItVMEdDateOfBirthGet = userRegistrationInItVMEdDateOfBirth.get();
                }

                // read TextUtils.isEmpty(userRegistrationInItVM.edDateOfBirth.get())
                boolean userRegistrationInItVMEdDateOfBirthEmpty = android.text.TextUtils.isEmpty(userRegistrationInItVMEdDateOfBirthGet);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (userRegistrationInItVMEdDateOfBirthEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                android.content.Context etDateOfBirthContext = this.etDateOfBirth.getContext();
                // An empty date gets the unselected stroke and hides textView609 as INVISIBLE,
                // which keeps its space in the layout; any text switches to the selected stroke
                // and shows the label.
                if (userRegistrationInItVMEdDateOfBirthEmpty) {
                    etDateOfBirthBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etDateOfBirthContext, com.privaza.epmportal.R.drawable.et_unselected_stroke);
                }
                else {
                    etDateOfBirthBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(etDateOfBirthContext, com.privaza.epmportal.R.drawable.et_selected_stroke);
                }
                // read TextUtils.isEmpty(userRegistrationInItVM.edDateOfBirth.get()) ? View.INVISIBLE : View.VISIBLE
                textView609Visibility = ((userRegistrationInItVMEdDateOfBirthEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableBoolean userRegistrationInItVMIsEmailEmpty = null;
                if (userRegistrationInItVM != null) {
                    // read userRegistrationInItVM.isEmailEmpty
                    userRegistrationInItVMIsEmailEmpty = userRegistrationInItVM.isEmailEmpty;
                }
                updateRegistration(1, userRegistrationInItVMIsEmailEmpty);

                // Defaults to false when the model or its flag is missing, which leaves
                // textView617 INVISIBLE.
                boolean userRegistrationInItVMIsEmailEmptyGet = false;
                if (userRegistrationInItVMIsEmailEmpty != null) {
                    // read userRegistrationInItVM.isEmailEmpty.get()
                    userRegistrationInItVMIsEmailEmptyGet = userRegistrationInItVMIsEmailEmpty.get();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (userRegistrationInItVMIsEmailEmptyGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read userRegistrationInItVM.isEmailEmpty.get() ? View.VISIBLE : View.INVISIBLE
                textView617Visibility = ((userRegistrationInItVMIsEmailEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableBoolean userRegistrationInItVMIsDobEmpty = null;
                if (userRegistrationInItVM != null) {
                    // read userRegistrationInItVM.isDobEmpty
                    userRegistrationInItVMIsDobEmpty = userRegistrationInItVM.isDobEmpty;
                }
                updateRegistration(2, userRegistrationInItVMIsDobEmpty);

                boolean userRegistrationInItVMIsDobEmptyGet = false;
                if (userRegistrationInItVMIsDobEmpty != null) {
                    // read userRegistrationInItVM.isDobEmpty.get()
                    userRegistrationInItVMIsDobEmptyGet = userRegistrationInItVMIsDobEmpty.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (userRegistrationInItVMIsDobEmptyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read userRegistrationInItVM.isDobEmpty.get() ? View.VISIBLE : View.INVISIBLE
                textView621Visibility = ((userRegistrationInItVMIsDobEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> userRegistrationInItVMEdEmail = null;
                if (userRegistrationInItVM != null) {
                    // read userRegistrationInItVM.edEmail
                    userRegistrationInItVMEdEmail = userRegistrationInItVM.edEmail;
                }
                // Slot 3 follows the current edEmail object, matching case 3 of onFieldChange.
                updateRegistration(3, userRegistrationInItVMEdEmail);

                if (userRegistrationInItVMEdEmail != null) {
                    // read userRegistrationInItVM.edEmail.get()
                    userRegistrationInItVMEdEmailGet = userRegistrationInItVMEdEmail.get();
                }

                // read TextUtils.isEmpty(userRegistrationInItVM.edEmail.get())
                boolean userRegistrationInItVMEdEmailEmpty = android.text.TextUtils.isEmpty(userRegistrationInItVMEdEmailGet);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (userRegistrationInItVMEdEmailEmpty) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                android.content.Context editText59Context = this.editText59.getContext();
                if (userRegistrationInItVMEdEmailEmpty) {
                    editText59Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText59Context, com.privaza.epmportal.R.drawable.et_unselected_stroke);
                }
                else {
                    editText59Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText59Context, com.privaza.epmportal.R.drawable.et_selected_stroke);
                }
                // read TextUtils.isEmpty(userRegistrationInItVM.edEmail.get()) ? View.INVISIBLE : View.VISIBLE
                textView608Visibility = ((userRegistrationInItVMEdEmailEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // View writes use the same masks that computed their values. A view is touched only when
        // its value was recomputed in this pass; otherwise the locals still hold their defaults.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText59, editText59Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText59, userRegistrationInItVMEdEmailGet);
            this.textView608.setVisibility(textView608Visibility);
        }
        // The watchers are attached only on a full refresh, and a model swap does not reattach
        // them; this works because the inverse listeners read the model when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText59, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etDateOfBirth, etDateOfBirthBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, userRegistrationInItVMEdDateOfBirthGet);
            this.textView609.setVisibility(textView609Visibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.textView617.setVisibility(textView617Visibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.textView621.setVisibility(textView621Visibility);
        }
    }
}
