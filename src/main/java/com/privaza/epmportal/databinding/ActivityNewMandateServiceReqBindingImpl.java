/*
 * Binds the views of one request form to a NewMandateServiceReqVM: text for mandate type, mandate
 * location, start and end dates, day count and notes, plus small labels and warning texts whose
 * visibility follows the view model. Data moves both ways. When an observable in the view model
 * changes, onFieldChange sets a bit in mDirtyFlags, and executeBindings later reads only the dirty
 * parts and pushes text, backgrounds, visibility and click listeners to the views. When the user
 * types, an InverseBindingListener copies the view's text back into the matching ObservableField.
 * mDirtyFlags is the shared state: bits 0 to 10 stand for the eleven observables, bit 11 for the
 * view model reference and bit 12 for a full refresh. With no view model set, a rebind clears the
 * bound texts, hides the labels and warnings and leaves the three clickable views without
 * handlers.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM;

/**
 * The superclass constructor receives the views from the bindings array and exposes them as fields
 * such as button and tvStartDate. This class adds observable tracking, the dirty-bit bookkeeping
 * and the rebind logic on top of those fields.
 */
public class ActivityNewMandateServiceReqBindingImpl extends ActivityNewMandateServiceReqBinding  {

    /**
     * Null because this layout maps no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by binding tag. It maps each id to its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 21 hold the heading text, image, second text and guideline. executeBindings
        // never updates them, but the constructor still hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView584, 18);
        sViewsWithIds.put(R.id.imageView42, 19);
        sViewsWithIds.put(R.id.textView591, 20);
        sViewsWithIds.put(R.id.guideline163, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
        /**
         * Reverse binding for the mandate type field. The text watcher installed in
         * executeBindings runs this on every text change. It reads the current text and stores it
         * in viewModel.mandateType. If the view model or its field is null, the text is dropped
         * and nothing is stored.
         */
        private InverseBindingListener editTextTextPersonName2androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.mandateType.get()
                //         is viewModel.mandateType.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName2);
                // localize variables for thread safety
                // viewModel.mandateType != null
                boolean viewModelMandateTypeJavaLangObjectNull = false;
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;
                // viewModel.mandateType
                ObservableField<java.lang.String> viewModelMandateType = null;

                // The view model is read once into a local and then checked step by step, so a
                // view model that is replaced or cleared between checks cannot cause a null
                // dereference halfway through.
                viewModelMandateTypeJavaLangObjectNull = (viewModel) != (null);
                if (viewModelMandateTypeJavaLangObjectNull) {

                    viewModelMandateType = viewModel.mandateType;

                    viewModelMandateTypeJavaLangObjectNull = (viewModelMandateType) != (null);
                    if (viewModelMandateTypeJavaLangObjectNull) {

                        // Setting the field makes it notify its listeners, which comes back
                        // through onFieldChange slot 2 as bit 0x4 and schedules a rebind. That
                        // rebind stops there: TextViewBindingAdapter.setText leaves a view alone
                        // when the new text has the same contents as the current text.
                        viewModelMandateType.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same reverse path as the mandate type listener, but for editTextTextPersonName3 and
         * viewModel.mandateLocation. A change here returns as slot 3, bit 0x8.
         */
        private InverseBindingListener editTextTextPersonName3androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.mandateLocation.get()
                //         is viewModel.mandateLocation.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName3);
                // localize variables for thread safety
                // viewModel.mandateLocation != null
                boolean viewModelMandateLocationJavaLangObjectNull = false;
                // viewModel.mandateLocation
                ObservableField<java.lang.String> viewModelMandateLocation = null;
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;

                viewModelMandateLocationJavaLangObjectNull = (viewModel) != (null);
                if (viewModelMandateLocationJavaLangObjectNull) {

                    // This read happens only after the view model was found non-null. The field
                    // itself is checked next because the view model may hold null there.
                    viewModelMandateLocation = viewModel.mandateLocation;

                    viewModelMandateLocationJavaLangObjectNull = (viewModelMandateLocation) != (null);
                    if (viewModelMandateLocationJavaLangObjectNull) {

                        viewModelMandateLocation.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Reverse path for the notes box editTextTextPersonName7 into viewModel.notes. A change
         * here returns as slot 10, bit 0x400, which also refreshes the notes background and its
         * label.
         */
        private InverseBindingListener editTextTextPersonName7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.notes.get()
                //         is viewModel.notes.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editTextTextPersonName7);
                // localize variables for thread safety
                // viewModel.notes != null
                boolean viewModelNotesJavaLangObjectNull = false;
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;
                // viewModel.notes
                ObservableField<java.lang.String> viewModelNotes = null;

                viewModelNotesJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNotesJavaLangObjectNull) {

                    viewModelNotes = viewModel.notes;

                    viewModelNotesJavaLangObjectNull = (viewModelNotes) != (null);
                    if (viewModelNotesJavaLangObjectNull) {

                        viewModelNotes.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Reverse path for textView592 into viewModel.noOfDays. This view is a plain TextView, so
         * changes usually come from setText calls. The watcher fires for those too, so the day
         * count set on screen is written back into the field.
         */
        private InverseBindingListener textView592androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.noOfDays.get()
                //         is viewModel.noOfDays.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView592);
                // localize variables for thread safety
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;
                // viewModel.noOfDays != null
                boolean viewModelNoOfDaysJavaLangObjectNull = false;
                // viewModel.noOfDays
                ObservableField<java.lang.String> viewModelNoOfDays = null;

                viewModelNoOfDaysJavaLangObjectNull = (viewModel) != (null);
                if (viewModelNoOfDaysJavaLangObjectNull) {

                    viewModelNoOfDays = viewModel.noOfDays;

                    viewModelNoOfDaysJavaLangObjectNull = (viewModelNoOfDays) != (null);
                    if (viewModelNoOfDaysJavaLangObjectNull) {

                        viewModelNoOfDays.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Reverse path for tvEndDate into viewModel.endDate. It returns as slot 6, bit 0x40.
         */
        private InverseBindingListener tvEndDateandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.endDate.get()
                //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndDate);
                // localize variables for thread safety
                // viewModel.endDate != null
                boolean viewModelEndDateJavaLangObjectNull = false;
                // viewModel.endDate
                ObservableField<java.lang.String> viewModelEndDate = null;
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;

                viewModelEndDateJavaLangObjectNull = (viewModel) != (null);
                if (viewModelEndDateJavaLangObjectNull) {

                    viewModelEndDate = viewModel.endDate;

                    viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                    if (viewModelEndDateJavaLangObjectNull) {

                        viewModelEndDate.set(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Reverse path for tvStartDate into viewModel.startDate. It returns as slot 5, bit 0x20.
         */
        private InverseBindingListener tvStartDateandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.startDate.get()
                //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartDate);
                // localize variables for thread safety
                // viewModel.startDate != null
                boolean viewModelStartDateJavaLangObjectNull = false;
                // viewModel.startDate
                ObservableField<java.lang.String> viewModelStartDate = null;
                // viewModel
                NewMandateServiceReqVM viewModel = mMandateServiceReqVM;

                viewModelStartDateJavaLangObjectNull = (viewModel) != (null);
                if (viewModelStartDateJavaLangObjectNull) {

                    viewModelStartDate = viewModel.startDate;

                    viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                    if (viewModelStartDateJavaLangObjectNull) {

                        viewModelStartDate.set(callbackArg_0);
                    }
                }
            }
        };
    // listeners
    private OnClickListenerImpl mMandateServiceReqVMOnClickSendReqAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and kept in its field. Later rebinds only call
     * setValue on it to point it at the current view model.
     */
    private OnClickListenerImpl1 mMandateServiceReqVMOnClickMandateTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMandateServiceReqVMOnClickMandateLocationAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 22-slot array. It finds tagged views by
     * their tag and the views in sViewsWithIds by their id. The private constructor then unpacks
     * that array.
     */
    public ActivityNewMandateServiceReqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable slots. It must match the slot numbers 0
     * to 10 used by updateRegistration and onFieldChange. The order of the views must match the
     * superclass constructor's parameter order, or views end up in the wrong fields or fail the
     * cast.
     */
    private ActivityNewMandateServiceReqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (Button) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[10]
            , (Guideline) bindings[21]
            , (ImageView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // mapBindings located these views by their tags. Clearing the tags frees each view's tag
        // for other use once the view is held in a field.
        this.button.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.editTextTextPersonName3.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        // Slot 0 is always the layout root. It gets no binding expression, so it is only stored
        // and untagged.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView587.setTag(null);
        this.textView588.setTag(null);
        this.textView589.setTag(null);
        this.textView590.setTag(null);
        this.textView592.setTag(null);
        this.textView594.setTag(null);
        this.textView595.setTag(null);
        this.textView604.setTag(null);
        this.textView605.setTag(null);
        this.textView606.setTag(null);
        this.textView609.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the single full-refresh
        // bit. The first executeBindings pass therefore evaluates everything and also installs the
        // text watchers, which only bit 0x1000 triggers.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops any pending bits. That loses nothing: 0x1000 is part of
     * every mask tested in executeBindings, so all branches run. For example, 0x1000 & 0x1804 =
     * 0x1000, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind only schedules executeBindings. The views update on the next binding pass,
        // not during this call.
        requestRebind();
    }
    /**
     * Reports pending work as soon as any dirty bit is set. Bits set by onFieldChange or
     * setMandateServiceReqVM and not yet consumed by executeBindings count the same as a full
     * refresh.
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
     * Generic entry point used by callers that don't know the concrete binding type. Only variable
     * id 111 is accepted, and it is routed to setMandateServiceReqVM. Any other id returns false
     * so the caller learns the variable does not belong to this layout. A value of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setMandateServiceReqVM((NewMandateServiceReqVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMandateServiceReqVM(@Nullable NewMandateServiceReqVM MandateServiceReqVM) {
        this.mMandateServiceReqVM = MandateServiceReqVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces the change under the same id 111 that setVariable accepts, for anything
        // observing this binding itself.
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number passed to
     * updateRegistration, and it chooses both the cast and the handler, so the two numberings must
     * stay in step. An unknown slot returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMandateServiceReqVMIsMandateLocationEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMandateServiceReqVMNoOfDays((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMandateServiceReqVMMandateType((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMandateServiceReqVMMandateLocation((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMandateServiceReqVMIsnotes((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeMandateServiceReqVMStartDate((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMandateServiceReqVMEndDate((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMandateServiceReqVMIsStartDateEmpty((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeMandateServiceReqVMIsEndDateEmpty((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeMandateServiceReqVMIsmandateTypeEmpty((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeMandateServiceReqVMNotes((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, viewModel.isMandateLocationEmpty. ObservableBoolean and ObservableField report a
     * value change with field id 0, so only that id sets the bit. Returning true asks the base
     * class to schedule a rebind. Bit 0x1 reaches only the branch that shows or hides textView604.
     */
    private boolean onChangeMandateServiceReqVMIsMandateLocationEmpty(ObservableBoolean MandateServiceReqVMIsMandateLocationEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, viewModel.noOfDays. Bit 0x2 selects the branch that reads the day count and sets it
     * on textView592.
     */
    private boolean onChangeMandateServiceReqVMNoOfDays(ObservableField<java.lang.String> MandateServiceReqVMNoOfDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, viewModel.mandateType. Bit 0x4 refreshes the text, background and label of the
     * mandate type field.
     */
    private boolean onChangeMandateServiceReqVMMandateType(ObservableField<java.lang.String> MandateServiceReqVMMandateType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, viewModel.mandateLocation. Bit 0x8 refreshes the text, background and label of
     * editTextTextPersonName3.
     */
    private boolean onChangeMandateServiceReqVMMandateLocation(ObservableField<java.lang.String> MandateServiceReqVMMandateLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, viewModel.isnotes. Bit 0x10 controls only the visibility of textView609.
     */
    private boolean onChangeMandateServiceReqVMIsnotes(ObservableBoolean MandateServiceReqVMIsnotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, viewModel.startDate. Bit 0x20 refreshes tvStartDate's text and background and
     * textView589's visibility.
     */
    private boolean onChangeMandateServiceReqVMStartDate(ObservableField<java.lang.String> MandateServiceReqVMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, viewModel.endDate. Bit 0x40 refreshes tvEndDate's text and background and
     * textView590's visibility.
     */
    private boolean onChangeMandateServiceReqVMEndDate(ObservableField<java.lang.String> MandateServiceReqVMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, viewModel.isStartDateEmpty. Bit 0x80 controls textView605's visibility.
     */
    private boolean onChangeMandateServiceReqVMIsStartDateEmpty(ObservableBoolean MandateServiceReqVMIsStartDateEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, viewModel.isEndDateEmpty. Bit 0x100 controls textView606's visibility.
     */
    private boolean onChangeMandateServiceReqVMIsEndDateEmpty(ObservableBoolean MandateServiceReqVMIsEndDateEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, viewModel.ismandateTypeEmpty. Bit 0x200 controls textView595's visibility.
     */
    private boolean onChangeMandateServiceReqVMIsmandateTypeEmpty(ObservableBoolean MandateServiceReqVMIsmandateTypeEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, viewModel.notes. Bit 0x400 refreshes the notes text, its background drawable and
     * textView594's visibility.
     */
    private boolean onChangeMandateServiceReqVMNotes(ObservableField<java.lang.String> MandateServiceReqVMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each section whose mask meets the dirty bits reads its observable
     * from the view model, re-registers it and works out the derived values. Second, the same
     * masks decide which views receive those values. Each mask is 0x1800 plus the observable's own
     * bit, so a view model change or a full refresh always runs a section. A lone observable
     * change runs only its own section.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the same lock that onFieldChange uses means a change
        // arriving during this pass sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All later reads go through this local. A view model swapped in during the pass is
        // handled by the next pass, which its 0x800 bit triggers.
        NewMandateServiceReqVM viewModel = mMandateServiceReqVM;
        OnClickListenerImpl viewModelOnClickSendReq = null;
        OnClickListenerImpl1 viewModelOnClickMandateType = null;
        OnClickListenerImpl2 viewModelOnClickMandateLocation = null;
        ObservableBoolean viewModelIsMandateLocationEmpty = null;
        boolean viewModelIsMandateLocationEmptyGet = false;
        int viewModelIsMandateLocationEmptyGetViewVISIBLEViewINVISIBLE = 0;
        ObservableField<java.lang.String> viewModelNoOfDays = null;
        java.lang.String viewModelNoOfDaysGet = null;
        ObservableField<java.lang.String> viewModelMandateType = null;
        java.lang.String viewModelMandateTypeGet = null;
        boolean textUtilsIsEmptyViewModelMandateTypeGet = false;
        int textUtilsIsEmptyViewModelMandateTypeGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyViewModelMandateTypeGetDrawable = null;
        ObservableField<java.lang.String> viewModelMandateLocation = null;
        java.lang.String viewModelMandateLocationGet = null;
        boolean textUtilsIsEmptyViewModelMandateLocationGet = false;
        int textUtilsIsEmptyViewModelMandateLocationGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyViewModelMandateLocationGetDrawable = null;
        ObservableBoolean viewModelIsnotes = null;
        boolean viewModelIsnotesGet = false;
        int viewModelIsnotesGetViewVISIBLEViewINVISIBLE = 0;
        ObservableField<java.lang.String> viewModelStartDate = null;
        java.lang.String viewModelStartDateGet = null;
        boolean textUtilsIsEmptyViewModelStartDateGet = false;
        int textUtilsIsEmptyViewModelStartDateGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyViewModelStartDateGetDrawable = null;
        ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String viewModelEndDateGet = null;
        boolean textUtilsIsEmptyViewModelEndDateGet = false;
        int textUtilsIsEmptyViewModelEndDateGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyViewModelEndDateGetDrawable = null;
        ObservableBoolean viewModelIsStartDateEmpty = null;
        boolean viewModelIsStartDateEmptyGet = false;
        int viewModelIsStartDateEmptyGetViewVISIBLEViewINVISIBLE = 0;
        ObservableBoolean viewModelIsEndDateEmpty = null;
        boolean viewModelIsEndDateEmptyGet = false;
        int viewModelIsEndDateEmptyGetViewVISIBLEViewINVISIBLE = 0;
        ObservableBoolean viewModelIsmandateTypeEmpty = null;
        boolean viewModelIsmandateTypeEmptyGet = false;
        int viewModelIsmandateTypeEmptyGetViewVISIBLEViewINVISIBLE = 0;
        ObservableField<java.lang.String> viewModelNotes = null;
        java.lang.String viewModelNotesGet = null;
        boolean textUtilsIsEmptyViewModelNotesGet = false;
        int textUtilsIsEmptyViewModelNotesGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyViewModelNotesGetDrawable = null;

        // 0x1fff covers all thirteen bits. With no bits set, the whole evaluation phase is skipped
        // and every apply step below is skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Click handlers depend only on which view model is bound, not on any observable
                // value. Only bit 0x800 or 0x1000 re-reads them. With a null view model the locals
                // stay null, and the apply step clears the handlers.
                if((dirtyFlags & 0x1800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onClickSendReq
                            viewModelOnClickSendReq = (((mMandateServiceReqVMOnClickSendReqAndroidViewViewOnClickListener == null) ? (mMandateServiceReqVMOnClickSendReqAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMandateServiceReqVMOnClickSendReqAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickMandateType
                            viewModelOnClickMandateType = (((mMandateServiceReqVMOnClickMandateTypeAndroidViewViewOnClickListener == null) ? (mMandateServiceReqVMOnClickMandateTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMandateServiceReqVMOnClickMandateTypeAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickMandateLocation
                            viewModelOnClickMandateLocation = (((mMandateServiceReqVMOnClickMandateLocationAndroidViewViewOnClickListener == null) ? (mMandateServiceReqVMOnClickMandateLocationAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mMandateServiceReqVMOnClickMandateLocationAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }

            // 0x1801 = full refresh | view model | isMandateLocationEmpty. A change to that
            // boolean alone (0x1) still enters this section.
            if (((dirtyFlags & 0x1801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isMandateLocationEmpty
                        viewModelIsMandateLocationEmpty = viewModel.isMandateLocationEmpty;
                    }
                    // Ties slot 0 to the current ObservableBoolean so its changes come back
                    // through onFieldChange. Passing null drops any earlier registration for that
                    // slot, so a previous view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelIsMandateLocationEmpty);


                    // A missing boolean counts as false. Example: with a null field the warning
                    // becomes INVISIBLE.
                    if (viewModelIsMandateLocationEmpty != null) {
                        // read viewModel.isMandateLocationEmpty.get()
                        viewModelIsMandateLocationEmptyGet = viewModelIsMandateLocationEmpty.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsMandateLocationEmptyGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                }
                }
                    // read viewModel.isMandateLocationEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsMandateLocationEmptyGetViewVISIBLEViewINVISIBLE = ((viewModelIsMandateLocationEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

                // The day count is passed through as it is, with no empty check. A null field
                // leaves viewModelNoOfDaysGet null, and setText then shows empty text.
                if((dirtyFlags & 0x1802L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noOfDays
                            viewModelNoOfDays = viewModel.noOfDays;
                        }
                        updateRegistration(1, viewModelNoOfDays);


                        if (viewModelNoOfDays != null) {
                            // read viewModel.noOfDays.get()
                            viewModelNoOfDaysGet = viewModelNoOfDays.get();
                        }
                }

            // Drives three outputs from one value: the field's text, its background and the
            // visibility of the small label textView587.
            if (((dirtyFlags & 0x1804L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mandateType
                        viewModelMandateType = viewModel.mandateType;
                    }
                    updateRegistration(2, viewModelMandateType);


                    // TextUtils.isEmpty is true for both null and "". Example: "" gives an
                    // INVISIBLE label and the et_unselected_stroke background. Any non-empty type
                    // gives a VISIBLE label and et_selected_stroke.
                    if (viewModelMandateType != null) {
                        // read viewModel.mandateType.get()
                        viewModelMandateTypeGet = viewModelMandateType.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mandateType.get())
                    textUtilsIsEmptyViewModelMandateTypeGet = TextUtils.isEmpty(viewModelMandateTypeGet);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(textUtilsIsEmptyViewModelMandateTypeGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000000L;
                }
                }
                    // read TextUtils.isEmpty(viewModel.mandateType.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyViewModelMandateTypeGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelMandateTypeGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.mandateType.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    textUtilsIsEmptyViewModelMandateTypeGetDrawable = ((textUtilsIsEmptyViewModelMandateTypeGet) ? (AppCompatResources.getDrawable(editTextTextPersonName2.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editTextTextPersonName2.getContext(), R.drawable.et_selected_stroke)));
            }

            // Same pattern as mandate type, applied to editTextTextPersonName3 and the label
            // textView588.
            if (((dirtyFlags & 0x1808L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.mandateLocation
                        viewModelMandateLocation = viewModel.mandateLocation;
                    }
                    updateRegistration(3, viewModelMandateLocation);


                    if (viewModelMandateLocation != null) {
                        // read viewModel.mandateLocation.get()
                        viewModelMandateLocationGet = viewModelMandateLocation.get();
                    }


                    // read TextUtils.isEmpty(viewModel.mandateLocation.get())
                    textUtilsIsEmptyViewModelMandateLocationGet = TextUtils.isEmpty(viewModelMandateLocationGet);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(textUtilsIsEmptyViewModelMandateLocationGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                }
                }
                    // read TextUtils.isEmpty(viewModel.mandateLocation.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyViewModelMandateLocationGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelMandateLocationGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.mandateLocation.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    textUtilsIsEmptyViewModelMandateLocationGetDrawable = ((textUtilsIsEmptyViewModelMandateLocationGet) ? (AppCompatResources.getDrawable(editTextTextPersonName3.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(editTextTextPersonName3.getContext(), R.drawable.et_selected_stroke)));
            }


            // isnotes has no matching text field here. It only shows or hides textView609, with
            // false or a missing field giving INVISIBLE.
            if (((dirtyFlags & 0x1810L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isnotes
                        viewModelIsnotes = viewModel.isnotes;
                    }
                    updateRegistration(4, viewModelIsnotes);


                    if (viewModelIsnotes != null) {
                        // read viewModel.isnotes.get()
                        viewModelIsnotesGet = viewModelIsnotes.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsnotesGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                }
                }
                    // read viewModel.isnotes.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsnotesGetViewVISIBLEViewINVISIBLE = ((viewModelIsnotesGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            // Same empty check as the text fields, feeding tvStartDate's background and the label
            // textView589. A null or "" start date hides the label and uses the unselected stroke.
            if (((dirtyFlags & 0x1820L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateRegistration(5, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }


                    // read TextUtils.isEmpty(viewModel.startDate.get())
                    textUtilsIsEmptyViewModelStartDateGet = TextUtils.isEmpty(viewModelStartDateGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(textUtilsIsEmptyViewModelStartDateGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                }
                }
                    // read TextUtils.isEmpty(viewModel.startDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyViewModelStartDateGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelStartDateGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.startDate.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    textUtilsIsEmptyViewModelStartDateGetDrawable = ((textUtilsIsEmptyViewModelStartDateGet) ? (AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_unselected_stroke)) : (AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_selected_stroke)));
            }


            // Picks the resource id first and loads it with one getDrawable call. The result is
            // the same as the two-call form used for the other fields.
            if (((dirtyFlags & 0x1840L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    updateRegistration(6, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }


                    // read TextUtils.isEmpty(viewModel.endDate.get())
                    textUtilsIsEmptyViewModelEndDateGet = TextUtils.isEmpty(viewModelEndDateGet);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(textUtilsIsEmptyViewModelEndDateGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000L;
                }
                }
                    // read TextUtils.isEmpty(viewModel.endDate.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    textUtilsIsEmptyViewModelEndDateGetDrawable = AppCompatResources.getDrawable(tvEndDate.getContext(), textUtilsIsEmptyViewModelEndDateGet ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
                    // read TextUtils.isEmpty(viewModel.endDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyViewModelEndDateGetViewINVISIBLEViewVISIBLE = textUtilsIsEmptyViewModelEndDateGet ? View.INVISIBLE : View.VISIBLE;
            }


            // Shows the start-date warning textView605 when the boolean is true. If it is false or
            // missing, the warning is INVISIBLE.
            if (((dirtyFlags & 0x1880L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.isStartDateEmpty
                        viewModelIsStartDateEmpty = viewModel.isStartDateEmpty;
                    }
                    updateRegistration(7, viewModelIsStartDateEmpty);


                    if (viewModelIsStartDateEmpty != null) {
                        // read viewModel.isStartDateEmpty.get()
                        viewModelIsStartDateEmptyGet = viewModelIsStartDateEmpty.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsStartDateEmptyGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                }
                }
                    // read viewModel.isStartDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsStartDateEmptyGetViewVISIBLEViewINVISIBLE = ((viewModelIsStartDateEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Same rule for the end-date warning textView606, on slot 8.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEndDateEmpty
                    viewModelIsEndDateEmpty = viewModel.isEndDateEmpty;
                }
                updateRegistration(8, viewModelIsEndDateEmpty);


                if (viewModelIsEndDateEmpty != null) {
                    // read viewModel.isEndDateEmpty.get()
                    viewModelIsEndDateEmptyGet = viewModelIsEndDateEmpty.get();
                }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelIsEndDateEmptyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                }
                }
                // read viewModel.isEndDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                viewModelIsEndDateEmptyGetViewVISIBLEViewINVISIBLE = ((viewModelIsEndDateEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }


            // Same rule for the mandate-type warning textView595, on slot 9. This boolean is
            // separate from the mandateType text check: the label and the warning follow different
            // sources.
            if (((dirtyFlags & 0x1a00L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.ismandateTypeEmpty
                        viewModelIsmandateTypeEmpty = viewModel.ismandateTypeEmpty;
                    }
                    updateRegistration(9, viewModelIsmandateTypeEmpty);


                    if (viewModelIsmandateTypeEmpty != null) {
                        // read viewModel.ismandateTypeEmpty.get()
                        viewModelIsmandateTypeEmptyGet = viewModelIsmandateTypeEmpty.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsmandateTypeEmptyGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                }
                }
                    // read viewModel.ismandateTypeEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsmandateTypeEmptyGetViewVISIBLEViewINVISIBLE = ((viewModelIsmandateTypeEmptyGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }


            // Notes use the small-radius drawables instead of the stroke pair used by the other
            // fields. Otherwise the empty rule is the same: null or "" gives
            // et_unselected_small_radius and hides textView594.
            if (((dirtyFlags & 0x1c00L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.notes;
                    }
                    updateRegistration(10, viewModelNotes);


                    if (viewModelNotes != null) {
                        // read viewModel.notes.get()
                        viewModelNotesGet = viewModelNotes.get();
                    }


                    // read TextUtils.isEmpty(viewModel.notes.get())
                    textUtilsIsEmptyViewModelNotesGet = TextUtils.isEmpty(viewModelNotesGet);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(textUtilsIsEmptyViewModelNotesGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x20000000000L;
                }
                }
                    // read TextUtils.isEmpty(viewModel.notes.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyViewModelNotesGetViewINVISIBLEViewVISIBLE = textUtilsIsEmptyViewModelNotesGet ? View.INVISIBLE : View.VISIBLE;
                    // read TextUtils.isEmpty(viewModel.notes.get()) ? R.drawable.et_unselected_small_radius : R.drawable.et_selected_small_radius
                    textUtilsIsEmptyViewModelNotesGetDrawable = AppCompatResources.getDrawable(editTextTextPersonName7.getContext(), textUtilsIsEmptyViewModelNotesGet ? R.drawable.et_unselected_small_radius : R.drawable.et_selected_small_radius);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1804L) != 0) {

            // The values applied here come from the section with the same mask above, so the two
            // masks must stay identical. Otherwise views would receive the null or zero defaults.
            ViewBindingAdapter.setBackground(this.editTextTextPersonName2, textUtilsIsEmptyViewModelMandateTypeGetDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName2, viewModelMandateTypeGet);
            this.textView587.setVisibility(textUtilsIsEmptyViewModelMandateTypeGetViewINVISIBLEViewVISIBLE);
        }
        // Only a full refresh installs the text watchers. Setting the view model or changing an
        // observable does not re-attach them, because the listeners read mMandateServiceReqVM each
        // time they fire. setTextWatcher also removes the watcher it installed before, so watchers
        // don't stack across refreshes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView592, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView592androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartDateandroidTextAttrChanged);
        }
        // Updates editTextTextPersonName3's background, text and label together, from values
        // derived under the same 0x1808 mask.
        if ((dirtyFlags & 0x1808L) != 0) {

            ViewBindingAdapter.setBackground(this.editTextTextPersonName3, textUtilsIsEmptyViewModelMandateLocationGetDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName3, viewModelMandateLocationGet);
            this.textView588.setVisibility(textUtilsIsEmptyViewModelMandateLocationGetViewINVISIBLEViewVISIBLE);
        }
        // The listener locals are null when the view model is null. Passing null clears the views'
        // click handlers instead of leaving handlers that point at an old view model.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.button.setOnClickListener(viewModelOnClickSendReq);
            this.editTextTextPersonName2.setOnClickListener(viewModelOnClickMandateType);
            this.editTextTextPersonName3.setOnClickListener(viewModelOnClickMandateLocation);
        }
        // Refreshes the notes box background, its text and textView594 together.
        if ((dirtyFlags & 0x1c00L) != 0) {

            ViewBindingAdapter.setBackground(this.editTextTextPersonName7, textUtilsIsEmptyViewModelNotesGetDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName7, viewModelNotesGet);
            this.textView594.setVisibility(textUtilsIsEmptyViewModelNotesGetViewINVISIBLEViewVISIBLE);
        }
        // Applies the start-date results. tvStartDate also carries a text watcher, so setting new
        // text here writes it back to startDate, which the contents check in setText then stops.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.textView589.setVisibility(textUtilsIsEmptyViewModelStartDateGetViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.tvStartDate, textUtilsIsEmptyViewModelStartDateGetDrawable);
            TextViewBindingAdapter.setText(this.tvStartDate, viewModelStartDateGet);
        }
        // Applies the end-date results in the same way for tvEndDate and textView590.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.textView590.setVisibility(textUtilsIsEmptyViewModelEndDateGetViewINVISIBLEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.tvEndDate, textUtilsIsEmptyViewModelEndDateGetDrawable);
            TextViewBindingAdapter.setText(this.tvEndDate, viewModelEndDateGet);
        }
        // Only the day count text is bound for textView592. No background or visibility depends on
        // it.
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.textView592, viewModelNoOfDaysGet);
        }
        // Warning for an empty mandate type.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.textView595.setVisibility(viewModelIsmandateTypeEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // Warning for an empty mandate location.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.textView604.setVisibility(viewModelIsMandateLocationEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // Warning for an empty start date.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.textView605.setVisibility(viewModelIsStartDateEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // Warning for an empty end date.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.textView606.setVisibility(viewModelIsEndDateEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // Visibility of textView609, driven by isnotes.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.textView609.setVisibility(viewModelIsnotesGetViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this handler forwards clicks to. It is replaced on each rebind through
         * setValue.
         */
        private com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value;
        /**
         * Returns null instead of this when given null. The caller then passes null to
         * setOnClickListener, so a view never keeps a handler without a target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's send handler. Only the button receives
            // this listener.
            this.value.onClickSendReq(arg0); 
        }
    }
    /**
     * Same cached-listener pattern, forwarding clicks on the mandate type field to
     * onClickMandateType.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // The mandate type field receives this listener, so tapping it reaches the view model
            // even though it is also a text input with an inverse text binding.
            this.value.onClickMandateType(arg0); 
        }
    }
    /**
     * Same pattern for the mandate location field, forwarding to onClickMandateLocation.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.hr_services.new_service.NewMandateServiceReqVM value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // The view is passed through unchanged, so the view model can tell which view was
            // tapped.
            this.value.onClickMandateLocation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMandateLocationEmpty
        flag 1 (0x2L): viewModel.noOfDays
        flag 2 (0x4L): viewModel.mandateType
        flag 3 (0x8L): viewModel.mandateLocation
        flag 4 (0x10L): viewModel.isnotes
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel.endDate
        flag 7 (0x80L): viewModel.isStartDateEmpty
        flag 8 (0x100L): viewModel.isEndDateEmpty
        flag 9 (0x200L): viewModel.ismandateTypeEmpty
        flag 10 (0x400L): viewModel.notes
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
