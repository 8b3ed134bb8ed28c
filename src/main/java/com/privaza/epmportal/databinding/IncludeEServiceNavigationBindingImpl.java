/*
 * Binds a navigation layout to an EServicesNavigationVM: it finds the layout's views once, then
 * keeps their visibility, text, checked state and click listeners in step with the view model.
 * Changes arrive in two ways, through setEServicesNavigationVM or through observables registered
 * in executeBindings, whose callbacks land in onFieldChange. Both paths only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks go through small listener classes that each
 * forward to one view model method, and textView644 also writes edited text back into the view
 * model's appVersion.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Holds the layout's views, the bound view model and a bit set of pending updates (mDirtyFlags).
 * Every read and write of that bit set happens under this object's lock, because observable
 * callbacks and rebinds can touch it from different moments of the update cycle.
 */
public class IncludeEServiceNavigationBindingImpl extends IncludeEServiceNavigationBinding  {

    /**
     * No included sub-layouts take part, so mapBindings gets null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have no binding expression of their own, so mapBindings can still place
     * them in the bindings array by view id. They take slots 24 to 29, after the 24 slots (0 to
     * 23) used by the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed array slot that the private constructor reads back. Changing a
        // number here without changing the matching bindings index in the constructor would cast
        // the wrong view.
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
     * This and the other cached listener fields start as null and are created on first need in
     * executeBindings. After that each is reused on every rebind, with only the view model it
     * forwards to being swapped.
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
    /**
     * mapBindings walks the root view and fills a 30-slot array: bound views go by their tags and
     * the others by sViewsWithIds. The private constructor then takes each view out of that array.
     */
    public IncludeEServiceNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private IncludeEServiceNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots. It matches the six updateRegistration ids
        // (0 to 5) used in executeBindings and the six cases in onFieldChange. Each bindings index
        // passed here is tied to one superclass parameter position, so the order must stay in step
        // with that constructor.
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
        // Index 0 is the root ConstraintLayout. It is kept only in this class because it is not
        // among the views handed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these 24 bound views so they do not stay
        // on the views. The id-mapped views in slots 24 to 29 are not touched here.
        this.mboundView0.setTag(null);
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
        this.textView16.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView432.setTag(null);
        this.textView644.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Sets bit 0x80, which every mask in executeBindings includes. The first pass therefore
        // fills every view and installs the textView644 watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing the bit in. Since every check in executeBindings
                // includes 0x80, any other pending bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it at once. Any flags set before it runs
        // are handled together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 left by invalidateAll, until
            // executeBindings clears mDirtyFlags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 97 is the variable id this layout accepts for the view model, the same id that
        // setEServicesNavigationVM announces. Any other id changes nothing.
        if (97 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 97. A null value is accepted and clears the view model.
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            // Returning false tells the caller that this binding did not handle the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        // Stores the view model before marking it dirty, because executeBindings reads this field
        // to find the model it binds.
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // Bit 0x40 is part of the masks for the listeners, appVersion, isEmployee, email,
            // isShowHr and langEng, but not of 0x81. A new view model therefore leaves the sign-in
            // visibility alone, since isSignIn is read from a static field.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 97 has changed.
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isSignIn, 1
        // appVersion, 2 isEmployee, 3 email, 4 isShowHr, 5 langEng. Each case sets bit 1 << slot,
        // so slot 3 sets 0x8.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the flag. A notification for any other
     * field id returns false and leaves the views as they are. Returning true tells the caller
     * that a rebind is needed.
     */
    private boolean onChangeEServicesNavigationVMIsSignIn(androidx.databinding.ObservableBoolean EServicesNavigationVMIsSignIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as isSignIn. Its bit 0x2 feeds the blocks with mask 0xc2 that reread appVersion
     * and set textView644.
     */
    private boolean onChangeEServicesNavigationVMAppVersion(androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMAppVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern. Bit 0x4 feeds the 0xc4 blocks that show or hide llDms and llReports.
     */
    private boolean onChangeEServicesNavigationVMIsEmployee(androidx.databinding.ObservableBoolean EServicesNavigationVMIsEmployee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern. Bit 0x8 feeds the 0xc8 blocks that put the email text into textView18.
     */
    private boolean onChangeEServicesNavigationVMEmail(androidx.databinding.ObservableField<java.lang.String> EServicesNavigationVMEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern. Bit 0x10 feeds the 0xd0 blocks that show or hide llHrservices.
     */
    private boolean onChangeEServicesNavigationVMIsShowHr(androidx.databinding.ObservableBoolean EServicesNavigationVMIsShowHr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern. Bit 0x20 feeds the 0xe0 blocks that set the checked state of langSwitch.
     */
    private boolean onChangeEServicesNavigationVMLangEng(androidx.databinding.ObservableBoolean EServicesNavigationVMLangEng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind that requestRebind schedules. Each block tests the flag snapshot against
     * a mask made of its own bit, 0x40 for a new view model and 0x80 for a full refresh. It then
     * reads the observable, registers it and computes a value, and a later block pushes that value
     * into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: text becomes null and
        // each boolean reads false. The switch is then unchecked, llDms, llReports and
        // llHrservices are GONE, and the signed-out layout constraintLayout23 is shown.
        java.lang.String eServicesNavigationVMAppVersionName = null;
        boolean eServicesNavigationVMIsSignInGet = false;
        android.view.View.OnClickListener eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = null;
        boolean eServicesNavigationVMIsEmployeeGet = false;
        int eServicesNavigationVMIsSignInViewGONEViewVISIBLE = 0;
        int eServicesNavigationVMIsSignInViewVISIBLEViewGONE = 0;
        // Reads the field once so the whole pass works with a single view model, even if
        // setEServicesNavigationVM runs in the meantime.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        android.view.View.OnClickListener eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = null;
        java.lang.String eServicesNavigationVMEmailName = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = null;
        java.lang.String eServicesNavigationVMTvUsername = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = null;
        int eServicesNavigationVMIsEmployeeViewVISIBLEViewGONE = 0;
        boolean eServicesNavigationVMLangEngGet = false;
        android.view.View.OnClickListener eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = null;
        boolean eServicesNavigationVMIsShowHrGet = false;
        int eServicesNavigationVMIsShowHrViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean eServicesNavigationVMIsSignIn = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> eServicesNavigationVMEmail = null;
        androidx.databinding.ObservableField<java.lang.String> eServicesNavigationVMAppVersion = null;
        androidx.databinding.ObservableBoolean eServicesNavigationVMIsEmployee = null;
        androidx.databinding.ObservableBoolean eServicesNavigationVMIsShowHr = null;
        androidx.databinding.ObservableBoolean eServicesNavigationVMLangEng = null;
        // These locals hold the view model each listener should forward to. They stay null when no
        // view model is set.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener1 = null;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener1 = null;

        // 0xc0 means a new view model (0x40) or a full refresh (0x80). The listeners and the
        // username are rebuilt only here, so tvUsername is not observed, and a change to it shows
        // only after one of those two events.
        if ((dirtyFlags & 0xc0L) != 0) {

                // All fourteen listeners forward to the same view model, so each local simply
                // takes the view model itself.
                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM::onClickContactUs
                    eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickHrServices
                    eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickChangeLocale
                    eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickMunicipalBranches
                    eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickLogOut
                    eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickDMS
                    eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickBack
                    eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickMediaCenter
                    eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickTrustApplications
                    eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickEServiceHome
                    eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM.tvUsername
                    eServicesNavigationVMTvUsername = eServicesNavigationVM.getTvUsername();
                    // read eServicesNavigationVM::onClickHome
                    eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickReports
                    eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::registerNewUser
                    eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                    // read eServicesNavigationVM::onClickLogin
                    eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener1 = eServicesNavigationVM;
                }


                // Each listener object is made once and kept in its field. setValue swaps the
                // target and returns null for a null view model, so the views then get no listener
                // at all, not one whose onClick would call a null target.
                if (mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickHrServicesAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickChangeLocaleAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickMunicipalBranchesAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickDMSAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickBackAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickTrustApplicationsAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickEServiceHomeAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickHomeAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                }
                eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = new OnClickListenerImpl12();
                }
                eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener = mEServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener.setValue(eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener1);

                if (mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener == null) {
                    mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl13();
                }
                eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener = mEServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener.setValue(eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener1);
            }
        // For example, appVersion.set(...) leaves dirtyFlags at 0x2. 0x2 & 0xc2 is nonzero, so
        // this block runs, while 0x2 & 0xc0 is zero, so the listeners stay untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM.appVersion
                    eServicesNavigationVMAppVersion = eServicesNavigationVM.appVersion;
                }
                // Registers this binding on the current appVersion under slot 1, so its later
                // changes reach onFieldChange case 1. Passing null drops any earlier registration
                // in that slot, and after a view model swap the listener moves from the old
                // observable to the new one.
                updateRegistration(1, eServicesNavigationVMAppVersion);


                if (eServicesNavigationVMAppVersion != null) {
                    // read eServicesNavigationVM.appVersion.get()
                    eServicesNavigationVMAppVersionName = eServicesNavigationVMAppVersion.get();
                }
        }
        // isEmployee controls llDms and llReports together: true gives VISIBLE, and false or a
        // missing observable gives GONE.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM.isEmployee
                    eServicesNavigationVMIsEmployee = eServicesNavigationVM.isEmployee;
                }
                // Slot 2 pairs with onFieldChange case 2 and bit 0x4.
                updateRegistration(2, eServicesNavigationVMIsEmployee);


                if (eServicesNavigationVMIsEmployee != null) {
                    // read eServicesNavigationVM.isEmployee.get()
                    eServicesNavigationVMIsEmployeeGet = eServicesNavigationVMIsEmployee.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(eServicesNavigationVMIsEmployeeGet) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read eServicesNavigationVMIsEmployee ? View.VISIBLE : View.GONE
                eServicesNavigationVMIsEmployeeViewVISIBLEViewGONE = ((eServicesNavigationVMIsEmployeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // email is text only, going to textView18. A null observable or a null value sets null
        // text.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM.email
                    eServicesNavigationVMEmail = eServicesNavigationVM.email;
                }
                // Slot 3 pairs with onFieldChange case 3 and bit 0x8.
                updateRegistration(3, eServicesNavigationVMEmail);


                if (eServicesNavigationVMEmail != null) {
                    // read eServicesNavigationVM.email.get()
                    eServicesNavigationVMEmailName = eServicesNavigationVMEmail.get();
                }
        }
        // isShowHr controls only llHrservices. It is independent of isEmployee, so the HR entry
        // can show for a user whose DMS and reports entries are hidden.
        if ((dirtyFlags & 0xd0L) != 0) {

                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM.isShowHr
                    eServicesNavigationVMIsShowHr = eServicesNavigationVM.isShowHr;
                }
                // Slot 4 pairs with onFieldChange case 4 and bit 0x10.
                updateRegistration(4, eServicesNavigationVMIsShowHr);


                if (eServicesNavigationVMIsShowHr != null) {
                    // read eServicesNavigationVM.isShowHr.get()
                    eServicesNavigationVMIsShowHrGet = eServicesNavigationVMIsShowHr.get();
                }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(eServicesNavigationVMIsShowHrGet) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read eServicesNavigationVMIsShowHr ? View.VISIBLE : View.GONE
                eServicesNavigationVMIsShowHrViewVISIBLEViewGONE = ((eServicesNavigationVMIsShowHrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // langEng sets only the switch's checked state. There is no write-back from the switch
        // here, and taps reach the view model through onClickChangeLocale.
        if ((dirtyFlags & 0xe0L) != 0) {

                if (eServicesNavigationVM != null) {
                    // read eServicesNavigationVM.langEng
                    eServicesNavigationVMLangEng = eServicesNavigationVM.langEng;
                }
                // Slot 5 pairs with onFieldChange case 5 and bit 0x20.
                updateRegistration(5, eServicesNavigationVMLangEng);


                if (eServicesNavigationVMLangEng != null) {
                    // read eServicesNavigationVM.langEng.get()
                    eServicesNavigationVMLangEngGet = eServicesNavigationVMLangEng.get();
                }
        }
            // isSignIn is a static field of EServicesNavigationVM, so it is read even when no view
            // model is set. Its mask 0x81 lacks 0x40, which means only its own change or
            // invalidateAll rereads it, and setting a new view model does not.
            if ((dirtyFlags & 0x81L) != 0) {

                    // read the static EServicesNavigationVM.isSignIn
                    eServicesNavigationVMIsSignIn = com.privaza.epmportal.e_services.EServicesNavigationVM.isSignIn;
                    // Slot 0 pairs with onFieldChange case 0 and bit 0x1. The same static
                    // observable is shared by every instance that reads it.
                    updateRegistration(0, eServicesNavigationVMIsSignIn);


                    if (eServicesNavigationVMIsSignIn != null) {
                        // read EServicesNavigationVM.isSignIn.get()
                        eServicesNavigationVMIsSignInGet = eServicesNavigationVMIsSignIn.get();
                    }
                if((dirtyFlags & 0x81L) != 0) {
                    if(eServicesNavigationVMIsSignInGet) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    } else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }


                    // read eServicesNavigationVMIsSignIn.get() ? View.GONE : View.VISIBLE
                    eServicesNavigationVMIsSignInViewGONEViewVISIBLE = ((eServicesNavigationVMIsSignInGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read eServicesNavigationVMIsSignIn.get() ? View.VISIBLE : View.GONE
                    eServicesNavigationVMIsSignInViewVISIBLEViewGONE = ((eServicesNavigationVMIsSignInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The two layouts are always opposite. Signed in shows constraintLayout2 and hides
        // constraintLayout23; signed out, or a null isSignIn, does the reverse.
        if ((dirtyFlags & 0x81L) != 0) {

            this.constraintLayout2.setVisibility(eServicesNavigationVMIsSignInViewVISIBLEViewGONE);
            this.constraintLayout23.setVisibility(eServicesNavigationVMIsSignInViewGONEViewVISIBLE);
        }
        // Some actions are reachable from two views: back from imageView8 and textView16, log-out
        // from imageView9 and logout, login from imageView10 and textView19, and reports from
        // llReports and textView432.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.eMenuCallUs.setOnClickListener(eServicesNavigationVMOnClickContactUsAndroidViewViewOnClickListener);
            this.eMenuMediaCenter.setOnClickListener(eServicesNavigationVMOnClickMediaCenterAndroidViewViewOnClickListener);
            this.imageView10.setOnClickListener(eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.imageView8.setOnClickListener(eServicesNavigationVMOnClickBackAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(eServicesNavigationVMOnClickLogOutAndroidViewViewOnClickListener);
            // A tap on the switch goes to onClickChangeLocale. Its checked state is set
            // separately, from langEng, in the 0xe0 block below.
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
            // The username is set in this block because it is read only in the 0xc0 block above
            // and has no flag of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, eServicesNavigationVMTvUsername);
            this.textView19.setOnClickListener(eServicesNavigationVMOnClickLoginAndroidViewViewOnClickListener);
            this.textView20.setOnClickListener(eServicesNavigationVMRegisterNewUserAndroidViewViewOnClickListener);
            this.textView432.setOnClickListener(eServicesNavigationVMOnClickReportsAndroidViewViewOnClickListener);
        }
        // Runs on a langEng change, a new view model or a full refresh. Otherwise the switch keeps
        // whatever state the user's tap gave it.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.langSwitch, eServicesNavigationVMLangEngGet);
        }
        // Both views share one visibility value, so they always appear and disappear together.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llDms.setVisibility(eServicesNavigationVMIsEmployeeViewVISIBLEViewGONE);
            this.llReports.setVisibility(eServicesNavigationVMIsEmployeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.llHrservices.setVisibility(eServicesNavigationVMIsShowHrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, eServicesNavigationVMEmailName);
        }
        // textView644 shows appVersion. Its own edits flow back through the watcher installed
        // below.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView644, eServicesNavigationVMAppVersionName);
        }
        // Only a full refresh (0x80) attaches the watcher, and the constructor's invalidateAll
        // guarantees that on the first pass. Only the last argument,
        // textView644androidTextAttrChanged, is given; the before, on and after callbacks are
        // null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView644, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView644androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model to call. It may be null after setValue(null), but then the binding hands
         * this object to no view.
         */
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        /**
         * Returns this for a non-null view model and null otherwise, so one call both updates the
         * target and yields what should be set on the view.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on eMenuCallUs. It is reached only while a view holds this listener, and that
            // requires a non-null value.
            this.value.onClickContactUs(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on llHrservices, which is visible only while isShowHr is true.
            this.value.onClickHrServices(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on langSwitch. It runs after the switch has toggled its own checked state.
            this.value.onClickChangeLocale(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on linearLayout9.
            this.value.onClickMunicipalBranches(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on both imageView9 and logout, so either view logs out the same way.
            this.value.onClickLogOut(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on llDms, which is visible only while isEmployee is true.
            this.value.onClickDMS(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Shared by imageView8 and textView16.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on eMenuMediaCenter.
            this.value.onClickMediaCenter(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on linearLayout8.
            this.value.onClickTrustApplications(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl9 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on linearLayout6.
            this.value.onClickEServiceHome(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl10 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on linearLayout5.
            this.value.onClickHome(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl11 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Shared by llReports, which is shown only to employees, and textView432, which has no
            // visibility binding.
            this.value.onClickReports(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl12 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Set on textView20.
            this.value.registerNewUser(arg0); 
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.EServicesNavigationVM value;
        public OnClickListenerImpl13 setValue(com.privaza.epmportal.e_services.EServicesNavigationVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Shared by imageView10 and textView19.
            this.value.onClickLogin(arg0); 
        }
    }
    /**
     * Runs after any text change in textView644, whether typed or set by executeBindings, and
     * copies the new text into vm.appVersion.
     */
    private InverseBindingListener textView644androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.appVersion
            //         is vm.appVersion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView644);
            // vm.appVersion
            androidx.databinding.ObservableField<java.lang.String> vmAppVersion = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.appVersion != null
            boolean vmAppVersionJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.EServicesNavigationVM vm = mEServicesNavigationVM;



            // When no view model is set, or its appVersion is null, nothing is written and the
            // edited text goes no further.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAppVersion = vm.appVersion;

                vmAppVersionJavaLangObjectNull = (vmAppVersion) != (null);
                if (vmAppVersionJavaLangObjectNull) {




                    // Writing through set notifies the field's observers. This binding is one of
                    // them through slot 1, so bit 0x2 is set and another pass over textView644
                    // follows.
                    vmAppVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EServicesNavigationVM.isSignIn
        flag 1 (0x2L): eServicesNavigationVM.appVersion
        flag 2 (0x4L): eServicesNavigationVM.isEmployee
        flag 3 (0x8L): eServicesNavigationVM.email
        flag 4 (0x10L): eServicesNavigationVM.isShowHr
        flag 5 (0x20L): eServicesNavigationVM.langEng
        flag 6 (0x40L): eServicesNavigationVM
        flag 7 (0x80L): null
        flags 8-9 (0x100L, 0x200L): eServicesNavigationVM.isEmployee false / true
        flags 10-13 (0x400L, 0x800L, 0x1000L, 0x2000L): EServicesNavigationVM.isSignIn false / true
        flags 14-15 (0x4000L, 0x8000L): eServicesNavigationVM.isShowHr false / true
    flag mapping end*/
}
