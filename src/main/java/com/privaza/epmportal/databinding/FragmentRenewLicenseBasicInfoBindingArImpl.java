/*
 * Binds a license-renewal form to a RenewLicenseBasicInfoFragmentVM: the view model's observable
 * strings and booleans become text, checked state, visibility and background drawables, and edits
 * made in seven views are written back into it. Each observable has a registration slot 0–16 whose
 * change handler sets one bit in mDirtyFlags; bit 17 marks a new view model and bit 18 a full
 * rebind. executeBindings takes and clears the bits under the lock, re-reads only the values whose
 * masks match, then pushes them to the views. Click listeners are reusable objects that forward to
 * the view model, and the inverse listeners read the current view model at event time.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM;

/**
 * Concrete binding for the layout: it owns the view references that the superclass does not
 * expose, the dirty-bit bookkeeping, the two-way write-back listeners and the click forwarders,
 * and it accepts exactly one variable, the renewal view model.
 */
public class FragmentRenewLicenseBasicInfoBindingArImpl extends FragmentRenewLicenseBasicInfoBinding  {

    /**
     * No layouts are included into this one, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression, so they are found by id rather than
     * by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry places one id-only view at a fixed slot of the bindings array: slot 25
        // becomes the ConstraintLayout, 26 the ImageView and 27 the LinearLayout handed to the
        // superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout47, 25);
        sViewsWithIds.put(R.id.imageView2, 26);
        sViewsWithIds.put(R.id.time_line_buttons, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that take binding expressions but have no id are reachable only through these private
     * fields; the number in each name is the view's index in the bindings array, and mboundView0
     * is the ScrollView at the root.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl addressClickListener;
    /**
     * Click forwarders are created on the first bind that has a non-null view model and then
     * reused, each one re-pointed at the current view model through setValue.
     */
    private OnClickListenerImpl5 contractExpiryDateClickListener;
    private OnClickListenerImpl1 contractIssueDateClickListener;
    private OnClickListenerImpl2 cancelClickListener;
    private OnClickListenerImpl3 nextClickListener;
    private OnClickListenerImpl4 yearsRenewalClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cleaningPledgeInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box changes state; copies the new checked value into the view
        // model's cleaningPledge so the model follows the user's tap.
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.cleaningPledge
            boolean cleaningPledgeJava = checkBox6.isChecked();
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.cleaningPledge
            androidx.databinding.ObservableBoolean renewLicenseBasicInfoFragmentVMCleaningPledge = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // With no view model attached the tap is dropped: the box shows the new state but
            // nothing is stored anywhere.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {





                // The field is read from the view model on every event, so a view model swapped in
                // later receives edits without the listener being reinstalled.
                renewLicenseBasicInfoFragmentVMCleaningPledge = renewLicenseBasicInfoFragmentVM.cleaningPledge;

                boolean renewLicenseBasicInfoFragmentVMCleaningPledgeJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.cleaningPledge != null
                renewLicenseBasicInfoFragmentVMCleaningPledgeJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMCleaningPledge) != (null);
                // A view model whose cleaningPledge field is null also drops the value instead of
                // throwing.
                if (renewLicenseBasicInfoFragmentVMCleaningPledgeJavaLangObjectNull) {




                    // Setting the boolean notifies slot 4, which marks bit 0x10; the following
                    // rebind calls setChecked with the same value, and that adapter leaves the box
                    // alone when its state already matches, so the change does not loop back here.
                    renewLicenseBasicInfoFragmentVMCleaningPledge.set(((boolean) (cleaningPledgeJava)));
                }
            }
        }
    };
    /**
     * Fires on every text change in mboundView10 and stores the view's current text, converted to
     * a String, into tvActivityFee.
     */
    private androidx.databinding.InverseBindingListener tvActivityFeeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvActivityFee
            java.lang.String tvActivityFeeJavaLangStringMboundView10GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvActivityFee
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvActivityFee = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // Same guard as the other inverse listeners: without a view model, typed text stays
            // only in the view.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvActivityFee = renewLicenseBasicInfoFragmentVM.tvActivityFee;

                boolean renewLicenseBasicInfoFragmentVMTvActivityFeeJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvActivityFee != null
                renewLicenseBasicInfoFragmentVMTvActivityFeeJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvActivityFee) != (null);
                if (renewLicenseBasicInfoFragmentVMTvActivityFeeJavaLangObjectNull) {



                    // Storing the text notifies slot 12 and sets bit 0x1000, so the next pass
                    // calls setText on mboundView10 with the text it already shows; the text
                    // adapter skips an unchanged value, so the cursor is not reset and the watcher
                    // does not fire again.
                    renewLicenseBasicInfoFragmentVMTvActivityFee.set(((java.lang.String) (tvActivityFeeJavaLangStringMboundView10GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11: each edit becomes the new tvInspectionFee, keeping the view
     * model current while the user types.
     */
    private androidx.databinding.InverseBindingListener tvInspectionFeeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvInspectionFee
            java.lang.String tvInspectionFeeJavaLangStringMboundView11GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvInspectionFee
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvInspectionFee = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // The view model is fetched from the field at call time, not captured at install time,
            // so the check sees whichever model is attached now.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvInspectionFee = renewLicenseBasicInfoFragmentVM.tvInspectionFee;

                boolean renewLicenseBasicInfoFragmentVMTvInspectionFeeJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvInspectionFee != null
                renewLicenseBasicInfoFragmentVMTvInspectionFeeJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvInspectionFee) != (null);
                if (renewLicenseBasicInfoFragmentVMTvInspectionFeeJavaLangObjectNull) {



                    // Triggers slot 10 and bit 0x400; the resulting rebind writes the same string
                    // back into mboundView11, which the text adapter ignores as unchanged.
                    renewLicenseBasicInfoFragmentVMTvInspectionFee.set(((java.lang.String) (tvInspectionFeeJavaLangStringMboundView11GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into tvCleaningPledgeFee, installed once during the first full
     * rebind.
     */
    private androidx.databinding.InverseBindingListener tvCleaningPledgeFeeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee
            java.lang.String tvCleaningPledgeFeeJavaLangStringMboundView12GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // If the view model is detached, edits to this view are not recorded and reappear only
            // as whatever the view still holds.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee = renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee;

                boolean renewLicenseBasicInfoFragmentVMTvCleaningPledgeFeeJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee != null
                renewLicenseBasicInfoFragmentVMTvCleaningPledgeFeeJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee) != (null);
                if (renewLicenseBasicInfoFragmentVMTvCleaningPledgeFeeJavaLangObjectNull) {



                    // The set notifies slot 14, sets bit 0x4000 and leads to a no-op setText on
                    // mboundView12 because the text is equal.
                    renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee.set(((java.lang.String) (tvCleaningPledgeFeeJavaLangStringMboundView12GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into tvLateRenewalFine.
     */
    private androidx.databinding.InverseBindingListener tvLateRenewalFineInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvLateRenewalFine
            java.lang.String tvLateRenewalFineJavaLangStringMboundView13GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvLateRenewalFine
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvLateRenewalFine = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // A null view model makes this listener do nothing beyond reading the text.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvLateRenewalFine = renewLicenseBasicInfoFragmentVM.tvLateRenewalFine;

                boolean renewLicenseBasicInfoFragmentVMTvLateRenewalFineJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvLateRenewalFine != null
                renewLicenseBasicInfoFragmentVMTvLateRenewalFineJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvLateRenewalFine) != (null);
                if (renewLicenseBasicInfoFragmentVMTvLateRenewalFineJavaLangObjectNull) {



                    // Notifies slot 9 and sets bit 0x200; the rebind that follows only re-sets
                    // mboundView13 with identical text.
                    renewLicenseBasicInfoFragmentVMTvLateRenewalFine.set(((java.lang.String) (tvLateRenewalFineJavaLangStringMboundView13GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into tvTotalAmount, so even the total shown on the form can be
     * overwritten by what the user types in that view.
     */
    private androidx.databinding.InverseBindingListener tvTotalAmountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvTotalAmount
            java.lang.String tvTotalAmountJavaLangStringMboundView14GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvTotalAmount
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvTotalAmount = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // Same null check on the view model as the sibling listeners.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvTotalAmount = renewLicenseBasicInfoFragmentVM.tvTotalAmount;

                boolean renewLicenseBasicInfoFragmentVMTvTotalAmountJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvTotalAmount != null
                renewLicenseBasicInfoFragmentVMTvTotalAmountJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvTotalAmount) != (null);
                if (renewLicenseBasicInfoFragmentVMTvTotalAmountJavaLangObjectNull) {



                    // Notifies slot 2 and sets bit 0x4; the refresh then re-applies the same text
                    // to mboundView14.
                    renewLicenseBasicInfoFragmentVMTvTotalAmount.set(((java.lang.String) (tvTotalAmountJavaLangStringMboundView14GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into tvAdvertisementBoardFee.
     */
    private androidx.databinding.InverseBindingListener tvAdvertisementBoardFeeInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee
            java.lang.String tvAdvertisementBoardFeeJavaLangStringMboundView9GetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // Skips the write when no view model is attached.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee = renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee;

                boolean renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee != null
                renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee) != (null);
                if (renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeJavaLangObjectNull) {



                    // Notifies slot 0 and sets bit 0x1, after which mask 0x60001 re-sets
                    // mboundView9 with the same string.
                    renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee.set(((java.lang.String) (tvAdvertisementBoardFeeJavaLangStringMboundView9GetTextString)));
                }
            }
        }
    };
    /**
     * Write-back for the view field named textView into tvDetectLocation; it is the one inverse
     * listener whose view has an id and lives in the superclass.
     */
    private androidx.databinding.InverseBindingListener tvDetectLocationInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of renewLicenseBasicInfoFragmentVM.tvDetectLocation
            java.lang.String tvDetectLocationJavaLangStringTextViewGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // renewLicenseBasicInfoFragmentVM
            com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
            // renewLicenseBasicInfoFragmentVM.tvDetectLocation
            androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvDetectLocation = null;
            // renewLicenseBasicInfoFragmentVM != null
            boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;



            // Like the others, the view model is re-read here so replacing it needs no new
            // watcher.
            renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
            if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {




                renewLicenseBasicInfoFragmentVMTvDetectLocation = renewLicenseBasicInfoFragmentVM.tvDetectLocation;

                boolean renewLicenseBasicInfoFragmentVMTvDetectLocationJavaLangObjectNull = false;
                // renewLicenseBasicInfoFragmentVM.tvDetectLocation != null
                renewLicenseBasicInfoFragmentVMTvDetectLocationJavaLangObjectNull = (renewLicenseBasicInfoFragmentVMTvDetectLocation) != (null);
                if (renewLicenseBasicInfoFragmentVMTvDetectLocationJavaLangObjectNull) {



                    // Notifies slot 11 and sets bit 0x800, leading to a setText on textView with
                    // unchanged text.
                    renewLicenseBasicInfoFragmentVMTvDetectLocation.set(((java.lang.String) (tvDetectLocationJavaLangStringTextViewGetTextString)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true from creation; the constructor's
     * invalidateAll then replaces it with only the full-rebind bit 0x40000.
     */
    private long mDirtyFlags = -1L;


    /**
     * The bindings array has 28 slots, indices 0 through 27, matching the highest slot 27 used in
     * sViewsWithIds and the casts below.
     */
    public FragmentRenewLicenseBasicInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable registration slots, 0 through
     * 16, that onFieldChange and updateRegistration use.
     */
    private FragmentRenewLicenseBasicInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings located these views by their layout tags; clearing each tag after capture
        // leaves the tag free for other use by the view's owner.
        this.checkBox6.setTag(null);
        this.linearLayout44.setTag(null);
        this.linearLayout50.setTag(null);
        // Views without ids are cast out of the bindings array here and kept in this class, since
        // the superclass has no fields for them.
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
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first complete bind; until it runs no text, visibility or listener is
        // applied to the views.
        invalidateAll();
    }

    /**
     * Marks everything stale. The assignment replaces any pending bits rather than adding to them,
     * which loses nothing because every mask checked in executeBindings contains 0x40000, so each
     * block runs on a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Asks the base class to run executeBindings on its next pass; multiple requests before
        // that pass collapse into one.
        requestRebind();
    }

    /**
     * Reports whether a bind is still owed; any set bit, whether from a field change, a new view
     * model or invalidateAll, counts.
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
        // Only variable id 33 is recognized; any other id, or a value of another type cast here,
        // is not handled and the method reports false for the unknown id.
        if (33 == variableId) {
            setRenewLicenseBasicInfoFragmentVM((RenewLicenseBasicInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenewLicenseBasicInfoFragmentVM(@Nullable RenewLicenseBasicInfoFragmentVM RenewLicenseBasicInfoFragmentVM) {
        this.mRenewLicenseBasicInfoFragmentVM = RenewLicenseBasicInfoFragmentVM;
        synchronized(this) {
            // Every mask in executeBindings except the watcher block includes 0x20000, so a new
            // model makes each of the seventeen observables be re-read, re-registered and
            // re-applied, while the one-time watchers stay in place.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding learn that variable 33 changed before the rebind happens.
        notifyPropertyChanged(33);
        // Requests the rebind that consumes bit 17; passing null as the view model is allowed and
        // leads to default values on every view.
        super.requestRebind();
    }

    /**
     * Called with the slot given to updateRegistration; each case routes to the handler that owns
     * that slot's dirty bit, and the case numbers must stay aligned with the updateRegistration
     * calls and the flag mapping at the end of the file.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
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
        // A slot with no case yields false, which means no rebind is scheduled.
        return false;
    }
    /**
     * Slot 0 handler. Only a notification whose fieldId equals BR._all sets bit 0x1; any other id
     * returns false. For example, tvAdvertisementBoardFee.set("15") arrives here, sets 0x1, and
     * the next pass refreshes only mboundView9 through mask 0x60001.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler for isYearsRenewalValid; bit 0x2 drives only the visibility of textView194.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsYearsRenewalValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsYearsRenewalValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler for tvTotalAmount; bit 0x4 refreshes the text of mboundView14.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvTotalAmount(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler for tvYearsRenewal; bit 0x8 refreshes three things at once: textView193's
     * text and background and mboundView4's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvYearsRenewal(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvYearsRenewal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler for cleaningPledge; bit 0x10 updates the check box state and linearLayout44's
     * visibility together.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMCleaningPledge(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMCleaningPledge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler for tvContractExpiryDate; bit 0x20 covers textView187's text and background
     * and textView186's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvContractExpiryDate(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvContractExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler for tvContractIssueDate; bit 0x40 covers textView184's text and background
     * and textView182's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvContractIssueDate(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvContractIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler for showOrderDetails; bit 0x80 shows or hides both checkBox6 and
     * linearLayout50.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMShowOrderDetails(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMShowOrderDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler for tvLicenseNum; bit 0x100 refreshes mboundView2, which has no write-back
     * listener and so is display only.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvLicenseNum(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvLicenseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler for tvLateRenewalFine; bit 0x200 refreshes mboundView13.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvLateRenewalFine(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvLateRenewalFine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler for tvInspectionFee; bit 0x400 refreshes mboundView11.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvInspectionFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvInspectionFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler for tvDetectLocation; bit 0x800 refreshes textView.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvDetectLocation(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvDetectLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler for tvActivityFee; bit 0x1000 refreshes mboundView10.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvActivityFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvActivityFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler for isContractIssueDateValid; bit 0x2000 drives textView185's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsContractIssueDateValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsContractIssueDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler for tvCleaningPledgeFee; bit 0x4000 refreshes mboundView12.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvCleaningPledgeFee(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvCleaningPledgeFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler for tvMunicipality; bit 0x8000 refreshes mboundView1, which is display only.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> RenewLicenseBasicInfoFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler for isContractExpiryDateValid; bit 0x10000 drives textView188's visibility.
     */
    private boolean onChangeRenewLicenseBasicInfoFragmentVMIsContractExpiryDateValid(androidx.databinding.ObservableBoolean RenewLicenseBasicInfoFragmentVMIsContractExpiryDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and derives values for every stale property into locals,
     * then it writes those locals to the views, each guarded by the same mask, so a view is
     * touched only when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // Copies the bits and clears the shared field under the lock; a change that arrives while
        // the views are being updated sets a fresh bit and is handled by a later pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every property below comes from the same instance even if
        // the setter runs meanwhile.
        com.privaza.epmportal.shope_license.licence_operations.renew_license.RenewLicenseBasicInfoFragmentVM renewLicenseBasicInfoFragmentVM = mRenewLicenseBasicInfoFragmentVM;
        // These defaults are what the views receive when the view model or a field is null: null
        // text, an unchecked box, GONE for the flag-driven views and, through the emptiness
        // checks, INVISIBLE labels with the unselected stroke.
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee = null;
        java.lang.String renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeGet = null;
        androidx.databinding.ObservableBoolean isYearsRenewalValid = null;
        boolean isYearsRenewalValidGet = false;
        int isYearsRenewalValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvTotalAmount = null;
        java.lang.String tvTotalAmountJavaLangStringMboundView14EtAppTotalAmount = null;
        boolean renewLicenseBasicInfoFragmentVMJavaLangObjectNull = false;
        OnClickListenerImpl addressOnClick = null;
        OnClickListenerImpl1 contractIssueDateOnClick = null;
        OnClickListenerImpl2 cancelOnClick = null;
        OnClickListenerImpl3 nextOnClick = null;
        OnClickListenerImpl4 yearsRenewalOnClick = null;
        OnClickListenerImpl5 contractExpiryDateOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvYearsRenewal = null;
        java.lang.String renewLicenseBasicInfoFragmentVMTvYearsRenewalGet = null;
        boolean textUtilsIsEmptyTvYearsRenewal = false;
        int yearsRenewalVisibility = 0;
        android.graphics.drawable.Drawable textView193androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = null;
        androidx.databinding.ObservableBoolean cleaningPledge = null;
        boolean renewLicenseBasicInfoFragmentVMCleaningPledgeGet = false;
        int cleaningPledgeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvContractExpiryDate = null;
        java.lang.String tvContractExpiryDateJavaLangStringTextViewEtEndDate = null;
        boolean textUtilsIsEmptyTvContractExpiryDate = false;
        int textView187AndroidViewViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable textView187androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvContractIssueDate = null;
        java.lang.String tvContractIssueDateJavaLangStringTextViewEtStartDate = null;
        boolean textUtilsIsEmptyTvContractIssueDate = false;
        int textView184AndroidViewViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable textView184androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = null;
        androidx.databinding.ObservableBoolean showOrderDetails = null;
        boolean renewLicenseBasicInfoFragmentVMShowOrderDetailsGet = false;
        int renewLicenseBasicInfoFragmentVMShowOrderDetailsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvLicenseNum = null;
        java.lang.String tvLicenseNumJavaLangStringMboundView2EtAppLicenceNo = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvLateRenewalFine = null;
        java.lang.String tvLateRenewalFineJavaLangStringMboundView13EtAppLateFee = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvInspectionFee = null;
        java.lang.String tvInspectionFeeJavaLangStringMboundView11EtInspectionFee = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvDetectLocation = null;
        java.lang.String tvDetectLocationJavaLangStringTextViewEtAppDetectedGps = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvActivityFee = null;
        java.lang.String tvActivityFeeJavaLangStringMboundView10EtActivityFee = null;
        androidx.databinding.ObservableBoolean isContractIssueDateValid = null;
        boolean renewLicenseBasicInfoFragmentVMIsContractIssueDateValidGet = false;
        int isContractIssueDateValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee = null;
        java.lang.String tvCleaningPledgeFeeJavaLangStringMboundView12EtCleaningPledgeFee = null;
        androidx.databinding.ObservableField<java.lang.String> renewLicenseBasicInfoFragmentVMTvMunicipality = null;
        java.lang.String tvMunicipalityJavaLangStringMboundView1TvChooseMunicipality = null;
        androidx.databinding.ObservableBoolean isContractExpiryDateValid = null;
        boolean renewLicenseBasicInfoFragmentVMIsContractExpiryDateValidGet = false;
        int isContractExpiryDateValidViewVISIBLEViewGONE = 0;

        // 0x7ffff covers bits 0 through 18, so a pass with no known bit set skips all reads.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask is one property bit plus 0x20000 and 0x40000. Example: a change to
            // tvAdvertisementBoardFee sets 0x1, and 0x1 & 0x60001 is non-zero, so this block runs;
            // a new view model (0x20000) or a full rebind (0x40000) also enter it.
            if ((dirtyFlags & 0x60001L) != 0) {

                    // With no view model the field stays null, and the registration below then
                    // clears slot 0.
                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee
                        renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee = renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee;
                    }
                    // Moves the slot 0 listener onto this field, dropping any earlier one, so only
                    // the current field's changes reach onFieldChange; with null the slot is
                    // unregistered.
                    updateRegistration(0, renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee);


                    // A null field leaves the text null, which clears mboundView9.
                    if (renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee.get()
                        renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeGet = renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFee.get();
                    }
            }
            // isYearsRenewalValid becomes VISIBLE when true and GONE otherwise, applied later to
            // textView194; false is also the result with no view model.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.isYearsRenewalValid
                        isYearsRenewalValid = renewLicenseBasicInfoFragmentVM.isYearsRenewalValid;
                    }
                    updateRegistration(1, isYearsRenewalValid);


                    if (isYearsRenewalValid != null) {
                        // read renewLicenseBasicInfoFragmentVM.isYearsRenewalValid.get()
                        isYearsRenewalValidGet = isYearsRenewalValid.get();
                    }
                if((dirtyFlags & 0x60002L) != 0) {
                    if(isYearsRenewalValidGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read isYearsRenewalValid.get() ? View.VISIBLE : View.GONE
                    isYearsRenewalValidViewVISIBLEViewGONE = ((isYearsRenewalValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvTotalAmount is read under slot 2 and later shown in mboundView14.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvTotalAmount
                        renewLicenseBasicInfoFragmentVMTvTotalAmount = renewLicenseBasicInfoFragmentVM.tvTotalAmount;
                    }
                    updateRegistration(2, renewLicenseBasicInfoFragmentVMTvTotalAmount);


                    if (renewLicenseBasicInfoFragmentVMTvTotalAmount != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvTotalAmount.get()
                        tvTotalAmountJavaLangStringMboundView14EtAppTotalAmount = renewLicenseBasicInfoFragmentVMTvTotalAmount.get();
                    }
            }
            // Click forwarders are built only for a non-null view model; otherwise all six locals
            // stay null and the views lose their click handlers below.
            if ((dirtyFlags & 0x60000L) != 0) {


                // read renewLicenseBasicInfoFragmentVM != null
                renewLicenseBasicInfoFragmentVMJavaLangObjectNull = (renewLicenseBasicInfoFragmentVM) != (null);
                if (renewLicenseBasicInfoFragmentVMJavaLangObjectNull) {


                    {
                        // The listener is created once and reused; setValue points it at the
                        // current view model and returns the listener itself, because the value
                        // passed is non-null here.
                        addressOnClick = (((addressClickListener == null) ? (addressClickListener = new OnClickListenerImpl()) : addressClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                    {
                        contractIssueDateOnClick = (((contractIssueDateClickListener == null) ? (contractIssueDateClickListener = new OnClickListenerImpl1()) : contractIssueDateClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                    {
                        cancelOnClick = (((cancelClickListener == null) ? (cancelClickListener = new OnClickListenerImpl2()) : cancelClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                    {
                        nextOnClick = (((nextClickListener == null) ? (nextClickListener = new OnClickListenerImpl3()) : nextClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                    {
                        yearsRenewalOnClick = (((yearsRenewalClickListener == null) ? (yearsRenewalClickListener = new OnClickListenerImpl4()) : yearsRenewalClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                    {
                        contractExpiryDateOnClick = (((contractExpiryDateClickListener == null) ? (contractExpiryDateClickListener = new OnClickListenerImpl5()) : contractExpiryDateClickListener).setValue(renewLicenseBasicInfoFragmentVM));
                    }
                }
            }
            // TextUtils.isEmpty treats both null and "" as empty. Example: tvYearsRenewal "2"
            // gives mboundView4 VISIBLE and textView193 the selected stroke; null or "" gives
            // INVISIBLE and the unselected stroke.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvYearsRenewal
                        renewLicenseBasicInfoFragmentVMTvYearsRenewal = renewLicenseBasicInfoFragmentVM.tvYearsRenewal;
                    }
                    updateRegistration(3, renewLicenseBasicInfoFragmentVMTvYearsRenewal);


                    if (renewLicenseBasicInfoFragmentVMTvYearsRenewal != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvYearsRenewal.get()
                        renewLicenseBasicInfoFragmentVMTvYearsRenewalGet = renewLicenseBasicInfoFragmentVMTvYearsRenewal.get();
                    }
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvYearsRenewal.get())
                    textUtilsIsEmptyTvYearsRenewal = android.text.TextUtils.isEmpty(renewLicenseBasicInfoFragmentVMTvYearsRenewalGet);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(textUtilsIsEmptyTvYearsRenewal) {
                            dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }


                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvYearsRenewal.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView193androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = ((textUtilsIsEmptyTvYearsRenewal) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView193.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView193.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvYearsRenewal.get()) ? View.INVISIBLE : View.VISIBLE
                    yearsRenewalVisibility = ((textUtilsIsEmptyTvYearsRenewal) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // cleaningPledge supplies both the checked state of checkBox6 and whether
            // linearLayout44 is VISIBLE or GONE.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.cleaningPledge
                        cleaningPledge = renewLicenseBasicInfoFragmentVM.cleaningPledge;
                    }
                    updateRegistration(4, cleaningPledge);


                    if (cleaningPledge != null) {
                        // read renewLicenseBasicInfoFragmentVM.cleaningPledge.get()
                        renewLicenseBasicInfoFragmentVMCleaningPledgeGet = cleaningPledge.get();
                    }
                if((dirtyFlags & 0x60010L) != 0) {
                    if(renewLicenseBasicInfoFragmentVMCleaningPledgeGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read renewLicenseBasicInfoFragmentVM.cleaningPledge.get() ? View.VISIBLE : View.GONE
                    cleaningPledgeViewVISIBLEViewGONE = ((renewLicenseBasicInfoFragmentVMCleaningPledgeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // An empty or null expiry date makes textView186 INVISIBLE, which keeps its space in
            // the layout, and gives textView187 the unselected stroke; a value makes it VISIBLE
            // with the selected stroke.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvContractExpiryDate
                        renewLicenseBasicInfoFragmentVMTvContractExpiryDate = renewLicenseBasicInfoFragmentVM.tvContractExpiryDate;
                    }
                    updateRegistration(5, renewLicenseBasicInfoFragmentVMTvContractExpiryDate);


                    if (renewLicenseBasicInfoFragmentVMTvContractExpiryDate != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvContractExpiryDate.get()
                        tvContractExpiryDateJavaLangStringTextViewEtEndDate = renewLicenseBasicInfoFragmentVMTvContractExpiryDate.get();
                    }
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractExpiryDate.get())
                    textUtilsIsEmptyTvContractExpiryDate = android.text.TextUtils.isEmpty(tvContractExpiryDateJavaLangStringTextViewEtEndDate);
                if((dirtyFlags & 0x60020L) != 0) {
                    if(textUtilsIsEmptyTvContractExpiryDate) {
                            dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textView187AndroidViewViewVISIBLEViewINVISIBLE = ((textUtilsIsEmptyTvContractExpiryDate) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView187androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = ((textUtilsIsEmptyTvContractExpiryDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView187.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView187.getContext(), R.drawable.et_selected_stroke)));
            }
            // Same rule for the issue date: empty hides textView182 as INVISIBLE and gives
            // textView184 the unselected stroke; any value shows it and switches to the selected
            // stroke.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvContractIssueDate
                        renewLicenseBasicInfoFragmentVMTvContractIssueDate = renewLicenseBasicInfoFragmentVM.tvContractIssueDate;
                    }
                    updateRegistration(6, renewLicenseBasicInfoFragmentVMTvContractIssueDate);


                    if (renewLicenseBasicInfoFragmentVMTvContractIssueDate != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvContractIssueDate.get()
                        tvContractIssueDateJavaLangStringTextViewEtStartDate = renewLicenseBasicInfoFragmentVMTvContractIssueDate.get();
                    }
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractIssueDate.get())
                    textUtilsIsEmptyTvContractIssueDate = android.text.TextUtils.isEmpty(tvContractIssueDateJavaLangStringTextViewEtStartDate);
                if((dirtyFlags & 0x60040L) != 0) {
                    if(textUtilsIsEmptyTvContractIssueDate) {
                            dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                    }
                }


                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractIssueDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textView184AndroidViewViewVISIBLEViewINVISIBLE = ((textUtilsIsEmptyTvContractIssueDate) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(renewLicenseBasicInfoFragmentVM.tvContractIssueDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    textView184androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke = ((textUtilsIsEmptyTvContractIssueDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView184.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView184.getContext(), R.drawable.et_selected_stroke)));
            }
            // showOrderDetails true shows checkBox6 and linearLayout50, false collapses both to
            // GONE.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.showOrderDetails
                        showOrderDetails = renewLicenseBasicInfoFragmentVM.showOrderDetails;
                    }
                    updateRegistration(7, showOrderDetails);


                    if (showOrderDetails != null) {
                        // read renewLicenseBasicInfoFragmentVM.showOrderDetails.get()
                        renewLicenseBasicInfoFragmentVMShowOrderDetailsGet = showOrderDetails.get();
                    }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(renewLicenseBasicInfoFragmentVMShowOrderDetailsGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read renewLicenseBasicInfoFragmentVM.showOrderDetails.get() ? View.VISIBLE : View.GONE
                    renewLicenseBasicInfoFragmentVMShowOrderDetailsViewVISIBLEViewGONE = ((renewLicenseBasicInfoFragmentVMShowOrderDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvLicenseNum is only read and displayed in mboundView2; no listener writes it back.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvLicenseNum
                        renewLicenseBasicInfoFragmentVMTvLicenseNum = renewLicenseBasicInfoFragmentVM.tvLicenseNum;
                    }
                    updateRegistration(8, renewLicenseBasicInfoFragmentVMTvLicenseNum);


                    if (renewLicenseBasicInfoFragmentVMTvLicenseNum != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvLicenseNum.get()
                        tvLicenseNumJavaLangStringMboundView2EtAppLicenceNo = renewLicenseBasicInfoFragmentVMTvLicenseNum.get();
                    }
            }
            // tvLateRenewalFine is read under slot 9 for mboundView13.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvLateRenewalFine
                        renewLicenseBasicInfoFragmentVMTvLateRenewalFine = renewLicenseBasicInfoFragmentVM.tvLateRenewalFine;
                    }
                    updateRegistration(9, renewLicenseBasicInfoFragmentVMTvLateRenewalFine);


                    if (renewLicenseBasicInfoFragmentVMTvLateRenewalFine != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvLateRenewalFine.get()
                        tvLateRenewalFineJavaLangStringMboundView13EtAppLateFee = renewLicenseBasicInfoFragmentVMTvLateRenewalFine.get();
                    }
            }
            // tvInspectionFee is read under slot 10 for mboundView11.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvInspectionFee
                        renewLicenseBasicInfoFragmentVMTvInspectionFee = renewLicenseBasicInfoFragmentVM.tvInspectionFee;
                    }
                    updateRegistration(10, renewLicenseBasicInfoFragmentVMTvInspectionFee);


                    if (renewLicenseBasicInfoFragmentVMTvInspectionFee != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvInspectionFee.get()
                        tvInspectionFeeJavaLangStringMboundView11EtInspectionFee = renewLicenseBasicInfoFragmentVMTvInspectionFee.get();
                    }
            }
            // tvDetectLocation is read under slot 11 for textView.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvDetectLocation
                        renewLicenseBasicInfoFragmentVMTvDetectLocation = renewLicenseBasicInfoFragmentVM.tvDetectLocation;
                    }
                    updateRegistration(11, renewLicenseBasicInfoFragmentVMTvDetectLocation);


                    if (renewLicenseBasicInfoFragmentVMTvDetectLocation != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvDetectLocation.get()
                        tvDetectLocationJavaLangStringTextViewEtAppDetectedGps = renewLicenseBasicInfoFragmentVMTvDetectLocation.get();
                    }
            }
            // tvActivityFee is read under slot 12 for mboundView10.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvActivityFee
                        renewLicenseBasicInfoFragmentVMTvActivityFee = renewLicenseBasicInfoFragmentVM.tvActivityFee;
                    }
                    updateRegistration(12, renewLicenseBasicInfoFragmentVMTvActivityFee);


                    if (renewLicenseBasicInfoFragmentVMTvActivityFee != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvActivityFee.get()
                        tvActivityFeeJavaLangStringMboundView10EtActivityFee = renewLicenseBasicInfoFragmentVMTvActivityFee.get();
                    }
            }
            // isContractIssueDateValid maps true to VISIBLE and false to GONE for textView185.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.isContractIssueDateValid
                        isContractIssueDateValid = renewLicenseBasicInfoFragmentVM.isContractIssueDateValid;
                    }
                    updateRegistration(13, isContractIssueDateValid);


                    if (isContractIssueDateValid != null) {
                        // read renewLicenseBasicInfoFragmentVM.isContractIssueDateValid.get()
                        renewLicenseBasicInfoFragmentVMIsContractIssueDateValidGet = isContractIssueDateValid.get();
                    }
                if((dirtyFlags & 0x62000L) != 0) {
                    if(renewLicenseBasicInfoFragmentVMIsContractIssueDateValidGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read renewLicenseBasicInfoFragmentVM.isContractIssueDateValid.get() ? View.VISIBLE : View.GONE
                    isContractIssueDateValidViewVISIBLEViewGONE = ((renewLicenseBasicInfoFragmentVMIsContractIssueDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvCleaningPledgeFee is read under slot 14 for mboundView12.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee
                        renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee = renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee;
                    }
                    updateRegistration(14, renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee);


                    if (renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee.get()
                        tvCleaningPledgeFeeJavaLangStringMboundView12EtCleaningPledgeFee = renewLicenseBasicInfoFragmentVMTvCleaningPledgeFee.get();
                    }
            }
            // tvMunicipality is read under slot 15 for mboundView1.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvMunicipality
                        renewLicenseBasicInfoFragmentVMTvMunicipality = renewLicenseBasicInfoFragmentVM.tvMunicipality;
                    }
                    updateRegistration(15, renewLicenseBasicInfoFragmentVMTvMunicipality);


                    if (renewLicenseBasicInfoFragmentVMTvMunicipality != null) {
                        // read renewLicenseBasicInfoFragmentVM.tvMunicipality.get()
                        tvMunicipalityJavaLangStringMboundView1TvChooseMunicipality = renewLicenseBasicInfoFragmentVMTvMunicipality.get();
                    }
            }
            // isContractExpiryDateValid maps true to VISIBLE and false to GONE for textView188.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (renewLicenseBasicInfoFragmentVM != null) {
                        // read renewLicenseBasicInfoFragmentVM.isContractExpiryDateValid
                        isContractExpiryDateValid = renewLicenseBasicInfoFragmentVM.isContractExpiryDateValid;
                    }
                    updateRegistration(16, isContractExpiryDateValid);


                    if (isContractExpiryDateValid != null) {
                        // read renewLicenseBasicInfoFragmentVM.isContractExpiryDateValid.get()
                        renewLicenseBasicInfoFragmentVMIsContractExpiryDateValidGet = isContractExpiryDateValid.get();
                    }
                if((dirtyFlags & 0x70000L) != 0) {
                    if(renewLicenseBasicInfoFragmentVMIsContractExpiryDateValidGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read renewLicenseBasicInfoFragmentVM.isContractExpiryDateValid.get() ? View.VISIBLE : View.GONE
                    isContractExpiryDateValidViewVISIBLEViewGONE = ((renewLicenseBasicInfoFragmentVMIsContractExpiryDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply phase repeats the masks from the read phase, so a view is written only when
        // the local it uses was computed in this pass.
        if ((dirtyFlags & 0x60010L) != 0) {

            // The check box adapter leaves the box alone when it already has this state, which
            // stops the checked-change listener from echoing the value back into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox6, renewLicenseBasicInfoFragmentVMCleaningPledgeGet);
            this.linearLayout44.setVisibility(cleaningPledgeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The check box's visibility follows showOrderDetails, while its checked state follows
            // cleaningPledge; the two bits are applied independently.
            this.checkBox6.setVisibility(renewLicenseBasicInfoFragmentVMShowOrderDetailsViewVISIBLEViewGONE);
            this.linearLayout50.setVisibility(renewLicenseBasicInfoFragmentVMShowOrderDetailsViewVISIBLEViewGONE);
        }
        // Only bit 0x40000 enters here, so a new view model alone never re-adds watchers; the
        // installed listeners find the current model when they fire.
        if ((dirtyFlags & 0x40000L) != 0) {
            // two-way binding watchers are installed only once

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox6, (android.widget.CompoundButton.OnCheckedChangeListener)null, cleaningPledgeInverseListener);
            // Only the text-changed hook is used, through the inverse listener; the before, on and
            // after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvActivityFeeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInspectionFeeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCleaningPledgeFeeInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLateRenewalFineInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalAmountInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAdvertisementBoardFeeInverseListener);
            // textView gets the same watcher setup as the six views without ids, writing into
            // tvDetectLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvDetectLocationInverseListener);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // mboundView1 shows the municipality; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tvMunicipalityJavaLangStringMboundView1TvChooseMunicipality);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The text adapter compares the new value with the current text and does nothing if
            // they match, which keeps typing in this view stable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tvActivityFeeJavaLangStringMboundView10EtActivityFee);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tvInspectionFeeJavaLangStringMboundView11EtInspectionFee);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, tvCleaningPledgeFeeJavaLangStringMboundView12EtCleaningPledgeFee);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, tvLateRenewalFineJavaLangStringMboundView13EtAppLateFee);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // The total is set as text like the fees; any calculation of it lives in the view
            // model, not here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tvTotalAmountJavaLangStringMboundView14EtAppTotalAmount);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvLicenseNumJavaLangStringMboundView2EtAppLicenceNo);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The label's visibility, the background stroke and the text of textView193 are
            // applied together so they agree on whether the renewal period is filled in.
            this.mboundView4.setVisibility(yearsRenewalVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView193, textView193androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, renewLicenseBasicInfoFragmentVMTvYearsRenewalGet);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // With a null view model every listener here is null, which removes the handlers set
            // by an earlier bind. The view named nextDetail gets the forwarder that calls
            // onClickCancel, and previousDetail the one that calls onClickNext.
            this.mboundView6.setOnClickListener(addressOnClick);
            this.nextDetail.setOnClickListener(cancelOnClick);
            this.previousDetail.setOnClickListener(nextOnClick);
            this.textView184.setOnClickListener(contractIssueDateOnClick);
            this.textView187.setOnClickListener(contractExpiryDateOnClick);
            this.textView193.setOnClickListener(yearsRenewalOnClick);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, renewLicenseBasicInfoFragmentVMTvAdvertisementBoardFeeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, tvDetectLocationJavaLangStringTextViewEtAppDetectedGps);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // textView182 becomes INVISIBLE when the issue date is empty, before textView184 gets
            // its matching stroke and text.
            this.textView182.setVisibility(textView184AndroidViewViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView184, textView184androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView184, tvContractIssueDateJavaLangStringTextViewEtStartDate);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // textView185's visibility follows isContractIssueDateValid.
            this.textView185.setVisibility(isContractIssueDateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // textView186 shows only when an expiry date is present; textView187 then receives the
            // stroke and text.
            this.textView186.setVisibility(textView187AndroidViewViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView187, textView187androidDrawableEtUnselectedStrokeTextViewAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, tvContractExpiryDateJavaLangStringTextViewEtEndDate);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // textView188's visibility follows isContractExpiryDateValid.
            this.textView188.setVisibility(isContractExpiryDateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // textView194's visibility follows isYearsRenewalValid.
            this.textView194.setVisibility(isYearsRenewalValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * The view model this forwarder calls; it is replaced on each bind with a non-null model.
         */
        private RenewLicenseBasicInfoFragmentVM value;
        /**
         * Returns null for a null model so a caller could clear the click handler, and this
         * otherwise, allowing the assignment and the setValue call to be chained.
         */
        public OnClickListenerImpl5 setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the view model with the clicked view; the forwarder is only attached after a
            // non-null model was set.
            this.value.onClickContractExpiryDate(view); 
        }
    }
    /**
     * Forwards clicks on textView193 to the view model's onClickYearsRenewal.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickYearsRenewal(view); 
        }
    }
    /**
     * Forwards clicks to the view model's onClickNext; executeBindings attaches it to
     * previousDetail.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickNext(view); 
        }
    }
    /**
     * Forwards clicks to the view model's onClickCancel; executeBindings attaches it to
     * nextDetail.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickCancel(view); 
        }
    }
    /**
     * Forwards clicks on textView184 to the view model's onClickContractIssueDate.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickContractIssueDate(view); 
        }
    }
    /**
     * Forwards clicks on mboundView6, the ConstraintLayout without an id, to the view model's
     * onAddressClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RenewLicenseBasicInfoFragmentVM value;
        public OnClickListenerImpl setValue(RenewLicenseBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onAddressClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): renewLicenseBasicInfoFragmentVM.tvAdvertisementBoardFee
        flag 1 (0x2L): renewLicenseBasicInfoFragmentVM.isYearsRenewalValid
        flag 2 (0x4L): renewLicenseBasicInfoFragmentVM.tvTotalAmount
        flag 3 (0x8L): renewLicenseBasicInfoFragmentVM.tvYearsRenewal
        flag 4 (0x10L): renewLicenseBasicInfoFragmentVM.cleaningPledge
        flag 5 (0x20L): renewLicenseBasicInfoFragmentVM.tvContractExpiryDate
        flag 6 (0x40L): renewLicenseBasicInfoFragmentVM.tvContractIssueDate
        flag 7 (0x80L): renewLicenseBasicInfoFragmentVM.showOrderDetails
        flag 8 (0x100L): renewLicenseBasicInfoFragmentVM.tvLicenseNum
        flag 9 (0x200L): renewLicenseBasicInfoFragmentVM.tvLateRenewalFine
        flag 10 (0x400L): renewLicenseBasicInfoFragmentVM.tvInspectionFee
        flag 11 (0x800L): renewLicenseBasicInfoFragmentVM.tvDetectLocation
        flag 12 (0x1000L): renewLicenseBasicInfoFragmentVM.tvActivityFee
        flag 13 (0x2000L): renewLicenseBasicInfoFragmentVM.isContractIssueDateValid
        flag 14 (0x4000L): renewLicenseBasicInfoFragmentVM.tvCleaningPledgeFee
        flag 15 (0x8000L): renewLicenseBasicInfoFragmentVM.tvMunicipality
        flag 16 (0x10000L): renewLicenseBasicInfoFragmentVM.isContractExpiryDateValid
        flag 17 (0x20000L): renewLicenseBasicInfoFragmentVM
        flag 18 (0x40000L): full rebind
    flag mapping end*/
}
