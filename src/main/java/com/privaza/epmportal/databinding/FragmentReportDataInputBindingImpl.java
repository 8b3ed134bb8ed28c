/*
 * Keeps the views of a report input screen in step with a ReportsInputDataFragmentVM: a start
 * date, an end date, a municipality and a violation type, each shown as text with a label and a
 * stroke background, plus error views, two validation messages and three click targets. Setting
 * the view model, or a change in one of its eleven registered observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose values depend on them. Text the user edits in the two date views
 * flows the other way, through inverse listeners that write into the view model's date fields. The
 * constructor has to finish looking up every view by slot before invalidateAll schedules the first
 * full pass.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Holds the views the parent binding does not expose as private fields, and owns the dirty-bit
 * state. Each update of mDirtyFlags in the methods below happens inside synchronized(this), so
 * observable callbacks and the binding pass cannot overwrite each other's bits.
 */
public class FragmentReportDataInputBindingImpl extends FragmentReportDataInputBinding {

    /**
     * Null because this layout includes no other layouts with their own bindings, so mapBindings
     * creates no child bindings and hasPendingBindings has nothing else to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 16 are filled from the layout's binding tags, and the three ids below take
        // slots 17 to 19, which is why the constructor asks mapBindings for 20 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[] indexes read in the private constructor,
        // where slot 17 is passed as a TextView and slots 18 and 19 as ConstraintLayouts.
        sViewsWithIds.put(R.id.violation_report_data_input_frg_title, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.violation_type, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Made VISIBLE when isReportsToDateValid is true and GONE otherwise, so it takes no layout
     * space while the flag is false or the view model is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Made INVISIBLE while tvReportsToDate is null or empty. INVISIBLE keeps its space, so the
     * form does not shift when a date is filled in.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows tvValidationErrorMsg as plain text, and a null message is passed straight to setText.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows tvValidationSecondMsg, refreshed under bit 0x20 independently of the first message.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * The click target that forwards to onClickShowReportOutput. It has no text or visibility
     * binding, only the listener set under mask 0x1800.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Label whose visibility follows whether tvViolation is empty, the same value that fills
     * tvPaymentStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Label whose visibility follows whether tvReportsFromDate is empty; INVISIBLE when the start
     * date is null or "".
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created the first time a non-null view model is bound, then
     * reused across view model swaps. Only their target changes, through setValue.
     */
    private OnClickListenerImpl1 mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener;
    /**
     * Runs after each text change in reportsFromDate and copies the view's current text into the
     * view model's tvReportsFromDate. This is the reverse of the text binding applied in
     * executeBindings under mask 0x1801.
     */
    private androidx.databinding.InverseBindingListener reportsFromDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mReportsInputDataFragmentVM at call time rather than capturing it when attached.
        // The watcher is attached only on a full invalidation, yet it always writes to whichever
        // view model is current.
        @Override
        public void onChange() {
            // Inverse of reportsInputDataFragmentVM.tvReportsFromDate.get()
            //         is reportsInputDataFragmentVM.tvReportsFromDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportsFromDate);
            // localize variables for thread safety
            // reportsInputDataFragmentVM.tvReportsFromDate != null
            boolean reportsInputDataFragmentVMTvReportsFromDateJavaLangObjectNull = false;
            // reportsInputDataFragmentVM
            com.privaza.epmportal.reports.ReportsInputDataFragmentVM reportsInputDataFragmentVM = mReportsInputDataFragmentVM;
            // reportsInputDataFragmentVM.tvReportsFromDate
            androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsFromDate = null;



            // With no view model bound, the typed text is dropped and nothing is stored.
            reportsInputDataFragmentVMTvReportsFromDateJavaLangObjectNull = (reportsInputDataFragmentVM) != (null);
            if (reportsInputDataFragmentVMTvReportsFromDateJavaLangObjectNull) {


                // The field is read afresh on every change, so if the view model replaces its
                // ObservableField the next keystroke goes to the new one.
                reportsInputDataFragmentVMTvReportsFromDate = reportsInputDataFragmentVM.tvReportsFromDate;

                // The same boolean is reused for the second check. A null tvReportsFromDate also
                // drops the text silently instead of throwing.
                reportsInputDataFragmentVMTvReportsFromDateJavaLangObjectNull = (reportsInputDataFragmentVMTvReportsFromDate) != (null);
                if (reportsInputDataFragmentVMTvReportsFromDateJavaLangObjectNull) {




                    // Writing the field fires its change callback, which reaches onFieldChange
                    // slot 0, sets bit 0x1 and schedules a pass that sets the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when the content is
                    // unchanged, which keeps this round trip from looping.
                    reportsInputDataFragmentVMTvReportsFromDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the start-date listener for reportsToDate. It writes into tvReportsToDate,
     * whose change feeds back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener reportsToDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Like the start-date listener, it looks up mReportsInputDataFragmentVM on each call, so a
        // view model set after the watcher was attached still receives the text.
        @Override
        public void onChange() {
            // Inverse of reportsInputDataFragmentVM.tvReportsToDate.get()
            //         is reportsInputDataFragmentVM.tvReportsToDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportsToDate);
            // localize variables for thread safety
            // reportsInputDataFragmentVM.tvReportsToDate
            androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsToDate = null;
            // reportsInputDataFragmentVM != null
            boolean reportsInputDataFragmentVMJavaLangObjectNull = false;
            // reportsInputDataFragmentVM
            com.privaza.epmportal.reports.ReportsInputDataFragmentVM reportsInputDataFragmentVM = mReportsInputDataFragmentVM;
            // reportsInputDataFragmentVM.tvReportsToDate != null
            boolean reportsInputDataFragmentVMTvReportsToDateJavaLangObjectNull = false;



            // A null view model ends the callback here and the edit is not recorded anywhere.
            reportsInputDataFragmentVMJavaLangObjectNull = (reportsInputDataFragmentVM) != (null);
            if (reportsInputDataFragmentVMJavaLangObjectNull) {


                // Taken from the view model at call time, so the value goes to whatever
                // ObservableField the view model holds now.
                reportsInputDataFragmentVMTvReportsToDate = reportsInputDataFragmentVM.tvReportsToDate;

                reportsInputDataFragmentVMTvReportsToDateJavaLangObjectNull = (reportsInputDataFragmentVMTvReportsToDate) != (null);
                // Skips the write when tvReportsToDate is null, leaving the view's text as the
                // only copy.
                if (reportsInputDataFragmentVMTvReportsToDateJavaLangObjectNull) {




                    // Stores the text as a String. getTextString turns the view's CharSequence
                    // into a String first, so the cast only restates the type.
                    reportsInputDataFragmentVMTvReportsToDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 20-slot array with the views
     * found by tag or by id in sViewsWithIds.
     */
    public FragmentReportDataInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and splits it between the parent constructor and the private
     * view fields.
     */
    private FragmentReportDataInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable registration slots, matching the indexes 0 to 10 used
        // by updateRegistration and onFieldChange. The casts that follow must match the parent
        // constructor's parameter order; a wrong slot index gives a ClassCastException or binds
        // the wrong view.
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
        // Each view found by its binding tag has that tag cleared to null here, so the tag is free
        // for other uses once lookup is done.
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
        // Views kept by the parent binding are reached through its fields. Their tags are cleared
        // the same way as the private views above.
        this.reportsFromDate.setTag(null);
        this.reportsFromDateError.setTag(null);
        this.reportsToDate.setTag(null);
        this.textView384.setTag(null);
        this.tvMuncipality.setTag(null);
        this.tvMuncipalityError.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPaymentStatusError.setTag(null);
        this.validationInfo.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Called last, after every field is assigned, so the first pass finds no null view
        // references.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the plain long against a concurrent executeBindings snapshot or
        // observable callback.
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x1000 alone. That
                // is enough: every mask tested in executeBindings includes 0x1000, so the next
                // pass recomputes every value. The text-watcher block, guarded by 0x1000 alone,
                // runs only after this call.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock, so the rebind it schedules does not run while this object is
        // held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is made under the lock so it does not read the long while another thread is
        // partway through writing it.
        synchronized(this) {
            // Any set bit, from a field change, a view model swap or invalidateAll, counts as
            // pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // No child bindings need checking because sIncludes is null.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for an unknown id lets the caller tell that this layout declares no such
        // variable.
        boolean variableSet = true;
        // 35 is the binding id of reportsInputDataFragmentVM
        if (35 == variableId) {
            // For example, id 35 with a view model object goes to the typed setter and the method
            // returns true. A non-view-model object under id 35 fails with a ClassCastException on
            // this cast.
            setReportsInputDataFragmentVM((com.privaza.epmportal.reports.ReportsInputDataFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportsInputDataFragmentVM(@Nullable com.privaza.epmportal.reports.ReportsInputDataFragmentVM ReportsInputDataFragmentVM) {
        // Stored before the bit is set, so a pass triggered by the bit cannot read the old view
        // model.
        this.mReportsInputDataFragmentVM = ReportsInputDataFragmentVM;
        synchronized(this) {
            // Bit 0x800 is part of every mask in executeBindings. Swapping the view model
            // therefore re-reads all eleven observables from the new one and moves each
            // registration slot to the new fields. A null view model makes every text null, every
            // flag false and every listener null.
            mDirtyFlags |= 0x800L;
        }
        // Tells callbacks registered on this binding that property 35 changed. It is a separate
        // path from the view refresh requested next.
        notifyPropertyChanged(35);
        // Does not set 0x1000, so the text watchers stay attached. They need no rebinding because
        // they look up the view model on each call.
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot n to the handler that sets bit 1<<n. The slot numbers
     * are the same ones passed to updateRegistration in executeBindings, so reordering one without
     * the other sends changes to the wrong views. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeReportsInputDataFragmentVMTvReportsFromDate(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvReportsFromDate, int fieldId) {
        // Any other fieldId is ignored and returns false, so no rebind is requested. Bit 0x1 makes
        // the start-date block recompute the text, background and mboundView8's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-evaluates only tvPaymentStatusError's visibility, through mask 0x1802.
     */
    private boolean onChangeReportsInputDataFragmentVMIsViolationValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsViolationValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-evaluates only tvMuncipalityError's visibility, through mask 0x1804.
     */
    private boolean onChangeReportsInputDataFragmentVMIsMunicipalityValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsMunicipalityValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes reportsToDate's text and background and mboundView12's visibility, through
     * mask 0x1808.
     */
    private boolean onChangeReportsInputDataFragmentVMTvReportsToDate(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvReportsToDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only mboundView14's text.
     */
    private boolean onChangeReportsInputDataFragmentVMTvValidationErrorMsg(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvValidationErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only mboundView15's text.
     */
    private boolean onChangeReportsInputDataFragmentVMTvValidationSecondMsg(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvValidationSecondMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-evaluates reportsFromDateError's visibility, through mask 0x1840.
     */
    private boolean onChangeReportsInputDataFragmentVMIsReportsFromDateValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsReportsFromDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvMuncipality's text and background and textView384's visibility, through
     * mask 0x1880.
     */
    private boolean onChangeReportsInputDataFragmentVMTvMunicipality(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvMunicipality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-evaluates validationInfo's visibility, through mask 0x1900.
     */
    private boolean onChangeReportsInputDataFragmentVMValidationInfo(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMValidationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-evaluates mboundView10's visibility, through mask 0x1a00.
     */
    private boolean onChangeReportsInputDataFragmentVMIsReportsToDateValid(androidx.databinding.ObservableBoolean ReportsInputDataFragmentVMIsReportsToDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes tvPaymentStatus's text and background and mboundView5's visibility,
     * through mask 0x1c00.
     */
    private boolean onChangeReportsInputDataFragmentVMTvViolation(androidx.databinding.ObservableField<java.lang.String> ReportsInputDataFragmentVMTvViolation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes locals from the view model, each block guarded by
     * 0x1800 plus one observable's bit. The second writes those locals to views under the same
     * masks. Locals start as null, false or 0 and are only filled when their block runs.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the bits this pass will act on.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that arrives while this pass
            // runs sets bits in the cleared field and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every block in this pass uses the same instance even if
        // the setter runs meanwhile.
        com.privaza.epmportal.reports.ReportsInputDataFragmentVM reportsInputDataFragmentVM = mReportsInputDataFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsFromDate = null;
        java.lang.String reportsInputDataFragmentVMTvReportsFromDateGet = null;
        boolean isReportsInputDataFragmentVMTvReportsFromDateEmpty = false;
        android.graphics.drawable.Drawable tvReportsFromDateAndroidDrawableEtSelectedStrokeTvReportsFromDateAndroidDrawableEtUnselectedStroke = null;
        int isReportsInputDataFragmentVMTvReportsFromDateEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean isViolationValid = null;
        boolean reportsInputDataFragmentVMIsViolationValidGet = false;
        int reportsInputDataFragmentVMIsViolationValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isMunicipalityValid = null;
        boolean reportsInputDataFragmentVMIsMunicipalityValidGet = false;
        int reportsInputDataFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvReportsToDate = null;
        java.lang.String reportsInputDataFragmentVMTvReportsToDateGet = null;
        boolean isReportsInputDataFragmentVMTvReportsToDateEmpty = false;
        android.graphics.drawable.Drawable tvReportsToDateAndroidDrawableEtSelectedStrokeTvReportsToDateAndroidDrawableEtUnselectedStroke = null;
        int isReportsInputDataFragmentVMTvReportsToDateEmptyViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvValidationErrorMsg = null;
        java.lang.String reportsInputDataFragmentVMTvValidationErrorMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvValidationSecondMsg = null;
        java.lang.String reportsInputDataFragmentVMTvValidationSecondMsgGet = null;
        androidx.databinding.ObservableBoolean isReportsFromDateValid = null;
        boolean reportsInputDataFragmentVMIsReportsFromDateValidGet = false;
        int reportsInputDataFragmentVMIsReportsFromDateValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvMunicipality = null;
        java.lang.String reportsInputDataFragmentVMTvMunicipalityGet = null;
        boolean isReportsInputDataFragmentVMTvMunicipalityEmpty = false;
        android.graphics.drawable.Drawable tvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke = null;
        int isReportsInputDataFragmentVMTvMunicipalityEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean reportsInputDataFragmentVMValidationInfo = null;
        boolean reportsInputDataFragmentVMValidationInfoGet = false;
        int reportsInputDataFragmentVMValidationInfoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean isReportsToDateValid = null;
        boolean reportsInputDataFragmentVMIsReportsToDateValidGet = false;
        int reportsInputDataFragmentVMIsReportsToDateValidViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> reportsInputDataFragmentVMTvViolation = null;
        java.lang.String reportsInputDataFragmentVMTvViolationGet = null;
        boolean isReportsInputDataFragmentVMTvViolationEmpty = false;
        android.graphics.drawable.Drawable tvPaymentStatusAndroidDrawableEtSelectedStrokeTvPaymentStatusAndroidDrawableEtUnselectedStroke = null;
        int isReportsInputDataFragmentVMTvViolationEmptyViewINVISIBLEViewVISIBLE = 0;

        // 0x1fff covers bits 0 through 12, so the compute phase is skipped only when no tracked
        // bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Example: a start-date edit sets only 0x1. Since 0x1 & 0x1801 is nonzero this
                // block runs, while 0x1 & 0x1808 is zero, so the end-date block is skipped.
                if ((dirtyFlags & 0x1801L) != 0) {
                        // A null view model leaves the field null, which the steps below treat as
                        // empty text.
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvReportsFromDate
                            reportsInputDataFragmentVMTvReportsFromDate = reportsInputDataFragmentVM.tvReportsFromDate;
                        }
                        // Moves listener slot 0 onto the current field. Passing null drops the
                        // slot's listener, so a previous view model's field stops triggering
                        // rebinds after a swap.
                        updateRegistration(0, reportsInputDataFragmentVMTvReportsFromDate);


                        // A null view model, a null field and "" all end up as empty below.
                        // TextUtils.isEmpty is true for null and for zero length, so each gives
                        // the unselected stroke and an INVISIBLE label.
                        if (reportsInputDataFragmentVMTvReportsFromDate != null) {
                            // read reportsInputDataFragmentVM.tvReportsFromDate.get()
                            reportsInputDataFragmentVMTvReportsFromDateGet = reportsInputDataFragmentVMTvReportsFromDate.get();
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get())
                        isReportsInputDataFragmentVMTvReportsFromDateEmpty = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvReportsFromDateGet);
                        if((dirtyFlags & 0x1801L) != 0) {
                            if(isReportsInputDataFragmentVMTvReportsFromDateEmpty) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvReportsFromDateAndroidDrawableEtSelectedStrokeTvReportsFromDateAndroidDrawableEtUnselectedStroke = ((isReportsInputDataFragmentVMTvReportsFromDateEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsFromDate.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsFromDate.getContext(), R.drawable.et_selected_stroke)));
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsFromDate.get()) ? View.INVISIBLE : View.VISIBLE
                        isReportsInputDataFragmentVMTvReportsFromDateEmptyViewINVISIBLEViewVISIBLE = ((isReportsInputDataFragmentVMTvReportsFromDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // Drives tvPaymentStatusError. A null view model or field keeps the flag false,
                // which maps to GONE.
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isViolationValid
                            isViolationValid = reportsInputDataFragmentVM.isViolationValid;
                        }
                        // Slot 1 now follows this ObservableBoolean, so setting it on the view
                        // model reaches onFieldChange case 1.
                        updateRegistration(1, isViolationValid);


                        if (isViolationValid != null) {
                            // read reportsInputDataFragmentVM.isViolationValid.get()
                            reportsInputDataFragmentVMIsViolationValidGet = isViolationValid.get();
                        }
                        if((dirtyFlags & 0x1802L) != 0) {
                            if(reportsInputDataFragmentVMIsViolationValidGet) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }


                        // read reportsInputDataFragmentVM.isViolationValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsViolationValidViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsViolationValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Drives tvMuncipalityError, VISIBLE only when isMunicipalityValid is non-null and
                // true.
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isMunicipalityValid
                            isMunicipalityValid = reportsInputDataFragmentVM.isMunicipalityValid;
                        }
                        // Slot 2 tracks the municipality flag, and a null value unregisters it.
                        updateRegistration(2, isMunicipalityValid);


                        if (isMunicipalityValid != null) {
                            // read reportsInputDataFragmentVM.isMunicipalityValid.get()
                            reportsInputDataFragmentVMIsMunicipalityValidGet = isMunicipalityValid.get();
                        }
                        if((dirtyFlags & 0x1804L) != 0) {
                            if(reportsInputDataFragmentVMIsMunicipalityValidGet) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                        // read reportsInputDataFragmentVM.isMunicipalityValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsMunicipalityValidViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsMunicipalityValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // End-date block, run when 0x8, 0x800 or 0x1000 is set. It computes the same three
                // values as the start-date block for reportsToDate and mboundView12.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvReportsToDate
                            reportsInputDataFragmentVMTvReportsToDate = reportsInputDataFragmentVM.tvReportsToDate;
                        }
                        // Slot 3 pairs with the inverse listener: a user edit sets this field,
                        // which comes back through slot 3.
                        updateRegistration(3, reportsInputDataFragmentVMTvReportsToDate);


                        if (reportsInputDataFragmentVMTvReportsToDate != null) {
                            // read reportsInputDataFragmentVM.tvReportsToDate.get()
                            reportsInputDataFragmentVMTvReportsToDateGet = reportsInputDataFragmentVMTvReportsToDate.get();
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get())
                        isReportsInputDataFragmentVMTvReportsToDateEmpty = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvReportsToDateGet);
                        if((dirtyFlags & 0x1808L) != 0) {
                            if(isReportsInputDataFragmentVMTvReportsToDateEmpty) {
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get()) ? View.INVISIBLE : View.VISIBLE
                        isReportsInputDataFragmentVMTvReportsToDateEmptyViewINVISIBLEViewVISIBLE = ((isReportsInputDataFragmentVMTvReportsToDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvReportsToDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvReportsToDateAndroidDrawableEtSelectedStrokeTvReportsToDateAndroidDrawableEtUnselectedStroke = ((isReportsInputDataFragmentVMTvReportsToDateEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsToDate.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(reportsToDate.getContext(), R.drawable.et_selected_stroke)));
                }
                // Only a view model swap or a full invalidation refreshes the click listeners,
                // because no observable feeds them. With a null view model the locals stay null
                // and the views' click listeners are cleared in the apply phase.
                if ((dirtyFlags & 0x1800L) != 0) {

                        // Each cached listener is reused and retargeted through setValue, which
                        // returns the same object, so no new listener is allocated per swap.
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM::onClickMunicipality
                            reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                            // read reportsInputDataFragmentVM::onClickShowReportOutput
                            reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mReportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                            // read reportsInputDataFragmentVM::onClickTypeOfViolation
                            reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = (((mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener == null) ? (mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mReportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener).setValue(reportsInputDataFragmentVM));
                        }
                }
                // The first validation message is read as is, with no empty check, and ends up in
                // mboundView14.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvValidationErrorMsg
                            reportsInputDataFragmentVMTvValidationErrorMsg = reportsInputDataFragmentVM.tvValidationErrorMsg;
                        }
                        // Slot 4 tracks tvValidationErrorMsg, so setting new message text re-runs
                        // only this block and its setText.
                        updateRegistration(4, reportsInputDataFragmentVMTvValidationErrorMsg);


                        if (reportsInputDataFragmentVMTvValidationErrorMsg != null) {
                            // read reportsInputDataFragmentVM.tvValidationErrorMsg.get()
                            reportsInputDataFragmentVMTvValidationErrorMsgGet = reportsInputDataFragmentVMTvValidationErrorMsg.get();
                        }
                }
                // The second message follows the same path into mboundView15, under bit 0x20.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvValidationSecondMsg
                            reportsInputDataFragmentVMTvValidationSecondMsg = reportsInputDataFragmentVM.tvValidationSecondMsg;
                        }
                        updateRegistration(5, reportsInputDataFragmentVMTvValidationSecondMsg);


                        if (reportsInputDataFragmentVMTvValidationSecondMsg != null) {
                            // read reportsInputDataFragmentVM.tvValidationSecondMsg.get()
                            reportsInputDataFragmentVMTvValidationSecondMsgGet = reportsInputDataFragmentVMTvValidationSecondMsg.get();
                        }
                }
                // Drives reportsFromDateError. A true flag gives VISIBLE; false or a missing field
                // gives GONE.
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isReportsFromDateValid
                            isReportsFromDateValid = reportsInputDataFragmentVM.isReportsFromDateValid;
                        }
                        // Slot 6 tracks isReportsFromDateValid, and a null value unregisters it.
                        updateRegistration(6, isReportsFromDateValid);


                        if (isReportsFromDateValid != null) {
                            // read reportsInputDataFragmentVM.isReportsFromDateValid.get()
                            reportsInputDataFragmentVMIsReportsFromDateValidGet = isReportsFromDateValid.get();
                        }
                        if((dirtyFlags & 0x1840L) != 0) {
                            if(reportsInputDataFragmentVMIsReportsFromDateValidGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read reportsInputDataFragmentVM.isReportsFromDateValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsReportsFromDateValidViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsReportsFromDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Municipality block. Its text goes to tvMuncipality, and its emptiness sets
                // textView384's visibility and tvMuncipality's stroke.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvMunicipality
                            reportsInputDataFragmentVMTvMunicipality = reportsInputDataFragmentVM.tvMunicipality;
                        }
                        // Slot 7 tracks tvMunicipality, so a new municipality value refreshes this
                        // view group only.
                        updateRegistration(7, reportsInputDataFragmentVMTvMunicipality);


                        if (reportsInputDataFragmentVMTvMunicipality != null) {
                            // read reportsInputDataFragmentVM.tvMunicipality.get()
                            reportsInputDataFragmentVMTvMunicipalityGet = reportsInputDataFragmentVMTvMunicipality.get();
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get())
                        isReportsInputDataFragmentVMTvMunicipalityEmpty = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvMunicipalityGet);
                        if((dirtyFlags & 0x1880L) != 0) {
                            if(isReportsInputDataFragmentVMTvMunicipalityEmpty) {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke = ((isReportsInputDataFragmentVMTvMunicipalityEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMuncipality.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMuncipality.getContext(), R.drawable.et_selected_stroke)));
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvMunicipality.get()) ? View.INVISIBLE : View.VISIBLE
                        isReportsInputDataFragmentVMTvMunicipalityEmptyViewINVISIBLEViewVISIBLE = ((isReportsInputDataFragmentVMTvMunicipalityEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // Drives validationInfo's visibility: VISIBLE only when the view model's
                // validationInfo is non-null and true.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.validationInfo
                            reportsInputDataFragmentVMValidationInfo = reportsInputDataFragmentVM.validationInfo;
                        }
                        // Slot 8 tracks validationInfo, and a null value unregisters it.
                        updateRegistration(8, reportsInputDataFragmentVMValidationInfo);


                        if (reportsInputDataFragmentVMValidationInfo != null) {
                            // read reportsInputDataFragmentVM.validationInfo.get()
                            reportsInputDataFragmentVMValidationInfoGet = reportsInputDataFragmentVMValidationInfo.get();
                        }
                        if((dirtyFlags & 0x1900L) != 0) {
                            if(reportsInputDataFragmentVMValidationInfoGet) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }


                        // read reportsInputDataFragmentVM.validationInfo.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMValidationInfoViewVISIBLEViewGONE = ((reportsInputDataFragmentVMValidationInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a00 is 0x1000 | 0x800 | 0x200. This block feeds only mboundView10, which is
                // shown while isReportsToDateValid is true.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.isReportsToDateValid
                            isReportsToDateValid = reportsInputDataFragmentVM.isReportsToDateValid;
                        }
                        // Slot 9 tracks isReportsToDateValid, and a null value unregisters it.
                        updateRegistration(9, isReportsToDateValid);


                        if (isReportsToDateValid != null) {
                            // read reportsInputDataFragmentVM.isReportsToDateValid.get()
                            reportsInputDataFragmentVMIsReportsToDateValidGet = isReportsToDateValid.get();
                        }
                        if((dirtyFlags & 0x1a00L) != 0) {
                            if(reportsInputDataFragmentVMIsReportsToDateValidGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read reportsInputDataFragmentVM.isReportsToDateValid.get() ? View.VISIBLE : View.GONE
                        reportsInputDataFragmentVMIsReportsToDateValidViewVISIBLEViewGONE = ((reportsInputDataFragmentVMIsReportsToDateValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1c00 is 0x1000 | 0x800 | 0x400. The tvViolation value is shown in
                // tvPaymentStatus and its emptiness controls mboundView5.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (reportsInputDataFragmentVM != null) {
                            // read reportsInputDataFragmentVM.tvViolation
                            reportsInputDataFragmentVMTvViolation = reportsInputDataFragmentVM.tvViolation;
                        }
                        // Slot 10, the last of the 11 slots given to the parent constructor,
                        // tracks tvViolation.
                        updateRegistration(10, reportsInputDataFragmentVMTvViolation);


                        if (reportsInputDataFragmentVMTvViolation != null) {
                            // read reportsInputDataFragmentVM.tvViolation.get()
                            reportsInputDataFragmentVMTvViolationGet = reportsInputDataFragmentVMTvViolation.get();
                        }
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get())
                        isReportsInputDataFragmentVMTvViolationEmpty = android.text.TextUtils.isEmpty(reportsInputDataFragmentVMTvViolationGet);
                        if((dirtyFlags & 0x1c00L) != 0) {
                            if(isReportsInputDataFragmentVMTvViolationEmpty) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get()) ? View.INVISIBLE : View.VISIBLE
                        isReportsInputDataFragmentVMTvViolationEmptyViewINVISIBLEViewVISIBLE = ((isReportsInputDataFragmentVMTvViolationEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read TextUtils.isEmpty(reportsInputDataFragmentVM.tvViolation.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                        tvPaymentStatusAndroidDrawableEtSelectedStrokeTvPaymentStatusAndroidDrawableEtUnselectedStroke = ((isReportsInputDataFragmentVMTvViolationEmpty) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPaymentStatus.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPaymentStatus.getContext(), R.drawable.et_selected_stroke)));
                }
        }

        // Apply phase. Each guard repeats its compute mask, so a view is written only when its
        // values were computed in this pass. Writing outside the guard would push the default
        // null, false or 0 into views whose data did not change.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView10.setVisibility(reportsInputDataFragmentVMIsReportsToDateValidViewVISIBLEViewGONE);
        }
        // Sets the end-date label's visibility, then the field's background and text, all from one
        // reading of tvReportsToDate.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView12.setVisibility(isReportsInputDataFragmentVMTvReportsToDateEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reportsToDate, tvReportsToDateAndroidDrawableEtSelectedStrokeTvReportsToDateAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportsToDate, reportsInputDataFragmentVMTvReportsToDateGet);
        }
        // Null message text reaches setText unchanged.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reportsInputDataFragmentVMTvValidationErrorMsgGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, reportsInputDataFragmentVMTvValidationSecondMsgGet);
        }
        // Installed together because all three depend only on the view model. A null local removes
        // that view's click handling.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView16.setOnClickListener(reportsInputDataFragmentVMOnClickShowReportOutputAndroidViewViewOnClickListener);
            this.tvMuncipality.setOnClickListener(reportsInputDataFragmentVMOnClickMunicipalityAndroidViewViewOnClickListener);
            this.tvPaymentStatus.setOnClickListener(reportsInputDataFragmentVMOnClickTypeOfViolationAndroidViewViewOnClickListener);
        }
        // tvPaymentStatus gets the violation text and stroke, and mboundView5 the matching
        // visibility.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView5.setVisibility(isReportsInputDataFragmentVMTvViolationEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPaymentStatus, tvPaymentStatusAndroidDrawableEtSelectedStrokeTvPaymentStatusAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, reportsInputDataFragmentVMTvViolationGet);
        }
        // The start date is written to reportsFromDate here. An edit that came from the view
        // itself arrives back unchanged, so setText leaves the view as it is.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView8.setVisibility(isReportsInputDataFragmentVMTvReportsFromDateEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reportsFromDate, tvReportsFromDateAndroidDrawableEtSelectedStrokeTvReportsFromDateAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportsFromDate, reportsInputDataFragmentVMTvReportsFromDateGet);
        }
        // Watchers are attached only on a full invalidation. setTextWatcher swaps out the watcher
        // it attached before, so repeated invalidateAll calls leave one watcher per view. Only the
        // after-change hook is supplied, as the inverse listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportsFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportsFromDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportsToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportsToDateandroidTextAttrChanged);
        }
        // reportsFromDateError appears only while isReportsFromDateValid is true.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.reportsFromDateError.setVisibility(reportsInputDataFragmentVMIsReportsFromDateValidViewVISIBLEViewGONE);
        }
        // textView384 is the label for tvMuncipality and is hidden while the municipality is
        // empty.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.textView384.setVisibility(isReportsInputDataFragmentVMTvMunicipalityEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMuncipality, tvMunicipalityAndroidDrawableEtSelectedStrokeTvMunicipalityAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMuncipality, reportsInputDataFragmentVMTvMunicipalityGet);
        }
        // tvMuncipalityError appears only while isMunicipalityValid is true.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvMuncipalityError.setVisibility(reportsInputDataFragmentVMIsMunicipalityValidViewVISIBLEViewGONE);
        }
        // tvPaymentStatusError appears only while isViolationValid is true.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.tvPaymentStatusError.setVisibility(reportsInputDataFragmentVMIsViolationValidViewVISIBLEViewGONE);
        }
        // validationInfo uses GONE rather than INVISIBLE, so it takes no space while hidden.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.validationInfo.setVisibility(reportsInputDataFragmentVMValidationInfoViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each view model swap.
         */
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Returns null for a null view model, so the caller installs no listener instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onClickTypeOfViolation; it is attached to tvPaymentStatus.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTypeOfViolation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target of clicks on mboundView16.
         */
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Same contract as the other setValue methods: this object for a real view model, null
         * otherwise.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onClickShowReportOutput.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickShowReportOutput(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks on tvMuncipality.
         */
        private com.privaza.epmportal.reports.ReportsInputDataFragmentVM value;
        /**
         * Returns this object for a non-null view model and null otherwise, which clears the click
         * listener on tvMuncipality.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.reports.ReportsInputDataFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onClickMunicipality.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMunicipality(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportsInputDataFragmentVM.tvReportsFromDate
        flag 1 (0x2L): reportsInputDataFragmentVM.isViolationValid
        flag 2 (0x4L): reportsInputDataFragmentVM.isMunicipalityValid
        flag 3 (0x8L): reportsInputDataFragmentVM.tvReportsToDate
        flag 4 (0x10L): reportsInputDataFragmentVM.tvValidationErrorMsg
        flag 5 (0x20L): reportsInputDataFragmentVM.tvValidationSecondMsg
        flag 6 (0x40L): reportsInputDataFragmentVM.isReportsFromDateValid
        flag 7 (0x80L): reportsInputDataFragmentVM.tvMunicipality
        flag 8 (0x100L): reportsInputDataFragmentVM.validationInfo
        flag 9 (0x200L): reportsInputDataFragmentVM.isReportsToDateValid
        flag 10 (0x400L): reportsInputDataFragmentVM.tvViolation
        flag 11 (0x800L): reportsInputDataFragmentVM
        flag 12 (0x1000L): null
    flag mapping end*/
}
