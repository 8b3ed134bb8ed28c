/*
 * Binds a document search screen's views to a DocumentManagementActivityVM: eight text fields
 * mirror the view model's string observables, nine views forward taps to its click methods, and
 * three boolean observables drive visibility, background and enabled state. A new view model or a
 * change in one of its observables sets a bit in mDirtyFlags under a lock and asks for a rebind.
 * executeBindings then takes and clears those bits, reads and re-registers only the observables
 * whose bits are set, and writes only the affected views. Nine small listener classes are created
 * once each and pointed at the current view model on every rebind.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privaza.epmportal.R;

/**
 * Dirty-bit layout used throughout: bits 0x1 to 0x400 each stand for one observable of the view
 * model, in the order of onFieldChange's cases 0 to 10; 0x800 marks a new view model and 0x1000 a
 * full invalidation. Every read and write block in executeBindings tests its own bit together with
 * 0x1800, so a new view model or invalidateAll refreshes every view while a single observable
 * change refreshes only its own views.
 */
public class ActivityDocumentManagementv1BindingImpl extends ActivityDocumentManagementv1Binding  {

    /**
     * No included layouts are passed to mapBindings, so every view comes from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 17 of the bindings array; these views have an id but no
        // binding expression, and they are handed to the parent constructor as its public view
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_heading, 15);
        sViewsWithIds.put(R.id.et_doc_search, 16);
        sViewsWithIds.put(R.id.rv_dm_metadata, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while isLoading is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows tvDocModifiedTo and forwards taps to onClickDocModifiedTo.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while showMetaData is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Carries only the onClickSearch listener; no text is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shown only while isLoading is false, the opposite of mboundView1, so the two never show
     * together.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Shows tvDocSearchCriteria and forwards taps to onClickDocSearchCriteria.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The one view with four bindings: text from tvAdministration, taps to onClickAdministration,
     * and both background and enabled state from isDepartmentEnabled.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows tvDocumentClassification and forwards taps to onClickDocumentClassification.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows tvDegreeOfConfidentiality and forwards taps to onClickDegreeOfConfidentiality.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows tvDocCreatedFrom and forwards taps to onClickDocCreatedFrom.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvDocCreatedTo and forwards taps to onClickDocCreatedTo.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows tvDocModifiedFrom and forwards taps to onClickDocModifiedFrom.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener;
    /**
     * Each of these nine listener fields, like the one above, stays null until the first rebind
     * with a non-null view model creates it; later rebinds reuse the same object and only repoint
     * it with setValue.
     */
    private OnClickListenerImpl1 mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into an 18-slot array: slots 0 to 12 hold the views with
     * binding expressions and slots 13 to 17 the id-only views listed in sViewsWithIds.
     */
    public ActivityDocumentManagementv1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentManagementv1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding registers through
        // updateRegistration, ids 0 to 10, which must match the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view in the array; the same step
        // follows for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the field's starting value of -1 with 0x1000 and schedules the first pass, so
        // every view gets written once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as the change handlers and the snapshot in executeBindings, so a
        // bit set on another thread is not lost between read and write.
        synchronized(this) {
                // Assigns rather than ORs, dropping any single bits already set; 0x1000 is in
                // every block's mask, so it covers them, for example 0x1000 & 0x1808 is non-zero.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; nothing is written to views here.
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
        // 88 is the binding id of documentManagementActivityVM
        if (88 == variableId) {
            setDocumentManagementActivityVM((com.privaza.epmportal.doc_management.DocumentManagementActivityVM) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentManagementActivityVM(@Nullable com.privaza.epmportal.doc_management.DocumentManagementActivityVM DocumentManagementActivityVM) {
        this.mDocumentManagementActivityVM = DocumentManagementActivityVM;
        synchronized(this) {
            // 0x800 alone is enough to re-run every block, since each mask includes it; for
            // example 0x800 & 0x1840 equals 0x800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0, 2 and 5 hold ObservableBoolean values and all others ObservableField of
                // String; the casts rely on that pairing.
                return onChangeDocumentManagementActivityVMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDocumentManagementActivityVMTvAdministration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDocumentManagementActivityVMShowMetaData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDocumentManagementActivityVMTvDocSearchCriteria((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDocumentManagementActivityVMTvDocumentClassification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDocumentManagementActivityVMIsDepartmentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDocumentManagementActivityVMTvDocCreatedFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDocumentManagementActivityVMTvDocCreatedTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDocumentManagementActivityVMTvDegreeOfConfidentiality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDocumentManagementActivityVMTvDocModifiedTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDocumentManagementActivityVMTvDocModifiedFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is what these observables report when set is called, so only a whole-value change
     * marks bit 0x1; any other id is ignored and returns false.
     */
    private boolean onChangeDocumentManagementActivityVMIsLoading(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which re-reads tvAdministration and rewrites the text of mboundView4.
     */
    private boolean onChangeDocumentManagementActivityVMTvAdministration(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvAdministration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which recomputes the visibility of mboundView11.
     */
    private boolean onChangeDocumentManagementActivityVMShowMetaData(androidx.databinding.ObservableBoolean DocumentManagementActivityVMShowMetaData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which rewrites the text of mboundView3.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocSearchCriteria(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocSearchCriteria, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which rewrites the text of mboundView5.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocumentClassification(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocumentClassification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which recomputes both the background drawable and the enabled state of
     * mboundView4.
     */
    private boolean onChangeDocumentManagementActivityVMIsDepartmentEnabled(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsDepartmentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which rewrites the text of mboundView7.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocCreatedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocCreatedFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which rewrites the text of mboundView8.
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
     * Marks 0x100, which rewrites the text of mboundView6.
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
     * Marks 0x200, which rewrites the text of mboundView10.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedTo(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, which rewrites the text of mboundView9.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a change that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0; when the view model or one of its observables is
        // null, the blocks below still run and these defaults reach the views.
        int DocumentManagementActivityVMShowMetaDataViewVISIBLEViewGONE = 0;
        int DocumentManagementActivityVMIsLoadingViewGONEViewVISIBLE = 0;
        java.lang.String documentManagementActivityVMTvAdministrationGet = null;
        // The view model is read once, so the whole pass works on one instance even if the setter
        // runs meanwhile.
        com.privaza.epmportal.doc_management.DocumentManagementActivityVM documentManagementActivityVM = mDocumentManagementActivityVM;
        int boolean_dynamicViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable documentManagementActivityVMIsDepartmentEnabledViewAppCompatResourcesGetDrawableMboundView4ContextBooleanDynamicRectangleRoundedStrokeRectangleRoundedStrokeDisable = null;
        boolean boolean_dynamic = false;
        boolean documentManagementActivityVMShowMetaDataGet = false;
        boolean documentManagementActivityVMIsDepartmentEnabledGet = false;
        java.lang.String documentManagementActivityVMTvDocSearchCriteriaGet = null;
        java.lang.String documentManagementActivityVMTvDocumentClassificationGet = null;
        java.lang.String documentManagementActivityVMTvDegreeOfConfidentialityGet = null;
        java.lang.String documentManagementActivityVMTvDocCreatedFromGet = null;
        java.lang.String documentManagementActivityVMTvDocCreatedToGet = null;
        java.lang.String documentManagementActivityVMTvDocModifiedFromGet = null;
        OnClickListenerImpl documentManagementActivityVMOnClickDocModifiedToViewAndroidOnClickListenerViewViewOnClickListener = null;
        OnClickListenerImpl1 documentManagementActivityVMOnClickDocumentClassificationViewAndroidOnClickListenerViewViewOnClickListener = null;
        OnClickListenerImpl8 documentManagementActivityVMOnClickDocSearchCriteriaViewAndroidOnClickListenerViewViewOnClickListener = null;
        java.lang.String documentManagementActivityVMTvDocModifiedToGet = null;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsDepartmentEnabled = null;
        OnClickListenerImpl4 documentManagementActivityVMOnClickAdministrationViewAndroidOnClickListenerViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvAdministration = null;
        OnClickListenerImpl7 documentManagementActivityVMOnClickDocModifiedFromViewAndroidOnClickListenerViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteria = null;
        OnClickListenerImpl6 documentManagementActivityVMOnClickSearchViewAndroidOnClickListenerViewViewOnClickListener = null;
        OnClickListenerImpl5 documentManagementActivityVMOnClickDocCreatedFromViewAndroidOnClickListenerViewViewOnClickListener = null;
        OnClickListenerImpl3 documentManagementActivityVMOnClickDegreeOfConfidentialityViewAndroidOnClickListenerViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocumentClassification = null;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDegreeOfConfidentiality = null;
        OnClickListenerImpl2 documentManagementActivityVMOnClickDocCreatedToViewAndroidOnClickListenerViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean documentManagementActivityVMShowMetaData = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedFrom = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedTo = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedTo = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedFrom = null;

        // 0x1fff covers bits 0 to 12, every flag that can be set from outside; the higher bits are
        // only added below to the local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Listeners depend only on which view model is bound, so only 0x800 or 0x1000
            // refreshes them. With a null view model all nine locals stay null, and the later
            // setOnClickListener calls remove any earlier handlers.
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read documentManagementActivityVM
                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM::onClickDocModifiedTo
                    documentManagementActivityVMOnClickDocModifiedToViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDocumentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDocumentClassification
                    documentManagementActivityVMOnClickDocumentClassificationViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDocSearchCriteria
                    documentManagementActivityVMOnClickDocSearchCriteriaViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mDocumentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickAdministration
                    documentManagementActivityVMOnClickAdministrationViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDocumentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDegreeOfConfidentiality
                    documentManagementActivityVMOnClickDegreeOfConfidentialityViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDocumentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDocCreatedTo
                    documentManagementActivityVMOnClickDocCreatedToViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDocumentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDocCreatedFrom
                    documentManagementActivityVMOnClickDocCreatedFromViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDocumentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickSearch
                    documentManagementActivityVMOnClickSearchViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mDocumentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                    // read documentManagementActivityVM::onClickDocModifiedFrom
                    documentManagementActivityVMOnClickDocModifiedFromViewAndroidOnClickListenerViewViewOnClickListener = (((mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener == null) ? (mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mDocumentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener)).setValue(documentManagementActivityVM);
                }
            }
            // Each observable block follows the same steps: read the observable from the view
            // model, re-register it in its slot, then read its current value.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.isLoading
                    documentManagementActivityVMIsLoading = documentManagementActivityVM.isLoading;
                }
                    // Registering even when the reference is null matters: it replaces or clears
                    // the listener on whatever observable held slot 0 before, so an old observable
                    // stops triggering rebinds.
                    updateRegistration(0, documentManagementActivityVMIsLoading);


                // A missing observable leaves boolean_dynamic false, which is treated as not
                // loading.
                if (documentManagementActivityVMIsLoading != null) {
                    // read documentManagementActivityVM.isLoading.get()
                    boolean_dynamic = documentManagementActivityVMIsLoading.get();
                }
                // Records the chosen branch in high bits of the local copy only; mDirtyFlags is
                // not touched, so these bits never carry into a later pass.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(boolean_dynamic) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read documentManagementActivityVM.isLoading.get() ? View.GONE : View.VISIBLE
                    DocumentManagementActivityVMIsLoadingViewGONEViewVISIBLE = ((boolean_dynamic) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read documentManagementActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                    boolean_dynamicViewVISIBLEViewGONE = ((boolean_dynamic) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 1; the text stays null when either the view model or tvAdministration is null.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvAdministration
                    documentManagementActivityVMTvAdministration = documentManagementActivityVM.tvAdministration;
                }
                    updateRegistration(1, documentManagementActivityVMTvAdministration);


                if (documentManagementActivityVMTvAdministration != null) {
                    // read documentManagementActivityVM.tvAdministration.get()
                    documentManagementActivityVMTvAdministrationGet = documentManagementActivityVMTvAdministration.get();
                }
            }
            // Slot 2; a missing observable reads as false, which hides mboundView11.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.showMetaData
                    documentManagementActivityVMShowMetaData = documentManagementActivityVM.showMetaData;
                }
                    updateRegistration(2, documentManagementActivityVMShowMetaData);


                if (documentManagementActivityVMShowMetaData != null) {
                    // read documentManagementActivityVM.showMetaData.get()
                    documentManagementActivityVMShowMetaDataGet = documentManagementActivityVMShowMetaData.get();
                }
                // As with isLoading, the branch bits 0x4000 and 0x2000 land only in the local
                // copy.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(documentManagementActivityVMShowMetaDataGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read documentManagementActivityVM.showMetaData.get() ? View.VISIBLE : View.GONE
                    DocumentManagementActivityVMShowMetaDataViewVISIBLEViewGONE = ((documentManagementActivityVMShowMetaDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 3; feeds the text of mboundView3.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteria
                    documentManagementActivityVMTvDocSearchCriteria = documentManagementActivityVM.tvDocSearchCriteria;
                }
                    updateRegistration(3, documentManagementActivityVMTvDocSearchCriteria);


                if (documentManagementActivityVMTvDocSearchCriteria != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteria.get()
                    documentManagementActivityVMTvDocSearchCriteriaGet = documentManagementActivityVMTvDocSearchCriteria.get();
                }
            }
            // Slot 4; feeds the text of mboundView5.
            if ((dirtyFlags & 0x1810L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocumentClassification
                    documentManagementActivityVMTvDocumentClassification = documentManagementActivityVM.tvDocumentClassification;
                }
                    updateRegistration(4, documentManagementActivityVMTvDocumentClassification);


                if (documentManagementActivityVMTvDocumentClassification != null) {
                    // read documentManagementActivityVM.tvDocumentClassification.get()
                    documentManagementActivityVMTvDocumentClassificationGet = documentManagementActivityVMTvDocumentClassification.get();
                }
            }
            // Slot 5; one read of isDepartmentEnabled drives both the background and the enabled
            // state of mboundView4.
            if ((dirtyFlags & 0x1820L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.isDepartmentEnabled
                    documentManagementActivityVMIsDepartmentEnabled = documentManagementActivityVM.isDepartmentEnabled;
                }
                    updateRegistration(5, documentManagementActivityVMIsDepartmentEnabled);


                if (documentManagementActivityVMIsDepartmentEnabled != null) {
                    // read documentManagementActivityVM.isDepartmentEnabled.get()
                    documentManagementActivityVMIsDepartmentEnabledGet = documentManagementActivityVMIsDepartmentEnabled.get();
                }
                // Branch bits 0x100000 and 0x80000 go only to the local copy, like the ones above.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(documentManagementActivityVMIsDepartmentEnabledGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read AppCompatResources.getDrawable(mboundView4.getContext(), documentManagementActivityVM.isDepartmentEnabled.get() ? @drawable/rectangle_rounded_stroke : @drawable/rectangle_rounded_stroke_disable)
                    documentManagementActivityVMIsDepartmentEnabledViewAppCompatResourcesGetDrawableMboundView4ContextBooleanDynamicRectangleRoundedStrokeRectangleRoundedStrokeDisable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((documentManagementActivityVMIsDepartmentEnabledGet) ? (R.drawable.rectangle_rounded_stroke) : (R.drawable.rectangle_rounded_stroke_disable)));
            }
            // Slot 6; feeds the text of mboundView7.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocCreatedFrom
                    documentManagementActivityVMTvDocCreatedFrom = documentManagementActivityVM.tvDocCreatedFrom;
                }
                    updateRegistration(6, documentManagementActivityVMTvDocCreatedFrom);


                if (documentManagementActivityVMTvDocCreatedFrom != null) {
                    // read documentManagementActivityVM.tvDocCreatedFrom.get()
                    documentManagementActivityVMTvDocCreatedFromGet = documentManagementActivityVMTvDocCreatedFrom.get();
                }
            }
            // Slot 7; feeds the text of mboundView8.
            if ((dirtyFlags & 0x1880L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocCreatedTo
                    documentManagementActivityVMTvDocCreatedTo = documentManagementActivityVM.tvDocCreatedTo;
                }
                    updateRegistration(7, documentManagementActivityVMTvDocCreatedTo);


                if (documentManagementActivityVMTvDocCreatedTo != null) {
                    // read documentManagementActivityVM.tvDocCreatedTo.get()
                    documentManagementActivityVMTvDocCreatedToGet = documentManagementActivityVMTvDocCreatedTo.get();
                }
            }
            // Slot 8; feeds the text of mboundView6.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDegreeOfConfidentiality
                    documentManagementActivityVMTvDegreeOfConfidentiality = documentManagementActivityVM.tvDegreeOfConfidentiality;
                }
                    updateRegistration(8, documentManagementActivityVMTvDegreeOfConfidentiality);


                if (documentManagementActivityVMTvDegreeOfConfidentiality != null) {
                    // read documentManagementActivityVM.tvDegreeOfConfidentiality.get()
                    documentManagementActivityVMTvDegreeOfConfidentialityGet = documentManagementActivityVMTvDegreeOfConfidentiality.get();
                }
            }
            // Slot 9; feeds the text of mboundView10.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocModifiedTo
                    documentManagementActivityVMTvDocModifiedTo = documentManagementActivityVM.tvDocModifiedTo;
                }
                    updateRegistration(9, documentManagementActivityVMTvDocModifiedTo);


                if (documentManagementActivityVMTvDocModifiedTo != null) {
                    // read documentManagementActivityVM.tvDocModifiedTo.get()
                    documentManagementActivityVMTvDocModifiedToGet = documentManagementActivityVMTvDocModifiedTo.get();
                }
            }
            // Slot 10; feeds the text of mboundView9.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocModifiedFrom
                    documentManagementActivityVMTvDocModifiedFrom = documentManagementActivityVM.tvDocModifiedFrom;
                }
                    updateRegistration(10, documentManagementActivityVMTvDocModifiedFrom);


                if (documentManagementActivityVMTvDocModifiedFrom != null) {
                    // read documentManagementActivityVM.tvDocModifiedFrom.get()
                    documentManagementActivityVMTvDocModifiedFromGet = documentManagementActivityVMTvDocModifiedFrom.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Each write below is gated by the same mask as its read above, so a view is touched
            // only when its source changed or the whole binding was invalidated.
            this.mboundView1.setVisibility(boolean_dynamicViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(DocumentManagementActivityVMIsLoadingViewGONEViewVISIBLE);
        }
        // Setting a null listener here removes the view's earlier one, so a cleared view model
        // leaves these views with no tap handlers.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView10.setOnClickListener(documentManagementActivityVMOnClickDocModifiedToViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView12.setOnClickListener(documentManagementActivityVMOnClickSearchViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView3.setOnClickListener(documentManagementActivityVMOnClickDocSearchCriteriaViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView4.setOnClickListener(documentManagementActivityVMOnClickAdministrationViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView5.setOnClickListener(documentManagementActivityVMOnClickDocumentClassificationViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView6.setOnClickListener(documentManagementActivityVMOnClickDegreeOfConfidentialityViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView7.setOnClickListener(documentManagementActivityVMOnClickDocCreatedFromViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView8.setOnClickListener(documentManagementActivityVMOnClickDocCreatedToViewAndroidOnClickListenerViewViewOnClickListener);
            this.mboundView9.setOnClickListener(documentManagementActivityVMOnClickDocModifiedFromViewAndroidOnClickListenerViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Text goes through TextViewBindingAdapter rather than setText directly; a null
            // string, from a missing view model or observable, leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, documentManagementActivityVMTvDocModifiedToGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Visibility of the metadata container follows showMetaData.
            this.mboundView11.setVisibility(DocumentManagementActivityVMShowMetaDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Search criteria text goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, documentManagementActivityVMTvDocSearchCriteriaGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The 0x20 block writes only background and enabled state, while the 0x2 block below
            // writes only text, so a department toggle never rewrites the administration text and
            // the reverse.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, documentManagementActivityVMIsDepartmentEnabledViewAppCompatResourcesGetDrawableMboundView4ContextBooleanDynamicRectangleRoundedStrokeRectangleRoundedStrokeDisable);
            // A disabled mboundView4 keeps its click listener attached, but a disabled view does
            // not deliver clicks to it.
            this.mboundView4.setEnabled(documentManagementActivityVMIsDepartmentEnabledGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Administration text goes to the same view whose background and enabled state were
            // set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, documentManagementActivityVMTvAdministrationGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Classification text goes to mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, documentManagementActivityVMTvDocumentClassificationGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Confidentiality text goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, documentManagementActivityVMTvDegreeOfConfidentialityGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Created-from text goes to mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, documentManagementActivityVMTvDocCreatedFromGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Created-to text goes to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, documentManagementActivityVMTvDocCreatedToGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Modified-from text goes to mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, documentManagementActivityVMTvDocModifiedFromGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; repointed on every rebind that touches
         * listeners.
         */
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        /**
         * Always stores the value, but returns this only for a non-null view model, so a null view
         * model hands the view no listener at all. The other eight classes follow the same rule.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the view model; this instance is attached to mboundView10.
            this.value.onClickDocModifiedTo(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView5 and forwarding to
     * onClickDocumentClassification.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped classification view to the view model.
            this.value.onClickDocumentClassification(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView8 and forwarding to
     * onClickDocCreatedTo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped created-to view to the view model.
            this.value.onClickDocCreatedTo(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView6 and forwarding to
     * onClickDegreeOfConfidentiality.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped confidentiality view to the view model.
            this.value.onClickDegreeOfConfidentiality(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView4 and forwarding to
     * onClickAdministration.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while mboundView4 is enabled, since a disabled view does not deliver
            // clicks.
            this.value.onClickAdministration(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView7 and forwarding to
     * onClickDocCreatedFrom.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped created-from view to the view model.
            this.value.onClickDocCreatedFrom(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView12, the one clickable view with no
     * bound text, and forwarding to onClickSearch.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped search view to the view model.
            this.value.onClickSearch(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView9 and forwarding to
     * onClickDocModifiedFrom.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped modified-from view to the view model.
            this.value.onClickDocModifiedFrom(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, attached to mboundView3 and forwarding to
     * onClickDocSearchCriteria.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped search-criteria view to the view model.
            this.value.onClickDocSearchCriteria(arg0); 
        }
    }
}
