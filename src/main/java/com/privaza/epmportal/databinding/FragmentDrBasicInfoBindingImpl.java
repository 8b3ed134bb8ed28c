/*
 * Binds one form screen's views to a DRBasicInfoFragmentVM. Seven string fields and seven boolean
 * fields on the view model drive texts, stroke backgrounds and visibilities. Seven click handlers
 * forward taps to view-model methods, and the previous-application EditText writes its text back
 * into the model. Changes arrive through setDrBasicInfoFragmentVM or onFieldChange, which only OR
 * a bit into the shared mDirtyFlags word under the object lock and ask for a rebind.
 * executeBindings later takes and clears that word, recomputes just the value groups whose bits
 * are set, moves observer registrations onto the fields it reads and pushes the results to the
 * views. Bit 0x4000 stands for the model reference and bit 0x8000 for a full refresh, so either
 * one reruns every value computation.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM;

/**
 * Holds the view references and the cached listener objects for this screen. The base type
 * supplies the bound view fields used here (btnNext, etPreviousApplicationNo, linearLayout192 and
 * the textView546 to textView564 views) and the mDrBasicInfoFragmentVM field, and this class fills
 * them from the slot array built by mapBindings.
 */
public class FragmentDrBasicInfoBindingImpl extends FragmentDrBasicInfoBinding  {

    /**
     * No layouts are included into this one, so mapBindings receives null here and resolves every
     * view from the slot tables alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that are looked up by id only and carry no binding
     * expression. The tagged, bound views take slots 0 to 22 and these take 23 to 28.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices read in the private constructor, e.g. the
        // ConstraintLayout cast from bindings[23] and the RecyclerView from bindings[28]; changing
        // one side without the other would hand the wrong view to a cast.
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.imageView41, 24);
        sViewsWithIds.put(R.id.linearLayout194, 25);
        sViewsWithIds.put(R.id.iv_attachment, 26);
        sViewsWithIds.put(R.id.textView526, 27);
        sViewsWithIds.put(R.id.rv_license_docs, 28);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener;
    /**
     * These fields and the one just above hold one listener object per clickable view. Each is
     * created the first time a non-null model is bound and reused afterwards; later passes only
     * swap the model stored inside it, so a view keeps the same listener instance across rebinds.
     */
    private OnClickListenerImpl1 mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPreviousApplicationNoandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the EditText's text changes, through the text watcher attached in
        // executeBindings, and copies the current text into previousApplicationNo. If the model or
        // that field is null, the typed text is dropped and the model only starts receiving input
        // once both exist.
        @Override
        public void onChange() {
            // Inverse of drBasicInfoFragmentVM.previousApplicationNo.get()
            //         is drBasicInfoFragmentVM.previousApplicationNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPreviousApplicationNo);
            // localize variables for thread safety
            // drBasicInfoFragmentVM != null
            boolean drBasicInfoFragmentVMJavaLangObjectNull = false;
            // drBasicInfoFragmentVM
            DRBasicInfoFragmentVM drBasicInfoFragmentVM = mDrBasicInfoFragmentVM;
            // drBasicInfoFragmentVM.previousApplicationNo
            ObservableField<String> drBasicInfoFragmentVMPreviousApplicationNo = null;
            // drBasicInfoFragmentVM.previousApplicationNo != null
            boolean drBasicInfoFragmentVMPreviousApplicationNoJavaLangObjectNull = false;

            // The model is read into a local once, so a setDrBasicInfoFragmentVM call made
            // meanwhile can't swap it between the null check and the use.
            drBasicInfoFragmentVMJavaLangObjectNull = (drBasicInfoFragmentVM) != (null);
            if (drBasicInfoFragmentVMJavaLangObjectNull) {

                drBasicInfoFragmentVMPreviousApplicationNo = drBasicInfoFragmentVM.previousApplicationNo;

                drBasicInfoFragmentVMPreviousApplicationNoJavaLangObjectNull = (drBasicInfoFragmentVMPreviousApplicationNo) != (null);
                if (drBasicInfoFragmentVMPreviousApplicationNoJavaLangObjectNull) {

                    // When the field notifies its observers, the notification lands in
                    // onFieldChange case 9, sets bit 0x200 and schedules a pass that refreshes the
                    // EditText's stroke and the visibility of textView546 for the new text.
                    drBasicInfoFragmentVMPreviousApplicationNo.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 29-slot
     * array, indices 0 to 28, with the tagged views and the id-only views from sViewsWithIds; the
     * private constructor then casts those slots.
     */
    public FragmentDrBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDrBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observable ids, 0 to 13, that updateRegistration
        // and onFieldChange share. The remaining arguments are slot casts handed to the base class
        // in the order its constructor takes them.
        super(bindingComponent, root, 14
            , (Button) bindings[22]
            , (EditText) bindings[1]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[25]
            , (ConstraintLayout) bindings[23]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            );
        // Clearing the tags that marked these views for lookup frees each view's tag once its slot
        // has been resolved.
        this.btnNext.setTag(null);
        this.etPreviousApplicationNo.setTag(null);
        this.linearLayout192.setTag(null);
        // Slot 0 is the root ScrollView; the base class gets no field for it, so it is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView546.setTag(null);
        this.textView547.setTag(null);
        this.textView548.setTag(null);
        this.textView549.setTag(null);
        this.textView550.setTag(null);
        this.textView551.setTag(null);
        this.textView552.setTag(null);
        this.textView553.setTag(null);
        this.textView554.setTag(null);
        this.textView555.setTag(null);
        this.textView556.setTag(null);
        this.textView557.setTag(null);
        this.textView558.setTag(null);
        this.textView559.setTag(null);
        this.textView560.setTag(null);
        this.textView561.setTag(null);
        this.textView562.setTag(null);
        this.textView563.setTag(null);
        this.textView564.setTag(null);
        // Links the root view back to this binding object so the binding can later be found from
        // the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that pass runs,
        // the views show only what the layout itself set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x8000 alone is enough because every mask in executeBindings
     * contains it, so one pass recomputes all values, reassigns the click listeners and attaches
     * the text watcher. During construction this also replaces the field's starting value of -1L.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind schedules an executeBindings pass instead of running it now, so several
        // changes in a row fold into one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a setter call or change notification and the next
     * executeBindings, which zeroes the word.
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
     * Setter used by callers that only know variable ids. 89 is the only id this binding accepts;
     * any other id leaves state untouched and returns false, so the caller can tell the variable
     * was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setDrBasicInfoFragmentVM((DRBasicInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x4000. Since that bit is in every value mask of
     * executeBindings, the next pass reads all fourteen observables of the new model, moves the
     * registrations onto them and rebinds the click listeners. Passing null leads that pass to set
     * null texts, INVISIBLE labels, GONE flag views and no click listeners.
     */
    @Override
    public void setDrBasicInfoFragmentVM(@Nullable DRBasicInfoFragmentVM DrBasicInfoFragmentVM) {
        this.mDrBasicInfoFragmentVM = DrBasicInfoFragmentVM;
        synchronized(this) {
            // ORed under the lock so a bit set here can't be lost to the snapshot-and-clear at the
            // start of executeBindings.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding object itself that variable 89 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Dispatch for notifications from the observables registered in executeBindings. localFieldId
     * is the id passed to updateRegistration, so the case numbers must stay in step with those
     * calls, e.g. 13 for beneficiary and 9 for previousApplicationNo. Each handler only sets a
     * dirty bit; the views change in the later pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrBasicInfoFragmentVMDocnamevisibility((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDrBasicInfoFragmentVMServiceType((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDrBasicInfoFragmentVMIsProposedEndDateLicenceValid((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDrBasicInfoFragmentVMIsBeneficiaryValid((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDrBasicInfoFragmentVMIsProposedStartDateLicenceValid((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDrBasicInfoFragmentVMIsWorkTypeValid((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDrBasicInfoFragmentVMIsServiceTypeValid((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDrBasicInfoFragmentVMProposedStartEndLicence((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDrBasicInfoFragmentVMProposedStartDateLicence((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeDrBasicInfoFragmentVMPreviousApplicationNo((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeDrBasicInfoFragmentVMContractor((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeDrBasicInfoFragmentVMIsContractorValid((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDrBasicInfoFragmentVMWorkType((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeDrBasicInfoFragmentVMBeneficiary((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 13 is not registered by this binding, so it reports no change and
        // nothing is rebound.
        return false;
    }
    /**
     * Sets bit 0x1 for docnamevisibility. Only a notification with field id 0 counts; any other id
     * returns false and leaves the flags unchanged, and the other thirteen handlers below follow
     * the same rule.
     */
    private boolean onChangeDrBasicInfoFragmentVMDocnamevisibility(ObservableBoolean DrBasicInfoFragmentVMDocnamevisibility, int fieldId) {
        if (fieldId == 0) {
            // ORed under the same lock executeBindings uses to take its snapshot, so a bit set
            // while a pass is running survives for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 covers the serviceType group: textView554's text and stroke and textView553's
     * visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMServiceType(ObservableField<String> DrBasicInfoFragmentVMServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; in executeBindings it drives only textView564's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsProposedEndDateLicenceValid(ObservableBoolean DrBasicInfoFragmentVMIsProposedEndDateLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; in executeBindings it drives only textView549's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsBeneficiaryValid(ObservableBoolean DrBasicInfoFragmentVMIsBeneficiaryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; in executeBindings it drives only textView561's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsProposedStartDateLicenceValid(ObservableBoolean DrBasicInfoFragmentVMIsProposedStartDateLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; in executeBindings it drives only textView558's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsWorkTypeValid(ObservableBoolean DrBasicInfoFragmentVMIsWorkTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; in executeBindings it drives only textView555's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsServiceTypeValid(ObservableBoolean DrBasicInfoFragmentVMIsServiceTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers proposedStartEndLicence: textView563's text and stroke and textView562's
     * visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMProposedStartEndLicence(ObservableField<String> DrBasicInfoFragmentVMProposedStartEndLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers proposedStartDateLicence: textView560's text and stroke and textView559's
     * visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMProposedStartDateLicence(ObservableField<String> DrBasicInfoFragmentVMProposedStartDateLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers previousApplicationNo. It is set on model-side changes and also after each
     * edit in the EditText, because the inverse listener writes the typed text into this field.
     */
    private boolean onChangeDrBasicInfoFragmentVMPreviousApplicationNo(ObservableField<String> DrBasicInfoFragmentVMPreviousApplicationNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers contractor: textView551's text and stroke and textView550's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMContractor(ObservableField<String> DrBasicInfoFragmentVMContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800; in executeBindings it drives only textView552's visibility.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsContractorValid(ObservableBoolean DrBasicInfoFragmentVMIsContractorValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 covers workType: textView557's text and stroke and textView556's visibility,
     * checked with mask 0xd000.
     */
    private boolean onChangeDrBasicInfoFragmentVMWorkType(ObservableField<String> DrBasicInfoFragmentVMWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 covers beneficiary: textView548's text and stroke and textView547's visibility,
     * checked with mask 0xe000.
     */
    private boolean onChangeDrBasicInfoFragmentVMBeneficiary(ObservableField<String> DrBasicInfoFragmentVMBeneficiary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a pending pass. It snapshots the flags, computes each value group whose own bit or
     * either of 0xc000 is set, then writes to views using the same masks. Example: after only
     * beneficiary changed the snapshot is 0x2000; 0x2000 & 0xe000 is non-zero so the beneficiary
     * group runs, while 0x2000 & 0xc000 and every other mask give zero, so no other view is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word inside the lock means a change arriving during the pass
        // sets a fresh bit and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        DRBasicInfoFragmentVM drBasicInfoFragmentVM = mDrBasicInfoFragmentVM;
        // A null model or field leaves a group's get result at null or false, which the ternaries
        // turn into INVISIBLE labels, unselected strokes and GONE views. The int defaults of 0
        // never reach a view, because each view write below uses the same mask as the block that
        // computes its value.
        OnClickListenerImpl drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        ObservableBoolean drBasicInfoFragmentVMDocnamevisibility = null;
        boolean drBasicInfoFragmentVMDocnamevisibilityGet = false;
        int drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE = 0;
        ObservableField<String> drBasicInfoFragmentVMServiceType = null;
        String drBasicInfoFragmentVMServiceTypeGet = null;
        boolean drBasicInfoFragmentVMServiceTypeEmpty = false;
        int drBasicInfoFragmentVMServiceTypeEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMServiceTypeEmptyDrawable = null;
        ObservableBoolean drBasicInfoFragmentVMIsProposedEndDateLicenceValid = null;
        boolean drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet = false;
        int drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE = 0;
        ObservableBoolean drBasicInfoFragmentVMIsBeneficiaryValid = null;
        boolean drBasicInfoFragmentVMIsBeneficiaryValidGet = false;
        int drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE = 0;
        ObservableBoolean drBasicInfoFragmentVMIsProposedStartDateLicenceValid = null;
        boolean drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet = false;
        int drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE = 0;
        ObservableBoolean drBasicInfoFragmentVMIsWorkTypeValid = null;
        boolean drBasicInfoFragmentVMIsWorkTypeValidGet = false;
        int drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE = 0;
        ObservableBoolean drBasicInfoFragmentVMIsServiceTypeValid = null;
        boolean drBasicInfoFragmentVMIsServiceTypeValidGet = false;
        int drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE = 0;
        ObservableField<String> drBasicInfoFragmentVMProposedStartEndLicence = null;
        String drBasicInfoFragmentVMProposedStartEndLicenceGet = null;
        boolean drBasicInfoFragmentVMProposedStartEndLicenceEmpty = false;
        int drBasicInfoFragmentVMProposedStartEndLicenceEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMProposedStartEndLicenceEmptyDrawable = null;
        ObservableField<String> drBasicInfoFragmentVMProposedStartDateLicence = null;
        String drBasicInfoFragmentVMProposedStartDateLicenceGet = null;
        boolean drBasicInfoFragmentVMProposedStartDateLicenceEmpty = false;
        int drBasicInfoFragmentVMProposedStartDateLicenceEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMProposedStartDateLicenceEmptyDrawable = null;
        ObservableField<String> drBasicInfoFragmentVMPreviousApplicationNo = null;
        String drBasicInfoFragmentVMPreviousApplicationNoGet = null;
        boolean drBasicInfoFragmentVMPreviousApplicationNoEmpty = false;
        int drBasicInfoFragmentVMPreviousApplicationNoEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMPreviousApplicationNoEmptyDrawable = null;
        ObservableField<String> drBasicInfoFragmentVMContractor = null;
        String drBasicInfoFragmentVMContractorGet = null;
        boolean drBasicInfoFragmentVMContractorEmpty = false;
        int drBasicInfoFragmentVMContractorEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMContractorEmptyDrawable = null;
        ObservableBoolean drBasicInfoFragmentVMIsContractorValid = null;
        boolean drBasicInfoFragmentVMIsContractorValidGet = false;
        int drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE = 0;
        ObservableField<String> drBasicInfoFragmentVMWorkType = null;
        String drBasicInfoFragmentVMWorkTypeGet = null;
        boolean drBasicInfoFragmentVMWorkTypeEmpty = false;
        int drBasicInfoFragmentVMWorkTypeEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMWorkTypeEmptyDrawable = null;
        ObservableField<String> drBasicInfoFragmentVMBeneficiary = null;
        String drBasicInfoFragmentVMBeneficiaryGet = null;
        boolean drBasicInfoFragmentVMBeneficiaryEmpty = false;
        int drBasicInfoFragmentVMBeneficiaryEmptyViewINVISIBLEViewVISIBLE = 0;
        Drawable drBasicInfoFragmentVMBeneficiaryEmptyDrawable = null;

        // Listener objects depend only on the model reference, so they are reassigned only when
        // the model changed (0x4000) or on a full refresh (0x8000), not when a field changes.
        if (((dirtyFlags & 0xc000L) != 0)) {

                // With a null model all seven blocks are skipped and the locals stay null, so the
                // writes at the end clear every click listener.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener
                    OnClickListenerImpl mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener;
                    // Created on first need and stored in the field, so later passes reuse the
                    // instance.
                    if (mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl();
                        mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    // setValue points the shared instance at the current model and returns it; it
                    // would return null for a null model, but this branch only reaches it with a
                    // non-null one.
                    drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The work-type listener, later set on textView557.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener
                    OnClickListenerImpl1 mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl1();
                        mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The contractor listener, later set on textView551.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener
                    OnClickListenerImpl2 mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl2();
                        mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The end-date listener, later set on textView563.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener
                    OnClickListenerImpl3 mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl3();
                        mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The beneficiary listener, later set on textView548.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener
                    OnClickListenerImpl4 mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl4();
                        mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The start-date listener, later set on textView560.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener
                    OnClickListenerImpl5 mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl5();
                        mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }

                // The next-button listener, later set on btnNext.
                if (drBasicInfoFragmentVM != null) {
                    // read mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null ? (mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener
                    OnClickListenerImpl6 mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
                    if (mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v == null) {
                        mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v = new OnClickListenerImpl6();
                        mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v;
                    }
                    drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener__drBasicInfoFragmentVM___v.setValue(drBasicInfoFragmentVM);
                }
        }

        // docnamevisibility decides whether linearLayout192 shows: true gives VISIBLE, while false
        // or a missing flag gives GONE, which also removes the layout's space.
        if ((dirtyFlags & 0xc001L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.docnamevisibility
                    drBasicInfoFragmentVMDocnamevisibility = drBasicInfoFragmentVM.docnamevisibility;
                }
                // Moves the observer for local id 0 onto the flag just read and drops any earlier
                // one, so a replaced model stops driving this view; with null it only stops
                // listening. This step repeats in every block, which is how the binding follows a
                // newly set model.
                updateRegistration(0, drBasicInfoFragmentVMDocnamevisibility);

                if (drBasicInfoFragmentVMDocnamevisibility != null) {
                    // read drBasicInfoFragmentVM.docnamevisibility.get()
                    drBasicInfoFragmentVMDocnamevisibilityGet = drBasicInfoFragmentVMDocnamevisibility.get();
                }
            if((dirtyFlags & 0xc001L) != 0) {
                if(drBasicInfoFragmentVMDocnamevisibilityGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read drBasicInfoFragmentVM.docnamevisibility.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE = ((drBasicInfoFragmentVMDocnamevisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }

        // TextUtils.isEmpty is true for null as well as "", so a missing model, a null field or an
        // empty string all give the unselected stroke and an INVISIBLE textView553. Any text, even
        // a single space, gives the selected stroke and VISIBLE.
        if ((dirtyFlags & 0xc002L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.serviceType
                    drBasicInfoFragmentVMServiceType = drBasicInfoFragmentVM.serviceType;
                }
                // Registered under id 1, the number the switch in onFieldChange maps to
                // serviceType; the two must change together.
                updateRegistration(1, drBasicInfoFragmentVMServiceType);

                if (drBasicInfoFragmentVMServiceType != null) {
                    // read drBasicInfoFragmentVM.serviceType.get()
                    drBasicInfoFragmentVMServiceTypeGet = drBasicInfoFragmentVMServiceType.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVM.serviceType.get())
                drBasicInfoFragmentVMServiceTypeEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMServiceTypeGet);
            if((dirtyFlags & 0xc002L) != 0) {
                if(drBasicInfoFragmentVMServiceTypeEmpty) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMServiceType.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMServiceTypeEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMServiceTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMServiceType.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMServiceTypeEmptyDrawable = ((drBasicInfoFragmentVMServiceTypeEmpty) ? (AppCompatResources.getDrawable(textView554.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView554.getContext(), R.drawable.et_selected_stroke)));
        }

        // Validity flags map true to VISIBLE and false to GONE, so a null model or flag hides
        // textView564 and frees its space.
        if ((dirtyFlags & 0xc004L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isProposedEndDateLicenceValid
                    drBasicInfoFragmentVMIsProposedEndDateLicenceValid = drBasicInfoFragmentVM.isProposedEndDateLicenceValid;
                }
                updateRegistration(2, drBasicInfoFragmentVMIsProposedEndDateLicenceValid);

                if (drBasicInfoFragmentVMIsProposedEndDateLicenceValid != null) {
                    // read drBasicInfoFragmentVM.isProposedEndDateLicenceValid.get()
                    drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet = drBasicInfoFragmentVMIsProposedEndDateLicenceValid.get();
                }
            if((dirtyFlags & 0xc004L) != 0) {
                if(drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }

                // read drBasicInfoFragmentVMIsProposedEndDateLicenceValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // isBeneficiaryValid controls textView549 by the same true-VISIBLE, false-GONE rule.
        if ((dirtyFlags & 0xc008L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isBeneficiaryValid
                    drBasicInfoFragmentVMIsBeneficiaryValid = drBasicInfoFragmentVM.isBeneficiaryValid;
                }
                updateRegistration(3, drBasicInfoFragmentVMIsBeneficiaryValid);

                if (drBasicInfoFragmentVMIsBeneficiaryValid != null) {
                    // read drBasicInfoFragmentVM.isBeneficiaryValid.get()
                    drBasicInfoFragmentVMIsBeneficiaryValidGet = drBasicInfoFragmentVMIsBeneficiaryValid.get();
                }
            if((dirtyFlags & 0xc008L) != 0) {
                if(drBasicInfoFragmentVMIsBeneficiaryValidGet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read drBasicInfoFragmentVMIsBeneficiaryValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsBeneficiaryValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // isProposedStartDateLicenceValid controls textView561 by the same rule.
        if ((dirtyFlags & 0xc010L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isProposedStartDateLicenceValid
                    drBasicInfoFragmentVMIsProposedStartDateLicenceValid = drBasicInfoFragmentVM.isProposedStartDateLicenceValid;
                }
                updateRegistration(4, drBasicInfoFragmentVMIsProposedStartDateLicenceValid);

                if (drBasicInfoFragmentVMIsProposedStartDateLicenceValid != null) {
                    // read drBasicInfoFragmentVM.isProposedStartDateLicenceValid.get()
                    drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet = drBasicInfoFragmentVMIsProposedStartDateLicenceValid.get();
                }
            if((dirtyFlags & 0xc010L) != 0) {
                if(drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }

                // read drBasicInfoFragmentVMIsProposedStartDateLicenceValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // isWorkTypeValid controls textView558 by the same rule.
        if ((dirtyFlags & 0xc020L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isWorkTypeValid
                    drBasicInfoFragmentVMIsWorkTypeValid = drBasicInfoFragmentVM.isWorkTypeValid;
                }
                updateRegistration(5, drBasicInfoFragmentVMIsWorkTypeValid);

                if (drBasicInfoFragmentVMIsWorkTypeValid != null) {
                    // read drBasicInfoFragmentVM.isWorkTypeValid.get()
                    drBasicInfoFragmentVMIsWorkTypeValidGet = drBasicInfoFragmentVMIsWorkTypeValid.get();
                }
            if((dirtyFlags & 0xc020L) != 0) {
                if(drBasicInfoFragmentVMIsWorkTypeValidGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                // read drBasicInfoFragmentVMIsWorkTypeValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsWorkTypeValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // isServiceTypeValid controls textView555 by the same rule.
        if ((dirtyFlags & 0xc040L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isServiceTypeValid
                    drBasicInfoFragmentVMIsServiceTypeValid = drBasicInfoFragmentVM.isServiceTypeValid;
                }
                updateRegistration(6, drBasicInfoFragmentVMIsServiceTypeValid);

                if (drBasicInfoFragmentVMIsServiceTypeValid != null) {
                    // read drBasicInfoFragmentVM.isServiceTypeValid.get()
                    drBasicInfoFragmentVMIsServiceTypeValidGet = drBasicInfoFragmentVMIsServiceTypeValid.get();
                }
            if((dirtyFlags & 0xc040L) != 0) {
                if(drBasicInfoFragmentVMIsServiceTypeValidGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                // read drBasicInfoFragmentVMIsServiceTypeValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsServiceTypeValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // proposedStartEndLicence follows the empty-text rule; its drawables are loaded with
        // textView563's context, the view that receives them as background.
        if ((dirtyFlags & 0xc080L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.proposedStartEndLicence
                    drBasicInfoFragmentVMProposedStartEndLicence = drBasicInfoFragmentVM.proposedStartEndLicence;
                }
                updateRegistration(7, drBasicInfoFragmentVMProposedStartEndLicence);

                if (drBasicInfoFragmentVMProposedStartEndLicence != null) {
                    // read drBasicInfoFragmentVM.proposedStartEndLicence.get()
                    drBasicInfoFragmentVMProposedStartEndLicenceGet = drBasicInfoFragmentVMProposedStartEndLicence.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartEndLicence.get())
                drBasicInfoFragmentVMProposedStartEndLicenceEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartEndLicenceGet);
            if((dirtyFlags & 0xc080L) != 0) {
                if(drBasicInfoFragmentVMProposedStartEndLicenceEmpty) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartEndLicence.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMProposedStartEndLicenceEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMProposedStartEndLicenceEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartEndLicence.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMProposedStartEndLicenceEmptyDrawable = ((drBasicInfoFragmentVMProposedStartEndLicenceEmpty) ? (AppCompatResources.getDrawable(textView563.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView563.getContext(), R.drawable.et_selected_stroke)));
        }

        // proposedStartDateLicence follows the empty-text rule for textView560 and textView559.
        // The drawable and visibility are computed in the other order here, which makes no
        // difference since both read only the empty flag.
        if ((dirtyFlags & 0xc100L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.proposedStartDateLicence
                    drBasicInfoFragmentVMProposedStartDateLicence = drBasicInfoFragmentVM.proposedStartDateLicence;
                }
                updateRegistration(8, drBasicInfoFragmentVMProposedStartDateLicence);

                if (drBasicInfoFragmentVMProposedStartDateLicence != null) {
                    // read drBasicInfoFragmentVM.proposedStartDateLicence.get()
                    drBasicInfoFragmentVMProposedStartDateLicenceGet = drBasicInfoFragmentVMProposedStartDateLicence.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartDateLicence.get())
                drBasicInfoFragmentVMProposedStartDateLicenceEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartDateLicenceGet);
            if((dirtyFlags & 0xc100L) != 0) {
                if(drBasicInfoFragmentVMProposedStartDateLicenceEmpty) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartDateLicence.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMProposedStartDateLicenceEmptyDrawable = ((drBasicInfoFragmentVMProposedStartDateLicenceEmpty) ? (AppCompatResources.getDrawable(textView560.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView560.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartDateLicence.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMProposedStartDateLicenceEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMProposedStartDateLicenceEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // previousApplicationNo is both shown and edited in etPreviousApplicationNo, so its stroke
        // is set on the EditText itself and switches as the user empties or fills the box.
        if ((dirtyFlags & 0xc200L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.previousApplicationNo
                    drBasicInfoFragmentVMPreviousApplicationNo = drBasicInfoFragmentVM.previousApplicationNo;
                }
                updateRegistration(9, drBasicInfoFragmentVMPreviousApplicationNo);

                if (drBasicInfoFragmentVMPreviousApplicationNo != null) {
                    // read drBasicInfoFragmentVM.previousApplicationNo.get()
                    drBasicInfoFragmentVMPreviousApplicationNoGet = drBasicInfoFragmentVMPreviousApplicationNo.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVM.previousApplicationNo.get())
                drBasicInfoFragmentVMPreviousApplicationNoEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMPreviousApplicationNoGet);
            if((dirtyFlags & 0xc200L) != 0) {
                if(drBasicInfoFragmentVMPreviousApplicationNoEmpty) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMPreviousApplicationNo.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMPreviousApplicationNoEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMPreviousApplicationNoEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMPreviousApplicationNo.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMPreviousApplicationNoEmptyDrawable = ((drBasicInfoFragmentVMPreviousApplicationNoEmpty) ? (AppCompatResources.getDrawable(etPreviousApplicationNo.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(etPreviousApplicationNo.getContext(), R.drawable.et_selected_stroke)));
        }

        // contractor follows the empty-text rule for textView551 and textView550.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.contractor
                    drBasicInfoFragmentVMContractor = drBasicInfoFragmentVM.contractor;
                }
                updateRegistration(10, drBasicInfoFragmentVMContractor);

                if (drBasicInfoFragmentVMContractor != null) {
                    // read drBasicInfoFragmentVM.contractor.get()
                    drBasicInfoFragmentVMContractorGet = drBasicInfoFragmentVMContractor.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMContractor.get())
                drBasicInfoFragmentVMContractorEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMContractorGet);
            if((dirtyFlags & 0xc400L) != 0) {
                if(drBasicInfoFragmentVMContractorEmpty) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMContractor.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMContractorEmptyDrawable = ((drBasicInfoFragmentVMContractorEmpty) ? (AppCompatResources.getDrawable(textView551.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView551.getContext(), R.drawable.et_selected_stroke)));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMContractor.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMContractorEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMContractorEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        // isContractorValid controls textView552 by the true-VISIBLE, false-GONE rule.
        if ((dirtyFlags & 0xc800L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isContractorValid
                    drBasicInfoFragmentVMIsContractorValid = drBasicInfoFragmentVM.isContractorValid;
                }
                updateRegistration(11, drBasicInfoFragmentVMIsContractorValid);

                if (drBasicInfoFragmentVMIsContractorValid != null) {
                    // read drBasicInfoFragmentVM.isContractorValid.get()
                    drBasicInfoFragmentVMIsContractorValidGet = drBasicInfoFragmentVMIsContractorValid.get();
                }
            if((dirtyFlags & 0xc800L) != 0) {
                if(drBasicInfoFragmentVMIsContractorValidGet) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // read drBasicInfoFragmentVMIsContractorValid ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE = ((drBasicInfoFragmentVMIsContractorValidGet) ? (View.VISIBLE) : (View.GONE));
        }

        // 0xd000 is 0x1000 for workType plus 0xc000. A snapshot of 0x1000 runs this block and its
        // write at the bottom and nothing else.
        if ((dirtyFlags & 0xd000L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.workType
                    drBasicInfoFragmentVMWorkType = drBasicInfoFragmentVM.workType;
                }
                updateRegistration(12, drBasicInfoFragmentVMWorkType);

                if (drBasicInfoFragmentVMWorkType != null) {
                    // read drBasicInfoFragmentVM.workType.get()
                    drBasicInfoFragmentVMWorkTypeGet = drBasicInfoFragmentVMWorkType.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMWorkType.get())
                drBasicInfoFragmentVMWorkTypeEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMWorkTypeGet);
            if((dirtyFlags & 0xd000L) != 0) {
                if(drBasicInfoFragmentVMWorkTypeEmpty) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMWorkType.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMWorkTypeEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMWorkTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMWorkType.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMWorkTypeEmptyDrawable = ((drBasicInfoFragmentVMWorkTypeEmpty) ? (AppCompatResources.getDrawable(textView557.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView557.getContext(), R.drawable.et_selected_stroke)));
        }

        // 0xe000 is 0x2000 for beneficiary plus 0xc000. It gives textView548 its text and stroke
        // and textView547 its visibility.
        if ((dirtyFlags & 0xe000L) != 0) {

                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.beneficiary
                    drBasicInfoFragmentVMBeneficiary = drBasicInfoFragmentVM.beneficiary;
                }
                updateRegistration(13, drBasicInfoFragmentVMBeneficiary);

                if (drBasicInfoFragmentVMBeneficiary != null) {
                    // read drBasicInfoFragmentVM.beneficiary.get()
                    drBasicInfoFragmentVMBeneficiaryGet = drBasicInfoFragmentVMBeneficiary.get();
                }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMBeneficiary.get())
                drBasicInfoFragmentVMBeneficiaryEmpty = TextUtils.isEmpty(drBasicInfoFragmentVMBeneficiaryGet);
            if((dirtyFlags & 0xe000L) != 0) {
                if(drBasicInfoFragmentVMBeneficiaryEmpty) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }

                // read TextUtils.isEmpty(drBasicInfoFragmentVMBeneficiary.get()) ? View.INVISIBLE : View.VISIBLE
                drBasicInfoFragmentVMBeneficiaryEmptyViewINVISIBLEViewVISIBLE = ((drBasicInfoFragmentVMBeneficiaryEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(drBasicInfoFragmentVMBeneficiary.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                drBasicInfoFragmentVMBeneficiaryEmptyDrawable = ((drBasicInfoFragmentVMBeneficiaryEmpty) ? (AppCompatResources.getDrawable(textView548.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(textView548.getContext(), R.drawable.et_selected_stroke)));
        }

        // With a null model each of the seven views receives null, which removes click handling
        // rather than leaving a listener tied to an earlier model.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.btnNext.setOnClickListener(drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.textView548.setOnClickListener(drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener);
            this.textView551.setOnClickListener(drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener);
            this.textView554.setOnClickListener(drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener);
            this.textView557.setOnClickListener(drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener);
            this.textView560.setOnClickListener(drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener);
            this.textView563.setOnClickListener(drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener);
        }
        // Background, text and textView546's visibility all come from the previousApplicationNo
        // group computed under the same mask.
        if ((dirtyFlags & 0xc200L) != 0) {

            ViewBindingAdapter.setBackground(this.etPreviousApplicationNo, drBasicInfoFragmentVMPreviousApplicationNoEmptyDrawable);
            TextViewBindingAdapter.setText(this.etPreviousApplicationNo, drBasicInfoFragmentVMPreviousApplicationNoGet);
            this.textView546.setVisibility(drBasicInfoFragmentVMPreviousApplicationNoEmptyViewINVISIBLEViewVISIBLE);
        }
        // The text watcher is attached only on a full refresh (0x8000), i.e. in the first pass
        // after construction or after invalidateAll, not on a model change. The inverse listener
        // reads mDrBasicInfoFragmentVM when it fires, so it follows model swaps without being
        // reattached.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three null callbacks leave the inverse listener as the only one notified of
            // edits.
            TextViewBindingAdapter.setTextWatcher(this.etPreviousApplicationNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPreviousApplicationNoandroidTextAttrChanged);
        }
        // linearLayout192 takes the docnamevisibility result.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.linearLayout192.setVisibility(drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE);
        }
        // textView548 shows beneficiary and is also the tap target for onClickBeneficiary;
        // textView547's visibility comes from the same empty test.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.textView547.setVisibility(drBasicInfoFragmentVMBeneficiaryEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView548, drBasicInfoFragmentVMBeneficiaryEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView548, drBasicInfoFragmentVMBeneficiaryGet);
        }
        // textView549 follows isBeneficiaryValid.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.textView549.setVisibility(drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE);
        }
        // textView551 shows contractor, with textView550 following its empty test.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.textView550.setVisibility(drBasicInfoFragmentVMContractorEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView551, drBasicInfoFragmentVMContractorEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView551, drBasicInfoFragmentVMContractorGet);
        }
        // textView552 follows isContractorValid.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.textView552.setVisibility(drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE);
        }
        // textView554 shows serviceType, with textView553 following its empty test.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.textView553.setVisibility(drBasicInfoFragmentVMServiceTypeEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView554, drBasicInfoFragmentVMServiceTypeEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView554, drBasicInfoFragmentVMServiceTypeGet);
        }
        // textView555 follows isServiceTypeValid.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.textView555.setVisibility(drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE);
        }
        // textView557 shows workType, with textView556 following its empty test.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.textView556.setVisibility(drBasicInfoFragmentVMWorkTypeEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView557, drBasicInfoFragmentVMWorkTypeEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView557, drBasicInfoFragmentVMWorkTypeGet);
        }
        // textView558 follows isWorkTypeValid.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.textView558.setVisibility(drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE);
        }
        // textView560 shows proposedStartDateLicence, with textView559 following its empty test.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.textView559.setVisibility(drBasicInfoFragmentVMProposedStartDateLicenceEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView560, drBasicInfoFragmentVMProposedStartDateLicenceEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView560, drBasicInfoFragmentVMProposedStartDateLicenceGet);
        }
        // textView561 follows isProposedStartDateLicenceValid.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.textView561.setVisibility(drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE);
        }
        // textView563 shows proposedStartEndLicence, with textView562 following its empty test.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.textView562.setVisibility(drBasicInfoFragmentVMProposedStartEndLicenceEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView563, drBasicInfoFragmentVMProposedStartEndLicenceEmptyDrawable);
            TextViewBindingAdapter.setText(this.textView563, drBasicInfoFragmentVMProposedStartEndLicenceGet);
        }
        // textView564 follows isProposedEndDateLicenceValid.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.textView564.setVisibility(drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The model this listener forwards to; replaced by each setValue call.
         */
        private DRBasicInfoFragmentVM value;
        /**
         * Static nested click adapter that forwards to onClickServiceType on whatever model
         * setValue last stored; being static, it holds no reference to the binding.
         */
        public OnClickListenerImpl setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener and so clear the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is read at click time, so after setValue with a newer model the same listener
            // reaches that model. It expects value to be non-null; in this class setValue only
            // receives a non-null model.
            this.value.onClickServiceType(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickWorkType; set on textView557.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickWorkType(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickContractor; set on textView551.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickContractor(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickProposedEndDateLicence; set on textView563.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickProposedEndDateLicence(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickBeneficiary; set on textView548.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickBeneficiary(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickProposedStartDateLicence; set on textView560.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickProposedStartDateLicence(view);
        }
    }
    /**
     * Same pattern, forwarding to onClickNext; set on btnNext.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener{
        private DRBasicInfoFragmentVM value;
        public OnClickListenerImpl6 setValue(DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickNext(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): drBasicInfoFragmentVM.docnamevisibility
        flag 1 (0x2L): drBasicInfoFragmentVM.serviceType
        flag 2 (0x4L): drBasicInfoFragmentVM.isProposedEndDateLicenceValid
        flag 3 (0x8L): drBasicInfoFragmentVM.isBeneficiaryValid
        flag 4 (0x10L): drBasicInfoFragmentVM.isProposedStartDateLicenceValid
        flag 5 (0x20L): drBasicInfoFragmentVM.isWorkTypeValid
        flag 6 (0x40L): drBasicInfoFragmentVM.isServiceTypeValid
        flag 7 (0x80L): drBasicInfoFragmentVM.proposedStartEndLicence
        flag 8 (0x100L): drBasicInfoFragmentVM.proposedStartDateLicence
        flag 9 (0x200L): drBasicInfoFragmentVM.previousApplicationNo
        flag 10 (0x400L): drBasicInfoFragmentVM.contractor
        flag 11 (0x800L): drBasicInfoFragmentVM.isContractorValid
        flag 12 (0x1000L): drBasicInfoFragmentVM.workType
        flag 13 (0x2000L): drBasicInfoFragmentVM.beneficiary
        flag 14 (0x4000L): drBasicInfoFragmentVM
        flag 15 (0x8000L): null
    flag mapping end*/
}
