/*
 * Keeps a registration form's four text inputs and their eight labels in step with a
 * UserRegistrationBasicViewModel, in both directions. Text typed into the EditText views flows
 * back through four InverseBindingListener fields into the model's ObservableField<String>
 * members. Changes to those fields, to four ObservableBoolean flags, or to the model itself are
 * recorded as bits in mDirtyFlags by onFieldChange and setUserRegistrationBasicVM. executeBindings
 * later takes and clears those bits, re-reads only the affected members, re-registers listeners on
 * them, and then pushes text, backgrounds and label visibilities onto the views. Every update of
 * mDirtyFlags after construction happens inside synchronized(this), so a change that arrives
 * during a pass is kept for the next one.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * The suppression covers the unchecked casts from Object to ObservableField<String> in
 * onFieldChange.
 */
@SuppressWarnings("unchecked")
public class UserRegistrationBasicFragmentBindingArImpl extends UserRegistrationBasicFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that have an id but no bound value; slots 0 to 12
     * are the root and the twelve views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 16 come after the root and the twelve bound views; the constructor reads
        // them back as the ConstraintLayout, the LinearLayout time_line_buttons and the TextViews
        // tv_previous_basic and tv_next_basic.
        sViewsWithIds.put(R.id.linearLayout215, 13);
        sViewsWithIds.put(R.id.time_line_buttons, 14);
        sViewsWithIds.put(R.id.tv_previous_basic, 15);
        sViewsWithIds.put(R.id.tv_next_basic, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editText65androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText65's text changes, once executeBindings has attached this listener
        // with setTextWatcher, and copies that text into vm.edBFEmail. The model is read into a
        // local once, so a model swapped on another thread cannot change between the null check
        // and the write. If the model or its edBFEmail field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.edBFEmail.get()
            //         is vm.edBFEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText65);
            // localize variables for thread safety
            // vm.edBFEmail != null
            boolean vmEdBFEmailJavaLangObjectNull = false;
            // vm.edBFEmail
            androidx.databinding.ObservableField<java.lang.String> vmEdBFEmail = null;
            // vm
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel vm = mUserRegistrationBasicVM;



            // Text typed before any model is set, or after it has been set to null, stops here and
            // changes nothing.
            vmEdBFEmailJavaLangObjectNull = (vm) != (null);
            if (vmEdBFEmailJavaLangObjectNull) {




                vmEdBFEmail = vm.edBFEmail;

                vmEdBFEmailJavaLangObjectNull = (vmEdBFEmail) != (null);
                if (vmEdBFEmailJavaLangObjectNull) {


                    // Setting the field notifies its callbacks, and this binding is one of them
                    // when executeBindings registered it under local id 1. onFieldChange then
                    // raises bit 0x2 and a rebind follows, which writes the same text back into
                    // editText65.
                    vmEdBFEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText66 and vm.edUserMobile. That field is registered under local id 0,
     * so a write from here comes back as bit 0x1.
     */
    private androidx.databinding.InverseBindingListener editText66androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edUserMobile.get()
            //         is vm.edUserMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText66);
            // localize variables for thread safety
            // vm.edUserMobile
            androidx.databinding.ObservableField<java.lang.String> vmEdUserMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel vm = mUserRegistrationBasicVM;
            // vm.edUserMobile != null
            boolean vmEdUserMobileJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEdUserMobile = vm.edUserMobile;

                vmEdUserMobileJavaLangObjectNull = (vmEdUserMobile) != (null);
                if (vmEdUserMobileJavaLangObjectNull) {


                    // Re-enters this binding through onFieldChange case 0 and reruns only the
                    // 0x301 group.
                    vmEdUserMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText71 and vm.edPasswd, which is registered under local id 5 and comes
     * back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editText71androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edPasswd.get()
            //         is vm.edPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText71);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel vm = mUserRegistrationBasicVM;
            // vm.edPasswd != null
            boolean vmEdPasswdJavaLangObjectNull = false;
            // vm.edPasswd
            androidx.databinding.ObservableField<java.lang.String> vmEdPasswd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEdPasswd = vm.edPasswd;

                vmEdPasswdJavaLangObjectNull = (vmEdPasswd) != (null);
                if (vmEdPasswdJavaLangObjectNull) {


                    // Re-enters through onFieldChange case 5 and reruns only the 0x320 group.
                    vmEdPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editText72 and vm.edConformPasswd, which is registered under local id 7 and
     * comes back as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener editText72androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.edConformPasswd.get()
            //         is vm.edConformPasswd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText72);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.edConformPasswd != null
            boolean vmEdConformPasswdJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel vm = mUserRegistrationBasicVM;
            // vm.edConformPasswd
            androidx.databinding.ObservableField<java.lang.String> vmEdConformPasswd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmEdConformPasswd = vm.edConformPasswd;

                vmEdConformPasswdJavaLangObjectNull = (vmEdConformPasswd) != (null);
                if (vmEdConformPasswdJavaLangObjectNull) {


                    // Re-enters through onFieldChange case 7 and reruns only the 0x380 group.
                    vmEdConformPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public UserRegistrationBasicFragmentBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 17-element array, indices 0 to 16, with
        // the views it finds through tags and through sViewsWithIds. The private constructor then
        // unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserRegistrationBasicFragmentBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 to 7, that updateRegistration and
        // onFieldChange share. The casts follow the superclass constructor's parameter order,
        // which is why slot 16 comes before slot 15 here.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Once mapBindings has matched each tagged view to its slot, the tags are no longer
        // needed, so they are reset to null.
        this.editText65.setTag(null);
        this.editText66.setTag(null);
        this.editText71.setTag(null);
        this.editText72.setTag(null);
        // The root NestedScrollView sits in slot 0. It is held only in this class and is not
        // passed to the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView610.setTag(null);
        this.textView611.setTag(null);
        this.textView612.setTag(null);
        this.textView613.setTag(null);
        this.textView622.setTag(null);
        this.textView623.setTag(null);
        this.textView624.setTag(null);
        this.textView625.setTag(null);
        // Links this binding object to the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Because bit 0x200 is
        // set, that first pass also attaches the four text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in. Every mask that executeBindings tests includes 0x200,
     * so the next pass recomputes and reapplies all values and reattaches the text watchers, and
     * dropping any other pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the snapshot-and-clear in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit remains in mDirtyFlags, which lasts from a model or field change
     * until executeBindings takes its snapshot.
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
     * Generic setter keyed by variable id. Only id 62 is accepted and passed to
     * setUserRegistrationBasicVM, where the cast throws ClassCastException if the object is of
     * another type. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setUserRegistrationBasicVM((com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 0x100, which every group mask in the compute phase of
     * executeBindings contains. The next pass therefore re-reads all eight members of the new
     * model, moves the listener registrations to them, and refreshes all four inputs and all eight
     * labels. Passing null empties the inputs, hides every label and unregisters all eight
     * observables.
     */
    @Override
    public void setUserRegistrationBasicVM(@Nullable com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel UserRegistrationBasicVM) {
        this.mUserRegistrationBasicVM = UserRegistrationBasicVM;
        synchronized(this) {
            // Only bit 0x100 is added; the text-watcher block needs 0x200, so the watchers stay as
            // they are.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the variable with id 62 has changed.
        notifyPropertyChanged(62);
        // Schedules the pass that consumes bit 0x100.
        super.requestRebind();
    }

    /**
     * Dispatches a change callback by local id, which is the number passed to updateRegistration
     * when the observable was registered: 0 edUserMobile, 1 edBFEmail, 2 isEdUserMobileEmpty, 3
     * isEdBFEmailEmpty, 4 isEdConformPasswdEmpty, 5 edPasswd, 6 isEdPasswdEmpty, 7
     * edConformPasswd. A true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserRegistrationBasicVMEdUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserRegistrationBasicVMEdBFEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserRegistrationBasicVMIsEdUserMobileEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserRegistrationBasicVMIsEdBFEmailEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeUserRegistrationBasicVMIsEdConformPasswdEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeUserRegistrationBasicVMEdPasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserRegistrationBasicVMIsEdPasswdEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUserRegistrationBasicVMEdConformPasswd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0 to 7 report no change.
        return false;
    }
    /**
     * Handles local id 0 by setting bit 0x1, so only the edUserMobile group of executeBindings,
     * mask 0x301, reruns. ObservableField reports a change to its whole value with fieldId 0; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeUserRegistrationBasicVMEdUserMobile(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdUserMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the caller schedule executeBindings.
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1 by setting bit 0x2, which selects only the edBFEmail group, mask 0x302.
     */
    private boolean onChangeUserRegistrationBasicVMEdBFEmail(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdBFEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 2 by setting bit 0x4, which selects only the textView623 group, mask 0x304.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdUserMobileEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdUserMobileEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 3 by setting bit 0x8, which selects only the textView622 group, mask 0x308.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdBFEmailEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdBFEmailEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 4 by setting bit 0x10, which selects only the textView625 group, mask
     * 0x310.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdConformPasswdEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdConformPasswdEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 5 by setting bit 0x20, which selects only the edPasswd group, mask 0x320.
     */
    private boolean onChangeUserRegistrationBasicVMEdPasswd(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 6 by setting bit 0x40, which selects only the textView624 group, mask
     * 0x340.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdPasswdEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdPasswdEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 7 by setting bit 0x80, which selects only the edConformPasswd group, mask
     * 0x380.
     */
    private boolean onChangeUserRegistrationBasicVMEdConformPasswd(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdConformPasswd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes, for each dirty group, the model value and the
     * drawable and visibilities derived from it; the second applies them to views under the same
     * masks. Each group's mask is its own field bit plus 0x100 and 0x200. For example, after
     * typing into editText71 only 0x20 is set: 0x320 matches while 0x301, 0x302, 0x340 and the
     * rest give zero, so only editText71 and textView612 are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A field change that arrives
        // mid-pass therefore sets a fresh bit in mDirtyFlags and is handled by the next pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userRegistrationBasicVM
        com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
        // userRegistrationBasicVM != null
        boolean userRegistrationBasicVMJavaLangObjectNull = false;
        // userRegistrationBasicVM.edUserMobile
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdUserMobile = null;
        java.lang.String userRegistrationBasicVMEdUserMobileGet = null;
        boolean userRegistrationBasicVMEdUserMobileGetEmpty = false;
        // userRegistrationBasicVM.edBFEmail
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdBFEmail = null;
        java.lang.String userRegistrationBasicVMEdBFEmailGet = null;
        boolean userRegistrationBasicVMEdBFEmailGetEmpty = false;
        // userRegistrationBasicVM.edPasswd
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdPasswd = null;
        java.lang.String userRegistrationBasicVMEdPasswdGet = null;
        boolean userRegistrationBasicVMEdPasswdGetEmpty = false;
        // userRegistrationBasicVM.edConformPasswd
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdConformPasswd = null;
        java.lang.String userRegistrationBasicVMEdConformPasswdGet = null;
        boolean userRegistrationBasicVMEdConformPasswdGetEmpty = false;
        // userRegistrationBasicVM.isEdUserMobileEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdUserMobileEmpty = null;
        boolean userRegistrationBasicVMIsEdUserMobileEmptyJavaLangObjectNull = false;
        boolean userRegistrationBasicVMIsEdUserMobileEmptyGet = false;
        // userRegistrationBasicVM.isEdBFEmailEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdBFEmailEmpty = null;
        boolean userRegistrationBasicVMIsEdBFEmailEmptyJavaLangObjectNull = false;
        boolean userRegistrationBasicVMIsEdBFEmailEmptyGet = false;
        // userRegistrationBasicVM.isEdConformPasswdEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdConformPasswdEmpty = null;
        boolean userRegistrationBasicVMIsEdConformPasswdEmptyJavaLangObjectNull = false;
        boolean userRegistrationBasicVMIsEdConformPasswdEmptyGet = false;
        // userRegistrationBasicVM.isEdPasswdEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdPasswdEmpty = null;
        boolean userRegistrationBasicVMIsEdPasswdEmptyJavaLangObjectNull = false;
        boolean userRegistrationBasicVMIsEdPasswdEmptyGet = false;
        // backgrounds of the input fields
        android.graphics.drawable.Drawable editText65Background = null;
        android.graphics.drawable.Drawable editText66Background = null;
        android.graphics.drawable.Drawable editText71Background = null;
        android.graphics.drawable.Drawable editText72Background = null;
        // visibilities of the hint and error labels
        int textView610Visibility = 0;
        int textView611Visibility = 0;
        int textView612Visibility = 0;
        int textView613Visibility = 0;
        int textView622Visibility = 0;
        int textView623Visibility = 0;
        int textView624Visibility = 0;
        int textView625Visibility = 0;

        // 0x3ff covers all ten bits from 0x1 to 0x200. When none is set there is nothing to
        // recompute, and the apply blocks below also do nothing because their masks lie within it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // edUserMobile group. The model is checked for null again here because this group can
            // run on its own; a null model leaves the observable null.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.edUserMobile
                        userRegistrationBasicVMEdUserMobile = userRegistrationBasicVM.edUserMobile;
                    }
                    // Registers this binding under local id 0 as a listener on the current
                    // observable and drops the registration on any earlier one, so replacing the
                    // model or its field leaves no callbacks on old objects. A null argument only
                    // removes the old registration.
                    updateRegistration(0, userRegistrationBasicVMEdUserMobile);


                    // A null field leaves the text null. TextUtils.isEmpty treats null and a
                    // zero-length string alike, so either counts as empty.
                    if (userRegistrationBasicVMEdUserMobile != null) {
                        // read userRegistrationBasicVM.edUserMobile.get()
                        userRegistrationBasicVMEdUserMobileGet = userRegistrationBasicVMEdUserMobile.get();
                    }


                    // read TextUtils.isEmpty(userRegistrationBasicVM.edUserMobile.get())
                    userRegistrationBasicVMEdUserMobileGetEmpty = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdUserMobileGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(userRegistrationBasicVMEdUserMobileGetEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read userRegistrationBasicVMEdUserMobileGetEmpty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText66Background = userRegistrationBasicVMEdUserMobileGetEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editText66.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editText66.getContext(), R.drawable.et_selected_stroke);

                // read userRegistrationBasicVMEdUserMobileGetEmpty ? View.INVISIBLE : View.VISIBLE
                textView611Visibility = (userRegistrationBasicVMEdUserMobileGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            // edBFEmail group, same shape as above. Non-empty text gives editText65 the
            // et_selected_stroke background and shows textView610. Empty or null text gives
            // et_unselected_stroke and makes textView610 INVISIBLE, so it keeps its space in the
            // layout.
            if ((dirtyFlags & 0x302L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.edBFEmail
                        userRegistrationBasicVMEdBFEmail = userRegistrationBasicVM.edBFEmail;
                    }
                    // Local id 1 must match case 1 in onFieldChange, or edBFEmail changes would
                    // set the wrong dirty bit.
                    updateRegistration(1, userRegistrationBasicVMEdBFEmail);


                    if (userRegistrationBasicVMEdBFEmail != null) {
                        // read userRegistrationBasicVM.edBFEmail.get()
                        userRegistrationBasicVMEdBFEmailGet = userRegistrationBasicVMEdBFEmail.get();
                    }


                    // read TextUtils.isEmpty(userRegistrationBasicVM.edBFEmail.get())
                    userRegistrationBasicVMEdBFEmailGetEmpty = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdBFEmailGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(userRegistrationBasicVMEdBFEmailGetEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read userRegistrationBasicVMEdBFEmailGetEmpty ? View.INVISIBLE : View.VISIBLE
                textView610Visibility = (userRegistrationBasicVMEdBFEmailGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);

                // read userRegistrationBasicVMEdBFEmailGetEmpty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText65Background = userRegistrationBasicVMEdBFEmailGetEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editText65.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.editText65.getContext(), R.drawable.et_selected_stroke);
            }
            // isEdUserMobileEmpty group. The flag drives textView623 directly: true shows it,
            // while false or a null ObservableBoolean hides it.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdUserMobileEmpty
                        userRegistrationBasicVMIsEdUserMobileEmpty = userRegistrationBasicVM.isEdUserMobileEmpty;
                    }
                    updateRegistration(2, userRegistrationBasicVMIsEdUserMobileEmpty);


                    // read userRegistrationBasicVM.isEdUserMobileEmpty != null
                    userRegistrationBasicVMIsEdUserMobileEmptyJavaLangObjectNull = (userRegistrationBasicVMIsEdUserMobileEmpty) != (null);
                    // Without this guard a missing ObservableBoolean would throw; the default
                    // false is kept, which hides the label.
                    if (userRegistrationBasicVMIsEdUserMobileEmptyJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdUserMobileEmpty.get()
                        userRegistrationBasicVMIsEdUserMobileEmptyGet = userRegistrationBasicVMIsEdUserMobileEmpty.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(userRegistrationBasicVMIsEdUserMobileEmptyGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read userRegistrationBasicVMIsEdUserMobileEmptyGet ? View.VISIBLE : View.INVISIBLE
                textView623Visibility = (userRegistrationBasicVMIsEdUserMobileEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // isEdBFEmailEmpty group, registered under local id 3. true shows textView622 and
            // false hides it, with the same null handling as above.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdBFEmailEmpty
                        userRegistrationBasicVMIsEdBFEmailEmpty = userRegistrationBasicVM.isEdBFEmailEmpty;
                    }
                    updateRegistration(3, userRegistrationBasicVMIsEdBFEmailEmpty);


                    // read userRegistrationBasicVM.isEdBFEmailEmpty != null
                    userRegistrationBasicVMIsEdBFEmailEmptyJavaLangObjectNull = (userRegistrationBasicVMIsEdBFEmailEmpty) != (null);
                    if (userRegistrationBasicVMIsEdBFEmailEmptyJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdBFEmailEmpty.get()
                        userRegistrationBasicVMIsEdBFEmailEmptyGet = userRegistrationBasicVMIsEdBFEmailEmpty.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(userRegistrationBasicVMIsEdBFEmailEmptyGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read userRegistrationBasicVMIsEdBFEmailEmptyGet ? View.VISIBLE : View.INVISIBLE
                textView622Visibility = (userRegistrationBasicVMIsEdBFEmailEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // isEdConformPasswdEmpty group, registered under local id 4. It drives textView625 the
            // same way.
            if ((dirtyFlags & 0x310L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdConformPasswdEmpty
                        userRegistrationBasicVMIsEdConformPasswdEmpty = userRegistrationBasicVM.isEdConformPasswdEmpty;
                    }
                    updateRegistration(4, userRegistrationBasicVMIsEdConformPasswdEmpty);


                    // read userRegistrationBasicVM.isEdConformPasswdEmpty != null
                    userRegistrationBasicVMIsEdConformPasswdEmptyJavaLangObjectNull = (userRegistrationBasicVMIsEdConformPasswdEmpty) != (null);
                    if (userRegistrationBasicVMIsEdConformPasswdEmptyJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdConformPasswdEmpty.get()
                        userRegistrationBasicVMIsEdConformPasswdEmptyGet = userRegistrationBasicVMIsEdConformPasswdEmpty.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(userRegistrationBasicVMIsEdConformPasswdEmptyGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read userRegistrationBasicVMIsEdConformPasswdEmptyGet ? View.VISIBLE : View.INVISIBLE
                textView625Visibility = (userRegistrationBasicVMIsEdConformPasswdEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // edPasswd group, registered under local id 5. Emptiness of the text picks the stroke
            // drawable for editText71 and the visibility of textView612, as in the edBFEmail
            // group.
            if ((dirtyFlags & 0x320L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.edPasswd
                        userRegistrationBasicVMEdPasswd = userRegistrationBasicVM.edPasswd;
                    }
                    updateRegistration(5, userRegistrationBasicVMEdPasswd);


                    if (userRegistrationBasicVMEdPasswd != null) {
                        // read userRegistrationBasicVM.edPasswd.get()
                        userRegistrationBasicVMEdPasswdGet = userRegistrationBasicVMEdPasswd.get();
                    }


                    // read TextUtils.isEmpty(userRegistrationBasicVM.edPasswd.get())
                    userRegistrationBasicVMEdPasswdGetEmpty = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdPasswdGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(userRegistrationBasicVMEdPasswdGetEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read userRegistrationBasicVMEdPasswdGetEmpty ? View.INVISIBLE : View.VISIBLE
                textView612Visibility = (userRegistrationBasicVMEdPasswdGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);

                // read userRegistrationBasicVMEdPasswdGetEmpty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText71Background = userRegistrationBasicVMEdPasswdGetEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editText71.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editText71.getContext(), R.drawable.et_selected_stroke);
            }
            // isEdPasswdEmpty group, registered under local id 6. It drives textView624.
            if ((dirtyFlags & 0x340L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdPasswdEmpty
                        userRegistrationBasicVMIsEdPasswdEmpty = userRegistrationBasicVM.isEdPasswdEmpty;
                    }
                    updateRegistration(6, userRegistrationBasicVMIsEdPasswdEmpty);


                    // read userRegistrationBasicVM.isEdPasswdEmpty != null
                    userRegistrationBasicVMIsEdPasswdEmptyJavaLangObjectNull = (userRegistrationBasicVMIsEdPasswdEmpty) != (null);
                    if (userRegistrationBasicVMIsEdPasswdEmptyJavaLangObjectNull) {
                        // read userRegistrationBasicVM.isEdPasswdEmpty.get()
                        userRegistrationBasicVMIsEdPasswdEmptyGet = userRegistrationBasicVMIsEdPasswdEmpty.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(userRegistrationBasicVMIsEdPasswdEmptyGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read userRegistrationBasicVMIsEdPasswdEmptyGet ? View.VISIBLE : View.INVISIBLE
                textView624Visibility = (userRegistrationBasicVMIsEdPasswdEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            // edConformPasswd group, registered under local id 7. It sets editText72's stroke and
            // textView613's visibility from whether the text is empty.
            if ((dirtyFlags & 0x380L) != 0) {
                    // read userRegistrationBasicVM != null
                    userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
                    if (userRegistrationBasicVMJavaLangObjectNull) {
                        // read userRegistrationBasicVM.edConformPasswd
                        userRegistrationBasicVMEdConformPasswd = userRegistrationBasicVM.edConformPasswd;
                    }
                    updateRegistration(7, userRegistrationBasicVMEdConformPasswd);


                    if (userRegistrationBasicVMEdConformPasswd != null) {
                        // read userRegistrationBasicVM.edConformPasswd.get()
                        userRegistrationBasicVMEdConformPasswdGet = userRegistrationBasicVMEdConformPasswd.get();
                    }


                    // read TextUtils.isEmpty(userRegistrationBasicVM.edConformPasswd.get())
                    userRegistrationBasicVMEdConformPasswdGetEmpty = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdConformPasswdGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(userRegistrationBasicVMEdConformPasswdGetEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read userRegistrationBasicVMEdConformPasswdGetEmpty ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText72Background = userRegistrationBasicVMEdConformPasswdGetEmpty ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editText72.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editText72.getContext(), R.drawable.et_selected_stroke);

                // read userRegistrationBasicVMEdConformPasswdGetEmpty ? View.INVISIBLE : View.VISIBLE
                textView613Visibility = (userRegistrationBasicVMEdConformPasswdGetEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }
        // Apply phase. Each block writes only values computed under the same mask above, so no
        // view is ever set from a local that still holds its default.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText65, editText65Background);
            // The adapter's setText leaves the view alone when it already shows this text. This
            // stops the round trip from editText65androidTextAttrChanged through onFieldChange
            // from rewriting editText65.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText65, userRegistrationBasicVMEdBFEmailGet);
            this.textView610.setVisibility(textView610Visibility);
        }
        // Watchers are attached only on passes with bit 0x200, that is, the first pass after
        // construction and any pass after a later invalidateAll. The listener objects are instance
        // fields that never change, so a model swap has no need to reattach them.
        if ((dirtyFlags & 0x200L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText65, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editText65androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText66, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editText66androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText71, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editText71androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText72, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.editText72androidTextAttrChanged);
        }
        // Applies the edUserMobile group to editText66 and textView611.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText66, editText66Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText66, userRegistrationBasicVMEdUserMobileGet);
            this.textView611.setVisibility(textView611Visibility);
        }
        // Applies the edPasswd group to editText71 and textView612.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText71, editText71Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText71, userRegistrationBasicVMEdPasswdGet);
            this.textView612.setVisibility(textView612Visibility);
        }
        // Applies the edConformPasswd group to editText72 and textView613.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText72, editText72Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText72, userRegistrationBasicVMEdConformPasswdGet);
            this.textView613.setVisibility(textView613Visibility);
        }
        // Each error label is updated only from its own ObservableBoolean group, separately from
        // the text groups that feed the hint labels.
        if ((dirtyFlags & 0x308L) != 0) {

            this.textView622.setVisibility(textView622Visibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.textView623.setVisibility(textView623Visibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.textView624.setVisibility(textView624Visibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.textView625.setVisibility(textView625Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): userRegistrationBasicVM.edUserMobile
        flag 1 (0x2L): userRegistrationBasicVM.edBFEmail
        flag 2 (0x4L): userRegistrationBasicVM.isEdUserMobileEmpty
        flag 3 (0x8L): userRegistrationBasicVM.isEdBFEmailEmpty
        flag 4 (0x10L): userRegistrationBasicVM.isEdConformPasswdEmpty
        flag 5 (0x20L): userRegistrationBasicVM.edPasswd
        flag 6 (0x40L): userRegistrationBasicVM.isEdPasswdEmpty
        flag 7 (0x80L): userRegistrationBasicVM.edConformPasswd
        flag 8 (0x100L): userRegistrationBasicVM
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
