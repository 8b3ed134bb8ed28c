/*
 * Keeps an email EditText and a date-of-birth EditText, plus a label and an error TextView for
 * each, in step with UserRegistrationInItViewModel in both directions. Model changes reach
 * onFieldChange or the setter, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the affected observables and
 * pushes text, backgrounds and visibilities to the views. User edits flow back through two
 * InverseBindingListeners that write the typed text into the model's ObservableFields. Every read
 * and write of mDirtyFlags is made under a lock on this, so changes can be marked while a bind is
 * in progress.
 */
package com.privaza.epmportal.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.auth.user_registration.UserRegistrationInItViewModel;

public class UserRegistrationInItFragmentBindingArImpl extends UserRegistrationInItFragmentBinding  {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_init_next is located by its id and stored at index 7 of the bindings array, which the
        // constructor passes on as tvInitNext; the other seven views are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_init_next, 7);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener editText59androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText59);
            UserRegistrationInItViewModel userRegistrationInItVM = mUserRegistrationInItVM;
            if (userRegistrationInItVM != null) {
                ObservableField<String> edEmail = userRegistrationInItVM.edEmail;
                if (edEmail != null) {
                    edEmail.set(text);
                }
            }
        }
    };
    /**
     * Same as the email listener, but copies etDateOfBirth text into edDateOfBirth.
     */
    private InverseBindingListener etDateOfBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etDateOfBirth);
            UserRegistrationInItViewModel userRegistrationInItVM = mUserRegistrationInItVM;
            if (userRegistrationInItVM != null) {
                ObservableField<String> edDateOfBirth = userRegistrationInItVM.edDateOfBirth;
                if (edDateOfBirth != null) {
                    edDateOfBirth.set(text);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 edDateOfBirth, 0x2 isEmailEmpty, 0x4 isDobEmpty, 0x8 edEmail, 0x10 model
     * replaced, 0x20 full refresh; starts as -1 so every bit is set before the constructor resets
     * it.
     */
    private long mDirtyFlags = -1L;

    public UserRegistrationInItFragmentBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserRegistrationInItFragmentBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observable slot per model field, matching the four cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Tags only served to locate the views while mapping, so they are cleared here.
        this.editText59.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.linearLayout214.setTag(null);
        this.textView608.setTag(null);
        this.textView609.setTag(null);
        this.textView617.setTag(null);
        this.textView621.setTag(null);
        setRootTag(root);
        // Queues the first bind, which must include the full-refresh bit so the text watchers get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x20 alone passes every group test in
                // executeBindings (0x3f, 0x31, 0x32, 0x34 and 0x38 all contain it).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the variable id for the model; any other id returns false and leaves the binding
        // unchanged.
        if (64 == variableId) {
            setUserRegistrationInItVM((UserRegistrationInItViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserRegistrationInItVM(@Nullable UserRegistrationInItViewModel UserRegistrationInItVM) {
        this.mUserRegistrationInItVM = UserRegistrationInItVM;
        synchronized(this) {
            // 0x10 is in each group mask, so the next bind re-registers all four observables
            // against the new model and re-reads them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 0 is
        // always edDateOfBirth and slot 3 edEmail; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegistrationInItVMEdDateOfBirth((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUserRegistrationInItVMIsEmailEmpty((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserRegistrationInItVMIsDobEmpty((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserRegistrationInItVMEdEmail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserRegistrationInItVMEdDateOfBirth(ObservableField<String> UserRegistrationInItVMEdDateOfBirth, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks a bit; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegistrationInItVMIsEmailEmpty(ObservableBoolean UserRegistrationInItVMIsEmailEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegistrationInItVMIsDobEmpty(ObservableBoolean UserRegistrationInItVMIsDobEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserRegistrationInItVMEdEmail(ObservableField<String> UserRegistrationInItVMEdEmail, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserRegistrationInItViewModel UserRegistrationInItVM = mUserRegistrationInItVM;
        String dateOfBirth = null;
        String email = null;
        Drawable dateOfBirthBackground = null;
        Drawable emailBackground = null;
        int dateOfBirthLabelVisibility = 0;
        int emailErrorVisibility = 0;
        int dobErrorVisibility = 0;
        int emailLabelVisibility = 0;

        // 0x3f covers all six source bits, so nothing is read when only higher bits are set.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<String> edDateOfBirth = null;
                        if (UserRegistrationInItVM != null) {
                            edDateOfBirth = UserRegistrationInItVM.edDateOfBirth;
                        }
                        // Moves slot 0's listener to the current field, or drops it when the model
                        // or field is null.
                        updateRegistration(0, edDateOfBirth);
                        if (edDateOfBirth != null) {
                            dateOfBirth = edDateOfBirth.get();
                        }
                        // TextUtils.isEmpty is true for both null and an empty string, so a
                        // missing model counts as empty.
                        boolean dateOfBirthEmpty = TextUtils.isEmpty(dateOfBirth);

                        if(dateOfBirthEmpty) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }

                        Context context = etDateOfBirth.getContext();
                        // Example: if only edDateOfBirth changed, dirtyFlags is 0x1, which passes
                        // 0x31 but not 0x32, 0x34 or 0x38, so only the date views are recomputed;
                        // empty text gives et_unselected_stroke and an INVISIBLE label, and any
                        // text gives et_selected_stroke and a VISIBLE label.
                        dateOfBirthBackground = dateOfBirthEmpty ? AppCompatResources.getDrawable(context, R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(context, R.drawable.et_selected_stroke);
                        dateOfBirthLabelVisibility = dateOfBirthEmpty ? View.INVISIBLE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableBoolean isEmailEmpty = null;
                        if (UserRegistrationInItVM != null) {
                            isEmailEmpty = UserRegistrationInItVM.isEmailEmpty;
                        }
                        updateRegistration(1, isEmailEmpty);
                        boolean isEmailEmptyGet = false;
                        if (isEmailEmpty != null) {
                            isEmailEmptyGet = isEmailEmpty.get();
                        }
                        dirtyFlags |= isEmailEmptyGet ? 0x8000L : 0x4000L;
                        // When the field is absent, isEmailEmptyGet stays false, so the error text
                        // stays hidden.
                        emailErrorVisibility = isEmailEmptyGet ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        ObservableBoolean isDobEmpty = null;
                        if (UserRegistrationInItVM != null) {
                            isDobEmpty = UserRegistrationInItVM.isDobEmpty;
                        }
                        updateRegistration(2, isDobEmpty);
                        boolean isDobEmptyGet = false;
                        if (isDobEmpty != null) {
                            isDobEmptyGet = isDobEmpty.get();
                        }
                        dirtyFlags |= isDobEmptyGet ? 0x2000L : 0x1000L;
                        // As for email, a missing isDobEmpty leaves the date error hidden.
                        dobErrorVisibility = isDobEmptyGet ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        ObservableField<String> edEmail = null;
                        if (UserRegistrationInItVM != null) {
                            edEmail = UserRegistrationInItVM.edEmail;
                        }
                        updateRegistration(3, edEmail);
                        if (edEmail != null) {
                            email = edEmail.get();
                        }
                        boolean emailEmpty = TextUtils.isEmpty(email);

                        if(emailEmpty) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }

                        Context context = editText59.getContext();
                        emailBackground = emailEmpty ? AppCompatResources.getDrawable(context, R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(context, R.drawable.et_selected_stroke);
                        // The label is INVISIBLE rather than GONE, so it keeps its space in the
                        // layout.
                        emailLabelVisibility = emailEmpty ? View.INVISIBLE : View.VISIBLE;
                }
        }
        // Pushes the email text back to the view; TextViewBindingAdapter.setText leaves the view
        // alone when its text already matches, which stops the inverse listener from feeding back
        // into itself.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.setBackground(this.editText59, emailBackground);
            TextViewBindingAdapter.setText(this.editText59, email);
            this.textView608.setVisibility(emailLabelVisibility);
        }
        // 0x20 is set only by invalidateAll, so the watchers are attached on the first bind and on
        // later full refreshes, not when the model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText59, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText59androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
        }
        // Reached on a date change, a new model or a full refresh; the values were computed in the
        // 0x31 block above.
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.setBackground(this.etDateOfBirth, dateOfBirthBackground);
            TextViewBindingAdapter.setText(this.etDateOfBirth, dateOfBirth);
            this.textView609.setVisibility(dateOfBirthLabelVisibility);
        }
        // Applies the email error visibility; with a null field it stays at the INVISIBLE computed
        // above.
        if ((dirtyFlags & 0x32L) != 0) {
            this.textView617.setVisibility(emailErrorVisibility);
        }
        // Last step: shows the date error text only while isDobEmpty is true.
        if ((dirtyFlags & 0x34L) != 0) {
            this.textView621.setVisibility(dobErrorVisibility);
        }
    }

}
