/*
 * Wires a ReportsSubFragmentVM into three views of fragment_report_sub: two click targets and a
 * title TextView. Setting the view model, or a change in its tvTitle ObservableField, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose inputs are dirty. Click listeners are two reusable
 * holder objects that forward to the view model. The title field is observed through registration
 * slot 0, so its changes arrive through onFieldChange.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReportSubBindingImpl extends FragmentReportSubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every bound view here is located by its binding tag and no id-only
        // views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mReportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mReportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener;

    public FragmentReportSubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexed 0 to 3, with the root and the tagged views;
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReportSubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable registration slot, the one used for tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that marked these views during mapping.
        this.buttonViolationByAcceptanceStatus.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first bind; this also overwrites the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks 0x6 and 0x7 in executeBindings, so every view is
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only variable id 39 is recognized; any other id returns false and changes nothing. A
        // non-null variable of the wrong type fails the cast with ClassCastException.
        if (39 == variableId) {
            setReportsSubFragmentVM((com.privaza.epmportal.reports.ReportsSubFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportsSubFragmentVM(@Nullable com.privaza.epmportal.reports.ReportsSubFragmentVM ReportsSubFragmentVM) {
        this.mReportsSubFragmentVM = ReportsSubFragmentVM;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as changed, so the next executeBindings re-reads
            // tvTitle and rebuilds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tvTitle field registered in executeBindings; any other slot
                // returns false.
                return onChangeReportsSubFragmentVMTvTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportsSubFragmentVMTvTitle(androidx.databinding.ObservableField<java.lang.String> ReportsSubFragmentVMTvTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty. Returning true lets ViewDataBinding schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportsSubFragmentVMTvTitleGet = null;
        com.privaza.epmportal.reports.ReportsSubFragmentVM reportsSubFragmentVM = mReportsSubFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> reportsSubFragmentVMTvTitle = null;
        android.view.View.OnClickListener reportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener reportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners depend only on the view model, so a tvTitle-only change (0x1) skips this
            // block. With a null view model, both listener locals stay null and the views lose
            // their click handlers.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (reportsSubFragmentVM != null) {
                        // read reportsSubFragmentVM::onClickReportData
                        if (this.mReportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener == null) {
                            this.mReportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        reportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener = this.mReportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener.setValue(reportsSubFragmentVM);
                        // read reportsSubFragmentVM::onClickReportViolationAcceptanceStatus
                        if (this.mReportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener == null) {
                            this.mReportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        reportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener = this.mReportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener.setValue(reportsSubFragmentVM);
                    }

            }
                if (reportsSubFragmentVM != null) {
                    // read reportsSubFragmentVM.tvTitle
                    reportsSubFragmentVMTvTitle = reportsSubFragmentVM.tvTitle;
                }
                // Re-registering on every pass moves observation to the current tvTitle, or drops
                // it when the view model or field is null.
                updateRegistration(0, reportsSubFragmentVMTvTitle);


                if (reportsSubFragmentVMTvTitle != null) {
                    // read reportsSubFragmentVM.tvTitle.get()
                    reportsSubFragmentVMTvTitleGet = reportsSubFragmentVMTvTitle.get();
                }
        }
        // Example: after setReportsSubFragmentVM the flags are 0x2, and 0x2 & 0x6 is non-zero, so
        // both views get listeners. After only a title change the flags are 0x1, and this block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonViolationByAcceptanceStatus.setOnClickListener(reportsSubFragmentVMOnClickReportViolationAcceptanceStatusAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(reportsSubFragmentVMOnClickReportDataAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportsSubFragmentVMTvTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsSubFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.reports.ReportsSubFragmentVM value) {
            this.value = value;
            // Returning null for a null view model lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding installs this object only after setValue returned it, which happens only
            // when value was non-null.
            this.value.onClickReportData(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.reports.ReportsSubFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.reports.ReportsSubFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickReportViolationAcceptanceStatus(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportsSubFragmentVM.tvTitle
        flag 1 (0x2L): reportsSubFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
