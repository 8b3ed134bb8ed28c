/*
 * Keeps a scrolling form of four text inputs in step with a view model of observable fields, in
 * both directions. Text typed into each input flows out through an inverse listener into the
 * matching string field. Changes to any of eight observed fields each set one bit in mDirtyFlags
 * and schedule a rebind. The rebind runs executeBindings, which takes and clears those bits,
 * rereads only the affected fields, and writes each input's text and border drawable plus the
 * visibility of two label views per input. Replacing the view model or calling invalidateAll marks
 * every section at once, and only invalidateAll also attaches the text watchers, so the
 * constructor must end with it.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Holds the view lookups and the bit-mask bookkeeping for the form; the view fields and the view
 * model field it writes are inherited, and the constructor fills the view fields from the mapped
 * view array.
 */
public class UserRegistrationBasicFragmentBindingImpl extends UserRegistrationBasicFragmentBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array. Slots 13 to 16 come after the root in slot 0 and the twelve bound views the
     * constructor reads from slots 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads these four slots back: 13 as the ConstraintLayout, 14 as the
        // LinearLayout, and 16 then 15 as the two TextViews, so the two TextView slots are passed
        // in reverse order.
        sViewsWithIds.put(R.id.linearLayout215, 13);
        sViewsWithIds.put(R.id.time_line_buttons, 14);
        sViewsWithIds.put(R.id.tv_previous_basic, 15);
        sViewsWithIds.put(R.id.tv_next_basic, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener editText65androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editText65 once the watcher from executeBindings is
        // attached, and copies the current text into edBFEmail.
        @Override
        public void onChange() {
            // Inverse of UserRegistrationBasicVM.edBFEmail.get()
            //         is UserRegistrationBasicVM.edBFEmail.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText65);
            // localize variables for thread safety
            // UserRegistrationBasicVM.edBFEmail != null
            boolean userRegistrationBasicVMEdBFEmailJavaLangObjectNull = false;
            // UserRegistrationBasicVM.edBFEmail
            androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdBFEmail = null;
            // UserRegistrationBasicVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
            // UserRegistrationBasicVM != null
            boolean userRegistrationBasicVMJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setUserRegistrationBasicVM
            // cannot swap it between the null check and the read of edBFEmail.
            userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
            // If no view model is bound, or its edBFEmail is null, the typed text is dropped and
            // nothing in the view model changes.
            if (userRegistrationBasicVMJavaLangObjectNull) {


                userRegistrationBasicVMEdBFEmail = userRegistrationBasicVM.edBFEmail;

                userRegistrationBasicVMEdBFEmailJavaLangObjectNull = (userRegistrationBasicVMEdBFEmail) != (null);
                if (userRegistrationBasicVMEdBFEmailJavaLangObjectNull) {




                    // Setting the field notifies the listener that updateRegistration(1, ...)
                    // attached, so onFieldChange sets bit 0x2 and schedules a pass that writes the
                    // same text back. The library's setText adapter leaves the view alone when the
                    // text is unchanged, so typing does not loop.
                    userRegistrationBasicVMEdBFEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the mobile input: text from editText66 goes into edUserMobile, and the
     * write-back comes through bit 0x1.
     */
    private androidx.databinding.InverseBindingListener editText66androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserRegistrationBasicVM.edUserMobile.get()
            //         is UserRegistrationBasicVM.edUserMobile.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText66);
            // localize variables for thread safety
            // UserRegistrationBasicVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
            // UserRegistrationBasicVM.edUserMobile != null
            boolean userRegistrationBasicVMEdUserMobileJavaLangObjectNull = false;
            // UserRegistrationBasicVM != null
            boolean userRegistrationBasicVMJavaLangObjectNull = false;
            // UserRegistrationBasicVM.edUserMobile
            androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdUserMobile = null;



            // A missing view model or a null edUserMobile drops the edit without error.
            userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
            if (userRegistrationBasicVMJavaLangObjectNull) {


                userRegistrationBasicVMEdUserMobile = userRegistrationBasicVM.edUserMobile;

                userRegistrationBasicVMEdUserMobileJavaLangObjectNull = (userRegistrationBasicVMEdUserMobile) != (null);
                if (userRegistrationBasicVMEdUserMobileJavaLangObjectNull) {




                    // Triggers onFieldChange case 0 and, through it, a rebind that refreshes the
                    // border and textView611.
                    userRegistrationBasicVMEdUserMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for editText71, whose text goes into edPasswd; the write-back comes through bit
     * 0x20.
     */
    private androidx.databinding.InverseBindingListener editText71androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserRegistrationBasicVM.edPasswd.get()
            //         is UserRegistrationBasicVM.edPasswd.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText71);
            // localize variables for thread safety
            // UserRegistrationBasicVM.edPasswd != null
            boolean userRegistrationBasicVMEdPasswdJavaLangObjectNull = false;
            // UserRegistrationBasicVM.edPasswd
            androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdPasswd = null;
            // UserRegistrationBasicVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
            // UserRegistrationBasicVM != null
            boolean userRegistrationBasicVMJavaLangObjectNull = false;



            // Without a view model, or with a null edPasswd, the edit is discarded.
            userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
            if (userRegistrationBasicVMJavaLangObjectNull) {


                userRegistrationBasicVMEdPasswd = userRegistrationBasicVM.edPasswd;

                userRegistrationBasicVMEdPasswdJavaLangObjectNull = (userRegistrationBasicVMEdPasswd) != (null);
                if (userRegistrationBasicVMEdPasswdJavaLangObjectNull) {




                    // Triggers onFieldChange case 5, which marks the password section for the next
                    // pass.
                    userRegistrationBasicVMEdPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for editText72, whose text goes into edConformPasswd; the write-back comes through
     * bit 0x80.
     */
    private androidx.databinding.InverseBindingListener editText72androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserRegistrationBasicVM.edConformPasswd.get()
            //         is UserRegistrationBasicVM.edConformPasswd.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText72);
            // localize variables for thread safety
            // UserRegistrationBasicVM
            com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
            // UserRegistrationBasicVM.edConformPasswd
            androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdConformPasswd = null;
            // UserRegistrationBasicVM != null
            boolean userRegistrationBasicVMJavaLangObjectNull = false;
            // UserRegistrationBasicVM.edConformPasswd != null
            boolean userRegistrationBasicVMEdConformPasswdJavaLangObjectNull = false;



            // Without a view model, or with a null edConformPasswd, the edit is discarded.
            userRegistrationBasicVMJavaLangObjectNull = (userRegistrationBasicVM) != (null);
            if (userRegistrationBasicVMJavaLangObjectNull) {


                userRegistrationBasicVMEdConformPasswd = userRegistrationBasicVM.edConformPasswd;

                userRegistrationBasicVMEdConformPasswdJavaLangObjectNull = (userRegistrationBasicVMEdConformPasswd) != (null);
                if (userRegistrationBasicVMEdConformPasswdJavaLangObjectNull) {




                    // Triggers onFieldChange case 7, which marks the confirmation section for the
                    // next pass.
                    userRegistrationBasicVMEdConformPasswd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-slot array: the root in slot 0, bound
     * views in 1 to 12 and id-mapped views in 13 to 16. The private constructor then unpacks that
     * array.
     */
    public UserRegistrationBasicFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserRegistrationBasicFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can register, matching localFieldId 0 to
        // 7 in onFieldChange and in the updateRegistration calls. Each cast must match the view
        // type in the layout, or construction fails with ClassCastException.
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
        // Tags on the bound views are cleared once their slots are mapped; only the root gets a
        // new tag, through setRootTag.
        this.editText65.setTag(null);
        this.editText66.setTag(null);
        this.editText71.setTag(null);
        this.editText72.setTag(null);
        // The root is kept only here, as a NestedScrollView, and is not passed to the superclass.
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
        // Stores this binding as the root's tag, so the binding can be looked up from the root
        // view later.
        setRootTag(root);
        // Must come last. Field initializers have already set mDirtyFlags to all ones, and this
        // call replaces that with 0x200, which runs every section and attaches the four text
        // watchers on the first pass.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the pending bits. 0x200 alone is enough because every section
     * mask includes it: for example 0x200 & 0x301 = 0x200, so the mobile section and the seven
     * others all rerun.
     */
    @Override
    public void invalidateAll() {
        // The bits are changed under this object's lock, the same lock executeBindings uses to
        // take and clear them.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // This only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits set by fields that changed after the last
     * pass took its snapshot.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 62 is accepted; it is the same id setUserRegistrationBasicVM passes to
        // notifyPropertyChanged. Any other id returns false and the object is ignored, while a
        // non-null object of the wrong type for 62 fails at the cast.
        if (62 == variableId) {
            setUserRegistrationBasicVM((com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserRegistrationBasicVM(@Nullable com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel UserRegistrationBasicVM) {
        // The field is stored before the bit is set, so any pass that sees 0x100 also reads the
        // new view model.
        this.mUserRegistrationBasicVM = UserRegistrationBasicVM;
        synchronized(this) {
            // Bit 0x100 is in all eight section masks, 0x301 to 0x380, so every field is reread
            // from the new model and each listener moves over through updateRegistration. A null
            // model is allowed: each input then shows empty text with the unselected border, and
            // all eight label views become INVISIBLE.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 62 changed, then schedules the pass.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the index given to
     * updateRegistration in executeBindings, so this switch must stay in step with those eight
     * calls. Returning true asks for a rebind, and an unknown id returns false.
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
        return false;
    }
    /**
     * Maps a change of edUserMobile to bit 0x1. Only BR._all is acted on; any other field id
     * returns false and nothing is redrawn.
     */
    private boolean onChangeUserRegistrationBasicVMEdUserMobile(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdUserMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of edBFEmail to bit 0x2, again only for BR._all.
     */
    private boolean onChangeUserRegistrationBasicVMEdBFEmail(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdBFEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps isEdUserMobileEmpty to bit 0x4, which reruns only the textView623 section.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdUserMobileEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdUserMobileEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps isEdBFEmailEmpty to bit 0x8, which drives textView622.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdBFEmailEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdBFEmailEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps isEdConformPasswdEmpty to bit 0x10, which drives textView625.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdConformPasswdEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdConformPasswdEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps edPasswd to bit 0x20, which covers editText71 and textView612.
     */
    private boolean onChangeUserRegistrationBasicVMEdPasswd(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdPasswd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps isEdPasswdEmpty to bit 0x40, which drives textView624.
     */
    private boolean onChangeUserRegistrationBasicVMIsEdPasswdEmpty(androidx.databinding.ObservableBoolean UserRegistrationBasicVMIsEdPasswdEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps edConformPasswd to bit 0x80, which covers editText72 and textView613.
     */
    private boolean onChangeUserRegistrationBasicVMEdConformPasswd(androidx.databinding.ObservableField<java.lang.String> UserRegistrationBasicVMEdConformPasswd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: a compute phase that reads the view model for each dirty section into
     * locals, then an apply phase that writes only the views whose section ran.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A field that changes while this
        // pass runs therefore sets a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // UserRegistrationBasicVM
        com.privaza.epmportal.auth.user_registration.UserRegistrationBasicViewModel userRegistrationBasicVM = mUserRegistrationBasicVM;
        // UserRegistrationBasicVM.edUserMobile
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdUserMobile = null;
        // UserRegistrationBasicVM.edUserMobile.get()
        java.lang.String userRegistrationBasicVMEdUserMobileGet = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get())
        boolean textUtilsIsEmptyUserRegistrationBasicVMEdUserMobileGet = false;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable editText66Background = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get()) ? View.INVISIBLE : View.VISIBLE
        int textView611Visibility = 0;
        // UserRegistrationBasicVM.edBFEmail
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdBFEmail = null;
        // UserRegistrationBasicVM.edBFEmail.get()
        java.lang.String userRegistrationBasicVMEdBFEmailGet = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get())
        boolean textUtilsIsEmptyUserRegistrationBasicVMEdBFEmailGet = false;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable editText65Background = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get()) ? View.INVISIBLE : View.VISIBLE
        int textView610Visibility = 0;
        // UserRegistrationBasicVM.isEdUserMobileEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdUserMobileEmpty = null;
        // UserRegistrationBasicVM.isEdUserMobileEmpty.get()
        boolean userRegistrationBasicVMIsEdUserMobileEmptyGet = false;
        // UserRegistrationBasicVM.isEdUserMobileEmpty.get() ? View.VISIBLE : View.INVISIBLE
        int textView623Visibility = 0;
        // UserRegistrationBasicVM.isEdBFEmailEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdBFEmailEmpty = null;
        // UserRegistrationBasicVM.isEdBFEmailEmpty.get()
        boolean userRegistrationBasicVMIsEdBFEmailEmptyGet = false;
        // UserRegistrationBasicVM.isEdBFEmailEmpty.get() ? View.VISIBLE : View.INVISIBLE
        int textView622Visibility = 0;
        // UserRegistrationBasicVM.isEdConformPasswdEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdConformPasswdEmpty = null;
        // UserRegistrationBasicVM.isEdConformPasswdEmpty.get()
        boolean userRegistrationBasicVMIsEdConformPasswdEmptyGet = false;
        // UserRegistrationBasicVM.isEdConformPasswdEmpty.get() ? View.VISIBLE : View.INVISIBLE
        int textView625Visibility = 0;
        // UserRegistrationBasicVM.edPasswd
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdPasswd = null;
        // UserRegistrationBasicVM.edPasswd.get()
        java.lang.String userRegistrationBasicVMEdPasswdGet = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get())
        boolean textUtilsIsEmptyUserRegistrationBasicVMEdPasswdGet = false;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable editText71Background = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get()) ? View.INVISIBLE : View.VISIBLE
        int textView612Visibility = 0;
        // UserRegistrationBasicVM.isEdPasswdEmpty
        androidx.databinding.ObservableBoolean userRegistrationBasicVMIsEdPasswdEmpty = null;
        // UserRegistrationBasicVM.isEdPasswdEmpty.get()
        boolean userRegistrationBasicVMIsEdPasswdEmptyGet = false;
        // UserRegistrationBasicVM.isEdPasswdEmpty.get() ? View.VISIBLE : View.INVISIBLE
        int textView624Visibility = 0;
        // UserRegistrationBasicVM.edConformPasswd
        androidx.databinding.ObservableField<java.lang.String> userRegistrationBasicVMEdConformPasswd = null;
        // UserRegistrationBasicVM.edConformPasswd.get()
        java.lang.String userRegistrationBasicVMEdConformPasswdGet = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get())
        boolean textUtilsIsEmptyUserRegistrationBasicVMEdConformPasswdGet = false;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
        android.graphics.drawable.Drawable editText72Background = null;
        // TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get()) ? View.INVISIBLE : View.VISIBLE
        int textView613Visibility = 0;

        // 0x3ff covers bits 0 to 9. With none of them set, the compute phase is skipped, and since
        // every apply mask also lies inside 0x3ff, no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for the field's own bit 0x1, a new view model (0x100) or a full invalidate
            // (0x200). Example: the text "98" is not empty, so the border is et_selected_stroke
            // and textView611 is VISIBLE. Null or "" gives et_unselected_stroke and INVISIBLE,
            // which hides the view but keeps its space in the layout.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.edUserMobile
                        userRegistrationBasicVMEdUserMobile = userRegistrationBasicVM.edUserMobile;
                    }
                    // Registration is redone on every run, even with a null field. The listener
                    // therefore follows whichever ObservableField the current view model holds and
                    // is taken off the previous one.
                    updateRegistration(0, userRegistrationBasicVMEdUserMobile);


                    // A null field leaves the text null, and TextUtils.isEmpty counts null as
                    // empty.
                    if (userRegistrationBasicVMEdUserMobile != null) {
                        // read UserRegistrationBasicVM.edUserMobile.get()
                        userRegistrationBasicVMEdUserMobileGet = userRegistrationBasicVMEdUserMobile.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get())
                    textUtilsIsEmptyUserRegistrationBasicVMEdUserMobileGet = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdUserMobileGet);
                if((dirtyFlags & 0x301L) != 0) {
                    if(textUtilsIsEmptyUserRegistrationBasicVMEdUserMobileGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText66Background = ((textUtilsIsEmptyUserRegistrationBasicVMEdUserMobileGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText66.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText66.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edUserMobile.get()) ? View.INVISIBLE : View.VISIBLE
                    textView611Visibility = ((textUtilsIsEmptyUserRegistrationBasicVMEdUserMobileGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The email section (bit 0x2) applies the same empty test to drive editText65's border
            // and textView610's visibility.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.edBFEmail
                        userRegistrationBasicVMEdBFEmail = userRegistrationBasicVM.edBFEmail;
                    }
                    // Registered under id 1, matching case 1 in onFieldChange.
                    updateRegistration(1, userRegistrationBasicVMEdBFEmail);


                    if (userRegistrationBasicVMEdBFEmail != null) {
                        // read UserRegistrationBasicVM.edBFEmail.get()
                        userRegistrationBasicVMEdBFEmailGet = userRegistrationBasicVMEdBFEmail.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get())
                    textUtilsIsEmptyUserRegistrationBasicVMEdBFEmailGet = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdBFEmailGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(textUtilsIsEmptyUserRegistrationBasicVMEdBFEmailGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get()) ? View.INVISIBLE : View.VISIBLE
                    textView610Visibility = ((textUtilsIsEmptyUserRegistrationBasicVMEdBFEmailGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edBFEmail.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText65Background = ((textUtilsIsEmptyUserRegistrationBasicVMEdBFEmailGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText65.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText65.getContext(), R.drawable.et_selected_stroke)));
            }
            // These visibilities come straight from the view model's isEdUserMobileEmpty flag, not
            // from the text. When it is true, textView623 is VISIBLE. A missing model or field
            // leaves the value false, so the view is INVISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.isEdUserMobileEmpty
                        userRegistrationBasicVMIsEdUserMobileEmpty = userRegistrationBasicVM.isEdUserMobileEmpty;
                    }
                    // Registered under id 2, so a change reaches
                    // onChangeUserRegistrationBasicVMIsEdUserMobileEmpty.
                    updateRegistration(2, userRegistrationBasicVMIsEdUserMobileEmpty);


                    if (userRegistrationBasicVMIsEdUserMobileEmpty != null) {
                        // read UserRegistrationBasicVM.isEdUserMobileEmpty.get()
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


                    // read UserRegistrationBasicVM.isEdUserMobileEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    textView623Visibility = ((userRegistrationBasicVMIsEdUserMobileEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // isEdBFEmailEmpty, bit 0x8, drives textView622 in the same way: true shows it, false
            // or a missing field hides it.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.isEdBFEmailEmpty
                        userRegistrationBasicVMIsEdBFEmailEmpty = userRegistrationBasicVM.isEdBFEmailEmpty;
                    }
                    // Registered under id 3, matching case 3 in onFieldChange.
                    updateRegistration(3, userRegistrationBasicVMIsEdBFEmailEmpty);


                    if (userRegistrationBasicVMIsEdBFEmailEmpty != null) {
                        // read UserRegistrationBasicVM.isEdBFEmailEmpty.get()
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


                    // read UserRegistrationBasicVM.isEdBFEmailEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    textView622Visibility = ((userRegistrationBasicVMIsEdBFEmailEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // isEdConformPasswdEmpty, bit 0x10, drives textView625: true shows it, false or a
            // missing field hides it.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.isEdConformPasswdEmpty
                        userRegistrationBasicVMIsEdConformPasswdEmpty = userRegistrationBasicVM.isEdConformPasswdEmpty;
                    }
                    // Registered under id 4, matching case 4 in onFieldChange.
                    updateRegistration(4, userRegistrationBasicVMIsEdConformPasswdEmpty);


                    if (userRegistrationBasicVMIsEdConformPasswdEmpty != null) {
                        // read UserRegistrationBasicVM.isEdConformPasswdEmpty.get()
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


                    // read UserRegistrationBasicVM.isEdConformPasswdEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    textView625Visibility = ((userRegistrationBasicVMIsEdConformPasswdEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The password section (bit 0x20) reads edPasswd. An empty or null value gives
            // editText71 the unselected border and hides textView612; any character shows the
            // selected border and textView612.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.edPasswd
                        userRegistrationBasicVMEdPasswd = userRegistrationBasicVM.edPasswd;
                    }
                    // Registered under id 5, matching case 5 in onFieldChange.
                    updateRegistration(5, userRegistrationBasicVMEdPasswd);


                    if (userRegistrationBasicVMEdPasswd != null) {
                        // read UserRegistrationBasicVM.edPasswd.get()
                        userRegistrationBasicVMEdPasswdGet = userRegistrationBasicVMEdPasswd.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get())
                    textUtilsIsEmptyUserRegistrationBasicVMEdPasswdGet = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdPasswdGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(textUtilsIsEmptyUserRegistrationBasicVMEdPasswdGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    textView612Visibility = ((textUtilsIsEmptyUserRegistrationBasicVMEdPasswdGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edPasswd.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText71Background = ((textUtilsIsEmptyUserRegistrationBasicVMEdPasswdGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText71.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText71.getContext(), R.drawable.et_selected_stroke)));
            }
            // isEdPasswdEmpty, bit 0x40, drives textView624: true shows it, false or a missing
            // field hides it.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.isEdPasswdEmpty
                        userRegistrationBasicVMIsEdPasswdEmpty = userRegistrationBasicVM.isEdPasswdEmpty;
                    }
                    // Registered under id 6, matching case 6 in onFieldChange.
                    updateRegistration(6, userRegistrationBasicVMIsEdPasswdEmpty);


                    if (userRegistrationBasicVMIsEdPasswdEmpty != null) {
                        // read UserRegistrationBasicVM.isEdPasswdEmpty.get()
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


                    // read UserRegistrationBasicVM.isEdPasswdEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    textView624Visibility = ((userRegistrationBasicVMIsEdPasswdEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The confirmation section (bit 0x80) reads edConformPasswd and sets editText72's
            // border and textView613's visibility by the same empty test.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (userRegistrationBasicVM != null) {
                        // read UserRegistrationBasicVM.edConformPasswd
                        userRegistrationBasicVMEdConformPasswd = userRegistrationBasicVM.edConformPasswd;
                    }
                    // Registered under id 7, matching case 7 in onFieldChange.
                    updateRegistration(7, userRegistrationBasicVMEdConformPasswd);


                    if (userRegistrationBasicVMEdConformPasswd != null) {
                        // read UserRegistrationBasicVM.edConformPasswd.get()
                        userRegistrationBasicVMEdConformPasswdGet = userRegistrationBasicVMEdConformPasswd.get();
                    }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get())
                    textUtilsIsEmptyUserRegistrationBasicVMEdConformPasswdGet = android.text.TextUtils.isEmpty(userRegistrationBasicVMEdConformPasswdGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(textUtilsIsEmptyUserRegistrationBasicVMEdConformPasswdGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editText72Background = ((textUtilsIsEmptyUserRegistrationBasicVMEdConformPasswdGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText72.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText72.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(UserRegistrationBasicVM.edConformPasswd.get()) ? View.INVISIBLE : View.VISIBLE
                    textView613Visibility = ((textUtilsIsEmptyUserRegistrationBasicVMEdConformPasswdGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }
        }
        // Each apply block repeats its section's mask, so a view is written only when its values
        // were recomputed in this pass and never from the default locals.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText65, editText65Background);
            // Writing the text fires the attached watcher, which calls
            // editText65androidTextAttrChanged and stores the text into edBFEmail again; the
            // adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText65, userRegistrationBasicVMEdBFEmailGet);
            this.textView610.setVisibility(textView610Visibility);
        }
        // Watchers are attached only when 0x200 is set, that is after invalidateAll. The null
        // before, on and after callbacks mean only the inverse listener is told about edits.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText65, (null), (null), (null), editText65androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText66, (null), (null), (null), editText66androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText71, (null), (null), (null), editText71androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText72, (null), (null), (null), editText72androidTextAttrChanged);
        }
        // Applies the mobile section: border, text and textView611 together, from the values
        // computed under mask 0x301.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText66, editText66Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText66, userRegistrationBasicVMEdUserMobileGet);
            this.textView611.setVisibility(textView611Visibility);
        }
        // Applies the password section to editText71 and textView612.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText71, editText71Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText71, userRegistrationBasicVMEdPasswdGet);
            this.textView612.setVisibility(textView612Visibility);
        }
        // Applies the confirmation section to editText72 and textView613.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText72, editText72Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText72, userRegistrationBasicVMEdConformPasswdGet);
            this.textView613.setVisibility(textView613Visibility);
        }
        // Only the visibility depends on isEdBFEmailEmpty, so textView622 is the sole view written
        // here.
        if ((dirtyFlags & 0x308L) != 0) {

            this.textView622.setVisibility(textView622Visibility);
        }
        // textView623 follows isEdUserMobileEmpty alone.
        if ((dirtyFlags & 0x304L) != 0) {

            this.textView623.setVisibility(textView623Visibility);
        }
        // textView624 follows isEdPasswdEmpty alone.
        if ((dirtyFlags & 0x340L) != 0) {

            this.textView624.setVisibility(textView624Visibility);
        }
        // textView625 follows isEdConformPasswdEmpty; this is the last write of the pass.
        if ((dirtyFlags & 0x310L) != 0) {

            this.textView625.setVisibility(textView625Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): text watchers
    flag mapping end*/
}
