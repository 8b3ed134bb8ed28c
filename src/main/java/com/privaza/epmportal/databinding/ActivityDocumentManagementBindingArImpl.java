/*
 * Binds the document management screen's views to a DocumentManagementActivityVM. It reads twelve
 * observable values from the view model and writes text, backgrounds, visibility, enabled state
 * and click listeners onto the views, and it copies the search box's edited text back into the
 * view model. Each observable has a local id from 0 to 11, and that id is also its bit in
 * mDirtyFlags; bit 12 marks a new view model and bit 13 a full invalidate.
 * setDocumentManagementActivityVM sets bit 12 and requests a rebind, while onFieldChange sets a
 * field's bit and returns true so the base class requests one. executeBindings later takes and
 * clears the bits, recomputes only the sections whose mask matches, and then writes the affected
 * views.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class ActivityDocumentManagementBindingArImpl extends ActivityDocumentManagementBinding  {

    /**
     * Assigned null in the static block and never changed, because this layout has no included
     * bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the slot in the bindings array for each view id that carries no binding tag. Slots 21
     * to 30 come from this map. The lower slots are filled from the views' tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are static, so every instance of this binding shares them and they are built
        // once per class load.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the bindings index the private constructor casts. For
        // example, top_bar goes to slot 21 and is cast to ConstraintLayout, and rv_dm_metadata
        // goes to slot 30 and is cast to RecyclerView; a mismatch would hand a wrong view type to
        // the cast.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container shown only while isLoading is true: VISIBLE when loading, GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Its only binding is visibility: VISIBLE when showMetaData is true, GONE when it is false or
     * unavailable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * The opposite of mboundView1: GONE while isLoading is true and VISIBLE otherwise, so the
     * scroll content and the loading container are never shown together.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    /**
     * Carries no data of its own; it only receives the onClickSearch listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Displays tvDocSearchCriteria and forwards clicks to onClickDocSearchCriteria. Unlike
     * etDocSearch, it is one-way and never writes back into the model.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mDocumentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener;
    /**
     * Cached listener objects, one per view model click method. Each is created the first time
     * executeBindings needs it and reused afterwards through setValue, so later rebinds only
     * repoint the existing objects at the current model.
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
    private InverseBindingListener etDocSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etDocSearch, through the watcher executeBindings installs on
        // a full invalidate, and copies the text into tvDocSearchCriteriatText. That write sets
        // bit 11 and rebinds etDocSearch with the same text. TextViewBindingAdapter.setText
        // returns early when the content is unchanged, so the echo ends after one round and the
        // cursor is not disturbed.
        @Override
        public void onChange() {
            // Inverse of documentManagementActivityVM.tvDocSearchCriteriatText.get()
            //         is documentManagementActivityVM.tvDocSearchCriteriatText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocSearch);
            // localize variables for thread safety
            // documentManagementActivityVM.tvDocSearchCriteriatText
            androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteriatText = null;
            // documentManagementActivityVM
            com.privaza.epmportal.doc_management.DocumentManagementActivityVM documentManagementActivityVM = mDocumentManagementActivityVM;
            // documentManagementActivityVM != null
            boolean documentManagementActivityVMJavaLangObjectNull = false;



            // The model is looked up from the field at every edit, not captured, so edits go to
            // whichever model is bound at that moment. With no model the typed text stays only in
            // the EditText, and binding a model later overwrites it with that model's value.
            documentManagementActivityVMJavaLangObjectNull = (documentManagementActivityVM) != (null);
            if (documentManagementActivityVMJavaLangObjectNull) {


                documentManagementActivityVMTvDocSearchCriteriatText = documentManagementActivityVM.tvDocSearchCriteriatText;

                boolean documentManagementActivityVMTvDocSearchCriteriatTextJavaLangObjectNull = false;



                // A model whose tvDocSearchCriteriatText is null is treated like a missing model:
                // the edit stays in the view only.
                documentManagementActivityVMTvDocSearchCriteriatTextJavaLangObjectNull = (documentManagementActivityVMTvDocSearchCriteriatText) != (null);
                if (documentManagementActivityVMTvDocSearchCriteriatTextJavaLangObjectNull) {




                    // set() notifies the observable that executeBindings registered under local id
                    // 11, which makes onFieldChange mark bit 0x800 and schedule the echo rebind.
                    documentManagementActivityVMTvDocSearchCriteriatText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the views under root into a 31-slot array, slots 0 to 30, and hands it to the private
     * constructor. The count must stay one more than the highest slot used, which is
     * rv_dm_metadata at 30.
     */
    public ActivityDocumentManagementBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the base class the views in the exact order its constructor declares them, plus 12 as
     * the number of observable local ids (0 to 11); onFieldChange and updateRegistration use that
     * same range. A wrong index here throws ClassCastException or wires a field to the wrong
     * widget.
     */
    private ActivityDocumentManagementBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // etDocSearch is a base class field filled by the super call. Clearing the tags removes
        // the markers mapBindings used to find these views, which leaves each view's tag free for
        // other code.
        this.etDocSearch.setTag(null);
        // Views the base class has no parameter for are kept in this class's own mboundView
        // fields, taken from their slots and stripped of their binding tags.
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
        // textView11 through tvTo1 are base class fields already set by the super call, so only
        // their tags are cleared here.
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
        // setRootTag links root to this binding object. invalidateAll then schedules the first
        // executeBindings, which fills every view and installs the EditText watcher; the watcher
        // is installed on no other pass unless invalidateAll runs again.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2000 (flag 13) rather than ORing them in. Nothing is lost,
     * because the mask of every section in executeBindings includes 0x2000 and the next pass
     * recomputes everything. 0x2000 on its own is also the only condition that installs the
     * etDocSearch text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change or invalidateAll until the executeBindings pass that clears the
     * bits. The read takes the same object lock as the writers in this class.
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
     * Accepts only variable id 88, the same id setDocumentManagementActivityVM passes to
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
     * wrong type for id 88 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (88 == variableId) {
            setDocumentManagementActivityVM((com.privaza.epmportal.doc_management.DocumentManagementActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 12 (0x1000). Every read mask in executeBindings contains that
     * flag, so the next pass rereads all twelve observables and moves each registration from the
     * old model's fields to the new one's. A null model is allowed: texts clear, labels go
     * INVISIBLE, backgrounds become unselected, the scroll view shows, the metadata block hides,
     * tvDepartment is disabled and all nine click listeners are removed.
     */
    @Override
    public void setDocumentManagementActivityVM(@Nullable com.privaza.epmportal.doc_management.DocumentManagementActivityVM DocumentManagementActivityVM) {
        this.mDocumentManagementActivityVM = DocumentManagementActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 88 changed; requestRebind then schedules
        // the executeBindings pass that applies it.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id that executeBindings gave each observable through
     * updateRegistration(N, ...). Id N always sets bit 1<<N; for example, isLoading is id 4 and
     * sets 0x10. Unknown ids return false, so the base class skips the rebind. Adding a field
     * means keeping its id, its case here, its bit and its read mask in step.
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
     * Each of the twelve handlers works the same way. Only a whole-value notification (BR._all,
     * which ObservableField and ObservableBoolean send from set) marks the bit and returns true so
     * the base class rebinds; any other property id is ignored. This one sets bit 0x1, which feeds
     * tvDepartment's text and background and textView9's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvAdministration(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvAdministration, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvClassification's text and background and textView11's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocumentClassification(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocumentClassification, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives textView382's text and background and textViewFrom2's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedFrom, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvFrom1's text and background and textViewFrom's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocCreatedFrom(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocCreatedFrom, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 switches between the loading container mboundView1 and the scroll view mboundView2.
     */
    private boolean onChangeDocumentManagementActivityVMIsLoading(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsLoading, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the visibility of mboundView19.
     */
    private boolean onChangeDocumentManagementActivityVMShowMetaData(androidx.databinding.ObservableBoolean DocumentManagementActivityVMShowMetaData, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only tvDepartment's enabled state. It is kept apart from bit 0x1 even
     * though both touch tvDepartment, so either can change without recomputing the other.
     */
    private boolean onChangeDocumentManagementActivityVMIsDepartmentEnabled(androidx.databinding.ObservableBoolean DocumentManagementActivityVMIsDepartmentEnabled, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives tvTo1's text and background and textViewTo's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocCreatedTo(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocCreatedTo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives tvConfidentiality's text and background and textView12's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDegreeOfConfidentiality(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDegreeOfConfidentiality, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the text shown in mboundView3.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocSearchCriteria(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocSearchCriteria, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives textView381's text and background and textViewTo2's visibility.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocModifiedTo(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocModifiedTo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives etDocSearch's text. The EditText's own edits also set it, through the
     * inverse listener writing this same field.
     */
    private boolean onChangeDocumentManagementActivityVMTvDocSearchCriteriatText(androidx.databinding.ObservableField<java.lang.String> DocumentManagementActivityVMTvDocSearchCriteriatText, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads the model into locals under each section's dirty mask,
     * then it writes the views under the same masks, so a view is touched only when one of its
     * inputs changed. Each mask is the field's own bit plus 0x1000 (new model) and 0x2000 (full
     * invalidate). For example, a change to tvDocCreatedTo alone (0x80) passes only the 0x3080
     * mask, so just textViewTo and tvTo1 are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A field change that arrives while
        // this method runs therefore sets fresh bits and leads to another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section of this pass works on the same
        // instance even if setDocumentManagementActivityVM runs in the meantime.
        com.privaza.epmportal.doc_management.DocumentManagementActivityVM documentManagementActivityVM = mDocumentManagementActivityVM;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvAdministration = null;
        java.lang.String documentManagementActivityVMTvAdministrationGet = null;
        boolean documentManagementActivityVMTvAdministrationIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvAdministrationIsEmptyBackground = null;
        int documentManagementActivityVMTvAdministrationIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocumentClassification = null;
        java.lang.String documentManagementActivityVMTvDocumentClassificationGet = null;
        boolean documentManagementActivityVMTvDocumentClassificationIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocumentClassificationIsEmptyBackground = null;
        int documentManagementActivityVMTvDocumentClassificationIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedFrom = null;
        java.lang.String documentManagementActivityVMTvDocModifiedFromGet = null;
        boolean documentManagementActivityVMTvDocModifiedFromIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocModifiedFromIsEmptyBackground = null;
        int documentManagementActivityVMTvDocModifiedFromIsEmptyViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl documentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 documentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 documentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 documentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 documentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 documentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 documentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 documentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 documentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedFrom = null;
        java.lang.String documentManagementActivityVMTvDocCreatedFromGet = null;
        boolean documentManagementActivityVMTvDocCreatedFromIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocCreatedFromIsEmptyBackground = null;
        int documentManagementActivityVMTvDocCreatedFromIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsLoading = null;
        boolean documentManagementActivityVMIsLoadingGet = false;
        int documentManagementActivityVMIsLoadingGetViewVISIBLEViewGONE = 0;
        int documentManagementActivityVMIsLoadingGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean documentManagementActivityVMShowMetaData = null;
        boolean documentManagementActivityVMShowMetaDataGet = false;
        androidx.databinding.ObservableBoolean documentManagementActivityVMIsDepartmentEnabled = null;
        boolean documentManagementActivityVMIsDepartmentEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocCreatedTo = null;
        java.lang.String documentManagementActivityVMTvDocCreatedToGet = null;
        boolean documentManagementActivityVMTvDocCreatedToIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocCreatedToIsEmptyBackground = null;
        int documentManagementActivityVMTvDocCreatedToIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDegreeOfConfidentiality = null;
        java.lang.String documentManagementActivityVMTvDegreeOfConfidentialityGet = null;
        boolean documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyBackground = null;
        int documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteria = null;
        java.lang.String documentManagementActivityVMTvDocSearchCriteriaGet = null;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocModifiedTo = null;
        java.lang.String documentManagementActivityVMTvDocModifiedToGet = null;
        boolean documentManagementActivityVMTvDocModifiedToIsEmpty = false;
        android.graphics.drawable.Drawable documentManagementActivityVMTvDocModifiedToIsEmptyBackground = null;
        int documentManagementActivityVMTvDocModifiedToIsEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> documentManagementActivityVMTvDocSearchCriteriatText = null;
        java.lang.String documentManagementActivityVMTvDocSearchCriteriatTextGet = null;

        // 0x3fff covers flags 0 to 13, so the read phase runs only if some input changed. The
        // higher bits ORed into dirtyFlags further on go to the local copy only and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x3fffL) != 0) {
        if ((dirtyFlags & 0x3001L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvAdministration
                    documentManagementActivityVMTvAdministration = documentManagementActivityVM.tvAdministration;
                }
                // updateRegistration runs even when the model or the field is null; with null it
                // drops the listener on the previously registered observable, so a replaced model
                // stops driving these views. Local id 0 here must match case 0 in onFieldChange
                // and bit 0x1.
                updateRegistration(0, documentManagementActivityVMTvAdministration);


                if (documentManagementActivityVMTvAdministration != null) {
                    // read documentManagementActivityVM.tvAdministration.get()
                    documentManagementActivityVMTvAdministrationGet = documentManagementActivityVMTvAdministration.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvAdministration.get())
                documentManagementActivityVMTvAdministrationIsEmpty = android.text.TextUtils.isEmpty(documentManagementActivityVMTvAdministrationGet);
            // TextUtils.isEmpty treats null and an empty string alike, so a missing model, a null
            // field and an empty value all produce the empty look.
            if((dirtyFlags & 0x3001L) != 0) {
                // Worked case: tvAdministration holds null, so isEmpty is true, textView9 becomes
                // INVISIBLE (keeping its space) and tvDepartment gets et_unselected_stroke. A
                // value such as "Sales" gives VISIBLE and et_selected_stroke. The drawable is
                // loaded with tvDepartment's context so it resolves against that view's theme.
                if(documentManagementActivityVMTvAdministrationIsEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvAdministration.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvAdministrationIsEmptyBackground = ((documentManagementActivityVMTvAdministrationIsEmpty) ? (AppCompatResources.getDrawable(tvDepartment.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(tvDepartment.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvAdministration.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvAdministrationIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvAdministrationIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvDocumentClassification (id 1) follows the same pattern: empty gives textView11
            // INVISIBLE and the unselected stroke on tvClassification, any text gives VISIBLE and
            // the selected stroke.
            if ((dirtyFlags & 0x3002L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocumentClassification
                    documentManagementActivityVMTvDocumentClassification = documentManagementActivityVM.tvDocumentClassification;
                }
                updateRegistration(1, documentManagementActivityVMTvDocumentClassification);


                if (documentManagementActivityVMTvDocumentClassification != null) {
                    // read documentManagementActivityVM.tvDocumentClassification.get()
                    documentManagementActivityVMTvDocumentClassificationGet = documentManagementActivityVMTvDocumentClassification.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocumentClassification.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocumentClassification.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDocumentClassificationIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDocumentClassificationIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocumentClassification.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDocumentClassificationIsEmptyBackground = ((documentManagementActivityVMTvDocumentClassificationIsEmpty) ? (AppCompatResources.getDrawable(tvClassification.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(tvClassification.getContext(), R.drawable.et_selected_stroke)));
            }
            // tvDocModifiedFrom (id 2) follows the same pattern, with textViewFrom2 as the label
            // and textView382 as the field.
            if ((dirtyFlags & 0x3004L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocModifiedFrom
                    documentManagementActivityVMTvDocModifiedFrom = documentManagementActivityVM.tvDocModifiedFrom;
                }
                updateRegistration(2, documentManagementActivityVMTvDocModifiedFrom);


                if (documentManagementActivityVMTvDocModifiedFrom != null) {
                    // read documentManagementActivityVM.tvDocModifiedFrom.get()
                    documentManagementActivityVMTvDocModifiedFromGet = documentManagementActivityVMTvDocModifiedFrom.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedFrom.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedFrom.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDocModifiedFromIsEmptyBackground = ((documentManagementActivityVMTvDocModifiedFromIsEmpty) ? (AppCompatResources.getDrawable(textView382.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView382.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedFrom.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDocModifiedFromIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDocModifiedFromIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        // The listeners depend only on the model itself, so this block runs for 0x1000 or 0x2000
        // and for no field bit. With a null model all nine locals stay null, and the write phase
        // removes the views' click handlers.
        if ((dirtyFlags & 0x3000L) != 0) {

                // Each assignment reuses the cached listener or creates it once, then setValue
                // points it at the current model. setValue returns the listener itself here
                // because the model was checked to be non-null.
                if(documentManagementActivityVM != null) {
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
        // tvDocCreatedFrom (id 3) follows the empty/non-empty pattern, with textViewFrom as the
        // label and tvFrom1 as the field.
        if ((dirtyFlags & 0x3008L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocCreatedFrom
                    documentManagementActivityVMTvDocCreatedFrom = documentManagementActivityVM.tvDocCreatedFrom;
                }
                updateRegistration(3, documentManagementActivityVMTvDocCreatedFrom);


                if (documentManagementActivityVMTvDocCreatedFrom != null) {
                    // read documentManagementActivityVM.tvDocCreatedFrom.get()
                    documentManagementActivityVMTvDocCreatedFromGet = documentManagementActivityVMTvDocCreatedFrom.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedFrom.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedFrom.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDocCreatedFromIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDocCreatedFromIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedFrom.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDocCreatedFromIsEmptyBackground = ((documentManagementActivityVMTvDocCreatedFromIsEmpty) ? (AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(tvFrom1.getContext(), R.drawable.et_selected_stroke)));
            }
            // isLoading (id 4) yields two opposite visibilities: true gives mboundView1 VISIBLE
            // and mboundView2 GONE, and false gives the reverse. A null model or null field counts
            // as false.
            if ((dirtyFlags & 0x3010L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.isLoading
                    documentManagementActivityVMIsLoading = documentManagementActivityVM.isLoading;
                }
                updateRegistration(4, documentManagementActivityVMIsLoading);


                if (documentManagementActivityVMIsLoading != null) {
                    // read documentManagementActivityVM.isLoading.get()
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


                // read documentManagementActivityVM.isLoading.get() ? View.VISIBLE : View.GONE
                documentManagementActivityVMIsLoadingGetViewVISIBLEViewGONE = ((documentManagementActivityVMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read documentManagementActivityVM.isLoading.get() ? View.GONE : View.VISIBLE
                documentManagementActivityVMIsLoadingGetViewGONEViewVISIBLE = ((documentManagementActivityVMIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The showMetaData read registers the field so that a change sets flag 5; its value
            // decides the metadata block's visibility written later.
            if ((dirtyFlags & 0x3020L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.showMetaData
                    documentManagementActivityVMShowMetaData = documentManagementActivityVM.showMetaData;
                }
                updateRegistration(5, documentManagementActivityVMShowMetaData);


                // A null model or null field leaves the value false, which hides the block.
                if (documentManagementActivityVMShowMetaData != null) {
                    // read documentManagementActivityVM.showMetaData.get()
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
            // isDepartmentEnabled (id 6) feeds only tvDepartment.setEnabled. A null model or null
            // field leaves it false.
            if ((dirtyFlags & 0x3040L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.isDepartmentEnabled
                    documentManagementActivityVMIsDepartmentEnabled = documentManagementActivityVM.isDepartmentEnabled;
                }
                updateRegistration(6, documentManagementActivityVMIsDepartmentEnabled);


                if (documentManagementActivityVMIsDepartmentEnabled != null) {
                    // read documentManagementActivityVM.isDepartmentEnabled.get()
                    documentManagementActivityVMIsDepartmentEnabledGet = documentManagementActivityVMIsDepartmentEnabled.get();
                }
            }
            // tvDocCreatedTo (id 7) follows the empty/non-empty pattern, with textViewTo as the
            // label and tvTo1 as the field.
            if ((dirtyFlags & 0x3080L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocCreatedTo
                    documentManagementActivityVMTvDocCreatedTo = documentManagementActivityVM.tvDocCreatedTo;
                }
                updateRegistration(7, documentManagementActivityVMTvDocCreatedTo);


                if (documentManagementActivityVMTvDocCreatedTo != null) {
                    // read documentManagementActivityVM.tvDocCreatedTo.get()
                    documentManagementActivityVMTvDocCreatedToGet = documentManagementActivityVMTvDocCreatedTo.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedTo.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedTo.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDocCreatedToIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDocCreatedToIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocCreatedTo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDocCreatedToIsEmptyBackground = ((documentManagementActivityVMTvDocCreatedToIsEmpty) ? (AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(tvTo1.getContext(), R.drawable.et_selected_stroke)));
            }
            // tvDegreeOfConfidentiality (id 8) follows the same pattern for textView12 and
            // tvConfidentiality. Its getDrawable call picks the resource id first, which gives the
            // same drawable as the two-call form used for the other fields.
            if ((dirtyFlags & 0x3100L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDegreeOfConfidentiality
                    documentManagementActivityVMTvDegreeOfConfidentiality = documentManagementActivityVM.tvDegreeOfConfidentiality;
                }
                updateRegistration(8, documentManagementActivityVMTvDegreeOfConfidentiality);


                if (documentManagementActivityVMTvDegreeOfConfidentiality != null) {
                    // read documentManagementActivityVM.tvDegreeOfConfidentiality.get()
                    documentManagementActivityVMTvDegreeOfConfidentialityGet = documentManagementActivityVMTvDegreeOfConfidentiality.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDegreeOfConfidentiality.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDegreeOfConfidentiality.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyBackground = AppCompatResources.getDrawable(tvConfidentiality.getContext(), (documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDegreeOfConfidentiality.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDegreeOfConfidentialityIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // tvDocSearchCriteria (id 9) is read as plain text for mboundView3, with no empty
            // check and no background or label.
            if ((dirtyFlags & 0x3200L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteria
                    documentManagementActivityVMTvDocSearchCriteria = documentManagementActivityVM.tvDocSearchCriteria;
                }
                updateRegistration(9, documentManagementActivityVMTvDocSearchCriteria);


                if (documentManagementActivityVMTvDocSearchCriteria != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteria.get()
                    documentManagementActivityVMTvDocSearchCriteriaGet = documentManagementActivityVMTvDocSearchCriteria.get();
                }
            }
            // tvDocModifiedTo (id 10) follows the empty/non-empty pattern, with textViewTo2 as the
            // label and textView381 as the field.
            if ((dirtyFlags & 0x3400L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocModifiedTo
                    documentManagementActivityVMTvDocModifiedTo = documentManagementActivityVM.tvDocModifiedTo;
                }
                updateRegistration(10, documentManagementActivityVMTvDocModifiedTo);


                if (documentManagementActivityVMTvDocModifiedTo != null) {
                    // read documentManagementActivityVM.tvDocModifiedTo.get()
                    documentManagementActivityVMTvDocModifiedToGet = documentManagementActivityVMTvDocModifiedTo.get();
                }


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedTo.get())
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


                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedTo.get()) ? View.INVISIBLE : View.VISIBLE
                documentManagementActivityVMTvDocModifiedToIsEmptyViewINVISIBLEViewVISIBLE = ((documentManagementActivityVMTvDocModifiedToIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(documentManagementActivityVM.tvDocModifiedTo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                documentManagementActivityVMTvDocModifiedToIsEmptyBackground = AppCompatResources.getDrawable(textView381.getContext(), (documentManagementActivityVMTvDocModifiedToIsEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
            // tvDocSearchCriteriatText (id 11) is the two-way value. This read pushes it into
            // etDocSearch, and the inverse listener writes user edits back into the same field.
            if ((dirtyFlags & 0x3800L) != 0) {
                if(documentManagementActivityVM != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteriatText
                    documentManagementActivityVMTvDocSearchCriteriatText = documentManagementActivityVM.tvDocSearchCriteriatText;
                }
                updateRegistration(11, documentManagementActivityVMTvDocSearchCriteriatText);


                if (documentManagementActivityVMTvDocSearchCriteriatText != null) {
                    // read documentManagementActivityVM.tvDocSearchCriteriatText.get()
                    documentManagementActivityVMTvDocSearchCriteriatTextGet = documentManagementActivityVMTvDocSearchCriteriatText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocSearch, documentManagementActivityVMTvDocSearchCriteriatTextGet);
        }
        // The text watcher is installed only on a full invalidate and not on a model change. The
        // inverse listener looks the model up at each edit instead of holding one, so a single
        // watcher keeps working across model swaps.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocSearchandroidTextAttrChanged);
        }
        // Both visibilities come from the one isLoading value read in this pass, so exactly one of
        // the loading container and the scroll view is shown.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(documentManagementActivityVMIsLoadingGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(documentManagementActivityVMIsLoadingGetViewGONEViewVISIBLE);
        }
        // mboundView19, the metadata block, follows showMetaData.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(((documentManagementActivityVMShowMetaDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listener-to-view wiring: mboundView20 gets search, mboundView3 search criteria,
        // textView381 modified-to, textView382 modified-from, tvClassification classification,
        // tvConfidentiality confidentiality, tvDepartment the administration handler, tvFrom1
        // created-from, and tvTo1 created-to.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.mboundView20.setOnClickListener(documentManagementActivityVMOnClickSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(documentManagementActivityVMOnClickDocSearchCriteriaAndroidViewViewOnClickListener);
            this.textView381.setOnClickListener(documentManagementActivityVMOnClickDocModifiedToAndroidViewViewOnClickListener);
            this.textView382.setOnClickListener(documentManagementActivityVMOnClickDocModifiedFromAndroidViewViewOnClickListener);
            this.tvClassification.setOnClickListener(documentManagementActivityVMOnClickDocumentClassificationAndroidViewViewOnClickListener);
            this.tvConfidentiality.setOnClickListener(documentManagementActivityVMOnClickDegreeOfConfidentialityAndroidViewViewOnClickListener);
            this.tvDepartment.setOnClickListener(documentManagementActivityVMOnClickAdministrationAndroidViewViewOnClickListener);
            this.tvFrom1.setOnClickListener(documentManagementActivityVMOnClickDocCreatedFromAndroidViewViewOnClickListener);
            this.tvTo1.setOnClickListener(documentManagementActivityVMOnClickDocCreatedToAndroidViewViewOnClickListener);
        }
        // A null value clears mboundView3's text, because setText receives null.
        if ((dirtyFlags & 0x3200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, documentManagementActivityVMTvDocSearchCriteriaGet);
        }
        // The classification label's visibility and the field's background and text are written
        // together from one read, so they always agree.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            this.textView11.setVisibility(documentManagementActivityVMTvDocumentClassificationIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvClassification, documentManagementActivityVMTvDocumentClassificationIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassification, documentManagementActivityVMTvDocumentClassificationGet);
        }
        // The confidentiality label, background and text are written together from the id 8 read.
        if ((dirtyFlags & 0x3100L) != 0) {
            // api target 1

            this.textView12.setVisibility(documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfidentiality, documentManagementActivityVMTvDegreeOfConfidentialityIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfidentiality, documentManagementActivityVMTvDegreeOfConfidentialityGet);
        }
        // The modified-to field textView381 and its label textViewTo2 are updated from the id 10
        // read.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView381, documentManagementActivityVMTvDocModifiedToIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView381, documentManagementActivityVMTvDocModifiedToGet);
            this.textViewTo2.setVisibility(documentManagementActivityVMTvDocModifiedToIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // The modified-from field textView382 and its label textViewFrom2 are updated from the id
        // 2 read.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView382, documentManagementActivityVMTvDocModifiedFromIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView382, documentManagementActivityVMTvDocModifiedFromGet);
            this.textViewFrom2.setVisibility(documentManagementActivityVMTvDocModifiedFromIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // tvDepartment's text and background come from tvAdministration (id 0), while its enabled
        // state is written separately under the 0x3040 mask.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            this.textView9.setVisibility(documentManagementActivityVMTvAdministrationIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDepartment, documentManagementActivityVMTvAdministrationIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, documentManagementActivityVMTvAdministrationGet);
        }
        // The created-from label textViewFrom and field tvFrom1 are updated from the id 3 read.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            this.textViewFrom.setVisibility(documentManagementActivityVMTvDocCreatedFromIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFrom1, documentManagementActivityVMTvDocCreatedFromIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrom1, documentManagementActivityVMTvDocCreatedFromGet);
        }
        // The created-to label textViewTo and field tvTo1 are updated from the id 7 read.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.textViewTo.setVisibility(documentManagementActivityVMTvDocCreatedToIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTo1, documentManagementActivityVMTvDocCreatedToIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTo1, documentManagementActivityVMTvDocCreatedToGet);
        }
        // tvDepartment stays disabled until the model reports true. A disabled view delivers no
        // clicks, so onClickAdministration is not reached while it is disabled, even though its
        // listener stays attached.
        if ((dirtyFlags & 0x3040L) != 0) {
            // api target 1

            this.tvDepartment.setEnabled(documentManagementActivityVMIsDepartmentEnabledGet);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to. This class handles tvClassification's clicks and
         * calls onClickDocumentClassification.
         */
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        /**
         * Returns null for a null model, so the view ends up with no listener; otherwise it
         * returns this, so the call can feed setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Dereferences value without a check. executeBindings attaches this listener only after
         * setValue with a non-null model.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocumentClassification(view); 
        }
    }
    /**
     * Forwards tvTo1's clicks to onClickDocCreatedTo, with the same setValue contract as the other
     * listener classes.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocCreatedTo(view); 
        }
    }
    /**
     * Forwards tvDepartment's clicks to onClickAdministration; they arrive only while
     * isDepartmentEnabled keeps the view enabled.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAdministration(view); 
        }
    }
    /**
     * Forwards tvFrom1's clicks to onClickDocCreatedFrom.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocCreatedFrom(view); 
        }
    }
    /**
     * Forwards textView382's clicks to onClickDocModifiedFrom.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocModifiedFrom(view); 
        }
    }
    /**
     * Forwards mboundView3's clicks to onClickDocSearchCriteria.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocSearchCriteria(view); 
        }
    }
    /**
     * Forwards tvConfidentiality's clicks to onClickDegreeOfConfidentiality.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDegreeOfConfidentiality(view); 
        }
    }
    /**
     * Forwards textView381's clicks to onClickDocModifiedTo.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl7 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickDocModifiedTo(view); 
        }
    }
    /**
     * Forwards mboundView20's clicks to onClickSearch.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.doc_management.DocumentManagementActivityVM value;
        public OnClickListenerImpl8 setValue(com.privaza.epmportal.doc_management.DocumentManagementActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Like the other handlers, this relies on executeBindings having set a non-null model
         * before attaching the listener.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSearch(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): documentManagementActivityVM.tvAdministration
        flag 1 (0x2L): documentManagementActivityVM.tvDocumentClassification
        flag 2 (0x4L): documentManagementActivityVM.tvDocModifiedFrom
        flag 3 (0x8L): documentManagementActivityVM.tvDocCreatedFrom
        flag 4 (0x10L): documentManagementActivityVM.isLoading
        flag 5 (0x20L): documentManagementActivityVM.showMetaData
        flag 6 (0x40L): documentManagementActivityVM.isDepartmentEnabled
        flag 7 (0x80L): documentManagementActivityVM.tvDocCreatedTo
        flag 8 (0x100L): documentManagementActivityVM.tvDegreeOfConfidentiality
        flag 9 (0x200L): documentManagementActivityVM.tvDocSearchCriteria
        flag 10 (0x400L): documentManagementActivityVM.tvDocModifiedTo
        flag 11 (0x800L): documentManagementActivityVM.tvDocSearchCriteriatText
        flag 12 (0x1000L): documentManagementActivityVM
        flag 13 (0x2000L): null
    flag mapping end*/
}
