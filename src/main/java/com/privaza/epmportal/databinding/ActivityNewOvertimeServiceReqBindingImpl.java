/*
 * Keeps an overtime-request form's views in step with a NewOvertimeServiceReqVM. Four observable
 * text fields (startDate, numOfHours, notes, endDate) and three observable booleans on the model
 * drive input text, input backgrounds and the visibility of labels. Four inverse listeners copy
 * typed text back into the model, and two listener holders forward clicks to it. All shared state
 * lives in one bit mask, mDirtyFlags: the setter and the observable callbacks OR bits into it
 * under the object's lock and ask for a rebind. executeBindings then takes a snapshot of the mask,
 * clears it, re-reads only the fields whose masks match and updates only their views. The
 * constructor has to end with invalidateAll, because only that call sets the bit that attaches the
 * text watchers.
 */
package com.privaza.epmportal.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Binds one model instance to the form. The superclass holds the view fields and
 * mOvertimeServiceReqVM. This class owns the dirty-mask bookkeeping, the inverse text listeners
 * and the click-listener holders.
 */
public class ActivityNewOvertimeServiceReqBindingImpl extends ActivityNewOvertimeServiceReqBinding  {

    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions, each with a fixed slot in the
     * bindings array so the superclass still receives them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13, 14 and 15 come after the bound views in slots 0 through 12, which is why the
        // public constructor asks mapBindings for 16 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView584, 13);
        sViewsWithIds.put(R.id.imageView42, 14);
        sViewsWithIds.put(R.id.guideline163, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener;
    /**
     * These holders are created on the first pass that has a model and are reused afterwards. Each
     * pass only re-points them through setValue instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextTextPersonName6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editTextTextPersonName6 changes, through the watcher attached in
        // executeBindings. It copies the text into numOfHours. If the model or that field is null,
        // the typed text stays only in the view. A successful set reaches
        // onChangeOvertimeServiceReqVMNumOfHours, which marks bit 0x2, and the next pass writes
        // the same string back to this view.
        @Override
        public void onChange() {
            // Inverse of OvertimeServiceReqVM.numOfHours.get()
            //         is OvertimeServiceReqVM.numOfHours.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName6);
            // localize variables for thread safety
            // OvertimeServiceReqVM.numOfHours != null
            boolean overtimeServiceReqVMNumOfHoursJavaLangObjectNull = false;
            // OvertimeServiceReqVM.numOfHours
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNumOfHours = null;
            // OvertimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;
            // OvertimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMNumOfHours = overtimeServiceReqVM.numOfHours;

                overtimeServiceReqVMNumOfHoursJavaLangObjectNull = (overtimeServiceReqVMNumOfHours) != (null);
                // The write happens only when both the model and its field exist, so an input
                // bound before a model is set never throws here.
                if (overtimeServiceReqVMNumOfHoursJavaLangObjectNull) {

                    overtimeServiceReqVMNumOfHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editTextTextPersonName7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for editTextTextPersonName7 and notes. The change marks bit 0x4, which
        // refreshes that input's background and the visibility of textView594.
        @Override
        public void onChange() {
            // Inverse of OvertimeServiceReqVM.notes.get()
            //         is OvertimeServiceReqVM.notes.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName7);
            // localize variables for thread safety
            // OvertimeServiceReqVM.notes != null
            boolean overtimeServiceReqVMNotesJavaLangObjectNull = false;
            // OvertimeServiceReqVM.notes
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNotes = null;
            // OvertimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;
            // OvertimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMNotes = overtimeServiceReqVM.notes;

                overtimeServiceReqVMNotesJavaLangObjectNull = (overtimeServiceReqVMNotes) != (null);
                if (overtimeServiceReqVMNotesJavaLangObjectNull) {

                    overtimeServiceReqVMNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvEndDate's text into endDate, which marks bit 0x20 and refreshes tvEndDate's
     * background and textView590. isEndDateEmpty is not touched here, so textView603 changes only
     * when the model itself sets that boolean.
     */
    private androidx.databinding.InverseBindingListener tvEndDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of OvertimeServiceReqVM.endDate.get()
            //         is OvertimeServiceReqVM.endDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // OvertimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;
            // OvertimeServiceReqVM.endDate != null
            boolean overtimeServiceReqVMEndDateJavaLangObjectNull = false;
            // OvertimeServiceReqVM.endDate
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMEndDate = null;
            // OvertimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMEndDate = overtimeServiceReqVM.endDate;

                overtimeServiceReqVMEndDateJavaLangObjectNull = (overtimeServiceReqVMEndDate) != (null);
                if (overtimeServiceReqVMEndDateJavaLangObjectNull) {

                    overtimeServiceReqVMEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvStartDate's text into startDate, which marks bit 0x1 and refreshes tvStartDate's
     * background and the visibility of textView589.
     */
    private androidx.databinding.InverseBindingListener tvStartDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of OvertimeServiceReqVM.startDate.get()
            //         is OvertimeServiceReqVM.startDate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // OvertimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;
            // OvertimeServiceReqVM.startDate != null
            boolean overtimeServiceReqVMStartDateJavaLangObjectNull = false;
            // OvertimeServiceReqVM.startDate
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMStartDate = null;
            // OvertimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMStartDate = overtimeServiceReqVM.startDate;

                overtimeServiceReqVMStartDateJavaLangObjectNull = (overtimeServiceReqVMStartDate) != (null);
                if (overtimeServiceReqVMStartDateJavaLangObjectNull) {

                    overtimeServiceReqVMStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array. Bound views go to their fixed
     * slots and the id-only views go to slots 13 to 15, as listed in sViewsWithIds.
     */
    public ActivityNewOvertimeServiceReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewOvertimeServiceReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots in the superclass. It matches localFieldId 0 to
        // 6, used by updateRegistration and onFieldChange. Each view argument is cast from its
        // fixed slot, so the order of these arguments must follow the superclass constructor.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tag of each bound view is reset to null once the view has been taken from the array.
        this.button.setTag(null);
        this.editTextTextPersonName6.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        // Slot 0 is the root ConstraintLayout. This class keeps it itself because the superclass
        // constructor does not receive it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView589.setTag(null);
        this.textView590.setTag(null);
        this.textView593.setTag(null);
        this.textView594.setTag(null);
        this.textView601.setTag(null);
        this.textView602.setTag(null);
        this.textView603.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // mDirtyFlags starts as -1L, but this call overwrites it with 0x100. The first
        // executeBindings therefore runs every block and attaches the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x100 refreshes everything because every per-view mask in
                // executeBindings contains it. For example, 0x100 & 0x181 = 0x100, which is
                // non-zero. This is also the only place that sets the bit that installs the text
                // watchers.
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to schedule a binding pass rather than updating views inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a pass is still due. The lock is the same one the
            // setter and the change handlers use when they write bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 is the same id this class passes to notifyPropertyChanged for the model. Any other
        // id leaves the binding untouched and returns false, so the caller can tell this layout
        // has no such variable.
        if (114 == variableId) {
            setOvertimeServiceReqVM((com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOvertimeServiceReqVM(@Nullable com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM OvertimeServiceReqVM) {
        // The new model is stored before the bit is set, so the scheduled pass reads it. Bit 0x80
        // is part of every per-view mask, so a new model re-reads all seven fields and rebuilds
        // both listeners. The 0x100 block does not run, so the watchers from the first pass stay
        // in place and write to whichever model is current when text changes.
        this.mOvertimeServiceReqVM = OvertimeServiceReqVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model variable changed, then schedules the pass
        // that applies it.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 startDate, 1
        // numOfHours, 2 notes, 3 isEndDateEmpty, 4 isNumOfHoursEmpty, 5 endDate, 6
        // isStartDateEmpty. The casts hold because each slot is only registered with that field's
        // object. Returning true asks the base class for a rebind. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOvertimeServiceReqVMStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOvertimeServiceReqVMNumOfHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOvertimeServiceReqVMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOvertimeServiceReqVMIsEndDateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOvertimeServiceReqVMIsNumOfHoursEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOvertimeServiceReqVMEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOvertimeServiceReqVMIsStartDateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMStartDate(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMStartDate, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty, and ObservableField
        // reports set() that way. Any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is startDate's bit. executeBindings tests it through the masks 0x181
                    // and 0x1ff.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMNumOfHours(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMNumOfHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to numOfHours and is tested through mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMNotes(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to notes and is tested through mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMIsEndDateEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsEndDateEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to isEndDateEmpty and is tested through mask 0x188, which
                    // drives only textView603.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMIsNumOfHoursEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsNumOfHoursEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to isNumOfHoursEmpty and is tested through mask 0x190,
                    // which drives only textView602.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMEndDate(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 belongs to endDate and is tested through mask 0x1a0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOvertimeServiceReqVMIsStartDateEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsStartDateEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 belongs to isStartDateEmpty and is tested through mask 0x1c0, which
                    // drives only textView601.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives while views are
            // being updated then sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field commands
        java.lang.String overtimeServiceReqVMStartDateGet = null;
        // When the model or a field is null, these defaults flow through the blocks below. Strings
        // stay null and TextUtils.isEmpty(null) is true, so inputs get empty text, the unselected
        // backgrounds and hidden text labels. Booleans stay false, so the boolean-driven labels
        // are also INVISIBLE.
        boolean textUtilsIsEmptyOvertimeServiceReqVMStartDateGet = false;
        int textUtilsIsEmptyOvertimeServiceReqVMStartDateGetViewINVISIBLEViewVISIBLE = 0;
        boolean overtimeServiceReqVMIsStartDateEmptyGet = false;
        int overtimeServiceReqVMIsStartDateEmptyGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String overtimeServiceReqVMNumOfHoursGet = null;
        boolean textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGet = false;
        int textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGetViewINVISIBLEViewVISIBLE = 0;
        boolean overtimeServiceReqVMIsNumOfHoursEmptyGet = false;
        int overtimeServiceReqVMIsNumOfHoursEmptyGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String overtimeServiceReqVMNotesGet = null;
        boolean textUtilsIsEmptyOvertimeServiceReqVMNotesGet = false;
        int textUtilsIsEmptyOvertimeServiceReqVMNotesGetViewINVISIBLEViewVISIBLE = 0;
        java.lang.String overtimeServiceReqVMEndDateGet = null;
        boolean textUtilsIsEmptyOvertimeServiceReqVMEndDateGet = false;
        int textUtilsIsEmptyOvertimeServiceReqVMEndDateGetViewINVISIBLEViewVISIBLE = 0;
        boolean overtimeServiceReqVMIsEndDateEmptyGet = false;
        int overtimeServiceReqVMIsEndDateEmptyGetViewVISIBLEViewINVISIBLE = 0;
        // These are the observable handles read from the model. Passing null to updateRegistration
        // for a slot removes any listener registered on that slot earlier.
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNumOfHours = null;
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNotes = null;
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMEndDate = null;
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsNumOfHoursEmpty = null;
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsEndDateEmpty = null;
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsStartDateEmpty = null;
        android.graphics.drawable.Drawable tvStartDateAndroidDrawableDrawableOvertimeServiceReqVMStartDateGetJavaLangStringEtSelectedStrokeTvStartDateAndroidDrawableDrawableEtUnselectedStroke = null;
        android.graphics.drawable.Drawable editTextTextPersonName7AndroidBackgroundDrawableOvertimeServiceReqVMNotesGetJavaLangStringEtSelectedSmallRadiusEditTextTextPersonName7AndroidBackgroundDrawableEtUnselectedSmallRadius = null;
        android.graphics.drawable.Drawable tvEndDateAndroidDrawableDrawableOvertimeServiceReqVMEndDateGetJavaLangStringEtSelectedStrokeTvEndDateAndroidDrawableDrawableEtUnselectedStroke = null;
        android.graphics.drawable.Drawable editTextTextPersonName6AndroidBackgroundDrawableOvertimeServiceReqVMNumOfHoursGetJavaLangStringEtSelectedStrokeEditTextTextPersonName6AndroidBackgroundDrawableEtUnselectedStroke = null;
        // These stay null when the model is null, and the apply phase then clears both click
        // handlers.
        OnClickListenerImpl overtimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 overtimeServiceReqVMOnClickSendAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so every block in this pass works on the same
        // instance.
        com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

        // 0x1ff covers bits 0 through 8, which are all the bits the setter, the field handlers or
        // invalidateAll can set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: after startDate alone changes, the mask is 0x1. 0x1 & 0x181 = 0x1, so this
            // block runs, while 0x1 & 0x182 = 0 skips the numOfHours block.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.startDate
                        overtimeServiceReqVMStartDate = overtimeServiceReqVM.startDate;
                    }
                    // Registers this binding on startDate at slot 0, so a later set() reaches
                    // onChangeOvertimeServiceReqVMStartDate. If the model now holds a different
                    // field instance, the old registration on that slot is replaced.
                    updateRegistration(0, overtimeServiceReqVMStartDate);

                    if (overtimeServiceReqVMStartDate != null) {
                        // read OvertimeServiceReqVM.startDate.get()
                        overtimeServiceReqVMStartDateGet = overtimeServiceReqVMStartDate.get();
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.startDate.get())
                    textUtilsIsEmptyOvertimeServiceReqVMStartDateGet = TextUtils.isEmpty(overtimeServiceReqVMStartDateGet);
                    // Records which way the emptiness test went, using the bit pairs from the flag
                    // mapping. These bits exist only in the local copy for this pass.
                    if((dirtyFlags & 0x181L) != 0) {
                        // A null or empty startDate gives the unselected stroke background and
                        // hides textView589. Any text, even a single space of length 1, gives the
                        // selected stroke and shows it.
                        if(textUtilsIsEmptyOvertimeServiceReqVMStartDateGet) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.startDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    tvStartDateAndroidDrawableDrawableOvertimeServiceReqVMStartDateGetJavaLangStringEtSelectedStrokeTvStartDateAndroidDrawableDrawableEtUnselectedStroke = textUtilsIsEmptyOvertimeServiceReqVMStartDateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_selected_stroke);
                    // read TextUtils.isEmpty(OvertimeServiceReqVM.startDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyOvertimeServiceReqVMStartDateGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyOvertimeServiceReqVMStartDateGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Example: numOfHours set to "5" marks 0x2, and 0x2 & 0x182 = 0x2.
            // editTextTextPersonName6 then gets the selected stroke and textView593 becomes
            // VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.numOfHours
                        overtimeServiceReqVMNumOfHours = overtimeServiceReqVM.numOfHours;
                    }
                    // Slot 1 watches numOfHours, matching case 1 of onFieldChange.
                    updateRegistration(1, overtimeServiceReqVMNumOfHours);

                    if (overtimeServiceReqVMNumOfHours != null) {
                        // read OvertimeServiceReqVM.numOfHours.get()
                        overtimeServiceReqVMNumOfHoursGet = overtimeServiceReqVMNumOfHours.get();
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.numOfHours.get())
                    textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGet = TextUtils.isEmpty(overtimeServiceReqVMNumOfHoursGet);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.numOfHours.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(OvertimeServiceReqVM.numOfHours.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    editTextTextPersonName6AndroidBackgroundDrawableOvertimeServiceReqVMNumOfHoursGetJavaLangStringEtSelectedStrokeEditTextTextPersonName6AndroidBackgroundDrawableEtUnselectedStroke = textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName6.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName6.getContext(), R.drawable.et_selected_stroke);
            }
            // notes drives editTextTextPersonName7, which uses the small-radius drawables instead
            // of the stroke drawables used by the other three inputs.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.notes
                        overtimeServiceReqVMNotes = overtimeServiceReqVM.notes;
                    }
                    // Slot 2 watches notes, matching case 2 of onFieldChange.
                    updateRegistration(2, overtimeServiceReqVMNotes);

                    if (overtimeServiceReqVMNotes != null) {
                        // read OvertimeServiceReqVM.notes.get()
                        overtimeServiceReqVMNotesGet = overtimeServiceReqVMNotes.get();
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.notes.get())
                    textUtilsIsEmptyOvertimeServiceReqVMNotesGet = TextUtils.isEmpty(overtimeServiceReqVMNotesGet);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(textUtilsIsEmptyOvertimeServiceReqVMNotesGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.notes.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyOvertimeServiceReqVMNotesGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyOvertimeServiceReqVMNotesGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(OvertimeServiceReqVM.notes.get()) ? @drawable/et_unselected_small_radius : @drawable/et_selected_small_radius
                    editTextTextPersonName7AndroidBackgroundDrawableOvertimeServiceReqVMNotesGetJavaLangStringEtSelectedSmallRadiusEditTextTextPersonName7AndroidBackgroundDrawableEtUnselectedSmallRadius = textUtilsIsEmptyOvertimeServiceReqVMNotesGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName7.getContext(), R.drawable.et_unselected_small_radius) : androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName7.getContext(), R.drawable.et_selected_small_radius);
            }
            // The boolean fields use the opposite polarity from the text checks. isEndDateEmpty
            // true shows textView603, and false or a null field hides it.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.isEndDateEmpty
                        overtimeServiceReqVMIsEndDateEmpty = overtimeServiceReqVM.isEndDateEmpty;
                    }
                    // Slot 3 watches isEndDateEmpty, matching case 3 of onFieldChange.
                    updateRegistration(3, overtimeServiceReqVMIsEndDateEmpty);

                    if (overtimeServiceReqVMIsEndDateEmpty != null) {
                        // read OvertimeServiceReqVM.isEndDateEmpty.get()
                        overtimeServiceReqVMIsEndDateEmptyGet = overtimeServiceReqVMIsEndDateEmpty.get();
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(overtimeServiceReqVMIsEndDateEmptyGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read OvertimeServiceReqVM.isEndDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    overtimeServiceReqVMIsEndDateEmptyGetViewVISIBLEViewINVISIBLE = ((overtimeServiceReqVMIsEndDateEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Listeners are rebuilt only for a new model (0x80) or a full invalidation (0x100),
            // never for field changes. With a null model nothing here runs and both listener
            // locals stay null.
            if ((dirtyFlags & 0x180L) != 0) {
                    // Each holder is created once and then re-pointed at the current model.
                    // setValue returns the holder itself because the model is non-null in this
                    // branch.
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM::onClickNumOfHours
                        overtimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener = (((mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener == null) ? (mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener).setValue(overtimeServiceReqVM));
                        // read OvertimeServiceReqVM::onClickSend
                        overtimeServiceReqVMOnClickSendAndroidViewViewOnClickListener = (((mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener == null) ? (mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener).setValue(overtimeServiceReqVM));
                    }
            }
            // isNumOfHoursEmpty true makes textView602 VISIBLE. False, or a null field, leaves it
            // INVISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.isNumOfHoursEmpty
                        overtimeServiceReqVMIsNumOfHoursEmpty = overtimeServiceReqVM.isNumOfHoursEmpty;
                    }
                    // Slot 4 watches isNumOfHoursEmpty, matching case 4 of onFieldChange.
                    updateRegistration(4, overtimeServiceReqVMIsNumOfHoursEmpty);

                    if (overtimeServiceReqVMIsNumOfHoursEmpty != null) {
                        // read OvertimeServiceReqVM.isNumOfHoursEmpty.get()
                        overtimeServiceReqVMIsNumOfHoursEmptyGet = overtimeServiceReqVMIsNumOfHoursEmpty.get();
                    }
                    if((dirtyFlags & 0x190L) != 0) {
                        if(overtimeServiceReqVMIsNumOfHoursEmptyGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read OvertimeServiceReqVM.isNumOfHoursEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    overtimeServiceReqVMIsNumOfHoursEmptyGetViewVISIBLEViewINVISIBLE = ((overtimeServiceReqVMIsNumOfHoursEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // endDate follows the same rules as startDate, applied to tvEndDate's background and
            // textView590's visibility.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.endDate
                        overtimeServiceReqVMEndDate = overtimeServiceReqVM.endDate;
                    }
                    // Slot 5 watches endDate, matching case 5 of onFieldChange.
                    updateRegistration(5, overtimeServiceReqVMEndDate);

                    if (overtimeServiceReqVMEndDate != null) {
                        // read OvertimeServiceReqVM.endDate.get()
                        overtimeServiceReqVMEndDateGet = overtimeServiceReqVMEndDate.get();
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.endDate.get())
                    textUtilsIsEmptyOvertimeServiceReqVMEndDateGet = TextUtils.isEmpty(overtimeServiceReqVMEndDateGet);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(textUtilsIsEmptyOvertimeServiceReqVMEndDateGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // read TextUtils.isEmpty(OvertimeServiceReqVM.endDate.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    tvEndDateAndroidDrawableDrawableOvertimeServiceReqVMEndDateGetJavaLangStringEtSelectedStrokeTvEndDateAndroidDrawableDrawableEtUnselectedStroke = textUtilsIsEmptyOvertimeServiceReqVMEndDateGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.et_unselected_stroke) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.et_selected_stroke);
                    // read TextUtils.isEmpty(OvertimeServiceReqVM.endDate.get()) ? View.INVISIBLE : View.VISIBLE
                    textUtilsIsEmptyOvertimeServiceReqVMEndDateGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyOvertimeServiceReqVMEndDateGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isStartDateEmpty true makes textView601 VISIBLE. False, or a null field, leaves it
            // INVISIBLE.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (overtimeServiceReqVM != null) {
                        // read OvertimeServiceReqVM.isStartDateEmpty
                        overtimeServiceReqVMIsStartDateEmpty = overtimeServiceReqVM.isStartDateEmpty;
                    }
                    // Slot 6 watches isStartDateEmpty, matching case 6 of onFieldChange.
                    updateRegistration(6, overtimeServiceReqVMIsStartDateEmpty);

                    if (overtimeServiceReqVMIsStartDateEmpty != null) {
                        // read OvertimeServiceReqVM.isStartDateEmpty.get()
                        overtimeServiceReqVMIsStartDateEmptyGet = overtimeServiceReqVMIsStartDateEmpty.get();
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(overtimeServiceReqVMIsStartDateEmptyGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    // read OvertimeServiceReqVM.isStartDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    overtimeServiceReqVMIsStartDateEmptyGetViewVISIBLEViewINVISIBLE = ((overtimeServiceReqVMIsStartDateEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The apply phase reuses the same masks, so each view is touched only when the values
        // above were computed in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            // The button forwards to onClickSend and editTextTextPersonName6 to onClickNumOfHours.
            // Null listeners from a null model remove any earlier handlers.
            this.button.setOnClickListener(overtimeServiceReqVMOnClickSendAndroidViewViewOnClickListener);
            this.editTextTextPersonName6.setOnClickListener(overtimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editTextTextPersonName6, editTextTextPersonName6AndroidBackgroundDrawableOvertimeServiceReqVMNumOfHoursGetJavaLangStringEtSelectedStrokeEditTextTextPersonName6AndroidBackgroundDrawableEtUnselectedStroke);
            // After an inverse listener has just set numOfHours, this writes the same string back
            // to the view that produced it, completing the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName6, overtimeServiceReqVMNumOfHoursGet);
            this.textView593.setVisibility(textUtilsIsEmptyOvertimeServiceReqVMNumOfHoursGetViewINVISIBLEViewVISIBLE);
        }
        // Only invalidateAll sets 0x100, so the watchers are attached at construction and on later
        // full invalidations, never on ordinary value updates.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the last argument is supplied. Each watcher calls nothing but its inverse
            // listener, because the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartDateandroidTextAttrChanged);
        }
        // The notes input's background, text and textView594 change together because they all come
        // from the one notes read above.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editTextTextPersonName7, editTextTextPersonName7AndroidBackgroundDrawableOvertimeServiceReqVMNotesGetJavaLangStringEtSelectedSmallRadiusEditTextTextPersonName7AndroidBackgroundDrawableEtUnselectedSmallRadius);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName7, overtimeServiceReqVMNotesGet);
            this.textView594.setVisibility(textUtilsIsEmptyOvertimeServiceReqVMNotesGetViewINVISIBLEViewVISIBLE);
        }
        // The start-date label, background and text are applied together from the single startDate
        // value read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            this.textView589.setVisibility(textUtilsIsEmptyOvertimeServiceReqVMStartDateGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStartDate, tvStartDateAndroidDrawableDrawableOvertimeServiceReqVMStartDateGetJavaLangStringEtSelectedStrokeTvStartDateAndroidDrawableDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, overtimeServiceReqVMStartDateGet);
        }
        // The end-date label, background and text are applied together from the single endDate
        // value read in this pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.textView590.setVisibility(textUtilsIsEmptyOvertimeServiceReqVMEndDateGetViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEndDate, tvEndDateAndroidDrawableDrawableOvertimeServiceReqVMEndDateGetJavaLangStringEtSelectedStrokeTvEndDateAndroidDrawableDrawableEtUnselectedStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, overtimeServiceReqVMEndDateGet);
        }
        // textView601 depends only on isStartDateEmpty, not on the startDate text itself.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.textView601.setVisibility(overtimeServiceReqVMIsStartDateEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // textView602 depends only on isNumOfHoursEmpty, not on the numOfHours text itself.
        if ((dirtyFlags & 0x190L) != 0) {

            this.textView602.setVisibility(overtimeServiceReqVMIsNumOfHoursEmptyGetViewVISIBLEViewINVISIBLE);
        }
        // textView603 depends only on isEndDateEmpty, not on the endDate text itself.
        if ((dirtyFlags & 0x188L) != 0) {

            this.textView603.setVisibility(overtimeServiceReqVMIsEndDateEmptyGetViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the click on editTextTextPersonName6 reaches. It is replaced on
         * every pass that rebuilds the listeners.
         */
        private com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand null to setOnClickListener
            // and clear the handler, instead of keeping a listener whose model is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's onClickNumOfHours.
            this.value.onClickNumOfHours(arg0);
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, but it forwards to onClickSend and is wired to
     * the button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value) {
            this.value = value;
            // A null model yields a null listener, which removes the button's click handler in the
            // apply phase.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked button to the model's onClickSend.
            this.value.onClickSend(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): OvertimeServiceReqVM.startDate
        flag 1 (0x2L): OvertimeServiceReqVM.numOfHours
        flag 2 (0x4L): OvertimeServiceReqVM.notes
        flag 3 (0x8L): OvertimeServiceReqVM.isEndDateEmpty
        flag 4 (0x10L): OvertimeServiceReqVM.isNumOfHoursEmpty
        flag 5 (0x20L): OvertimeServiceReqVM.endDate
        flag 6 (0x40L): OvertimeServiceReqVM.isStartDateEmpty
        flag 7 (0x80L): OvertimeServiceReqVM
        flag 8 (0x100L): inverse binding event handlers
        flag 9 (0x200L), flag 15 (0x8000L): OvertimeServiceReqVM.notes.get() not empty
        flag 10 (0x400L), flag 16 (0x10000L): OvertimeServiceReqVM.notes.get() empty
        flag 11 (0x800L), flag 21 (0x200000L): OvertimeServiceReqVM.numOfHours.get() not empty
        flag 12 (0x1000L), flag 22 (0x400000L): OvertimeServiceReqVM.numOfHours.get() empty
        flag 13 (0x2000L), flag 29 (0x20000000L): OvertimeServiceReqVM.startDate.get() not empty
        flag 14 (0x4000L), flag 30 (0x40000000L): OvertimeServiceReqVM.startDate.get() empty
        flag 17 (0x20000L), flag 25 (0x2000000L): OvertimeServiceReqVM.endDate.get() not empty
        flag 18 (0x40000L), flag 26 (0x4000000L): OvertimeServiceReqVM.endDate.get() empty
        flag 19 (0x80000L): OvertimeServiceReqVM.isEndDateEmpty.get() is false
        flag 20 (0x100000L): OvertimeServiceReqVM.isEndDateEmpty.get() is true
        flag 23 (0x800000L): OvertimeServiceReqVM.isNumOfHoursEmpty.get() is false
        flag 24 (0x1000000L): OvertimeServiceReqVM.isNumOfHoursEmpty.get() is true
        flag 27 (0x8000000L): OvertimeServiceReqVM.isStartDateEmpty.get() is false
        flag 28 (0x10000000L): OvertimeServiceReqVM.isStartDateEmpty.get() is true
    flag mapping end*/
}
