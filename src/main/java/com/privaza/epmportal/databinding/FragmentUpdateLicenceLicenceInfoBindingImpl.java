/*
 * Keeps a form's views in step with an UpdateLicenceLicenceInfoFragmentVM in both directions. The
 * view model exposes eleven observables: six strings and five validity booleans. Each observable
 * owns one bit of mDirtyFlags; bit 0x800 marks a view-model swap and bit 0x1000 a full rebind. The
 * setter and onFieldChange only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits under the lock, recomputes only the sections whose masks match, and writes text,
 * backgrounds, visibility and click listeners to the views. Text typed into the five EditText
 * views flows back into the view model through the InverseBindingListener fields, which sets bits
 * again and closes the loop.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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

import com.privaza.epmportal.R;
import com.privaza.epmportal.shope_license.licence_operations.update_licence.UpdateLicenceLicenceInfoFragmentVM;

/**
 * Holds the mutable binding state: the dirty bits, the cached click adapters and the inverse
 * listeners. The typed view fields it uses are assigned by the superclass constructor.
 */
public class FragmentUpdateLicenceLicenceInfoBindingImpl extends FragmentUpdateLicenceLicenceInfoBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag but are
     * still handed to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 and 21 are filled by id lookup; the two views are passed to the superclass, and
        // nothing in executeBindings writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout99, 20);
        sViewsWithIds.put(R.id.time_line_buttons, 21);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickCancelAndroidViewViewOnClickListener;
    /**
     * The cached click adapters are created on the first bind with a view model and then reused;
     * executeBindings only repoints them at the current view model.
     */
    private OnClickListenerImpl1 mViewModelOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickRequestTypeAndroidViewViewOnClickListener;
    /**
     * Copies editText32's text into viewModel.tvIdCName on every text change; installed as the
     * watcher's change callback in executeBindings.
     */
    private InverseBindingListener editText32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvIdCName.get()
            //         is viewModel.tvIdCName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText32);
            // localize variables for thread safety
            // viewModel.tvIdCName != null
            boolean viewModelTvIdCNameJavaLangObjectNull = false;
            // viewModel.tvIdCName
            ObservableField<String> viewModelTvIdCName = null;
            // viewModel
            UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // If no view model is bound, or its field is null, the typed text stays in the view
            // and is recorded nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvIdCName = viewModel.tvIdCName;

                viewModelTvIdCNameJavaLangObjectNull = (viewModelTvIdCName) != (null);
                if (viewModelTvIdCNameJavaLangObjectNull) {

                    // set notifies the field's observers, including this binding under local id 6,
                    // so a rebind follows. setText then finds the same text and leaves the
                    // EditText and its cursor alone.
                    viewModelTvIdCName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText33's text into viewModel.tvOwnerName, which is observed under local id 5.
     */
    private InverseBindingListener editText33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOwnerName.get()
            //         is viewModel.tvOwnerName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText33);
            // localize variables for thread safety
            // viewModel.tvOwnerName != null
            boolean viewModelTvOwnerNameJavaLangObjectNull = false;
            // viewModel.tvOwnerName
            ObservableField<String> viewModelTvOwnerName = null;
            // viewModel
            UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvOwnerName = viewModel.tvOwnerName;

                viewModelTvOwnerNameJavaLangObjectNull = (viewModelTvOwnerName) != (null);
                if (viewModelTvOwnerNameJavaLangObjectNull) {

                    // Triggers onChangeTvOwnerName through the registration made in
                    // executeBindings, marking bit 0x20.
                    viewModelTvOwnerName.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies editText34's text into viewModel.tvOldLicenceNum, which is observed under local id
     * 10.
     */
    private InverseBindingListener editText34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLicenceNum.get()
            //         is viewModel.tvOldLicenceNum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText34);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvOldLicenceNum
            ObservableField<String> viewModelTvOldLicenceNum = null;
            // viewModel.tvOldLicenceNum != null
            boolean viewModelTvOldLicenceNumJavaLangObjectNull = false;
            // viewModel
            UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvOldLicenceNum = viewModel.tvOldLicenceNum;

                viewModelTvOldLicenceNumJavaLangObjectNull = (viewModelTvOldLicenceNum) != (null);
                if (viewModelTvOldLicenceNumJavaLangObjectNull) {

                    // Marks bit 0x400 through onChangeTvOldLicenceNum, so only the editText34 and
                    // textView295 section is redone.
                    viewModelTvOldLicenceNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etInsuranceDate's text into viewModel.tvOldLExpiryDate, which is observed under local
     * id 7 and also drives textView299.
     */
    private InverseBindingListener etInsuranceDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLExpiryDate.get()
            //         is viewModel.tvOldLExpiryDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInsuranceDate);
            // localize variables for thread safety
            // viewModel.tvOldLExpiryDate != null
            boolean viewModelTvOldLExpiryDateJavaLangObjectNull = false;
            // viewModel
            UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tvOldLExpiryDate
            ObservableField<String> viewModelTvOldLExpiryDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvOldLExpiryDate = viewModel.tvOldLExpiryDate;

                viewModelTvOldLExpiryDateJavaLangObjectNull = (viewModelTvOldLExpiryDate) != (null);
                if (viewModelTvOldLExpiryDateJavaLangObjectNull) {

                    // Marks bit 0x80 through onChangeTvOldLExpiryDate, so only the etInsuranceDate
                    // and textView299 section is recomputed.
                    viewModelTvOldLExpiryDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies etOldLicenceDate's text into viewModel.tvOldLIssuanceDate, which is observed under
     * local id 2.
     */
    private InverseBindingListener etOldLicenceDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvOldLIssuanceDate.get()
            //         is viewModel.tvOldLIssuanceDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldLicenceDate);
            // localize variables for thread safety
            // viewModel.tvOldLIssuanceDate != null
            boolean viewModelTvOldLIssuanceDateJavaLangObjectNull = false;
            // viewModel.tvOldLIssuanceDate
            ObservableField<String> viewModelTvOldLIssuanceDate = null;
            // viewModel
            UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTvOldLIssuanceDate = viewModel.tvOldLIssuanceDate;

                viewModelTvOldLIssuanceDateJavaLangObjectNull = (viewModelTvOldLIssuanceDate) != (null);
                if (viewModelTvOldLIssuanceDateJavaLangObjectNull) {

                    // Marks bit 0x4 through onChangeTvOldLIssuanceDate, which refreshes
                    // etOldLicenceDate's background and textView297's visibility.
                    viewModelTvOldLIssuanceDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree and fills a 22-slot array. Tagged views go to their
     * indices, slots 20 and 21 come from sViewsWithIds, and slot 0 holds the root ScrollView.
     */
    public FragmentUpdateLicenceLicenceInfoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the superclass is the number of local observable ids (0 to 10) that
     * updateRegistration and onFieldChange use. The casts must match the view types at those slots
     * or construction throws ClassCastException.
     */
    private FragmentUpdateLicenceLicenceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[20]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[21]
            );
        // Clears the tags that mapBindings used to locate bound views, so those tags no longer
        // hold binding markers once binding is set up.
        this.editText32.setTag(null);
        this.editText33.setTag(null);
        this.editText34.setTag(null);
        this.etInsuranceDate.setTag(null);
        this.etOldLicenceDate.setTag(null);
        // Slot 0 is the root itself; it is kept as a field only so its tag can be cleared like the
        // others.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextDetail.setTag(null);
        this.previousDetail.setTag(null);
        this.textView289.setTag(null);
        this.textView290.setTag(null);
        this.textView291.setTag(null);
        this.textView292.setTag(null);
        this.textView293.setTag(null);
        this.textView294.setTag(null);
        this.textView295.setTag(null);
        this.textView296.setTag(null);
        this.textView297.setTag(null);
        this.textView298.setTag(null);
        this.textView299.setTag(null);
        this.textView300.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Replaces the starting value of -1 with the full-rebind bit and schedules the first pass.
        // That pass also installs the text watchers, because only bit 0x1000 does so.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because every mask in executeBindings contains 0x1000. A full rebind
     * therefore recomputes every section, and any narrower pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock; it schedules a pass rather than binding at once, and repeated
        // requests before that pass runs collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is judged from this field alone, since there are no included bindings to
        // ask. Any set bit, even one a pass would later ignore, counts as pending.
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
        // 59 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller can tell the variable is not part of this layout. The cast
        // throws if the object is not the view model type.
        if (59 == variableId) {
            setUpdateLicenceLicenceInfoFragmentVM((UpdateLicenceLicenceInfoFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateLicenceLicenceInfoFragmentVM(@Nullable UpdateLicenceLicenceInfoFragmentVM UpdateLicenceLicenceInfoFragmentVM) {
        // The field is written before the lock is taken; the swap bit set next makes the following
        // pass read this new value.
        this.mUpdateLicenceLicenceInfoFragmentVM = UpdateLicenceLicenceInfoFragmentVM;
        synchronized(this) {
            // Bit 0x800 appears in every section mask. After a swap, each section re-reads its
            // observable from the new model, and updateRegistration moves the listeners off the
            // old model's fields.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 59 changed, before the rebind is
        // requested.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings; for example, id 0
        // is isOldLicenceNumValid and id 10 is tvOldLicenceNum. Returning true makes the
        // superclass request a rebind; an unknown id returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeIsOldLicenceNumValid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsOwnerNameValid((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTvOldLIssuanceDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeIsOldLExpiryDateValid((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIsRequestTypeValid((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeTvOwnerName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeTvIdCName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeTvOldLExpiryDate((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeIsvOldLInsuranceDateValid((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTvRequestType((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeTvOldLicenceNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers accept only fieldId 0, the id ObservableBoolean and ObservableField report on set.
     * Any other id returns false and marks nothing. Each bit equals 1 shifted by the local id, so
     * id 0 gives 0x1 here, which drives textView296.
     */
    private boolean onChangeIsOldLicenceNumValid(ObservableBoolean IsOldLicenceNumValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives bit 0x2, which selects only the section that shows or hides textView291.
     */
    private boolean onChangeIsOwnerNameValid(ObservableBoolean IsOwnerNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 gives bit 0x4; it refreshes etOldLicenceDate's text and background and
     * textView297's visibility.
     */
    private boolean onChangeTvOldLIssuanceDate(ObservableField<String> TvOldLIssuanceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 gives bit 0x8, which drives textView300's visibility from isOldLExpiryDateValid.
     */
    private boolean onChangeIsOldLExpiryDateValid(ObservableBoolean IsOldLExpiryDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 gives bit 0x10, which drives textView294's visibility from isRequestTypeValid.
     */
    private boolean onChangeIsRequestTypeValid(ObservableBoolean IsRequestTypeValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 gives bit 0x20; it refreshes editText33's text and background and textView290's
     * visibility.
     */
    private boolean onChangeTvOwnerName(ObservableField<String> TvOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 gives bit 0x40; it refreshes editText32's text and background and textView289's
     * visibility.
     */
    private boolean onChangeTvIdCName(ObservableField<String> TvIdCName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives bit 0x80; it refreshes etInsuranceDate's text and background and
     * textView299's visibility.
     */
    private boolean onChangeTvOldLExpiryDate(ObservableField<String> TvOldLExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives bit 0x100, which drives textView298's visibility from
     * isvOldLInsuranceDateValid.
     */
    private boolean onChangeIsvOldLInsuranceDateValid(ObservableBoolean IsvOldLInsuranceDateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 gives bit 0x200; it refreshes textView293's text and background and textView292's
     * visibility.
     */
    private boolean onChangeTvRequestType(ObservableField<String> TvRequestType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 gives bit 0x400; it refreshes editText34's text and background and textView295's
     * visibility.
     */
    private boolean onChangeTvOldLicenceNum(ObservableField<String> TvOldLicenceNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it computes values for each dirty section, then it writes only
     * those sections to the views. Example: typing "Ann" into editText33 sets tvOwnerName, which
     * marks 0x20. The next pass matches only mask 0x1820, reads "Ann", picks et_selected_stroke,
     * and makes textView290 VISIBLE. All other sections are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits inside the lock. A change that arrives during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if the setter runs meanwhile. With a
        // null model, every section registers null, the validity views go GONE, labels go
        // INVISIBLE, and fields get empty text with the unselected stroke.
        UpdateLicenceLicenceInfoFragmentVM viewModel = mUpdateLicenceLicenceInfoFragmentVM;
        int viewModelIsOldLicenceNumValidViewVISIBLEViewGONE = 0;
        int viewModelIsOwnerNameValidViewVISIBLEViewGONE = 0;
        int viewModelIsOldLExpiryDateValidViewVISIBLEViewGONE = 0;
        int viewModelIsRequestTypeValidViewVISIBLEViewGONE = 0;
        int viewModelIsvOldLInsuranceDateValidViewVISIBLEViewGONE = 0;
        String viewModelTvOldLIssuanceDateGet = null;
        Drawable viewModelTvOldLIssuanceDateBackground = null;
        int viewModelTvOldLIssuanceDateEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTvOwnerNameGet = null;
        Drawable viewModelTvOwnerNameBackground = null;
        int viewModelTvOwnerNameEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTvIdCNameGet = null;
        Drawable viewModelTvIdCNameBackground = null;
        int viewModelTvIdCNameEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTvOldLExpiryDateGet = null;
        Drawable viewModelTvOldLExpiryDateBackground = null;
        int viewModelTvOldLExpiryDateEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTvRequestTypeGet = null;
        Drawable viewModelTvRequestTypeBackground = null;
        int viewModelTvRequestTypeEmptyViewINVISIBLEViewVISIBLE = 0;
        String viewModelTvOldLicenceNumGet = null;
        Drawable viewModelTvOldLicenceNumBackground = null;
        int viewModelTvOldLicenceNumEmptyViewINVISIBLEViewVISIBLE = 0;
        OnClickListenerImpl viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickRequestTypeAndroidViewViewOnClickListener = null;

        // 0x1fff covers bits 0 to 12, that is every field bit plus the swap and full-rebind bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section's mask is 0x1800 plus its field's bit; here 0x1 means the section runs
            // on a full rebind, a swap, or an isOldLicenceNumValid change.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableBoolean viewModelIsOldLicenceNumValidField = null;
                    boolean viewModelIsOldLicenceNumValid = false;
                    if (viewModel != null) {
                        // read viewModel.isOldLicenceNumValid
                        viewModelIsOldLicenceNumValidField = viewModel.isOldLicenceNumValid;
                    }
                    // Observes the current object under id 0 and drops any listener on a
                    // previously registered one; null simply unregisters. This must run whenever
                    // the section runs, so a swapped model's field is the one being watched.
                    updateRegistration(0, viewModelIsOldLicenceNumValidField);
                    // A null field leaves the value false, so textView296 ends GONE and takes no
                    // layout space rather than INVISIBLE.
                    if (viewModelIsOldLicenceNumValidField != null) {
                        viewModelIsOldLicenceNumValid = viewModelIsOldLicenceNumValidField.get();
                    }
                    dirtyFlags |= viewModelIsOldLicenceNumValid ? 0x10000000000L : 0x8000000000L;
                // read viewModel.isOldLicenceNumValid ? View.VISIBLE : View.GONE
                viewModelIsOldLicenceNumValidViewVISIBLEViewGONE = ((viewModelIsOldLicenceNumValid) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableBoolean viewModelIsOwnerNameValidField = null;
                    boolean viewModelIsOwnerNameValid = false;
                    if (viewModel != null) {
                        // read viewModel.isOwnerNameValid
                        viewModelIsOwnerNameValidField = viewModel.isOwnerNameValid;
                    }
                    updateRegistration(1, viewModelIsOwnerNameValidField);
                    if (viewModelIsOwnerNameValidField != null) {
                        viewModelIsOwnerNameValid = viewModelIsOwnerNameValidField.get();
                    }
                    dirtyFlags |= viewModelIsOwnerNameValid ? 0x100000000L : 0x80000000L;
                // read viewModel.isOwnerNameValid ? View.VISIBLE : View.GONE
                viewModelIsOwnerNameValidViewVISIBLEViewGONE = ((viewModelIsOwnerNameValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1804 covers tvOldLIssuanceDate, which feeds etOldLicenceDate and textView297.
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableField<String> viewModelTvOldLIssuanceDate = null;
                    if (viewModel != null) {
                        // read viewModel.tvOldLIssuanceDate
                        viewModelTvOldLIssuanceDate = viewModel.tvOldLIssuanceDate;
                    }
                    updateRegistration(2, viewModelTvOldLIssuanceDate);
                    if (viewModelTvOldLIssuanceDate != null) {
                        // read viewModel.tvOldLIssuanceDate.get()
                        viewModelTvOldLIssuanceDateGet = viewModelTvOldLIssuanceDate.get();
                    }
                    // TextUtils.isEmpty is true for both null and "", so a missing field looks the
                    // same as an empty one. An empty value gives et_unselected_stroke and an
                    // INVISIBLE label, which keeps its space; a value such as "A1" gives
                    // et_selected_stroke and a VISIBLE label.
                    boolean viewModelTvOldLIssuanceDateEmpty = TextUtils.isEmpty(viewModelTvOldLIssuanceDateGet);
                    if (viewModelTvOldLIssuanceDateEmpty) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvOldLIssuanceDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvOldLIssuanceDateBackground = AppCompatResources.getDrawable(etOldLicenceDate.getContext(), viewModelTvOldLIssuanceDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvOldLIssuanceDate.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvOldLIssuanceDateEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvOldLIssuanceDateEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // The click section ignores every field bit, because the handlers depend only on which
            // model is bound; it runs only on a full rebind or a swap.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                            // Each adapter is created at most once per binding and then only
                            // repointed. If the model is null, the locals stay null and the later
                            // setOnClickListener calls remove the listeners.
                            if (mViewModelOnClickCancelAndroidViewViewOnClickListener == null) {
                                mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                        // The return value of setValue is not used here; the cached field itself
                        // is assigned to the local just below.
                        mViewModelOnClickCancelAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickCancel
                        viewModelOnClickCancelAndroidViewViewOnClickListener = mViewModelOnClickCancelAndroidViewViewOnClickListener;
                            if (mViewModelOnClickNextAndroidViewViewOnClickListener == null) {
                                mViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                        mViewModelOnClickNextAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickNext
                        viewModelOnClickNextAndroidViewViewOnClickListener = mViewModelOnClickNextAndroidViewViewOnClickListener;
                            if (mViewModelOnClickRequestTypeAndroidViewViewOnClickListener == null) {
                                mViewModelOnClickRequestTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                        mViewModelOnClickRequestTypeAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onClickRequestType
                        viewModelOnClickRequestTypeAndroidViewViewOnClickListener = mViewModelOnClickRequestTypeAndroidViewViewOnClickListener;
                    }
            }
            // Mask 0x1808 covers isOldLExpiryDateValid; true shows textView300, while false or a
            // null field hides it with GONE.
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableBoolean viewModelIsOldLExpiryDateValidField = null;
                    boolean viewModelIsOldLExpiryDateValid = false;
                    if (viewModel != null) {
                        // read viewModel.isOldLExpiryDateValid
                        viewModelIsOldLExpiryDateValidField = viewModel.isOldLExpiryDateValid;
                    }
                    updateRegistration(3, viewModelIsOldLExpiryDateValidField);
                    if (viewModelIsOldLExpiryDateValidField != null) {
                        viewModelIsOldLExpiryDateValid = viewModelIsOldLExpiryDateValidField.get();
                    }
                    dirtyFlags |= viewModelIsOldLExpiryDateValid ? 0x400000000L : 0x200000000L;
                // read viewModel.isOldLExpiryDateValid ? View.VISIBLE : View.GONE
                viewModelIsOldLExpiryDateValidViewVISIBLEViewGONE = ((viewModelIsOldLExpiryDateValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1810 covers isRequestTypeValid and drives textView294 the same way.
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableBoolean viewModelIsRequestTypeValidField = null;
                    boolean viewModelIsRequestTypeValid = false;
                    if (viewModel != null) {
                        // read viewModel.isRequestTypeValid
                        viewModelIsRequestTypeValidField = viewModel.isRequestTypeValid;
                    }
                    updateRegistration(4, viewModelIsRequestTypeValidField);
                    if (viewModelIsRequestTypeValidField != null) {
                        viewModelIsRequestTypeValid = viewModelIsRequestTypeValidField.get();
                    }
                    dirtyFlags |= viewModelIsRequestTypeValid ? 0x4000000000L : 0x2000000000L;
                // read viewModel.isRequestTypeValid ? View.VISIBLE : View.GONE
                viewModelIsRequestTypeValidViewVISIBLEViewGONE = ((viewModelIsRequestTypeValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1820 covers tvOwnerName. The empty test picks both editText33's stroke and
            // textView290's visibility, so the two always agree.
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<String> viewModelTvOwnerName = null;
                    if (viewModel != null) {
                        // read viewModel.tvOwnerName
                        viewModelTvOwnerName = viewModel.tvOwnerName;
                    }
                    updateRegistration(5, viewModelTvOwnerName);
                    if (viewModelTvOwnerName != null) {
                        // read viewModel.tvOwnerName.get()
                        viewModelTvOwnerNameGet = viewModelTvOwnerName.get();
                    }
                    // Null and "" are treated alike here too, so an unset owner name shows the
                    // unselected stroke and hides the label.
                    boolean viewModelTvOwnerNameEmpty = TextUtils.isEmpty(viewModelTvOwnerNameGet);
                    if (viewModelTvOwnerNameEmpty) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvOwnerName.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvOwnerNameEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvOwnerNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.tvOwnerName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvOwnerNameBackground = AppCompatResources.getDrawable(editText33.getContext(), viewModelTvOwnerNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Mask 0x1840 covers tvIdCName. The drawable is resolved through editText32's context,
            // so it follows that view's theme.
            if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<String> viewModelTvIdCName = null;
                    if (viewModel != null) {
                        // read viewModel.tvIdCName
                        viewModelTvIdCName = viewModel.tvIdCName;
                    }
                    updateRegistration(6, viewModelTvIdCName);
                    if (viewModelTvIdCName != null) {
                        // read viewModel.tvIdCName.get()
                        viewModelTvIdCNameGet = viewModelTvIdCName.get();
                    }
                    boolean viewModelTvIdCNameEmpty = TextUtils.isEmpty(viewModelTvIdCNameGet);
                    if (viewModelTvIdCNameEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvIdCName.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvIdCNameEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvIdCNameEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.tvIdCName.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvIdCNameBackground = AppCompatResources.getDrawable(editText32.getContext(), viewModelTvIdCNameEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
            // Mask 0x1880 covers tvOldLExpiryDate, which feeds etInsuranceDate and textView299.
            if ((dirtyFlags & 0x1880L) != 0) {
                    ObservableField<String> viewModelTvOldLExpiryDate = null;
                    if (viewModel != null) {
                        // read viewModel.tvOldLExpiryDate
                        viewModelTvOldLExpiryDate = viewModel.tvOldLExpiryDate;
                    }
                    updateRegistration(7, viewModelTvOldLExpiryDate);
                    if (viewModelTvOldLExpiryDate != null) {
                        // read viewModel.tvOldLExpiryDate.get()
                        viewModelTvOldLExpiryDateGet = viewModelTvOldLExpiryDate.get();
                    }
                    boolean viewModelTvOldLExpiryDateEmpty = TextUtils.isEmpty(viewModelTvOldLExpiryDateGet);
                    if (viewModelTvOldLExpiryDateEmpty) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvOldLExpiryDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvOldLExpiryDateBackground = AppCompatResources.getDrawable(etInsuranceDate.getContext(), viewModelTvOldLExpiryDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvOldLExpiryDate.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvOldLExpiryDateEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvOldLExpiryDateEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Mask 0x1900 covers isvOldLInsuranceDateValid; true gives VISIBLE and false gives
            // GONE for textView298.
            if ((dirtyFlags & 0x1900L) != 0) {
                    ObservableBoolean viewModelIsvOldLInsuranceDateValidField = null;
                    boolean isVOldLInsuranceDateValid = false;
                    if (viewModel != null) {
                        // read viewModel.isvOldLInsuranceDateValid
                        viewModelIsvOldLInsuranceDateValidField = viewModel.isvOldLInsuranceDateValid;
                    }
                    updateRegistration(8, viewModelIsvOldLInsuranceDateValidField);
                    if (viewModelIsvOldLInsuranceDateValidField != null) {
                        isVOldLInsuranceDateValid = viewModelIsvOldLInsuranceDateValidField.get();
                    }
                    dirtyFlags |= isVOldLInsuranceDateValid ? 0x4000L : 0x2000L;
                // read viewModel.isvOldLInsuranceDateValid ? View.VISIBLE : View.GONE
                viewModelIsvOldLInsuranceDateValidViewVISIBLEViewGONE = ((isVOldLInsuranceDateValid) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x1a00 covers tvRequestType. textView293 has no inverse listener, so this value
            // flows only from the model to the view; the view changes it only through its click
            // handler.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    ObservableField<String> viewModelTvRequestType = null;
                    if (viewModel != null) {
                        // read viewModel.tvRequestType
                        viewModelTvRequestType = viewModel.tvRequestType;
                    }
                    updateRegistration(9, viewModelTvRequestType);
                    if (viewModelTvRequestType != null) {
                        // read viewModel.tvRequestType.get()
                        viewModelTvRequestTypeGet = viewModelTvRequestType.get();
                    }
                    boolean viewModelTvRequestTypeEmpty = TextUtils.isEmpty(viewModelTvRequestTypeGet);
                    if (viewModelTvRequestTypeEmpty) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvRequestType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvRequestTypeBackground = AppCompatResources.getDrawable(textView293.getContext(), viewModelTvRequestTypeEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                // read TextUtils.isEmpty(viewModel.tvRequestType.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvRequestTypeEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvRequestTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
            }
            // Mask 0x1c00 covers tvOldLicenceNum, which feeds editText34 and textView295.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    ObservableField<String> viewModelTvOldLicenceNum = null;
                    if (viewModel != null) {
                        // read viewModel.tvOldLicenceNum
                        viewModelTvOldLicenceNum = viewModel.tvOldLicenceNum;
                    }
                    updateRegistration(10, viewModelTvOldLicenceNum);
                    if (viewModelTvOldLicenceNum != null) {
                        // read viewModel.tvOldLicenceNum.get()
                        viewModelTvOldLicenceNumGet = viewModelTvOldLicenceNum.get();
                    }
                    // Example: "" gives et_unselected_stroke and hides textView295 as INVISIBLE;
                    // any non-empty number gives et_selected_stroke and shows the label.
                    boolean viewModelTvOldLicenceNumEmpty = TextUtils.isEmpty(viewModelTvOldLicenceNumGet);
                    if (viewModelTvOldLicenceNumEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                // read TextUtils.isEmpty(viewModel.tvOldLicenceNum.get()) ? View.INVISIBLE : View.VISIBLE
                viewModelTvOldLicenceNumEmptyViewINVISIBLEViewVISIBLE = ((viewModelTvOldLicenceNumEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.tvOldLicenceNum.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                viewModelTvOldLicenceNumBackground = AppCompatResources.getDrawable(editText34.getContext(), viewModelTvOldLicenceNumEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // Each write block repeats its section's mask. Views whose section did not run keep
            // their earlier state, because the locals for skipped sections still hold defaults
            // that must not be applied.
            ViewBindingAdapter.setBackground(this.editText32, viewModelTvIdCNameBackground);
            // setText returns early when the text is unchanged. This stops the inverse listener's
            // update from echoing back into the EditText and moving the cursor.
            TextViewBindingAdapter.setText(this.editText32, viewModelTvIdCNameGet);
            this.textView289.setVisibility(viewModelTvIdCNameEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The watchers are installed only on a full rebind. They read the current model at
            // each keystroke, so a later swap needs no reinstall; the adapter swaps out any
            // watcher it installed before.
            TextViewBindingAdapter.setTextWatcher(this.editText32, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText33, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText34, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInsuranceDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInsuranceDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOldLicenceDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldLicenceDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // editText33's background and label follow the same empty test computed in the
            // tvOwnerName section.
            ViewBindingAdapter.setBackground(this.editText33, viewModelTvOwnerNameBackground);
            TextViewBindingAdapter.setText(this.editText33, viewModelTvOwnerNameGet);
            this.textView290.setVisibility(viewModelTvOwnerNameEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // editText34 is written only when mask 0x1c00 matched, so edits to other fields do not
            // reset its text.
            ViewBindingAdapter.setBackground(this.editText34, viewModelTvOldLicenceNumBackground);
            TextViewBindingAdapter.setText(this.editText34, viewModelTvOldLicenceNumGet);
            this.textView295.setVisibility(viewModelTvOldLicenceNumEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // etInsuranceDate shows tvOldLExpiryDate, and its label textView299 follows the same
            // emptiness.
            ViewBindingAdapter.setBackground(this.etInsuranceDate, viewModelTvOldLExpiryDateBackground);
            TextViewBindingAdapter.setText(this.etInsuranceDate, viewModelTvOldLExpiryDateGet);
            this.textView299.setVisibility(viewModelTvOldLExpiryDateEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // etOldLicenceDate shows tvOldLIssuanceDate, and its label textView297 follows the
            // same emptiness.
            ViewBindingAdapter.setBackground(this.etOldLicenceDate, viewModelTvOldLIssuanceDateBackground);
            TextViewBindingAdapter.setText(this.etOldLicenceDate, viewModelTvOldLIssuanceDateGet);
            this.textView297.setVisibility(viewModelTvOldLIssuanceDateEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // With a null model all three locals are null, so these calls clear the click
            // listeners instead of keeping handlers that point at an old model.
            this.nextDetail.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.previousDetail.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
            this.textView293.setOnClickListener(viewModelOnClickRequestTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // textView291 follows isOwnerNameValid, computed in the 0x1802 section.
            this.textView291.setVisibility(viewModelIsOwnerNameValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // The label visibility and textView293's background both come from one emptiness check
            // on tvRequestType.
            this.textView292.setVisibility(viewModelTvRequestTypeEmptyViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.textView293, viewModelTvRequestTypeBackground);
            TextViewBindingAdapter.setText(this.textView293, viewModelTvRequestTypeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // textView294 is GONE unless isRequestTypeValid is true.
            this.textView294.setVisibility(viewModelIsRequestTypeValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // textView296 is GONE unless isOldLicenceNumValid is true.
            this.textView296.setVisibility(viewModelIsOldLicenceNumValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // textView298 is GONE unless isvOldLInsuranceDateValid is true.
            this.textView298.setVisibility(viewModelIsvOldLInsuranceDateValidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // textView300 is GONE unless isOldLExpiryDateValid is true.
            this.textView300.setVisibility(viewModelIsOldLExpiryDateValidViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * The model this adapter calls into, replaced by setValue on each full rebind or swap.
         */
        private UpdateLicenceLicenceInfoFragmentVM value;
        /**
         * Returns null for a null model, so a caller that binds the result gets no listener
         * instead of an adapter with nothing to call.
         */
        public OnClickListenerImpl2 setValue(UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to onClickRequestType. executeBindings hands out this
            // adapter only after setValue with a non-null model.
            this.value.onClickRequestType(arg0);
        }
    }
    /**
     * Same scheme as OnClickListenerImpl2, forwarding clicks to the model's onClickNext.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private UpdateLicenceLicenceInfoFragmentVM value;
        public OnClickListenerImpl1 setValue(UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through unchanged; value is whatever model the last
            // setValue received.
            this.value.onClickNext(arg0);
        }
    }
    /**
     * Same scheme, forwarding clicks to the model's onClickCancel.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UpdateLicenceLicenceInfoFragmentVM value;
        public OnClickListenerImpl setValue(UpdateLicenceLicenceInfoFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Called with the model from the latest executeBindings that had a non-null view
            // model.
            this.value.onClickCancel(arg0);
        }
    }
}
