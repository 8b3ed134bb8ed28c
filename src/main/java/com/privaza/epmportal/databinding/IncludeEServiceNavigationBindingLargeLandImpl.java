/*
 * Connects a navigation menu layout to an EServicesNavigationVM model. It shows or hides menu
 * rows, fills in the user name, email and version text, sets the language switch, and sends each
 * menu click to a method on the model. Six observables are watched under local ids 0–5. A change
 * to one of them sets one bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads the bits and refreshes only the affected views. Setting a new model sets bit 0x40, which
 * refreshes every value read from the model and re-points the fourteen small listener classes,
 * each of which holds the current model and forwards clicks to one of its methods.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class IncludeEServiceNavigationBindingLargeLandImpl extends IncludeEServiceNavigationBinding  {

    /**
     * No included layouts are bound here, so mapBindings receives null for the include table and
     * only the id table below helps it locate views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 24–29 for views that mapBindings finds by id rather
     * than by tag. None of these slots is written by executeBindings, and the constructor clears
     * no tag on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.e_menu_home, 26);
        sViewsWithIds.put(R.id.e_menu_change_locale, 27);
        sViewsWithIds.put(R.id.circleImageView, 28);
        sViewsWithIds.put(R.id.imageView11, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener;
    /**
     * Each listener field is created the first time executeBindings needs it and is reused
     * afterwards, with setValue swapping in the current model. Views that already hold an instance
     * therefore call into whichever non-null model was set last, without being handed a new
     * listener object.
     */
    @Nullable
    private OnClickListenerImpl1 mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView644androidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change on textView644. It reads the view's current text and
        // copies it into vm.appVersion, and does nothing when no model is set or when the model's
        // appVersion field is null.
        @Override
        public void onChange() {
            // Inverse of vm.appVersion.get(): writes the edited text back into vm.appVersion
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView644);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.EServicesNavigationVM vm = mEServicesNavigationVM;
            // vm.appVersion != null
            boolean vmAppVersionJavaLangObjectNull = false;
            // vm.appVersion
            androidx.databinding.ObservableField<java.lang.String> vmAppVersion = null;

            // The model is read from mEServicesNavigationVM at the moment of the change, not when
            // the watcher was installed, so edits made after a model swap go to the new model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmAppVersion = vm.appVersion;
                vmAppVersionJavaLangObjectNull = (vmAppVersion) != (null);
                if (vmAppVersionJavaLangObjectNull) {
                    vmAppVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 30-slot array (indexes 0–29) with
     * the views it finds by binding tag or through sViewsWithIds. The private constructor then
     * unpacks that array by slot.
     */
    public IncludeEServiceNavigationBindingLargeLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeEServiceNavigationBindingLargeLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable fields this binding may register,
        // matching local ids 0–5 in onFieldChange and updateRegistration. The remaining arguments
        // hand the superclass its view fields by array slot, so each cast must match the type of
        // the view mapBindings put in that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Switch) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Clearing tags removes the binding markers that mapBindings read to find these views;
        // only views that receive values or listeners in executeBindings are cleared.
        this.constraintLayout2.setTag(null);
        this.constraintLayout23.setTag(null);
        this.eMenuCallUs.setTag(null);
        this.eMenuMediaCenter.setTag(null);
        this.imageView10.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.langSwitch.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.linearLayout8.setTag(null);
        this.linearLayout9.setTag(null);
        this.llDms.setTag(null);
        this.llHrservices.setTag(null);
        this.llReports.setTag(null);
        this.logout.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in this class because the superclass
        // takes no field for it, and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView432.setTag(null);
        this.textView644.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then schedules the first full pass,
        // which writes every bound value before the layout is shown with data.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80, the full-pass bit. Every mask tested in executeBindings
     * (0x81, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) includes 0x80, so the next pass recomputes
     * every value, rewrites every view and installs the textView644 watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The rebind is only requested here, not run; the bits set above are what the later
        // executeBindings will read and clear.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading mDirtyFlags under the same lock
     * the writers use so a half-written value is never seen.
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
     * Only variable id 97 is accepted. Its value is cast to EServicesNavigationVM, so a value of
     * another type throws ClassCastException, while null passes through. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x40 is set, so the rebind it triggers sees it. A null model
     * is allowed: the next pass then removes every click listener, clears textView17 and the
     * version text, unregisters the instance observables and hides llDms, llReports and
     * llHrservices. The same id 97 is announced to property-change listeners.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings: 0 isSignIn, 1 appVersion, 2 isEmployee, 3 email, 4 isShowHr, 5 langEng.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEServicesNavigationVMIsSignIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEServicesNavigationVMAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEServicesNavigationVMIsEmployee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEServicesNavigationVMEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEServicesNavigationVMIsShowHr((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEServicesNavigationVMLangEng((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown local ids are ignored and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id an observable field reports for a change to its own value. Each handler
     * below sets only the dirty bit for its field, here 0x1, and ignores other field ids.
     */
    private boolean onChangeEServicesNavigationVMIsSignIn(androidx.databinding.ObservableBoolean EServicesNavigationVMIsSignIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, so the next pass re-reads appVersion and rewrites only the textView644 text.
     */
    private boolean onChangeEServicesNavigationVMAppVersion(androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which drives only the visibility of llDms and llReports.
     */
    private boolean onChangeEServicesNavigationVMIsEmployee(androidx.databinding.ObservableBoolean EServicesNavigationVMIsEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass refreshes only textView18.
     */
    private boolean onChangeEServicesNavigationVMEmail(androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, so the next pass refreshes only the visibility of llHrservices.
     */
    private boolean onChangeEServicesNavigationVMIsShowHr(androidx.databinding.ObservableBoolean EServicesNavigationVMIsShowHr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, so the next pass refreshes only the checked state of langSwitch.
     */
    private boolean onChangeEServicesNavigationVMLangEng(androidx.databinding.ObservableBoolean EServicesNavigationVMLangEng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First it reads from the model every value whose mask matches the dirty
     * bits, re-registering observables as it goes. Then it writes those values to views under the
     * same masks. Each mask combines a property bit with 0x40 (model replaced) and 0x80 (full
     * pass). Example: after email changes, dirtyFlags is 0x8, so only the 0xc8 tests pass; email
     * is re-read and textView18 alone is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being wiped by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean EServicesNavigationVMIsSignIn = null;
        java.lang.String EServicesNavigationVMAppVersionGet = null;
        androidx.databinding.ObservableBoolean EServicesNavigationVMIsEmployee = null;
        java.lang.String EServicesNavigationVMEmailGet = null;
        androidx.databinding.ObservableBoolean EServicesNavigationVMIsShowHr = null;
        androidx.databinding.ObservableBoolean EServicesNavigationVMLangEng = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn = false;
        java.lang.String EServicesNavigationVMTvUsername = null;
        androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMAppVersion = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM = mEServicesNavigationVM;
        boolean androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsEmployee = false;
        androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMEmail = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = null;
        int EServicesNavigationVMIsSignInViewVISIBLEViewGONE = 0;
        int EServicesNavigationVMIsSignInViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMLangEng = false;
        boolean androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsShowHr = false;
        int EServicesNavigationVMIsShowHrViewVISIBLEViewGONE = 0;
        int EServicesNavigationVMIsEmployeeViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = null;

        // 0xff covers bits 0–7. When none of them is set there is nothing to read, and every write
        // block below is skipped too, because each write mask lies within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // isSignIn is a static field on the model class, so it is read even when no model is
            // set. Its mask 0x81 leaves out 0x40, so replacing the model does not re-read it; only
            // a change to the observable itself or a full pass does.
            if (((dirtyFlags & 0x81L) != 0)) {

                    // read the static EServicesNavigationVM.isSignIn
                    EServicesNavigationVMIsSignIn = com.privaza.epmportal.e_services.EServicesNavigationVM.isSignIn;
                    // Registering under id 0 is what routes later isSignIn changes to
                    // onChangeEServicesNavigationVMIsSignIn. If the static field is null, the
                    // unboxed value stays false, so the layout acts as signed out.
                    updateRegistration(0, EServicesNavigationVMIsSignIn);


                    if (EServicesNavigationVMIsSignIn != null) {
                        // read EServicesNavigationVM.isSignIn.get()
                        androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn = EServicesNavigationVMIsSignIn.get();
                    }
                // The branch bits recorded here (0x800 and 0x2000 when signed in, 0x400 and 0x1000
                // otherwise) go only into the local copy, not into mDirtyFlags.
                if((dirtyFlags & 0x81L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn ? View.VISIBLE : View.GONE
                    EServicesNavigationVMIsSignInViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn ? View.GONE : View.VISIBLE
                    EServicesNavigationVMIsSignInViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsSignIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs when the model is replaced or on a full pass. With a non-null model, each
            // listener is created once and re-pointed at the model through setValue. With a null
            // model, every listener local stays null, so the writes below detach the click
            // handlers and set textView17 to null.
            if (((dirtyFlags & 0xc0L) != 0)) {

                    // getTvUsername is read as a plain getter, not an observable, so the displayed
                    // user name changes only when the model is set again or on a full pass, never
                    // on its own.
                    if (EServicesNavigationVM != null) {
                        // read vm::onClickContactUs
                        eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickMediaCenter
                        eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickTrustApplications
                        eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickHrServices
                        eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickEServiceHome
                        eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickHome
                        eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickReports
                        eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::registerNewUser
                        eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = (((mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickLogin
                        eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickMunicipalBranches
                        eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickLogOut
                        eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickDMS
                        eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickChangeLocale
                        eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));
                        // read vm::onClickBack
                        eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = (((mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener).setValue(EServicesNavigationVM));

                        // read vm.getTvUsername()
                        EServicesNavigationVMTvUsername = EServicesNavigationVM.getTvUsername();
                }
            }
            // appVersion is re-registered under id 1 on every match, so a model swap moves the
            // listener to the new model's field. When the model or field is null, the registration
            // is dropped and the text written to textView644 is null.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (EServicesNavigationVM != null) {
                        // read EServicesNavigationVM.appVersion
                        EServicesNavigationVMAppVersion = EServicesNavigationVM.appVersion;
                    }
                    updateRegistration(1, EServicesNavigationVMAppVersion);


                    if (EServicesNavigationVMAppVersion != null) {
                        // read EServicesNavigationVM.appVersion.get()
                        EServicesNavigationVMAppVersionGet = EServicesNavigationVMAppVersion.get();
                    }
            }
            // Same pattern under id 2 for isEmployee. False, including when the model or its field
            // is null, gives View.GONE for both rows it controls.
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (EServicesNavigationVM != null) {
                        // read EServicesNavigationVM.isEmployee
                        EServicesNavigationVMIsEmployee = EServicesNavigationVM.isEmployee;
                    }
                    updateRegistration(2, EServicesNavigationVMIsEmployee);


                    if (EServicesNavigationVMIsEmployee != null) {
                        // read EServicesNavigationVM.isEmployee.get()
                        androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsEmployee = EServicesNavigationVMIsEmployee.get();
                    }
                // As with isSignIn, these branch bits (0x200 for true, 0x100 for false) stay in
                // the local copy only.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsEmployee) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsEmployee ? View.VISIBLE : View.GONE
                    EServicesNavigationVMIsEmployeeViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsEmployee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Email is registered under id 3, and its current string is carried to textView18
            // unchanged.
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (EServicesNavigationVM != null) {
                        // read EServicesNavigationVM.email
                        EServicesNavigationVMEmail = EServicesNavigationVM.email;
                    }
                    updateRegistration(3, EServicesNavigationVMEmail);


                    if (EServicesNavigationVMEmail != null) {
                        // read EServicesNavigationVM.email.get()
                        EServicesNavigationVMEmailGet = EServicesNavigationVMEmail.get();
                    }
            }
            // isShowHr is registered under id 4. Example: if get() returns true, llHrservices
            // becomes VISIBLE; false, or a missing model or field, gives GONE.
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (EServicesNavigationVM != null) {
                        // read EServicesNavigationVM.isShowHr
                        EServicesNavigationVMIsShowHr = EServicesNavigationVM.isShowHr;
                    }
                    updateRegistration(4, EServicesNavigationVMIsShowHr);


                    if (EServicesNavigationVMIsShowHr != null) {
                        // read EServicesNavigationVM.isShowHr.get()
                        androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsShowHr = EServicesNavigationVMIsShowHr.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsShowHr) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsShowHr ? View.VISIBLE : View.GONE
                    EServicesNavigationVMIsShowHrViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMIsShowHr) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // langEng is registered under id 5 and only sets the switch's checked state. Nothing
            // writes the switch state back into langEng; clicks on the switch go to
            // onClickChangeLocale instead.
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (EServicesNavigationVM != null) {
                        // read EServicesNavigationVM.langEng
                        EServicesNavigationVMLangEng = EServicesNavigationVM.langEng;
                    }
                    updateRegistration(5, EServicesNavigationVMLangEng);


                    if (EServicesNavigationVMLangEng != null) {
                        // read EServicesNavigationVM.langEng.get()
                        androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMLangEng = EServicesNavigationVMLangEng.get();
                    }
            }
        }
        // Signed in shows constraintLayout2 and hides constraintLayout23; signed out does the
        // opposite, so exactly one of the two is VISIBLE after each update.
        if ((dirtyFlags & 0x81L) != 0) {

            this.constraintLayout2.setVisibility(EServicesNavigationVMIsSignInViewVISIBLEViewGONE);
            this.constraintLayout23.setVisibility(EServicesNavigationVMIsSignInViewGONEViewVISIBLE);
        }
        // Several views share one listener instance: imageView9 and logout both log out,
        // imageView10 and textView19 both log in, imageView8 and textView16 both go back, and
        // llReports and textView432 both open reports. The user name text is written here too
        // because it shares the 0xc0 mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.eMenuCallUs.setOnClickListener(eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener);
            this.eMenuMediaCenter.setOnClickListener(eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener);
            this.imageView10.setOnClickListener(eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.imageView8.setOnClickListener(eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener);
            this.langSwitch.setOnClickListener(eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener);
            this.linearLayout5.setOnClickListener(eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener);
            this.linearLayout6.setOnClickListener(eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener);
            this.linearLayout8.setOnClickListener(eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener);
            this.linearLayout9.setOnClickListener(eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener);
            this.llDms.setOnClickListener(eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener);
            this.llHrservices.setOnClickListener(eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener);
            this.llReports.setOnClickListener(eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener);
            this.logout.setOnClickListener(eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener);
            this.textView16.setOnClickListener(eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, EServicesNavigationVMTvUsername);
            this.textView19.setOnClickListener(eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.textView20.setOnClickListener(eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener);
            this.textView432.setOnClickListener(eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener);
        }
        // Setting the checked state from code does not perform a click, so this refresh does not
        // call onClickChangeLocale.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.langSwitch, androidDatabindingViewDataBindingSafeUnboxEServicesNavigationVMLangEng);
        }
        // llDms and llReports share the one visibility value derived from isEmployee.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llDms.setVisibility(EServicesNavigationVMIsEmployeeViewVISIBLEViewGONE);
            this.llReports.setVisibility(EServicesNavigationVMIsEmployeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llHrservices.setVisibility(EServicesNavigationVMIsShowHrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, EServicesNavigationVMEmailGet);
        }
        // On the full pass this text is written before the watcher below is attached, so the
        // initial value does not go through the inverse listener.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView644, EServicesNavigationVMAppVersionGet);
        }
        // Only the full pass attaches the watcher, so it is installed once per invalidateAll
        // rather than on every refresh. It calls textView644androidTextAttrChanged after each text
        // change and passes no before, on or after callbacks.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView644, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView644androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. setValue returns null for a null model so
         * the result can be handed straight to a view to clear its listener, and returns this
         * otherwise. In this file setValue is only called with a non-null model, so value is set
         * whenever a view holds the instance, and onClick forwards contact-us clicks from
         * eMenuCallUs.
         */
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContactUs(arg0);
        }
    }
    /**
     * Forwards clicks on llHrservices to onClickHrServices on the current model, with the same
     * null-returning setValue as the other listener classes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHrServices(arg0);
        }
    }
    /**
     * Forwards clicks on linearLayout5 to onClickHome on the current model.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl10 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickHome(arg0);
        }
    }
    /**
     * Forwards clicks on both llReports and textView432 to onClickReports; one instance serves
     * both views.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl11 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReports(arg0);
        }
    }
    /**
     * Forwards clicks on textView20 to registerNewUser on the current model.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl12 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.registerNewUser(arg0);
        }
    }
    /**
     * Forwards clicks on both imageView10 and textView19 to onClickLogin through one shared
     * instance.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl13 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogin(arg0);
        }
    }
    /**
     * Forwards clicks on langSwitch to onClickChangeLocale. The switch's checked state is set
     * separately from langEng.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickChangeLocale(arg0);
        }
    }
    /**
     * Forwards clicks on linearLayout9 to onClickMunicipalBranches on the current model.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipalBranches(arg0);
        }
    }
    /**
     * Forwards clicks on both imageView9 and logout to onClickLogOut through one shared instance.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLogOut(arg0);
        }
    }
    /**
     * Forwards clicks on llDms to onClickDMS. llDms is shown only when isEmployee is true.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDMS(arg0);
        }
    }
    /**
     * Forwards clicks on both imageView8 and textView16 to onClickBack through one shared
     * instance.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks on eMenuMediaCenter to onClickMediaCenter on the current model.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMediaCenter(arg0);
        }
    }
    /**
     * Forwards clicks on linearLayout8 to onClickTrustApplications on the current model.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTrustApplications(arg0);
        }
    }
    /**
     * Forwards clicks on linearLayout6 to onClickEServiceHome on the current model.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl9 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEServiceHome(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EServicesNavigationVM.isSignIn
        flag 1 (0x2L): EServicesNavigationVM.appVersion
        flag 2 (0x4L): EServicesNavigationVM.isEmployee
        flag 3 (0x8L): EServicesNavigationVM.email
        flag 4 (0x10L): EServicesNavigationVM.isShowHr
        flag 5 (0x20L): EServicesNavigationVM.langEng
        flag 6 (0x40L): EServicesNavigationVM
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 9 (0x200L): isEmployee ? View.VISIBLE : View.GONE
        flag 10 (0x400L) to flag 13 (0x2000L): isSignIn visibility branches
        flag 14 (0x4000L), flag 15 (0x8000L): isShowHr ? View.VISIBLE : View.GONE
    flag mapping end*/
}
