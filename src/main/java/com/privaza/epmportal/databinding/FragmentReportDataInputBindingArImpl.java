/*
 * Binds a reports input form's views to a ReportsInputDataFragmentVM. Eleven observable fields of
 * the view model are watched, and each change sets one bit in mDirtyFlags so that executeBindings
 * later refreshes only the views fed by that field. Setting the view model (bit 0x800) or calling
 * invalidateAll (bit 0x1000) marks every group dirty at once, because each group's mask includes
 * those two bits. The two date text views are two-way: text watchers installed on a full
 * invalidation write edits back into tvReportsFromDate and tvReportsToDate. Three small listener
 * classes forward clicks to view model methods, and every read and write of mDirtyFlags is made
 * under a lock on this object.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.reports.ReportsInputDataFragmentVM;

/**
 * Concrete binding for the layout. The slot each view gets in the bindings array built by
 * mapBindings decides whether it is handed to the superclass constructor or kept in one of the
 * private mboundView fields below.
 */
public class FragmentReportDataInputBindingArImpl extends FragmentReportDataInputBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings can place them at fixed indices 17 to 19 instead of finding them by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is passed to the superclass as the eleventh view argument, so changing this
        // index would hand a different view to that field.
        sViewsWithIds.put(R.id.violation_report_data_input_frg_title, 17);
        // Slots 18 and 19 are the two ConstraintLayout arguments given to the superclass
        // constructor.
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.violation_type, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Shown (VISIBLE) while isReportsToDateValid is true and GONE otherwise; with no view model
     * the boolean defaults to false, so the view is GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Made INVISIBLE when tvReportsToDate is null or empty and VISIBLE when it holds text, so it
     * keeps its layout space either way.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Displays the text of tvValidationErrorMsg, refreshed whenever bit 0x10 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Displays the text of tvValidationSecondMsg, refreshed whenever bit 0x20 is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the listener that forwards clicks to onClickShowReportOutput on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Made INVISIBLE when tvViolation is empty and VISIBLE otherwise, in step with the background
     * chosen for tvPaymentStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Made INVISIBLE when tvReportsFromDate is empty and VISIBLE otherwise, in step with the
     * background chosen for reportsFromDate.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created lazily the first time a non-null view model is bound and then
     * reused; later binds only change the view model they point at.
     */
    private OnClickListenerImpl1 mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener;
    /**
     * Forwards clicks on tvPaymentStatus to onClickTypeOfViolation.
     */
    private OnClickListenerImpl2 mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener reportsFromDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher on reportsFromDate sees an edit: it reads the view's current
        // text and stores it in viewModel.tvReportsFromDate, and does nothing when no view model
        // is bound or that field is null. The view model is read from the field at event time, so
        // a later view model swap needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvReportsFromDate.get()
            //         is viewModel.tvReportsFromDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportsFromDate);
            // localize variables for thread safety
            // viewModel.tvReportsFromDate != null
            boolean viewModelTvReportsFromDateJavaLangObjectNull = false;
            // viewModel.tvReportsFromDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvReportsFromDate = null;
            // viewModel
            com.privaza.epmportal.reports.ReportsInputDataFragmentVM viewModel = mReportsInputDataFragmentVM;
            // viewModel.tvReportsFromDate.set((java.lang.String) callbackArg_0)


            viewModelTvReportsFromDateJavaLangObjectNull = (viewModel) != (null);
            // Guards against edits arriving before a view model is set or after it has been set to
            // null.
            if (viewModelTvReportsFromDateJavaLangObjectNull) {



                // Read once into a local so the null check and the set below act on the same
                // ObservableField object.
                viewModelTvReportsFromDate = viewModel.tvReportsFromDate;

                viewModelTvReportsFromDateJavaLangObjectNull = (viewModelTvReportsFromDate) != (null);
                if (viewModelTvReportsFromDateJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and
                    // schedules a rebind that writes the same text back to the view;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip does not loop or move the cursor.
                    viewModelTvReportsFromDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back path for the to-date view, matching the from-date listener above but targeting
     * tvReportsToDate and dirty bit 0x8.
     */
    private InverseBindingListener reportsToDateandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on reportsToDate for every text change, including the ones
        // caused by binding itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.tvReportsToDate.get()
            //         is viewModel.tvReportsToDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportsToDate);
            // localize variables for thread safety
            // viewModel.tvReportsToDate != null
            boolean viewModelTvReportsToDateJavaLangObjectNull = false;
            // viewModel
            com.privaza.epmportal.reports.ReportsInputDataFragmentVM viewModel = mReportsInputDataFragmentVM;
            // viewModel.tvReportsToDate
            androidx.databinding.ObservableField<java.lang.String> viewModelTvReportsToDate = null;
            // viewModel.tvReportsToDate.set((java.lang.String) callbackArg_0)


            viewModelTvReportsToDateJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the typed text stays only in the view and is not recorded
            // anywhere.
            if (viewModelTvReportsToDateJavaLangObjectNull) {



                // Taken as a local so a concurrent change to the view model field cannot split the
                // null check from the write.
                viewModelTvReportsToDate = viewModel.tvReportsToDate;

                viewModelTvReportsToDateJavaLangObjectNull = (viewModelTvReportsToDate) != (null);
                if (viewModelTvReportsToDateJavaLangObjectNull) {




                    // Storing the text marks bit 0x8 through onFieldChange, so the to-date
                    // background and mboundView12 visibility update on the next pass.
                    viewModelTvReportsToDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 20-slot array,
     * placing tagged views by their tag index and id-only views by the indices in sViewsWithIds.
     */
    public FragmentReportDataInputBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 20 covers indices 0 to 19 used below; a layout view outside that range would
        // not be collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected views and hands the superclass its share; the value 11 is the number
     * of observable slots, matching local field ids 0 to 10 used by updateRegistration and
     * onFieldChange.
     */
    private FragmentReportDataInputBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Slot 0 is the root ScrollView of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate views, leaving the tag
        // free for other uses at run time.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Superclass views that receive bound values get their tags cleared the same way as the
        // private ones above.
        this.reportsFromDate.setTag(null);
        this.reportsFromDateError.setTag(null);
        this.reportsToDate.setTag(null);
        this.textView384.setTag(null);
        this.tvMuncipality.setTag(null);
        this.tvMuncipalityError.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPaymentStatusError.setTag(null);
        this.validationInfo.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass fills every view and installs the
        // two date text watchers, which are set only when bit 0x1000 is present.
        invalidateAll();
    }

    /**
     * Forces every binding group to recompute on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: because every group mask contains 0x1000,
                // this single bit already reruns all groups, and it is the only bit that installs
                // the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending from the moment any change sets a bit until executeBindings copies and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the bit set by invalidateAll alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is chosen by id; only id 35, the view model variable,
     * is accepted here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of any other type under id 35 fails the cast with a
        // ClassCastException.
        if (35 == variableId) {
            setReportsInputDataFragmentVM((com.privaza.epmportal.reports.ReportsInputDataFragmentVM) variable);
        }
        else {
            // Unknown ids are rejected so the caller learns this layout does not declare that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null is allowed), marks bit 0x800, notifies listeners of property
     * 35 and schedules a rebind.
     */
    @Override
    public void setReportsInputDataFragmentVM(@Nullable ReportsInputDataFragmentVM ReportsInputDataFragmentVM) {
        this.mReportsInputDataFragmentVM = ReportsInputDataFragmentVM;
        synchronized(this) {
            // Bit 0x800 appears in every group mask, so a new view model makes all eleven fields
            // be read again and re-registered; updateRegistration drops observers left on the old
            // view model's objects.
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding as an Observable learn that the view model variable
        // changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable notifies; localFieldId is the index
     * passed to updateRegistration in executeBindings, and returning true makes the base class
     * request a rebind. Example: a set on isViolationValid arrives as local id 1 and marks bit
     * 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to a dirty bit equal to 1 shifted left by that id, from 0x1 for id 0
        // up to 0x400 for id 10.
        switch (localFieldId) {
            case 0 :
                return onChangeReportsInputDataFragmentVMTvReportsFromDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReportsInputDataFragmentVMIsViolationValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeReportsInputDataFragmentVMIsMunicipalityValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeReportsInputDataFragmentVMTvReportsToDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeReportsInputDataFragmentVMTvValidationErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeReportsInputDataFragmentVMTvValidationSecondMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeReportsInputDataFragmentVMIsReportsFromDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeReportsInputDataFragmentVMTvMunicipality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeReportsInputDataFragmentVMValidationInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeReportsInputDataFragmentVMIsReportsToDateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeReportsInputDataFragmentVMTvViolation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local id marks nothing and requests no rebind.
        return false;
    }
    /**
     * Only BR._all counts, which is the id a plain ObservableField or ObservableBoolean sends on
     * set; any other property id returns false and leaves the flags as they were.
     */
    private boolean onChangeReportsInputDataFragmentVMTvReportsFromDate(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvReportsFromDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives tvPaymentStatusError visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMIsViolationValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsViolationValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives tvMuncipalityError visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsMunicipalityValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the to-date text, background and mboundView12 visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMTvReportsToDate(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvReportsToDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the text of mboundView14.
     */
    private boolean onChangeReportsInputDataFragmentVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvValidationErrorMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the text of mboundView15.
     */
    private boolean onChangeReportsInputDataFragmentVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives reportsFromDateError visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMIsReportsFromDateValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsReportsFromDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80. Example: setting tvMunicipality sends local id 7 with BR._all, mDirtyFlags
     * gains 0x80, and the next pass runs only the group masked by 0x1880 plus its apply block.
     */
    private boolean onChangeReportsInputDataFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100, which drives the validationInfo view's visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMValidationInfo(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMValidationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200, which drives mboundView10 visibility.
     */
    private boolean onChangeReportsInputDataFragmentVMIsReportsToDateValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsReportsToDateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which drives the text, background and mboundView5 visibility for
     * tvPaymentStatus.
     */
    private boolean onChangeReportsInputDataFragmentVMTvViolation(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvViolation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values for every dirty group from the view model, then applies them to views in a
     * second phase; each group is guarded by a mask of its own field bit plus 0x800 and 0x1000.
     */
    @Override
    protected void executeBindings() {
        // Works on a local snapshot so the flags can be cleared at once under the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock: a change that arrives while views are
            // being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsFromDate = null;
        java.lang.String reportsInputDataFragmentVMTvReportsFromDateGet = null;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMIsViolationValid = null;
        boolean reportsInputDataFragmentVMIsViolationValidGet = false;
        int reportsInputDataFragmentVMIsViolationValidGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMIsMunicipalityValid = null;
        boolean reportsInputDataFragmentVMIsMunicipalityValidGet = false;
        int reportsInputDataFragmentVMIsMunicipalityValidGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMIsReportsToDateValidGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsToDate = null;
        java.lang.String reportsInputDataFragmentVMTvReportsToDateGet = null;
        java.lang.String reportsInputDataFragmentVMTvValidationErrorMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvValidationErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvValidationSecondMsg = null;
        java.lang.String reportsInputDataFragmentVMTvValidationSecondMsgGet = null;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMIsReportsFromDateValid = null;
        boolean reportsInputDataFragmentVMIsReportsFromDateValidGet = false;
        android.graphics.drawable.Drawable tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextTvReportsToDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_selected_stroke = null;
        int reportsInputDataFragmentVMIsReportsFromDateValidGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvMunicipality = null;
        java.lang.String reportsInputDataFragmentVMTvMunicipalityGet = null;
        android.graphics.drawable.Drawable tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextTvMunicipalityBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_selected_stroke = null;
        int tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMValidationInfoGetViewVISIBLEViewGONE = 0;
        boolean reportsInputDataFragmentVMValidationInfoGet = false;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMIsReportsToDateValid = null;
        boolean reportsInputDataFragmentVMIsReportsToDateValidGet = false;
        int tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String reportsInputDataFragmentVMTvViolationGet = null;
        boolean reportsInputDataFragmentVMTvViolationIsEmpty = false;
        // The view model is read once into a local, so the whole pass works against one view model
        // even if the setter runs meanwhile.
        com.privaza.epmportal.reports.ReportsInputDataFragmentVM reportsInputDataFragmentVM = mReportsInputDataFragmentVM;
        boolean tvMunicipalityBgReportsInputDataFragmentVMBooleanTrue = false;
        android.graphics.drawable.Drawable tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextTvReportsFromDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_selected_stroke = null;
        boolean reportsInputDataFragmentVMTvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse = false;
        int tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean reportsInputDataFragmentVMTvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse = false;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvViolation = null;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMValidationInfo = null;
        android.graphics.drawable.Drawable reportsInputDataFragmentVMTvViolationGetAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_selected_stroke = null;
        int tvPaymentStatusContextTvPaymentStatusTvViolationVMRReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = 0;
        OnClickListenerImpl reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = null;

        // Mask 0x1fff covers bits 0 to 12, the eleven field bits plus the view model and
        // full-rebind bits; with none of them set nothing is computed.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // From-date group: 0x1801 is the full-rebind bit, the view model bit and field bit
            // 0x1.
            if ((dirtyFlags & 0x1801L) != 0) {
                        // With no view model the observable local stays null, all derived values
                        // keep their defaults, and the text is treated as empty.
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvReportsFromDate
                            reportsInputDataFragmentVMTvReportsFromDate = reportsInputDataFragmentVM.tvReportsFromDate;
                        }
                        // Registering a null object removes any observer left in slot 0;
                        // registering a new field moves the observer onto it.
                        updateRegistration(0, reportsInputDataFragmentVMTvReportsFromDate);


                        // A null field leaves the text null, which TextUtils.isEmpty treats as
                        // empty.
                        if (reportsInputDataFragmentVMTvReportsFromDate != null) {
                            // read reportsInputDataFragmentVM.tvReportsFromDate.get()
                            reportsInputDataFragmentVMTvReportsFromDateGet = reportsInputDataFragmentVMTvReportsFromDate.get();
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get())
                        reportsInputDataFragmentVMTvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvReportsFromDateGet);
                // Records the chosen branch in high bits of the local snapshot only; mDirtyFlags
                // is not changed here.
                if((dirtyFlags & 0x1801L) != 0) {
                    // Example: an empty from-date picks et_unselected_stroke and makes mboundView8
                    // INVISIBLE; a non-empty value picks et_selected_stroke and VISIBLE.
                    if(reportsInputDataFragmentVMTvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextTvReportsFromDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_selected_stroke = reportsInputDataFragmentVMTvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsFromDate.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsFromDate.getContext(), R.drawable.et_selected_stroke);
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get()) ? View.INVISIBLE : View.VISIBLE
                        tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = reportsInputDataFragmentVMTvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Violation-valid group, mask 0x1802: true maps to VISIBLE and false to GONE for
            // tvPaymentStatusError.
            if ((dirtyFlags & 0x1802L) != 0) {
                        // A missing view model leaves the boolean false, so the error view ends up
                        // GONE.
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isViolationValid
                            reportsInputDataFragmentVMIsViolationValid = reportsInputDataFragmentVM.isViolationValid;
                        }
                        // Slot 1 ties this ObservableBoolean to
                        // onChangeReportsInputDataFragmentVMIsViolationValid.
                        updateRegistration(1, reportsInputDataFragmentVMIsViolationValid);


                        if (reportsInputDataFragmentVMIsViolationValid != null) {
                            // read reportsInputDataFragmentVM.isViolationValid.get()
                            reportsInputDataFragmentVMIsViolationValidGet = reportsInputDataFragmentVMIsViolationValid.get();
                        }
                // Branch bits go only into the local snapshot and do not affect which views are
                // updated below.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(reportsInputDataFragmentVMIsViolationValidGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                        // read reportsInputDataFragmentVM.isViolationValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsViolationValidGetViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsViolationValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Municipality-valid group, mask 0x1804: true shows tvMuncipalityError and false hides
            // it with GONE.
            if ((dirtyFlags & 0x1804L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isMunicipalityValid
                            reportsInputDataFragmentVMIsMunicipalityValid = reportsInputDataFragmentVM.isMunicipalityValid;
                        }
                        // Slot 2 ties this ObservableBoolean to
                        // onChangeReportsInputDataFragmentVMIsMunicipalityValid.
                        updateRegistration(2, reportsInputDataFragmentVMIsMunicipalityValid);


                        if (reportsInputDataFragmentVMIsMunicipalityValid != null) {
                            // read reportsInputDataFragmentVM.isMunicipalityValid.get()
                            reportsInputDataFragmentVMIsMunicipalityValidGet = reportsInputDataFragmentVMIsMunicipalityValid.get();
                        }
                // Branch bits go only into the local snapshot.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(reportsInputDataFragmentVMIsMunicipalityValidGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                        // read reportsInputDataFragmentVM.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsMunicipalityValidGetViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsMunicipalityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // To-date group, mask 0x1808, computed the same way as the from-date group: the empty
            // test picks both the background drawable and mboundView12 visibility.
            if ((dirtyFlags & 0x1808L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvReportsToDate
                            reportsInputDataFragmentVMTvReportsToDate = reportsInputDataFragmentVM.tvReportsToDate;
                        }
                        // Slot 3 links this field to
                        // onChangeReportsInputDataFragmentVMTvReportsToDate.
                        updateRegistration(3, reportsInputDataFragmentVMTvReportsToDate);


                        if (reportsInputDataFragmentVMTvReportsToDate != null) {
                            // read reportsInputDataFragmentVM.tvReportsToDate.get()
                            reportsInputDataFragmentVMTvReportsToDateGet = reportsInputDataFragmentVMTvReportsToDate.get();
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get())
                        reportsInputDataFragmentVMTvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvReportsToDateGet);
                // Example: a null or empty to-date gives et_unselected_stroke with INVISIBLE, any
                // text gives et_selected_stroke with VISIBLE.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(reportsInputDataFragmentVMTvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextTvReportsToDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_selected_stroke = reportsInputDataFragmentVMTvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsToDate.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsToDate.getContext(), R.drawable.et_selected_stroke);
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get()) ? View.INVISIBLE : View.VISIBLE
                        tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = reportsInputDataFragmentVMTvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyFalse ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Click listeners depend only on the view model itself, so their mask has no field
            // bit, just 0x800 and 0x1000.
            if ((dirtyFlags & 0x1800L) != 0) {

                        // With a null view model this block leaves all three locals null, and the
                        // apply step below then clears the click listeners on the three views.
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM::onClickMunicipality
                            reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                            // read reportsInputDataFragmentVM::onClickShowReportOutput
                            reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                            // read reportsInputDataFragmentVM::onClickTypeOfViolation
                            reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                        }
            }
            // Validation-message group, mask 0x1810; the string is passed to mboundView14
            // unchanged.
            if ((dirtyFlags & 0x1810L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvValidationErrorMsg
                            reportsInputDataFragmentVMTvValidationErrorMsg = reportsInputDataFragmentVM.tvValidationErrorMsg;
                        }
                        // Slot 4 links this field to
                        // onChangeReportsInputDataFragmentVMTvValidationErrorMsg.
                        updateRegistration(4, reportsInputDataFragmentVMTvValidationErrorMsg);


                        if (reportsInputDataFragmentVMTvValidationErrorMsg != null) {
                            // read reportsInputDataFragmentVM.tvValidationErrorMsg.get()
                            reportsInputDataFragmentVMTvValidationErrorMsgGet = reportsInputDataFragmentVMTvValidationErrorMsg.get();
                        }
            }
            // Second-message group, mask 0x1820; the string is passed to mboundView15 unchanged.
            if ((dirtyFlags & 0x1820L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvValidationSecondMsg
                            reportsInputDataFragmentVMTvValidationSecondMsg = reportsInputDataFragmentVM.tvValidationSecondMsg;
                        }
                        // Slot 5 links this field to
                        // onChangeReportsInputDataFragmentVMTvValidationSecondMsg.
                        updateRegistration(5, reportsInputDataFragmentVMTvValidationSecondMsg);


                        if (reportsInputDataFragmentVMTvValidationSecondMsg != null) {
                            // read reportsInputDataFragmentVM.tvValidationSecondMsg.get()
                            reportsInputDataFragmentVMTvValidationSecondMsgGet = reportsInputDataFragmentVMTvValidationSecondMsg.get();
                        }
            }
            // From-date-valid group, mask 0x1840: true shows reportsFromDateError, false or a
            // missing view model hides it with GONE.
            if ((dirtyFlags & 0x1840L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isReportsFromDateValid
                            reportsInputDataFragmentVMIsReportsFromDateValid = reportsInputDataFragmentVM.isReportsFromDateValid;
                        }
                        // Slot 6 links this boolean to
                        // onChangeReportsInputDataFragmentVMIsReportsFromDateValid.
                        updateRegistration(6, reportsInputDataFragmentVMIsReportsFromDateValid);


                        if (reportsInputDataFragmentVMIsReportsFromDateValid != null) {
                            // read reportsInputDataFragmentVM.isReportsFromDateValid.get()
                            reportsInputDataFragmentVMIsReportsFromDateValidGet = reportsInputDataFragmentVMIsReportsFromDateValid.get();
                        }
                // Branch bits go only into the local snapshot.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(reportsInputDataFragmentVMIsReportsFromDateValidGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read reportsInputDataFragmentVM.isReportsFromDateValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsReportsFromDateValidGetViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsReportsFromDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Municipality text group, mask 0x1880; the empty test picks the tvMuncipality
            // background and the visibility of textView384.
            if ((dirtyFlags & 0x1880L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvMunicipality
                            reportsInputDataFragmentVMTvMunicipality = reportsInputDataFragmentVM.tvMunicipality;
                        }
                        // Slot 7 links this field to
                        // onChangeReportsInputDataFragmentVMTvMunicipality.
                        updateRegistration(7, reportsInputDataFragmentVMTvMunicipality);


                        if (reportsInputDataFragmentVMTvMunicipality != null) {
                            // read reportsInputDataFragmentVM.tvMunicipality.get()
                            reportsInputDataFragmentVMTvMunicipalityGet = reportsInputDataFragmentVMTvMunicipality.get();
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get())
                        tvMunicipalityBgReportsInputDataFragmentVMBooleanTrue = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvMunicipalityGet);
                // Example: an empty municipality gives et_unselected_stroke and INVISIBLE for
                // textView384; a filled one gives et_selected_stroke and VISIBLE.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(tvMunicipalityBgReportsInputDataFragmentVMBooleanTrue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextTvMunicipalityBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_selected_stroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMuncipality.getContext(), tvMunicipalityBgReportsInputDataFragmentVMBooleanTrue ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get()) ? View.INVISIBLE : View.VISIBLE
                        tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = tvMunicipalityBgReportsInputDataFragmentVMBooleanTrue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Validation-info group, mask 0x1900: true maps to VISIBLE and false to GONE for the
            // validationInfo view.
            if ((dirtyFlags & 0x1900L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.validationInfo
                            reportsInputDataFragmentVMValidationInfo = reportsInputDataFragmentVM.validationInfo;
                        }
                        // Slot 8 links this boolean to
                        // onChangeReportsInputDataFragmentVMValidationInfo.
                        updateRegistration(8, reportsInputDataFragmentVMValidationInfo);


                        if (reportsInputDataFragmentVMValidationInfo != null) {
                            // read reportsInputDataFragmentVM.validationInfo.get()
                            reportsInputDataFragmentVMValidationInfoGet = reportsInputDataFragmentVMValidationInfo.get();
                        }
                // Branch bits go only into the local snapshot.
                if((dirtyFlags & 0x1900L) != 0) {
                    if(reportsInputDataFragmentVMValidationInfoGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                        // read reportsInputDataFragmentVM.validationInfo.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMValidationInfoGetViewVISIBLEViewGONE = ((reportsInputDataFragmentVMValidationInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // To-date-valid group, mask 0x1a00: true shows mboundView10, false hides it with GONE.
            if ((dirtyFlags & 0x1a00L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isReportsToDateValid
                            reportsInputDataFragmentVMIsReportsToDateValid = reportsInputDataFragmentVM.isReportsToDateValid;
                        }
                        // Slot 9 links this boolean to
                        // onChangeReportsInputDataFragmentVMIsReportsToDateValid.
                        updateRegistration(9, reportsInputDataFragmentVMIsReportsToDateValid);


                        if (reportsInputDataFragmentVMIsReportsToDateValid != null) {
                            // read reportsInputDataFragmentVM.isReportsToDateValid.get()
                            reportsInputDataFragmentVMIsReportsToDateValidGet = reportsInputDataFragmentVMIsReportsToDateValid.get();
                        }
                // Branch bits go only into the local snapshot.
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(reportsInputDataFragmentVMIsReportsToDateValidGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read reportsInputDataFragmentVM.isReportsToDateValid.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMIsReportsToDateValidGetViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsReportsToDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Violation text group, mask 0x1c00; the empty test picks the tvPaymentStatus
            // background and mboundView5 visibility, and the text itself goes to tvPaymentStatus.
            if ((dirtyFlags & 0x1c00L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvViolation
                            reportsInputDataFragmentVMTvViolation = reportsInputDataFragmentVM.tvViolation;
                        }
                        // Slot 10 links this field to
                        // onChangeReportsInputDataFragmentVMTvViolation.
                        updateRegistration(10, reportsInputDataFragmentVMTvViolation);


                        if (reportsInputDataFragmentVMTvViolation != null) {
                            // read reportsInputDataFragmentVM.tvViolation.get()
                            reportsInputDataFragmentVMTvViolationGet = reportsInputDataFragmentVMTvViolation.get();
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get())
                        reportsInputDataFragmentVMTvViolationIsEmpty = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvViolationGet);
                // Example: an empty violation gives INVISIBLE for mboundView5 and
                // et_unselected_stroke, any text gives VISIBLE and et_selected_stroke.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(reportsInputDataFragmentVMTvViolationIsEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get()) ? View.INVISIBLE : View.VISIBLE
                        tvPaymentStatusContextTvPaymentStatusTvViolationVMRReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE = reportsInputDataFragmentVMTvViolationIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        reportsInputDataFragmentVMTvViolationGetAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_selected_stroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPaymentStatus.getContext(), reportsInputDataFragmentVMTvViolationIsEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Apply phase: each block repeats its group's mask, so a view is touched only when its
            // source was recomputed in this pass.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMIsReportsToDateValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Visibility, background and text for the to-date come from the same empty test, so
            // they always change together.
            this.mboundView12.setVisibility(tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reportsToDate, tvReportsToDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextTvReportsToDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsToDateContextR_drawableEt_selected_stroke);
            // Writing text here fires the to-date watcher once it is installed, which stores the
            // same value back; unchanged text is skipped by the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportsToDate, reportsInputDataFragmentVMTvReportsToDateGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // A null message string reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reportsInputDataFragmentVMTvValidationErrorMsgGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, reportsInputDataFragmentVMTvValidationSecondMsgGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Passing null listeners when no view model is bound removes click handling from these
            // three views.
            this.mboundView16.setOnClickListener(reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener);
            this.tvMuncipality.setOnClickListener(reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener);
            this.tvPaymentStatus.setOnClickListener(reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Violation views are applied together from the values of the 0x1c00 group.
            this.mboundView5.setVisibility(tvPaymentStatusContextTvPaymentStatusTvViolationVMRReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPaymentStatus, reportsInputDataFragmentVMTvViolationGetAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvPaymentStatusContextR_drawableEt_selected_stroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, reportsInputDataFragmentVMTvViolationGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // From-date visibility, background and text are applied together from the 0x1801
            // group.
            this.mboundView8.setVisibility(tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reportsFromDate, tvReportsFromDateBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextTvReportsFromDateBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvReportsFromDateContextR_drawableEt_selected_stroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportsFromDate, reportsInputDataFragmentVMTvReportsFromDateGet);
        }
        // Only the full-rebind bit installs the watchers, so a view model swap alone keeps the
        // existing ones; they read the current view model at event time.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change callback is given, so before-change and on-change hooks stay
            // unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportsFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportsFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportsToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportsToDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // reportsFromDateError follows isReportsFromDateValid.
            this.reportsFromDateError.setVisibility(reportsInputDataFragmentVMIsReportsFromDateValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // textView384 visibility and the tvMuncipality background and text all come from the
            // municipality empty test.
            this.textView384.setVisibility(tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMuncipality, tvMunicipalityBgReportsInputDataFragmentVMAndroidStringEmptyAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextTvMunicipalityBgReportsInputDataFragmentVMBooleanTrueAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_unselected_strokeAndroidxAppcompatResourcesGetDrawableTvMunicipalityContextR_drawableEt_selected_stroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuncipality, reportsInputDataFragmentVMTvMunicipalityGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // tvMuncipalityError follows isMunicipalityValid.
            this.tvMuncipalityError.setVisibility(reportsInputDataFragmentVMIsMunicipalityValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // tvPaymentStatusError follows isViolationValid.
            this.tvPaymentStatusError.setVisibility(reportsInputDataFragmentVMIsViolationValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The validationInfo view follows the validationInfo boolean.
            this.validationInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxReportsInputDataFragmentVMValidationInfoGetViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current view model for the municipality click handler.
         */
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Returning null for a null view model makes the binding install no listener at all, since
         * onClick calls straight through to value.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickMunicipality; installed on tvMuncipality.
            value.onClickMunicipality(arg0); 
        }
    }
    /**
     * Click stub that forwards to onClickShowReportOutput; installed on mboundView16.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Same contract as the municipality stub: it returns itself only when a view model is
         * given.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged to the view model.
            value.onClickShowReportOutput(arg0); 
        }
    }
    /**
     * Click stub that forwards to onClickTypeOfViolation; installed on tvPaymentStatus.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Same contract as the other stubs: it returns null for a null view model so no listener
         * is attached.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickTypeOfViolation.
            value.onClickTypeOfViolation(arg0); 
        }
    }
}
