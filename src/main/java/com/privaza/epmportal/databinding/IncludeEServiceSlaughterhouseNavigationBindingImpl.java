/*
 * Keeps the views of a navigation menu layout in step with an EServicesNavigationVM. It shows or
 * hides sections by the sign-in, employee and HR flags, fills the user name, email and app version
 * texts, sets the language switch, and routes each menu click to a VM method. Changes arrive
 * through setEServicesNavigationVM or through six observed fields; each one sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set, while the app-version text view alone writes its edits back
 * into vm.appVersion. Fourteen small listener classes hold the current VM and forward clicks to
 * it.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Bit layout of mDirtyFlags as used throughout: 0x1 isSignIn, 0x2 appVersion, 0x4 isEmployee, 0x8
 * email, 0x10 isShowHr and 0x20 langEng, each set by its own onChange method. 0x40 means a new VM
 * was set, and 0x80 means full invalidation. Every mask tested in executeBindings is built from
 * these bits.
 */
public class IncludeEServiceSlaughterhouseNavigationBindingImpl extends IncludeEServiceSlaughterhouseNavigationBinding  {

    /**
     * No included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no bound expression, so mapBindings finds them by id and
        // stores them at indexes 24 to 29 of the bindings array. Indexes 0 to 23 hold the views
        // that are bound below.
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
    private final ConstraintLayout mboundView0;
    /**
     * Reverse binding for textView644: it runs when that view's text changes and copies the new
     * text into vm.appVersion. executeBindings attaches it only on a full invalidation (bit 0x80).
     */
    @Nullable
    private InverseBindingListener textView644androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appVersion.get()
            //         is vm.appVersion.set((String) newText)
            String newText = TextViewBindingAdapter.getTextString(textView644);
            // vm
            EServicesNavigationVM vm = mEServicesNavigationVM;
            // vm.appVersion != null
            boolean vmAppVersionJavaLangObjectNull = false;
            // vm.appVersion
            ObservableField<String> vmAppVersion = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // The VM is read when the change happens, not captured earlier, so swapping the VM
            // needs no re-attachment. With a null VM or a null appVersion, the edit is dropped
            // without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAppVersion = vm.appVersion;

                vmAppVersionJavaLangObjectNull = (vmAppVersion) != (null);
                if (vmAppVersionJavaLangObjectNull) {

                    // Setting appVersion notifies its observers, and this binding observes it
                    // under local id 1. The write therefore sets bit 0x2 and schedules a pass that
                    // puts the same text back on textView644.
                    vmAppVersion.set(((String) (newText)));
                }
            }
        }
    };
    // variables
    private OnClickListenerImpl mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener;
    /**
     * One cached listener per VM click handler. Each is created on first use and reused when the
     * VM changes. It is set to null when the VM is null, so the views then lose their click
     * handling.
     */
    private OnClickListenerImpl1 mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 30-slot array (indexes 0
     * to 29), which the private constructor then unpacks into typed fields.
     */
    public IncludeEServiceSlaughterhouseNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeEServiceSlaughterhouseNavigationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots this binding registers, matching
        // local ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (CircleImageView) bindings[28]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[18]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[27]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[19]
            , (ImageView) bindings[29]
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (Switch) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[17]
            , (ConstraintLayout) bindings[24]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (View) bindings[25]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover binding tags once they are stored in fields.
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
        // Slot 0 is the layout's root ConstraintLayout. It gets no bound values in executeBindings
        // and is kept only so its tag can be cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView432.setTag(null);
        this.textView644.setTag(null);
        this.constraintLayout2.setTag(null);
        this.constraintLayout23.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view
        // later.
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings pass fill every view and attach the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, because 0x80 alone passes every mask
                // checked in executeBindings (0x81, 0xfe, 0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) and
                // so stands for all bits at once.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the same id this class passes to notifyPropertyChanged for the VM. Any other id is
        // refused with false, so the caller knows the variable does not belong to this layout.
        if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable EServicesNavigationVM EServicesNavigationVM) {
        // The field is assigned outside the lock; only the dirty-bit update is guarded.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x40 is part of every per-VM mask (0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) but not
            // of 0x81. A new VM therefore rebuilds the listeners and re-registers all its fields,
            // while the static isSignIn block is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
        // isSignIn to 5 for langEng. A true result tells the caller that a rebind is needed;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEServicesNavigationVMIsSignIn((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEServicesNavigationVMAppVersion((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEServicesNavigationVMIsEmployee((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEServicesNavigationVMEmail((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEServicesNavigationVMIsShowHr((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEServicesNavigationVMLangEng((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 observes the static isSignIn, so it can fire even when no VM instance is set.
     */
    private boolean onChangeEServicesNavigationVMIsSignIn(ObservableBoolean EServicesNavigationVMIsSignIn, int fieldId) {
        // Only fieldId 0, the id an ObservableBoolean or ObservableField uses when its value is
        // set, marks the view dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEServicesNavigationVMAppVersion(ObservableField<String> EServicesNavigationVMAppVersion, int fieldId) {
        // Bit 0x2 drives the textView644 text on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEServicesNavigationVMIsEmployee(ObservableBoolean EServicesNavigationVMIsEmployee, int fieldId) {
        // Bit 0x4 drives the visibility of both llDms and llReports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEServicesNavigationVMEmail(ObservableField<String> EServicesNavigationVMEmail, int fieldId) {
        // Bit 0x8 drives the email text in textView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEServicesNavigationVMIsShowHr(ObservableBoolean EServicesNavigationVMIsShowHr, int fieldId) {
        // Bit 0x10 drives the visibility of llHrservices.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEServicesNavigationVMLangEng(ObservableBoolean EServicesNavigationVMLangEng, int fieldId) {
        // Bit 0x20 drives the checked state of langSwitch.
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
        // Copying and clearing under the lock means that a change landing while views are being
        // updated sets a fresh bit and triggers another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        EServicesNavigationVM currentViewModel = mEServicesNavigationVM;
        // The null and false defaults below are what the views receive when the VM or one of its
        // fields is null, since the apply steps still run under the same masks.
        ObservableBoolean androidDatabindingObservableBooleanEServicesNavigationVMIsSignIn = null;
        boolean androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet = false;
        int androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout2AndroidViewViewVISIBLEViewGONE = 0;
        int androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout23AndroidViewViewGONEViewVISIBLE = 0;
        String currentViewModelTvUsername = null;
        ObservableField<String> androidDatabindingObservableFieldCurrentViewModelAppVersion = null;
        String androidDatabindingObservableFieldCurrentViewModelAppVersionGet = null;
        ObservableBoolean androidDatabindingObservableBooleanCurrentViewModelIsEmployee = null;
        boolean androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet = false;
        int androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlDmsAndroidViewViewVISIBLEViewGONE = 0;
        int androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlReportsAndroidViewViewVISIBLEViewGONE = 0;
        ObservableField<String> androidDatabindingObservableFieldCurrentViewModelEmail = null;
        String androidDatabindingObservableFieldCurrentViewModelEmailGet = null;
        ObservableBoolean androidDatabindingObservableBooleanCurrentViewModelIsShowHr = null;
        boolean androidDatabindingObservableBooleanCurrentViewModelIsShowHrGet = false;
        int androidDatabindingObservableBooleanCurrentViewModelIsShowHrGetLlHrservicesAndroidViewViewVISIBLEViewGONE = 0;
        ObservableBoolean androidDatabindingObservableBooleanCurrentViewModelLangEng = null;
        boolean androidDatabindingObservableBooleanCurrentViewModelLangEngGet = false;

        // Mask 0x81 means the sign-in state changed or everything was invalidated. isSignIn is a
        // static field of EServicesNavigationVM, read without any instance, which is why a VM swap
        // (0x40) does not enter this block.
        if ((dirtyFlags & 0x81L) != 0) {

                // read EServicesNavigationVM.isSignIn (static)
                androidDatabindingObservableBooleanEServicesNavigationVMIsSignIn = EServicesNavigationVM.isSignIn;
                // updateRegistration points slot 0 at the current observable and drops any earlier
                // one, so later isSignIn changes reach onFieldChange with id 0.
                updateRegistration(0, androidDatabindingObservableBooleanEServicesNavigationVMIsSignIn);

                if (androidDatabindingObservableBooleanEServicesNavigationVMIsSignIn != null) {
                    // read EServicesNavigationVM.isSignIn.get()
                    androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet = androidDatabindingObservableBooleanEServicesNavigationVMIsSignIn.get();
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet ? View.VISIBLE : View.GONE
                androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout2AndroidViewViewVISIBLEViewGONE = ((androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet) ? (View.VISIBLE) : (View.GONE));
                // read androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet ? View.GONE : View.VISIBLE
                androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout23AndroidViewViewGONEViewVISIBLE = ((androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGet) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xfe is every low bit except 0x1, so a pure isSignIn change skips all VM reads
        // below. For example, dirtyFlags 0x4 enters here, skips the 0xc0 listener block and runs
        // only the 0xc4 isEmployee block.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Listeners and the user name are refreshed only when the VM itself changed or
            // everything was invalidated. They depend on the VM instance, not on any observed
            // field.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickContactUs
                        mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickHrServices
                        mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickChangeLocale
                        mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickMunicipalBranches
                        mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickLogOut
                        mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickDMS
                        mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickBack
                        mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickMediaCenter
                        mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickTrustApplications
                        mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickEServiceHome
                        mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel.getTvUsername()
                        currentViewModelTvUsername = currentViewModel.getTvUsername();
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickHome
                        mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickReports
                        mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::registerNewUser
                        mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = ((mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = null;
                    }

                    if (currentViewModel != null) {
                        // read currentViewModel::onClickLogin
                        mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = ((mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener == null) ? (mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener).setValue(currentViewModel);
                    }
                    else {
                        mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = null;
                    }

                }



                // Each field block below tests 0xc0 plus its own bit, such as 0xc2 for appVersion.
                // A new VM or full invalidation re-reads every field, while an in-place change
                // re-reads only the field that changed.
                if (((dirtyFlags & 0xc2L) != 0)) {



                    if (currentViewModel != null) {
                        // read currentViewModel.appVersion
                        androidDatabindingObservableFieldCurrentViewModelAppVersion = currentViewModel.appVersion;
                    }
                    // This runs even when the VM is null. A null observable clears slot 1, so the
                    // previous VM's appVersion no longer triggers rebinds.
                    updateRegistration(1, androidDatabindingObservableFieldCurrentViewModelAppVersion);



                    if (androidDatabindingObservableFieldCurrentViewModelAppVersion != null) {
                        // read currentViewModel.appVersion.get()
                        androidDatabindingObservableFieldCurrentViewModelAppVersionGet = androidDatabindingObservableFieldCurrentViewModelAppVersion.get();
                    }
                }

                if (((dirtyFlags & 0xc4L) != 0)) {



                    if (currentViewModel != null) {
                        // read currentViewModel.isEmployee
                        androidDatabindingObservableBooleanCurrentViewModelIsEmployee = currentViewModel.isEmployee;
                    }
                    // Slot 2 is re-pointed the same way; a null VM leaves isEmployee unobserved
                    // and its value false.
                    updateRegistration(2, androidDatabindingObservableBooleanCurrentViewModelIsEmployee);



                    // isEmployee drives two views at once: true shows both llDms and llReports,
                    // and false or a null observable hides both.
                    if (androidDatabindingObservableBooleanCurrentViewModelIsEmployee != null) {
                        // read currentViewModel.isEmployee.get()
                        androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet = androidDatabindingObservableBooleanCurrentViewModelIsEmployee.get();
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // read androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet ? View.VISIBLE : View.GONE
                androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlDmsAndroidViewViewVISIBLEViewGONE = ((androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet) ? (View.VISIBLE) : (View.GONE));
                // read androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet ? View.VISIBLE : View.GONE
                androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlReportsAndroidViewViewVISIBLEViewGONE = ((androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGet) ? (View.VISIBLE) : (View.GONE));
                }

                if (((dirtyFlags & 0xc8L) != 0)) {



                    if (currentViewModel != null) {
                        // read currentViewModel.email
                        androidDatabindingObservableFieldCurrentViewModelEmail = currentViewModel.email;
                    }
                    // Slot 3 follows email; a null VM or null field yields null text, which clears
                    // textView18.
                    updateRegistration(3, androidDatabindingObservableFieldCurrentViewModelEmail);



                    if (androidDatabindingObservableFieldCurrentViewModelEmail != null) {
                        // read currentViewModel.email.get()
                        androidDatabindingObservableFieldCurrentViewModelEmailGet = androidDatabindingObservableFieldCurrentViewModelEmail.get();
                    }
                }

                if (((dirtyFlags & 0xd0L) != 0)) {



                    if (currentViewModel != null) {
                        // read currentViewModel.isShowHr
                        androidDatabindingObservableBooleanCurrentViewModelIsShowHr = currentViewModel.isShowHr;
                    }
                    // Slot 4 follows isShowHr, with the same null handling as the other fields.
                    updateRegistration(4, androidDatabindingObservableBooleanCurrentViewModelIsShowHr);



                    if (androidDatabindingObservableBooleanCurrentViewModelIsShowHr != null) {
                        // read currentViewModel.isShowHr.get()
                        androidDatabindingObservableBooleanCurrentViewModelIsShowHrGet = androidDatabindingObservableBooleanCurrentViewModelIsShowHr.get();
                    }
                    // isShowHr true makes llHrservices VISIBLE; false or a null observable makes
                    // it GONE.
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(androidDatabindingObservableBooleanCurrentViewModelIsShowHrGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                // read androidDatabindingObservableBooleanCurrentViewModelIsShowHrGet ? View.VISIBLE : View.GONE
                androidDatabindingObservableBooleanCurrentViewModelIsShowHrGetLlHrservicesAndroidViewViewVISIBLEViewGONE = ((androidDatabindingObservableBooleanCurrentViewModelIsShowHrGet) ? (View.VISIBLE) : (View.GONE));
                }

                if (((dirtyFlags & 0xe0L) != 0)) {



                    if (currentViewModel != null) {
                        // read currentViewModel.langEng
                        androidDatabindingObservableBooleanCurrentViewModelLangEng = currentViewModel.langEng;
                    }
                    // Slot 5: langEng feeds only the checked state of langSwitch. Taps on the
                    // switch go to onClickChangeLocale and do not write back to langEng.
                    updateRegistration(5, androidDatabindingObservableBooleanCurrentViewModelLangEng);



                    if (androidDatabindingObservableBooleanCurrentViewModelLangEng != null) {
                        // read currentViewModel.langEng.get()
                        androidDatabindingObservableBooleanCurrentViewModelLangEngGet = androidDatabindingObservableBooleanCurrentViewModelLangEng.get();
                    }
                }
        }
        // Apply phase: each block repeats the mask used to compute its values, so views whose
        // inputs did not change keep their current state.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Several views share a listener. imageView9 and logout both go to onClickLogOut,
            // imageView8 and textView16 to onClickBack, imageView10 and textView19 to
            // onClickLogin, and llReports and textView432 to onClickReports.
            this.eMenuCallUs.setOnClickListener(mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener);
            this.eMenuMediaCenter.setOnClickListener(mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener);
            this.imageView10.setOnClickListener(mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.imageView8.setOnClickListener(mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener);
            this.langSwitch.setOnClickListener(mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener);
            this.linearLayout5.setOnClickListener(mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener);
            this.linearLayout6.setOnClickListener(mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener);
            this.linearLayout8.setOnClickListener(mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener);
            this.linearLayout9.setOnClickListener(mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener);
            this.llDms.setOnClickListener(mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener);
            this.llHrservices.setOnClickListener(mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener);
            this.llReports.setOnClickListener(mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener);
            this.logout.setOnClickListener(mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener);
            this.textView16.setOnClickListener(mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener);

                // A null VM passes null here, which clears the displayed user name.
                TextViewBindingAdapter.setText(this.textView17, currentViewModelTvUsername);
            this.textView19.setOnClickListener(mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.textView20.setOnClickListener(mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener);
            this.textView432.setOnClickListener(mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // This is false when the VM or langEng is null, which leaves the switch unchecked.
            CompoundButtonBindingAdapter.setChecked(this.langSwitch, androidDatabindingObservableBooleanCurrentViewModelLangEngGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llDms.setVisibility(androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlDmsAndroidViewViewVISIBLEViewGONE);
            this.llReports.setVisibility(androidDatabindingObservableBooleanCurrentViewModelIsEmployeeGetLlReportsAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llHrservices.setVisibility(androidDatabindingObservableBooleanCurrentViewModelIsShowHrGetLlHrservicesAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.textView18, androidDatabindingObservableFieldCurrentViewModelEmailGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.textView644, androidDatabindingObservableFieldCurrentViewModelAppVersionGet);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Both visibilities come from the single isSignIn read, so the two layouts switch
            // together.
            this.constraintLayout2.setVisibility(androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout2AndroidViewViewVISIBLEViewGONE);
            this.constraintLayout23.setVisibility(androidDatabindingObservableBooleanEServicesNavigationVMIsSignInGetConstraintLayout23AndroidViewViewGONEViewVISIBLE);
        }
        // The watcher is attached only on full invalidation, because
        // textView644androidTextAttrChanged looks up the VM itself at change time and never needs
        // replacing.
        if ((dirtyFlags & 0x80L) != 0) {

            // The three null callbacks leave the inverse listener as the only reaction to text
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.textView644, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView644androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The VM that onClick forwards to. It is non-null whenever the listener is attached to a
         * view, because setValue hands back null for a null VM.
         */
        private EServicesNavigationVM value;
        public OnClickListenerImpl setValue(EServicesNavigationVM value) {
            this.value = value;
            // Returning null for a null VM lets the caller store null and detach the listener,
            // instead of keeping one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tapped view to the VM; eMenuCallUs is the only view wired to this
            // listener.
            value.onClickContactUs(view);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl1 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to llHrservices, which is visible only while isShowHr is true.
            value.onClickHrServices(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl2 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to langSwitch; the switch's checked state is set separately from langEng.
            value.onClickChangeLocale(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl3 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to linearLayout9.
            value.onClickMunicipalBranches(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl4 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Shared by imageView9 and logout.
            value.onClickLogOut(view);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl5 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to llDms, which is visible only while isEmployee is true.
            value.onClickDMS(view);
        }
    }
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl6 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Shared by imageView8 and textView16.
            value.onClickBack(view);
        }
    }
    public static class OnClickListenerImpl7 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl7 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to eMenuMediaCenter.
            value.onClickMediaCenter(view);
        }
    }
    public static class OnClickListenerImpl8 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl8 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to linearLayout8.
            value.onClickTrustApplications(view);
        }
    }
    public static class OnClickListenerImpl9 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl9 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to linearLayout6.
            value.onClickEServiceHome(view);
        }
    }
    public static class OnClickListenerImpl10 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl10 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to linearLayout5.
            value.onClickHome(view);
        }
    }
    public static class OnClickListenerImpl11 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl11 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Shared by llReports, which is visible only for employees, and textView432.
            value.onClickReports(view);
        }
    }
    public static class OnClickListenerImpl12 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl12 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Wired to textView20.
            value.registerNewUser(view);
        }
    }
    public static class OnClickListenerImpl13 implements View.OnClickListener{
        private EServicesNavigationVM value;
        public OnClickListenerImpl13 setValue(EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Shared by imageView10 and textView19.
            value.onClickLogin(view);
        }
    }
}
