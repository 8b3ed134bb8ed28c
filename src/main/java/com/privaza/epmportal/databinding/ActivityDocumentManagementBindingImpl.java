/*
 * Binds a document search screen's views to a DocumentManagementActivityVM. It copies the view
 * model's observable strings and flags into texts, backgrounds, visibility and enabled state, and
 * sends clicks back to the view model's handlers. A long bit mask, mDirtyFlags, records what
 * changed: setting the view model, invalidateAll and each observed field's change callback set
 * bits. executeBindings then clears the mask and reapplies only the affected views. Text typed
 * into etDocSearch flows the other way, through an inverse listener that writes it into
 * tvDocSearchCriteriatText.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Concrete binding for the layout. The public view fields and mDocumentManagementActivityVM come
 * from the superclass. This class keeps the views that have no public field, the click wrappers,
 * the inverse text listener and the dirty mask that schedules work.
 */
public class ActivityDocumentManagementBindingImpl extends ActivityDocumentManagementBinding {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id instead of by tag. Each
     * entry maps a resource id to its slot in the bindings array, filling slots 21 to 30 after the
     * tagged views in slots 0 to 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor: slot 23 is cast
        // to ImageView, slot 27 to ConstraintLayout and slot 30 to RecyclerView. Changing a number
        // on one side only gives a wrong view or a ClassCastException at inflation.
        sViewsWithIds.put(R.id.top_bar, 21);
        sViewsWithIds.put(R.id.textView658, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.iv_filter, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.tv_heading, 26);
        sViewsWithIds.put(R.id.linearLayout2, 27);
        sViewsWithIds.put(R.id.tv_creationdate, 28);
        sViewsWithIds.put(R.id.textView380, 29);
        sViewsWithIds.put(R.id.rv_dm_metadata, 30);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Loading container: VISIBLE while isLoading is true and GONE otherwise, always the opposite
     * of mboundView2.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Metadata block: VISIBLE only while showMetaData is true, GONE otherwise, including when the
     * view model is null.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Scrollable content: GONE while isLoading is true, so content and loading view never show at
     * once.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Tapping this layout calls onClickSearch on the bound view model; with no view model it has
     * no click listener.
     */
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Shows tvDocSearchCriteria as plain text and calls onClickDocSearchCriteria when tapped.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener;
    /**
     * These nine wrapper fields start null. executeBindings creates each one on its first bind
     * with a view model and afterwards only retargets it through setValue, so rebinding does not
     * allocate new listener objects.
     */
    private OnClickListenerImpl1 mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDocSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher that executeBindings attaches to etDocSearch on a full
        // refresh, each time that box's text changes. It reads mDocumentManagementActivityVM at
        // call time, so the watcher keeps working after the view model is replaced without being
        // attached again.
        @Override
        public void onChange() {
            // Inverse of documentManagementActivityVM.tvDocSearchCriteriatText: write the typed text back into the view model
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocSearch);
            // Copied to a local so the null checks and the write below all use one reference, even
            // if setDocumentManagementActivityVM runs in between.
            com.privaza.epmportal.doc_management.DocumentManagementActivityVM viewModel = mDocumentManagementActivityVM;
            // viewModel.tvDocSearchCriteriatText != null
            boolean viewModelTvDocSearchCriteriatTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvDocSearchCriteriatText
            androidx.databinding.ObservableField<java.lang.String> viewModelTvDocSearchCriteriatText = null;

            // With no view model bound, or no field object behind tvDocSearchCriteriatText, the
            // typed text is dropped and nothing is stored. The text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvDocSearchCriteriatText = viewModel.tvDocSearchCriteriatText;

                viewModelTvDocSearchCriteriatTextJavaLangObjectNull = (viewModelTvDocSearchCriteriatText) != (null);
                if (viewModelTvDocSearchCriteriatTextJavaLangObjectNull) {

                    // Setting the field notifies its observers, among them this binding under
                    // local slot 11 once executeBindings has registered it. That marks bit 0x800
                    // and schedules a pass that writes the same text back into etDocSearch. The
                    // library's setText adapter skips text that has not changed, so this round
                    // trip stops there instead of looping.
                    viewModelTvDocSearchCriteriatText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending work mask, read and written only while holding this binding's lock. Bits 0x1 to
     * 0x800 mark a change in observed slots 0 to 11, 0x1000 a new view model and 0x2000 a full
     * refresh. Starting at -1 sets every bit until the constructor's invalidateAll narrows the
     * mask to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used after inflation. mapBindings walks the root view and fills an array of 31
     * slots, indexes 0 to 30, from the views' tags and the id table above, then hands it to the
     * private constructor.
     */
    public ActivityDocumentManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 tells the superclass how many observables this binding can watch, matching local
     * slots 0 to 11 in onFieldChange. The remaining arguments are cast from fixed slots and must
     * stay in the order the superclass constructor expects its view fields.
     */
    private ActivityDocumentManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            );
        // Each tagged view's tag is cleared once the view sits in its slot, since the tag only
        // served to locate it during mapBindings.
        this.etDocSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView381.setTag(null);
        this.textView382.setTag(null);
        this.textView9.setTag(null);
        this.textViewFrom.setTag(null);
        this.textViewFrom2.setTag(null);
        this.textViewTo.setTag(null);
        this.textViewTo2.setTag(null);
        this.tvClassification.setTag(null);
        this.tvConfidentiality.setTag(null);
        this.tvDepartment.setTag(null);
        this.tvFrom1.setTag(null);
        this.tvTo1.setTag(null);
        // Marks the root view with this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-refresh bit instead of OR-ing it in. Every test in
     * executeBindings uses a mask that contains 0x2000, so this reruns all reads and writes. It
     * also reattaches the etDocSearch text watcher, which is set only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock; the pass itself runs later, not inside this call, so several
        // changes made before it are applied together.
        requestRebind();
    }

    /**
     * Reports true while any bit is set: right after construction, after a variable or field
     * change, or after invalidateAll, until executeBindings takes the mask and zeroes it.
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
     * Sets a variable by numeric id. It returns false for any id other than the one handled, which
     * tells the caller this layout has no such variable; in that case nothing is stored and no
     * rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the generated variable id of documentManagementActivityVM
        if (88 == variableId) {
            // The cast throws ClassCastException for an object of another type. Null passes
            // through and unbinds the view model.
            setDocumentManagementActivityVM((com.privaza.epmportal.doc_management.DocumentManagementActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets bit 0x1000 and requests a pass. Every mask in
     * executeBindings includes 0x1000 except the watcher's 0x2000-only test. So the next pass
     * re-reads all twelve observables, re-registers them and retargets the click wrappers. Passing
     * null leaves each local at its default: null texts, hidden labels, no click listeners, a
     * disabled tvDepartment.
     */
    @Override
    public void setDocumentManagementActivityVM(@Nullable com.privaza.epmportal.doc_management.DocumentManagementActivityVM DocumentManagementActivityVM) {
        this.mDocumentManagementActivityVM = DocumentManagementActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of the binding itself that the variable with id 88 changed, before the
        // views are updated.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from the observables registered in executeBindings. localFieldId
     * is the slot given to updateRegistration, 0 for tvAdministration up to 11 for
     * tvDocSearchCriteriatText, and object is cast back to that slot's known type. Returning true
     * means a bit was set and a pass is wanted; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentManagementActivityVMTvAdministration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDocumentManagementActivityVMTvDocumentClassification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDocumentManagementActivityVMTvDocModifiedFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDocumentManagementActivityVMTvDocCreatedFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDocumentManagementActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDocumentManagementActivityVMShowMetaData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDocumentManagementActivityVMIsDepartmentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDocumentManagementActivityVMTvDocCreatedTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDocumentManagementActivityVMTvDegreeOfConfidentiality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDocumentManagementActivityVMTvDocSearchCriteria((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDocumentManagementActivityVMTvDocModifiedTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDocumentManagementActivityVMTvDocSearchCriteriatText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its bit only when fieldId is 0, the id an ObservableField or
     * ObservableBoolean reports when its value is set. Any other property id is ignored and
     * returns false, so no pass follows. Bits double per slot: slot 0 sets 0x1, slot 1 sets 0x2,
     * up to slot 11 at 0x800.
     */
    private boolean onChangeDocumentManagementActivityVMTvAdministration(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvAdministration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes tvClassification's text and background and textView11's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocumentClassification(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocumentClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes textView382's text and background and textViewFrom2's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvFrom1's text and background and textViewFrom's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocCreatedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocCreatedFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the swap between mboundView1 and mboundView2.
     */
    private boolean onChangeDocumentManagementActivityVMIsLoading(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only mboundView19's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMShowMetaData(androidx.databinding.ObservableBoolean DocumentManagementActivityVMShowMetaData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 only toggles whether tvDepartment is enabled; its text and background depend on
     * slot 0 instead.
     */
    private boolean onChangeDocumentManagementActivityVMIsDepartmentEnabled(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsDepartmentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes tvTo1's text and background and textViewTo's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocCreatedTo(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocCreatedTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes tvConfidentiality's text and background and textView12's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDegreeOfConfidentiality(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDegreeOfConfidentiality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates only mboundView3's text; no background or label depends on it.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocSearchCriteria(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocSearchCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes textView381's text and background and textViewTo2's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedTo(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites etDocSearch's text. This is also the path taken when the inverse listener
     * stores typed text in the same field.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocSearchCriteriatText(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocSearchCriteriatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each observable whose own bit, the view-model bit 0x1000
     * or the full bit 0x2000 is set, and derives display values. Then it writes those values into
     * the views under the same masks. Because each read and its write share a mask, no view
     * receives a value that was not computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change arriving during this pass sets fresh
        // bits in mDirtyFlags and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if the setter runs meanwhile.
        com.privaza.epmportal.doc_management.DocumentManagementActivityVM documentManagementActivityVM = mDocumentManagementActivityVM;
        // These defaults stand when the view model or a field is null. For example, a null
        // tvAdministration leaves the text null, which TextUtils.isEmpty below treats as empty.
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvAdministration = null;
        java.lang.String documentManagementActivityVMTvAdministrationGet = null;
        boolean documentManagementActivityVMTvAdministrationIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvAdministrationIsEmptyTvDepartmentAndroidDrawableEtSelectedStrokeTvDepartmentAndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvAdministrationIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocumentClassification = null;
        java.lang.String documentManagementActivityVMTvDocumentClassificationGet = null;
        boolean documentManagementActivityVMTvDocumentClassificationIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocumentClassificationIsEmptyTvClassificationAndroidDrawableEtSelectedStrokeTvClassificationAndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDocumentClassificationIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedFrom = null;
        java.lang.String documentManagementActivityVMTvDocModifiedFromGet = null;
        boolean documentManagementActivityVMTvDocModifiedFromIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocModifiedFromIsEmptyTvDocModifiedFromAndroidDrawableEtSelectedStrokeTvDocModifiedFromAndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDocModifiedFromIsEmptyInt4Int0 = 0;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener documentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedFrom = null;
        java.lang.String documentManagementActivityVMTvDocCreatedFromGet = null;
        boolean documentManagementActivityVMTvDocCreatedFromIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocCreatedFromIsEmptyTvFrom1AndroidDrawableEtSelectedStrokeTvFrom1AndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDocCreatedFromIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsLoading = null;
        boolean documentManagementActivityVMIsLoadingGet = false;
        int documentManagementActivityVMIsLoadingViewVisibleViewGone = 0;
        int documentManagementActivityVMIsLoadingViewGoneViewVisible = 0;
        androidx.databinding.ObservableBoolean documentManagementActivityVMShowMetaData = null;
        boolean documentManagementActivityVMShowMetaDataGet = false;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsDepartmentEnabled = null;
        boolean documentManagementActivityVMIsDepartmentEnabled1 = false;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedTo = null;
        java.lang.String documentManagementActivityVMTvDocCreatedToGet = null;
        boolean documentManagementActivityVMTvDocCreatedToIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocCreatedToIsEmptyTvTo1AndroidDrawableEtSelectedStrokeTvTo1AndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDocCreatedToIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDegreeOfConfidentiality = null;
        java.lang.String documentManagementActivityVMTvDegreeOfConfidentialityGet = null;
        boolean documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyTvConfidentialityAndroidDrawableEtSelectedStrokeTvConfidentialityAndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteria = null;
        java.lang.String documentManagementActivityVMTvDocSearchCriteriaGet = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedTo = null;
        java.lang.String documentManagementActivityVMTvDocModifiedToGet = null;
        boolean documentManagementActivityVMTvDocModifiedToIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocModifiedToIsEmptyTvDocModifiedToAndroidDrawableEtSelectedStrokeTvDocModifiedToAndroidDrawableEtUnselectedStroke = null;
        int documentManagementActivityVMTvDocModifiedToIsEmptyInt4Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteriatText = null;
        java.lang.String documentManagementActivityVMTvDocSearchCriteriatTextGet = null;

        // 0x3fff covers bits 0x1 through 0x2000, that is every slot bit plus the view-model and
        // full bits. With none of them set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Runs for bit 0x1 (tvAdministration changed), 0x1000 (new view model) or 0x2000 (full
            // refresh): 0x2000 + 0x1000 + 0x1 = 0x3001. The later blocks build 0x3002, 0x3004 and
            // so on the same way.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvAdministration
                        documentManagementActivityVMTvAdministration = documentManagementActivityVM.tvAdministration;
                    }
                    // Registers the current field object under slot 0, replacing any earlier one,
                    // so its later changes reach onFieldChange. A null field leaves slot 0
                    // unwatched, for instance after the view model is cleared.
                    updateRegistration(0, documentManagementActivityVMTvAdministration);


                    // A null string and an empty string both count as empty here. For either,
                    // textView9 becomes INVISIBLE, keeping its space, and tvDepartment gets
                    // et_unselected_stroke. For a value such as "Finance", textView9 becomes
                    // VISIBLE and the background et_selected_stroke.
                    if (documentManagementActivityVMTvAdministration != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvAdministration.get()
                        documentManagementActivityVMTvAdministrationGet = documentManagementActivityVMTvAdministration.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvAdministration.get())
                    documentManagementActivityVMTvAdministrationIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvAdministrationGet);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(documentManagementActivityVMTvAdministrationIsEmpty) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvAdministration.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvAdministrationIsEmptyTvDepartmentAndroidDrawableEtSelectedStrokeTvDepartmentAndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvAdministrationIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDepartment.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDepartment.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvAdministration.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvAdministrationIsEmptyInt4Int0 = ((documentManagementActivityVMTvAdministrationIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Same derivation for tvDocumentClassification. The drawable is loaded with
            // tvClassification's context, and the visibility goes to textView11.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocumentClassification
                        documentManagementActivityVMTvDocumentClassification = documentManagementActivityVM.tvDocumentClassification;
                    }
                    updateRegistration(1, documentManagementActivityVMTvDocumentClassification);


                    if (documentManagementActivityVMTvDocumentClassification != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocumentClassification.get()
                        documentManagementActivityVMTvDocumentClassificationGet = documentManagementActivityVMTvDocumentClassification.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocumentClassification.get())
                    documentManagementActivityVMTvDocumentClassificationIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDocumentClassificationGet);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(documentManagementActivityVMTvDocumentClassificationIsEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocumentClassification.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDocumentClassificationIsEmptyTvClassificationAndroidDrawableEtSelectedStrokeTvClassificationAndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDocumentClassificationIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvClassification.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvClassification.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocumentClassification.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDocumentClassificationIsEmptyInt4Int0 = ((documentManagementActivityVMTvDocumentClassificationIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Same derivation for tvDocModifiedFrom. The value is shown in textView382, whose
            // context loads the stroke drawable, and its label is textViewFrom2.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedFrom
                        documentManagementActivityVMTvDocModifiedFrom = documentManagementActivityVM.tvDocModifiedFrom;
                    }
                    updateRegistration(2, documentManagementActivityVMTvDocModifiedFrom);


                    if (documentManagementActivityVMTvDocModifiedFrom != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedFrom.get()
                        documentManagementActivityVMTvDocModifiedFromGet = documentManagementActivityVMTvDocModifiedFrom.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedFrom.get())
                    documentManagementActivityVMTvDocModifiedFromIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDocModifiedFromGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(documentManagementActivityVMTvDocModifiedFromIsEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedFrom.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDocModifiedFromIsEmptyTvDocModifiedFromAndroidDrawableEtSelectedStrokeTvDocModifiedFromAndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDocModifiedFromIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView382.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView382.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedFrom.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDocModifiedFromIsEmptyInt4Int0 = ((documentManagementActivityVMTvDocModifiedFromIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Click wrappers depend only on the view model, not on any field, so this block runs
            // only for 0x1000 or 0x2000 (mask 0x3000).
            if ((dirtyFlags & 0x3000L) != 0) {



                    // With a null view model every listener local stays null, and the views below
                    // lose their click handlers. Otherwise each wrapper is created once and
                    // setValue points it at the current view model and returns the wrapper itself.
                    if (documentManagementActivityVM != null) {
                        // read documentManagementActivityVM::onClickDocumentClassification
                        documentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDocCreatedTo
                        documentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickAdministration
                        documentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDocCreatedFrom
                        documentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDocModifiedFrom
                        documentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDocSearchCriteria
                        documentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDegreeOfConfidentiality
                        documentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickDocModifiedTo
                        documentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                        // read documentManagementActivityVM::onClickSearch
                        documentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener).setValue(documentManagementActivityVM));
                    }
            }
            // tvDocCreatedFrom feeds tvFrom1's text and stroke and its label textViewFrom; empty
            // or null hides the label and selects et_unselected_stroke.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedFrom
                        documentManagementActivityVMTvDocCreatedFrom = documentManagementActivityVM.tvDocCreatedFrom;
                    }
                    updateRegistration(3, documentManagementActivityVMTvDocCreatedFrom);


                    if (documentManagementActivityVMTvDocCreatedFrom != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedFrom.get()
                        documentManagementActivityVMTvDocCreatedFromGet = documentManagementActivityVMTvDocCreatedFrom.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedFrom.get())
                    documentManagementActivityVMTvDocCreatedFromIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDocCreatedFromGet);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(documentManagementActivityVMTvDocCreatedFromIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedFrom.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDocCreatedFromIsEmptyInt4Int0 = ((documentManagementActivityVMTvDocCreatedFromIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedFrom.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDocCreatedFromIsEmptyTvFrom1AndroidDrawableEtSelectedStrokeTvFrom1AndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDocCreatedFromIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_selected_stroke));
            }
            // isLoading yields two opposite visibilities. True gives VISIBLE for mboundView1 and
            // GONE for mboundView2, and false the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isLoading
                        documentManagementActivityVMIsLoading = documentManagementActivityVM.isLoading;
                    }
                    updateRegistration(4, documentManagementActivityVMIsLoading);


                    // A null isLoading field or view model leaves the flag false, so the content
                    // shows rather than the loading view.
                    if (documentManagementActivityVMIsLoading != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isLoading.get()
                        documentManagementActivityVMIsLoadingGet = documentManagementActivityVMIsLoading.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(documentManagementActivityVMIsLoadingGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    documentManagementActivityVMIsLoadingViewVisibleViewGone = ((documentManagementActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isLoading.get() ? View.GONE : View.VISIBLE
                    documentManagementActivityVMIsLoadingViewGoneViewVisible = ((documentManagementActivityVMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showMetaData is only read here; its VISIBLE or GONE value is computed where
            // mboundView19 is updated.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.showMetaData
                        documentManagementActivityVMShowMetaData = documentManagementActivityVM.showMetaData;
                    }
                    updateRegistration(5, documentManagementActivityVMShowMetaData);


                    if (documentManagementActivityVMShowMetaData != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.showMetaData.get()
                        documentManagementActivityVMShowMetaDataGet = documentManagementActivityVMShowMetaData.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(documentManagementActivityVMShowMetaDataGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // isDepartmentEnabled is passed on without a derived value. False, which is also the
            // result when the field or view model is null, disables tvDepartment.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isDepartmentEnabled
                        documentManagementActivityVMIsDepartmentEnabled = documentManagementActivityVM.isDepartmentEnabled;
                    }
                    updateRegistration(6, documentManagementActivityVMIsDepartmentEnabled);


                    if (documentManagementActivityVMIsDepartmentEnabled != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.isDepartmentEnabled.get()
                        documentManagementActivityVMIsDepartmentEnabled1 = documentManagementActivityVMIsDepartmentEnabled.get();
                    }
            }
            // tvDocCreatedTo feeds tvTo1's text and stroke and its label textViewTo, with the same
            // empty rule: null or "" hides the label and selects the unselected stroke.
            if ((dirtyFlags & 0x3080L) != 0) {


                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedTo
                        documentManagementActivityVMTvDocCreatedTo = documentManagementActivityVM.tvDocCreatedTo;
                    }
                    updateRegistration(7, documentManagementActivityVMTvDocCreatedTo);


                    if (documentManagementActivityVMTvDocCreatedTo != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedTo.get()
                        documentManagementActivityVMTvDocCreatedToGet = documentManagementActivityVMTvDocCreatedTo.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedTo.get())
                    documentManagementActivityVMTvDocCreatedToIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDocCreatedToGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(documentManagementActivityVMTvDocCreatedToIsEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedTo.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDocCreatedToIsEmptyInt4Int0 = ((documentManagementActivityVMTvDocCreatedToIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocCreatedTo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDocCreatedToIsEmptyTvTo1AndroidDrawableEtSelectedStrokeTvTo1AndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDocCreatedToIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_selected_stroke));
            }
            // tvDegreeOfConfidentiality feeds tvConfidentiality's text and stroke and its label
            // textView12.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDegreeOfConfidentiality
                        documentManagementActivityVMTvDegreeOfConfidentiality = documentManagementActivityVM.tvDegreeOfConfidentiality;
                    }
                    updateRegistration(8, documentManagementActivityVMTvDegreeOfConfidentiality);


                    if (documentManagementActivityVMTvDegreeOfConfidentiality != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDegreeOfConfidentiality.get()
                        documentManagementActivityVMTvDegreeOfConfidentialityGet = documentManagementActivityVMTvDegreeOfConfidentiality.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDegreeOfConfidentiality.get())
                    documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDegreeOfConfidentialityGet);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDegreeOfConfidentiality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyTvConfidentialityAndroidDrawableEtSelectedStrokeTvConfidentialityAndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvConfidentiality.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvConfidentiality.getContext(), R.drawable.et_selected_stroke));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDegreeOfConfidentiality.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyInt4Int0 = ((documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvDocSearchCriteria goes to mboundView3's text unchanged; unlike the other fields,
            // an empty value changes nothing else.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocSearchCriteria
                        documentManagementActivityVMTvDocSearchCriteria = documentManagementActivityVM.tvDocSearchCriteria;
                    }
                    updateRegistration(9, documentManagementActivityVMTvDocSearchCriteria);


                    if (documentManagementActivityVMTvDocSearchCriteria != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocSearchCriteria.get()
                        documentManagementActivityVMTvDocSearchCriteriaGet = documentManagementActivityVMTvDocSearchCriteria.get();
                    }
            }
            // tvDocModifiedTo feeds textView381's text and stroke and its label textViewTo2.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedTo
                        documentManagementActivityVMTvDocModifiedTo = documentManagementActivityVM.tvDocModifiedTo;
                    }
                    updateRegistration(10, documentManagementActivityVMTvDocModifiedTo);


                    if (documentManagementActivityVMTvDocModifiedTo != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedTo.get()
                        documentManagementActivityVMTvDocModifiedToGet = documentManagementActivityVMTvDocModifiedTo.get();
                    }
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedTo.get())
                    documentManagementActivityVMTvDocModifiedToIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvDocModifiedToGet);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(documentManagementActivityVMTvDocModifiedToIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedTo.get()) ? View.INVISIBLE : View.VISIBLE
                    documentManagementActivityVMTvDocModifiedToIsEmptyInt4Int0 = ((documentManagementActivityVMTvDocModifiedToIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocModifiedTo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    documentManagementActivityVMTvDocModifiedToIsEmptyTvDocModifiedToAndroidDrawableEtSelectedStrokeTvDocModifiedToAndroidDrawableEtUnselectedStroke = documentManagementActivityVMTvDocModifiedToIsEmpty ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView381.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView381.getContext(), R.drawable.et_selected_stroke));
            }
            // tvDocSearchCriteriatText is the two-way value: it is read here for display, and the
            // inverse listener writes into it from etDocSearch.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (documentManagementActivityVM != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocSearchCriteriatText
                        documentManagementActivityVMTvDocSearchCriteriatText = documentManagementActivityVM.tvDocSearchCriteriatText;
                    }
                    updateRegistration(11, documentManagementActivityVMTvDocSearchCriteriatText);


                    if (documentManagementActivityVMTvDocSearchCriteriatText != null) {
                        // read com.privaza.epmportal.doc_management.DocumentManagementActivityVM.tvDocSearchCriteriatText.get()
                        documentManagementActivityVMTvDocSearchCriteriatTextGet = documentManagementActivityVMTvDocSearchCriteriatText.get();
                    }
            }
        }

        // The write phase starts here. Each test repeats its read-phase mask, so only values
        // computed in this pass are applied.
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocSearch, documentManagementActivityVMTvDocSearchCriteriatTextGet);
        }
        // The watcher is attached only on a full refresh. It carries the inverse listener, which
        // looks up the view model itself, so a new view model needs no new watcher. The three null
        // callbacks leave only the attribute-changed hook active.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocSearchandroidTextAttrChanged);
        }
        // Both containers are set in the same step so they always reflect one isLoading value.
        if ((dirtyFlags & 0x3010L) != 0) {

                this.mboundView1.setVisibility(documentManagementActivityVMIsLoadingViewVisibleViewGone);
                this.mboundView2.setVisibility(documentManagementActivityVMIsLoadingViewGoneViewVisible);
        }
        // For example, showMetaData false, or a null field, yields GONE, so the block takes no
        // layout space.
        if ((dirtyFlags & 0x3020L) != 0) {

            // the metadata block follows showMetaData
            this.mboundView19.setVisibility(((documentManagementActivityVMShowMetaDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // All nine click listeners are set together. With a null view model each view receives
        // null and stops reacting to taps.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView20.setOnClickListener(documentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(documentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener);
            this.textView381.setOnClickListener(documentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener);
            this.textView382.setOnClickListener(documentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener);
            this.tvClassification.setOnClickListener(documentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener);
            this.tvConfidentiality.setOnClickListener(documentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener);
            // tvDepartment shows tvAdministration's text and its click goes to
            // onClickAdministration.
            this.tvDepartment.setOnClickListener(documentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener);
            this.tvFrom1.setOnClickListener(documentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener);
            this.tvTo1.setOnClickListener(documentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener);
        }
        // mboundView3 shows tvDocSearchCriteria and, through the listener set above, opens
        // onClickDocSearchCriteria when tapped.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, documentManagementActivityVMTvDocSearchCriteriaGet);
        }
        // While tvDocumentClassification is empty, textView11 is INVISIBLE but keeps its space,
        // and tvClassification shows the unselected stroke. Once it has text, the label appears
        // and the stroke switches.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.textView11.setVisibility(documentManagementActivityVMTvDocumentClassificationIsEmptyInt4Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClassification, documentManagementActivityVMTvDocumentClassificationIsEmptyTvClassificationAndroidDrawableEtSelectedStrokeTvClassificationAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassification, documentManagementActivityVMTvDocumentClassificationGet);
        }
        // Confidentiality follows the same rule: label textView12, value view tvConfidentiality.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.textView12.setVisibility(documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyInt4Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfidentiality, documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyTvConfidentialityAndroidDrawableEtSelectedStrokeTvConfidentialityAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfidentiality, documentManagementActivityVMTvDegreeOfConfidentialityGet);
        }
        // The value view textView381 and the label textViewTo2 both follow tvDocModifiedTo.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView381, documentManagementActivityVMTvDocModifiedToIsEmptyTvDocModifiedToAndroidDrawableEtSelectedStrokeTvDocModifiedToAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, documentManagementActivityVMTvDocModifiedToGet);
            this.textViewTo2.setVisibility(documentManagementActivityVMTvDocModifiedToIsEmptyInt4Int0);
        }
        // The value view textView382 and the label textViewFrom2 both follow tvDocModifiedFrom.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView382, documentManagementActivityVMTvDocModifiedFromIsEmptyTvDocModifiedFromAndroidDrawableEtSelectedStrokeTvDocModifiedFromAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView382, documentManagementActivityVMTvDocModifiedFromGet);
            this.textViewFrom2.setVisibility(documentManagementActivityVMTvDocModifiedFromIsEmptyInt4Int0);
        }
        // tvDepartment takes tvAdministration's text, so its background and textView9 follow that
        // field.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.textView9.setVisibility(documentManagementActivityVMTvAdministrationIsEmptyInt4Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDepartment, documentManagementActivityVMTvAdministrationIsEmptyTvDepartmentAndroidDrawableEtSelectedStrokeTvDepartmentAndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, documentManagementActivityVMTvAdministrationGet);
        }
        // The value view tvFrom1 and the label textViewFrom both follow tvDocCreatedFrom.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.textViewFrom.setVisibility(documentManagementActivityVMTvDocCreatedFromIsEmptyInt4Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFrom1, documentManagementActivityVMTvDocCreatedFromIsEmptyTvFrom1AndroidDrawableEtSelectedStrokeTvFrom1AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom1, documentManagementActivityVMTvDocCreatedFromGet);
        }
        // The value view tvTo1 and the label textViewTo both follow tvDocCreatedTo.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.textViewTo.setVisibility(documentManagementActivityVMTvDocCreatedToIsEmptyInt4Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTo1, documentManagementActivityVMTvDocCreatedToIsEmptyTvTo1AndroidDrawableEtSelectedStrokeTvTo1AndroidDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo1, documentManagementActivityVMTvDocCreatedToGet);
        }
        // Independent of the text in tvDepartment. A disabled tvDepartment does not deliver clicks
        // even though its listener stays set.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.tvDepartment.setEnabled(documentManagementActivityVMIsDepartmentEnabled1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to. It is replaced on each bind, so the same wrapper
         * object serves every view model in turn.
         */
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        /**
         * Stores the target and returns this, or null when the target is null. The caller
         * therefore attaches a null listener and never a wrapper without a target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click and the clicked view to onClickDocumentClassification on the stored
         * view model. This wrapper is attached to tvClassification only after a non-null setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocumentClassification(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDocCreatedTo; attached to tvTo1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocCreatedTo(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickAdministration; attached to tvDepartment, and
     * inactive while that view is disabled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAdministration(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDocCreatedFrom; attached to tvFrom1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocCreatedFrom(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDocModifiedFrom; attached to textView382.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocModifiedFrom(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDocSearchCriteria; attached to mboundView3.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocSearchCriteria(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDegreeOfConfidentiality; attached to
     * tvConfidentiality.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDegreeOfConfidentiality(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickDocModifiedTo; attached to textView381.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDocModifiedTo(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding to onClickSearch; attached to mboundView20.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSearch(arg0); 
        }
    }
}
