/*
 * Keeps the views of a license-renewal screen in step with a RenewLicenseBasicInfoFragmentVM
 * through AndroidX data binding. The binding watches seventeen observable fields of the view
 * model. A change to one of them, a new view model from setVariable or
 * setRenewLicenseBasicInfoFragmentVM, or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears that mask under the lock, reads only the fields
 * whose bits are set, and writes text, visibility, backgrounds, the checkbox state and six click
 * listeners to the views. In the other direction, inverse listeners copy the checkbox state and
 * the text of seven text views back into the matching view-model fields.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Each instance belongs to one inflated view tree. The view fields passed to the superclass
 * constructor and the private mboundView fields below are filled from the same bindings array. The
 * dirty mask is the only state shared between the observable callbacks and executeBindings.
 */
public class FragmentRenewLicenseBasicInfoBindingImpl extends FragmentRenewLicenseBasicInfoBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null here and finds every view in
     * this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. The tagged views use slots 0 to 24, so these three entries take the last slots,
     * 25 to 27, for a total of 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout47 goes to slot 25, imageView2 to 26 and time_line_buttons to 27. This is
        // why the constructor casts those three slots to ConstraintLayout, ImageView and
        // LinearLayout.
        sViewsWithIds.put(R.id.linearLayout47, 25);
        sViewsWithIds.put(R.id.imageView2, 26);
        sViewsWithIds.put(R.id.time_line_buttons, 27);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    /**
     * The binding reaches these views only through these fields. The constructor sets each one
     * once from the bindings slot whose number matches the digits in its name, for example
     * mboundView10 from bindings[10].
     */
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView10;
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView14;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * mboundView6 is the only bound container among these fields. It receives the address click
     * listener and no text.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @Nullable
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mRenewLicenseBasicInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener;
    /**
     * Each of these listener objects is created on the first rebind that has a non-null view
     * model, and then kept. Later rebinds only point it at the current view model with setValue,
     * so no new object is allocated each time.
     */
    private OnClickListenerImpl1 mRenewLicenseBasicInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mRenewLicenseBasicInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mRenewLicenseBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mRenewLicenseBasicInfoFragmentVMOnClickYearsRenewalAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mRenewLicenseBasicInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkBox6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles checkBox6. It copies the new checked state into
        // viewModel.cleaningPledge. If that changes the value, onFieldChange case 4 marks bit
        // 0x10, and the next pass updates linearLayout44's visibility and re-applies the checked
        // state.
        @Override
        public void onChange() {
            // Inverse of viewModel.cleaningPledge.get()
            //         is viewModel.cleaningPledge.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cleaningPledge != null
            boolean viewModelCleaningPledgeJavaLangObjectNull = false;
            // viewModel.cleaningPledge
            androidx.databinding.ObservableBoolean viewModelCleaningPledge = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;



            // If the view model or its cleaningPledge field is null, the toggle is dropped. The
            // box shows the new state, but the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCleaningPledge = viewModel.cleaningPledge;

                viewModelCleaningPledgeJavaLangObjectNull = (viewModelCleaningPledge) != (null);
                if (viewModelCleaningPledgeJavaLangObjectNull) {




                    // ObservableBoolean only notifies when the value actually changes. When
                    // executeBindings pushes the same state back to the box, the adapter's
                    // setChecked leaves the box untouched, so the round trip stops after one pass.
                    viewModelCleaningPledge.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires through the TextWatcher that a full rebind installs on mboundView10. It writes the
     * view's whole current text into tvActivityFee, which is the field that executeBindings reads
     * to set this same view.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvActivityFee.get()
            //         is viewModel.tvActivityFee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel.tvActivityFee != null
            boolean viewModelTvActivityFeeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvActivityFee
            androidx.databinding.ObservableField<java.lang.String> viewModelTvActivityFee = null;



            // When either reference checked here is null, the edit stays in the view only and the
            // model never sees it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvActivityFee = viewModel.tvActivityFee;

                viewModelTvActivityFeeJavaLangObjectNull = (viewModelTvActivityFee) != (null);
                if (viewModelTvActivityFeeJavaLangObjectNull) {




                    // Worked case: typing 5 and then 0 gives two calls, setting "5" and then "50".
                    // Each call marks bit 0x1000 through case 12. On the following rebind, setText
                    // finds the view already showing "50" and leaves it alone, so the cursor is
                    // not disturbed.
                    viewModelTvActivityFee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView11's text into tvInspectionFee whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvInspectionFee.get()
            //         is viewModel.tvInspectionFee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel.tvInspectionFee
            androidx.databinding.ObservableField<java.lang.String> viewModelTvInspectionFee = null;
            // viewModel.tvInspectionFee != null
            boolean viewModelTvInspectionFeeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Uses the same two-level null rule as the other inverse listeners. The view model is
            // checked first, then the field, and only after both checks pass is anything written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvInspectionFee = viewModel.tvInspectionFee;

                viewModelTvInspectionFeeJavaLangObjectNull = (viewModelTvInspectionFee) != (null);
                if (viewModelTvInspectionFeeJavaLangObjectNull) {




                    // The write marks bit 0x400 through onFieldChange case 10. The read mask
                    // 0x60400 in executeBindings then picks that bit up.
                    viewModelTvInspectionFee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView12's text into tvCleaningPledgeFee whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCleaningPledgeFee.get()
            //         is viewModel.tvCleaningPledgeFee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.tvCleaningPledgeFee
            androidx.databinding.ObservableField<java.lang.String> viewModelTvCleaningPledgeFee = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel.tvCleaningPledgeFee != null
            boolean viewModelTvCleaningPledgeFeeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvCleaningPledgeFee = viewModel.tvCleaningPledgeFee;

                viewModelTvCleaningPledgeFeeJavaLangObjectNull = (viewModelTvCleaningPledgeFee) != (null);
                if (viewModelTvCleaningPledgeFeeJavaLangObjectNull) {




                    // The write marks bit 0x4000 through case 14. The block guarded by 0x64000
                    // then rebinds mboundView12.
                    viewModelTvCleaningPledgeFee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView13's text into tvLateRenewalFine whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLateRenewalFine.get()
            //         is viewModel.tvLateRenewalFine.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.tvLateRenewalFine != null
            boolean viewModelTvLateRenewalFineJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvLateRenewalFine
            androidx.databinding.ObservableField<java.lang.String> viewModelTvLateRenewalFine = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvLateRenewalFine = viewModel.tvLateRenewalFine;

                viewModelTvLateRenewalFineJavaLangObjectNull = (viewModelTvLateRenewalFine) != (null);
                if (viewModelTvLateRenewalFineJavaLangObjectNull) {




                    // The write marks bit 0x200 through case 9, which the read mask 0x60200 in
                    // executeBindings covers.
                    viewModelTvLateRenewalFine.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView14's text into tvTotalAmount whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvTotalAmount.get()
            //         is viewModel.tvTotalAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel.tvTotalAmount != null
            boolean viewModelTvTotalAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvTotalAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTvTotalAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvTotalAmount = viewModel.tvTotalAmount;

                viewModelTvTotalAmountJavaLangObjectNull = (viewModelTvTotalAmount) != (null);
                if (viewModelTvTotalAmountJavaLangObjectNull) {




                    // The write marks bit 0x4 through case 2. The next pass re-reads tvTotalAmount
                    // under mask 0x60004.
                    viewModelTvTotalAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView9's text into tvAdvertisementBoardFee whenever the text changes.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvAdvertisementBoardFee.get()
            //         is viewModel.tvAdvertisementBoardFee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.tvAdvertisementBoardFee
            androidx.databinding.ObservableField<java.lang.String> viewModelTvAdvertisementBoardFee = null;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel.tvAdvertisementBoardFee != null
            boolean viewModelTvAdvertisementBoardFeeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvAdvertisementBoardFee = viewModel.tvAdvertisementBoardFee;

                viewModelTvAdvertisementBoardFeeJavaLangObjectNull = (viewModelTvAdvertisementBoardFee) != (null);
                if (viewModelTvAdvertisementBoardFeeJavaLangObjectNull) {




                    // The write marks bit 0x1 through case 0, which is the lowest slot. The read
                    // mask 0x60001 covers it.
                    viewModelTvAdvertisementBoardFee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors textView's text into tvDetectLocation. A setText from executeBindings also triggers
     * this watcher. The loop ends on the next pass because setText skips text that already
     * matches.
     */
    private androidx.databinding.InverseBindingListener textViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDetectLocation.get()
            //         is viewModel.tvDetectLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // viewModel.tvDetectLocation
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDetectLocation = null;
            // viewModel.tvDetectLocation != null
            boolean viewModelTvDetectLocationJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTvDetectLocation = viewModel.tvDetectLocation;

                viewModelTvDetectLocationJavaLangObjectNull = (viewModelTvDetectLocation) != (null);
                if (viewModelTvDetectLocationJavaLangObjectNull) {




                    // The write marks bit 0x800 through case 11. That rebinds textView under mask
                    // 0x60800.
                    viewModelTvDetectLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State fields
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root view once and fills a 28-slot array from the
     * layout's binding tags and sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentRenewLicenseBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 17 is the number of observable slots. It matches local field ids 0 to 16 used
     * by updateRegistration and onFieldChange. The slot order after it must match the order of the
     * superclass's view parameters.
     */
    private FragmentRenewLicenseBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            );
        // Clearing the tag removes the layout marker that mapBindings used to find each bound
        // view, which frees the view's tag for other use.
        this.checkBox6.setTag(null);
        this.linearLayout44.setTag(null);
        this.linearLayout50.setTag(null);
        // The private bound views are final fields of this class, so they must be assigned here.
        // Each is cast to the type of its layout element.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.textView.setTag(null);
        this.textView182.setTag(null);
        this.textView184.setTag(null);
        this.textView185.setTag(null);
        this.textView186.setTag(null);
        this.textView187.setTag(null);
        this.textView188.setTag(null);
        this.textView193.setTag(null);
        this.textView194.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can be found again
        // from that view.
        setRootTag(root);
        // This must be the last step. It schedules the first executeBindings, which touches every
        // view field set above. It also installs the inverse listeners, which happens only under
        // the 0x40000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. onFieldChange may write it from whichever thread sets an
        // observable.
        synchronized(this) {
                // This assigns the mask instead of OR-ing into it. 0x40000 alone is enough,
                // because every mask tested in executeBindings includes it. For example, 0x40000 &
                // 0x60001 is nonzero, so the advertisement fee is rewritten even though no field
                // bit is set.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind is called outside the lock. It schedules executeBindings instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may be stale. The mask is cleared only when
            // executeBindings starts, so this returns true from the first change until that pass
            // begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id this layout uses for the view model. Any other id returns false,
        // which tells the caller that this binding has no such variable; the value is ignored.
        if (33 == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException; it is not
            // silently ignored.
            setRenewLicenseBasicInfoFragmentVM((com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRenewLicenseBasicInfoFragmentVM(@Nullable com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM RenewLicenseBasicInfoFragmentVM) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // view model. A null is accepted, and the next pass then writes the default values to
        // every view.
        this.mRenewLicenseBasicInfoFragmentVM = RenewLicenseBasicInfoFragmentVM;
        synchronized(this) {
            // 0x20000 is part of every read mask. Because of this, all seventeen fields are read
            // again and their listeners are re-registered on the new object, and the click
            // listeners are pointed at it as well.
            mDirtyFlags |= 0x20000L;
        }
        // Informs callbacks registered on this binding that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observable registered under localFieldId fires. Each
        // case number must stay paired with the first argument of the matching updateRegistration
        // call in executeBindings. Returning true requests a rebind; an id outside 0 to 16 returns
        // false.
        switch (localFieldId) {
            case 0 :
                // Slot-to-bit rule: local id n sets bit 1 << n. So id 0 sets 0x1, id 12 sets
                // 0x1000 and id 16 sets 0x10000, and bit 0x20000 stays reserved for the view model
                // itself.
                return onChangeRenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Ids 1, 4, 7, 13 and 16 carry ObservableBoolean values. The other twelve carry
                // ObservableField<String>. A case's cast must match what executeBindings registers
                // under that id.
                return onChangeRenewLicenseBasicInfoFragmentVMIsYearsRenewalValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvYearsRenewal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRenewLicenseBasicInfoFragmentVMCleaningPledge((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvContractExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvContractIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRenewLicenseBasicInfoFragmentVMShowOrderDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvLicenseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvLateRenewalFine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvInspectionFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvDetectLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvActivityFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRenewLicenseBasicInfoFragmentVMIsContractIssueDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvCleaningPledgeFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRenewLicenseBasicInfoFragmentVMIsContractExpiryDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee, int fieldId) {
        // fieldId 0 is the whole-value id that an observable reports from set. Only that id marks
        // bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives textView194's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsYearsRenewalValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsYearsRenewalValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives mboundView14's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvTotalAmount(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives three things: textView193's text and background, and mboundView4's
     * visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvYearsRenewal(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvYearsRenewal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives checkBox6's checked state and linearLayout44's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMCleaningPledge(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMCleaningPledge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives textView187's text and background, and textView186's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvContractExpiryDate(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvContractExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives textView184's text and background, and textView182's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvContractIssueDate(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvContractIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of both checkBox6 and linearLayout50.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMShowOrderDetails(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMShowOrderDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mboundView2's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvLicenseNum(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvLicenseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives mboundView13's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvLateRenewalFine(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvLateRenewalFine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives mboundView11's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvInspectionFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvInspectionFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives textView's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvDetectLocation(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvDetectLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView10's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvActivityFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvActivityFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives textView185's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsContractIssueDateValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsContractIssueDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives mboundView12's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvCleaningPledgeFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvCleaningPledgeFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives mboundView1's text.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives textView188's visibility. It is the highest bit any field can set.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsContractExpiryDateValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsContractExpiryDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // being written sets a fresh bit and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null. Text
        // becomes null, the true/false flags become false and so give GONE, and the date and years
        // fields take their empty branch.
        int viewModelIsYearsRenewalValidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTvAdvertisementBoardFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvAdvertisementBoardFee = null;
        com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM viewModel = mRenewLicenseBasicInfoFragmentVM;
        boolean viewModelIsYearsRenewalValidGet = false;
        androidx.databinding.ObservableBoolean viewModelIsYearsRenewalValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvTotalAmount = null;
        java.lang.String viewModelTvTotalAmountGet = null;
        boolean viewModelTvYearsRenewalEmpty = false;
        int viewModelTvYearsRenewalEmptyViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvYearsRenewal = null;
        android.graphics.drawable.Drawable viewModelTvYearsRenewalEmptyBackground = null;
        java.lang.String viewModelTvYearsRenewalGet = null;
        boolean viewModelCleaningPledge = false;
        androidx.databinding.ObservableBoolean viewModelCleaningPledge1 = null;
        int viewModelCleaningPledgeViewVISIBLEViewGONE = 0;
        boolean viewModelTvContractExpiryDateEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContractExpiryDate = null;
        int viewModelTvContractExpiryDateEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelTvContractExpiryDateGet = null;
        android.graphics.drawable.Drawable viewModelTvContractExpiryDateEmptyBackground = null;
        boolean viewModelTvContractIssueDateEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvContractIssueDate = null;
        int viewModelTvContractIssueDateEmptyViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTvContractIssueDateEmptyBackground = null;
        java.lang.String viewModelTvContractIssueDateGet = null;
        boolean viewModelShowOrderDetails = false;
        int viewModelShowOrderDetailsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowOrderDetails1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvLicenseNum = null;
        java.lang.String viewModelTvLicenseNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvLateRenewalFine = null;
        java.lang.String viewModelTvLateRenewalFineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvInspectionFee = null;
        java.lang.String viewModelTvInspectionFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvDetectLocation = null;
        java.lang.String viewModelTvDetectLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvActivityFee = null;
        java.lang.String viewModelTvActivityFeeGet = null;
        boolean viewModelIsContractIssueDateValid = false;
        androidx.databinding.ObservableBoolean viewModelIsContractIssueDateValid1 = null;
        int viewModelIsContractIssueDateValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvCleaningPledgeFee = null;
        java.lang.String viewModelTvCleaningPledgeFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvMunicipality = null;
        java.lang.String viewModelTvMunicipalityGet = null;
        boolean viewModelIsContractExpiryDateValid = false;
        androidx.databinding.ObservableBoolean viewModelIsContractExpiryDateValid1 = null;
        int viewModelIsContractExpiryDateValidViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnAddressClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 viewModelOnClickContractIssueDateAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 viewModelOnClickCancelAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl3 viewModelOnClickNextAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl4 viewModelOnClickYearsRenewalAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 viewModelOnClickContractExpiryDateAndroidViewViewOnClickListenerValue = null;

        // 0x7ffff covers the seventeen field bits plus 0x20000 and 0x40000. With none of them set,
        // nothing is read here.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 reads this field when any of three bits is set: its own bit, the
            // view-model bit 0x20000 or the full-rebind bit 0x40000. Each later block follows the
            // same pattern with its own bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAdvertisementBoardFee
                        viewModelTvAdvertisementBoardFee = viewModel.tvAdvertisementBoardFee;
                    }
                    // Registration happens even when the field is null. It moves slot 0's listener
                    // to the current observable, or removes it, so a replaced view model stops
                    // driving these views.
                    updateRegistration(0, viewModelTvAdvertisementBoardFee);


                    if (viewModelTvAdvertisementBoardFee != null) {
                        // read viewModel.tvAdvertisementBoardFee.get()
                        viewModelTvAdvertisementBoardFeeGet = viewModelTvAdvertisementBoardFee.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isYearsRenewalValid
                        viewModelIsYearsRenewalValid = viewModel.isYearsRenewalValid;
                    }
                    updateRegistration(1, viewModelIsYearsRenewalValid);


                    if (viewModelIsYearsRenewalValid != null) {
                        // read viewModel.isYearsRenewalValid.get()
                        viewModelIsYearsRenewalValidGet = viewModelIsYearsRenewalValid.get();
                    }
                // This inner test repeats the outer mask. The high bits it sets exist only in this
                // local copy and record which side of the condition was taken.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelIsYearsRenewalValidGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isYearsRenewalValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsYearsRenewalValidViewVISIBLEViewGONE = ((viewModelIsYearsRenewalValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvTotalAmount
                        viewModelTvTotalAmount = viewModel.tvTotalAmount;
                    }
                    updateRegistration(2, viewModelTvTotalAmount);


                    if (viewModelTvTotalAmount != null) {
                        // read viewModel.tvTotalAmount.get()
                        viewModelTvTotalAmountGet = viewModelTvTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvYearsRenewal
                        viewModelTvYearsRenewal = viewModel.tvYearsRenewal;
                    }
                    updateRegistration(3, viewModelTvYearsRenewal);


                    if (viewModelTvYearsRenewal != null) {
                        // read viewModel.tvYearsRenewal.get()
                        viewModelTvYearsRenewalGet = viewModelTvYearsRenewal.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvYearsRenewal.get())
                    viewModelTvYearsRenewalEmpty = android.text.TextUtils.isEmpty(viewModelTvYearsRenewalGet);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelTvYearsRenewalEmpty) {
                            dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.tvYearsRenewal.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                if(viewModelTvYearsRenewalEmpty) {
                    // The drawable is loaded with textView193's context so theme attributes
                    // resolve for that view. AppCompatResources also handles vector drawables on
                    // older platforms.
                    viewModelTvYearsRenewalEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView193.getContext(), R.drawable.et_unselected_stroke);
                }
                else {
                    viewModelTvYearsRenewalEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView193.getContext(), R.drawable.et_selected_stroke);
                }
                    // read TextUtils.isEmpty(viewModel.tvYearsRenewal.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvYearsRenewalEmptyViewVISIBLEViewINVISIBLE = ((viewModelTvYearsRenewalEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // This value is read for two uses: the checked state of checkBox6 and the visibility
            // of linearLayout44.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleaningPledge
                        viewModelCleaningPledge1 = viewModel.cleaningPledge;
                    }
                    updateRegistration(4, viewModelCleaningPledge1);


                    if (viewModelCleaningPledge1 != null) {
                        // read viewModel.cleaningPledge.get()
                        viewModelCleaningPledge = viewModelCleaningPledge1.get();
                    }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelCleaningPledge) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.cleaningPledge.get() ? View.VISIBLE : View.GONE
                    viewModelCleaningPledgeViewVISIBLEViewGONE = ((viewModelCleaningPledge) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses the same empty-string rule as the years field. The expiry date's text and
            // stroke go to textView187, and its emptiness sets textView186's visibility.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvContractExpiryDate
                        viewModelTvContractExpiryDate = viewModel.tvContractExpiryDate;
                    }
                    updateRegistration(5, viewModelTvContractExpiryDate);


                    if (viewModelTvContractExpiryDate != null) {
                        // read viewModel.tvContractExpiryDate.get()
                        viewModelTvContractExpiryDateGet = viewModelTvContractExpiryDate.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvContractExpiryDate.get())
                    viewModelTvContractExpiryDateEmpty = android.text.TextUtils.isEmpty(viewModelTvContractExpiryDateGet);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(viewModelTvContractExpiryDateEmpty) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvContractExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvContractExpiryDateEmptyViewVISIBLEViewINVISIBLE = ((viewModelTvContractExpiryDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(viewModel.tvContractExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                if(viewModelTvContractExpiryDateEmpty) {
                    viewModelTvContractExpiryDateEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView187.getContext(), R.drawable.et_unselected_stroke);
                }
                else {
                    viewModelTvContractExpiryDateEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView187.getContext(), R.drawable.et_selected_stroke);
                }
            }
            // Uses the same rule again for the issue date. Its text and stroke go to textView184,
            // and its emptiness sets textView182's visibility.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvContractIssueDate
                        viewModelTvContractIssueDate = viewModel.tvContractIssueDate;
                    }
                    updateRegistration(6, viewModelTvContractIssueDate);


                    if (viewModelTvContractIssueDate != null) {
                        // read viewModel.tvContractIssueDate.get()
                        viewModelTvContractIssueDateGet = viewModelTvContractIssueDate.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tvContractIssueDate.get())
                    viewModelTvContractIssueDateEmpty = android.text.TextUtils.isEmpty(viewModelTvContractIssueDateGet);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(viewModelTvContractIssueDateEmpty) {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.tvContractIssueDate.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelTvContractIssueDateEmptyViewVISIBLEViewINVISIBLE = ((viewModelTvContractIssueDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(viewModel.tvContractIssueDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                if(viewModelTvContractIssueDateEmpty) {
                    viewModelTvContractIssueDateEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView184.getContext(), R.drawable.et_unselected_stroke);
                }
                else {
                    viewModelTvContractIssueDateEmptyBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView184.getContext(), R.drawable.et_selected_stroke);
                }
            }
            // One flag controls two views, checkBox6 and linearLayout50, so both get the same
            // computed visibility.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrderDetails
                        viewModelShowOrderDetails1 = viewModel.showOrderDetails;
                    }
                    updateRegistration(7, viewModelShowOrderDetails1);


                    if (viewModelShowOrderDetails1 != null) {
                        // read viewModel.showOrderDetails.get()
                        viewModelShowOrderDetails = viewModelShowOrderDetails1.get();
                    }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelShowOrderDetails) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.showOrderDetails.get() ? View.VISIBLE : View.GONE
                    viewModelShowOrderDetailsViewVISIBLEViewGONE = ((viewModelShowOrderDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The plain text fields from here on need no derived value. The string that is read
            // goes straight to setText in the write phase.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvLicenseNum
                        viewModelTvLicenseNum = viewModel.tvLicenseNum;
                    }
                    updateRegistration(8, viewModelTvLicenseNum);


                    if (viewModelTvLicenseNum != null) {
                        // read viewModel.tvLicenseNum.get()
                        viewModelTvLicenseNumGet = viewModelTvLicenseNum.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvLateRenewalFine
                        viewModelTvLateRenewalFine = viewModel.tvLateRenewalFine;
                    }
                    updateRegistration(9, viewModelTvLateRenewalFine);


                    if (viewModelTvLateRenewalFine != null) {
                        // read viewModel.tvLateRenewalFine.get()
                        viewModelTvLateRenewalFineGet = viewModelTvLateRenewalFine.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvInspectionFee
                        viewModelTvInspectionFee = viewModel.tvInspectionFee;
                    }
                    updateRegistration(10, viewModelTvInspectionFee);


                    if (viewModelTvInspectionFee != null) {
                        // read viewModel.tvInspectionFee.get()
                        viewModelTvInspectionFeeGet = viewModelTvInspectionFee.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvDetectLocation
                        viewModelTvDetectLocation = viewModel.tvDetectLocation;
                    }
                    updateRegistration(11, viewModelTvDetectLocation);


                    if (viewModelTvDetectLocation != null) {
                        // read viewModel.tvDetectLocation.get()
                        viewModelTvDetectLocationGet = viewModelTvDetectLocation.get();
                    }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvActivityFee
                        viewModelTvActivityFee = viewModel.tvActivityFee;
                    }
                    updateRegistration(12, viewModelTvActivityFee);


                    if (viewModelTvActivityFee != null) {
                        // read viewModel.tvActivityFee.get()
                        viewModelTvActivityFeeGet = viewModelTvActivityFee.get();
                    }
            }
            // The validity flags map true to VISIBLE and false to GONE. textView185 therefore
            // takes no space unless the issue date flag is true.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContractIssueDateValid
                        viewModelIsContractIssueDateValid1 = viewModel.isContractIssueDateValid;
                    }
                    updateRegistration(13, viewModelIsContractIssueDateValid1);


                    if (viewModelIsContractIssueDateValid1 != null) {
                        // read viewModel.isContractIssueDateValid.get()
                        viewModelIsContractIssueDateValid = viewModelIsContractIssueDateValid1.get();
                    }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelIsContractIssueDateValid) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isContractIssueDateValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsContractIssueDateValidViewVISIBLEViewGONE = ((viewModelIsContractIssueDateValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCleaningPledgeFee
                        viewModelTvCleaningPledgeFee = viewModel.tvCleaningPledgeFee;
                    }
                    updateRegistration(14, viewModelTvCleaningPledgeFee);


                    if (viewModelTvCleaningPledgeFee != null) {
                        // read viewModel.tvCleaningPledgeFee.get()
                        viewModelTvCleaningPledgeFeeGet = viewModelTvCleaningPledgeFee.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvMunicipality
                        viewModelTvMunicipality = viewModel.tvMunicipality;
                    }
                    updateRegistration(15, viewModelTvMunicipality);


                    if (viewModelTvMunicipality != null) {
                        // read viewModel.tvMunicipality.get()
                        viewModelTvMunicipalityGet = viewModelTvMunicipality.get();
                    }
            }
            // 0x70000 is 0x40000 | 0x20000 | 0x10000. This is the highest field slot, paired with
            // the two shared bits.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContractExpiryDateValid
                        viewModelIsContractExpiryDateValid1 = viewModel.isContractExpiryDateValid;
                    }
                    updateRegistration(16, viewModelIsContractExpiryDateValid1);


                    if (viewModelIsContractExpiryDateValid1 != null) {
                        // read viewModel.isContractExpiryDateValid.get()
                        viewModelIsContractExpiryDateValid = viewModelIsContractExpiryDateValid1.get();
                    }
                if((dirtyFlags & 0x70000L) != 0) {
                    if(viewModelIsContractExpiryDateValid) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.isContractExpiryDateValid.get() ? View.VISIBLE : View.GONE
                    viewModelIsContractExpiryDateValidViewVISIBLEViewGONE = ((viewModelIsContractExpiryDateValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The click listeners depend only on the view-model reference. They are refreshed for
        // 0x20000 or 0x40000, never for a field change. When the view model is null, the locals
        // stay null and the write phase below clears the six views' listeners.
        if((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onAddressClick
                    viewModelOnAddressClickAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRenewLicenseBasicInfoFragmentVMOnAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickContractIssueDate
                    viewModelOnClickContractIssueDateAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mRenewLicenseBasicInfoFragmentVMOnClickContractIssueDateAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mRenewLicenseBasicInfoFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickNext
                    viewModelOnClickNextAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mRenewLicenseBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickYearsRenewal
                    viewModelOnClickYearsRenewalAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnClickYearsRenewalAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnClickYearsRenewalAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mRenewLicenseBasicInfoFragmentVMOnClickYearsRenewalAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickContractExpiryDate
                    viewModelOnClickContractExpiryDateAndroidViewViewOnClickListenerValue = (((mRenewLicenseBasicInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener == null) ? (mRenewLicenseBasicInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mRenewLicenseBasicInfoFragmentVMOnClickContractExpiryDateAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }



        if ((dirtyFlags & 0x60010L) != 0) {

            // The adapter's setChecked only changes the box when its state differs. A rebind that
            // echoes the user's own toggle therefore does not call the inverse listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox6, viewModelCleaningPledge);
            this.linearLayout44.setVisibility(viewModelCleaningPledgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // checkBox6 takes its visibility from showOrderDetails, while its checked state comes
            // from cleaningPledge.
            this.checkBox6.setVisibility(viewModelShowOrderDetailsViewVISIBLEViewGONE);
            this.linearLayout50.setVisibility(viewModelShowOrderDetailsViewVISIBLEViewGONE);
        }
        // The inverse listeners are installed only on a full rebind, such as the one the
        // constructor starts. Swapping the view model does not need to reinstall them, because
        // each listener reads the current view model when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Passing null as the plain change listener means the only thing attached to checkBox6
            // is the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox6, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBox6androidCheckedAttrChanged);
            // All three text hooks are null, so the watcher only drives
            // mboundView10androidTextAttrChanged. It fires on every text change, including changes
            // made by setText during a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // textView gets the same kind of watcher as the fee fields. Its text therefore flows
            // back into tvDetectLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // mboundView1 shows the municipality. Its mask 0x68000 pairs bit 0x8000 with the two
            // shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTvActivityFeeGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTvInspectionFeeGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTvCleaningPledgeFeeGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTvLateRenewalFineGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTvTotalAmountGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvLicenseNumGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // mboundView4 is shown only when a years value exists. Before that, textView193 is
            // given the matching stroke and the value itself.
            this.mboundView4.setVisibility(viewModelTvYearsRenewalEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView193, viewModelTvYearsRenewalEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, viewModelTvYearsRenewalGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // The listener values are null when the view model is null. In that case these six
            // views lose their click handlers instead of keeping handlers that point at an old
            // object.
            this.mboundView6.setOnClickListener(viewModelOnAddressClickAndroidViewViewOnClickListenerValue);
            this.nextDetail.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListenerValue);
            this.previousDetail.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListenerValue);
            this.textView184.setOnClickListener(viewModelOnClickContractIssueDateAndroidViewViewOnClickListenerValue);
            this.textView187.setOnClickListener(viewModelOnClickContractExpiryDateAndroidViewViewOnClickListenerValue);
            this.textView193.setOnClickListener(viewModelOnClickYearsRenewalAndroidViewViewOnClickListenerValue);
        }
        // Writes mboundView9 last among the fee fields. Order does not matter here, because each
        // write depends only on locals computed above.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTvAdvertisementBoardFeeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTvDetectLocationGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // textView182 follows whether the issue date is empty. textView184 shows the date and
            // takes the matching stroke.
            this.textView182.setVisibility(viewModelTvContractIssueDateEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView184, viewModelTvContractIssueDateEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, viewModelTvContractIssueDateGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // textView185 appears only while isContractIssueDateValid is true.
            this.textView185.setVisibility(viewModelIsContractIssueDateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // textView186 follows whether the expiry date is empty. textView187 shows the date and
            // takes the matching stroke.
            this.textView186.setVisibility(viewModelTvContractExpiryDateEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView187, viewModelTvContractExpiryDateEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, viewModelTvContractExpiryDateGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // textView188 appears only while isContractExpiryDateValid is true.
            this.textView188.setVisibility(viewModelIsContractExpiryDateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // textView194 appears only while isYearsRenewalValid is true.
            this.textView194.setVisibility(viewModelIsYearsRenewalValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that this listener forwards clicks to. The class is static, so it
         * keeps no reference to the binding that created it.
         */
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        /**
         * Returns null for a null view model, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged. value is set before the listener is
            // installed, because executeBindings calls setValue and only then calls
            // setOnClickListener.
            this.value.onAddressClick(arg0);
        }
    }
    /**
     * Has the same shape as the address listener but forwards to onClickContractIssueDate. It is
     * installed on textView184.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Receives the clicked view as its argument, here textView184.
            this.value.onClickContractIssueDate(arg0);
        }
    }
    /**
     * Has the same shape but forwards to onClickCancel on the view model currently held.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Has the same shape but forwards to onClickNext on the view model currently held.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0);
        }
    }
    /**
     * Has the same shape but forwards to onClickYearsRenewal. It is installed on textView193.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickYearsRenewal(arg0);
        }
    }
    /**
     * Has the same shape but forwards to onClickContractExpiryDate. It is installed on
     * textView187.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractExpiryDate(arg0);
        }
    }
}
