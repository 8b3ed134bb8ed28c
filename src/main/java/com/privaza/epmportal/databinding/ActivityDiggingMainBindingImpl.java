/*
 * Binds a layout's views to a DiggingMainActivityVM and an EServicesNavigationVM using the Android
 * data binding library. Setting either view model, or a change notice from any observable
 * registered on the digging view model, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and clears them under the object lock. It re-reads and
 * re-registers only the observables whose bits are set, and writes text, visibility, backgrounds
 * and click listeners to the views. Edits made in fifteen text views flow the other way, through
 * InverseBindingListener fields that write the new string into the matching ObservableField. Two
 * included navigation layouts are child bindings: invalidation, pending checks, the lifecycle
 * owner and execution are passed down to them, and one of them is also given the e-services view
 * model.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Concrete binding for ActivityDiggingMainBinding. The superclass holds the view fields named in
 * the constructor call and the two view model fields that the setters assign and executeBindings
 * reads. All mutable bookkeeping here is the single long mDirtyFlags, guarded by synchronizing on
 * this.
 */
public class ActivityDiggingMainBindingImpl extends ActivityDiggingMainBinding {

    /**
     * Table of included layouts that mapBindings consults while it fills the bindings array. 34 is
     * the length of that array. Each setIncludes call gives the slot of the host view, the
     * include's tag, the slot that receives the child binding, and the layout resource to bind it
     * with.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings finds them by id and stores
     * them in slots 30 to 33, after the two include slots, so the constructor can hand them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 34 here has to equal the count passed to mapBindings in the public constructor, or
        // some slot indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The main navigation include inside the view in slot 1 (mboundView1) is bound into slot
        // 28. The private constructor casts slot 28 to IncludeMainNavigationBinding, so the two
        // numbers must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {28},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation});
        // The e-service navigation include inside slot 27 (mboundView27) goes to slot 29, which
        // the constructor casts to IncludeEServiceNavigationBinding. If this slot were swapped
        // with 28, both casts would fail at construction.
        sIncludes.setIncludes(27, 
            new String[] {"include_e_service_navigation"},
            new int[] {29},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Each put maps a view id to its slot. Slots 30 to 33 are read once in the private
        // constructor and are never touched by executeBindings, because these views carry no
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.linearLayout191, 31);
        sViewsWithIds.put(R.id.frameLayout3, 32);
        sViewsWithIds.put(R.id.time_line_buttons, 33);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundViewN field holds the object stored in slot N of the bindings array. These views
     * are private to this class rather than exposed through the superclass. Slots 8 to 20, 23 and
     * 24 receive text or visibility, slots 25 and 26 receive click listeners, and 1 and 27 host
     * the includes.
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached click adapter for mboundView25. executeBindings creates it on first use and
     * afterwards only repoints it at the current view model, so a rebind does not allocate a new
     * listener.
     */
    private OnClickListenerImpl mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener;
    /**
     * Cached click adapter for mboundView26. It follows the same create-once, repoint-later rule
     * as the one above, but forwards to onClickCancel instead of onClickShow.
     */
    private OnClickListenerImpl1 mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener;
    /**
     * Attached to licenseNo as a text watcher when executeBindings handles bit 25. On each text
     * change it reads the current text and stores it in tvLicenseNumber. It reads
     * mDiggingMainActivityVM at callback time rather than capturing it, so a later view model swap
     * needs no new watcher.
     */
    private InverseBindingListener licenseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvLicenseNumber.get()
            //is DiggingMainActivityVM.tvLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNo);
            // localize variables for thread safety
            // DiggingMainActivityVM.tvLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvLicenseNumber = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            // With no digging view model set, or with a null tvLicenseNumber field, the typed text
            // is dropped and the model keeps its old value. The view then shows text the model
            // does not hold until the next rebind overwrites it.
            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvLicenseNumber = diggingMainActivityVM.tvLicenseNumber;

                if ((diggingMainActivityVMTvLicenseNumber) != (null)) {
                    // When the stored value changes, the observable's change callback reaches
                    // onChangeDiggingMainActivityVMTvLicenseNumber through registration slot 15,
                    // which executeBindings set up. That sets bit 0x8000 and schedules a pass that
                    // re-applies the text, the stroke background and textView658's visibility.
                    diggingMainActivityVMTvLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView10 into tvCoNameAr. It follows the same steps as the license
     * watcher: read the view text, skip if the model or field is null, otherwise set the field.
     * The forward direction is registration slot 19 with dirty bit 0x80000.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvCoNameAr.get()
            //is DiggingMainActivityVM.tvCoNameAr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM.tvCoNameAr
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvCoNameAr = null;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvCoNameAr = diggingMainActivityVM.tvCoNameAr;

                if ((diggingMainActivityVMTvCoNameAr) != (null)) {
                    diggingMainActivityVMTvCoNameAr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView11 into tvExprOne. Its forward counterpart is registration slot 0
     * and dirty bit 0x1, the lowest bit in the mask table.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvExprOne.get()
            //is DiggingMainActivityVM.tvExprOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // DiggingMainActivityVM.tvExprOne
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvExprOne = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvExprOne = diggingMainActivityVM.tvExprOne;

                if ((diggingMainActivityVMTvExprOne) != (null)) {
                    diggingMainActivityVMTvExprOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView12 into tvCrNum, paired with slot 3 and dirty bit 0x8. Slot and
     * bit agree here, but they do not for every field, so check both when moving an observable.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvCrNum.get()
            //is DiggingMainActivityVM.tvCrNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM.tvCrNum
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvCrNum = null;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvCrNum = diggingMainActivityVM.tvCrNum;

                // A null tvCrNum field on a non-null model also drops the edit silently; no
                // exception is raised and no flag is set.
                if ((diggingMainActivityVMTvCrNum) != (null)) {
                    diggingMainActivityVMTvCrNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView13 into tvTotExcLength, paired with slot 22 and bit 0x400000. That
     * bit is the highest of the per-observable bits, just below bit 23, which belongs to the
     * e-services view model.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvTotExcLength.get()
            //is DiggingMainActivityVM.tvTotExcLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // DiggingMainActivityVM.tvTotExcLength
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvTotExcLength = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvTotExcLength = diggingMainActivityVM.tvTotExcLength;

                if ((diggingMainActivityVMTvTotExcLength) != (null)) {
                    diggingMainActivityVMTvTotExcLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView14 into tvDistrict, paired with slot 14 and bit 0x4000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvDistrict.get()
            //is DiggingMainActivityVM.tvDistrict.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // DiggingMainActivityVM.tvDistrict
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvDistrict = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvDistrict = diggingMainActivityVM.tvDistrict;

                if ((diggingMainActivityVMTvDistrict) != (null)) {
                    diggingMainActivityVMTvDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView15 into tvStartLicenseDate, paired with slot 6 and bit 0x40. Slot
     * 5 is skipped here because onFieldChange gives it to the e-service include.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvStartLicenseDate.get()
            //is DiggingMainActivityVM.tvStartLicenseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM.tvStartLicenseDate
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvStartLicenseDate = null;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvStartLicenseDate = diggingMainActivityVM.tvStartLicenseDate;

                if ((diggingMainActivityVMTvStartLicenseDate) != (null)) {
                    diggingMainActivityVMTvStartLicenseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView16 into tvEndLicenseDate, paired with slot 10 and bit 0x400. The
     * locals are declared in a different order from the other watchers, which has no effect: the
     * model is still read only once, before the null test.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvEndLicenseDate.get()
            //is DiggingMainActivityVM.tvEndLicenseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM.tvEndLicenseDate
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvEndLicenseDate = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvEndLicenseDate = diggingMainActivityVM.tvEndLicenseDate;

                if ((diggingMainActivityVMTvEndLicenseDate) != (null)) {
                    diggingMainActivityVMTvEndLicenseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView17 into tvRequestDate, paired with slot 4 and bit 0x10.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvRequestDate.get()
            //is DiggingMainActivityVM.tvRequestDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM.tvRequestDate
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvRequestDate = null;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvRequestDate = diggingMainActivityVM.tvRequestDate;

                if ((diggingMainActivityVMTvRequestDate) != (null)) {
                    diggingMainActivityVMTvRequestDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView18 into the bill cost field. This one alone goes through
     * getTvBillCost() instead of a public field. The same getter feeds registration slot 20 in
     * executeBindings.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvBillCost.get()
            //is DiggingMainActivityVM.tvBillCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM.TvBillCost
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVmTvBillCost = null;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                // The write lands on whatever object the getter returns. Change notices reach this
                // binding only if that is the same instance registered in slot 20, so the getter
                // must keep returning one stable ObservableField.
                diggingMainActivityVmTvBillCost = diggingMainActivityVM.getTvBillCost();

                if ((diggingMainActivityVmTvBillCost) != (null)) {
                    diggingMainActivityVmTvBillCost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView19 into tvBillNum, paired with slot 8 and bit 0x100.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvBillNum.get()
            //is DiggingMainActivityVM.tvBillNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // DiggingMainActivityVM.tvBillNum
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvBillNum = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvBillNum = diggingMainActivityVM.tvBillNum;

                if ((diggingMainActivityVMTvBillNum) != (null)) {
                    diggingMainActivityVMTvBillNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView23 into tvValidationErrorMsg, paired with slot 9 and bit 0x200.
     * Text in this view therefore travels both ways, just like the input fields.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvValidationErrorMsg.get()
            //is DiggingMainActivityVM.tvValidationErrorMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM.tvValidationErrorMsg
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvValidationErrorMsg = null;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvValidationErrorMsg = diggingMainActivityVM.tvValidationErrorMsg;

                if ((diggingMainActivityVMTvValidationErrorMsg) != (null)) {
                    diggingMainActivityVMTvValidationErrorMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView24 into tvValidationSecondMsg, paired with slot 21 and bit
     * 0x200000.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvValidationSecondMsg.get()
            //is DiggingMainActivityVM.tvValidationSecondMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM.tvValidationSecondMsg
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvValidationSecondMsg = null;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvValidationSecondMsg = diggingMainActivityVM.tvValidationSecondMsg;

                if ((diggingMainActivityVMTvValidationSecondMsg) != (null)) {
                    diggingMainActivityVMTvValidationSecondMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView8 into tvNameAr, paired with slot 11 and bit 0x800.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvNameAr.get()
            //is DiggingMainActivityVM.tvNameAr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM.tvNameAr
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvNameAr = null;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvNameAr = diggingMainActivityVM.tvNameAr;

                if ((diggingMainActivityVMTvNameAr) != (null)) {
                    diggingMainActivityVMTvNameAr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from mboundView9 into tvPeriod, paired with slot 17 and bit 0x20000. Slot 16 goes
     * to the main navigation include, which is why tvPeriod is not in slot 16.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DiggingMainActivityVM.tvPeriod.get()
            //is DiggingMainActivityVM.tvPeriod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // DiggingMainActivityVM
            com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
            // DiggingMainActivityVM.tvPeriod
            androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvPeriod = null;
            // DiggingMainActivityVM != null
            boolean diggingMainActivityVMJavaLangObjectNull = false;

            diggingMainActivityVMJavaLangObjectNull = (diggingMainActivityVM) != (null);
            if (diggingMainActivityVMJavaLangObjectNull) {

                diggingMainActivityVMTvPeriod = diggingMainActivityVM.tvPeriod;

                if ((diggingMainActivityVMTvPeriod) != (null)) {
                    diggingMainActivityVMTvPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used with an already inflated root. mapBindings walks the view tree once and
     * fills a 34-slot array, placing tagged views, the two include bindings and the id-only views
     * into the slots described by sIncludes and sViewsWithIds.
     */
    public ActivityDiggingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to its expected type. A layout whose views do
     * not match these types fails here with ClassCastException rather than later during binding.
     */
    private ActivityDiggingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of local observable slots, 0 through 22. It matches the cases in
        // onFieldChange and the indices passed to updateRegistration, so adding an observable
        // means raising this count.
        super(bindingComponent, root, 23
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (com.privaza.epmportal.databinding.IncludeMainNavigationBinding) bindings[28]
            , (com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) bindings[29]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Tags that mapBindings used to find bound views are cleared on each view once the view is
        // stored, so none of them keeps that marker afterwards.
        this.drawerLayout.setTag(null);
        this.imageView45.setTag(null);
        // Each include is registered as a child of this binding, so a rebind that the include
        // requests is routed through this binding's schedule rather than running on its own.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.licenseNo.setTag(null);
        this.linearLayout193.setTag(null);
        this.llWv.setTag(null);
        // Slot 1 is the container that hosts the main navigation include; it is kept only so its
        // tag can be cleared, and no expression writes to it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Slot 27 is the container that hosts the e-service navigation include and, like slot 1,
        // receives no values from executeBindings.
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView528.setTag(null);
        this.textView658.setTag(null);
        this.txtviewtitle.setTag(null);
        this.validationInfo.setTag(null);
        // The root is linked to this binding first; invalidateAll then sets the full-bind bit and
        // schedules the first pass, so the views are populated even if no view model has been set
        // yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this layout and both includes, for example after construction
     * or when the caller wants every value pushed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value and any pending bits are
                // replaced by bit 25 alone. Every mask in executeBindings includes 0x2000000, so
                // that one bit makes the next pass re-read every observable, set every view,
                // rebuild the click adapters and attach the text watchers.
                mDirtyFlags = 0x2000000L;
        }
        // The children are invalidated in the same call, and executeBindingsOn at the end of
        // executeBindings then runs them in the same pass as this binding.
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports queued work for this binding or either include, checking this binding first and
     * stopping at the first source found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits 5, 16 and 23, which executeBindings handles
            // outside the main read block or not at all; the lock keeps the read consistent with
            // setters running on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMainNavigation.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by its binding id, used when the caller does not
     * know the concrete binding class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones the setters below pass to notifyPropertyChanged. An id for
        // neither variable returns false so the caller knows this layout lacks it, and an object
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (17 == variableId) {
            setDiggingMainActivityVM((com.privaza.epmportal.digging.DiggingMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the e-services view model and sets bit 23 (0x800000). That bit falls outside
     * 0x37effdf, so the next pass skips every digging read and, through the 0x2800000 test, only
     * passes this model on to includeNavigation.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding object that the variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Stores the digging view model and sets bit 24 (0x1000000). Every digging mask is 0x3000000
     * plus one field bit, so the next pass re-reads all 21 observables and both click adapters.
     * updateRegistration moves each listener from the old model's fields to the new one's.
     */
    public void setDiggingMainActivityVM(@Nullable com.privaza.epmportal.digging.DiggingMainActivityVM DiggingMainActivityVM) {
        this.mDiggingMainActivityVM = DiggingMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(17);
        // With a null model the next pass leaves all texts null and picks the false branch of
        // every visibility choice: llWv, mboundView20, linearLayout193, validationInfo and
        // textView528 become GONE; txtviewtitle and imageView45 become VISIBLE; textView658
        // becomes INVISIBLE; and the click handlers are cleared.
        super.requestRebind();
    }

    /**
     * The lifecycle owner is passed down to both includes so they work under the same owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change. The return
     * value tells the caller whether the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, and each
        // case casts the object to the type registered in that slot. An unknown slot falls through
        // to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDiggingMainActivityVMTvExprOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDiggingMainActivityVMMapinfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDiggingMainActivityVMResultinfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDiggingMainActivityVMTvCrNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDiggingMainActivityVMTvRequestDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Slots 5 and 16 take the two include bindings rather than view model observables.
                // Their handlers set bits 0x20 and 0x10000, which, together with bit 23, are the
                // bits left out of the 0x37effdf test.
                return onChangeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
            case 6 :
                return onChangeDiggingMainActivityVMTvStartLicenseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDiggingMainActivityVMValidationInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDiggingMainActivityVMTvBillNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDiggingMainActivityVMTvValidationErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDiggingMainActivityVMTvEndLicenseDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDiggingMainActivityVMTvNameAr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDiggingMainActivityVMTitleText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeDiggingMainActivityVMIconImg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeDiggingMainActivityVMTvDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDiggingMainActivityVMTvLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
            case 17 :
                return onChangeDiggingMainActivityVMTvPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDiggingMainActivityVMIsLicenseNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeDiggingMainActivityVMTvCoNameAr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDiggingMainActivityVMTvBillCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDiggingMainActivityVMTvValidationSecondMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDiggingMainActivityVMTvTotExcLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice (fieldId BR._all), which is what ObservableField.set sends,
     * counts as a change. It ORs bit 0x1 so the next pass re-reads tvExprOne and sets
     * mboundView11, and returning true lets the caller schedule that pass. Any other property id
     * returns false.
     */
    private boolean onChangeDiggingMainActivityVMTvExprOne(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvExprOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * mapinfo changes set bit 0x2. The next pass recomputes one visibility value and applies it to
     * both llWv and mboundView20.
     */
    private boolean onChangeDiggingMainActivityVMMapinfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMMapinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * resultinfo changes set bit 0x4, which drives linearLayout193's visibility.
     */
    private boolean onChangeDiggingMainActivityVMResultinfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMResultinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvCrNum changes set bit 0x8, which re-applies mboundView12's text.
     */
    private boolean onChangeDiggingMainActivityVMTvCrNum(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvCrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvRequestDate changes set bit 0x10, which re-applies mboundView17's text.
     */
    private boolean onChangeDiggingMainActivityVMTvRequestDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvRequestDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the e-service include binding sets bit 0x20.
     */
    private boolean onChangeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding Navigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvStartLicenseDate changes set bit 0x40, which re-applies mboundView15's text.
     */
    private boolean onChangeDiggingMainActivityVMTvStartLicenseDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvStartLicenseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * validationInfo changes set bit 0x80, which drives the validationInfo view's visibility.
     */
    private boolean onChangeDiggingMainActivityVMValidationInfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMValidationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvBillNum changes set bit 0x100, which re-applies mboundView19's text.
     */
    private boolean onChangeDiggingMainActivityVMTvBillNum(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvBillNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvValidationErrorMsg changes set bit 0x200, which re-applies mboundView23's text.
     */
    private boolean onChangeDiggingMainActivityVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvValidationErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvEndLicenseDate changes set bit 0x400, which re-applies mboundView16's text.
     */
    private boolean onChangeDiggingMainActivityVMTvEndLicenseDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvEndLicenseDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvNameAr changes set bit 0x800, which re-applies mboundView8's text.
     */
    private boolean onChangeDiggingMainActivityVMTvNameAr(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvNameAr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * titleText changes set bit 0x1000. The visibility derived from it is inverted: true hides
     * txtviewtitle.
     */
    private boolean onChangeDiggingMainActivityVMTitleText(androidx.databinding.ObservableBoolean DiggingMainActivityVMTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * iconImg changes set bit 0x2000. Like titleText it is inverted: true hides imageView45.
     */
    private boolean onChangeDiggingMainActivityVMIconImg(androidx.databinding.ObservableBoolean DiggingMainActivityVMIconImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvDistrict changes set bit 0x4000, which re-applies mboundView14's text.
     */
    private boolean onChangeDiggingMainActivityVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvLicenseNumber changes set bit 0x8000. Three outputs come from that one value: licenseNo's
     * text, its stroke background and textView658's visibility.
     */
    private boolean onChangeDiggingMainActivityVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the main navigation include binding sets bit 0x10000.
     */
    private boolean onChangeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding MainNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvPeriod changes set bit 0x20000, which re-applies mboundView9's text.
     */
    private boolean onChangeDiggingMainActivityVMTvPeriod(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLicenseNumberValid changes set bit 0x40000, which drives textView528's visibility.
     */
    private boolean onChangeDiggingMainActivityVMIsLicenseNumberValid(androidx.databinding.ObservableBoolean DiggingMainActivityVMIsLicenseNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvCoNameAr changes set bit 0x80000, which re-applies mboundView10's text.
     */
    private boolean onChangeDiggingMainActivityVMTvCoNameAr(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvCoNameAr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bill cost changes set bit 0x100000, which re-applies mboundView18's text; the observable in
     * slot 20 is the one returned by getTvBillCost().
     */
    private boolean onChangeDiggingMainActivityVMTvBillCost(androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVmTvBillCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvValidationSecondMsg changes set bit 0x200000, which re-applies mboundView24's text.
     */
    private boolean onChangeDiggingMainActivityVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * tvTotExcLength changes set bit 0x400000, which re-applies mboundView13's text.
     */
    private boolean onChangeDiggingMainActivityVMTvTotExcLength(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvTotExcLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in two phases. First, values are read from the view models and
     * observables into locals, under one outer mask. Then each view is written under the same mask
     * that produced its value, and the includes run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change arriving after this point lands
        // in mDirtyFlags for a later pass instead of being lost mid-pass, and the rest of the
        // method works only on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component data
        java.lang.String diggingMainActivityVmTvExprOneGet = null;
        // Every local starts at null, false or 0. A missing view model or observable therefore
        // yields null text and the false branch of each visibility choice, and the initial 0 is
        // never applied because each visibility is written only under the mask that computes it.
        int boolean_0VisibleGone = 0;
        // Both view models are read once into locals, so the whole pass uses one consistent pair
        // even if a setter runs on another thread meanwhile.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.digging.DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
        boolean diggingMainActivityVmMapinfoGet_1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanResultinfoDataBindingTrue = false;
        int boolean_0VisibleGone_0 = 0;
        java.lang.String diggingMainActivityVmTvCrNumGet = null;
        int boolean_30x10400002VisibleGone = 0;
        java.lang.String diggingMainActivityVmTvRequestDateGet = null;
        int boolean_50x4000000VisibleGone = 0;
        java.lang.String diggingMainActivityVmTvStartLicenseDateGet = null;
        boolean diggingMainActivityVmValidationInfoGet = false;
        int boolean_70x4000000VisibleGone = 0;
        java.lang.String diggingMainActivityVmTvBillNumGet = null;
        java.lang.String diggingMainActivityVmTvValidationErrorMsgGet = null;
        java.lang.String diggingMainActivityVmTvEndLicenseDateGet = null;
        java.lang.String diggingMainActivityVmTvNameArGet = null;
        boolean titleTextViewGoneInt0ViewGONEViewVISIBLE = false;
        OnClickListenerImpl diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        boolean iconImgViewGoneInt0ViewGONEViewVISIBLE = false;
        java.lang.String diggingMainActivityVmTvDistrictGet = null;
        java.lang.String diggingMainActivityVmTvLicenseNumberGet = null;
        boolean isEmptyDiggingMainActivityVmTvLicenseNumberGet = false;
        android.graphics.drawable.Drawable licenseNoAndroidDrawableEtUnselectedStrokeLicenseNoAndroidDrawableEtSelectedStroke = null;
        int boolean_180x1000000000VisibleGone = 0;
        java.lang.String diggingMainActivityVmTvPeriodGet = null;
        boolean diggingMainActivityVmIsLicenseNumberValidGet = false;
        int boolean_190x10000000VisibleGone = 0;
        java.lang.String diggingMainActivityVmTvCoNameArGet = null;
        java.lang.String diggingMainActivityVmTvBillCostGet = null;
        java.lang.String diggingMainActivityVmTvValidationSecondMsgGet = null;
        java.lang.String diggingMainActivityVmTvTotExcLengthGet = null;

        // 0x37effdf covers every digging bit plus bits 24 and 25, but not bits 5, 16 and 23. So a
        // change only to the e-services model or an include skips every read below. Example:
        // 0x800000 & 0x37effdf is 0, so such a pass only reaches the includeNavigation hand-off.
        if ((dirtyFlags & 0x37effdfL) != 0) {
                // Each block tests its own field bit plus 0x3000000 (bits 24 and 25). It therefore
                // runs when that field changed, when a new digging model was set, or after
                // invalidateAll. Example: only tvExprOne changed gives 0x1 & 0x3000001, which is
                // non-zero, while every other block tests 0.
                if ((dirtyFlags & 0x3000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvExprOne = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvExprOne
                        diggingMainActivityVMTvExprOne = diggingMainActivityVM.tvExprOne;
                    }
                    // updateRegistration listens on the object now in slot 0 and drops any
                    // listener on an earlier object in that slot. Given null it only drops the old
                    // one, so a replaced model's tvExprOne stops triggering this binding.
                    updateRegistration(0, diggingMainActivityVMTvExprOne);
                    if (diggingMainActivityVMTvExprOne != null) {
                        // read DiggingMainActivityVM.tvExprOne.get()
                        diggingMainActivityVmTvExprOneGet = diggingMainActivityVMTvExprOne.get();
                    }
            }
                // mapinfo block: one boolean read, mapped with true to VISIBLE and false to GONE.
                // The result is shared by llWv and mboundView20.
                if ((dirtyFlags & 0x3000002L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMMapinfo = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.mapinfo
                        diggingMainActivityVMMapinfo = diggingMainActivityVM.mapinfo;
                    }
                    updateRegistration(1, diggingMainActivityVMMapinfo);
                    if (diggingMainActivityVMMapinfo != null) {
                        // read DiggingMainActivityVM.mapinfo.get()
                        diggingMainActivityVmMapinfoGet_1 = diggingMainActivityVMMapinfo.get();
                    }
                // Bits 32 and 33 record which branch was taken. They are set only on the local
                // copy, which is discarded when the method returns, so they never reach
                // mDirtyFlags or any later pass.
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(diggingMainActivityVmMapinfoGet_1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read DiggingMainActivityVM.mapinfo.get() ? View.VISIBLE : View.GONE
                boolean_0VisibleGone = ((diggingMainActivityVmMapinfoGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // resultinfo block: true shows linearLayout193, while false or a missing model or
                // field gives GONE, so the view takes no space.
                if ((dirtyFlags & 0x3000004L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMResultinfo = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.resultinfo
                        diggingMainActivityVMResultinfo = diggingMainActivityVM.resultinfo;
                    }
                    updateRegistration(2, diggingMainActivityVMResultinfo);
                    if (diggingMainActivityVMResultinfo != null) {
                        // read DiggingMainActivityVM.resultinfo.get()
                        androidxDatabindingViewDataBindingSafeUnboxBooleanResultinfoDataBindingTrue = diggingMainActivityVMResultinfo.get();
                    }
                // Branch record bits 38 and 39, kept on the local copy only, like the other branch
                // pairs.
                if((dirtyFlags & 0x3000004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBooleanResultinfoDataBindingTrue) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read DiggingMainActivityVM.resultinfo.get() ? View.VISIBLE : View.GONE
                boolean_0VisibleGone_0 = ((androidxDatabindingViewDataBindingSafeUnboxBooleanResultinfoDataBindingTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // tvCrNum block, registered in slot 3; its text is only fetched here and written
                // in the apply phase below.
                if ((dirtyFlags & 0x3000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvCrNum = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvCrNum
                        diggingMainActivityVMTvCrNum = diggingMainActivityVM.tvCrNum;
                    }
                    updateRegistration(3, diggingMainActivityVMTvCrNum);
                    if (diggingMainActivityVMTvCrNum != null) {
                        // read DiggingMainActivityVM.tvCrNum.get()
                        diggingMainActivityVmTvCrNumGet = diggingMainActivityVMTvCrNum.get();
                    }
            }
                // tvRequestDate block, registered in slot 4.
                if ((dirtyFlags & 0x3000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvRequestDate = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvRequestDate
                        diggingMainActivityVMTvRequestDate = diggingMainActivityVM.tvRequestDate;
                    }
                    updateRegistration(4, diggingMainActivityVMTvRequestDate);
                    if (diggingMainActivityVMTvRequestDate != null) {
                        // read DiggingMainActivityVM.tvRequestDate.get()
                        diggingMainActivityVmTvRequestDateGet = diggingMainActivityVMTvRequestDate.get();
                    }
            }
                // tvStartLicenseDate block, registered in slot 6; no digging observable uses slot
                // 5.
                if ((dirtyFlags & 0x3000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvStartLicenseDate = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvStartLicenseDate
                        diggingMainActivityVMTvStartLicenseDate = diggingMainActivityVM.tvStartLicenseDate;
                    }
                    updateRegistration(6, diggingMainActivityVMTvStartLicenseDate);
                    if (diggingMainActivityVMTvStartLicenseDate != null) {
                        // read DiggingMainActivityVM.tvStartLicenseDate.get()
                        diggingMainActivityVmTvStartLicenseDateGet = diggingMainActivityVMTvStartLicenseDate.get();
                    }
            }
                // validationInfo block, registered in slot 7; true gives VISIBLE and false gives
                // GONE for the validationInfo view.
                if ((dirtyFlags & 0x3000080L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMValidationInfo = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.validationInfo
                        diggingMainActivityVMValidationInfo = diggingMainActivityVM.validationInfo;
                    }
                    updateRegistration(7, diggingMainActivityVMValidationInfo);
                    if (diggingMainActivityVMValidationInfo != null) {
                        // read DiggingMainActivityVM.validationInfo.get()
                        diggingMainActivityVmValidationInfoGet = diggingMainActivityVMValidationInfo.get();
                    }
                // Branch record bits 30 and 31, local to this pass.
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(diggingMainActivityVmValidationInfoGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read DiggingMainActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
                boolean_30x10400002VisibleGone = ((diggingMainActivityVmValidationInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // tvBillNum block, registered in slot 8.
                if ((dirtyFlags & 0x3000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvBillNum = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvBillNum
                        diggingMainActivityVMTvBillNum = diggingMainActivityVM.tvBillNum;
                    }
                    updateRegistration(8, diggingMainActivityVMTvBillNum);
                    if (diggingMainActivityVMTvBillNum != null) {
                        // read DiggingMainActivityVM.tvBillNum.get()
                        diggingMainActivityVmTvBillNumGet = diggingMainActivityVMTvBillNum.get();
                    }
            }
                // tvValidationErrorMsg block, registered in slot 9.
                if ((dirtyFlags & 0x3000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvValidationErrorMsg = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvValidationErrorMsg
                        diggingMainActivityVMTvValidationErrorMsg = diggingMainActivityVM.tvValidationErrorMsg;
                    }
                    updateRegistration(9, diggingMainActivityVMTvValidationErrorMsg);
                    if (diggingMainActivityVMTvValidationErrorMsg != null) {
                        // read DiggingMainActivityVM.tvValidationErrorMsg.get()
                        diggingMainActivityVmTvValidationErrorMsgGet = diggingMainActivityVMTvValidationErrorMsg.get();
                    }
            }
                // tvEndLicenseDate block, registered in slot 10.
                if ((dirtyFlags & 0x3000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvEndLicenseDate = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvEndLicenseDate
                        diggingMainActivityVMTvEndLicenseDate = diggingMainActivityVM.tvEndLicenseDate;
                    }
                    updateRegistration(10, diggingMainActivityVMTvEndLicenseDate);
                    if (diggingMainActivityVMTvEndLicenseDate != null) {
                        // read DiggingMainActivityVM.tvEndLicenseDate.get()
                        diggingMainActivityVmTvEndLicenseDateGet = diggingMainActivityVMTvEndLicenseDate.get();
                    }
            }
                // tvNameAr block, registered in slot 11.
                if ((dirtyFlags & 0x3000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvNameAr = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvNameAr
                        diggingMainActivityVMTvNameAr = diggingMainActivityVM.tvNameAr;
                    }
                    updateRegistration(11, diggingMainActivityVMTvNameAr);
                    if (diggingMainActivityVMTvNameAr != null) {
                        // read DiggingMainActivityVM.tvNameAr.get()
                        diggingMainActivityVmTvNameArGet = diggingMainActivityVMTvNameAr.get();
                    }
            }
                // titleText block, registered in slot 12. The mapping is inverted: true gives GONE
                // and false gives VISIBLE, so a missing model leaves txtviewtitle shown.
                if ((dirtyFlags & 0x3001000L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMTitleText = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.titleText
                        diggingMainActivityVMTitleText = diggingMainActivityVM.titleText;
                    }
                    updateRegistration(12, diggingMainActivityVMTitleText);
                    if (diggingMainActivityVMTitleText != null) {
                        // read DiggingMainActivityVM.titleText.get()
                        titleTextViewGoneInt0ViewGONEViewVISIBLE = diggingMainActivityVMTitleText.get();
                    }
                // Branch record bits 26 and 27, local to this pass.
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(titleTextViewGoneInt0ViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read DiggingMainActivityVM.titleText.get() ? View.GONE : View.VISIBLE
                boolean_70x4000000VisibleGone = titleTextViewGoneInt0ViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
            }
                // iconImg block, registered in slot 13, also inverted. Example: iconImg true gives
                // View.GONE for imageView45, while false or a null field gives View.VISIBLE.
                if ((dirtyFlags & 0x3002000L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMIconImg = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.iconImg
                        diggingMainActivityVMIconImg = diggingMainActivityVM.iconImg;
                    }
                    updateRegistration(13, diggingMainActivityVMIconImg);
                    if (diggingMainActivityVMIconImg != null) {
                        // read DiggingMainActivityVM.iconImg.get()
                        iconImgViewGoneInt0ViewGONEViewVISIBLE = diggingMainActivityVMIconImg.get();
                    }
                // Branch record bits 34 and 35, local to this pass.
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(iconImgViewGoneInt0ViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read DiggingMainActivityVM.iconImg.get() ? View.GONE : View.VISIBLE
                boolean_50x4000000VisibleGone = iconImgViewGoneInt0ViewGONEViewVISIBLE ? android.view.View.GONE : android.view.View.VISIBLE;
            }
                // tvDistrict block, registered in slot 14.
                if ((dirtyFlags & 0x3004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvDistrict = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvDistrict
                        diggingMainActivityVMTvDistrict = diggingMainActivityVM.tvDistrict;
                    }
                    updateRegistration(14, diggingMainActivityVMTvDistrict);
                    if (diggingMainActivityVMTvDistrict != null) {
                        // read DiggingMainActivityVM.tvDistrict.get()
                        diggingMainActivityVmTvDistrictGet = diggingMainActivityVMTvDistrict.get();
                    }
            }
                // License block, registered in slot 15. TextUtils.isEmpty treats null and ""
                // alike. Example: null or "" selects the unselected stroke drawable and INVISIBLE
                // for textView658, which keeps its space in the layout; "A12" selects the selected
                // stroke and VISIBLE.
                if ((dirtyFlags & 0x3008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvLicenseNumber = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvLicenseNumber
                        diggingMainActivityVMTvLicenseNumber = diggingMainActivityVM.tvLicenseNumber;
                    }
                    updateRegistration(15, diggingMainActivityVMTvLicenseNumber);
                    if (diggingMainActivityVMTvLicenseNumber != null) {
                        // read DiggingMainActivityVM.tvLicenseNumber.get()
                        diggingMainActivityVmTvLicenseNumberGet = diggingMainActivityVMTvLicenseNumber.get();
                    }
                    // read android.text.TextUtils.isEmpty(DiggingMainActivityVM.tvLicenseNumber.get())
                    isEmptyDiggingMainActivityVmTvLicenseNumberGet = android.text.TextUtils.isEmpty(diggingMainActivityVmTvLicenseNumberGet);
                // Two branch pairs (bits 36/37 and 40/41) are recorded because two expressions
                // depend on the same emptiness test. Like the other pairs, they live only on the
                // local copy.
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(isEmptyDiggingMainActivityVmTvLicenseNumberGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(DiggingMainActivityVM.tvLicenseNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                licenseNoAndroidDrawableEtUnselectedStrokeLicenseNoAndroidDrawableEtSelectedStroke = ((isEmptyDiggingMainActivityVmTvLicenseNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(licenseNo.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(licenseNo.getContext(), R.drawable.et_selected_stroke)));
                // read android.text.TextUtils.isEmpty(DiggingMainActivityVM.tvLicenseNumber.get()) ? View.INVISIBLE : View.VISIBLE
                boolean_180x1000000000VisibleGone = isEmptyDiggingMainActivityVmTvLicenseNumberGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
                // tvPeriod block, registered in slot 17.
                if ((dirtyFlags & 0x3020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvPeriod = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.tvPeriod
                        diggingMainActivityVMTvPeriod = diggingMainActivityVM.tvPeriod;
                    }
                    updateRegistration(17, diggingMainActivityVMTvPeriod);
                    if (diggingMainActivityVMTvPeriod != null) {
                        // read DiggingMainActivityVM.tvPeriod.get()
                        diggingMainActivityVmTvPeriodGet = diggingMainActivityVMTvPeriod.get();
                    }
            }
                // isLicenseNumberValid block, registered in slot 18. Unlike the emptiness test
                // above, false gives GONE here, so textView528 takes no space while the number is
                // not valid.
                if ((dirtyFlags & 0x3040000L) != 0) {
                    androidx.databinding.ObservableBoolean diggingMainActivityVMIsLicenseNumberValid = null;
                    if (diggingMainActivityVM != null) {
                        // read DiggingMainActivityVM.isLicenseNumberValid
                        diggingMainActivityVMIsLicenseNumberValid = diggingMainActivityVM.isLicenseNumberValid;
                    }
                    updateRegistration(18, diggingMainActivityVMIsLicenseNumberValid);
                    if (diggingMainActivityVMIsLicenseNumberValid != null) {
                        // read DiggingMainActivityVM.isLicenseNumberValid.get()
                        diggingMainActivityVmIsLicenseNumberValidGet = diggingMainActivityVMIsLicenseNumberValid.get();
                    }
                // Branch record bits 28 and 29, local to this pass.
                if((dirtyFlags & 0x3040000L) != 0) {
                    if(diggingMainActivityVmIsLicenseNumberValidGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read DiggingMainActivityVM.isLicenseNumberValid.get() ? View.VISIBLE : View.GONE
                boolean_190x10000000VisibleGone = diggingMainActivityVmIsLicenseNumberValidGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
                // Runs on bits 24 or 25 only, because the click targets depend on the model object
                // and not on any observable. The cached adapter is created on first use and
                // repointed at the current model. With a null model the block is skipped, both
                // locals stay null, and the handlers are cleared below.
                if ((dirtyFlags & 0x3000000L) != 0) {
                if (diggingMainActivityVM != null) {
                    // read (DiggingMainActivityVM::onClickShow).(android.view.View.OnClickListener)
                    diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = (((mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener == null) ? (mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener).setValue(diggingMainActivityVM));
                    // read (DiggingMainActivityVM::onClickCancel).(android.view.View.OnClickListener)
                    diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = (((mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener).setValue(diggingMainActivityVM));
                }
            }
            // tvCoNameAr block, registered in slot 19.
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvCoNameAr = null;
                if (diggingMainActivityVM != null) {
                    // read DiggingMainActivityVM.tvCoNameAr
                    diggingMainActivityVMTvCoNameAr = diggingMainActivityVM.tvCoNameAr;
                }
                updateRegistration(19, diggingMainActivityVMTvCoNameAr);
                if (diggingMainActivityVMTvCoNameAr != null) {
                    // read DiggingMainActivityVM.tvCoNameAr.get()
                    diggingMainActivityVmTvCoNameArGet = diggingMainActivityVMTvCoNameAr.get();
                }
            }
            // Bill cost block: the observable comes from getTvBillCost() rather than a field and
            // is registered in slot 20, the same object the mboundView18 watcher writes into.
            if ((dirtyFlags & 0x3100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVmTvBillCost = null;
                if (diggingMainActivityVM != null) {
                    // read DiggingMainActivityVM.tvBillCost
                    diggingMainActivityVmTvBillCost = diggingMainActivityVM.getTvBillCost();
                }
                updateRegistration(20, diggingMainActivityVmTvBillCost);
                if (diggingMainActivityVmTvBillCost != null) {
                    // read DiggingMainActivityVM.tvBillCost.get()
                    diggingMainActivityVmTvBillCostGet = diggingMainActivityVmTvBillCost.get();
                }
            }
            // tvValidationSecondMsg block, registered in slot 21.
            if ((dirtyFlags & 0x3200000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvValidationSecondMsg = null;
                if (diggingMainActivityVM != null) {
                    // read DiggingMainActivityVM.tvValidationSecondMsg
                    diggingMainActivityVMTvValidationSecondMsg = diggingMainActivityVM.tvValidationSecondMsg;
                }
                updateRegistration(21, diggingMainActivityVMTvValidationSecondMsg);
                if (diggingMainActivityVMTvValidationSecondMsg != null) {
                    // read DiggingMainActivityVM.tvValidationSecondMsg.get()
                    diggingMainActivityVmTvValidationSecondMsgGet = diggingMainActivityVMTvValidationSecondMsg.get();
                }
            }
            // tvTotExcLength block, registered in slot 22, the last slot counted by the 23 passed
            // to the superclass.
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> diggingMainActivityVMTvTotExcLength = null;
                if (diggingMainActivityVM != null) {
                    // read DiggingMainActivityVM.tvTotExcLength
                    diggingMainActivityVMTvTotExcLength = diggingMainActivityVM.tvTotExcLength;
                }
                updateRegistration(22, diggingMainActivityVMTvTotExcLength);
                if (diggingMainActivityVMTvTotExcLength != null) {
                    // read DiggingMainActivityVM.tvTotExcLength.get()
                    diggingMainActivityVmTvTotExcLengthGet = diggingMainActivityVMTvTotExcLength.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3002000L) != 0) {

            // Uses the inverted iconImg value computed above, which is applied only when bit 13,
            // 24 or 25 is in this pass.
            this.imageView45.setVisibility(boolean_50x4000000VisibleGone);
        }
        // Bits 23 or 25 pass the e-services model to the included layout; this binding never reads
        // the model itself. The include applies it when executeBindingsOn runs at the end of this
        // method.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Background, text and textView658's visibility share one mask because all three come from
        // the single tvLicenseNumber read in this pass.
        if ((dirtyFlags & 0x3008000L) != 0) {

            // The drawable was resolved with licenseNo's own context, so it matches that view's
            // theme.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.licenseNo, licenseNoAndroidDrawableEtUnselectedStrokeLicenseNoAndroidDrawableEtSelectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseNo, diggingMainActivityVmTvLicenseNumberGet);
            this.textView658.setVisibility(boolean_180x1000000000VisibleGone);
        }
        // Text watchers are attached only on the full-invalidation bit, normally once, in the
        // first pass after construction. Because each watcher looks up the model at change time, a
        // later setDiggingMainActivityVM does not need to reattach them.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licenseNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // linearLayout193 takes the resultinfo-derived value.
        if ((dirtyFlags & 0x3000004L) != 0) {

            this.linearLayout193.setVisibility(boolean_0VisibleGone_0);
        }
        // mapinfo drives two views with one value, so they always show and hide together.
        if ((dirtyFlags & 0x3000002L) != 0) {

            this.llWv.setVisibility(boolean_0VisibleGone);
            this.mboundView20.setVisibility(boolean_0VisibleGone);
        }
        // Each setText below passes the string read in this pass, which is null when the model or
        // field is absent. Slot numbers and dirty bits follow different orders, so each view is
        // keyed on its field's bit, not on its own index.
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, diggingMainActivityVmTvCoNameArGet);
        }
        // mboundView11 uses bit 0x1 for tvExprOne.
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, diggingMainActivityVmTvExprOneGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, diggingMainActivityVmTvCrNumGet);
        }
        // mboundView13 is keyed on bit 22 (0x400000), since tvTotExcLength sits in slot 22.
        if ((dirtyFlags & 0x3400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, diggingMainActivityVmTvTotExcLengthGet);
        }
        // mboundView14 uses bit 14 (0x4000), where slot and bit happen to match.
        if ((dirtyFlags & 0x3004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, diggingMainActivityVmTvDistrictGet);
        }
        // mboundView15 uses bit 6 for tvStartLicenseDate.
        if ((dirtyFlags & 0x3000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, diggingMainActivityVmTvStartLicenseDateGet);
        }
        // mboundView16 uses bit 10 for tvEndLicenseDate.
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, diggingMainActivityVmTvEndLicenseDateGet);
        }
        // mboundView17 uses bit 4 for tvRequestDate.
        if ((dirtyFlags & 0x3000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, diggingMainActivityVmTvRequestDateGet);
        }
        // mboundView18 shows the bill cost read through getTvBillCost(), under bit 20.
        if ((dirtyFlags & 0x3100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, diggingMainActivityVmTvBillCostGet);
        }
        // mboundView19 uses bit 8 for tvBillNum.
        if ((dirtyFlags & 0x3000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, diggingMainActivityVmTvBillNumGet);
        }
        // mboundView23 uses bit 9 for tvValidationErrorMsg.
        if ((dirtyFlags & 0x3000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, diggingMainActivityVmTvValidationErrorMsgGet);
        }
        // mboundView24 uses bit 21 for tvValidationSecondMsg.
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, diggingMainActivityVmTvValidationSecondMsgGet);
        }
        // Passing the null locals here, when no model is set, removes any earlier handler, so a
        // stale model never receives clicks.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.mboundView25.setOnClickListener(diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener);
        }
        // mboundView8 uses bit 11 for tvNameAr.
        if ((dirtyFlags & 0x3000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, diggingMainActivityVmTvNameArGet);
        }
        // mboundView9 uses bit 17 for tvPeriod.
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, diggingMainActivityVmTvPeriodGet);
        }
        // textView528 takes the isLicenseNumberValid value: VISIBLE when valid, GONE otherwise.
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.textView528.setVisibility(boolean_190x10000000VisibleGone);
        }
        // txtviewtitle takes the inverted titleText value.
        if ((dirtyFlags & 0x3001000L) != 0) {

            this.txtviewtitle.setVisibility(boolean_70x4000000VisibleGone);
        }
        // The validationInfo view takes the validationInfo-derived value.
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.validationInfo.setVisibility(boolean_30x10400002VisibleGone);
        }
        // The includes run only after this binding has written its own values, so
        // includeNavigation sees the model handed to it earlier in this same pass.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; it is replaced each time a pass reaches the listener
         * block with a non-null model.
         */
        private com.privaza.epmportal.digging.DiggingMainActivityVM value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener, clearing the handler rather than installing one with nothing to
         * call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.DiggingMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickShow on the model stored by the latest setValue;
            // it is attached to mboundView25.
            this.value.onClickShow(arg0);
        }
    }
    /**
     * Same create-once, repoint-later adapter, attached to mboundView26 and forwarding to
     * onClickCancel.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.DiggingMainActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.DiggingMainActivityVM value) {
            this.value = value;
            // The same null contract as OnClickListenerImpl.setValue: a null model yields a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onClickCancel on the model stored by the latest setValue, passing the clicked
            // view through unchanged.
            this.value.onClickCancel(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): diggingMainActivityVM.tvExprOne
        flag 1 (0x2L): diggingMainActivityVM.mapinfo
        flag 2 (0x4L): diggingMainActivityVM.resultinfo
        flag 3 (0x8L): diggingMainActivityVM.tvCrNum
        flag 4 (0x10L): diggingMainActivityVM.tvRequestDate
        flag 5 (0x20L): includeNavigation
        flag 6 (0x40L): diggingMainActivityVM.tvStartLicenseDate
        flag 7 (0x80L): diggingMainActivityVM.validationInfo
        flag 8 (0x100L): diggingMainActivityVM.tvBillNum
        flag 9 (0x200L): diggingMainActivityVM.tvValidationErrorMsg
        flag 10 (0x400L): diggingMainActivityVM.tvEndLicenseDate
        flag 11 (0x800L): diggingMainActivityVM.tvNameAr
        flag 12 (0x1000L): diggingMainActivityVM.titleText
        flag 13 (0x2000L): diggingMainActivityVM.iconImg
        flag 14 (0x4000L): diggingMainActivityVM.tvDistrict
        flag 15 (0x8000L): diggingMainActivityVM.tvLicenseNumber
        flag 16 (0x10000L): includeMainNavigation
        flag 17 (0x20000L): diggingMainActivityVM.tvPeriod
        flag 18 (0x40000L): diggingMainActivityVM.isLicenseNumberValid
        flag 19 (0x80000L): diggingMainActivityVM.tvCoNameAr
        flag 20 (0x100000L): diggingMainActivityVM.tvBillCost
        flag 21 (0x200000L): diggingMainActivityVM.tvValidationSecondMsg
        flag 22 (0x400000L): diggingMainActivityVM.tvTotExcLength
        flag 23 (0x800000L): eServicesNavigationVM
        flag 24 (0x1000000L): diggingMainActivityVM
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): diggingMainActivityVM.titleText.get() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): diggingMainActivityVM.titleText.get() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): diggingMainActivityVM.isLicenseNumberValid.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): diggingMainActivityVM.isLicenseNumberValid.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): diggingMainActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): diggingMainActivityVM.validationInfo.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): diggingMainActivityVM.mapinfo.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): diggingMainActivityVM.mapinfo.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): diggingMainActivityVM.iconImg.get() ? View.GONE : View.VISIBLE
        flag 35 (0x800000000L): diggingMainActivityVM.iconImg.get() ? View.GONE : View.VISIBLE
        flag 36 (0x1000000000L): android.text.TextUtils.isEmpty(diggingMainActivityVM.tvLicenseNumber.get())
        flag 37 (0x2000000000L): android.text.TextUtils.isEmpty(diggingMainActivityVM.tvLicenseNumber.get())
        flag 38 (0x4000000000L): diggingMainActivityVM.resultinfo.get() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): diggingMainActivityVM.resultinfo.get() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): android.text.TextUtils.isEmpty(diggingMainActivityVM.tvLicenseNumber.get())
        flag 41 (0x20000000000L): android.text.TextUtils.isEmpty(diggingMainActivityVM.tvLicenseNumber.get())
    flag mapping end*/
}
