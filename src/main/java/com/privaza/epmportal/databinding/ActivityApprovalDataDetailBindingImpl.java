/*
 * Connects an approval-detail screen to a view model of type ApprovalDetailActivityVM. Eleven text
 * views each show one ObservableField<String> of that model and copy user edits back into it, and
 * two buttons forward clicks to the model's approve and reject handlers. Every way in
 * (setApprovalDataDetailVM, invalidateAll, onFieldChange) only ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set. The included navigation header binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Holds direct references to the bound views and keeps all pending work in one bitmask,
 * mDirtyFlags, whose bits are listed at the end of the class. Every entry point only sets bits and
 * requests a rebind, and executeBindings is the one place that reads the view model and writes to
 * views. Each read and write of the bitmask after construction happens inside synchronized(this),
 * so a bit set while a pass is running is kept for the next pass rather than lost.
 */
public class ActivityApprovalDataDetailBindingImpl extends ActivityApprovalDataDetailBinding  {

    /**
     * Records that slot 14 of the 20-slot binding array, the LinearLayout later passed up as the
     * header container, hosts an included layout whose binding object is stored at slot 15.
     * mapBindings reads this while walking the view tree, which is why the constructor can cast
     * bindings[15] to IncludeMainNavigation1Binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 19 for views that carry an id but no binding expression, so
     * mapBindings can place them in the array. The constructor passes those four slots to the
     * superclass as a Guideline, a LinearLayout and two title TextViews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 20 must equal the count given to mapBindings in the public constructor,
        // because slots 0 to 19 are all read there. Adding another bound view or id-mapped view
        // means raising both numbers together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(14, 
            new String[] {"include_main_navigation1"},
            new int[] {15},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline167, 16);
        sViewsWithIds.put(R.id.linearLayout221, 17);
        sViewsWithIds.put(R.id.tv_vacationtype_title, 18);
        sViewsWithIds.put(R.id.tv_vacationperiod_tile, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 to mboundView13 are the eleven text views at binding slots 3 to 13, each one
     * stored under the slot number in its name. Each shows one field of the view model and is
     * paired with an inverse listener below that writes user edits back into that same field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    private OnClickListenerImpl mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener;
    /**
     * These listener instances are kept across binding passes, so executeBindings creates each one
     * at most once and afterwards only points it at the current view model through setValue. This
     * field holds the Reject listener and the field declared just before it holds the Approve
     * listener.
     */
    private OnClickListenerImpl1 mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on mboundView10 during a
        // full invalidation, each time that view's text changes. It reads the current text, checks
        // the bound model and then its tvEndDateHijri field, and stores the text only when both
        // are non-null.
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvEndDateHijri.get()
            //         is mApprovalDataDetailVM.tvEndDateHijri.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvEndDateHijri != null
            boolean mApprovalDataDetailVMTvEndDateHijriJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvEndDateHijri
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvEndDateHijri = null;



            // If no model is bound, or the model's field is null, the typed text is not stored
            // anywhere and only the view holds it.
            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvEndDateHijri = mApprovalDataDetailVM.tvEndDateHijri;

                mApprovalDataDetailVMTvEndDateHijriJavaLangObjectNull = (mApprovalDataDetailVMTvEndDateHijri) != (null);
                if (mApprovalDataDetailVMTvEndDateHijriJavaLangObjectNull) {




                    // Storing the text notifies the field's observers. Because executeBindings
                    // registered this field at local id 9, onFieldChange sets bit 0x200, and the
                    // rebind that follows passes the same string back into mboundView10.
                    mApprovalDataDetailVMTvEndDateHijri.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView11 into tvDaysCount, following the same null checks as the listener
     * above. The field is registered at local id 3, so a successful set marks bit 0x8 and later
     * refreshes mboundView11.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvDaysCount.get()
            //         is mApprovalDataDetailVM.tvDaysCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvDaysCount != null
            boolean mApprovalDataDetailVMTvDaysCountJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvDaysCount
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvDaysCount = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvDaysCount = mApprovalDataDetailVM.tvDaysCount;

                mApprovalDataDetailVMTvDaysCountJavaLangObjectNull = (mApprovalDataDetailVMTvDaysCount) != (null);
                // When tvDaysCount is null the edit is dropped, even though a model is bound.
                if (mApprovalDataDetailVMTvDaysCountJavaLangObjectNull) {




                    mApprovalDataDetailVMTvDaysCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView12 into tvLocation. The field is observed at local id 2, so each
     * stored edit comes back as bit 0x4, and only mboundView12's text is set again on the next
     * pass.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvLocation.get()
            //         is mApprovalDataDetailVM.tvLocation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvLocation != null
            boolean mApprovalDataDetailVMTvLocationJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvLocation
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvLocation = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvLocation = mApprovalDataDetailVM.tvLocation;

                mApprovalDataDetailVMTvLocationJavaLangObjectNull = (mApprovalDataDetailVMTvLocation) != (null);
                if (mApprovalDataDetailVMTvLocationJavaLangObjectNull) {




                    mApprovalDataDetailVMTvLocation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into tvNotes. The field is observed at local id 4, so a stored
     * edit sets bit 0x10. Example: typing a note with a model present stores it in tvNotes and
     * then re-applies it to mboundView13.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvNotes.get()
            //         is mApprovalDataDetailVM.tvNotes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvNotes != null
            boolean mApprovalDataDetailVMTvNotesJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvNotes
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvNotes = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvNotes = mApprovalDataDetailVM.tvNotes;

                mApprovalDataDetailVMTvNotesJavaLangObjectNull = (mApprovalDataDetailVMTvNotes) != (null);
                if (mApprovalDataDetailVMTvNotesJavaLangObjectNull) {




                    mApprovalDataDetailVMTvNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView3 into tvReqNo, registered at local id 0 with dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvReqNo.get()
            //         is mApprovalDataDetailVM.tvReqNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvReqNo != null
            boolean mApprovalDataDetailVMTvReqNoJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvReqNo
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvReqNo = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvReqNo = mApprovalDataDetailVM.tvReqNo;

                mApprovalDataDetailVMTvReqNoJavaLangObjectNull = (mApprovalDataDetailVMTvReqNo) != (null);
                // Example: typing "A12" into mboundView3 while the model and tvReqNo are present
                // stores "A12". That marks 0x1, and the next pass calls setText on mboundView3
                // with "A12".
                if (mApprovalDataDetailVMTvReqNoJavaLangObjectNull) {




                    mApprovalDataDetailVMTvReqNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView4 into tvRequesterName. That field is observed at local id 6, so a
     * stored edit sets bit 0x40 and refreshes only mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvRequesterName.get()
            //         is mApprovalDataDetailVM.tvRequesterName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvRequesterName != null
            boolean mApprovalDataDetailVMTvRequesterNameJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvRequesterName
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvRequesterName = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvRequesterName = mApprovalDataDetailVM.tvRequesterName;

                mApprovalDataDetailVMTvRequesterNameJavaLangObjectNull = (mApprovalDataDetailVMTvRequesterName) != (null);
                if (mApprovalDataDetailVMTvRequesterNameJavaLangObjectNull) {




                    mApprovalDataDetailVMTvRequesterName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView5 into tvRequesterEmpNum, the field observed at local id 10. A
     * stored edit sets bit 0x400, the highest field bit below the header's 0x800.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvRequesterEmpNum.get()
            //         is mApprovalDataDetailVM.tvRequesterEmpNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvRequesterEmpNum != null
            boolean mApprovalDataDetailVMTvRequesterEmpNumJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvRequesterEmpNum
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvRequesterEmpNum = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvRequesterEmpNum = mApprovalDataDetailVM.tvRequesterEmpNum;

                mApprovalDataDetailVMTvRequesterEmpNumJavaLangObjectNull = (mApprovalDataDetailVMTvRequesterEmpNum) != (null);
                if (mApprovalDataDetailVMTvRequesterEmpNumJavaLangObjectNull) {




                    mApprovalDataDetailVMTvRequesterEmpNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView6 into tvReplaceEmpName, registered at local id 1 with dirty bit
     * 0x2. Its locals are declared in a different order from the other listeners, but the checks
     * run in the same order: model first, then field.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvReplaceEmpName.get()
            //         is mApprovalDataDetailVM.tvReplaceEmpName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mApprovalDataDetailVM.tvReplaceEmpName
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvReplaceEmpName = null;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvReplaceEmpName != null
            boolean mApprovalDataDetailVMTvReplaceEmpNameJavaLangObjectNull = false;
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvReplaceEmpName = mApprovalDataDetailVM.tvReplaceEmpName;

                mApprovalDataDetailVMTvReplaceEmpNameJavaLangObjectNull = (mApprovalDataDetailVMTvReplaceEmpName) != (null);
                if (mApprovalDataDetailVMTvReplaceEmpNameJavaLangObjectNull) {




                    mApprovalDataDetailVMTvReplaceEmpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView7 into tvStartDateGregorian. The field is observed at local id 7,
     * so a stored edit sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvStartDateGregorian.get()
            //         is mApprovalDataDetailVM.tvStartDateGregorian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvStartDateGregorian != null
            boolean mApprovalDataDetailVMTvStartDateGregorianJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvStartDateGregorian
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvStartDateGregorian = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvStartDateGregorian = mApprovalDataDetailVM.tvStartDateGregorian;

                mApprovalDataDetailVMTvStartDateGregorianJavaLangObjectNull = (mApprovalDataDetailVMTvStartDateGregorian) != (null);
                if (mApprovalDataDetailVMTvStartDateGregorianJavaLangObjectNull) {




                    mApprovalDataDetailVMTvStartDateGregorian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView8 into tvEndDateGregorian. The field is observed at local id 8, and
     * a stored edit marks bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvEndDateGregorian.get()
            //         is mApprovalDataDetailVM.tvEndDateGregorian.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvEndDateGregorian
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvEndDateGregorian = null;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvEndDateGregorian != null
            boolean mApprovalDataDetailVMTvEndDateGregorianJavaLangObjectNull = false;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvEndDateGregorian = mApprovalDataDetailVM.tvEndDateGregorian;

                mApprovalDataDetailVMTvEndDateGregorianJavaLangObjectNull = (mApprovalDataDetailVMTvEndDateGregorian) != (null);
                if (mApprovalDataDetailVMTvEndDateGregorianJavaLangObjectNull) {




                    mApprovalDataDetailVMTvEndDateGregorian.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView9 into tvStartDateHijri. The field is observed at local id 5, and a
     * stored edit marks bit 0x20. Note that view number and local id differ here, so the flag
     * mapping at the end must be used, not the view name.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mApprovalDataDetailVM.tvStartDateHijri.get()
            //         is mApprovalDataDetailVM.tvStartDateHijri.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mApprovalDataDetailVM != null
            boolean mApprovalDataDetailVMJavaLangObjectNull = false;
            // mApprovalDataDetailVM
            com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = ActivityApprovalDataDetailBindingImpl.this.mApprovalDataDetailVM;
            // mApprovalDataDetailVM.tvStartDateHijri != null
            boolean mApprovalDataDetailVMTvStartDateHijriJavaLangObjectNull = false;
            // mApprovalDataDetailVM.tvStartDateHijri
            androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvStartDateHijri = null;



            mApprovalDataDetailVMJavaLangObjectNull = (mApprovalDataDetailVM) != (null);
            if (mApprovalDataDetailVMJavaLangObjectNull) {


                mApprovalDataDetailVMTvStartDateHijri = mApprovalDataDetailVM.tvStartDateHijri;

                mApprovalDataDetailVMTvStartDateHijriJavaLangObjectNull = (mApprovalDataDetailVMTvStartDateHijri) != (null);
                if (mApprovalDataDetailVMTvStartDateHijriJavaLangObjectNull) {




                    mApprovalDataDetailVMTvStartDateHijri.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Entry point for inflation. mapBindings walks root once and fills a 20-element array: tagged
     * views go to slots 0 to 14, the header include binding to slot 15 and id-mapped views to
     * slots 16 to 19. The private constructor then casts these by index.
     */
    public ActivityApprovalDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots that onFieldChange tells apart: local
        // ids 0 to 10 for view-model fields and 11 for the header binding. The other arguments are
        // the views the superclass exposes as fields, taken from slots 2, 1, 14, 16, 15, 17, 19
        // and 18 in that order.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // The tags on these views served only to locate them during mapBindings. Now that direct
        // references are held, the tags are cleared.
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.eServiceHeader.setTag(null);
        // Registers the header binding as a child of this one. Together with the forwarding in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, this keeps the
        // header refreshed in step with this layout.
        setContainedBinding(this.includeEServicesHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        // Stores this binding on the root view, so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // Runs last, once every view field is assigned. It sets bit 0x2000, which every mask in
        // executeBindings includes, so the first pass writes all eleven texts, attaches both click
        // listeners and installs the text watchers that only this bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x2000 alone already selects every
                // branch and other pending bits add nothing. Example: with 0x41 pending, the value
                // becomes 0x2000, and the next pass still refreshes mboundView3 and mboundView4
                // along with every other view.
                mDirtyFlags = 0x2000L;
        }
        // The header keeps its own flags, so it is invalidated separately. requestRebind then
        // schedules executeBindings instead of running it right away.
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the header has any. This binding's bits
        // are checked first under the lock, and the header is asked only when they are all clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 74 is handled, and it is routed to the view-model setter. For any other
        // id the object is ignored and false is returned, so a caller can tell the variable does
        // not belong to this layout. A wrongly typed object for id 74 fails at the cast with a
        // ClassCastException.
        if (74 == variableId) {
            setApprovalDataDetailVM((com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovalDataDetailVM(@Nullable com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM ApprovalDataDetailVM) {
        // The model is stored before bit 0x1000 is set, so the pass that sees the bit reads the
        // new model. 0x1000 appears in every field mask, so a new model, or null, makes the next
        // pass re-read all eleven fields, move every registration and re-point both click
        // listeners. The text watchers stay in place because they look up the current model each
        // time they fire.
        this.mApprovalDataDetailVM = ApprovalDataDetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells property-change observers of this binding that variable 74 changed, then schedules
        // the binding pass through the superclass.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner, so both bindings are tied to one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration when a field was observed,
        // and each case sets bit 1 shifted left by that slot. Example: tvNotes is registered at
        // slot 4, so its change reaches the tvNotes handler, which sets 0x10. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalDataDetailVMTvReqNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApprovalDataDetailVMTvReplaceEmpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApprovalDataDetailVMTvLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApprovalDataDetailVMTvDaysCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApprovalDataDetailVMTvNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApprovalDataDetailVMTvStartDateHijri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApprovalDataDetailVMTvRequesterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeApprovalDataDetailVMTvStartDateGregorian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeApprovalDataDetailVMTvEndDateGregorian((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApprovalDataDetailVMTvEndDateHijri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeApprovalDataDetailVMTvRequesterEmpNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.IncludeMainNavigation1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvReqNo(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvReqNo, int fieldId) {
        // fieldId 0 is the id ObservableField reports when its whole value is replaced through
        // set. Any other id is ignored and false is returned, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvReplaceEmpName(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvReplaceEmpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvLocation(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which the pass tests through mask 0x3008 to refresh mboundView11.
     */
    private boolean onChangeApprovalDataDetailVMTvDaysCount(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvDaysCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvNotes(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvStartDateHijri(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvStartDateHijri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which is tested through mask 0x3040 and drives mboundView4.
     */
    private boolean onChangeApprovalDataDetailVMTvRequesterName(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvRequesterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvStartDateGregorian(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvStartDateGregorian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvEndDateGregorian(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvEndDateGregorian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which drives mboundView10 through mask 0x3200.
     */
    private boolean onChangeApprovalDataDetailVMTvEndDateHijri(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvEndDateHijri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalDataDetailVMTvRequesterEmpNum(androidx.databinding.ObservableField<java.lang.String> ApprovalDataDetailVMTvRequesterEmpNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.IncludeMainNavigation1Binding IncludeEServicesHeader, int fieldId) {
        // Header changes set bit 0x800. No mask in executeBindings includes that bit, including
        // the outer 0x37ff check, so a header-only pass skips every view-model read and only
        // reaches executeBindingsOn for the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being updated therefore sets a fresh bit and causes another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mApprovalDataDetailVM.tvReqNo
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvReqNo = null;
        // mApprovalDataDetailVM.tvNotes
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvNotes = null;
        // mApprovalDataDetailVM.tvReplaceEmpName
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvReplaceEmpName = null;
        // mApprovalDataDetailVM
        com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM mApprovalDataDetailVM = this.mApprovalDataDetailVM;
        // mApprovalDataDetailVM.tvReplaceEmpName.get()
        java.lang.String mApprovalDataDetailVMTvReplaceEmpNameGet = null;
        // mApprovalDataDetailVM.tvLocation
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvLocation = null;
        // mApprovalDataDetailVM.tvStartDateHijri
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvStartDateHijri = null;
        // mApprovalDataDetailVM.tvStartDateGregorian.get()
        java.lang.String mApprovalDataDetailVMTvStartDateGregorianGet = null;
        // mApprovalDataDetailVM.tvLocation.get()
        java.lang.String mApprovalDataDetailVMTvLocationGet = null;
        // mApprovalDataDetailVM.tvStartDateGregorian
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvStartDateGregorian = null;
        // mApprovalDataDetailVM.tvRequesterName
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvRequesterName = null;
        // mApprovalDataDetailVM.tvEndDateHijri.get()
        java.lang.String mApprovalDataDetailVMTvEndDateHijriGet = null;
        // mApprovalDataDetailVM.tvEndDateGregorian
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvEndDateGregorian = null;
        // mApprovalDataDetailVM.tvNotes.get()
        java.lang.String mApprovalDataDetailVMTvNotesGet = null;
        // mApprovalDataDetailVM.tvStartDateHijri.get()
        java.lang.String mApprovalDataDetailVMTvStartDateHijriGet = null;
        // mApprovalDataDetailVM.tvEndDateGregorian.get()
        java.lang.String mApprovalDataDetailVMTvEndDateGregorianGet = null;
        // mApprovalDataDetailVM.tvDaysCount
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvDaysCount = null;
        // mApprovalDataDetailVM.tvReqNo.get()
        java.lang.String mApprovalDataDetailVMTvReqNoGet = null;
        // mApprovalDataDetailVM.tvRequesterEmpNum
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvRequesterEmpNum = null;
        // mApprovalDataDetailVM.tvRequesterName.get()
        java.lang.String mApprovalDataDetailVMTvRequesterNameGet = null;
        // mApprovalDataDetailVM.tvRequesterEmpNum.get()
        java.lang.String mApprovalDataDetailVMTvRequesterEmpNumGet = null;
        // mApprovalDataDetailVM.tvEndDateHijri
        androidx.databinding.ObservableField<java.lang.String> mApprovalDataDetailVMTvEndDateHijri = null;
        // mApprovalDataDetailVM.tvDaysCount.get()
        java.lang.String mApprovalDataDetailVMTvDaysCountGet = null;
        // mApprovalDataDetailVM::onClickApprove
        OnClickListenerImpl mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener = null;
        // mApprovalDataDetailVM::onClickReject
        OnClickListenerImpl1 mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener = null;

        // 0x37ff covers every bit except the header's 0x800: bits 0 to 10 for the fields, plus
        // 0x1000 and 0x2000. When only the header changed, the reads below are skipped and the
        // locals stay null. The view updates further down are skipped too, because their masks
        // also lack 0x800.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field block runs when its own bit, a model change (0x1000) or a full
            // invalidation (0x2000) is set. Here 0x3001 pairs those two with tvReqNo's 0x1.
            // Example: dirtyFlags 0x1 reads tvReqNo only, while 0x1000 reads all eleven fields.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvReqNo
                        mApprovalDataDetailVMTvReqNo = mApprovalDataDetailVM.tvReqNo;
                    }
                    // Registration runs even when the field object is null. It moves slot 0 from
                    // whatever object was observed before to the current one, or to nothing, so
                    // the old field of a replaced model no longer triggers rebinds here.
                    updateRegistration(0, mApprovalDataDetailVMTvReqNo);


                    // With no model or a null field the value stays null, and the matching setText
                    // further down receives null.
                    if (mApprovalDataDetailVMTvReqNo != null) {
                        // read mApprovalDataDetailVM.tvReqNo.get()
                        mApprovalDataDetailVMTvReqNoGet = mApprovalDataDetailVMTvReqNo.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvLocation
                        mApprovalDataDetailVMTvLocation = mApprovalDataDetailVM.tvLocation;
                    }
                    // Slot 2 follows tvLocation. Its number must match the case in onFieldChange
                    // that sets 0x4, or changes to this field would mark the wrong view dirty.
                    updateRegistration(2, mApprovalDataDetailVMTvLocation);


                    if (mApprovalDataDetailVMTvLocation != null) {
                        // read mApprovalDataDetailVM.tvLocation.get()
                        mApprovalDataDetailVMTvLocationGet = mApprovalDataDetailVMTvLocation.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvReplaceEmpName
                        mApprovalDataDetailVMTvReplaceEmpName = mApprovalDataDetailVM.tvReplaceEmpName;
                    }
                    updateRegistration(1, mApprovalDataDetailVMTvReplaceEmpName);


                    if (mApprovalDataDetailVMTvReplaceEmpName != null) {
                        // read mApprovalDataDetailVM.tvReplaceEmpName.get()
                        mApprovalDataDetailVMTvReplaceEmpNameGet = mApprovalDataDetailVMTvReplaceEmpName.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvNotes
                        mApprovalDataDetailVMTvNotes = mApprovalDataDetailVM.tvNotes;
                    }
                    updateRegistration(4, mApprovalDataDetailVMTvNotes);


                    if (mApprovalDataDetailVMTvNotes != null) {
                        // read mApprovalDataDetailVM.tvNotes.get()
                        mApprovalDataDetailVMTvNotesGet = mApprovalDataDetailVMTvNotes.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvDaysCount
                        mApprovalDataDetailVMTvDaysCount = mApprovalDataDetailVM.tvDaysCount;
                    }
                    updateRegistration(3, mApprovalDataDetailVMTvDaysCount);


                    if (mApprovalDataDetailVMTvDaysCount != null) {
                        // read mApprovalDataDetailVM.tvDaysCount.get()
                        mApprovalDataDetailVMTvDaysCountGet = mApprovalDataDetailVMTvDaysCount.get();
                    }
            }
            // Listeners are rebuilt only on a model change or full invalidation, because the
            // handlers depend on the model alone and not on any field value. When the model is
            // null nothing is assigned, and both locals stay null.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // reuse the cached click listeners, pointing them at the current view model
                        if (this.mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener == null) {
                            this.mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Inside this guard the model is non-null, so setValue returns the
                        // instance itself. That returned local is what gets attached to the button
                        // below.
                        mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener = this.mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener.setValue(mApprovalDataDetailVM);
                        if (this.mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener == null) {
                            this.mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener = this.mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener.setValue(mApprovalDataDetailVM);
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvStartDateHijri
                        mApprovalDataDetailVMTvStartDateHijri = mApprovalDataDetailVM.tvStartDateHijri;
                    }
                    // Slot 5 follows tvStartDateHijri. Through onFieldChange, a change to this
                    // field sets bit 0x20, which brings the pass back into this block.
                    updateRegistration(5, mApprovalDataDetailVMTvStartDateHijri);


                    if (mApprovalDataDetailVMTvStartDateHijri != null) {
                        // read mApprovalDataDetailVM.tvStartDateHijri.get()
                        mApprovalDataDetailVMTvStartDateHijriGet = mApprovalDataDetailVMTvStartDateHijri.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvRequesterName
                        mApprovalDataDetailVMTvRequesterName = mApprovalDataDetailVM.tvRequesterName;
                    }
                    updateRegistration(6, mApprovalDataDetailVMTvRequesterName);


                    if (mApprovalDataDetailVMTvRequesterName != null) {
                        // read mApprovalDataDetailVM.tvRequesterName.get()
                        mApprovalDataDetailVMTvRequesterNameGet = mApprovalDataDetailVMTvRequesterName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvStartDateGregorian
                        mApprovalDataDetailVMTvStartDateGregorian = mApprovalDataDetailVM.tvStartDateGregorian;
                    }
                    updateRegistration(7, mApprovalDataDetailVMTvStartDateGregorian);


                    if (mApprovalDataDetailVMTvStartDateGregorian != null) {
                        // read mApprovalDataDetailVM.tvStartDateGregorian.get()
                        mApprovalDataDetailVMTvStartDateGregorianGet = mApprovalDataDetailVMTvStartDateGregorian.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvEndDateGregorian
                        mApprovalDataDetailVMTvEndDateGregorian = mApprovalDataDetailVM.tvEndDateGregorian;
                    }
                    updateRegistration(8, mApprovalDataDetailVMTvEndDateGregorian);


                    if (mApprovalDataDetailVMTvEndDateGregorian != null) {
                        // read mApprovalDataDetailVM.tvEndDateGregorian.get()
                        mApprovalDataDetailVMTvEndDateGregorianGet = mApprovalDataDetailVMTvEndDateGregorian.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvEndDateHijri
                        mApprovalDataDetailVMTvEndDateHijri = mApprovalDataDetailVM.tvEndDateHijri;
                    }
                    updateRegistration(9, mApprovalDataDetailVMTvEndDateHijri);


                    if (mApprovalDataDetailVMTvEndDateHijri != null) {
                        // read mApprovalDataDetailVM.tvEndDateHijri.get()
                        mApprovalDataDetailVMTvEndDateHijriGet = mApprovalDataDetailVMTvEndDateHijri.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (mApprovalDataDetailVM != null) {
                        // read mApprovalDataDetailVM.tvRequesterEmpNum
                        mApprovalDataDetailVMTvRequesterEmpNum = mApprovalDataDetailVM.tvRequesterEmpNum;
                    }
                    // Slot 10 is the last field slot. Slot 11 is left for the header, matching the
                    // 12 slots given to the superclass.
                    updateRegistration(10, mApprovalDataDetailVMTvRequesterEmpNum);


                    if (mApprovalDataDetailVMTvRequesterEmpNum != null) {
                        // read mApprovalDataDetailVM.tvRequesterEmpNum.get()
                        mApprovalDataDetailVMTvRequesterEmpNumGet = mApprovalDataDetailVMTvRequesterEmpNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // When the model is null the locals stayed null, so both buttons lose their click
            // listeners. Otherwise they get the shared instances, now pointing at the current
            // model.
            this.button3.setOnClickListener(mApprovalDataDetailVMOnClickApproveAndroidViewViewOnClickListener);
            this.button4.setOnClickListener(mApprovalDataDetailVMOnClickRejectAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Runs for bit 0x200, a model change or a full invalidation. The value passed may be
            // null when no model or field is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mApprovalDataDetailVMTvEndDateHijriGet);
        }
        // Watchers are installed only on a full invalidation. Each inverse listener reads the
        // current model when it fires, so replacing the model does not require attaching them
        // again.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mApprovalDataDetailVMTvDaysCountGet);
        }
        // Every text write is gated by its own bit plus 0x3000, so a change to one field touches
        // one view. Example: a tvLocation change (0x4) updates only mboundView12.
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mApprovalDataDetailVMTvLocationGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mApprovalDataDetailVMTvNotesGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mApprovalDataDetailVMTvReqNoGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mApprovalDataDetailVMTvRequesterNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mApprovalDataDetailVMTvRequesterEmpNumGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mApprovalDataDetailVMTvReplaceEmpNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mApprovalDataDetailVMTvStartDateGregorianGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mApprovalDataDetailVMTvEndDateGregorianGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mApprovalDataDetailVMTvStartDateHijriGet);
        }
        // Runs the header's own pending bindings within this pass, so both layouts are updated
        // together.
        executeBindingsOn(includeEServicesHeader);
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The model whose onClickReject receives the clicked view. It is replaced on each pass
         * that sees 0x1000 or 0x2000 while a model is bound.
         */
        private com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM value) {
            this.value = value;
            // A null model yields null, so a caller can use the result directly as a button's
            // listener to clear it. executeBindings only calls this with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is used without a null check. In this class it is only set from a non-null
            // model, because setValue is reached only inside the null guard in executeBindings.
            value.onClickReject(arg0); 
        }
    }
    /**
     * Same shape as the Reject listener but forwards to onClickApprove. Its cached instance is the
     * one executeBindings gives to button3.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.salary_inq_and_approval.ApprovalDetailActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked button to the model, so the handler receives the view that was
            // tapped.
            value.onClickApprove(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): ApprovalDataDetailVM.tvReqNo
        flag 1 (0x2L): ApprovalDataDetailVM.tvReplaceEmpName
        flag 2 (0x4L): ApprovalDataDetailVM.tvLocation
        flag 3 (0x8L): ApprovalDataDetailVM.tvDaysCount
        flag 4 (0x10L): ApprovalDataDetailVM.tvNotes
        flag 5 (0x20L): ApprovalDataDetailVM.tvStartDateHijri
        flag 6 (0x40L): ApprovalDataDetailVM.tvRequesterName
        flag 7 (0x80L): ApprovalDataDetailVM.tvStartDateGregorian
        flag 8 (0x100L): ApprovalDataDetailVM.tvEndDateGregorian
        flag 9 (0x200L): ApprovalDataDetailVM.tvEndDateHijri
        flag 10 (0x400L): ApprovalDataDetailVM.tvRequesterEmpNum
        flag 11 (0x800L): includeEServicesHeader
        flag 12 (0x1000L): ApprovalDataDetailVM
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
