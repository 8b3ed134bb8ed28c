/*
 * Keeps a license-operations layout in step with a BuildingLicenseLicenceOperationsMainVM.
 * Fourteen TextViews mirror the view model's ObservableField<String> values in both directions,
 * and four LinearLayout rows forward clicks to its show methods. Field changes arrive through
 * onFieldChange, which only sets bits in mDirtyFlags; requestRebind then leads to executeBindings,
 * which takes and clears those bits and touches just the views whose bits are set.
 * setBuildingLicenseLicenceOperationsMainVM sets bit 0x4000 to refresh every value and listener.
 * The constructor's invalidateAll sets bit 0x8000, the only bit that also installs the text
 * watchers feeding edits back into the fields.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Concrete binding for the layout. The base class receives the id-bearing views from the private
 * constructor. This class adds the root, the fourteen bound TextViews, the click and text
 * listeners, and the dirty-flag bookkeeping that decides which views each pass updates.
 */
public class IncludeBuildingLicenseOperationsMainBindingArImpl extends IncludeBuildingLicenseOperationsMainBinding  {

    /**
     * Stays null because the layout has no included bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the array that mapBindings fills. Slots 19 to 30
     * come from this table, while slots 0 to 18 are views located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve entries, each read back by a fixed index in the private constructor, so a slot
        // number here and the cast there must always name the same view.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.scrollView goes to slot 19, and the private constructor passes
        // bindings[19] as a ScrollView, the last argument handed to the base class.
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.action_submit_msg, 20);
        // Slot 21 is cast to a TextView and slot 20 to a LinearLayout in the private constructor;
        // a view of another type in that slot would make the cast throw ClassCastException.
        sViewsWithIds.put(R.id.license_success_msg, 21);
        sViewsWithIds.put(R.id.gId, 22);
        sViewsWithIds.put(R.id.linearLayout163, 23);
        sViewsWithIds.put(R.id.guideline140, 24);
        sViewsWithIds.put(R.id.guideline141, 25);
        // Slots 26 to 29 all hold ImageViews, but the constructor passes them to the base class in
        // the order 26, 28, 29, 27, so slot order and argument order differ.
        sViewsWithIds.put(R.id.iv_menu, 26);
        sViewsWithIds.put(R.id.ivv_mexnu1, 27);
        sViewsWithIds.put(R.id.iv_mexnu1, 28);
        sViewsWithIds.put(R.id.iv_mvenu, 29);
        // Slot 30 is the highest index, which is why the public constructor asks mapBindings for
        // 31 slots.
        sViewsWithIds.put(R.id.guideline139, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows viewModel.tvBuildingPermitNum. Its text is rewritten whenever a bit in 0xd000
     * is set: 0x1000 for that field, 0x4000 for a new view model, or 0x8000 for a full pass. The
     * slot number and the local field id (12) are unrelated.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10 mirrors tvInvAmt, which is local field 3 and is tracked by bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 mirrors tvPaymentStatus, which is local field 4 and is tracked by bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 mirrors tvIdCommRegNum, which is local field 11 and is tracked by bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 mirrors tvElectronicLLicense, which is local field 8 and is tracked by bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14 mirrors tvRenewal, which is local field 10 and is tracked by bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 2 mirrors tvLicenseStatus, which is local field 1 and is tracked by bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 mirrors tvOngoingOperations, which is local field 2 and is tracked by bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4 mirrors tvReleaseDate, which is local field 9 and is tracked by bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 mirrors tvExpiryDate, which is local field 0 and is tracked by bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 mirrors tvCity, which is local field 7 and is tracked by bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7 mirrors tvMunicipality, which is local field 6 and is tracked by bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8 mirrors tvOwnerName, which is local field 13 and is tracked by bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9 mirrors tvPaymentNum, which is local field 5 and is tracked by bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached click forwarder for showDemolitionRestoration, created on the first pass that has a
     * view model and reused afterwards. setValue repoints it at whichever view model the pass
     * reads, and it is attached to linearLayout166.
     */
    private OnClickListenerImpl mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener;
    /**
     * Cached forwarder for showLicenseRenewal. It is built lazily in the 0xc000 block and attached
     * to linearLayout164.
     */
    private OnClickListenerImpl1 mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener;
    /**
     * Cached forwarder for showLicenseTransfer. It is built lazily in the 0xc000 block and
     * attached to linearLayout165.
     */
    private OnClickListenerImpl2 mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener;
    /**
     * Cached forwarder for showLicenseModification. It is built lazily in the 0xc000 block and
     * attached to linearLayout167.
     */
    private OnClickListenerImpl3 mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener;
    /**
     * Reverse half of the two-way binding for mboundView1. The text watcher installed under bit
     * 0x8000 calls onChange when the text changes, and the current text is copied into
     * viewModel.tvBuildingPermitNum.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvBuildingPermitNum.get()
            //         is viewModel.tvBuildingPermitNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read when the callback fires, not when the watcher was installed.
            // After setBuildingLicenseLicenceOperationsMainVM, the same listener therefore writes
            // to the new instance, and with no view model the edit is simply dropped.
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvBuildingPermitNum
                androidx.databinding.ObservableField<java.lang.String> viewModelTvBuildingPermitNum = viewModel.tvBuildingPermitNum;
                // viewModel.tvBuildingPermitNum != null
                boolean viewModelTvBuildingPermitNumJavaLangObjectNull = (viewModelTvBuildingPermitNum) != (null);
                // A null field leaves nowhere to store the text, so the edit stays only in the
                // TextView.
                if (viewModelTvBuildingPermitNumJavaLangObjectNull) {
                    // When set() notifies its observers, the change reaches onFieldChange case 12
                    // and sets bit 0x1000, and the next pass writes the stored value back into
                    // mboundView1.
                    viewModelTvBuildingPermitNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView10, copying its text into tvInvAmt. Its watcher is installed
     * once, under bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvInvAmt.get()
            //         is viewModel.tvInvAmt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both the view model and its tvInvAmt must be non-null, or the typed text is not
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvInvAmt
                androidx.databinding.ObservableField<java.lang.String> viewModelTvInvAmt = viewModel.tvInvAmt;
                // viewModel.tvInvAmt != null
                boolean viewModelTvInvAmtJavaLangObjectNull = (viewModelTvInvAmt) != (null);
                if (viewModelTvInvAmtJavaLangObjectNull) {
                    // A notifying set() here lands in onFieldChange case 3 and sets bit 0x8, so
                    // mask 0xc008 matches in the next pass.
                    viewModelTvInvAmt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView11, copying its text into tvPaymentStatus.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPaymentStatus.get()
            //         is viewModel.tvPaymentStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvPaymentStatus
                androidx.databinding.ObservableField<java.lang.String> viewModelTvPaymentStatus = viewModel.tvPaymentStatus;
                // viewModel.tvPaymentStatus != null
                boolean viewModelTvPaymentStatusJavaLangObjectNull = (viewModelTvPaymentStatus) != (null);
                if (viewModelTvPaymentStatusJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 4 and bit 0x10.
                    viewModelTvPaymentStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView12, copying its text into tvIdCommRegNum.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvIdCommRegNum.get()
            //         is viewModel.tvIdCommRegNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvIdCommRegNum
                androidx.databinding.ObservableField<java.lang.String> viewModelTvIdCommRegNum = viewModel.tvIdCommRegNum;
                // viewModel.tvIdCommRegNum != null
                boolean viewModelTvIdCommRegNumJavaLangObjectNull = (viewModelTvIdCommRegNum) != (null);
                if (viewModelTvIdCommRegNumJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 11 and bit 0x800.
                    viewModelTvIdCommRegNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView13, copying its text into tvElectronicLLicense.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvElectronicLLicense.get()
            //         is viewModel.tvElectronicLLicense.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvElectronicLLicense
                androidx.databinding.ObservableField<java.lang.String> viewModelTvElectronicLLicense = viewModel.tvElectronicLLicense;
                // viewModel.tvElectronicLLicense != null
                boolean viewModelTvElectronicLLicenseJavaLangObjectNull = (viewModelTvElectronicLLicense) != (null);
                if (viewModelTvElectronicLLicenseJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 8 and bit 0x100.
                    viewModelTvElectronicLLicense.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView14, copying its text into tvRenewal.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvRenewal.get()
            //         is viewModel.tvRenewal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvRenewal
                androidx.databinding.ObservableField<java.lang.String> viewModelTvRenewal = viewModel.tvRenewal;
                // viewModel.tvRenewal != null
                boolean viewModelTvRenewalJavaLangObjectNull = (viewModelTvRenewal) != (null);
                if (viewModelTvRenewalJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 10 and bit 0x400.
                    viewModelTvRenewal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView2, copying its text into tvLicenseStatus.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLicenseStatus.get()
            //         is viewModel.tvLicenseStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvLicenseStatus
                androidx.databinding.ObservableField<java.lang.String> viewModelTvLicenseStatus = viewModel.tvLicenseStatus;
                // viewModel.tvLicenseStatus != null
                boolean viewModelTvLicenseStatusJavaLangObjectNull = (viewModelTvLicenseStatus) != (null);
                if (viewModelTvLicenseStatusJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 1 and bit 0x2.
                    viewModelTvLicenseStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView3, copying its text into tvOngoingOperations.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOngoingOperations.get()
            //         is viewModel.tvOngoingOperations.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvOngoingOperations
                androidx.databinding.ObservableField<java.lang.String> viewModelTvOngoingOperations = viewModel.tvOngoingOperations;
                // viewModel.tvOngoingOperations != null
                boolean viewModelTvOngoingOperationsJavaLangObjectNull = (viewModelTvOngoingOperations) != (null);
                if (viewModelTvOngoingOperationsJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 2 and bit 0x4.
                    viewModelTvOngoingOperations.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView4, copying its text into tvReleaseDate.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvReleaseDate.get()
            //         is viewModel.tvReleaseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvReleaseDate
                androidx.databinding.ObservableField<java.lang.String> viewModelTvReleaseDate = viewModel.tvReleaseDate;
                // viewModel.tvReleaseDate != null
                boolean viewModelTvReleaseDateJavaLangObjectNull = (viewModelTvReleaseDate) != (null);
                if (viewModelTvReleaseDateJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 9 and bit 0x200.
                    viewModelTvReleaseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView5, copying its text into tvExpiryDate.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvExpiryDate.get()
            //         is viewModel.tvExpiryDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvExpiryDate
                androidx.databinding.ObservableField<java.lang.String> viewModelTvExpiryDate = viewModel.tvExpiryDate;
                // viewModel.tvExpiryDate != null
                boolean viewModelTvExpiryDateJavaLangObjectNull = (viewModelTvExpiryDate) != (null);
                if (viewModelTvExpiryDateJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 0 and bit 0x1.
                    viewModelTvExpiryDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView6, copying its text into tvCity.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCity.get()
            //         is viewModel.tvCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvCity
                androidx.databinding.ObservableField<java.lang.String> viewModelTvCity = viewModel.tvCity;
                // viewModel.tvCity != null
                boolean viewModelTvCityJavaLangObjectNull = (viewModelTvCity) != (null);
                if (viewModelTvCityJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 7 and bit 0x80.
                    viewModelTvCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView7, copying its text into tvMunicipality.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvMunicipality.get()
            //         is viewModel.tvMunicipality.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvMunicipality
                androidx.databinding.ObservableField<java.lang.String> viewModelTvMunicipality = viewModel.tvMunicipality;
                // viewModel.tvMunicipality != null
                boolean viewModelTvMunicipalityJavaLangObjectNull = (viewModelTvMunicipality) != (null);
                if (viewModelTvMunicipalityJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 6 and bit 0x40.
                    viewModelTvMunicipality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView8, copying its text into tvOwnerName.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOwnerName.get()
            //         is viewModel.tvOwnerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvOwnerName
                androidx.databinding.ObservableField<java.lang.String> viewModelTvOwnerName = viewModel.tvOwnerName;
                // viewModel.tvOwnerName != null
                boolean viewModelTvOwnerNameJavaLangObjectNull = (viewModelTvOwnerName) != (null);
                if (viewModelTvOwnerNameJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 13 and bit 0x2000.
                    viewModelTvOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for mboundView9, copying its text into tvPaymentNum.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPaymentNum.get()
            //         is viewModel.tvPaymentNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // viewModel
            com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM viewModel = mBuildingLicenseLicenceOperationsMainVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.tvPaymentNum
                androidx.databinding.ObservableField<java.lang.String> viewModelTvPaymentNum = viewModel.tvPaymentNum;
                // viewModel.tvPaymentNum != null
                boolean viewModelTvPaymentNumJavaLangObjectNull = (viewModelTvPaymentNum) != (null);
                if (viewModelTvPaymentNumJavaLangObjectNull) {
                    // A notifying set() leads to onFieldChange case 5 and bit 0x20.
                    viewModelTvPaymentNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the tree under root and returns
     * 31 slots (indices 0 to 30), placing tagged views by their tag number and id-bearing views
     * through sViewsWithIds. It then hands the array to the private constructor.
     */
    public IncludeBuildingLicenseOperationsMainBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the slot array between the base class, which takes slots 15 to 30, and this class's
     * own fields, which take slots 0 to 14.
     */
    private IncludeBuildingLicenseOperationsMainBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 14 tells the base class how many observable fields this binding registers
        // locally. It must cover the local ids 0 to 13 that updateRegistration and onFieldChange
        // use.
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
        // Slots 15 to 18 are the four clickable rows. Clearing the tag through which mapBindings
        // located each row leaves the view's tag free for other use.
        this.linearLayout164.setTag(null);
        this.linearLayout165.setTag(null);
        this.linearLayout166.setTag(null);
        this.linearLayout167.setTag(null);
        // Slot 0 is the root LinearLayout. It receives no bound values, but it is kept in a field
        // and also has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 14 are the TextViews written by executeBindings and read by the inverse
        // listeners. Each must be assigned before invalidateAll, so the first pass finds non-null
        // views.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 0x8000 and requests the first pass, which fills every view and installs the
        // fourteen text watchers.
        invalidateAll();
    }

    /**
     * Asks for a pass that redoes everything. Bit 0x8000 is part of every mask tested in
     * executeBindings (0xc001, 0xc000, 0xd000, 0x8000 and the rest), so every block runs,
     * including the text-watcher block that no other bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because any earlier bits are covered anyway: every mask
                // includes 0x8000. During construction this also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // handled by one pass.
        requestRebind();
    }

    /**
     * Reports pending work as any nonzero dirty bit. executeBindings clears the bits under the
     * same lock, so the answer turns false only once a pass has taken them.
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
     * Generic setter for callers that know only a variable id. Id 10, the id the typed setter also
     * announces through notifyPropertyChanged, stores the view model. Any other id is ignored and
     * returns false, so the caller can tell the value was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            // The cast throws ClassCastException when an object of another type is passed under id
            // 10; null passes through and clears the view model.
            setBuildingLicenseLicenceOperationsMainVM((com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x4000. Every mask except the text-watcher mask 0x8000
     * contains that bit, so the next pass rereads all fourteen fields, re-registers their
     * observers and rebuilds the four click listeners.
     */
    @Override
    public void setBuildingLicenseLicenceOperationsMainVM(@Nullable com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM BuildingLicenseLicenceOperationsMainVM) {
        // Null is accepted. The next pass then reads no fields, drops the old observers through
        // updateRegistration with null, writes null text to each TextView and sets null click
        // listeners on the four rows.
        this.mBuildingLicenseLicenceOperationsMainVM = BuildingLicenseLicenceOperationsMainVM;
        synchronized(this) {
            // executeBindings reads and clears mDirtyFlags under this same lock, so a bit set here
            // is either seen by a pass already taking the flags or kept for the next one.
            mDirtyFlags |= 0x4000L;
        }
        // Tells property-change observers of this binding that variable 10 changed.
        notifyPropertyChanged(10);
        // Schedules the pass that acts on bit 0x4000.
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot that was given to
     * updateRegistration, and this switch routes it to the handler for that field. A true result
     * makes the base class request a rebind.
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
        // Ids outside 0 to 13 are never registered by this binding, so they cause no rebind.
        return false;
    }
    /**
     * Handles local slot 0, tvExpiryDate. A whole-object change sets bit 0x1, which
     * executeBindings tests with mask 0xc001 to reread the field and rewrite mboundView5.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvExpiryDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvExpiryDate, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField.set sends. Any other id is
        // ignored and returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, tvLicenseStatus, using bit 0x2. The field is read under mask 0xc002 and
     * shown in mboundView2.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvLicenseStatus(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvLicenseStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, tvOngoingOperations, using bit 0x4. The field is read under mask 0xc004 and
     * shown in mboundView3.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvOngoingOperations(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvOngoingOperations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, tvInvAmt, using bit 0x8. The field is read under mask 0xc008 and shown in
     * mboundView10.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvInvAmt(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvInvAmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, tvPaymentStatus, using bit 0x10. The field is read under mask 0xc010 and
     * shown in mboundView11.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentStatus(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvPaymentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 5, tvPaymentNum, using bit 0x20. The field is read under mask 0xc020 and shown
     * in mboundView9.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvPaymentNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvPaymentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 6, tvMunicipality, using bit 0x40. The field is read under mask 0xc040 and
     * shown in mboundView7.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 7, tvCity, using bit 0x80. The field is read under mask 0xc080 and shown in
     * mboundView6.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvCity(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 8, tvElectronicLLicense, using bit 0x100. The field is read under mask 0xc100
     * and shown in mboundView13.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvElectronicLLicense(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvElectronicLLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 9, tvReleaseDate, using bit 0x200. The field is read under mask 0xc200 and
     * shown in mboundView4.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvReleaseDate(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvReleaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 10, tvRenewal, using bit 0x400. The field is read under mask 0xc400 and shown
     * in mboundView14.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvRenewal(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvRenewal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 11, tvIdCommRegNum, using bit 0x800. The field is read under mask 0xc800 and
     * shown in mboundView12.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvIdCommRegNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvIdCommRegNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 12, tvBuildingPermitNum. Its bit is 1 shifted left by the slot number, 1 << 12
     * = 0x1000; the field is read under mask 0xd000 and shown in mboundView1.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvBuildingPermitNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 13, tvOwnerName, using bit 0x2000. The field is read under mask 0xe000 and
     * shown in mboundView8.
     */
    private boolean onChangeBuildingLicenseLicenceOperationsMainVMTvOwnerName(androidx.databinding.ObservableField<java.lang.String> BuildingLicenseLicenceOperationsMainVMTvOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, reads only the view model values those
     * bits cover, then writes only the affected views, doing every view write after all the reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears in one locked step. A field that changes while the pass runs sets a
        // fresh bit that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null. When the view model or a field is null, the matching value stays
        // null, and its view gets null text or a null listener.
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvExpiryDate = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvPaymentNumGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvCity = null;
        // Reads the view model once, so every block in this pass works on the same instance even
        // if the setter runs meanwhile.
        com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM buildingLicenseLicenceOperationsMainVM = mBuildingLicenseLicenceOperationsMainVM;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvOwnerNameGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvInvAmtGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvInvAmt = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvExpiryDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvReleaseDate = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvLicenseStatus = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvOwnerName = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvOngoingOperations = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvPaymentStatus = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvIdCommRegNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvPaymentNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvElectronicLLicense = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvRenewal = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvMunicipalityGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvReleaseDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> buildingLicenseLicenceOperationsMainVMTvMunicipality = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvRenewalGet = null;
        java.lang.String buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet = null;
        OnClickListenerImpl buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = null;

        // 0xffff covers all sixteen flags, and each inner mask is a subset of it, so this test
        // skips the reads only when no bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 combines 0x8000 (full pass), 0x4000 (new view model) and 0x1 (tvExpiryDate
            // changed); any one of them means the field must be read again.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvExpiryDate
                        buildingLicenseLicenceOperationsMainVMTvExpiryDate = buildingLicenseLicenceOperationsMainVM.tvExpiryDate;
                    }
                    // Points local observer 0 at the current field object, or drops it when the
                    // field is null. Doing this before get() means a change that lands after the
                    // read still sets bit 0x1 and is picked up by the next pass.
                    updateRegistration(0, buildingLicenseLicenceOperationsMainVMTvExpiryDate);


                    // Guards the read; with no field object the value stays null and mboundView5
                    // is cleared.
                    if (buildingLicenseLicenceOperationsMainVMTvExpiryDate != null) {
                        // read viewModel.tvExpiryDate.get()
                        buildingLicenseLicenceOperationsMainVMTvExpiryDateGet = buildingLicenseLicenceOperationsMainVMTvExpiryDate.get();
                    }
            }
            // The click listeners depend on the view model alone, not on any field, so only bits
            // 0x8000 and 0x4000 rebuild them.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // Each cached forwarder is created on first use and then reused, with setValue
                    // pointing it at this view model. The whole block is skipped when the view
                    // model is null, which leaves the four listener locals null.
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel::showDemolitionRestoration
                        buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBuildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                        // read viewModel::showLicenseRenewal
                        buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                        // read viewModel::showLicenseTransfer
                        buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                        // read viewModel::showLicenseModification
                        buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = (((mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener == null) ? (mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mBuildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener).setValue(buildingLicenseLicenceOperationsMainVM));
                    }
            }
            // Example: tvLicenseStatus.set(...) leads to onFieldChange case 1 and bit 0x2.
            // dirtyFlags & 0xc002 is then nonzero here, while unrelated masks such as 0xc004 stay
            // zero, so only this field is reread.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvLicenseStatus
                        buildingLicenseLicenceOperationsMainVMTvLicenseStatus = buildingLicenseLicenceOperationsMainVM.tvLicenseStatus;
                    }
                    // Re-registering on every pass that runs this block keeps observer 1 on the
                    // field object the view model currently holds.
                    updateRegistration(1, buildingLicenseLicenceOperationsMainVMTvLicenseStatus);


                    if (buildingLicenseLicenceOperationsMainVMTvLicenseStatus != null) {
                        // read viewModel.tvLicenseStatus.get()
                        buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet = buildingLicenseLicenceOperationsMainVMTvLicenseStatus.get();
                    }
            }
            // Mask 0xc004 covers local slot 2, tvOngoingOperations, which feeds mboundView3.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvOngoingOperations
                        buildingLicenseLicenceOperationsMainVMTvOngoingOperations = buildingLicenseLicenceOperationsMainVM.tvOngoingOperations;
                    }
                    // Observer 2 is refreshed only when this block runs, that is after bit 0x4,
                    // 0x4000 or 0x8000.
                    updateRegistration(2, buildingLicenseLicenceOperationsMainVMTvOngoingOperations);


                    if (buildingLicenseLicenceOperationsMainVMTvOngoingOperations != null) {
                        // read viewModel.tvOngoingOperations.get()
                        buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet = buildingLicenseLicenceOperationsMainVMTvOngoingOperations.get();
                    }
            }
            // Mask 0xc008 covers tvInvAmt, which feeds mboundView10.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvInvAmt
                        buildingLicenseLicenceOperationsMainVMTvInvAmt = buildingLicenseLicenceOperationsMainVM.tvInvAmt;
                    }
                    updateRegistration(3, buildingLicenseLicenceOperationsMainVMTvInvAmt);


                    if (buildingLicenseLicenceOperationsMainVMTvInvAmt != null) {
                        // read viewModel.tvInvAmt.get()
                        buildingLicenseLicenceOperationsMainVMTvInvAmtGet = buildingLicenseLicenceOperationsMainVMTvInvAmt.get();
                    }
            }
            // Mask 0xc010 covers tvPaymentStatus, which feeds mboundView11.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvPaymentStatus
                        buildingLicenseLicenceOperationsMainVMTvPaymentStatus = buildingLicenseLicenceOperationsMainVM.tvPaymentStatus;
                    }
                    updateRegistration(4, buildingLicenseLicenceOperationsMainVMTvPaymentStatus);


                    if (buildingLicenseLicenceOperationsMainVMTvPaymentStatus != null) {
                        // read viewModel.tvPaymentStatus.get()
                        buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet = buildingLicenseLicenceOperationsMainVMTvPaymentStatus.get();
                    }
            }
            // Mask 0xc020 covers tvPaymentNum, whose value goes to mboundView9; the order of the
            // field slots and the order of the view slots differ.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvPaymentNum
                        buildingLicenseLicenceOperationsMainVMTvPaymentNum = buildingLicenseLicenceOperationsMainVM.tvPaymentNum;
                    }
                    updateRegistration(5, buildingLicenseLicenceOperationsMainVMTvPaymentNum);


                    if (buildingLicenseLicenceOperationsMainVMTvPaymentNum != null) {
                        // read viewModel.tvPaymentNum.get()
                        buildingLicenseLicenceOperationsMainVMTvPaymentNumGet = buildingLicenseLicenceOperationsMainVMTvPaymentNum.get();
                    }
            }
            // Mask 0xc040 covers tvMunicipality, which feeds mboundView7.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvMunicipality
                        buildingLicenseLicenceOperationsMainVMTvMunicipality = buildingLicenseLicenceOperationsMainVM.tvMunicipality;
                    }
                    updateRegistration(6, buildingLicenseLicenceOperationsMainVMTvMunicipality);


                    if (buildingLicenseLicenceOperationsMainVMTvMunicipality != null) {
                        // read viewModel.tvMunicipality.get()
                        buildingLicenseLicenceOperationsMainVMTvMunicipalityGet = buildingLicenseLicenceOperationsMainVMTvMunicipality.get();
                    }
            }
            // Mask 0xc080 covers tvCity, which feeds mboundView6.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvCity
                        buildingLicenseLicenceOperationsMainVMTvCity = buildingLicenseLicenceOperationsMainVM.tvCity;
                    }
                    updateRegistration(7, buildingLicenseLicenceOperationsMainVMTvCity);


                    if (buildingLicenseLicenceOperationsMainVMTvCity != null) {
                        // read viewModel.tvCity.get()
                        buildingLicenseLicenceOperationsMainVMTvCityGet = buildingLicenseLicenceOperationsMainVMTvCity.get();
                    }
            }
            // Mask 0xc100 covers tvElectronicLLicense, which feeds mboundView13.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvElectronicLLicense
                        buildingLicenseLicenceOperationsMainVMTvElectronicLLicense = buildingLicenseLicenceOperationsMainVM.tvElectronicLLicense;
                    }
                    updateRegistration(8, buildingLicenseLicenceOperationsMainVMTvElectronicLLicense);


                    if (buildingLicenseLicenceOperationsMainVMTvElectronicLLicense != null) {
                        // read viewModel.tvElectronicLLicense.get()
                        buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet = buildingLicenseLicenceOperationsMainVMTvElectronicLLicense.get();
                    }
            }
            // Mask 0xc200 covers tvReleaseDate, which feeds mboundView4.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvReleaseDate
                        buildingLicenseLicenceOperationsMainVMTvReleaseDate = buildingLicenseLicenceOperationsMainVM.tvReleaseDate;
                    }
                    updateRegistration(9, buildingLicenseLicenceOperationsMainVMTvReleaseDate);


                    if (buildingLicenseLicenceOperationsMainVMTvReleaseDate != null) {
                        // read viewModel.tvReleaseDate.get()
                        buildingLicenseLicenceOperationsMainVMTvReleaseDateGet = buildingLicenseLicenceOperationsMainVMTvReleaseDate.get();
                    }
            }
            // Mask 0xc400 covers tvRenewal, which feeds mboundView14.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvRenewal
                        buildingLicenseLicenceOperationsMainVMTvRenewal = buildingLicenseLicenceOperationsMainVM.tvRenewal;
                    }
                    updateRegistration(10, buildingLicenseLicenceOperationsMainVMTvRenewal);


                    if (buildingLicenseLicenceOperationsMainVMTvRenewal != null) {
                        // read viewModel.tvRenewal.get()
                        buildingLicenseLicenceOperationsMainVMTvRenewalGet = buildingLicenseLicenceOperationsMainVMTvRenewal.get();
                    }
            }
            // Mask 0xc800 covers tvIdCommRegNum, which feeds mboundView12.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvIdCommRegNum
                        buildingLicenseLicenceOperationsMainVMTvIdCommRegNum = buildingLicenseLicenceOperationsMainVM.tvIdCommRegNum;
                    }
                    updateRegistration(11, buildingLicenseLicenceOperationsMainVMTvIdCommRegNum);


                    if (buildingLicenseLicenceOperationsMainVMTvIdCommRegNum != null) {
                        // read viewModel.tvIdCommRegNum.get()
                        buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet = buildingLicenseLicenceOperationsMainVMTvIdCommRegNum.get();
                    }
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000. Slot 12 is the first flag that falls into the top
            // hex digit, so the mask no longer begins with c.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvBuildingPermitNum
                        buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum = buildingLicenseLicenceOperationsMainVM.tvBuildingPermitNum;
                    }
                    updateRegistration(12, buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum);


                    if (buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum != null) {
                        // read viewModel.tvBuildingPermitNum.get()
                        buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet = buildingLicenseLicenceOperationsMainVMTvBuildingPermitNum.get();
                    }
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000, for tvOwnerName, which feeds mboundView8.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (buildingLicenseLicenceOperationsMainVM != null) {
                        // read viewModel.tvOwnerName
                        buildingLicenseLicenceOperationsMainVMTvOwnerName = buildingLicenseLicenceOperationsMainVM.tvOwnerName;
                    }
                    updateRegistration(13, buildingLicenseLicenceOperationsMainVMTvOwnerName);


                    if (buildingLicenseLicenceOperationsMainVMTvOwnerName != null) {
                        // read viewModel.tvOwnerName.get()
                        buildingLicenseLicenceOperationsMainVMTvOwnerNameGet = buildingLicenseLicenceOperationsMainVMTvOwnerName.get();
                    }
            }
        }
        // Uses the same mask as the block that built the listeners. linearLayout164 gets license
        // renewal, 165 transfer, 166 demolition/restoration and 167 modification. With no view
        // model, each row receives null, which removes any earlier listener.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.linearLayout164.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseRenewalAndroidViewViewOnClickListener);
            this.linearLayout165.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseTransferAndroidViewViewOnClickListener);
            this.linearLayout166.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowDemolitionRestorationAndroidViewViewOnClickListener);
            this.linearLayout167.setOnClickListener(buildingLicenseLicenceOperationsMainVMShowLicenseModificationAndroidViewViewOnClickListener);
        }
        // Writes the permit number into mboundView1. It runs only for bits in 0xd000, so a change
        // to any other field never rewrites this view.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buildingLicenseLicenceOperationsMainVMTvBuildingPermitNumGet);
        }
        // Only bit 0x8000, set solely by invalidateAll, reaches this block, so the watchers are
        // installed on a full pass and not on a view model change. They need no reinstall, because
        // the inverse listeners look up the current view model themselves.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the last argument is non-null, so each text change does nothing but call the
            // matching inverse listener.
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
        // Each remaining write uses the same mask as the read block for its field, so a view is
        // written only in passes where its value was read. Here mboundView10 gets tvInvAmt.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, buildingLicenseLicenceOperationsMainVMTvInvAmtGet);
        }
        // mboundView11 gets tvPaymentStatus under mask 0xc010.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, buildingLicenseLicenceOperationsMainVMTvPaymentStatusGet);
        }
        // mboundView12 gets tvIdCommRegNum under mask 0xc800.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, buildingLicenseLicenceOperationsMainVMTvIdCommRegNumGet);
        }
        // mboundView13 gets tvElectronicLLicense under mask 0xc100.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, buildingLicenseLicenceOperationsMainVMTvElectronicLLicenseGet);
        }
        // mboundView14 gets tvRenewal under mask 0xc400.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, buildingLicenseLicenceOperationsMainVMTvRenewalGet);
        }
        // mboundView2 gets tvLicenseStatus under mask 0xc002.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, buildingLicenseLicenceOperationsMainVMTvLicenseStatusGet);
        }
        // mboundView3 gets tvOngoingOperations under mask 0xc004.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buildingLicenseLicenceOperationsMainVMTvOngoingOperationsGet);
        }
        // mboundView4 gets tvReleaseDate under mask 0xc200.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buildingLicenseLicenceOperationsMainVMTvReleaseDateGet);
        }
        // mboundView5 gets tvExpiryDate under mask 0xc001, the mask used by the first read block.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, buildingLicenseLicenceOperationsMainVMTvExpiryDateGet);
        }
        // mboundView6 gets tvCity under mask 0xc080.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, buildingLicenseLicenceOperationsMainVMTvCityGet);
        }
        // mboundView7 gets tvMunicipality under mask 0xc040.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, buildingLicenseLicenceOperationsMainVMTvMunicipalityGet);
        }
        // mboundView8 gets tvOwnerName under mask 0xe000, which shares only 0x8000 and 0x4000 with
        // the other masks.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, buildingLicenseLicenceOperationsMainVMTvOwnerNameGet);
        }
        // mboundView9 gets tvPaymentNum under mask 0xc020; this is the last write of the pass.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, buildingLicenseLicenceOperationsMainVMTvPaymentNumGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to. The binding overwrites it through
         * setValue on each pass that runs the 0xc000 block.
         */
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        /**
         * Returns this when value is non-null and null otherwise, so the caller's listener
         * variable is null whenever there is no view model to call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked row, linearLayout166, to the view model's
            // showDemolitionRestoration.
            this.value.showDemolitionRestoration(view);
        }
    }
    /**
     * Same forwarding shape as OnClickListenerImpl, but for showLicenseRenewal, and it is attached
     * to linearLayout164.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            // A null value yields null, so the row gets no listener instead of one with nothing to
            // call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked row, linearLayout164, to showLicenseRenewal.
            this.value.showLicenseRenewal(view);
        }
    }
    /**
     * Forwarder for showLicenseTransfer, attached to linearLayout165.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            // Returns this only while a view model is held.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked row, linearLayout165, to showLicenseTransfer.
            this.value.showLicenseTransfer(view);
        }
    }
    /**
     * Forwarder for showLicenseModification, attached to linearLayout167.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.building_license.building_license_operations.BuildingLicenseLicenceOperationsMainVM value) {
            this.value = value;
            // Returns this only while a view model is held.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked row, linearLayout167, to showLicenseModification.
            this.value.showLicenseModification(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
