/*
 * Binds a card holding six document text views and a header row to a
 * RequestBuildingLicenseDetailMainActivityVM, in both directions. When the view model is replaced
 * or one of its six ObservableField<String> members changes, a bit is ORed into mDirtyFlags and a
 * rebind is requested. executeBindings then takes and clears those bits, rereads only the affected
 * fields, re-registers them for change callbacks and writes their values into the matching text
 * views. Text edits flow back through six InverseBindingListener instances into the same fields,
 * and header clicks reach the view model through a reused OnClickListenerImpl. Every read and
 * write of the dirty flags is synchronized on the binding instance.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.building_license.building_license_details.RequestBuildingLicenseDetailMainActivityVM;

/**
 * Bit layout of mDirtyFlags used by every method below: 0x1 blDocumentNumber, 0x2 blDocDocments,
 * 0x4 blDocSource, 0x8 blDocDate, 0x10 blDocStatus, 0x20 blDocOwnershipMethod, 0x40 the view model
 * variable itself and 0x80 a full invalidation. Each view update in executeBindings tests its own
 * field bit together with 0xc0. A new view model or a full invalidation therefore refreshes every
 * view, while a single field change refreshes one view.
 */
public class BlDocumentsDtlBindingImpl extends BlDocumentsDtlBinding  {

    /**
     * No other layouts are included into this one, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 8 to 33 are
        // views located by id. Slots 0 to 7 are the root and the seven views that carry
        // expressions; they are not listed here, and their tags are cleared in the constructor.
        // These numbers must match the indices read in the private constructor, or the wrong view
        // is cast into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bl_document_details_expand_symb, 8);
        sViewsWithIds.put(R.id.tv_heading, 9);
        sViewsWithIds.put(R.id.bl_document_details, 10);
        sViewsWithIds.put(R.id.linearLayout137, 11);
        sViewsWithIds.put(R.id.guideline124, 12);
        sViewsWithIds.put(R.id.textView420, 13);
        sViewsWithIds.put(R.id.view71, 14);
        sViewsWithIds.put(R.id.linearLayout138, 15);
        sViewsWithIds.put(R.id.guideline125, 16);
        sViewsWithIds.put(R.id.textView422, 17);
        sViewsWithIds.put(R.id.view72, 18);
        sViewsWithIds.put(R.id.linearLayout139, 19);
        sViewsWithIds.put(R.id.guideline126, 20);
        sViewsWithIds.put(R.id.textView424, 21);
        sViewsWithIds.put(R.id.view73, 22);
        sViewsWithIds.put(R.id.linearLayout140, 23);
        sViewsWithIds.put(R.id.guideline127, 24);
        sViewsWithIds.put(R.id.textView426, 25);
        sViewsWithIds.put(R.id.view74, 26);
        sViewsWithIds.put(R.id.linearLayout141, 27);
        sViewsWithIds.put(R.id.guideline128, 28);
        sViewsWithIds.put(R.id.textView428, 29);
        sViewsWithIds.put(R.id.view75, 30);
        sViewsWithIds.put(R.id.linearLayout142, 31);
        sViewsWithIds.put(R.id.guideline129, 32);
        sViewsWithIds.put(R.id.textView430, 33);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    private OnClickListenerImpl mRequestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView421androidTextAttrChanged = new InverseBindingListener() {
        // Runs when textView421's text changes. It copies the current text into the view model's
        // blDocDocments field, which keeps the field equal to what the view shows.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocDocments.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocDocments.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView421);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM.blDocDocments
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocDocments = null;
            // requestBuildingLicenseDetailMainActivityVM.blDocDocments.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocDocmentsJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            // If no view model has been set yet, or its field is null, the edit is dropped.
            // Nothing is stored and no exception is thrown; the text stays only in the view.
            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocDocments = requestBuildingLicenseDetailMainActivityVM.blDocDocments;

                requestBuildingLicenseDetailMainActivityVMBlDocDocmentsJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocDocments) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocDocmentsJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 1. A rebind follows and writes the same text back
                    // to textView421; TextViewBindingAdapter.setText skips identical text, so the
                    // round trip ends there.
                    requestBuildingLicenseDetailMainActivityVMBlDocDocments.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView423androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView423 and the blDocumentNumber field, which this binding
        // observes through slot 0.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocumentNumber.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocumentNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView423);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocumentNumber.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocumentNumberJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocumentNumber
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocumentNumber = null;



            // With a null view model or a null blDocumentNumber field, the typed text is not
            // stored anywhere.
            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocumentNumber = requestBuildingLicenseDetailMainActivityVM.blDocumentNumber;

                requestBuildingLicenseDetailMainActivityVMBlDocumentNumberJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocumentNumber) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocumentNumberJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMBlDocumentNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView425androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView425 and the blDocSource field, which is observed through
        // slot 2.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocSource.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocSource.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView425);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM.blDocSource
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocSource = null;
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocSource.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocSourceJavaLangObjectNull = false;




            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocSource = requestBuildingLicenseDetailMainActivityVM.blDocSource;

                requestBuildingLicenseDetailMainActivityVMBlDocSourceJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocSource) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocSourceJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMBlDocSource.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView427androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView427 and the blDocDate field, which is observed through slot
        // 3.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocDate.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocDate.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView427);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocDate
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocDate = null;
            // requestBuildingLicenseDetailMainActivityVM.blDocDate.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocDateJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocDate = requestBuildingLicenseDetailMainActivityVM.blDocDate;

                requestBuildingLicenseDetailMainActivityVMBlDocDateJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocDate) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocDateJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMBlDocDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView429androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView429 and the blDocOwnershipMethod field, which is observed
        // through slot 5.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView429);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod = null;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod = requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod;

                requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener textView431androidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for textView431 and the blDocStatus field, which is observed through
        // slot 4 and dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of requestBuildingLicenseDetailMainActivityVM.blDocStatus.get()
            //         is requestBuildingLicenseDetailMainActivityVM.blDocStatus.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView431);
            // localize variables for thread safety
            // requestBuildingLicenseDetailMainActivityVM.blDocStatus.set((String) callbackArg_0)
            boolean requestBuildingLicenseDetailMainActivityVMBlDocStatusJavaLangObjectNull = false;
            // requestBuildingLicenseDetailMainActivityVM.blDocStatus
            ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocStatus = null;
            // requestBuildingLicenseDetailMainActivityVM
            RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
            boolean requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = false;



            requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVM) != (null);
            if (requestBuildingLicenseDetailMainActivityVMJavaLangObjectNull) {


                requestBuildingLicenseDetailMainActivityVMBlDocStatus = requestBuildingLicenseDetailMainActivityVM.blDocStatus;

                requestBuildingLicenseDetailMainActivityVMBlDocStatusJavaLangObjectNull = (requestBuildingLicenseDetailMainActivityVMBlDocStatus) != (null);
                if (requestBuildingLicenseDetailMainActivityVMBlDocStatusJavaLangObjectNull) {




                    requestBuildingLicenseDetailMainActivityVMBlDocStatus.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    // number of changes
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 34-slot array, one slot for each view it can
     * locate, either by tag or by the ids in sViewsWithIds.
     */
    public BlDocumentsDtlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private BlDocumentsDtlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable slots updateRegistration may use. It
        // matches the local field ids 0 to 5 dispatched in onFieldChange. Each cast must agree
        // with the view type in the layout, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[8]
            , (Guideline) bindings[12]
            , (Guideline) bindings[16]
            , (Guideline) bindings[20]
            , (Guideline) bindings[24]
            , (Guideline) bindings[28]
            , (Guideline) bindings[32]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[31]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[17]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[25]
            , (TextView) bindings[5]
            , (TextView) bindings[29]
            , (TextView) bindings[6]
            , (TextView) bindings[33]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (View) bindings[14]
            , (View) bindings[18]
            , (View) bindings[22]
            , (View) bindings[26]
            , (View) bindings[30]
            );
        // Clears the tags on the root and on the seven bound views, which were used to locate them
        // in the bindings array.
        this.linearLayout143.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView421.setTag(null);
        this.textView423.setTag(null);
        this.textView425.setTag(null);
        this.textView427.setTag(null);
        this.textView429.setTag(null);
        this.textView431.setTag(null);
        // Links the root view to this binding object so that it can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass reads every field and
        // also attaches the text watchers, which are attached only under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x80 alone is enough, because every view mask
                // in executeBindings includes it, so pending field bits need not be kept. The
                // field's initial value of -1 also has every bit set before this runs.
                mDirtyFlags = 0x80L;
        }
        // Schedules an executeBindings pass instead of running the bindings right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed some change, including
            // one made after the last pass started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the only variable id this binding accepts, and it routes to the view model setter.
        // Any other id changes nothing and returns false.
        if (41 == variableId) {
            setRequestBuildingLicenseDetailMainActivityVM((RequestBuildingLicenseDetailMainActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestBuildingLicenseDetailMainActivityVM(@Nullable RequestBuildingLicenseDetailMainActivityVM RequestBuildingLicenseDetailMainActivityVM) {
        // The reference is stored outside the lock. executeBindings copies it into a local once,
        // so a single pass never mixes two view models.
        this.mRequestBuildingLicenseDetailMainActivityVM = RequestBuildingLicenseDetailMainActivityVM;
        synchronized(this) {
            // Bit 0x40 matches every mask, so the next pass rereads all six fields from the new
            // model and re-registers them. This moves observation off the old model's fields, or
            // clears every view when the new model is null.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that variable 41 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // blDocumentNumber, 1 blDocDocments, 2 blDocSource, 3 blDocDate, 4 blDocStatus, 5
        // blDocOwnershipMethod. A true result means the flag was set and a rebind is required.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocumentNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocDocments((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocSource((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocStatus((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRequestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocumentNumber(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocumentNumber, int fieldId) {
        // Only field id 0 counts, which is the id ObservableField uses when its value is set. Any
        // other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above; a change to blDocDocments sets bit 0x2, which only the 0xc2 tests read.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocDocments(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocDocments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to blDocSource sets bit 0x4, which is read by the 0xc4 tests that feed textView425.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocSource(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to blDocDate sets bit 0x8, which is read by the 0xc8 tests that feed textView427.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocDate(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to blDocStatus sets bit 0x10, which is read by the 0xd0 tests that feed
     * textView431.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocStatus(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to blDocOwnershipMethod sets bit 0x20, which is read by the 0xe0 tests that feed
     * textView429.
     */
    private boolean onChangeRequestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod(ObservableField<String> RequestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A change that arrives while this pass
        // is running sets fresh bits and causes a later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String requestBuildingLicenseDetailMainActivityVMBlDocumentNumberGet = null;
        String requestBuildingLicenseDetailMainActivityVMBlDocDocmentsGet = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocumentNumber = null;
        String requestBuildingLicenseDetailMainActivityVMBlDocSourceGet = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocDocments = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocSource = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocDate = null;
        String requestBuildingLicenseDetailMainActivityVMBlDocDateGet = null;
        // Read once, so a setter call made during this pass cannot switch models halfway through;
        // its 0x40 bit triggers another pass instead.
        RequestBuildingLicenseDetailMainActivityVM requestBuildingLicenseDetailMainActivityVM = mRequestBuildingLicenseDetailMainActivityVM;
        String requestBuildingLicenseDetailMainActivityVMBlDocStatusGet = null;
        String requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodGet = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocStatus = null;
        OnClickListenerImpl requestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener = null;
        ObservableField<String> requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod = null;

        // 0xff covers all eight bits. When none are set, every read is skipped, and every write
        // test below fails as well, so nothing changes.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after invalidateAll the flags are 0x80, and 0x80 & 0xc0 is nonzero, so the
            // click listener is refreshed. After only a blDocDate change the flags are 0x8, and
            // 0x8 & 0xc0 is 0, so the existing listener is kept.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // With a null view model the listener local stays null, and the header row's
                    // click listener is removed further down.
                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM::showBlDocumentsDetails
                        requestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener = (((mRequestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener == null) ? (mRequestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mRequestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener).setValue(requestBuildingLicenseDetailMainActivityVM));
                    }
            }
            // Runs for bits 0x1, 0x40 or 0x80, that is, a blDocumentNumber change, a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocumentNumber
                        requestBuildingLicenseDetailMainActivityVMBlDocumentNumber = requestBuildingLicenseDetailMainActivityVM.blDocumentNumber;
                    }
                    // Registers slot 0 on the current field, even when it is null. This replaces
                    // any earlier registration, so a field from a previous view model stops
                    // triggering rebinds.
                    updateRegistration(0, requestBuildingLicenseDetailMainActivityVMBlDocumentNumber);


                    // A null model or a null field leaves the text as null, and that null is then
                    // written to textView423.
                    if (requestBuildingLicenseDetailMainActivityVMBlDocumentNumber != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocumentNumber.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocumentNumberGet = requestBuildingLicenseDetailMainActivityVMBlDocumentNumber.get();
                    }
            }
            // Slot 1 and bit 0x2. This value feeds textView421, the same view whose inverse
            // listener writes blDocDocments.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocDocments
                        requestBuildingLicenseDetailMainActivityVMBlDocDocments = requestBuildingLicenseDetailMainActivityVM.blDocDocments;
                    }
                    updateRegistration(1, requestBuildingLicenseDetailMainActivityVMBlDocDocments);


                    if (requestBuildingLicenseDetailMainActivityVMBlDocDocments != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocDocments.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocDocmentsGet = requestBuildingLicenseDetailMainActivityVMBlDocDocments.get();
                    }
            }
            // Slot 2 and bit 0x4, feeding textView425.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocSource
                        requestBuildingLicenseDetailMainActivityVMBlDocSource = requestBuildingLicenseDetailMainActivityVM.blDocSource;
                    }
                    updateRegistration(2, requestBuildingLicenseDetailMainActivityVMBlDocSource);


                    if (requestBuildingLicenseDetailMainActivityVMBlDocSource != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocSource.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocSourceGet = requestBuildingLicenseDetailMainActivityVMBlDocSource.get();
                    }
            }
            // Example: flags 0x8 give 0x8 & 0xc8 = 0x8, so only blDocDate is read here. Every
            // other read mask ANDs to 0, and only textView427 is rewritten.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocDate
                        requestBuildingLicenseDetailMainActivityVMBlDocDate = requestBuildingLicenseDetailMainActivityVM.blDocDate;
                    }
                    updateRegistration(3, requestBuildingLicenseDetailMainActivityVMBlDocDate);


                    if (requestBuildingLicenseDetailMainActivityVMBlDocDate != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocDate.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocDateGet = requestBuildingLicenseDetailMainActivityVMBlDocDate.get();
                    }
            }
            // Bit 0x10 is tested with 0xd0 and feeds textView431, although blDocStatus is
            // registered in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocStatus
                        requestBuildingLicenseDetailMainActivityVMBlDocStatus = requestBuildingLicenseDetailMainActivityVM.blDocStatus;
                    }
                    updateRegistration(4, requestBuildingLicenseDetailMainActivityVMBlDocStatus);


                    if (requestBuildingLicenseDetailMainActivityVMBlDocStatus != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocStatus.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocStatusGet = requestBuildingLicenseDetailMainActivityVMBlDocStatus.get();
                    }
            }
            // Bit 0x20 is tested with 0xe0 and feeds textView429, which is the view whose inverse
            // listener writes blDocOwnershipMethod.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (requestBuildingLicenseDetailMainActivityVM != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod
                        requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod = requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod;
                    }
                    updateRegistration(5, requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod);


                    if (requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod != null) {
                        // read requestBuildingLicenseDetailMainActivityVM.blDocOwnershipMethod.get()
                        requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodGet = requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethod.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Uses the same 0xc0 mask as the read, so the listener set here is the one just
            // prepared. It is null when there is no view model, which removes click handling.
            this.linearLayout143.setOnClickListener(requestBuildingLicenseDetailMainActivityVMShowBlDocumentsDetailsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each write below reuses the mask of its matching read, so a view never receives a
            // value from a read that was skipped in this pass.
            TextViewBindingAdapter.setText(this.textView421, requestBuildingLicenseDetailMainActivityVMBlDocDocmentsGet);
        }
        // Only a full invalidation attaches the watchers, so field or view model changes leave
        // them in place. They need no refresh when the model changes, because each inverse
        // listener reads mRequestBuildingLicenseDetailMainActivityVM at the moment it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // passed as null.
            TextViewBindingAdapter.setTextWatcher(this.textView421, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView421androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView423, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView423androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView425, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView425androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView427, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView427androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView429, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView429androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView431, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView431androidTextAttrChanged);
        }
        // textView423 shows blDocumentNumber, and it is rewritten for bit 0x1 or for any model or
        // full change.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.textView423, requestBuildingLicenseDetailMainActivityVMBlDocumentNumberGet);
        }
        // textView425 shows blDocSource and is rewritten under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.textView425, requestBuildingLicenseDetailMainActivityVMBlDocSourceGet);
        }
        // textView427 shows blDocDate and is rewritten under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.textView427, requestBuildingLicenseDetailMainActivityVMBlDocDateGet);
        }
        // textView429 shows blDocOwnershipMethod and is rewritten under mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.textView429, requestBuildingLicenseDetailMainActivityVMBlDocOwnershipMethodGet);
        }
        // textView431 shows blDocStatus and is rewritten under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textView431, requestBuildingLicenseDetailMainActivityVMBlDocStatusGet);
        }
    }
    // Forwards clicks on the header row to the view model
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model given by the most recent setValue call. The instance is shared
         * across rebinds rather than recreated for each one.
         */
        private RequestBuildingLicenseDetailMainActivityVM value;
        public OnClickListenerImpl setValue(RequestBuildingLicenseDetailMainActivityVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings pass the result straight to
            // setOnClickListener, which then removes the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reached only while this instance is attached to the header row. It is attached only
            // after setValue returned it with a non-null model.
            this.value.showBlDocumentsDetails(arg0); 
        }
    }
}
