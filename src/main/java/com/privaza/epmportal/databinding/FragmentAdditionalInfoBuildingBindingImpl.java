/*
 * Keeps a form inside a scroll view in step with an AdditionalInfoBuildingFragmentVM: four text
 * views mirror string observables in both directions, observable booleans and empty-text checks
 * drive visibility and stroke backgrounds, and five clickable views forward clicks to the view
 * model. A new view model, a change in one of eight observed fields, or invalidateAll only sets a
 * bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears
 * those bits, recomputes only the dirty groups, re-registers the observables it read, and writes
 * the results into the views. Text typed into the four text views travels the other way through
 * InverseBindingListener instances that write into the view model's fields, which in turn set the
 * matching dirty bit.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 stand for observed slots 0 to 7 (tvBuildingLicenceNo,
 * checkUnitsViews, isBuildingLicenceNoValid, tvMaxArea, tvMinArea, isBuildingLicenceYearValid,
 * buildingLicenceCancel, tvBuildingLicenceYear), 0x100 for a newly set view model and 0x200 for a
 * full invalidation. Bits from 0x400 upward are only ever set on the local copy inside
 * executeBindings. The view model's variable id is 3, used by both setVariable and
 * notifyPropertyChanged.
 */
public class FragmentAdditionalInfoBuildingBindingImpl extends FragmentAdditionalInfoBuildingBinding  {

    /**
     * No other layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, paired with the array slot mapBindings
     * must put them in: linearLayout38 goes to slot 16 and check_units_list_fragmnt to slot 17,
     * the last two of the 18 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout38, 16);
        sViewsWithIds.put(R.id.check_units_list_fragmnt, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Two-way text with viewmodel.tvMaxArea: written in executeBindings, read back by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way text with viewmodel.tvMinArea, through mboundView11androidTextAttrChanged in the
     * other direction.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * VISIBLE when checkUnitsViews is true, GONE when it is false or the view model is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Click target that calls onClickNext on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Click target that calls onClickCancel on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * INVISIBLE while the licence-number text is null or empty, VISIBLE otherwise; INVISIBLE keeps
     * its space in the layout, unlike GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Same empty-text rule as mboundView2, applied to the licence-year text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only while isBuildingLicenceYearValid is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click target that calls onCheckUnits on the view model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Shown only while buildingLicenceCancel is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Click target that calls onClickPrevious; tvPrevious receives the same listener instance.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners, reused across bindings
    private OnClickListenerImpl mAdditionalInfoBuildingFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, on the first pass with a non-null view model, and then
     * re-pointed at the current view model through setValue whenever bit 0x100 or 0x200 is dirty,
     * so views keep the same listener object across view model changes.
     */
    private OnClickListenerImpl1 mAdditionalInfoBuildingFragmentVMOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAdditionalInfoBuildingFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAdditionalInfoBuildingFragmentVMOnCheckUnitsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText12androidTextAttrChanged = new InverseBindingListener() {
        // Called when editText12's text changes; copies the text into
        // viewmodel.tvBuildingLicenceNo. The view model is read from
        // mAdditionalInfoBuildingFragmentVM at the time of the change, so a listener installed
        // once keeps following whichever view model is current.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvBuildingLicenceNo.get()
            //         is viewmodel.tvBuildingLicenceNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText12);
            // viewmodel != null ? viewmodel.tvBuildingLicenceNo : null
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvBuildingLicenceNo = null;
            // viewmodel
            AdditionalInfoBuildingFragmentVM viewmodel = mAdditionalInfoBuildingFragmentVM;
            // viewmodel.tvBuildingLicenceNo != null
            boolean viewmodelTvBuildingLicenceNoJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // If the view model or its field is null, the typed text stays only in the view and
            // nothing is written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTvBuildingLicenceNo = viewmodel.tvBuildingLicenceNo;

                viewmodelTvBuildingLicenceNoJavaLangObjectNull = (viewmodelTvBuildingLicenceNo) != (null);
                if (viewmodelTvBuildingLicenceNoJavaLangObjectNull) {




                    // The set notifies the callback registered by updateRegistration(0, ...),
                    // which reaches onFieldChange with local id 0, sets bit 0x1 and schedules a
                    // rebind that refreshes the stroke background and mboundView2's visibility.
                    viewmodelTvBuildingLicenceNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editText13androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the licence-number listener, from editText13 into
        // viewmodel.tvBuildingLicenceYear, which sets bit 0x80 through local slot 7.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvBuildingLicenceYear.get()
            //         is viewmodel.tvBuildingLicenceYear.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText13);
            // viewmodel != null ? viewmodel.tvBuildingLicenceYear : null
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvBuildingLicenceYear = null;
            // viewmodel
            AdditionalInfoBuildingFragmentVM viewmodel = mAdditionalInfoBuildingFragmentVM;
            // viewmodel.tvBuildingLicenceYear != null
            boolean viewmodelTvBuildingLicenceYearJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model or field drops the edit, as for editText12.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTvBuildingLicenceYear = viewmodel.tvBuildingLicenceYear;

                viewmodelTvBuildingLicenceYearJavaLangObjectNull = (viewmodelTvBuildingLicenceYear) != (null);
                if (viewmodelTvBuildingLicenceYearJavaLangObjectNull) {




                    // Writing here drives the year field's background and mboundView5's visibility
                    // on the next pass.
                    viewmodelTvBuildingLicenceYear.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView10's text into viewmodel.tvMaxArea; the resulting notification arrives
        // on local slot 3 and sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvMaxArea.get()
            //         is viewmodel.tvMaxArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewmodel != null ? viewmodel.tvMaxArea : null
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvMaxArea = null;
            // viewmodel
            AdditionalInfoBuildingFragmentVM viewmodel = mAdditionalInfoBuildingFragmentVM;
            // viewmodel.tvMaxArea != null
            boolean viewmodelTvMaxAreaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model or tvMaxArea field leaves the model untouched.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTvMaxArea = viewmodel.tvMaxArea;

                viewmodelTvMaxAreaJavaLangObjectNull = (viewmodelTvMaxArea) != (null);
                if (viewmodelTvMaxAreaJavaLangObjectNull) {




                    viewmodelTvMaxArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView11's text into viewmodel.tvMinArea; the notification arrives on local
        // slot 4 and sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvMinArea.get()
            //         is viewmodel.tvMinArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewmodel != null ? viewmodel.tvMinArea : null
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvMinArea = null;
            // viewmodel
            AdditionalInfoBuildingFragmentVM viewmodel = mAdditionalInfoBuildingFragmentVM;
            // viewmodel.tvMinArea != null
            boolean viewmodelTvMinAreaJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // A null view model or tvMinArea field leaves the model untouched.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelTvMinArea = viewmodel.tvMinArea;

                viewmodelTvMinAreaJavaLangObjectNull = (viewmodelTvMinArea) != (null);
                if (viewmodelTvMinAreaJavaLangObjectNull) {




                    viewmodelTvMinArea.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // other batch flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills an 18-element array: tagged views by their tag
     * index, and the two id-only views at slots 16 and 17 from sViewsWithIds.
     */
    public FragmentAdditionalInfoBuildingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAdditionalInfoBuildingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching cases 0 to 7
        // in onFieldChange; the views in slots 17, 1, 4, 16, 3 and 13 are handed to the
        // superclass, which owns those fields.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Tags were used only to locate views during mapBindings; clearing them leaves the views'
        // tags free for other use.
        this.editText12.setTag(null);
        this.editText13.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView163.setTag(null);
        this.tvPrevious.setTag(null);
        // Associates this binding object with the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every value, background,
        // visibility, listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x200 alone is enough, because every block mask
                // in executeBindings (0x300, 0x301 through 0x380) contains it. For example 0x200 &
                // 0x304 = 0x200, which is non-zero, so the isBuildingLicenceNoValid block runs. It
                // also replaces the initial -1L.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L start value before the constructor finishes, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false and leaves state unchanged.
        if (3 == variableId) {
            setAdditionalInfoBuildingFragmentVM((com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalInfoBuildingFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM AdditionalInfoBuildingFragmentVM) {
        // The field is written before the lock is taken; executeBindings reads it outside the lock
        // as well.
        this.mAdditionalInfoBuildingFragmentVM = AdditionalInfoBuildingFragmentVM;
        synchronized(this) {
            // Bit 0x100 appears in every block mask, so the next pass re-reads all eight
            // observables and rebinds all four click listeners from the new view model, while the
            // text watchers (0x200 only) stay as they are.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding know that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slot numbers passed to updateRegistration in executeBindings; an
        // unknown id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAdditionalInfoBuildingFragmentVMTvBuildingLicenceNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAdditionalInfoBuildingFragmentVMCheckUnitsViews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAdditionalInfoBuildingFragmentVMIsBuildingLicenceNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeAdditionalInfoBuildingFragmentVMTvMaxArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdditionalInfoBuildingFragmentVMTvMinArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdditionalInfoBuildingFragmentVMIsBuildingLicenceYearValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeAdditionalInfoBuildingFragmentVMBuildingLicenceCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeAdditionalInfoBuildingFragmentVMTvBuildingLicenceYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdditionalInfoBuildingFragmentVMTvBuildingLicenceNo(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoBuildingFragmentVMTvBuildingLicenceNo, int fieldId) {
        // Only a notification with field id 0 sets a bit; any other field id is ignored and false
        // is returned, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the checkUnitsViews block, which sets mboundView12's visibility.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMCheckUnitsViews(androidx.databinding.ObservableBoolean AdditionalInfoBuildingFragmentVMCheckUnitsViews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the isBuildingLicenceNoValid block, which sets textView163's visibility.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMIsBuildingLicenceNoValid(androidx.databinding.ObservableBoolean AdditionalInfoBuildingFragmentVMIsBuildingLicenceNoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the tvMaxArea block, which rewrites mboundView10's text.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMTvMaxArea(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoBuildingFragmentVMTvMaxArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the tvMinArea block, which rewrites mboundView11's text.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMTvMinArea(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoBuildingFragmentVMTvMinArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the isBuildingLicenceYearValid block, which sets mboundView6's visibility.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMIsBuildingLicenceYearValid(androidx.databinding.ObservableBoolean AdditionalInfoBuildingFragmentVMIsBuildingLicenceYearValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the buildingLicenceCancel block, which sets mboundView8's visibility.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMBuildingLicenceCancel(androidx.databinding.ObservableBoolean AdditionalInfoBuildingFragmentVMBuildingLicenceCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the licence-year block, which sets editText13's text and background and
     * mboundView5's visibility.
     */
    private boolean onChangeAdditionalInfoBuildingFragmentVMTvBuildingLicenceYear(androidx.databinding.ObservableField<java.lang.String> AdditionalInfoBuildingFragmentVMTvBuildingLicenceYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step; a change arriving during the rest of the
        // pass sets fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and keep those values when the view model or a field
        // is null. Example with a null view model: the strings stay null, isEmpty(null) is true,
        // so both edit texts get et_unselected_stroke, mboundView2 and mboundView5 become
        // INVISIBLE, and every boolean-driven view becomes GONE.
        android.graphics.drawable.Drawable editText12AndroidDrawableEditText12AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceNoValidEditText12AndroidDrawableEditText12AndroidJavaLangStringEtUnselectedStroke = null;
        int viewmodelBuildingLicenceCancelViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable editText13AndroidDrawableEditText13AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceYearValidEditText13AndroidDrawableEditText13AndroidJavaLangStringEtUnselectedStroke = null;
        java.lang.String viewmodelTvBuildingLicenceYearJavaLangString = null;
        int viewmodelCheckUnitsViewsViewVISIBLEViewGONE = 0;
        com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM viewmodel = mAdditionalInfoBuildingFragmentVM;
        int viewmodelIsBuildingLicenceNoValidViewVISIBLEViewGONE = 0;
        int viewmodelIsBuildingLicenceYearValidViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelTvMaxAreaJavaLangString = null;
        java.lang.String viewmodelTvBuildingLicenceNoJavaLangString = null;
        OnClickListenerImpl viewmodelOnClickPreviousAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = null;
        int viewmodelBuildingLicenceNoViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl1 viewmodelOnClickNextAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = null;
        int viewmodelBuildingLicenceYearViewINVISIBLEViewVISIBLE = 0;
        boolean androidTextIsEmptyViewmodelTvBuildingLicenceYear = false;
        boolean androidTextIsEmptyViewmodelTvBuildingLicenceNo = false;
        java.lang.String viewmodelTvMinAreaJavaLangString = null;
        OnClickListenerImpl2 viewmodelOnClickCancelAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewmodelOnCheckUnitsAndroidViewViewOnClickListener = null;
        boolean viewmodelJavaLangObjectNull = false;
        ObservableField<java.lang.String> viewmodelTvBuildingLicenceNo = null;
        java.lang.String viewmodelTvBuildingLicenceNoGet = null;
        ObservableBoolean viewmodelCheckUnitsViews = null;
        boolean viewmodelCheckUnitsViewsGet = false;
        ObservableBoolean viewmodelIsBuildingLicenceNoValid = null;
        boolean viewmodelIsBuildingLicenceNoValidGet = false;
        ObservableField<java.lang.String> viewmodelTvMaxArea = null;
        ObservableField<java.lang.String> viewmodelTvMinArea = null;
        java.lang.String viewmodelTvMinAreaGet = null;
        ObservableBoolean viewmodelIsBuildingLicenceYearValid = null;
        boolean viewmodelIsBuildingLicenceYearValidGet = false;
        ObservableBoolean viewmodelBuildingLicenceCancel = null;
        boolean viewmodelBuildingLicenceCancelGet = false;
        ObservableField<java.lang.String> viewmodelTvBuildingLicenceYear = null;
        java.lang.String viewmodelTvBuildingLicenceYearGet = null;

        // 0x3ff covers all ten bits from 0x1 to 0x200; if none is set, no value is computed.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Click listeners depend only on the view model itself, so they are rebuilt only
                // for a new view model (0x100) or a full invalidation (0x200).
                if ((dirtyFlags & 0x300L) != 0) {

                        // read viewmodel != null
                        viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    // With a null view model the listener locals stay null, and the application
                    // step below clears the click listeners of all five views.
                    if (viewmodelJavaLangObjectNull) {



                        // Lazy creation: the same OnClickListenerImpl object is reused on later
                        // passes and only its target is replaced.
                        if (mAdditionalInfoBuildingFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) {
                            mAdditionalInfoBuildingFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewmodelOnClickPreviousAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = mAdditionalInfoBuildingFragmentVMOnClickPreviousAndroidViewViewOnClickListener.setValue(viewmodel);
                        if (mAdditionalInfoBuildingFragmentVMOnClickNextAndroidViewViewOnClickListener == null) {
                            mAdditionalInfoBuildingFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewmodelOnClickNextAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = mAdditionalInfoBuildingFragmentVMOnClickNextAndroidViewViewOnClickListener.setValue(viewmodel);
                        if (mAdditionalInfoBuildingFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) {
                            mAdditionalInfoBuildingFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewmodelOnClickCancelAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener = mAdditionalInfoBuildingFragmentVMOnClickCancelAndroidViewViewOnClickListener.setValue(viewmodel);
                        if (mAdditionalInfoBuildingFragmentVMOnCheckUnitsAndroidViewViewOnClickListener == null) {
                            mAdditionalInfoBuildingFragmentVMOnCheckUnitsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewmodelOnCheckUnitsAndroidViewViewOnClickListener = mAdditionalInfoBuildingFragmentVMOnCheckUnitsAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
                }

                // Mask 0x301 covers field bit 0x1 plus the view model and invalidation bits.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvBuildingLicenceNo
                            viewmodelTvBuildingLicenceNo = viewmodel.tvBuildingLicenceNo;
                        }
                        // Registers this binding on the current tvBuildingLicenceNo object in slot
                        // 0; with a new view model this moves the observation to the new field,
                        // and passing null leaves slot 0 observing nothing.
                        updateRegistration(0, viewmodelTvBuildingLicenceNo);


                        if (viewmodelTvBuildingLicenceNo != null) {
                            // read viewmodel.tvBuildingLicenceNo.get()
                            viewmodelTvBuildingLicenceNoGet = viewmodelTvBuildingLicenceNo.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceNo.get())
                        androidTextIsEmptyViewmodelTvBuildingLicenceNo = android.text.TextUtils.isEmpty(viewmodelTvBuildingLicenceNoGet);
                    // These bits record which branch of each conditional was taken; they go only
                    // into the local copy, never back into mDirtyFlags. Both the background and
                    // the visibility come from the one isEmpty result: "12" gives
                    // et_selected_stroke and VISIBLE, while "" or null gives et_unselected_stroke
                    // and INVISIBLE.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(androidTextIsEmptyViewmodelTvBuildingLicenceNo) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceNo.get()) ? View.INVISIBLE : View.VISIBLE
                    viewmodelBuildingLicenceNoViewINVISIBLEViewVISIBLE = ((androidTextIsEmptyViewmodelTvBuildingLicenceNo) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewmodel.tvBuildingLicenceNo.get()
                    viewmodelTvBuildingLicenceNoJavaLangString = viewmodelTvBuildingLicenceNoGet;
                    // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceNo.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editText12.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editText12.getContext(), R.drawable.et_selected_stroke)
                    editText12AndroidDrawableEditText12AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceNoValidEditText12AndroidDrawableEditText12AndroidJavaLangStringEtUnselectedStroke = ((androidTextIsEmptyViewmodelTvBuildingLicenceNo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText12.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText12.getContext(), R.drawable.et_selected_stroke)));
                }
                // Mask 0x302: a change of checkUnitsViews, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.checkUnitsViews
                            viewmodelCheckUnitsViews = viewmodel.checkUnitsViews;
                        }
                        // Slot 1 follows the current checkUnitsViews object, so toggling it later
                        // reaches onFieldChange case 1.
                        updateRegistration(1, viewmodelCheckUnitsViews);


                        if (viewmodelCheckUnitsViews != null) {
                            // read viewmodel.checkUnitsViews.get()
                            viewmodelCheckUnitsViewsGet = viewmodelCheckUnitsViews.get();
                        }
                    // true maps to VISIBLE and false, including a missing view model or field, to
                    // GONE.
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewmodelCheckUnitsViewsGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read viewmodel.checkUnitsViews.get() ? View.VISIBLE : View.GONE
                    viewmodelCheckUnitsViewsViewVISIBLEViewGONE = ((viewmodelCheckUnitsViewsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x304: a change of isBuildingLicenceNoValid, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isBuildingLicenceNoValid
                            viewmodelIsBuildingLicenceNoValid = viewmodel.isBuildingLicenceNoValid;
                        }
                        // Slot 2 follows the current isBuildingLicenceNoValid object.
                        updateRegistration(2, viewmodelIsBuildingLicenceNoValid);


                        if (viewmodelIsBuildingLicenceNoValid != null) {
                            // read viewmodel.isBuildingLicenceNoValid.get()
                            viewmodelIsBuildingLicenceNoValidGet = viewmodelIsBuildingLicenceNoValid.get();
                        }
                    // true gives VISIBLE for textView163; false, or a missing field, gives GONE.
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewmodelIsBuildingLicenceNoValidGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewmodel.isBuildingLicenceNoValid.get() ? View.VISIBLE : View.GONE
                    viewmodelIsBuildingLicenceNoValidViewVISIBLEViewGONE = ((viewmodelIsBuildingLicenceNoValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Max-area text is passed through unchanged; a null field or value writes null
                // into mboundView10.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvMaxArea
                            viewmodelTvMaxArea = viewmodel.tvMaxArea;
                        }
                        // Slot 3 follows the current tvMaxArea object, so both model-side sets and
                        // sets made by the inverse listener trigger a pass.
                        updateRegistration(3, viewmodelTvMaxArea);


                        if (viewmodelTvMaxArea != null) {
                            // read viewmodel.tvMaxArea.get()
                            viewmodelTvMaxAreaJavaLangString = viewmodelTvMaxArea.get();
                        }
                }
                // Min-area text is passed through unchanged into mboundView11, null included.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvMinArea
                            viewmodelTvMinArea = viewmodel.tvMinArea;
                        }
                        // Slot 4 follows the current tvMinArea object.
                        updateRegistration(4, viewmodelTvMinArea);


                        if (viewmodelTvMinArea != null) {
                            // read viewmodel.tvMinArea.get()
                            viewmodelTvMinAreaGet = viewmodelTvMinArea.get();
                        }
                        // read viewmodel.tvMinArea.get()
                        viewmodelTvMinAreaJavaLangString = viewmodelTvMinAreaGet;
                }
                // Mask 0x320: a change of isBuildingLicenceYearValid, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isBuildingLicenceYearValid
                            viewmodelIsBuildingLicenceYearValid = viewmodel.isBuildingLicenceYearValid;
                        }
                        // Slot 5 follows the current isBuildingLicenceYearValid object.
                        updateRegistration(5, viewmodelIsBuildingLicenceYearValid);


                        if (viewmodelIsBuildingLicenceYearValid != null) {
                            // read viewmodel.isBuildingLicenceYearValid.get()
                            viewmodelIsBuildingLicenceYearValidGet = viewmodelIsBuildingLicenceYearValid.get();
                        }
                    // true gives VISIBLE for mboundView6; false, or a missing field, gives GONE.
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewmodelIsBuildingLicenceYearValidGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read viewmodel.isBuildingLicenceYearValid.get() ? View.VISIBLE : View.GONE
                    viewmodelIsBuildingLicenceYearValidViewVISIBLEViewGONE = ((viewmodelIsBuildingLicenceYearValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x340: a change of buildingLicenceCancel, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.buildingLicenceCancel
                            viewmodelBuildingLicenceCancel = viewmodel.buildingLicenceCancel;
                        }
                        // Slot 6 follows the current buildingLicenceCancel object.
                        updateRegistration(6, viewmodelBuildingLicenceCancel);


                        if (viewmodelBuildingLicenceCancel != null) {
                            // read viewmodel.buildingLicenceCancel.get()
                            viewmodelBuildingLicenceCancelGet = viewmodelBuildingLicenceCancel.get();
                        }
                    // true gives VISIBLE for mboundView8; false, or a missing field, gives GONE.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewmodelBuildingLicenceCancelGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // read viewmodel.buildingLicenceCancel.get() ? View.VISIBLE : View.GONE
                    viewmodelBuildingLicenceCancelViewVISIBLEViewGONE = ((viewmodelBuildingLicenceCancelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x380: a change of tvBuildingLicenceYear, a new view model or a full
                // invalidation.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.tvBuildingLicenceYear
                            viewmodelTvBuildingLicenceYear = viewmodel.tvBuildingLicenceYear;
                        }
                        // Slot 7 follows the current tvBuildingLicenceYear object, which the
                        // editText13 inverse listener also writes to.
                        updateRegistration(7, viewmodelTvBuildingLicenceYear);


                        if (viewmodelTvBuildingLicenceYear != null) {
                            // read viewmodel.tvBuildingLicenceYear.get()
                            viewmodelTvBuildingLicenceYearGet = viewmodelTvBuildingLicenceYear.get();
                        }


                        // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceYear.get())
                        androidTextIsEmptyViewmodelTvBuildingLicenceYear = android.text.TextUtils.isEmpty(viewmodelTvBuildingLicenceYearGet);
                    // The year field follows the licence-number rule: empty or null text gives
                    // et_unselected_stroke and INVISIBLE for mboundView5, any other text gives
                    // et_selected_stroke and VISIBLE.
                    if((dirtyFlags & 0x380L) != 0) {
                        if(androidTextIsEmptyViewmodelTvBuildingLicenceYear) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceYear.get()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editText13.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editText13.getContext(), R.drawable.et_selected_stroke)
                    editText13AndroidDrawableEditText13AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceYearValidEditText13AndroidDrawableEditText13AndroidJavaLangStringEtUnselectedStroke = ((androidTextIsEmptyViewmodelTvBuildingLicenceYear) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText13.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText13.getContext(), R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(viewmodel.tvBuildingLicenceYear.get()) ? View.INVISIBLE : View.VISIBLE
                    viewmodelBuildingLicenceYearViewINVISIBLEViewVISIBLE = ((androidTextIsEmptyViewmodelTvBuildingLicenceYear) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewmodel.tvBuildingLicenceYear.get()
                    viewmodelTvBuildingLicenceYearJavaLangString = viewmodelTvBuildingLicenceYearGet;
                }
        }
        // Background, text and mboundView2's visibility all come from the one read of
        // tvBuildingLicenceNo, so they are applied together.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewBindingAdapter.setBackground(this.editText12, editText12AndroidDrawableEditText12AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceNoValidEditText12AndroidDrawableEditText12AndroidJavaLangStringEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText12, viewmodelTvBuildingLicenceNoJavaLangString);
            this.mboundView2.setVisibility(viewmodelBuildingLicenceNoViewINVISIBLEViewVISIBLE);
        }
        // Text watchers are installed only on a full invalidation, normally once after
        // construction; a new view model does not reinstall them, because the inverse listeners
        // look up the current view model on each change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // Background, text and mboundView5's visibility all come from the one read of
        // tvBuildingLicenceYear.
        if ((dirtyFlags & 0x380L) != 0) {

            ViewBindingAdapter.setBackground(this.editText13, editText13AndroidDrawableEditText13AndroidJavaLangStringEtSelectedStrokeCheckViewmodelIsBuildingLicenceYearValidEditText13AndroidDrawableEditText13AndroidJavaLangStringEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText13, viewmodelTvBuildingLicenceYearJavaLangString);
            this.mboundView5.setVisibility(viewmodelBuildingLicenceYearViewINVISIBLEViewVISIBLE);
        }
        // Runs even when the value is null, which sets null text on mboundView10.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelTvMaxAreaJavaLangString);
        }
        // Runs even when the value is null, which sets null text on mboundView11.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewmodelTvMinAreaJavaLangString);
        }
        // Applies the checkUnitsViews result to mboundView12.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView12.setVisibility(viewmodelCheckUnitsViewsViewVISIBLEViewGONE);
        }
        // Five views get four listeners: mboundView9 and tvPrevious share the onClickPrevious
        // listener. With a null view model each of them receives null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView14.setOnClickListener(viewmodelOnClickNextAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewmodelOnClickCancelAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewmodelOnCheckUnitsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewmodelOnClickPreviousAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener);
            this.tvPrevious.setOnClickListener(viewmodelOnClickPreviousAndroidViewViewOnClickListenerViewmodelOnCheckUnitsAndroidViewViewOnClickListener);
        }
        // Applies the isBuildingLicenceYearValid result to mboundView6.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(viewmodelIsBuildingLicenceYearValidViewVISIBLEViewGONE);
        }
        // Applies the buildingLicenceCancel result to mboundView8.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView8.setVisibility(viewmodelBuildingLicenceCancelViewVISIBLEViewGONE);
        }
        // Applies the isBuildingLicenceNoValid result to textView163, one of the views held by the
        // superclass.
        if ((dirtyFlags & 0x304L) != 0) {

            this.textView163.setVisibility(viewmodelIsBuildingLicenceNoValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; replaced on each pass in which bit 0x100 or
         * 0x200 is set and the view model is non-null.
         */
        private com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value) {
            this.value = value;
            // Returning null for a null view model means the caller would attach no listener at
            // all instead of one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickPrevious of the view model last passed to
            // setValue.
            this.value.onClickPrevious(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks from mboundView14 to onClickNext.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from mboundView15 to onClickCancel.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks from mboundView7 to onCheckUnits.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.shope_license.new_licence.AdditionalInfoBuildingFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckUnits(arg0);
        }
    }
}
