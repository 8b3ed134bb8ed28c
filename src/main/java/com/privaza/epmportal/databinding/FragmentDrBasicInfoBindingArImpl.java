/*
 * Binds one scrollable form screen to a view model, in both directions. Seven text fields and
 * seven boolean flags on the model drive text, stroke backgrounds and visibility on views. Seven
 * views forward clicks to model methods, and typing in the EditText writes back into
 * previousApplicationNo. A 64-bit mask of dirty bits is shared between the change callbacks and
 * executeBindings. Bits 0 to 13 follow the fourteen observed fields, 0x4000 follows a new view
 * model and 0x8000 forces a full bind. Callbacks only set bits and ask for a rebind;
 * executeBindings later takes the mask, clears it, and updates just the views whose bits are set.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM;

/**
 * Concrete binding for the layout. The superclass holds the typed view fields and the view model
 * reference; this class fills them from the mapped bindings array and keeps them in step with the
 * model through dirty bits.
 */
public class FragmentDrBasicInfoBindingArImpl extends FragmentDrBasicInfoBinding {

    /**
     * No included sub-layouts, so mapBindings gets null here and resolves only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression. Those slots are filled by mapBindings and cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 23 to 28 sit after the 23 expression-bound views in slots 0 to 22. The constructor
        // reads them back as bindings[23] through bindings[28] when it passes them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 23);
        sViewsWithIds.put(R.id.imageView41, 24);
        sViewsWithIds.put(R.id.linearLayout194, 25);
        sViewsWithIds.put(R.id.iv_attachment, 26);
        sViewsWithIds.put(R.id.textView526, 27);
        sViewsWithIds.put(R.id.rv_license_docs, 28);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener;
    /**
     * Like the field above and the five below it, this holds one reusable click listener.
     * executeBindings creates it the first time it binds a non-null view model and later only
     * re-points it with setValue, so rebinding never allocates a new listener.
     */
    @Nullable
    private OnClickListenerImpl1 mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPreviousApplicationNoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher installed in executeBindings reports an edit of
        // etPreviousApplicationNo. This is the reverse path, from view to model.
        @Override
        public void onChange() {
            // writes the edited text back into drBasicInfoFragmentVM.previousApplicationNo
            String previousApplicationNoText = TextViewBindingAdapter.getTextString(etPreviousApplicationNo);
            // Reads the view model once into a local so that both null checks and the write below
            // use the same object, even if setDrBasicInfoFragmentVM replaces it meanwhile.
            DRBasicInfoFragmentVM drBasicInfoFragmentVM = mDrBasicInfoFragmentVM;
            // With no view model bound, or no previousApplicationNo field on it, the typed text is
            // dropped and nothing else happens.
            if (drBasicInfoFragmentVM != null) {
                ObservableField<String> drBasicInfoFragmentVMPreviousApplicationNo = drBasicInfoFragmentVM.previousApplicationNo;
                if (drBasicInfoFragmentVMPreviousApplicationNo != null) {
                    // Setting the field fires its change callback, which marks bit 0x200. The next
                    // executeBindings then pushes the same text back into the EditText and
                    // refreshes its stroke and textView546.
                    drBasicInfoFragmentVMPreviousApplicationNo.set(previousApplicationNoText);
                }
            }
        }
    };

    /**
     * Walks the inflated view tree once and collects 29 views into an array, slots 0 to 28, using
     * the tags on bound views and the id table above for the rest.
     */
    public FragmentDrBasicInfoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to its view type. The argument order must match the superclass
     * constructor parameter by parameter, so a slot moved in the layout needs the same change
     * here.
     */
    private FragmentDrBasicInfoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding can register, local ids 0 to 13. It
        // matches the cases in onFieldChange and the first arguments of updateRegistration.
        super(bindingComponent, root, 14
                , (android.widget.Button) bindings[22]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding data once the fields are set.
        this.btnNext.setTag(null);
        this.etPreviousApplicationNo.setTag(null);
        this.linearLayout192.setTag(null);
        // Slot 0 is the root ScrollView. It is kept only in this class, because the superclass
        // constructor does not take it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first bind. Without it nothing would show until some field or the view
        // model changed.
        invalidateAll();
    }

    /**
     * Forces every view to be recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending field bits are replaced. No bit is lost,
            // because every test in executeBindings also includes 0x8000. For example 0x8000 &
            // 0xc002 is not zero, so the serviceType views update as well.
            mDirtyFlags = 0x8000L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    /**
     * Reports whether a bind is pending. The lock matches the one used when bits are set and when
     * executeBindings takes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 89 is the same id that setDrBasicInfoFragmentVM passes to notifyPropertyChanged.
        if (89 == variableId) {
            setDrBasicInfoFragmentVM((com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM) variable);
        } else {
            // Any other id is ignored. The false result lets the caller know it belongs to no
            // variable here.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x4000. That bit appears in
     * every computing mask, so all fields are re-read from the new model and all listeners are
     * re-pointed.
     */
    @Override
    public void setDrBasicInfoFragmentVM(@Nullable com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM DrBasicInfoFragmentVM) {
        this.mDrBasicInfoFragmentVM = DrBasicInfoFragmentVM;
        synchronized (this) {
            // The lock matches executeBindings, which takes and clears the mask under the same
            // monitor. A bit set during a running bind therefore lands in the fresh mask and is
            // handled on the next pass.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the view model variable changed.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Dispatches a change from one registered observable to its handler. localFieldId is the slot
     * that was given to updateRegistration for that observable in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 13 follow the registration order in executeBindings. Slot n is matched to
        // dirty bit 1 << n in its handler, so slot 9, previousApplicationNo, sets 0x200.
        switch (localFieldId) {
            case 0:
                return onChangeDrBasicInfoFragmentVMDocnamevisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDrBasicInfoFragmentVMServiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDrBasicInfoFragmentVMIsProposedEndDateLicenceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeDrBasicInfoFragmentVMIsBeneficiaryValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeDrBasicInfoFragmentVMIsProposedStartDateLicenceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeDrBasicInfoFragmentVMIsWorkTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeDrBasicInfoFragmentVMIsServiceTypeValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeDrBasicInfoFragmentVMProposedStartEndLicence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeDrBasicInfoFragmentVMProposedStartDateLicence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeDrBasicInfoFragmentVMPreviousApplicationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeDrBasicInfoFragmentVMContractor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeDrBasicInfoFragmentVMIsContractorValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeDrBasicInfoFragmentVMWorkType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeDrBasicInfoFragmentVMBeneficiary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 changes nothing and reports no change.
        return false;
    }

    /**
     * Handles slot 0, docnamevisibility. Property id 0 means the observable reported a whole-value
     * change, which is what ObservableBoolean.set sends. Bit 0x1 then makes the next pass
     * recompute linearLayout192 visibility. Any other property id returns false and leaves the
     * mask alone.
     */
    private boolean onChangeDrBasicInfoFragmentVMDocnamevisibility(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMDocnamevisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, serviceType. Bit 0x2 refreshes the text and stroke of textView554 and the visibility
     * of textView553.
     */
    private boolean onChangeDrBasicInfoFragmentVMServiceType(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMServiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, isProposedEndDateLicenceValid. Bit 0x4 refreshes the visibility of textView564.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsProposedEndDateLicenceValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsProposedEndDateLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, isBeneficiaryValid. Bit 0x8 refreshes the visibility of textView549.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsBeneficiaryValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsBeneficiaryValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, isProposedStartDateLicenceValid. Bit 0x10 refreshes the visibility of textView561.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsProposedStartDateLicenceValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsProposedStartDateLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, isWorkTypeValid. Bit 0x20 refreshes the visibility of textView558.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsWorkTypeValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsWorkTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, isServiceTypeValid. Bit 0x40 refreshes the visibility of textView555.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsServiceTypeValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsServiceTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, proposedStartEndLicence. Bit 0x80 refreshes the text and stroke of textView563 and
     * the visibility of textView562.
     */
    private boolean onChangeDrBasicInfoFragmentVMProposedStartEndLicence(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMProposedStartEndLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, proposedStartDateLicence. Bit 0x100 refreshes the text and stroke of textView560 and
     * the visibility of textView559.
     */
    private boolean onChangeDrBasicInfoFragmentVMProposedStartDateLicence(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMProposedStartDateLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, previousApplicationNo. Bit 0x200 refreshes the EditText text and stroke and the
     * visibility of textView546. Typing in the EditText arrives here through the inverse listener
     * as well.
     */
    private boolean onChangeDrBasicInfoFragmentVMPreviousApplicationNo(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMPreviousApplicationNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, contractor. Bit 0x400 refreshes the text and stroke of textView551 and the
     * visibility of textView550.
     */
    private boolean onChangeDrBasicInfoFragmentVMContractor(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMContractor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, isContractorValid. Bit 0x800 refreshes the visibility of textView552.
     */
    private boolean onChangeDrBasicInfoFragmentVMIsContractorValid(androidx.databinding.ObservableBoolean DrBasicInfoFragmentVMIsContractorValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, workType. Bit 0x1000 refreshes the text and stroke of textView557 and the
     * visibility of textView556.
     */
    private boolean onChangeDrBasicInfoFragmentVMWorkType(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMWorkType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, beneficiary. Bit 0x2000 refreshes the text and stroke of textView548 and the
     * visibility of textView547.
     */
    private boolean onChangeDrBasicInfoFragmentVMBeneficiary(androidx.databinding.ObservableField<java.lang.String> DrBasicInfoFragmentVMBeneficiary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the model for each set bit, registers the observables and
     * computes values into locals. Then it applies those values to views under the same masks, so
     * a view is touched only when its source or the whole binding is dirty.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // this method runs sets a new bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All reads in this pass use this one reference. With null, every string stays null, every
        // flag reads false and every listener stays null.
        DRBasicInfoFragmentVM drBasicInfoFragmentVM = mDrBasicInfoFragmentVM;
        // These listener locals stay null unless a non-null view model is bound. Applying null
        // later detaches any earlier listener from the views.
        OnClickListenerImpl drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = null;
        // The string locals start as null. TextUtils.isEmpty treats null as empty, so a missing
        // model or field shows as an empty, unselected field.
        String drBasicInfoFragmentVMServiceTypeGet = null;
        String drBasicInfoFragmentVMProposedStartEndLicenceGet = null;
        String drBasicInfoFragmentVMProposedStartDateLicenceGet = null;
        String drBasicInfoFragmentVMPreviousApplicationNoGet = null;
        String drBasicInfoFragmentVMContractorGet = null;
        String drBasicInfoFragmentVMWorkTypeGet = null;
        String drBasicInfoFragmentVMBeneficiaryGet = null;
        // The drawables are set only inside their own blocks and applied only under the same mask,
        // so an unset null never reaches a view.
        Drawable textView554Background = null;
        Drawable textView563Background = null;
        Drawable textView560Background = null;
        Drawable etPreviousApplicationNoBackground = null;
        Drawable textView551Background = null;
        Drawable textView557Background = null;
        Drawable textView548Background = null;
        // The visibility ints default to 0, which equals View.VISIBLE, but each one is written to
        // a view only when its computing block has run.
        int drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE = 0;
        int textView553Visibility = 0;
        int drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE = 0;
        int drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE = 0;
        int drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE = 0;
        int drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE = 0;
        int drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE = 0;
        int textView562Visibility = 0;
        int textView559Visibility = 0;
        int textView546Visibility = 0;
        int textView550Visibility = 0;
        int drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE = 0;
        int textView556Visibility = 0;
        int textView547Visibility = 0;

        // Tests bits 0 to 15, the field, view model and full-bind bits, before any model is read.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Runs on a new view model or a full bind. It needs a non-null model, because setValue
            // would return null anyway and every onClick calls into the stored model.
            if ((dirtyFlags & 0xc000L) != 0 && drBasicInfoFragmentVM != null) {
                // Created once and then reused. Later passes only swap the model inside it.
                if (mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue stores the model and returns the holder itself, since the model here is
                // non-null. The same holder is then given to textView554.
                drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
                if (mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener == null) {
                    mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener = mDrBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener.setValue(drBasicInfoFragmentVM);
            }

            // The docnamevisibility block: true shows linearLayout192 and false removes it from
            // layout with GONE. A null model or field reads as false, so the group is hidden.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMDocnamevisibility = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.docnamevisibility
                    drBasicInfoFragmentVMDocnamevisibility = drBasicInfoFragmentVM.docnamevisibility;
                }
                // Registers slot 0 on the current observable and drops any earlier one. A new
                // model's field replaces the old model's field, and null unregisters, so stale
                // models stop triggering rebinds.
                updateRegistration(0, drBasicInfoFragmentVMDocnamevisibility);
                boolean drBasicInfoFragmentVMDocnamevisibilityGet = false;
                if (drBasicInfoFragmentVMDocnamevisibility != null) {
                    drBasicInfoFragmentVMDocnamevisibilityGet = drBasicInfoFragmentVMDocnamevisibility.get();
                }
                if (drBasicInfoFragmentVMDocnamevisibilityGet) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                // read drBasicInfoFragmentVM.docnamevisibility ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE = drBasicInfoFragmentVMDocnamevisibilityGet ? View.VISIBLE : View.GONE;
            }

            // The serviceType block. Registration, reading and empty testing follow the same
            // pattern as the six other text fields below.
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMServiceType = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.serviceType
                    drBasicInfoFragmentVMServiceType = drBasicInfoFragmentVM.serviceType;
                }
                // Registration happens before the read, so a change made right after this pass
                // still sets bit 0x2.
                updateRegistration(1, drBasicInfoFragmentVMServiceType);
                if (drBasicInfoFragmentVMServiceType != null) {
                    drBasicInfoFragmentVMServiceTypeGet = drBasicInfoFragmentVMServiceType.get();
                }
                // For example, null or "" gives the et_unselected_stroke background and hides
                // textView553 with INVISIBLE, which keeps its space. "abc" gives
                // et_selected_stroke and makes textView553 VISIBLE.
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMServiceTypeGet = TextUtils.isEmpty(drBasicInfoFragmentVMServiceTypeGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMServiceTypeGet) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.serviceType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView554Background = AppCompatResources.getDrawable(textView554.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMServiceTypeGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.serviceType.get()) ? View.INVISIBLE : View.VISIBLE
                textView553Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMServiceTypeGet ? View.INVISIBLE : View.VISIBLE;
            }

            // Flag at slot 2: true shows textView564 and false gives GONE. An unset or missing
            // flag reads as false.
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsProposedEndDateLicenceValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isProposedEndDateLicenceValid
                    drBasicInfoFragmentVMIsProposedEndDateLicenceValid = drBasicInfoFragmentVM.isProposedEndDateLicenceValid;
                }
                updateRegistration(2, drBasicInfoFragmentVMIsProposedEndDateLicenceValid);
                boolean drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet = false;
                if (drBasicInfoFragmentVMIsProposedEndDateLicenceValid != null) {
                    drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet = drBasicInfoFragmentVMIsProposedEndDateLicenceValid.get();
                }
                if (drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
                // read drBasicInfoFragmentVM.isProposedEndDateLicenceValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsProposedEndDateLicenceValidGet ? View.VISIBLE : View.GONE;
            }

            // Flag at slot 3: true shows textView549 and false gives GONE.
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsBeneficiaryValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isBeneficiaryValid
                    drBasicInfoFragmentVMIsBeneficiaryValid = drBasicInfoFragmentVM.isBeneficiaryValid;
                }
                updateRegistration(3, drBasicInfoFragmentVMIsBeneficiaryValid);
                boolean drBasicInfoFragmentVMIsBeneficiaryValidGet = false;
                if (drBasicInfoFragmentVMIsBeneficiaryValid != null) {
                    drBasicInfoFragmentVMIsBeneficiaryValidGet = drBasicInfoFragmentVMIsBeneficiaryValid.get();
                }
                if (drBasicInfoFragmentVMIsBeneficiaryValidGet) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
                // read drBasicInfoFragmentVM.isBeneficiaryValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsBeneficiaryValidGet ? View.VISIBLE : View.GONE;
            }

            // Flag at slot 4: true shows textView561 and false gives GONE.
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsProposedStartDateLicenceValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isProposedStartDateLicenceValid
                    drBasicInfoFragmentVMIsProposedStartDateLicenceValid = drBasicInfoFragmentVM.isProposedStartDateLicenceValid;
                }
                updateRegistration(4, drBasicInfoFragmentVMIsProposedStartDateLicenceValid);
                boolean drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet = false;
                if (drBasicInfoFragmentVMIsProposedStartDateLicenceValid != null) {
                    drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet = drBasicInfoFragmentVMIsProposedStartDateLicenceValid.get();
                }
                if (drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet) {
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000L;
                }
                // read drBasicInfoFragmentVM.isProposedStartDateLicenceValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsProposedStartDateLicenceValidGet ? View.VISIBLE : View.GONE;
            }

            // Flag at slot 5: true shows textView558 and false gives GONE.
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsWorkTypeValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isWorkTypeValid
                    drBasicInfoFragmentVMIsWorkTypeValid = drBasicInfoFragmentVM.isWorkTypeValid;
                }
                updateRegistration(5, drBasicInfoFragmentVMIsWorkTypeValid);
                boolean drBasicInfoFragmentVMIsWorkTypeValidGet = false;
                if (drBasicInfoFragmentVMIsWorkTypeValid != null) {
                    drBasicInfoFragmentVMIsWorkTypeValidGet = drBasicInfoFragmentVMIsWorkTypeValid.get();
                }
                if (drBasicInfoFragmentVMIsWorkTypeValidGet) {
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                }
                // read drBasicInfoFragmentVM.isWorkTypeValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsWorkTypeValidGet ? View.VISIBLE : View.GONE;
            }

            // Flag at slot 6: true shows textView555 and false gives GONE.
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsServiceTypeValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isServiceTypeValid
                    drBasicInfoFragmentVMIsServiceTypeValid = drBasicInfoFragmentVM.isServiceTypeValid;
                }
                updateRegistration(6, drBasicInfoFragmentVMIsServiceTypeValid);
                boolean drBasicInfoFragmentVMIsServiceTypeValidGet = false;
                if (drBasicInfoFragmentVMIsServiceTypeValid != null) {
                    drBasicInfoFragmentVMIsServiceTypeValidGet = drBasicInfoFragmentVMIsServiceTypeValid.get();
                }
                if (drBasicInfoFragmentVMIsServiceTypeValidGet) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
                // read drBasicInfoFragmentVM.isServiceTypeValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsServiceTypeValidGet ? View.VISIBLE : View.GONE;
            }

            // Text at slot 7, proposedStartEndLicence. Empty or null hides textView562 with
            // INVISIBLE and gives textView563 the unselected stroke. Any text shows textView562
            // and selects the stroke.
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMProposedStartEndLicence = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.proposedStartEndLicence
                    drBasicInfoFragmentVMProposedStartEndLicence = drBasicInfoFragmentVM.proposedStartEndLicence;
                }
                updateRegistration(7, drBasicInfoFragmentVMProposedStartEndLicence);
                if (drBasicInfoFragmentVMProposedStartEndLicence != null) {
                    drBasicInfoFragmentVMProposedStartEndLicenceGet = drBasicInfoFragmentVMProposedStartEndLicence.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartEndLicenceGet = TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartEndLicenceGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartEndLicenceGet) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartEndLicence.get()) ? View.INVISIBLE : View.VISIBLE
                textView562Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartEndLicenceGet ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartEndLicence.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView563Background = AppCompatResources.getDrawable(textView563.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartEndLicenceGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }

            // Text at slot 8, proposedStartDateLicence. It drives textView560 background and text
            // and textView559 visibility, using the same empty test.
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMProposedStartDateLicence = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.proposedStartDateLicence
                    drBasicInfoFragmentVMProposedStartDateLicence = drBasicInfoFragmentVM.proposedStartDateLicence;
                }
                updateRegistration(8, drBasicInfoFragmentVMProposedStartDateLicence);
                if (drBasicInfoFragmentVMProposedStartDateLicence != null) {
                    drBasicInfoFragmentVMProposedStartDateLicenceGet = drBasicInfoFragmentVMProposedStartDateLicence.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartDateLicenceGet = TextUtils.isEmpty(drBasicInfoFragmentVMProposedStartDateLicenceGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartDateLicenceGet) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartDateLicence.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView560Background = AppCompatResources.getDrawable(textView560.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartDateLicenceGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.proposedStartDateLicence.get()) ? View.INVISIBLE : View.VISIBLE
                textView559Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMProposedStartDateLicenceGet ? View.INVISIBLE : View.VISIBLE;
            }

            // Text at slot 9, previousApplicationNo. It is the only field also bound in reverse,
            // so text typed into the EditText flows back through this block.
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMPreviousApplicationNo = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.previousApplicationNo
                    drBasicInfoFragmentVMPreviousApplicationNo = drBasicInfoFragmentVM.previousApplicationNo;
                }
                updateRegistration(9, drBasicInfoFragmentVMPreviousApplicationNo);
                if (drBasicInfoFragmentVMPreviousApplicationNo != null) {
                    drBasicInfoFragmentVMPreviousApplicationNoGet = drBasicInfoFragmentVMPreviousApplicationNo.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMPreviousApplicationNoGet = TextUtils.isEmpty(drBasicInfoFragmentVMPreviousApplicationNoGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMPreviousApplicationNoGet) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.previousApplicationNo.get()) ? View.INVISIBLE : View.VISIBLE
                textView546Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMPreviousApplicationNoGet ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.previousApplicationNo.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                etPreviousApplicationNoBackground = AppCompatResources.getDrawable(etPreviousApplicationNo.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMPreviousApplicationNoGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }

            // Text at slot 10, contractor. It drives textView551 background and text and
            // textView550 visibility.
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMContractor = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.contractor
                    drBasicInfoFragmentVMContractor = drBasicInfoFragmentVM.contractor;
                }
                updateRegistration(10, drBasicInfoFragmentVMContractor);
                if (drBasicInfoFragmentVMContractor != null) {
                    drBasicInfoFragmentVMContractorGet = drBasicInfoFragmentVMContractor.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMContractorGet = TextUtils.isEmpty(drBasicInfoFragmentVMContractorGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMContractorGet) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.contractor.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView551Background = AppCompatResources.getDrawable(textView551.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMContractorGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.contractor.get()) ? View.INVISIBLE : View.VISIBLE
                textView550Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMContractorGet ? View.INVISIBLE : View.VISIBLE;
            }

            // Flag at slot 11: true shows textView552 and false gives GONE.
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean drBasicInfoFragmentVMIsContractorValid = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.isContractorValid
                    drBasicInfoFragmentVMIsContractorValid = drBasicInfoFragmentVM.isContractorValid;
                }
                updateRegistration(11, drBasicInfoFragmentVMIsContractorValid);
                boolean drBasicInfoFragmentVMIsContractorValidGet = false;
                if (drBasicInfoFragmentVMIsContractorValid != null) {
                    drBasicInfoFragmentVMIsContractorValidGet = drBasicInfoFragmentVMIsContractorValid.get();
                }
                if (drBasicInfoFragmentVMIsContractorValidGet) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
                // read drBasicInfoFragmentVM.isContractorValid.get() ? View.VISIBLE : View.GONE
                drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE = drBasicInfoFragmentVMIsContractorValidGet ? View.VISIBLE : View.GONE;
            }

            // Text at slot 12, workType. The mask is 0xd000, that is 0x8000, 0x4000 and 0x1000,
            // which still covers a full bind and a new model.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMWorkType = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.workType
                    drBasicInfoFragmentVMWorkType = drBasicInfoFragmentVM.workType;
                }
                updateRegistration(12, drBasicInfoFragmentVMWorkType);
                if (drBasicInfoFragmentVMWorkType != null) {
                    drBasicInfoFragmentVMWorkTypeGet = drBasicInfoFragmentVMWorkType.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMWorkTypeGet = TextUtils.isEmpty(drBasicInfoFragmentVMWorkTypeGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMWorkTypeGet) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.workType.get()) ? View.INVISIBLE : View.VISIBLE
                textView556Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMWorkTypeGet ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.workType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView557Background = AppCompatResources.getDrawable(textView557.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMWorkTypeGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }

            // Text at slot 13, beneficiary. The mask 0xe000 combines 0x8000, 0x4000 and 0x2000.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableField<String> drBasicInfoFragmentVMBeneficiary = null;
                if (drBasicInfoFragmentVM != null) {
                    // read drBasicInfoFragmentVM.beneficiary
                    drBasicInfoFragmentVMBeneficiary = drBasicInfoFragmentVM.beneficiary;
                }
                updateRegistration(13, drBasicInfoFragmentVMBeneficiary);
                if (drBasicInfoFragmentVMBeneficiary != null) {
                    drBasicInfoFragmentVMBeneficiaryGet = drBasicInfoFragmentVMBeneficiary.get();
                }
                boolean textUtilsIsEmptyDrBasicInfoFragmentVMBeneficiaryGet = TextUtils.isEmpty(drBasicInfoFragmentVMBeneficiaryGet);
                if (textUtilsIsEmptyDrBasicInfoFragmentVMBeneficiaryGet) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x40000000000000L;
                }
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.beneficiary.get()) ? View.INVISIBLE : View.VISIBLE
                textView547Visibility = textUtilsIsEmptyDrBasicInfoFragmentVMBeneficiaryGet ? View.INVISIBLE : View.VISIBLE;
                // read TextUtils.isEmpty(drBasicInfoFragmentVM.beneficiary.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textView548Background = AppCompatResources.getDrawable(textView548.getContext(),
                        textUtilsIsEmptyDrBasicInfoFragmentVMBeneficiaryGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        }

        // Applies all seven click listeners under the same mask that built them. With a null model
        // every view gets null, which removes any old listener.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.btnNext.setOnClickListener(drBasicInfoFragmentVMOnClickNextAndroidViewViewOnClickListener);
            this.textView548.setOnClickListener(drBasicInfoFragmentVMOnClickBeneficiaryAndroidViewViewOnClickListener);
            this.textView551.setOnClickListener(drBasicInfoFragmentVMOnClickContractorAndroidViewViewOnClickListener);
            this.textView554.setOnClickListener(drBasicInfoFragmentVMOnClickServiceTypeAndroidViewViewOnClickListener);
            this.textView557.setOnClickListener(drBasicInfoFragmentVMOnClickWorkTypeAndroidViewViewOnClickListener);
            this.textView560.setOnClickListener(drBasicInfoFragmentVMOnClickProposedStartDateLicenceAndroidViewViewOnClickListener);
            this.textView563.setOnClickListener(drBasicInfoFragmentVMOnClickProposedEndDateLicenceAndroidViewViewOnClickListener);
        }
        // Applies the EditText stroke, its text and the textView546 visibility together, so the
        // three always come from the same read of the field.
        if ((dirtyFlags & 0xc200L) != 0) {
            ViewBindingAdapter.setBackground(this.etPreviousApplicationNo, etPreviousApplicationNoBackground);
            // The text comes from the model. Typing produces a write to the model and then a call
            // back into this line with that text.
            TextViewBindingAdapter.setText(this.etPreviousApplicationNo, drBasicInfoFragmentVMPreviousApplicationNoGet);
            this.textView546.setVisibility(textView546Visibility);
        }
        // Only a full bind installs the text watcher, because bit 0x8000 is set only by
        // invalidateAll, for example from the constructor. A view model swap does not reinstall
        // it, and it does not need to: onChange looks up the current model each time.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only the after-change listener is given. The three nulls mean no extra before,
            // during or after-text callbacks are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPreviousApplicationNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPreviousApplicationNoandroidTextAttrChanged);
        }
        // Applies the docnamevisibility result to the linearLayout192 group.
        if ((dirtyFlags & 0xc001L) != 0) {
            this.linearLayout192.setVisibility(drBasicInfoFragmentVMDocnamevisibilityViewVISIBLEViewGONE);
        }
        // Applies the beneficiary results: textView547 visibility, then textView548 stroke and
        // text.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.textView547.setVisibility(textView547Visibility);
            ViewBindingAdapter.setBackground(this.textView548, textView548Background);
            TextViewBindingAdapter.setText(this.textView548, drBasicInfoFragmentVMBeneficiaryGet);
        }
        // Applies the isBeneficiaryValid result to textView549.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.textView549.setVisibility(drBasicInfoFragmentVMIsBeneficiaryValidViewVISIBLEViewGONE);
        }
        // Applies the contractor results to textView550 and textView551.
        if ((dirtyFlags & 0xc400L) != 0) {
            this.textView550.setVisibility(textView550Visibility);
            ViewBindingAdapter.setBackground(this.textView551, textView551Background);
            TextViewBindingAdapter.setText(this.textView551, drBasicInfoFragmentVMContractorGet);
        }
        // Applies the isContractorValid result to textView552.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.textView552.setVisibility(drBasicInfoFragmentVMIsContractorValidViewVISIBLEViewGONE);
        }
        // Applies the serviceType results to textView553 and textView554.
        if ((dirtyFlags & 0xc002L) != 0) {
            this.textView553.setVisibility(textView553Visibility);
            ViewBindingAdapter.setBackground(this.textView554, textView554Background);
            TextViewBindingAdapter.setText(this.textView554, drBasicInfoFragmentVMServiceTypeGet);
        }
        // Applies the isServiceTypeValid result to textView555.
        if ((dirtyFlags & 0xc040L) != 0) {
            this.textView555.setVisibility(drBasicInfoFragmentVMIsServiceTypeValidViewVISIBLEViewGONE);
        }
        // Applies the workType results to textView556 and textView557.
        if ((dirtyFlags & 0xd000L) != 0) {
            this.textView556.setVisibility(textView556Visibility);
            ViewBindingAdapter.setBackground(this.textView557, textView557Background);
            TextViewBindingAdapter.setText(this.textView557, drBasicInfoFragmentVMWorkTypeGet);
        }
        // Applies the isWorkTypeValid result to textView558.
        if ((dirtyFlags & 0xc020L) != 0) {
            this.textView558.setVisibility(drBasicInfoFragmentVMIsWorkTypeValidViewVISIBLEViewGONE);
        }
        // Applies the proposedStartDateLicence results to textView559 and textView560.
        if ((dirtyFlags & 0xc100L) != 0) {
            this.textView559.setVisibility(textView559Visibility);
            ViewBindingAdapter.setBackground(this.textView560, textView560Background);
            TextViewBindingAdapter.setText(this.textView560, drBasicInfoFragmentVMProposedStartDateLicenceGet);
        }
        // Applies the isProposedStartDateLicenceValid result to textView561.
        if ((dirtyFlags & 0xc010L) != 0) {
            this.textView561.setVisibility(drBasicInfoFragmentVMIsProposedStartDateLicenceValidViewVISIBLEViewGONE);
        }
        // Applies the proposedStartEndLicence results to textView562 and textView563.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.textView562.setVisibility(textView562Visibility);
            ViewBindingAdapter.setBackground(this.textView563, textView563Background);
            TextViewBindingAdapter.setText(this.textView563, drBasicInfoFragmentVMProposedStartEndLicenceGet);
        }
        // Applies the isProposedEndDateLicenceValid result to textView564.
        if ((dirtyFlags & 0xc004L) != 0) {
            this.textView564.setVisibility(drBasicInfoFragmentVMIsProposedEndDateLicenceValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each bind with a non-null
         * model.
         */
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        /**
         * Stores the model and returns this holder, or null when the model is null. The caller can
         * then hand the result straight to setOnClickListener, and a null model clears the
         * listener.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here. The holder reaches a view only when setValue returned it, which
            // requires a non-null model.
            this.value.onClickServiceType(arg0);
        }
    }
    /**
     * Forwards clicks on textView557 to onClickWorkType. It follows the same setValue rule as the
     * class above.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickWorkType(arg0);
        }
    }
    /**
     * Forwards clicks on textView551 to onClickContractor.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContractor(arg0);
        }
    }
    /**
     * Forwards clicks on textView563 to onClickProposedEndDateLicence.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl3 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickProposedEndDateLicence(arg0);
        }
    }
    /**
     * Forwards clicks on textView548 to onClickBeneficiary.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl4 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBeneficiary(arg0);
        }
    }
    /**
     * Forwards clicks on textView560 to onClickProposedStartDateLicence.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl5 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickProposedStartDateLicence(arg0);
        }
    }
    /**
     * Forwards clicks on btnNext to onClickNext. Like the other holders it passes the clicked view
     * through unchanged.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value;
        public OnClickListenerImpl6 setValue(com.privaza.epmportal.digging.request.step1.DRBasicInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickNext(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
