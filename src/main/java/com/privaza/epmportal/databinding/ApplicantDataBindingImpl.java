/*
 * Binds the applicant_data views to an UnderProcessDetailMainActivityVM in both directions. Three
 * observable string fields on the model fill three text views, and text typed into those views is
 * written back by inverse listeners. Every model change or setter call sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears the flags in
 * one step and refreshes only the views whose bits are set. The model's showApplicantData is wired
 * as the click handler of linearLayout45 through a single reused listener object.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ApplicantDataBindingImpl extends ApplicantDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys each id to its index in the bindings array. Indices 0 to 4 are absent here and are
        // found through the layout's binding tags instead.
        sViewsWithIds.put(R.id.frameLayout2, 5);
        sViewsWithIds.put(R.id.applicant_details_expand_symb, 6);
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.iv_menu, 8);
        sViewsWithIds.put(R.id.applicant_details, 9);
        sViewsWithIds.put(R.id.textView190, 10);
        sViewsWithIds.put(R.id.guideline49, 11);
        sViewsWithIds.put(R.id.view28, 12);
        sViewsWithIds.put(R.id.linearLayout46, 13);
        sViewsWithIds.put(R.id.textView191, 14);
        sViewsWithIds.put(R.id.guideline50, 15);
        sViewsWithIds.put(R.id.view27, 16);
        sViewsWithIds.put(R.id.guideline51, 17);
        sViewsWithIds.put(R.id.textView196, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mUnderProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textView189androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in textView189 once the watcher is installed. It copies the
        // view's text into userName only when both the model and its field are non-null; otherwise
        // the edit stays in the view alone.
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.userName.get()
            //         is UnderProcessDetailVM.userName.set((String) callbackArg_0)
            java.lang.String userNamegetViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView189);
            // UnderProcessDetailVM.userName
            androidx.databinding.ObservableField<java.lang.String> userName = null;
            // UnderProcessDetailVM != null
            boolean underProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM.userName != null
            boolean underProcessDetailVMUserNameJavaLangObjectNull = false;



            // mUnderProcessDetailVM is read when the text changes, not when the listener is built,
            // so edits go to whichever model is bound at that moment.
            underProcessDetailVMJavaLangObjectNull = (underProcessDetailVM) != (null);
            if (underProcessDetailVMJavaLangObjectNull) {


                userName = underProcessDetailVM.userName;

                underProcessDetailVMUserNameJavaLangObjectNull = (userName) != (null);
                if (underProcessDetailVMUserNameJavaLangObjectNull) {




                    // If the value differs, the field notifies its listener.
                    // onChangeUnderProcessDetailVMUserName then sets 0x1, and the next pass writes
                    // the same text back into textView189.
                    userName.set(((java.lang.String) (userNamegetViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView192androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the userName listener, for textView192 and userEmail. Nothing is written
        // if the model or its userEmail field is null.
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.userEmail.get()
            //         is UnderProcessDetailVM.userEmail.set((String) callbackArg_0)
            java.lang.String userEmailgetViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView192);
            // UnderProcessDetailVM.userEmail
            androidx.databinding.ObservableField<java.lang.String> userEmail = null;
            // UnderProcessDetailVM != null
            boolean underProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM.userEmail != null
            boolean underProcessDetailVMUserEmailJavaLangObjectNull = false;



            underProcessDetailVMJavaLangObjectNull = (underProcessDetailVM) != (null);
            if (underProcessDetailVMJavaLangObjectNull) {


                userEmail = underProcessDetailVM.userEmail;

                underProcessDetailVMUserEmailJavaLangObjectNull = (userEmail) != (null);
                if (underProcessDetailVMUserEmailJavaLangObjectNull) {




                    // A changed value sets flag 0x2 through onChangeUnderProcessDetailVMUserEmail.
                    userEmail.set(((java.lang.String) (userEmailgetViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener textView195androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for textView195 and userMobileNum. A changed value sets flag 0x4 through
        // onChangeUnderProcessDetailVMUserMobileNum.
        @Override
        public void onChange() {
            // Inverse of UnderProcessDetailVM.userMobileNum.get()
            //         is UnderProcessDetailVM.userMobileNum.set((String) callbackArg_0)
            java.lang.String userMobileNumgetViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView195);
            // UnderProcessDetailVM != null
            boolean underProcessDetailVMJavaLangObjectNull = false;
            // UnderProcessDetailVM.userMobileNum != null
            boolean underProcessDetailVMUserMobileNumJavaLangObjectNull = false;
            // UnderProcessDetailVM
            com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
            // UnderProcessDetailVM.userMobileNum
            androidx.databinding.ObservableField<java.lang.String> userMobileNum = null;



            underProcessDetailVMJavaLangObjectNull = (underProcessDetailVM) != (null);
            if (underProcessDetailVMJavaLangObjectNull) {


                userMobileNum = underProcessDetailVM.userMobileNum;

                underProcessDetailVMUserMobileNumJavaLangObjectNull = (userMobileNum) != (null);
                if (underProcessDetailVMUserMobileNumJavaLangObjectNull) {




                    userMobileNum.set(((java.lang.String) (userMobileNumgetViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10,
     * which still matches every mask in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L)      [--------] UnderProcessDetailVM.userName.get() -> UnderProcessDetailVM.userName
        flag 1 (0x2L)      [--------] UnderProcessDetailVM.userEmail
        flag 2 (0x4L)      [--------] UnderProcessDetailVM.userMobileNum
        flag 3 (0x8L)      [--------] UnderProcessDetailVM!
        flag 4 (0x10L)     [--------] invalidateAll
        flag mapping end*/

    public ApplicantDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root CardView at 0, four tag-located views at 1 to 4, and the fourteen
        // id-keyed views at 5 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ApplicantDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed-field slots: userName uses 0, userEmail 1 and userMobileNum
        // 2, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags the layout used to locate these views, now that each view is
        // held in a field.
        this.linearLayout45.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView189.setTag(null);
        this.textView192.setTag(null);
        this.textView195.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Until a model is set, that pass gives the three text
        // views null text, installs no click listener and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidateAll bit. Every mask in executeBindings includes it, so one
                // pass refreshes every view, and this is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The check runs under the same lock used
            // wherever the flags are written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setUnderProcessDetailVM also passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged.
        if (54 == variableId) {
            setUnderProcessDetailVM((com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnderProcessDetailVM(@Nullable com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM UnderProcessDetailVM) {
        // The model is stored before the flag is raised, so a pass that sees the flag also sees
        // the new model.
        this.mUnderProcessDetailVM = UnderProcessDetailVM;
        synchronized(this) {
            // 0x8 is in every model-dependent mask. Changing the model therefore refreshes all
            // three texts and the click listener, and moves the field registrations to the new
            // model's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the model property changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is userName, 1 userEmail, 2
        // userMobileNum. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUnderProcessDetailVMUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUnderProcessDetailVMUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUnderProcessDetailVMUserMobileNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMUserName(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMUserName, int fieldId) {
        // fieldId 0 is the id ObservableField uses when its value is set. Returning true makes the
        // base class schedule a rebind; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMUserEmail(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMUserEmail, int fieldId) {
        // Same rule for userEmail, raising bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnderProcessDetailVMUserMobileNum(androidx.databinding.ObservableField<java.lang.String> UnderProcessDetailVMUserMobileNum, int fieldId) {
        // Same rule for userMobileNum, raising bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // UnderProcessDetailVM.userName != null
        boolean underProcessDetailVMUserNameJavaLangObjectNull = false;
        // UnderProcessDetailVM.userName.get()
        java.lang.String userNameJavaLangStringGet = null;
        // UnderProcessDetailVM.userMobileNum != null
        boolean underProcessDetailVMUserMobileNumJavaLangObjectNull = false;
        // UnderProcessDetailVM.userMobileNum
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMUserMobileNum = null;
        // UnderProcessDetailVM.userMobileNum.get()
        java.lang.String userMobileNumJavaLangStringGet = null;
        // UnderProcessDetailVM.userEmail != null
        boolean underProcessDetailVMUserEmailJavaLangObjectNull = false;
        // UnderProcessDetailVM.userEmail.get()
        java.lang.String underProcessDetailVMUserEmailGet = null;
        // UnderProcessDetailVM.userEmail.get()
        java.lang.String userEmailJavaLangStringGet = null;
        // UnderProcessDetailVM.userName.get()
        java.lang.String underProcessDetailVMUserNameGet = null;
        // UnderProcessDetailVM.userEmail
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMUserEmail = null;
        // UnderProcessDetailVM.userName
        androidx.databinding.ObservableField<java.lang.String> underProcessDetailVMUserName = null;
        // UnderProcessDetailVM::showApplicantData
        OnClickListenerImpl underProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener = null;
        // UnderProcessDetailVM
        com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM underProcessDetailVM = mUnderProcessDetailVM;
        // UnderProcessDetailVM.userMobileNum.get()
        java.lang.String underProcessDetailVMUserMobileNumGet = null;

        // 0x1f covers every bit; if none is set, the pass reads nothing and writes nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is invalidateAll, model or userName. For example, after only userEmail
                // changes the flags are 0x2: this mask gives 0 and textView189 is skipped, while
                // 0x1a below matches.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (underProcessDetailVM != null) {
                            // read UnderProcessDetailVM.userName
                            underProcessDetailVMUserName = underProcessDetailVM.userName;
                        }
                        // Points slot 0 at the current field. Passing null, when there is no
                        // model, drops the listener left on a previous model's field.
                        updateRegistration(0, underProcessDetailVMUserName);


                        // A null field or a null value leaves userNameJavaLangStringGet null, so
                        // textView189 is given null text.
                        if (underProcessDetailVMUserName != null) {
                            // read UnderProcessDetailVM.userName.get()
                            underProcessDetailVMUserNameGet = underProcessDetailVMUserName.get();
                        }

                        // read (UnderProcessDetailVM.userName.get()) != (null)
                        underProcessDetailVMUserNameJavaLangObjectNull = (underProcessDetailVMUserNameGet) != (null);
                    if (underProcessDetailVMUserNameJavaLangObjectNull) {
                        // read UnderProcessDetailVM.userName.get()
                        userNameJavaLangStringGet = underProcessDetailVMUserNameGet;
                    }
                }
                // The click listener depends only on the model, so only the model and
                // invalidateAll bits (0x18) rebuild it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (underProcessDetailVM != null) {
                            // read UnderProcessDetailVM::showApplicantData
                            if (mUnderProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener == null) {
                                mUnderProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null model, so the view then gets no
                            // click listener rather than one whose onClick would dereference a
                            // null model.
                            underProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener = mUnderProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener.setValue(underProcessDetailVM);
                        }
                }
                // 0x1a is invalidateAll, model or userEmail.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (underProcessDetailVM != null) {
                            // read UnderProcessDetailVM.userEmail
                            underProcessDetailVMUserEmail = underProcessDetailVM.userEmail;
                        }
                        // Slot 1 tracks userEmail the same way slot 0 tracks userName, including
                        // dropping the listener when the field is null.
                        updateRegistration(1, underProcessDetailVMUserEmail);


                        if (underProcessDetailVMUserEmail != null) {
                            // read UnderProcessDetailVM.userEmail.get()
                            underProcessDetailVMUserEmailGet = underProcessDetailVMUserEmail.get();
                        }

                        // read (UnderProcessDetailVM.userEmail.get()) != (null)
                        underProcessDetailVMUserEmailJavaLangObjectNull = (underProcessDetailVMUserEmailGet) != (null);
                    if (underProcessDetailVMUserEmailJavaLangObjectNull) {
                        // read UnderProcessDetailVM.userEmail.get()
                        userEmailJavaLangStringGet = underProcessDetailVMUserEmailGet;
                    }
                }
                // 0x1c is invalidateAll, model or userMobileNum.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (underProcessDetailVM != null) {
                            // read UnderProcessDetailVM.userMobileNum
                            underProcessDetailVMUserMobileNum = underProcessDetailVM.userMobileNum;
                        }
                        // Slot 2 tracks userMobileNum. Its value, or null, reaches textView195
                        // below.
                        updateRegistration(2, underProcessDetailVMUserMobileNum);


                        if (underProcessDetailVMUserMobileNum != null) {
                            // read UnderProcessDetailVM.userMobileNum.get()
                            underProcessDetailVMUserMobileNumGet = underProcessDetailVMUserMobileNum.get();
                        }

                        // read (UnderProcessDetailVM.userMobileNum.get()) != (null)
                        underProcessDetailVMUserMobileNumJavaLangObjectNull = (underProcessDetailVMUserMobileNumGet) != (null);
                    if (underProcessDetailVMUserMobileNumJavaLangObjectNull) {
                        // read UnderProcessDetailVM.userMobileNum.get()
                        userMobileNumJavaLangStringGet = underProcessDetailVMUserMobileNumGet;
                    }
                }
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its value. This ensures a stale local is never applied.
        if ((dirtyFlags & 0x18L) != 0) {

            this.linearLayout45.setOnClickListener(underProcessDetailVMShowApplicantDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, userNameJavaLangStringGet);
        }
        // Only a full invalidate installs the watchers. The inverse listeners read the model at
        // change time, so a new model or new fields need no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            // With the before, on and after callbacks all null, only the inverse listener remains,
            // and it runs on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView189, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView189androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView192, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView192androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView195, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView195androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView192, userEmailJavaLangStringGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView195, userMobileNumJavaLangStringGet);
        }
    }
    /**
     * Click adapter that forwards to the model's showApplicantData. It holds one model at a time
     * and is shared by every pass of executeBindings.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_details.UnderProcessDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's click listener with
            // the same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on. value is non-null whenever this object is installed,
            // because setValue hands the object out only for a non-null model.
            this.value.showApplicantData(arg0);
        }
    }
}
