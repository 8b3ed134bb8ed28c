/*
 * Builds the report chart binding by walking the inflated view tree into a 34-slot array and
 * handing those views to the parent constructor. The reports_header include is held as a child
 * binding, so invalidation, the pending check, the lifecycle owner and the rebind pass are all
 * passed on to it. A header change arrives through local field 0 and sets dirty bit 0x1; the model
 * setter sets 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the lock and
 * then runs the header's own pending bindings.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binds layout/fragment_report_output_chart. The view model is only held; the fragment
 * fills the views itself.
 */
public class FragmentReportOutputChartBindingImpl extends FragmentReportOutputChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot count 34 matches mapBindings below: slot 0 is the root, 1 is the view holding the
        // include, 2 is the header binding, and 3 to 33 are the ids listed here.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the view in slot 1, and its binding is placed in slot 2, which
        // the constructor casts to ReportsHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"reports_header"},
            new int[] {2},
            new int[] {R.layout.reports_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.munName, 3);
        sViewsWithIds.put(R.id.pieChartHolder, 4);
        sViewsWithIds.put(R.id.noOfTotalCompletedAndUnderProcess, 5);
        sViewsWithIds.put(R.id.tvNoOfTotalCompletedAndUnderProcess, 6);
        sViewsWithIds.put(R.id.peiChartUnderProcessVsCompletedTitle, 7);
        sViewsWithIds.put(R.id.noOfCompletedProcess, 8);
        sViewsWithIds.put(R.id.noOfUnderProcess, 9);
        sViewsWithIds.put(R.id.tvcompleted, 10);
        sViewsWithIds.put(R.id.tvunderprocess, 11);
        sViewsWithIds.put(R.id.pieChartUnderProcessVsCompleted, 12);
        sViewsWithIds.put(R.id.noOfTotalPaidUnpaidProcess, 13);
        sViewsWithIds.put(R.id.tvNoOfTotalPaidUnpaidProcess, 14);
        sViewsWithIds.put(R.id.peiChartPaidVsUnpaidTitle, 15);
        sViewsWithIds.put(R.id.noOfPaidProcess, 16);
        sViewsWithIds.put(R.id.noOfUnpaidProcess, 17);
        sViewsWithIds.put(R.id.tvNoOfPaidProcess, 18);
        sViewsWithIds.put(R.id.tvNoOfUnpaidProcess, 19);
        sViewsWithIds.put(R.id.pieChartPaidVsUnpaid, 20);
        sViewsWithIds.put(R.id.barChartHolder, 21);
        sViewsWithIds.put(R.id.barChartUnderProcessVsCompletedTitle, 22);
        sViewsWithIds.put(R.id.barChartUnderProcessVsCompleted, 23);
        sViewsWithIds.put(R.id.llBarChartUnderProcessVsCompletedLegends, 24);
        sViewsWithIds.put(R.id.barChartPaidVsUnpaidTitle, 25);
        sViewsWithIds.put(R.id.barChartPaidVsUnpaid, 26);
        sViewsWithIds.put(R.id.llBarChartPaidUnPaidLegends, 27);
        sViewsWithIds.put(R.id.violationBarChartHolder, 28);
        sViewsWithIds.put(R.id.violationMunName, 29);
        sViewsWithIds.put(R.id.violationBarChartTitle, 30);
        sViewsWithIds.put(R.id.violationBarChart, 31);
        sViewsWithIds.put(R.id.legends, 32);
        sViewsWithIds.put(R.id.acceptViolationLegends, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the reports_header include, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentReportOutputChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order, which is why the indices jump around. Each
     * index must match its id in sViewsWithIds, or the field holds the wrong view.
     */
    private FragmentReportOutputChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: the included includeEServicesHeader.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (com.github.mikephil.charting.charts.BarChart) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.github.mikephil.charting.charts.BarChart) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (ReportsHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            );
        // Registers the header as contained, so rebind requests raised inside it are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.includeEServicesHeader);
        // Clears the binding tags on the two unnamed layouts; the root tag then records this
        // binding, and invalidateAll makes the first pass also update the header.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 rather than ORing it, then invalidates the header too, since the
                // header keeps its own flags and would otherwise stay clean.
                mDirtyFlags = 0x4L;
        }
        includeEServicesHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding runs the
        // header's pass from executeBindings.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id; the cast throws if a non-null object of another type is
        // passed for 38.
        boolean variableSet = true;
        // 38 is the variable id of ReportsOutputChartDataFragmentVM.
        if (38 == variableId) {
            setReportsOutputChartDataFragmentVM((com.privaza.epmportal.reports.ReportsOutputChartDataFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReportsOutputChartDataFragmentVM(@Nullable com.privaza.epmportal.reports.ReportsOutputChartDataFragmentVM ReportsOutputChartDataFragmentVM) {
        this.mReportsOutputChartDataFragmentVM = ReportsOutputChartDataFragmentVM;
        synchronized(this) {
            // Bit 0x2 marks the model change; notifyPropertyChanged(38) informs callbacks on this
            // binding, and requestRebind schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the header so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and no other local field exists, so any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.ReportsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.ReportsHeaderBinding IncludeEServicesHeader, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other field ids from the header
        // return false and leave the flags unchanged.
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
            // Flags are copied and cleared together under the lock, so a change arriving during
            // the pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privaza.epmportal.reports.ReportsOutputChartDataFragmentVM reportsOutputChartDataFragmentVM = mReportsOutputChartDataFragmentVM;
        // Runs the header's pending bindings within this same pass rather than leaving them for a
        // separate one.
        executeBindingsOn(includeEServicesHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEServicesHeader
        flag 1 (0x2L): reportsOutputChartDataFragmentVM
        flag 2 (0x4L): null
    flag mapping end*/
}
