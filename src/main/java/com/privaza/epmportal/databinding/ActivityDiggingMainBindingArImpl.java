/*
 * Keeps the views of a drawer screen in step with a DiggingMainActivityVM, and passes an
 * EServicesNavigationVM on to one of the screen's two included navigation layouts. The constructor
 * maps the inflated view tree into a 34-slot array, keeps the views it binds, and calls
 * invalidateAll, which marks everything dirty and asks for the first bind. Observable fields of
 * the view model report changes through onFieldChange, which sets one bit per field in
 * mDirtyFlags. executeBindings later takes and clears those bits and updates only the views whose
 * field bit, view-model bit or full-invalidate bit is set. Fifteen text views also write user
 * edits back into their observable fields through InverseBindingListener handlers, and two text
 * views forward clicks to the view model through two small listener classes.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.DiggingMainActivityVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;

/**
 * Views handed to super become the public fields of ActivityDiggingMainBinding, such as licenseNo,
 * llWv and txtviewtitle. Views that are bound but have no public field are held here as
 * mboundViewN, where N is their slot in the bindings array. All mutable state lives in
 * mDirtyFlags, the two view-model references and the two lazily created click listeners, and every
 * change to mDirtyFlags is made under synchronized(this).
 */
public class ActivityDiggingMainBindingArImpl extends ActivityDiggingMainBinding  {

    /**
     * Tells mapBindings which slots hold included layouts. The included binding objects land in
     * the bindings array at indices 28 and 29, nested under the views at indices 1 and 27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can store them at
     * indices 30 to 33 for the private constructor to pass to super.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 has to match the count passed to mapBindings in the public constructor,
        // because both describe the same array of slots 0 to 33. A mismatch would leave slots
        // unfilled or out of range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The view at slot 1, kept as mboundView1, contains include_main_navigation. That
        // include's binding is stored at slot 28 and reaches super as includeMainNavigation.
        sIncludes.setIncludes(1, 
            new String[] {"include_main_navigation"},
            new int[] {28},
            new int[] {com.privaza.epmportal.R.layout.include_main_navigation});
        // Slot 27, kept as mboundView27, contains include_e_service_navigation. Its binding goes
        // to slot 29 and becomes includeNavigation, the binding that receives the
        // EServicesNavigationVM during executeBindings.
        sIncludes.setIncludes(27, 
            new String[] {"include_e_service_navigation"},
            new int[] {29},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_navigation});
        // Each entry pairs a resource id with its slot. For example, R.id.scrollView is found by
        // id and stored at slot 30, and the constructor then casts that slot to ScrollView. The
        // constructor never clears tags on these four views, because mapBindings finds them by id
        // and not by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 30);
        sViewsWithIds.put(R.id.linearLayout191, 31);
        sViewsWithIds.put(R.id.frameLayout3, 32);
        sViewsWithIds.put(R.id.time_line_buttons, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views mboundView8 to mboundView19, mboundView23 and mboundView24 each show one observable
     * string and each has a matching inverse listener below, so text flows both ways. The other
     * unnamed views only have visibility or a click listener bound.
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
    /**
     * Follows mapinfo together with llWv. Both become VISIBLE when mapinfo is true, and GONE when
     * it is false, null or the view model is absent.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows tvValidationErrorMsg, and through its inverse listener it also writes any text change
     * back into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows tvValidationSecondMsg and writes its own text changes back into that field, in the
     * same way as mboundView23.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Receives the listener that calls onClickShow on the view model. It has no listener while no
     * view model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Receives the listener that calls onClickCancel on the view model, under the same null rule
     * as mboundView25.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Wraps the e-service navigation include. executeBindings never reads or writes it, so only
     * its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Depends on the license number. executeBindings makes it INVISIBLE for an empty or null
     * tvLicenseNumber and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created on the first bind that has a non-null view model,
     * and are reused afterwards. Later binds only change which view model they point at, so the
     * views do not get new listener instances on every bind.
     */
    private OnClickListenerImpl1 mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener licenseNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the text of licenseNo changes, because executeBindings attaches this
        // handler through setTextWatcher. It copies the current text into
        // viewModel.tvLicenseNumber. That set() reports a change on local id 15, which marks bit
        // 0x8000 and schedules a bind that writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvLicenseNumber.get()
            //         is viewModel.tvLicenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licenseNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvLicenseNumber != null
            boolean viewModelTvLicenseNumberJavaLangObjectNull = false;
            // viewModel.tvLicenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelTvLicenseNumber = null;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the typed text stays only in the view and is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {

                viewModelTvLicenseNumber = viewModel.tvLicenseNumber;

                viewModelTvLicenseNumberJavaLangObjectNull = (viewModelTvLicenseNumber) != (null);
                // A view model whose tvLicenseNumber is null also drops the edit without an error.
                if (viewModelTvLicenseNumberJavaLangObjectNull) {

                    // The set() here also triggers the empty check in executeBindings. For
                    // example, clearing the field to "" switches the background to
                    // et_unselected_stroke and hides mboundView5.
                    viewModelTvLicenseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView10 into tvCoNameAr. The change comes back through
        // onFieldChange as local id 19 and sets bit 0x80000, and the next bind rewrites
        // mboundView10 with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCoNameAr.get()
            //         is viewModel.tvCoNameAr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvCoNameAr != null
            boolean viewModelTvCoNameArJavaLangObjectNull = false;
            // viewModel.tvCoNameAr
            androidx.databinding.ObservableField<java.lang.String> viewModelTvCoNameAr = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvCoNameAr = viewModel.tvCoNameAr;

                viewModelTvCoNameArJavaLangObjectNull = (viewModelTvCoNameAr) != (null);
                if (viewModelTvCoNameArJavaLangObjectNull) {

                    viewModelTvCoNameAr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView11 into tvExprOne. The resulting notification arrives as
        // local id 0, sets bit 0x1 and leads to a bind that rewrites mboundView11 only.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvExprOne.get()
            //         is viewModel.tvExprOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.tvExprOne != null
            boolean viewModelTvExprOneJavaLangObjectNull = false;
            // viewModel.tvExprOne
            androidx.databinding.ObservableField<java.lang.String> viewModelTvExprOne = null;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvExprOne = viewModel.tvExprOne;

                viewModelTvExprOneJavaLangObjectNull = (viewModelTvExprOne) != (null);
                if (viewModelTvExprOneJavaLangObjectNull) {

                    viewModelTvExprOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView12 into tvCrNum. The notification is local id 3 and bit
        // 0x8, and a null view model or a null field drops the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCrNum.get()
            //         is viewModel.tvCrNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvCrNum != null
            boolean viewModelTvCrNumJavaLangObjectNull = false;
            // viewModel.tvCrNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTvCrNum = null;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvCrNum = viewModel.tvCrNum;

                viewModelTvCrNumJavaLangObjectNull = (viewModelTvCrNum) != (null);
                if (viewModelTvCrNumJavaLangObjectNull) {

                    viewModelTvCrNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView13 into tvTotExcLength. The notification is local id 22 and
        // sets bit 0x400000, the highest per-field bit this binding uses.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvTotExcLength.get()
            //         is viewModel.tvTotExcLength.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvTotExcLength != null
            boolean viewModelTvTotExcLengthJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvTotExcLength
            androidx.databinding.ObservableField<java.lang.String> viewModelTvTotExcLength = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvTotExcLength = viewModel.tvTotExcLength;

                viewModelTvTotExcLengthJavaLangObjectNull = (viewModelTvTotExcLength) != (null);
                if (viewModelTvTotExcLengthJavaLangObjectNull) {

                    viewModelTvTotExcLength.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView14 into tvDistrict. The notification is local id 14 and bit
        // 0x4000, and the next bind refreshes mboundView14 from the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvDistrict.get()
            //         is viewModel.tvDistrict.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvDistrict != null
            boolean viewModelTvDistrictJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvDistrict
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDistrict = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvDistrict = viewModel.tvDistrict;

                viewModelTvDistrictJavaLangObjectNull = (viewModelTvDistrict) != (null);
                if (viewModelTvDistrictJavaLangObjectNull) {

                    viewModelTvDistrict.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView15 into tvStartLicenseDate as a plain string, with no date
        // parsing or checking here. The notification is local id 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvStartLicenseDate.get()
            //         is viewModel.tvStartLicenseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.tvStartLicenseDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvStartLicenseDate = null;
            // viewModel.tvStartLicenseDate != null
            boolean viewModelTvStartLicenseDateJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvStartLicenseDate = viewModel.tvStartLicenseDate;

                viewModelTvStartLicenseDateJavaLangObjectNull = (viewModelTvStartLicenseDate) != (null);
                if (viewModelTvStartLicenseDateJavaLangObjectNull) {

                    viewModelTvStartLicenseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView16 into tvEndLicenseDate, again as an unparsed string. The
        // notification is local id 10 and bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvEndLicenseDate.get()
            //         is viewModel.tvEndLicenseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvEndLicenseDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvEndLicenseDate = null;
            // viewModel.tvEndLicenseDate != null
            boolean viewModelTvEndLicenseDateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvEndLicenseDate = viewModel.tvEndLicenseDate;

                viewModelTvEndLicenseDateJavaLangObjectNull = (viewModelTvEndLicenseDate) != (null);
                if (viewModelTvEndLicenseDateJavaLangObjectNull) {

                    viewModelTvEndLicenseDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView17 into tvRequestDate. The notification is local id 4 and
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvRequestDate.get()
            //         is viewModel.tvRequestDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvRequestDate != null
            boolean viewModelTvRequestDateJavaLangObjectNull = false;
            // viewModel.tvRequestDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvRequestDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvRequestDate = viewModel.tvRequestDate;

                viewModelTvRequestDateJavaLangObjectNull = (viewModelTvRequestDate) != (null);
                if (viewModelTvRequestDateJavaLangObjectNull) {

                    viewModelTvRequestDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView18 into tvBillCost, stored as a string with no number
        // check. The notification is local id 20 and bit 0x100000.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvBillCost.get()
            //         is viewModel.tvBillCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvBillCost != null
            boolean viewModelTvBillCostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvBillCost
            androidx.databinding.ObservableField<java.lang.String> viewModelTvBillCost = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The field is reached through getTvBillCost() rather than a direct field read,
                // matching the read in executeBindings. Both directions therefore go through the
                // same getter.
                viewModelTvBillCost = viewModel.getTvBillCost();

                viewModelTvBillCostJavaLangObjectNull = (viewModelTvBillCost) != (null);
                if (viewModelTvBillCostJavaLangObjectNull) {

                    viewModelTvBillCost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView19 into tvBillNum. The notification is local id 8 and bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvBillNum.get()
            //         is viewModel.tvBillNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvBillNum != null
            boolean viewModelTvBillNumJavaLangObjectNull = false;
            // viewModel.tvBillNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTvBillNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvBillNum = viewModel.tvBillNum;

                viewModelTvBillNumJavaLangObjectNull = (viewModelTvBillNum) != (null);
                if (viewModelTvBillNumJavaLangObjectNull) {

                    viewModelTvBillNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView23 into tvValidationErrorMsg. When the view model sets a
        // new message, the message is shown, and the watcher then writes the same string straight
        // back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvValidationErrorMsg.get()
            //         is viewModel.tvValidationErrorMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvValidationErrorMsg != null
            boolean viewModelTvValidationErrorMsgJavaLangObjectNull = false;
            // viewModel.tvValidationErrorMsg
            androidx.databinding.ObservableField<java.lang.String> viewModelTvValidationErrorMsg = null;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvValidationErrorMsg = viewModel.tvValidationErrorMsg;

                viewModelTvValidationErrorMsgJavaLangObjectNull = (viewModelTvValidationErrorMsg) != (null);
                if (viewModelTvValidationErrorMsgJavaLangObjectNull) {

                    viewModelTvValidationErrorMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView24 into tvValidationSecondMsg. The notification is local id
        // 21 and bit 0x200000.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvValidationSecondMsg.get()
            //         is viewModel.tvValidationSecondMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel.tvValidationSecondMsg
            androidx.databinding.ObservableField<java.lang.String> viewModelTvValidationSecondMsg = null;
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvValidationSecondMsg != null
            boolean viewModelTvValidationSecondMsgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvValidationSecondMsg = viewModel.tvValidationSecondMsg;

                viewModelTvValidationSecondMsgJavaLangObjectNull = (viewModelTvValidationSecondMsg) != (null);
                if (viewModelTvValidationSecondMsgJavaLangObjectNull) {

                    viewModelTvValidationSecondMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView8 into tvNameAr. The notification is local id 11 and bit
        // 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvNameAr.get()
            //         is viewModel.tvNameAr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvNameAr != null
            boolean viewModelTvNameArJavaLangObjectNull = false;
            // viewModel.tvNameAr
            androidx.databinding.ObservableField<java.lang.String> viewModelTvNameAr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvNameAr = viewModel.tvNameAr;

                viewModelTvNameArJavaLangObjectNull = (viewModelTvNameAr) != (null);
                if (viewModelTvNameArJavaLangObjectNull) {

                    viewModelTvNameAr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of mboundView9 into tvPeriod. The notification is local id 17 and bit
        // 0x20000, which brings the value back into mboundView9 on the next bind.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvPeriod.get()
            //         is viewModel.tvPeriod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.privaza.epmportal.digging.DiggingMainActivityVM viewModel = mDiggingMainActivityVM;
            // viewModel.tvPeriod
            androidx.databinding.ObservableField<java.lang.String> viewModelTvPeriod = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvPeriod != null
            boolean viewModelTvPeriodJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvPeriod = viewModel.tvPeriod;

                viewModelTvPeriodJavaLangObjectNull = (viewModelTvPeriod) != (null);
                if (viewModelTvPeriodJavaLangObjectNull) {

                    viewModelTvPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 34-slot array using sIncludes and sViewsWithIds, and
     * the private constructor then takes views from those slots. mDirtyFlags starts with every bit
     * set. The invalidateAll call at the end of construction replaces that value with the single
     * full-invalidate bit 0x2000000.
     */
    public ActivityDiggingMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * 23 is the number of local observable ids this binding tracks, one for each case 0 to 22 in
     * onFieldChange. The other arguments are the slots super exposes as public fields, in the
     * order its constructor takes them, and one of them is passed as null.
     */
    private ActivityDiggingMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , null
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clearing the tags that mapBindings used to find these views gives each tag back to the
        // view. Nothing later in this class reads them.
        this.drawerLayout.setTag(null);
        this.imageView45.setTag(null);
        // Marks both included bindings as contained in this one, so a rebind they request goes
        // through this binding, and they execute inside its executeBindings.
        setContainedBinding(this.includeMainNavigation);
        setContainedBinding(this.includeNavigation);
        this.licenseNo.setTag(null);
        this.linearLayout193.setTag(null);
        this.llWv.setTag(null);
        // Views that are bound but have no public field are kept from their slots here. The number
        // in each name matches its index in bindings, for example slot 10 for mboundView10.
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
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView528.setTag(null);
        this.txtviewtitle.setTag(null);
        this.validationInfo.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // This call has to come last, after every field is assigned. It sets the full-invalidate
        // bit and requests the first executeBindings, which reads the view models (still null at
        // this point) and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any pending field bits are replaced by 0x2000000. Nothing is
     * lost by this, because every mask tested in executeBindings includes that bit, so all
     * branches run. Both included bindings are invalidated as well, and then a single rebind is
     * requested for this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        includeMainNavigation.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set here or in either included binding. The lock guards
     * only the read of mDirtyFlags, and the checks on the two children run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Lets callers that only know variable ids set a view model. Id 97 goes to
     * setEServicesNavigationVM and id 17 to setDiggingMainActivityVM. Any other id returns false
     * and changes nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Sets only bit 0x800000, which the large read block in executeBindings does not test. The
     * next bind therefore skips every DiggingMainActivityVM read and only passes the new value to
     * includeNavigation. notifyPropertyChanged(97) tells this binding's own listeners that the
     * variable changed.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is part of every view-model mask. Replacing the view model, even with null,
     * therefore re-reads every field, registers each observable again under its local id, and
     * refreshes all bound views and both click listeners on the next bind.
     */
    @Override
    public void setDiggingMainActivityVM(@Nullable com.privaza.epmportal.digging.DiggingMainActivityVM DiggingMainActivityVM) {
        this.mDiggingMainActivityVM = DiggingMainActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMainNavigation.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id used in
     * updateRegistration, for example 15 for tvLicenseNumber, and each case sets that field's bit.
     * Returning true means the change needs a bind. An id outside 0 to 22 falls through and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding) object, fieldId);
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
                return onChangeIncludeMainNavigation((com.privaza.epmportal.databinding.IncludeMainNavigationBinding) object, fieldId);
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
     * Only fieldId 0, the whole-object change that ObservableField.set() reports, sets bit 0x1.
     * executeBindings then reads tvExprOne again and refreshes mboundView11. Any other fieldId
     * returns false and sets nothing.
     */
    private boolean onChangeDiggingMainActivityVMTvExprOne(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvExprOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next bind read mapinfo again and set the visibility of both llWv and
     * mboundView20 from it.
     */
    private boolean onChangeDiggingMainActivityVMMapinfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMMapinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next bind read resultinfo again and update only linearLayout193.
     */
    private boolean onChangeDiggingMainActivityVMResultinfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMResultinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView12 from tvCrNum on the next bind.
     */
    private boolean onChangeDiggingMainActivityVMTvCrNum(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvCrNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView17 from tvRequestDate.
     */
    private boolean onChangeDiggingMainActivityVMTvRequestDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvRequestDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No branch in executeBindings tests 0x20 by itself. This change only makes hasPendingBindings
     * true and leads to a pass that reaches the included layout through executeBindingsOn.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView15 from tvStartLicenseDate.
     */
    private boolean onChangeDiggingMainActivityVMTvStartLicenseDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvStartLicenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next bind read validationInfo again and show or hide the validationInfo
     * view.
     */
    private boolean onChangeDiggingMainActivityVMValidationInfo(androidx.databinding.ObservableBoolean DiggingMainActivityVMValidationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView19 from tvBillNum.
     */
    private boolean onChangeDiggingMainActivityVMTvBillNum(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvBillNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView23 from tvValidationErrorMsg.
     */
    private boolean onChangeDiggingMainActivityVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvValidationErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView16 from tvEndLicenseDate.
     */
    private boolean onChangeDiggingMainActivityVMTvEndLicenseDate(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvEndLicenseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView8 from tvNameAr.
     */
    private boolean onChangeDiggingMainActivityVMTvNameAr(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the visibility of txtviewtitle, which is inverted relative to
     * titleText.
     */
    private boolean onChangeDiggingMainActivityVMTitleText(androidx.databinding.ObservableBoolean DiggingMainActivityVMTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the visibility of imageView45, which is also inverted relative to
     * iconImg.
     */
    private boolean onChangeDiggingMainActivityVMIconImg(androidx.databinding.ObservableBoolean DiggingMainActivityVMIconImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView14 from tvDistrict.
     */
    private boolean onChangeDiggingMainActivityVMTvDistrict(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 updates three things at once: the text and background of licenseNo, and the
     * visibility of mboundView5.
     */
    private boolean onChangeDiggingMainActivityVMTvLicenseNumber(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvLicenseNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the case for includeNavigation, bit 0x10000 is not tested by any branch in
     * executeBindings. The bind it causes reaches includeMainNavigation through executeBindingsOn.
     */
    private boolean onChangeIncludeMainNavigation(com.privaza.epmportal.databinding.IncludeMainNavigationBinding IncludeMainNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView9 from tvPeriod.
     */
    private boolean onChangeDiggingMainActivityVMTvPeriod(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 recomputes the visibility of textView528 from isLicenseNumberValid.
     */
    private boolean onChangeDiggingMainActivityVMIsLicenseNumberValid(androidx.databinding.ObservableBoolean DiggingMainActivityVMIsLicenseNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView10 from tvCoNameAr.
     */
    private boolean onChangeDiggingMainActivityVMTvCoNameAr(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvCoNameAr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes mboundView18 from tvBillCost.
     */
    private boolean onChangeDiggingMainActivityVMTvBillCost(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvBillCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes mboundView24 from tvValidationSecondMsg.
     */
    private boolean onChangeDiggingMainActivityVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes mboundView13 from tvTotExcLength.
     */
    private boolean onChangeDiggingMainActivityVMTvTotExcLength(androidx.databinding.ObservableField<java.lang.String> DiggingMainActivityVMTvTotExcLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes. First it reads each dirty view-model field, registers it for change
     * callbacks and works out the value to show. Then it writes those values to the views whose
     * masks match. Each mask is the field bit ORed with 0x1000000 (view model replaced) and
     * 0x2000000 (full invalidate), so 0x3000001 means tvExprOne changed, the model was replaced,
     * or everything was invalidated. The included bindings execute last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets fresh bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both view-model references once, so the whole pass works with a single pair even
        // if a setter runs in the meantime.
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        DiggingMainActivityVM diggingMainActivityVM = mDiggingMainActivityVM;
        // Visibility results default to 0, which equals View.VISIBLE, and strings default to null.
        // Each value is only used where its write below runs, and the read and the write for a
        // field use the same mask.
        int diggingMainActivityVMMapinfoJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMResultinfoJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMValidationInfoJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMTitleTextJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMIconImgJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMIsLicenseNumberValidJavaLangObjectGoneViewVISIBLEViewGONE = 0;
        int diggingMainActivityVMTvLicenseNumberEmptyVisibility = 0;
        Drawable diggingMainActivityMTvLicenseNoAndroidDrawableEt_unselected_strokeAndroidDrawableEt_selected_stroke = null;
        View.OnClickListener diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = null;
        View.OnClickListener diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = null;
        String diggingMainActivityVMTvExprOneGet = null;
        String diggingMainActivityVMTvCrNumGet = null;
        String diggingMainActivityVMTvRequestDateGet = null;
        String diggingMainActivityVMTvStartLicenseDateGet = null;
        String diggingMainActivityVMTvBillNumGet = null;
        String diggingMainActivityVMTvValidationErrorMsgGet = null;
        String diggingMainActivityVMTvEndLicenseDateGet = null;
        String diggingMainActivityVMTvNameArGet = null;
        String diggingMainActivityVMTvDistrictGet = null;
        String diggingMainActivityVMTvLicenseNumberGet = null;
        String diggingMainActivityVMTvPeriodGet = null;
        String diggingMainActivityVMTvCoNameArGet = null;
        String diggingMainActivityVMTvBillCostGet = null;
        String diggingMainActivityVMTvValidationSecondMsgGet = null;
        String diggingMainActivityVMTvTotExcLengthGet = null;

        // 0x37effdf covers field bits 0 to 22 except the two included-binding bits 0x20 and
        // 0x10000, plus the view-model bit and the full-invalidate bit. When only 0x800000, the
        // navigation-model bit, is set, every read in this block is skipped.
        if ((dirtyFlags & 0x37effdfL) != 0) {

            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvExprOne = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvExprOne
                        diggingMainActivityVMTvExprOne = diggingMainActivityVM.tvExprOne;
                    }
                    // updateRegistration points local id 0 at the current tvExprOne, so a later
                    // set() arrives in onFieldChange case 0. With a null view model it receives
                    // null and stops listening to the previous field.
                    updateRegistration(0, diggingMainActivityVMTvExprOne);

                    // A null field leaves the string null, and TextViewBindingAdapter.setText then
                    // clears mboundView11.
                    if (diggingMainActivityVMTvExprOne != null) {
                        // read diggingMainActivityVM.tvExprOne.get()
                        diggingMainActivityVMTvExprOneGet = diggingMainActivityVMTvExprOne.get();
                    }
            }
            // Example: mapinfo true gives View.VISIBLE for both llWv and mboundView20. mapinfo
            // false, a null mapinfo or a null view model all give View.GONE.
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableBoolean diggingMainActivityVMMapinfo = null;
                    boolean diggingMainActivityVMMapinfoGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.mapinfo
                        diggingMainActivityVMMapinfo = diggingMainActivityVM.mapinfo;
                    }
                    updateRegistration(1, diggingMainActivityVMMapinfo);

                    if (diggingMainActivityVMMapinfo != null) {
                        // read diggingMainActivityVM.mapinfo.get()
                        diggingMainActivityVMMapinfoGet = diggingMainActivityVMMapinfo.get();
                    }
                    dirtyFlags |= diggingMainActivityVMMapinfoGet ? 0x200000000L : 0x100000000L;
                    diggingMainActivityVMMapinfoJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMMapinfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Same pattern as mapinfo: resultinfo true shows linearLayout193, and anything else
            // gives GONE.
            if ((dirtyFlags & 0x3000004L) != 0) {
                    ObservableBoolean diggingMainActivityVMResultinfo = null;
                    boolean diggingMainActivityVMResultinfoGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.resultinfo
                        diggingMainActivityVMResultinfo = diggingMainActivityVM.resultinfo;
                    }
                    updateRegistration(2, diggingMainActivityVMResultinfo);

                    if (diggingMainActivityVMResultinfo != null) {
                        // read diggingMainActivityVM.resultinfo.get()
                        diggingMainActivityVMResultinfoGet = diggingMainActivityVMResultinfo.get();
                    }
                    dirtyFlags |= diggingMainActivityVMResultinfoGet ? 0x8000000000L : 0x4000000000L;
                    diggingMainActivityVMResultinfoJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMResultinfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads tvCrNum and registers it as local id 3, so later edits from either side reach
            // mboundView12.
            if ((dirtyFlags & 0x3000008L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvCrNum = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvCrNum
                        diggingMainActivityVMTvCrNum = diggingMainActivityVM.tvCrNum;
                    }
                    updateRegistration(3, diggingMainActivityVMTvCrNum);

                    if (diggingMainActivityVMTvCrNum != null) {
                        // read diggingMainActivityVM.tvCrNum.get()
                        diggingMainActivityVMTvCrNumGet = diggingMainActivityVMTvCrNum.get();
                    }
            }
            // Reads tvRequestDate and registers it as local id 4 for mboundView17.
            if ((dirtyFlags & 0x3000010L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvRequestDate = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvRequestDate
                        diggingMainActivityVMTvRequestDate = diggingMainActivityVM.tvRequestDate;
                    }
                    updateRegistration(4, diggingMainActivityVMTvRequestDate);

                    if (diggingMainActivityVMTvRequestDate != null) {
                        // read diggingMainActivityVM.tvRequestDate.get()
                        diggingMainActivityVMTvRequestDateGet = diggingMainActivityVMTvRequestDate.get();
                    }
            }
            // Reads tvStartLicenseDate and registers it as local id 6. Id 5 belongs to the
            // included navigation binding, which is why it is skipped here.
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvStartLicenseDate = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvStartLicenseDate
                        diggingMainActivityVMTvStartLicenseDate = diggingMainActivityVM.tvStartLicenseDate;
                    }
                    updateRegistration(6, diggingMainActivityVMTvStartLicenseDate);

                    if (diggingMainActivityVMTvStartLicenseDate != null) {
                        // read diggingMainActivityVM.tvStartLicenseDate.get()
                        diggingMainActivityVMTvStartLicenseDateGet = diggingMainActivityVMTvStartLicenseDate.get();
                    }
            }
            // validationInfo true shows the validationInfo view, and false or absent gives GONE.
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableBoolean diggingMainActivityVMValidationInfo = null;
                    boolean diggingMainActivityVMValidationInfoGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.validationInfo
                        diggingMainActivityVMValidationInfo = diggingMainActivityVM.validationInfo;
                    }
                    updateRegistration(7, diggingMainActivityVMValidationInfo);

                    if (diggingMainActivityVMValidationInfo != null) {
                        // read diggingMainActivityVM.validationInfo.get()
                        diggingMainActivityVMValidationInfoGet = diggingMainActivityVMValidationInfo.get();
                    }
                    dirtyFlags |= diggingMainActivityVMValidationInfoGet ? 0x80000000L : 0x40000000L;
                    diggingMainActivityVMValidationInfoJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMValidationInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads tvBillNum and registers it as local id 8 for mboundView19.
            if ((dirtyFlags & 0x3000100L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvBillNum = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvBillNum
                        diggingMainActivityVMTvBillNum = diggingMainActivityVM.tvBillNum;
                    }
                    updateRegistration(8, diggingMainActivityVMTvBillNum);

                    if (diggingMainActivityVMTvBillNum != null) {
                        // read diggingMainActivityVM.tvBillNum.get()
                        diggingMainActivityVMTvBillNumGet = diggingMainActivityVMTvBillNum.get();
                    }
            }
            // Reads tvValidationErrorMsg and registers it as local id 9 for mboundView23.
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvValidationErrorMsg = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvValidationErrorMsg
                        diggingMainActivityVMTvValidationErrorMsg = diggingMainActivityVM.tvValidationErrorMsg;
                    }
                    updateRegistration(9, diggingMainActivityVMTvValidationErrorMsg);

                    if (diggingMainActivityVMTvValidationErrorMsg != null) {
                        // read diggingMainActivityVM.tvValidationErrorMsg.get()
                        diggingMainActivityVMTvValidationErrorMsgGet = diggingMainActivityVMTvValidationErrorMsg.get();
                    }
            }
            // Reads tvEndLicenseDate and registers it as local id 10 for mboundView16.
            if ((dirtyFlags & 0x3000400L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvEndLicenseDate = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvEndLicenseDate
                        diggingMainActivityVMTvEndLicenseDate = diggingMainActivityVM.tvEndLicenseDate;
                    }
                    updateRegistration(10, diggingMainActivityVMTvEndLicenseDate);

                    if (diggingMainActivityVMTvEndLicenseDate != null) {
                        // read diggingMainActivityVM.tvEndLicenseDate.get()
                        diggingMainActivityVMTvEndLicenseDateGet = diggingMainActivityVMTvEndLicenseDate.get();
                    }
            }
            // Reads tvNameAr and registers it as local id 11 for mboundView8.
            if ((dirtyFlags & 0x3000800L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvNameAr = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvNameAr
                        diggingMainActivityVMTvNameAr = diggingMainActivityVM.tvNameAr;
                    }
                    updateRegistration(11, diggingMainActivityVMTvNameAr);

                    if (diggingMainActivityVMTvNameAr != null) {
                        // read diggingMainActivityVM.tvNameAr.get()
                        diggingMainActivityVMTvNameArGet = diggingMainActivityVMTvNameAr.get();
                    }
            }
            // Unlike mapinfo, this flag is inverted, so false, a null field or a missing view
            // model all give VISIBLE. txtviewtitle is therefore shown by default.
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableBoolean diggingMainActivityVMTitleText = null;
                    boolean diggingMainActivityVMTitleTextGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.titleText
                        diggingMainActivityVMTitleText = diggingMainActivityVM.titleText;
                    }
                    updateRegistration(12, diggingMainActivityVMTitleText);

                    if (diggingMainActivityVMTitleText != null) {
                        // read diggingMainActivityVM.titleText.get()
                        diggingMainActivityVMTitleTextGet = diggingMainActivityVMTitleText.get();
                    }
                    dirtyFlags |= diggingMainActivityVMTitleTextGet ? 0x8000000L : 0x4000000L;
                    // the title is hidden while titleText is set
                    diggingMainActivityVMTitleTextJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMTitleTextGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Also inverted: imageView45 is shown unless iconImg holds true, including when no
            // view model is set.
            if ((dirtyFlags & 0x3002000L) != 0) {
                    ObservableBoolean diggingMainActivityVMIconImg = null;
                    boolean diggingMainActivityVMIconImgGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.iconImg
                        diggingMainActivityVMIconImg = diggingMainActivityVM.iconImg;
                    }
                    updateRegistration(13, diggingMainActivityVMIconImg);

                    if (diggingMainActivityVMIconImg != null) {
                        // read diggingMainActivityVM.iconImg.get()
                        diggingMainActivityVMIconImgGet = diggingMainActivityVMIconImg.get();
                    }
                    dirtyFlags |= diggingMainActivityVMIconImgGet ? 0x800000000L : 0x400000000L;
                    // the icon is hidden while iconImg is set
                    diggingMainActivityVMIconImgJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMIconImgGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Reads tvDistrict and registers it as local id 14 for mboundView14.
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvDistrict = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvDistrict
                        diggingMainActivityVMTvDistrict = diggingMainActivityVM.tvDistrict;
                    }
                    updateRegistration(14, diggingMainActivityVMTvDistrict);

                    if (diggingMainActivityVMTvDistrict != null) {
                        // read diggingMainActivityVM.tvDistrict.get()
                        diggingMainActivityVMTvDistrictGet = diggingMainActivityVMTvDistrict.get();
                    }
            }
            // A single read drives three outputs on licenseNo and mboundView5. All three depend on
            // TextUtils.isEmpty, which treats null and "" the same way.
            if ((dirtyFlags & 0x3008000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvLicenseNumber = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvLicenseNumber
                        diggingMainActivityVMTvLicenseNumber = diggingMainActivityVM.tvLicenseNumber;
                    }
                    updateRegistration(15, diggingMainActivityVMTvLicenseNumber);

                    if (diggingMainActivityVMTvLicenseNumber != null) {
                        // read diggingMainActivityVM.tvLicenseNumber.get()
                        diggingMainActivityVMTvLicenseNumberGet = diggingMainActivityVMTvLicenseNumber.get();
                    }

                    // read TextUtils.isEmpty(diggingMainActivityVM.tvLicenseNumber.get())
                    boolean diggingMainActivityVMTvLicenseNumberJavaLangObjectEmpty = TextUtils.isEmpty(diggingMainActivityVMTvLicenseNumberGet);
                    if (diggingMainActivityVMTvLicenseNumberJavaLangObjectEmpty) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }

                    // Example: "" or null selects et_unselected_stroke, and "A1" selects
                    // et_selected_stroke. The drawable is loaded with licenseNo's own context, so
                    // any theme attributes it uses resolve against that view.
                    if (diggingMainActivityVMTvLicenseNumberJavaLangObjectEmpty) {
                        diggingMainActivityMTvLicenseNoAndroidDrawableEt_unselected_strokeAndroidDrawableEt_selected_stroke = AppCompatResources.getDrawable(this.licenseNo.getContext(), R.drawable.et_unselected_stroke);
                    } else {
                        diggingMainActivityMTvLicenseNoAndroidDrawableEt_unselected_strokeAndroidDrawableEt_selected_stroke = AppCompatResources.getDrawable(this.licenseNo.getContext(), R.drawable.et_selected_stroke);
                    }
                    // INVISIBLE rather than GONE keeps the space of mboundView5, so the layout
                    // does not shift when the license field becomes empty.
                    diggingMainActivityVMTvLicenseNumberEmptyVisibility = ((diggingMainActivityVMTvLicenseNumberJavaLangObjectEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Reads tvPeriod and registers it as local id 17. Id 16 belongs to the included main
            // navigation binding.
            if ((dirtyFlags & 0x3020000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvPeriod = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvPeriod
                        diggingMainActivityVMTvPeriod = diggingMainActivityVM.tvPeriod;
                    }
                    updateRegistration(17, diggingMainActivityVMTvPeriod);

                    if (diggingMainActivityVMTvPeriod != null) {
                        // read diggingMainActivityVM.tvPeriod.get()
                        diggingMainActivityVMTvPeriodGet = diggingMainActivityVMTvPeriod.get();
                    }
            }
            // isLicenseNumberValid true shows textView528, and false or absent gives GONE.
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableBoolean diggingMainActivityVMIsLicenseNumberValid = null;
                    boolean diggingMainActivityVMIsLicenseNumberValidGet = false;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.isLicenseNumberValid
                        diggingMainActivityVMIsLicenseNumberValid = diggingMainActivityVM.isLicenseNumberValid;
                    }
                    updateRegistration(18, diggingMainActivityVMIsLicenseNumberValid);

                    if (diggingMainActivityVMIsLicenseNumberValid != null) {
                        // read diggingMainActivityVM.isLicenseNumberValid.get()
                        diggingMainActivityVMIsLicenseNumberValidGet = diggingMainActivityVMIsLicenseNumberValid.get();
                    }
                    dirtyFlags |= diggingMainActivityVMIsLicenseNumberValidGet ? 0x20000000L : 0x10000000L;
                    diggingMainActivityVMIsLicenseNumberValidJavaLangObjectGoneViewVISIBLEViewGONE = ((diggingMainActivityVMIsLicenseNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The listeners depend only on the view model itself, so this block runs only for the
            // model bit or the full-invalidate bit. With a null model both locals stay null, and
            // the click views below lose their listeners.
            if ((dirtyFlags & 0x3000000L) != 0) {

                if (diggingMainActivityVM != null) {

                    {
                        if (mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener == null) {
                            mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                            // The return value of setValue is not used, because the model was just
                            // checked to be non-null. The field itself is what gets assigned to
                            // the view.
                            mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener.setValue(diggingMainActivityVM);
                        diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener = mDiggingMainActivityVMOnClickShowAndroidViewViewOnClickListener;
                    }
                    {
                        if (mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener == null) {
                            mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                            mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener.setValue(diggingMainActivityVM);
                        diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener = mDiggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener;
                    }
                }
            }
            // Reads tvCoNameAr and registers it as local id 19 for mboundView10.
            if ((dirtyFlags & 0x3080000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvCoNameAr = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvCoNameAr
                        diggingMainActivityVMTvCoNameAr = diggingMainActivityVM.tvCoNameAr;
                    }
                    updateRegistration(19, diggingMainActivityVMTvCoNameAr);

                    if (diggingMainActivityVMTvCoNameAr != null) {
                        // read diggingMainActivityVM.tvCoNameAr.get()
                        diggingMainActivityVMTvCoNameArGet = diggingMainActivityVMTvCoNameAr.get();
                    }
            }
            // tvBillCost is read through getTvBillCost(), the same getter the inverse listener for
            // mboundView18 uses, and is registered as local id 20.
            if ((dirtyFlags & 0x3100000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvBillCost = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvBillCost
                        diggingMainActivityVMTvBillCost = diggingMainActivityVM.getTvBillCost();
                    }
                    updateRegistration(20, diggingMainActivityVMTvBillCost);

                    if (diggingMainActivityVMTvBillCost != null) {
                        // read diggingMainActivityVM.tvBillCost.get()
                        diggingMainActivityVMTvBillCostGet = diggingMainActivityVMTvBillCost.get();
                    }
            }
            // Reads tvValidationSecondMsg and registers it as local id 21 for mboundView24.
            if ((dirtyFlags & 0x3200000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvValidationSecondMsg = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvValidationSecondMsg
                        diggingMainActivityVMTvValidationSecondMsg = diggingMainActivityVM.tvValidationSecondMsg;
                    }
                    updateRegistration(21, diggingMainActivityVMTvValidationSecondMsg);

                    if (diggingMainActivityVMTvValidationSecondMsg != null) {
                        // read diggingMainActivityVM.tvValidationSecondMsg.get()
                        diggingMainActivityVMTvValidationSecondMsgGet = diggingMainActivityVMTvValidationSecondMsg.get();
                    }
            }
            // Reads tvTotExcLength and registers it as local id 22 for mboundView13.
            if ((dirtyFlags & 0x3400000L) != 0) {
                    ObservableField<String> diggingMainActivityVMTvTotExcLength = null;
                    if (diggingMainActivityVM != null) {
                        // read diggingMainActivityVM.tvTotExcLength
                        diggingMainActivityVMTvTotExcLength = diggingMainActivityVM.tvTotExcLength;
                    }
                    updateRegistration(22, diggingMainActivityVMTvTotExcLength);

                    if (diggingMainActivityVMTvTotExcLength != null) {
                        // read diggingMainActivityVM.tvTotExcLength.get()
                        diggingMainActivityVMTvTotExcLengthGet = diggingMainActivityVMTvTotExcLength.get();
                    }
            }
        }
        // The writes run in mask order, not layout order. Each write uses the same mask as its
        // read, so no view is given a value that was not computed in this pass.
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.imageView45.setVisibility(diggingMainActivityVMIconImgJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // 0x2800000 is the navigation-model bit plus the full-invalidate bit. The
        // DiggingMainActivityVM bit is not part of it, so replacing that model leaves the included
        // navigation alone.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // The background, the text and the visibility of mboundView5 change together, because all
        // three come from the same tvLicenseNumber read.
        if ((dirtyFlags & 0x3008000L) != 0) {
            ViewBindingAdapter.setBackground(this.licenseNo, diggingMainActivityMTvLicenseNoAndroidDrawableEt_unselected_strokeAndroidDrawableEt_selected_stroke);
            TextViewBindingAdapter.setText(this.licenseNo, diggingMainActivityVMTvLicenseNumberGet);
            this.mboundView5.setVisibility(diggingMainActivityVMTvLicenseNumberEmptyVisibility);
        }
        // The watchers are attached only on a full invalidate, such as the one the constructor
        // requests. They stay attached when the view model is replaced, because each handler reads
        // mDiggingMainActivityVM at the moment of the edit. Only the inverse listener is wired;
        // the before, on and after callbacks are null.
        if ((dirtyFlags & 0x2000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.licenseNo, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, licenseNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
        }
        // Applies the resultinfo visibility computed above to linearLayout193.
        if ((dirtyFlags & 0x3000004L) != 0) {
            this.linearLayout193.setVisibility(diggingMainActivityVMResultinfoJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // llWv and mboundView20 share one value, so they always appear or disappear together.
        if ((dirtyFlags & 0x3000002L) != 0) {
            this.llWv.setVisibility(diggingMainActivityVMMapinfoJavaLangObjectGoneViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(diggingMainActivityVMMapinfoJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // Pushes tvCoNameAr into mboundView10. An unchanged string leaves the view, and so its
        // cursor, untouched.
        if ((dirtyFlags & 0x3080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, diggingMainActivityVMTvCoNameArGet);
        }
        // Pushes tvExprOne into mboundView11.
        if ((dirtyFlags & 0x3000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, diggingMainActivityVMTvExprOneGet);
        }
        // Pushes tvCrNum into mboundView12.
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, diggingMainActivityVMTvCrNumGet);
        }
        // Pushes tvTotExcLength into mboundView13.
        if ((dirtyFlags & 0x3400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, diggingMainActivityVMTvTotExcLengthGet);
        }
        // Pushes tvDistrict into mboundView14.
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, diggingMainActivityVMTvDistrictGet);
        }
        // Pushes tvStartLicenseDate into mboundView15.
        if ((dirtyFlags & 0x3000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, diggingMainActivityVMTvStartLicenseDateGet);
        }
        // Pushes tvEndLicenseDate into mboundView16.
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, diggingMainActivityVMTvEndLicenseDateGet);
        }
        // Pushes tvRequestDate into mboundView17.
        if ((dirtyFlags & 0x3000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, diggingMainActivityVMTvRequestDateGet);
        }
        // Pushes tvBillCost into mboundView18.
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, diggingMainActivityVMTvBillCostGet);
        }
        // Pushes tvBillNum into mboundView19.
        if ((dirtyFlags & 0x3000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, diggingMainActivityVMTvBillNumGet);
        }
        // Pushes tvValidationErrorMsg into mboundView23.
        if ((dirtyFlags & 0x3000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, diggingMainActivityVMTvValidationErrorMsgGet);
        }
        // Pushes tvValidationSecondMsg into mboundView24.
        if ((dirtyFlags & 0x3200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, diggingMainActivityVMTvValidationSecondMsgGet);
        }
        // Setting a listener also makes these views clickable. With null, clicks are no longer
        // forwarded to any view model.
        if ((dirtyFlags & 0x3000000L) != 0) {
            this.mboundView25.setOnClickListener(diggingMainActivityVMOnClickShowAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(diggingMainActivityVMOnClickCancelAndroidViewViewOnClickListener);
        }
        // Pushes tvNameAr into mboundView8.
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, diggingMainActivityVMTvNameArGet);
        }
        // Pushes tvPeriod into mboundView9.
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, diggingMainActivityVMTvPeriodGet);
        }
        // Applies the isLicenseNumberValid visibility to textView528.
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.textView528.setVisibility(diggingMainActivityVMIsLicenseNumberValidJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // Applies the inverted titleText visibility to txtviewtitle.
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.txtviewtitle.setVisibility(diggingMainActivityVMTitleTextJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // Applies the validationInfo visibility to the view with the same name.
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.validationInfo.setVisibility(diggingMainActivityVMValidationInfoJavaLangObjectGoneViewVISIBLEViewGONE);
        }
        // The included bindings run after this one has passed them their variables, so
        // includeNavigation already holds the navigation model set above.
        executeBindingsOn(includeMainNavigation);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks go to. executeBindings replaces it on every bind that
         * has a non-null model.
         */
        private com.privaza.epmportal.digging.DiggingMainActivityVM value;
        /**
         * Returns null for a null model, so the result can be used directly as "no listener", and
         * returns this otherwise.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.DiggingMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onClickShow on the model stored at click time. A model
         * replaced by a later bind takes effect without creating a new listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShow(arg0);
        }
    }
    /**
     * Has the same shape as OnClickListenerImpl but calls onClickCancel, and it is attached to
     * mboundView26.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.DiggingMainActivityVM value;
        /**
         * Same contract as the other setValue: it stores the model and returns null only when that
         * model is null.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.DiggingMainActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onClickCancel on whatever model was last stored by
         * executeBindings.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
}
