/*
 * Keeps fourteen TextViews in a layout in step with fourteen observable string fields of a view
 * model, in both directions, and attaches four click listeners that forward to the model. Setting
 * the model or changing any field sets a bit in mDirtyFlags. The next executeBindings pass
 * snapshots those bits and rereads only the fields whose bits are set, re-registers for their
 * change callbacks, and writes their strings into the matching views. Edits made in a view travel
 * back through one InverseBindingListener per TextView, which writes the text into the field, and
 * that write flags a rebind in turn. Every read and write of the flag word happens under
 * synchronized(this).
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * The base class holds the views found by ID, the four LinearLayouts that take clicks, and the
 * view-model reference. This class adds the fourteen bound TextViews, the cached click listeners,
 * the inverse listeners and the dirty-flag word that decides which parts of executeBindings run.
 */
public class IncludeBuildingLicenseOperationsMainBindingImpl extends IncludeBuildingLicenseOperationsMainBinding  {

    /**
     * Stays null because this layout has no included layouts to bind, so mapBindings receives no
     * include table and fills no slots for child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource ID to the slot of the bindings array that mapBindings fills for that
     * view. Slots 19 to 30 hold views reached only by ID. Slots 0 to 18 are never named here, so
     * they are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.scrollView goes to slot 19, and the private constructor casts
        // bindings[19] to ScrollView as the last argument to super. If a slot number changes here
        // but the cast does not, the wrong view is passed or a ClassCastException is thrown.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.action_submit_msg, 20);
        sViewsWithIds.put(R.id.license_success_msg, 21);
        sViewsWithIds.put(R.id.gId, 22);
        // Slot 23 is cast to ConstraintLayout in the constructor, so the view with this ID must be
        // a ConstraintLayout in the layout.
        sViewsWithIds.put(R.id.linearLayout163, 23);
        sViewsWithIds.put(R.id.guideline140, 24);
        sViewsWithIds.put(R.id.guideline141, 25);
        sViewsWithIds.put(R.id.iv_menu, 26);
        sViewsWithIds.put(R.id.ivv_mexnu1, 27);
        sViewsWithIds.put(R.id.iv_mexnu1, 28);
        sViewsWithIds.put(R.id.iv_mvenu, 29);
        // Slot 30 is the highest slot used, which is why the public constructor asks mapBindings
        // for 31 slots (indexes 0 to 30).
        sViewsWithIds.put(R.id.guideline139, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 14 hold TextViews. Each shows one model field and sends edits back through its
     * own inverse listener. The slot numbers do not follow the field order: mboundView5 shows
     * tvExpiryDate (local id 0), while mboundView1 shows tvBuildingPermitNum (local id 12).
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener;
    /**
     * Each of the four click-listener fields starts null. It is filled the first time a pass runs
     * with a non-null model, and later passes reuse it through setValue, so a rebind repoints the
     * listener at the current model instead of creating a new object.
     */
    private OnClickListenerImpl1 mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of mboundView1 changes and copies that text into
        // tvBuildingPermitNum, so the field follows what was typed into the view.
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNumJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = null;



            // Reads the model from the binding's field at call time rather than at watcher setup.
            // After the setter swaps models, the same watcher writes into the new model. While no
            // model is bound, the edit is simply dropped.
            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum;

                // A bound model whose tvBuildingPermitNum is null also drops the edit, so a model
                // that has not created this field yet does not cause a NullPointerException here.
                mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNumJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNumJavaLangObjectNull) {




                    // The field is registered under local id 12, so this set can reach
                    // onChangeBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum. That sets
                    // 0x1000, and the next pass calls setText on mboundView1 with the same text.
                    // The adapter compares the new text with the current content before writing,
                    // so the round trip does not start another edit.
                    mBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView10 and tvInvAmt. An edit lands in tvInvAmt, whose local id 3 maps
     * to bit 0x8, so the next pass reruns only the blocks masked by 0xc008, which reread tvInvAmt
     * and write mboundView10.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvInvAmt.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvInvAmt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvInvAmt != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvInvAmtJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvInvAmt
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvInvAmt = null;


            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {



                mBuildingLicenseLicenceOperationsMainVMTvInvAmt = mBuildingLicenseLicenceOperationsMainVM.tvInvAmt;

                mBuildingLicenseLicenceOperationsMainVMTvInvAmtJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvInvAmt) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvInvAmtJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvInvAmt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView11 into tvPaymentStatus. That field is local id 4 and bit 0x10, so
     * the rebind it triggers touches only the 0xc010 blocks, and the other thirteen views keep
     * their text.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvPaymentStatusJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvPaymentStatus = null;


            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {



                mBuildingLicenseLicenceOperationsMainVMTvPaymentStatus = mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus;

                mBuildingLicenseLicenceOperationsMainVMTvPaymentStatusJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvPaymentStatus) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvPaymentStatusJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvPaymentStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView12 into tvIdCommRegNum, local id 11. A resulting notification sets
     * 0x800, and 0x800 & 0xc800 is nonzero, so only mboundView12 is rewritten on the next pass.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNumJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum = null;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum = mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum;

                mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNumJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNumJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView13 into tvElectronicLLicense, local id 8 and bit 0x100. A null
     * model or a null field drops the edit, exactly as in the other inverse listeners.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicenseJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense = null;


            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {



                mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense = mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense;

                mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicenseJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicenseJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView14 into tvRenewal, local id 10 and bit 0x400. That bit selects the
     * 0xc400 read block and the setText for mboundView14 and nothing else.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvRenewal.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvRenewal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvRenewal != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvRenewalJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvRenewal
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvRenewal = null;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvRenewal = mBuildingLicenseLicenceOperationsMainVM.tvRenewal;

                mBuildingLicenseLicenceOperationsMainVMTvRenewalJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvRenewal) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvRenewalJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvRenewal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView2 into tvLicenseStatus, local id 1 and bit 0x2. On a full pass,
     * mboundView2 receives its text after its watcher is installed, so the first write of text
     * into this view can already reach this listener.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvLicenseStatusJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvLicenseStatus = null;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvLicenseStatus = mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus;

                mBuildingLicenseLicenceOperationsMainVMTvLicenseStatusJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvLicenseStatus) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvLicenseStatusJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvLicenseStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView3 into tvOngoingOperations, local id 2 and bit 0x4, which is
     * matched by the 0xc004 masks in executeBindings.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvOngoingOperationsJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvOngoingOperations = null;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvOngoingOperations = mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations;

                mBuildingLicenseLicenceOperationsMainVMTvOngoingOperationsJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvOngoingOperations) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvOngoingOperationsJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvOngoingOperations.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView4 into tvReleaseDate, local id 9 and bit 0x200. The forward
     * direction for this field is guarded by mask 0xc200.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvReleaseDateJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvReleaseDate = null;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvReleaseDate = mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate;

                mBuildingLicenseLicenceOperationsMainVMTvReleaseDateJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvReleaseDate) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvReleaseDateJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvReleaseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView5 into tvExpiryDate, local id 0 and bit 0x1, the lowest bit. So 0x1
     * & 0xc001 selects this field's read block and the setText for mboundView5.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvExpiryDate = null;
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvExpiryDateJavaLangObjectNull = false;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvExpiryDate = mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate;

                mBuildingLicenseLicenceOperationsMainVMTvExpiryDateJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvExpiryDate) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvExpiryDateJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView6 into tvCity, local id 7 and bit 0x80. For example, if tvCity's
     * set fires, the flags become 0x80, and only the 0xc080 blocks run in the next pass.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvCity.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // mBuildingLicenseLicenceOperationsMainVM.tvCity != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvCityJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvCity
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvCity = null;
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvCity = mBuildingLicenseLicenceOperationsMainVM.tvCity;

                mBuildingLicenseLicenceOperationsMainVMTvCityJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvCity) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvCityJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView7 into tvMunicipality, local id 6 and bit 0x40, matched by the
     * 0xc040 masks.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvMunicipality.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvMunicipality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvMunicipality != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvMunicipalityJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvMunicipality
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvMunicipality = null;


            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {



                mBuildingLicenseLicenceOperationsMainVMTvMunicipality = mBuildingLicenseLicenceOperationsMainVM.tvMunicipality;

                mBuildingLicenseLicenceOperationsMainVMTvMunicipalityJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvMunicipality) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvMunicipalityJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvMunicipality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView8 into tvOwnerName, local id 13 and bit 0x2000. That bit sits in
     * the top nibble, which is why its masks read 0xe000 (0x8000 | 0x4000 | 0x2000) instead of the
     * 0xc0xx pattern.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvOwnerName.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvOwnerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvOwnerName != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvOwnerNameJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvOwnerName
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvOwnerName = null;



            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvOwnerName = mBuildingLicenseLicenceOperationsMainVM.tvOwnerName;

                mBuildingLicenseLicenceOperationsMainVMTvOwnerNameJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvOwnerName) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvOwnerNameJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends edits of mboundView9 into tvPaymentNum, local id 5 and bit 0x20, matched by the 0xc020
     * masks. It reads the model at call time like the other thirteen listeners.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum.get()
            //         is mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // mBuildingLicenseLicenceOperationsMainVM
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM mBuildingLicenseLicenceOperationsMainVM = IncludeBuildingLicenseOperationsMainBindingImpl.this.mBuildingLicenseLicenceOperationsMainVM;
            // mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum
            androidx.databinding.ObservableField<java.lang.String> mBuildingLicenseLicenceOperationsMainVMTvPaymentNum = null;
            // mBuildingLicenseLicenceOperationsMainVM != null
            boolean mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = false;
            // mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum != null
            boolean mBuildingLicenseLicenceOperationsMainVMTvPaymentNumJavaLangObjectNull = false;


            mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVM) != (null);
            if (mBuildingLicenseLicenceOperationsMainVMJavaLangObjectNull) {


                mBuildingLicenseLicenceOperationsMainVMTvPaymentNum = mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum;

                mBuildingLicenseLicenceOperationsMainVMTvPaymentNumJavaLangObjectNull = (mBuildingLicenseLicenceOperationsMainVMTvPaymentNum) != (null);
                if (mBuildingLicenseLicenceOperationsMainVMTvPaymentNumJavaLangObjectNull) {




                    mBuildingLicenseLicenceOperationsMainVMTvPaymentNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to walk the view tree under root into 31 slots, one for each tagged view (0
     * to 18) and each ID listed in sViewsWithIds (19 to 30). It then hands the filled array to the
     * private constructor.
     */
    public IncludeBuildingLicenseOperationsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The value 14 passed to super is the number of observable fields this binding can register,
     * local ids 0 to 13, the same range onFieldChange handles.
     */
    private IncludeBuildingLicenseOperationsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views given to super are ordered alphabetically by their ID names, from
        // action_submit_msg in slot 20 to scrollView in slot 19, and this order must match the
        // base constructor's parameters. Each cast must also match the view's type in the layout.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[19]
            );
        // These four LinearLayouts and the fifteen views assigned below (slots 0 to 14) were found
        // by their binding tags. Each tag is reset to null once the view is held in a field.
        this.linearLayout164.setTag(null);
        this.linearLayout165.setTag(null);
        this.linearLayout166.setTag(null);
        this.linearLayout167.setTag(null);
        // Slot 0 is the root LinearLayout of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the data binding lookup helpers can find it
        // again from that view.
        setRootTag(root);
        // Called after every view field is assigned, because the pass it schedules writes to those
        // fields and installs watchers on them.
        invalidateAll();
    }

    /**
     * Forces a complete pass: every field is reread, every registration and click listener is
     * redone, and all fourteen text watchers are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits (including the -1L the flag word
                // starts with) are replaced by 0x8000 alone. Every mask in executeBindings
                // contains 0x8000, so this one bit reruns every block. For example, 0x8000 &
                // 0xc001 = 0x8000, which is nonzero.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules a pass instead of running one now. Several flag changes made
        // before that pass are merged into the single flag word it reads.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. For example, right after the constructor the flags are
     * 0x8000, so this returns true until the first executeBindings clears them.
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
     * Variable ID 10 is the only one this layout accepts, and it is the same ID the setter passes
     * to notifyPropertyChanged. For any other ID, nothing is stored and false tells the caller the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // A null value for ID 10 is accepted and passed on, which unbinds the current model.
            setBuildingLicenseLicenceOperationsMainVM((com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x4000. That bit is in every mask of executeBindings
     * except the watcher block, so the next pass rereads all fourteen fields and rebuilds the four
     * click listeners.
     */
    @Override
    public void setBuildingLicenseLicenceOperationsMainVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM BuildingLicenseLicenceOperationsMainVM) {
        // With null, every field read in the next pass is skipped. Each updateRegistration then
        // gets null and drops the callback on the old model's field, each TextView is given null
        // text, and all four LinearLayouts lose their click listeners.
        this.mBuildingLicenseLicenceOperationsMainVM = BuildingLicenseLicenceOperationsMainVM;
        synchronized(this) {
            // ORed rather than assigned, so field bits already pending from the old model survive
            // until the next pass clears them together.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anything observing this binding that variable 10 changed, before the views
        // themselves are updated by the scheduled pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. Id i always maps to dirty bit
     * 1 << i; for example, case 7 is tvCity and sets 0x80. The casts hold because
     * updateRegistration only ever registers ObservableField<String> objects under ids 0 to 13.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvLicenseStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvOngoingOperations((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvInvAmt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvReleaseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvRenewal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBuildingLicenseLicenceOperationsMainVMTvOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 was never registered by this class, so false is returned and no
        // pass is scheduled.
        return false;
    }
    /**
     * ObservableField announces a set with BR._all, so only that field id is handled. A true
     * return sets bit 0x1 and lets the base class schedule a pass. Any other field id returns
     * false and changes nothing.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvExpiryDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvExpiryDate, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvLicenseStatus changes set 0x2. That bit selects the 0xc002 read block and the setText for
     * mboundView2.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvLicenseStatus(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvLicenseStatus, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvOngoingOperations changes set 0x4, which is picked up by the 0xc004 blocks and written
     * into mboundView3.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvOngoingOperations(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvOngoingOperations, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvInvAmt changes set 0x8, picked up by the 0xc008 blocks and written into mboundView10.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvInvAmt(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvInvAmt, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvPaymentStatus changes set 0x10, picked up by the 0xc010 blocks and written into
     * mboundView11.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentStatus(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvPaymentStatus, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvPaymentNum changes set 0x20, picked up by the 0xc020 blocks and written into mboundView9.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvPaymentNum, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvMunicipality changes set 0x40, picked up by the 0xc040 blocks and written into
     * mboundView7.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvMunicipality, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvCity changes set 0x80, picked up by the 0xc080 blocks and written into mboundView6.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvCity(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvCity, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvElectronicLLicense changes set 0x100, picked up by the 0xc100 blocks and written into
     * mboundView13.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvElectronicLLicense, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvReleaseDate changes set 0x200, picked up by the 0xc200 blocks and written into
     * mboundView4.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvReleaseDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvReleaseDate, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvRenewal changes set 0x400, picked up by the 0xc400 blocks and written into mboundView14.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvRenewal(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvRenewal, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvIdCommRegNum changes set 0x800, picked up by the 0xc800 blocks and written into
     * mboundView12.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvIdCommRegNum, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvBuildingPermitNum changes set 0x1000, picked up by the 0xd000 blocks and written into
     * mboundView1.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvOwnerName changes set 0x2000, picked up by the 0xe000 blocks and written into mboundView8.
     * This is the highest field bit; 0x4000 and 0x8000 are reserved for the model and for full
     * invalidation.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvOwnerName, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever the flags ask for, in three stages: read and re-register the affected
     * fields, build the click listeners if the model changed, then write to the views. Each view
     * write is guarded by the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A field change that arrives while
        // the pass is running sets a fresh bit and schedules another pass, instead of being wiped
        // when this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null. A block skipped by its mask leaves its value null, but the
        // matching view write is guarded by the same mask, so a null reaches a view only when the
        // model or field really is null.
        java.lang.String buildingLicenseLicenceOperationsMainVMTvExpiryDateGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvRenewalGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvReleaseDateGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvInvAmtGet = null;
        // The model is read once, so every block in this pass works on the same instance even if
        // the setter replaces it in the meantime.
        com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM = mBuildingLicenseLicenceOperationsMainVM;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet = null;
        OnClickListenerImpl buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvPaymentNumGet = null;
        OnClickListenerImpl3 buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvOwnerNameGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvMunicipalityGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvLicenseStatus = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvIdCommRegNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvElectronicLLicense = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvRenewal = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvReleaseDate = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvInvAmt = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvOngoingOperations = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvPaymentStatus = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvPaymentNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvOwnerName = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvMunicipality = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvCity = null;

        // 0xffff covers bits 0 to 15, which are all the bits this class ever sets, so the read
        // stage runs whenever any flag was pending.
        if ((dirtyFlags & 0xffffL) != 0) {


            // For example, after tvExpiryDate.set the flags are 0x1, and 0x1 & 0xc001 = 0x1, so
            // only this block and mboundView5's setText run. After a model swap (0x4000) or
            // invalidateAll (0x8000), this block and every other one run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate
                        buildingLicenseLicenceOperationsMainVMTvExpiryDate = buildingLicenseLicenceOperationsMainVM.tvExpiryDate;
                    }
                    // Moves the callback for local id 0 onto the current field object and drops
                    // any callback on a previous one. With a null model or field it only
                    // unregisters. Registering before the read means a set that lands after the
                    // read still reaches onFieldChange and schedules another pass.
                    updateRegistration(0, buildingLicenseLicenceOperationsMainVMTvExpiryDate);


                    // A null field leaves the text null, and mboundView5 is then given null text.
                    if (buildingLicenseLicenceOperationsMainVMTvExpiryDate != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvExpiryDate.get()
                        buildingLicenseLicenceOperationsMainVMTvExpiryDateGet = buildingLicenseLicenceOperationsMainVMTvExpiryDate.get();
                    }
            }
            // The click listeners depend only on the model reference, so they are rebuilt on
            // 0x4000 or 0x8000 but never when a single field changes.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // read mBuildingLicenseLicenceOperationsMainVM.showDemolitionRestoration(view)
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // Reuses the cached OnClickListenerImpl, or creates it on first use, and
                        // points it at the current model. When the model is null the whole
                        // statement is skipped, the local stays null, and mboundView166's layout
                        // later loses its click listener.
                        buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                    }
                    // read mBuildingLicenseLicenceOperationsMainVM.showLicenseRenewal(view)
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // Same reuse for OnClickListenerImpl1, which is attached to
                        // linearLayout164 and forwards to showLicenseRenewal.
                        buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                    }
                    // read mBuildingLicenseLicenceOperationsMainVM.showLicenseTransfer(view)
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // Same reuse for OnClickListenerImpl2, which is attached to
                        // linearLayout165 and forwards to showLicenseTransfer.
                        buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                    }
                    // read mBuildingLicenseLicenceOperationsMainVM.showLicenseModification(view)
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // Same reuse for OnClickListenerImpl3, which is attached to
                        // linearLayout167 and forwards to showLicenseModification.
                        buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                    }
            }
            // Reads tvLicenseStatus when 0x2, 0x4000 or 0x8000 is set, re-registering it as local
            // id 1.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus
                        buildingLicenseLicenceOperationsMainVMTvLicenseStatus = buildingLicenseLicenceOperationsMainVM.tvLicenseStatus;
                    }
                    updateRegistration(1, buildingLicenseLicenceOperationsMainVMTvLicenseStatus);


                    if (buildingLicenseLicenceOperationsMainVMTvLicenseStatus != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvLicenseStatus.get()
                        buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet = buildingLicenseLicenceOperationsMainVMTvLicenseStatus.get();
                    }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000. tvBuildingPermitNum uses bit 12, which lies
            // outside the low bits the 0xc0xx masks cover.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum
                        buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = buildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum;
                    }
                    // Local id 12 must match case 12 of onFieldChange. Otherwise a set on this
                    // field would update the wrong flag or none at all.
                    updateRegistration(12, buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum);


                    if (buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum.get()
                        buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet = buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum.get();
                    }
            }
            // 0xc800 picks up bit 11 for tvIdCommRegNum, which is registered as local id 11.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum
                        buildingLicenseLicenceOperationsMainVMTvIdCommRegNum = buildingLicenseLicenceOperationsMainVM.tvIdCommRegNum;
                    }
                    updateRegistration(11, buildingLicenseLicenceOperationsMainVMTvIdCommRegNum);


                    if (buildingLicenseLicenceOperationsMainVMTvIdCommRegNum != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvIdCommRegNum.get()
                        buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet = buildingLicenseLicenceOperationsMainVMTvIdCommRegNum.get();
                    }
            }
            // 0xc100 picks up bit 8 for tvElectronicLLicense, which is registered as local id 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense
                        buildingLicenseLicenceOperationsMainVMTvElectronicLLicense = buildingLicenseLicenceOperationsMainVM.tvElectronicLLicense;
                    }
                    updateRegistration(8, buildingLicenseLicenceOperationsMainVMTvElectronicLLicense);


                    if (buildingLicenseLicenceOperationsMainVMTvElectronicLLicense != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvElectronicLLicense.get()
                        buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet = buildingLicenseLicenceOperationsMainVMTvElectronicLLicense.get();
                    }
            }
            // 0xc400 picks up bit 10 for tvRenewal, which is registered as local id 10.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvRenewal
                        buildingLicenseLicenceOperationsMainVMTvRenewal = buildingLicenseLicenceOperationsMainVM.tvRenewal;
                    }
                    updateRegistration(10, buildingLicenseLicenceOperationsMainVMTvRenewal);


                    if (buildingLicenseLicenceOperationsMainVMTvRenewal != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvRenewal.get()
                        buildingLicenseLicenceOperationsMainVMTvRenewalGet = buildingLicenseLicenceOperationsMainVMTvRenewal.get();
                    }
            }
            // 0xc200 picks up bit 9 for tvReleaseDate, which is registered as local id 9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate
                        buildingLicenseLicenceOperationsMainVMTvReleaseDate = buildingLicenseLicenceOperationsMainVM.tvReleaseDate;
                    }
                    updateRegistration(9, buildingLicenseLicenceOperationsMainVMTvReleaseDate);


                    if (buildingLicenseLicenceOperationsMainVMTvReleaseDate != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvReleaseDate.get()
                        buildingLicenseLicenceOperationsMainVMTvReleaseDateGet = buildingLicenseLicenceOperationsMainVMTvReleaseDate.get();
                    }
            }
            // 0xc008 picks up bit 3 for tvInvAmt, which is registered as local id 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvInvAmt
                        buildingLicenseLicenceOperationsMainVMTvInvAmt = buildingLicenseLicenceOperationsMainVM.tvInvAmt;
                    }
                    updateRegistration(3, buildingLicenseLicenceOperationsMainVMTvInvAmt);


                    if (buildingLicenseLicenceOperationsMainVMTvInvAmt != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvInvAmt.get()
                        buildingLicenseLicenceOperationsMainVMTvInvAmtGet = buildingLicenseLicenceOperationsMainVMTvInvAmt.get();
                    }
            }
            // 0xc004 picks up bit 2 for tvOngoingOperations, which is registered as local id 2.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations
                        buildingLicenseLicenceOperationsMainVMTvOngoingOperations = buildingLicenseLicenceOperationsMainVM.tvOngoingOperations;
                    }
                    updateRegistration(2, buildingLicenseLicenceOperationsMainVMTvOngoingOperations);


                    if (buildingLicenseLicenceOperationsMainVMTvOngoingOperations != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvOngoingOperations.get()
                        buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet = buildingLicenseLicenceOperationsMainVMTvOngoingOperations.get();
                    }
            }
            // 0xc010 picks up bit 4 for tvPaymentStatus, which is registered as local id 4.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus
                        buildingLicenseLicenceOperationsMainVMTvPaymentStatus = buildingLicenseLicenceOperationsMainVM.tvPaymentStatus;
                    }
                    updateRegistration(4, buildingLicenseLicenceOperationsMainVMTvPaymentStatus);


                    if (buildingLicenseLicenceOperationsMainVMTvPaymentStatus != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvPaymentStatus.get()
                        buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet = buildingLicenseLicenceOperationsMainVMTvPaymentStatus.get();
                    }
            }
            // 0xc020 picks up bit 5 for tvPaymentNum, which is registered as local id 5.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum
                        buildingLicenseLicenceOperationsMainVMTvPaymentNum = buildingLicenseLicenceOperationsMainVM.tvPaymentNum;
                    }
                    updateRegistration(5, buildingLicenseLicenceOperationsMainVMTvPaymentNum);


                    if (buildingLicenseLicenceOperationsMainVMTvPaymentNum != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvPaymentNum.get()
                        buildingLicenseLicenceOperationsMainVMTvPaymentNumGet = buildingLicenseLicenceOperationsMainVMTvPaymentNum.get();
                    }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, covering tvOwnerName on bit 13, which is
            // registered as local id 13.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvOwnerName
                        buildingLicenseLicenceOperationsMainVMTvOwnerName = buildingLicenseLicenceOperationsMainVM.tvOwnerName;
                    }
                    updateRegistration(13, buildingLicenseLicenceOperationsMainVMTvOwnerName);


                    if (buildingLicenseLicenceOperationsMainVMTvOwnerName != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvOwnerName.get()
                        buildingLicenseLicenceOperationsMainVMTvOwnerNameGet = buildingLicenseLicenceOperationsMainVMTvOwnerName.get();
                    }
            }
            // 0xc040 picks up bit 6 for tvMunicipality, which is registered as local id 6.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvMunicipality
                        buildingLicenseLicenceOperationsMainVMTvMunicipality = buildingLicenseLicenceOperationsMainVM.tvMunicipality;
                    }
                    updateRegistration(6, buildingLicenseLicenceOperationsMainVMTvMunicipality);


                    if (buildingLicenseLicenceOperationsMainVMTvMunicipality != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvMunicipality.get()
                        buildingLicenseLicenceOperationsMainVMTvMunicipalityGet = buildingLicenseLicenceOperationsMainVMTvMunicipality.get();
                    }
            }
            // 0xc080 picks up bit 7 for tvCity, which is registered as local id 7.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvCity
                        buildingLicenseLicenceOperationsMainVMTvCity = buildingLicenseLicenceOperationsMainVM.tvCity;
                    }
                    updateRegistration(7, buildingLicenseLicenceOperationsMainVMTvCity);


                    if (buildingLicenseLicenceOperationsMainVMTvCity != null) {
                        // read mBuildingLicenseLicenceOperationsMainVM.tvCity.get()
                        buildingLicenseLicenceOperationsMainVMTvCityGet = buildingLicenseLicenceOperationsMainVMTvCity.get();
                    }
            }
        }
        // Attaches the listeners as follows: linearLayout164 gets renewal, 165 transfer, 166
        // demolition restoration and 167 modification. The listener class numbers do not follow
        // this order; the unnumbered OnClickListenerImpl goes to 166. A null local removes the
        // click listener from its layout.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.linearLayout164.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener);
            this.linearLayout165.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener);
            this.linearLayout166.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener);
            this.linearLayout167.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener);
        }
        // mboundView1 receives its text before the watcher block below, while views 2 to 14
        // receive theirs after it. So on a full pass, only those later writes can already reach
        // their inverse listeners.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet);
        }
        // Only bit 15 reinstalls the watchers, so this runs on construction and on invalidateAll
        // but not on a model swap. No reinstall is needed then, because each inverse listener
        // reads the current model when it fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Passes null before and on callbacks, so only the attribute-changed listener is
            // attached. The adapter replaces the watcher it added to this view earlier instead of
            // stacking a second one on each full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The adapter compares the new text with the view's current content and writes only
            // when they differ. So rebinding an unchanged field does not trigger the view's text
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, buildingLicenseLicenceOperationsMainVMTvInvAmtGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, buildingLicenseLicenceOperationsMainVMTvRenewalGet);
        }
        // mboundView2 follows tvLicenseStatus and is rewritten on 0x2, 0x4000 or 0x8000.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buildingLicenseLicenceOperationsMainVMTvReleaseDateGet);
        }
        // mboundView5 follows tvExpiryDate, the field on bit 0x1.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buildingLicenseLicenceOperationsMainVMTvExpiryDateGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buildingLicenseLicenceOperationsMainVMTvCityGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buildingLicenseLicenceOperationsMainVMTvMunicipalityGet);
        }
        // mboundView8 follows tvOwnerName and uses the same 0xe000 mask as its read block.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buildingLicenseLicenceOperationsMainVMTvOwnerNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // mboundView9 follows tvPaymentNum. This is the last write of the pass, after which
            // any bits set during the pass wait for the next scheduled pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buildingLicenseLicenceOperationsMainVMTvPaymentNumGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to. It is replaced on every pass where the model
         * is non-null.
         */
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        /**
         * Returns null for a null model, so the caller's setOnClickListener receives null and
         * clears the click listener instead of attaching one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after a setValue call with a non-null model. It is wired to
            // linearLayout166.
            this.value.showDemolitionRestoration(arg0); 
        }
    }
    /**
     * Forwards clicks on linearLayout164 to showLicenseRenewal, with the same null handling in
     * setValue as the other three listener classes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseRenewal(arg0); 
        }
    }
    /**
     * Forwards clicks on linearLayout165 to showLicenseTransfer. The clicked view is passed
     * through as the argument.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseTransfer(arg0); 
        }
    }
    /**
     * Forwards clicks on linearLayout167 to showLicenseModification. The cached instance is kept
     * across model swaps and repointed by setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLicenseModification(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): buildingLicenseLicenceOperationsMainVM.tvExpiryDate
        flag 1 (0x2L): buildingLicenseLicenceOperationsMainVM.tvLicenseStatus
        flag 2 (0x4L): buildingLicenseLicenceOperationsMainVM.tvOngoingOperations
        flag 3 (0x8L): buildingLicenseLicenceOperationsMainVM.tvInvAmt
        flag 4 (0x10L): buildingLicenseLicenceOperationsMainVM.tvPaymentStatus
        flag 5 (0x20L): buildingLicenseLicenceOperationsMainVM.tvPaymentNum
        flag 6 (0x40L): buildingLicenseLicenceOperationsMainVM.tvMunicipality
        flag 7 (0x80L): buildingLicenseLicenceOperationsMainVM.tvCity
        flag 8 (0x100L): buildingLicenseLicenceOperationsMainVM.tvElectronicLLicense
        flag 9 (0x200L): buildingLicenseLicenceOperationsMainVM.tvReleaseDate
        flag 10 (0x400L): buildingLicenseLicenceOperationsMainVM.tvRenewal
        flag 11 (0x800L): buildingLicenseLicenceOperationsMainVM.tvIdCommRegNum
        flag 12 (0x1000L): buildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum
        flag 13 (0x2000L): buildingLicenseLicenceOperationsMainVM.tvOwnerName
        flag 14 (0x4000L): buildingLicenseLicenceOperationsMainVM
        flag 15 (0x8000L): null
    flag mapping end*/
}
