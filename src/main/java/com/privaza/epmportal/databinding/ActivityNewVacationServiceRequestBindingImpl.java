/*
 * Keeps the new-vacation-request screen's views in step with a NewVacationServiceRequestVM, in
 * both directions. Each of the view model's fourteen observable fields owns one bit of a
 * dirty-flag word; bit 14 marks a newly set view model and bit 15 a full refresh. Change callbacks
 * set bits under the object lock and request a rebind. executeBindings later takes and clears the
 * word, re-reads only the fields whose bits are set, and pushes text, backgrounds, visibility and
 * click listeners to the views. Four inverse listeners copy typed text from the notes view and the
 * three date views back into the matching view-model fields, and three small listener classes
 * forward clicks to the view model.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.hr_services.new_service.NewVacationServiceRequestVM;

/**
 * Reads of the bound view model always go through mNewVacationServiceVM, copied into a local
 * first. Every change to mDirtyFlags happens inside synchronized(this), so the setter and
 * field-change callbacks may run on any thread. The view writes happen only in executeBindings.
 */
public class ActivityNewVacationServiceRequestBindingImpl extends ActivityNewVacationServiceRequestBinding   {

    /**
     * No included layouts are bound here, so this table stays null and mapBindings has nothing of
     * that kind to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21 to 25 of the bindings array, for views found by id that no
        // expression uses. Slots 0 to 20 hold the root and the views with bindings, 26 slots in
        // all, matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView584, 21);
        sViewsWithIds.put(R.id.imageView42, 22);
        sViewsWithIds.put(R.id.textView586, 23);
        sViewsWithIds.put(R.id.textView591, 24);
        sViewsWithIds.put(R.id.guideline163, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBindingImpl.OnClickListenerImpl sendVacationReqClickListener;
    /**
     * The click-listener objects are created on first need in executeBindings and then kept. A
     * later view model only swaps the target through setValue; no new listener is allocated.
     */
    @Nullable
    private com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBindingImpl.OnClickListenerImpl1 vacationTypeClickListener;
    /**
     * Backs the click handling of editTextTextPersonName6. It stays null until executeBindings
     * runs with a non-null view model.
     */
    @Nullable
    private com.privaza.epmportal.databinding.ActivityNewVacationServiceRequestBindingImpl.OnClickListenerImpl2 substituteTypeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener notesAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editTextTextPersonName7 changes, through the text watcher attached
        // in executeBindings, and writes that text into the view model's notes field. If the view
        // model or its notes field is null, the edit is dropped without error and only the view
        // holds the text. Setting the field notifies its observers. Here that reaches
        // onChangeNewVacationServiceVMNotes, which sets bit 0x40, so the next pass reads notes
        // back and restyles the background and label.
        @Override
        public void onChange() {
            // Inverse of NewVacationServiceVM.notes.get()
            //         is NewVacationServiceVM.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName7);
            // localize variables for thread safety
            // NewVacationServiceVM.notes != null
            boolean NewVacationServiceVMNotesJavaLangObjectNull = false;
            // NewVacationServiceVM != null
            boolean NewVacationServiceVMJavaLangObjectNull = false;
            // NewVacationServiceVM.notes
            androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMNotes = null;
            // NewVacationServiceVM
            NewVacationServiceRequestVM NewVacationServiceVM = mNewVacationServiceVM;



            // Both null checks must pass before the write. Before any view model is set, or after
            // it is set to null, typing changes nothing in the model.
            NewVacationServiceVMJavaLangObjectNull = (NewVacationServiceVM) != (null);
            if (NewVacationServiceVMJavaLangObjectNull) {


                NewVacationServiceVMNotes = NewVacationServiceVM.notes;

                NewVacationServiceVMNotesJavaLangObjectNull = (NewVacationServiceVMNotes) != (null);
                if (NewVacationServiceVMNotesJavaLangObjectNull) {




                    NewVacationServiceVMNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the notes listener: it reads tvEndDate and writes endDate. The write returns
     * through onChangeNewVacationServiceVMEndDate as bit 0x1. The next pass then refreshes the
     * end-date text, its stroke background and textView590's visibility.
     */
    private androidx.databinding.InverseBindingListener endDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewVacationServiceVM.endDate.get()
            //         is NewVacationServiceVM.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // NewVacationServiceVM.endDate != null
            boolean NewVacationServiceVMEndDateJavaLangObjectNull = false;
            // NewVacationServiceVM.endDate
            androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMEndDate = null;
            // NewVacationServiceVM != null
            boolean NewVacationServiceVMJavaLangObjectNull = false;
            // NewVacationServiceVM
            NewVacationServiceRequestVM NewVacationServiceVM = mNewVacationServiceVM;



            NewVacationServiceVMJavaLangObjectNull = (NewVacationServiceVM) != (null);
            if (NewVacationServiceVMJavaLangObjectNull) {


                NewVacationServiceVMEndDate = NewVacationServiceVM.endDate;

                NewVacationServiceVMEndDateJavaLangObjectNull = (NewVacationServiceVMEndDate) != (null);
                if (NewVacationServiceVMEndDateJavaLangObjectNull) {




                    NewVacationServiceVMEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvPreviousDate and previousEndDate. The write comes back as bit 0x800,
     * which re-reads the field and resets tvPreviousDate's text and background.
     */
    private androidx.databinding.InverseBindingListener previousEndDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewVacationServiceVM.previousEndDate.get()
            //         is NewVacationServiceVM.previousEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPreviousDate);
            // localize variables for thread safety
            // NewVacationServiceVM.previousEndDate != null
            boolean NewVacationServiceVMPreviousEndDateJavaLangObjectNull = false;
            // NewVacationServiceVM.previousEndDate
            androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMPreviousEndDate = null;
            // NewVacationServiceVM != null
            boolean NewVacationServiceVMJavaLangObjectNull = false;
            // NewVacationServiceVM
            NewVacationServiceRequestVM NewVacationServiceVM = mNewVacationServiceVM;



            NewVacationServiceVMJavaLangObjectNull = (NewVacationServiceVM) != (null);
            if (NewVacationServiceVMJavaLangObjectNull) {


                NewVacationServiceVMPreviousEndDate = NewVacationServiceVM.previousEndDate;

                NewVacationServiceVMPreviousEndDateJavaLangObjectNull = (NewVacationServiceVMPreviousEndDate) != (null);
                if (NewVacationServiceVMPreviousEndDateJavaLangObjectNull) {




                    NewVacationServiceVMPreviousEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvStartDate and startDate. The write comes back as bit 0x8, which updates
     * tvStartDate's text and background and textView589's visibility.
     */
    private androidx.databinding.InverseBindingListener startDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of NewVacationServiceVM.startDate.get()
            //         is NewVacationServiceVM.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // NewVacationServiceVM.startDate
            androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMStartDate = null;
            // NewVacationServiceVM
            NewVacationServiceRequestVM NewVacationServiceVM = mNewVacationServiceVM;
            // NewVacationServiceVM != null
            boolean NewVacationServiceVMJavaLangObjectNull = false;
            // NewVacationServiceVM.startDate != null
            boolean NewVacationServiceVMStartDateJavaLangObjectNull = false;



            NewVacationServiceVMJavaLangObjectNull = (NewVacationServiceVM) != (null);
            if (NewVacationServiceVMJavaLangObjectNull) {


                NewVacationServiceVMStartDate = NewVacationServiceVM.startDate;

                NewVacationServiceVMStartDateJavaLangObjectNull = (NewVacationServiceVMStartDate) != (null);
                if (NewVacationServiceVMStartDateJavaLangObjectNull) {




                    NewVacationServiceVMStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-slot array, using sViewsWithIds for slots 21
     * to 25. The private constructor then takes each view out of that array by index.
     */
    public ActivityNewVacationServiceRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to the base is the number of observable slots. It matches the local field ids
     * 0 to 13 that updateRegistration and onFieldChange use, so a new observed field would need
     * this count, a new id and a new bit to agree.
     */
    private ActivityNewVacationServiceRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each of the 21 views taken from slots 0 to 20 once they have been
        // located. The five id-only views in slots 21 to 25 are left as they are.
        this.button.setTag(null);
        this.editTextTextPersonName2.setTag(null);
        this.editTextTextPersonName6.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is the only view kept in a field of this
        // class itself.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView585.setTag(null);
        this.textView587.setTag(null);
        this.textView588.setTag(null);
        this.textView589.setTag(null);
        this.textView590.setTag(null);
        this.textView592.setTag(null);
        this.textView593.setTag(null);
        this.textView594.setTag(null);
        this.textView596.setTag(null);
        this.textView597.setTag(null);
        this.textView598.setTag(null);
        this.textView599.setTag(null);
        this.textView600.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvPreviousDate.setTag(null);
        this.tvStartDate.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll comes last so the first
        // pass only runs once every view field is assigned.
        setRootTag(root);
        // Sets bit 15 and asks for a rebind. The first executeBindings therefore attaches the text
        // watchers and runs every section even before a view model arrives. With no view model,
        // all text is null and counts as empty, so the unselected drawables show, the hint labels
        // are INVISIBLE, and the previous-date views are GONE.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with 0x8000 rather than ORing into them. That is enough because
     * every mask tested in executeBindings includes bit 15, so all sections run. The field starts
     * at -1, all bits set, but the constructor overwrites it here before any pass can run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules a pass through the base class; the flags set above tell that pass what to
        // redo.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set. executeBindings clears the word
     * to zero, so this turns false only after a pass has taken the flags and no new change has
     * arrived since.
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
     * Only variable id 112 is accepted, the same id setNewVacationServiceVM announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so a
     * caller can tell that the variable does not belong to this layout. The cast throws
     * ClassCastException if an object of another type is passed under id 112.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setNewVacationServiceVM((NewVacationServiceRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, then sets bit 0x4000. Every section mask except the text-watcher one
     * includes 0x4000, for example 0xc001 and 0xc000. The next pass therefore re-reads all
     * fourteen fields from the new instance, moves each observable registration to it and
     * re-points the three click listeners. Passing null drops those registrations and listeners on
     * that pass.
     */
    @Override
    public void setNewVacationServiceVM(@Nullable NewVacationServiceRequestVM NewVacationServiceVM) {
        this.mNewVacationServiceVM = NewVacationServiceVM;
        synchronized(this) {
            // OR keeps any bits already pending from field changes, so they are handled in the
            // same pass as the new view model.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 112 changed, before the rebind that will
        // consume bit 0x4000 is requested.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id picks the
     * handler. The numbering must match the updateRegistration calls in executeBindings: id 6, for
     * instance, is registered with notes and routed to the notes handler. Ids outside 0 to 13 fall
     * through to false, which means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewVacationServiceVMEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewVacationServiceVMVacationDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewVacationServiceVMSubstituteEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewVacationServiceVMStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewVacationServiceVMVacationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNewVacationServiceVMIsVacationTypeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeNewVacationServiceVMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNewVacationServiceVMIsPreviousDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeNewVacationServiceVMIsSubstituteEmployeeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeNewVacationServiceVMIsEndDateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeNewVacationServiceVMAvailableBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNewVacationServiceVMPreviousEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNewVacationServiceVMIsStartDateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeNewVacationServiceVMIsPreviousEndDateEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object notification (BR._all), which is what set on an
     * ObservableField or ObservableBoolean sends. Notifications for any other property id return
     * false and cause no rebind. Returning true lets the base schedule the pass. Each handler
     * below follows the same rule with its own bit, from 0x2 up to 0x2000.
     */
    private boolean onChangeNewVacationServiceVMEndDate(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMEndDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only textView592's text, through mask 0xc002.
     */
    private boolean onChangeNewVacationServiceVMVacationDuration(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMVacationDuration, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes editTextTextPersonName6's text and background and textView593's
     * visibility.
     */
    private boolean onChangeNewVacationServiceVMSubstituteEmployee(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMSubstituteEmployee, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvStartDate's text and background and textView589's visibility.
     */
    private boolean onChangeNewVacationServiceVMStartDate(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMStartDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes editTextTextPersonName2's text and background and textView587's
     * visibility.
     */
    private boolean onChangeNewVacationServiceVMVacationType(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMVacationType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 controls only textView596's visibility.
     */
    private boolean onChangeNewVacationServiceVMIsVacationTypeEmpty(androidx.databinding.ObservableBoolean NewVacationServiceVMIsVacationTypeEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes editTextTextPersonName7's text and background and textView594's
     * visibility.
     */
    private boolean onChangeNewVacationServiceVMNotes(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMNotes, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 sets textView588 and tvPreviousDate to the same visibility.
     */
    private boolean onChangeNewVacationServiceVMIsPreviousDateVisible(androidx.databinding.ObservableBoolean NewVacationServiceVMIsPreviousDateVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 controls only textView600's visibility.
     */
    private boolean onChangeNewVacationServiceVMIsSubstituteEmployeeEmpty(androidx.databinding.ObservableBoolean NewVacationServiceVMIsSubstituteEmployeeEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 controls only textView599's visibility.
     */
    private boolean onChangeNewVacationServiceVMIsEndDateEmpty(androidx.databinding.ObservableBoolean NewVacationServiceVMIsEndDateEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only textView585's text.
     */
    private boolean onChangeNewVacationServiceVMAvailableBalance(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMAvailableBalance, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvPreviousDate's background and text, but not its visibility, which
     * belongs to bit 0x80.
     */
    private boolean onChangeNewVacationServiceVMPreviousEndDate(androidx.databinding.ObservableField<java.lang.String> NewVacationServiceVMPreviousEndDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000 controls textView598. Its section mask is 0xd000, that is this bit plus bits 14
     * and 15.
     */
    private boolean onChangeNewVacationServiceVMIsStartDateEmpty(androidx.databinding.ObservableBoolean NewVacationServiceVMIsStartDateEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 controls textView597 through mask 0xe000, this bit plus bits 14 and 15.
     */
    private boolean onChangeNewVacationServiceVMIsPreviousEndDateEmpty(androidx.databinding.ObservableBoolean NewVacationServiceVMIsPreviousEndDateEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: first read and derive values for each section whose mask hits the
     * snapshot, then write them to the views under the same masks. For example, after only the end
     * date changes, the snapshot is 0x1. Then 0x1 & 0xc001 is nonzero and the end-date section
     * runs, while every other mask, such as 0xc002 or 0xc000, gives zero and leaves its views
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives while this
        // pass runs sets bits for the next pass rather than being lost or half applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // NewVacationServiceRequestVM NewVacationServiceVM
        NewVacationServiceRequestVM NewVacationServiceVM = mNewVacationServiceVM;
        // Every output starts at null, false or 0. A skipped section's values are never written,
        // because the write blocks below use the same masks as the read sections.
        ObservableField<String> NewVacationServiceVMEndDate = null;
        String NewVacationServiceVMEndDateGet = null;
        boolean NewVacationServiceVMEndDateEmpty = false;
        int NewVacationServiceVMEndDateVisibility = 0;
        Drawable NewVacationServiceVMEndDateDrawable = null;
        ObservableField<String> NewVacationServiceVMVacationDuration = null;
        String NewVacationServiceVMVacationDurationGet = null;
        ObservableField<String> NewVacationServiceVMSubstituteEmployee = null;
        String NewVacationServiceVMSubstituteEmployeeGet = null;
        boolean NewVacationServiceVMSubstituteEmployeeEmpty = false;
        int NewVacationServiceVMSubstituteEmployeeVisibility = 0;
        Drawable NewVacationServiceVMSubstituteEmployeeDrawable = null;
        ObservableField<String> NewVacationServiceVMStartDate = null;
        String NewVacationServiceVMStartDateGet = null;
        boolean NewVacationServiceVMStartDateEmpty = false;
        int NewVacationServiceVMStartDateVisibility = 0;
        Drawable NewVacationServiceVMStartDateDrawable = null;
        ObservableField<String> NewVacationServiceVMVacationType = null;
        String NewVacationServiceVMVacationTypeGet = null;
        boolean NewVacationServiceVMVacationTypeEmpty = false;
        int NewVacationServiceVMVacationTypeVisibility = 0;
        Drawable NewVacationServiceVMVacationTypeDrawable = null;
        ObservableBoolean NewVacationServiceVMIsVacationTypeEmpty = null;
        boolean NewVacationServiceVMIsVacationTypeEmptyGet = false;
        int NewVacationServiceVMIsVacationTypeEmptyVisibility = 0;
        ObservableField<String> NewVacationServiceVMNotes = null;
        String NewVacationServiceVMNotesGet = null;
        boolean NewVacationServiceVMNotesEmpty = false;
        int NewVacationServiceVMNotesVisibility = 0;
        Drawable NewVacationServiceVMNotesDrawable = null;
        ObservableBoolean NewVacationServiceVMIsPreviousDateVisible = null;
        boolean NewVacationServiceVMIsPreviousDateVisibleGet = false;
        int NewVacationServiceVMIsPreviousDateVisibleVisibility = 0;
        ObservableBoolean NewVacationServiceVMIsSubstituteEmployeeEmpty = null;
        boolean NewVacationServiceVMIsSubstituteEmployeeEmptyGet = false;
        int NewVacationServiceVMIsSubstituteEmployeeEmptyVisibility = 0;
        View.OnClickListener sendVacationReqClickListenerAndroidViewViewOnClickListener = null;
        View.OnClickListener vacationTypeClickListenerAndroidViewViewOnClickListener = null;
        View.OnClickListener substituteTypeClickListenerAndroidViewViewOnClickListener = null;
        ObservableBoolean NewVacationServiceVMIsEndDateEmpty = null;
        boolean NewVacationServiceVMIsEndDateEmptyGet = false;
        int NewVacationServiceVMIsEndDateEmptyVisibility = 0;
        ObservableField<String> NewVacationServiceVMAvailableBalance = null;
        String NewVacationServiceVMAvailableBalanceGet = null;
        ObservableField<String> NewVacationServiceVMPreviousEndDate = null;
        String NewVacationServiceVMPreviousEndDateGet = null;
        boolean NewVacationServiceVMPreviousEndDateEmpty = false;
        Drawable NewVacationServiceVMPreviousEndDateDrawable = null;
        ObservableBoolean NewVacationServiceVMIsStartDateEmpty = null;
        boolean NewVacationServiceVMIsStartDateEmptyGet = false;
        int NewVacationServiceVMIsStartDateEmptyVisibility = 0;
        ObservableBoolean NewVacationServiceVMIsPreviousEndDateEmpty = null;
        boolean NewVacationServiceVMIsPreviousEndDateEmptyGet = false;
        int NewVacationServiceVMIsPreviousEndDateEmptyVisibility = 0;

        // 0xffff covers bits 0 to 15, so any pending field, view-model or refresh bit enters the
        // read phase.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Runs for the end-date bit, a new view model (bit 14) or a full refresh (bit 15).
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.endDate
                        NewVacationServiceVMEndDate = NewVacationServiceVM.endDate;
                    }
                    // Registers this binding on endDate under local id 0 and drops the observer on
                    // any earlier field object. When the field is null it only unregisters, so a
                    // replaced view model stops sending changes here.
                    updateRegistration(0, NewVacationServiceVMEndDate);


                    // A missing field leaves the text null, and TextUtils.isEmpty counts null as
                    // empty. That picks et_unselected_stroke for tvEndDate and makes textView590
                    // INVISIBLE. Any non-empty text picks et_selected_stroke and VISIBLE.
                    if (NewVacationServiceVMEndDate != null) {
                        // read NewVacationServiceVM.endDate.get()
                        NewVacationServiceVMEndDateGet = NewVacationServiceVMEndDate.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.endDate.get())
                    NewVacationServiceVMEndDateEmpty = TextUtils.isEmpty(NewVacationServiceVMEndDateGet);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(NewVacationServiceVMEndDateEmpty) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.endDate.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    NewVacationServiceVMEndDateDrawable = NewVacationServiceVMEndDateEmpty ?
                        AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(tvEndDate.getContext(), R.drawable.et_selected_stroke);
                    // read TextUtils.isEmpty(NewVacationServiceVM.endDate.get()) ? View.INVISIBLE : View.VISIBLE
                    NewVacationServiceVMEndDateVisibility = NewVacationServiceVMEndDateEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            // Duration has no derived values; its text goes straight to textView592 in the write
            // phase, null included.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.vacationDuration
                        NewVacationServiceVMVacationDuration = NewVacationServiceVM.vacationDuration;
                    }
                    updateRegistration(1, NewVacationServiceVMVacationDuration);


                    if (NewVacationServiceVMVacationDuration != null) {
                        // read NewVacationServiceVM.vacationDuration.get()
                        NewVacationServiceVMVacationDurationGet = NewVacationServiceVMVacationDuration.get();
                    }
            }

            // Same shape as the end-date section for substituteEmployee under local id 2. An empty
            // value gives editTextTextPersonName6 the unselected stroke and hides textView593;
            // otherwise the selected stroke shows and the label is VISIBLE.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.substituteEmployee
                        NewVacationServiceVMSubstituteEmployee = NewVacationServiceVM.substituteEmployee;
                    }
                    updateRegistration(2, NewVacationServiceVMSubstituteEmployee);


                    if (NewVacationServiceVMSubstituteEmployee != null) {
                        // read NewVacationServiceVM.substituteEmployee.get()
                        NewVacationServiceVMSubstituteEmployeeGet = NewVacationServiceVMSubstituteEmployee.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.substituteEmployee.get())
                    NewVacationServiceVMSubstituteEmployeeEmpty = TextUtils.isEmpty(NewVacationServiceVMSubstituteEmployeeGet);
                if((dirtyFlags & 0xc004L) != 0) {
                    if(NewVacationServiceVMSubstituteEmployeeEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.substituteEmployee.get()) ? View.INVISIBLE : View.VISIBLE
                    NewVacationServiceVMSubstituteEmployeeVisibility = NewVacationServiceVMSubstituteEmployeeEmpty ? View.INVISIBLE : View.VISIBLE;
                    // read TextUtils.isEmpty(NewVacationServiceVM.substituteEmployee.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    NewVacationServiceVMSubstituteEmployeeDrawable = NewVacationServiceVMSubstituteEmployeeEmpty ?
                        AppCompatResources.getDrawable(editTextTextPersonName6.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editTextTextPersonName6.getContext(), R.drawable.et_selected_stroke);
            }

            // Same shape for startDate under local id 3, styling tvStartDate and showing
            // textView589 only when a start date is present.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.startDate
                        NewVacationServiceVMStartDate = NewVacationServiceVM.startDate;
                    }
                    updateRegistration(3, NewVacationServiceVMStartDate);


                    if (NewVacationServiceVMStartDate != null) {
                        // read NewVacationServiceVM.startDate.get()
                        NewVacationServiceVMStartDateGet = NewVacationServiceVMStartDate.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.startDate.get())
                    NewVacationServiceVMStartDateEmpty = TextUtils.isEmpty(NewVacationServiceVMStartDateGet);
                if((dirtyFlags & 0xc008L) != 0) {
                    if(NewVacationServiceVMStartDateEmpty) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.startDate.get()) ? View.INVISIBLE : View.VISIBLE
                    NewVacationServiceVMStartDateVisibility = NewVacationServiceVMStartDateEmpty ? View.INVISIBLE : View.VISIBLE;
                    // read TextUtils.isEmpty(NewVacationServiceVM.startDate.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    NewVacationServiceVMStartDateDrawable = NewVacationServiceVMStartDateEmpty ?
                        AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(tvStartDate.getContext(), R.drawable.et_selected_stroke);
            }

            // Same shape for vacationType under local id 4, styling editTextTextPersonName2 and
            // showing textView587 only when a type is present.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.vacationType
                        NewVacationServiceVMVacationType = NewVacationServiceVM.vacationType;
                    }
                    updateRegistration(4, NewVacationServiceVMVacationType);


                    if (NewVacationServiceVMVacationType != null) {
                        // read NewVacationServiceVM.vacationType.get()
                        NewVacationServiceVMVacationTypeGet = NewVacationServiceVMVacationType.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.vacationType.get())
                    NewVacationServiceVMVacationTypeEmpty = TextUtils.isEmpty(NewVacationServiceVMVacationTypeGet);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(NewVacationServiceVMVacationTypeEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.vacationType.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    NewVacationServiceVMVacationTypeDrawable = NewVacationServiceVMVacationTypeEmpty ?
                        AppCompatResources.getDrawable(editTextTextPersonName2.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editTextTextPersonName2.getContext(), R.drawable.et_selected_stroke);
                    // read TextUtils.isEmpty(NewVacationServiceVM.vacationType.get()) ? View.INVISIBLE : View.VISIBLE
                    NewVacationServiceVMVacationTypeVisibility = NewVacationServiceVMVacationTypeEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            // The isXxxEmpty booleans work the other way round from the text checks: true makes
            // the label VISIBLE and false makes it INVISIBLE. A missing ObservableBoolean reads as
            // false, so textView596 stays hidden. Ids 8, 9, 12 and 13 below follow this rule.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isVacationTypeEmpty
                        NewVacationServiceVMIsVacationTypeEmpty = NewVacationServiceVM.isVacationTypeEmpty;
                    }
                    updateRegistration(5, NewVacationServiceVMIsVacationTypeEmpty);


                    if (NewVacationServiceVMIsVacationTypeEmpty != null) {
                        // read NewVacationServiceVM.isVacationTypeEmpty.get()
                        NewVacationServiceVMIsVacationTypeEmptyGet = NewVacationServiceVMIsVacationTypeEmpty.get();
                    }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(NewVacationServiceVMIsVacationTypeEmptyGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read NewVacationServiceVM.isVacationTypeEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    NewVacationServiceVMIsVacationTypeEmptyVisibility = NewVacationServiceVMIsVacationTypeEmptyGet ? View.VISIBLE : View.INVISIBLE;
            }

            // Same shape for notes under local id 6, but it uses the small-radius drawables on
            // editTextTextPersonName7 and shows textView594 only for non-empty notes.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.notes
                        NewVacationServiceVMNotes = NewVacationServiceVM.notes;
                    }
                    updateRegistration(6, NewVacationServiceVMNotes);


                    if (NewVacationServiceVMNotes != null) {
                        // read NewVacationServiceVM.notes.get()
                        NewVacationServiceVMNotesGet = NewVacationServiceVMNotes.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.notes.get())
                    NewVacationServiceVMNotesEmpty = TextUtils.isEmpty(NewVacationServiceVMNotesGet);
                if((dirtyFlags & 0xc040L) != 0) {
                    if(NewVacationServiceVMNotesEmpty) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.notes.get()) ? View.INVISIBLE : View.VISIBLE
                    NewVacationServiceVMNotesVisibility = NewVacationServiceVMNotesEmpty ? View.INVISIBLE : View.VISIBLE;
                    // read TextUtils.isEmpty(NewVacationServiceVM.notes.get()) ? R.drawable.et_unselected_small_radius : R.drawable.et_selected_small_radius
                    NewVacationServiceVMNotesDrawable = NewVacationServiceVMNotesEmpty ?
                        AppCompatResources.getDrawable(editTextTextPersonName7.getContext(), R.drawable.et_unselected_small_radius) : AppCompatResources.getDrawable(editTextTextPersonName7.getContext(), R.drawable.et_selected_small_radius);
            }

            // isPreviousDateVisible chooses between VISIBLE and GONE. When it is false,
            // textView588 and tvPreviousDate take no layout space, unlike the INVISIBLE choices
            // elsewhere, which keep their space.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isPreviousDateVisible
                        NewVacationServiceVMIsPreviousDateVisible = NewVacationServiceVM.isPreviousDateVisible;
                    }
                    updateRegistration(7, NewVacationServiceVMIsPreviousDateVisible);


                    if (NewVacationServiceVMIsPreviousDateVisible != null) {
                        // read NewVacationServiceVM.isPreviousDateVisible.get()
                        NewVacationServiceVMIsPreviousDateVisibleGet = NewVacationServiceVMIsPreviousDateVisible.get();
                    }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(NewVacationServiceVMIsPreviousDateVisibleGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read NewVacationServiceVM.isPreviousDateVisible.get() ? View.VISIBLE : View.GONE
                    NewVacationServiceVMIsPreviousDateVisibleVisibility = NewVacationServiceVMIsPreviousDateVisibleGet ? View.VISIBLE : View.GONE;
            }

            // Under local id 8, true shows textView600 and false or a missing field makes it
            // INVISIBLE.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isSubstituteEmployeeEmpty
                        NewVacationServiceVMIsSubstituteEmployeeEmpty = NewVacationServiceVM.isSubstituteEmployeeEmpty;
                    }
                    updateRegistration(8, NewVacationServiceVMIsSubstituteEmployeeEmpty);


                    if (NewVacationServiceVMIsSubstituteEmployeeEmpty != null) {
                        // read NewVacationServiceVM.isSubstituteEmployeeEmpty.get()
                        NewVacationServiceVMIsSubstituteEmployeeEmptyGet = NewVacationServiceVMIsSubstituteEmployeeEmpty.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(NewVacationServiceVMIsSubstituteEmployeeEmptyGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read NewVacationServiceVM.isSubstituteEmployeeEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    NewVacationServiceVMIsSubstituteEmployeeEmptyVisibility = NewVacationServiceVMIsSubstituteEmployeeEmptyGet ? View.VISIBLE : View.INVISIBLE;
            }

            // Listeners depend only on which view model is bound, so their mask is bits 14 and 15
            // alone. With a non-null view model, each listener object is created once and
            // re-pointed by setValue. With null, the locals stay null and the three views have
            // their click listeners removed in the write phase.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // read NewVacationServiceVM::onClickSendVacationReq
                    if (NewVacationServiceVM != null) {
                        if (sendVacationReqClickListener == null) {
                            sendVacationReqClickListener = new OnClickListenerImpl();
                        }
                        sendVacationReqClickListenerAndroidViewViewOnClickListener = sendVacationReqClickListener.setValue(NewVacationServiceVM);
                    }
                    // read NewVacationServiceVM::onClickVacationType
                    if (NewVacationServiceVM != null) {
                        if (vacationTypeClickListener == null) {
                            vacationTypeClickListener = new OnClickListenerImpl1();
                        }
                        vacationTypeClickListenerAndroidViewViewOnClickListener = vacationTypeClickListener.setValue(NewVacationServiceVM);
                    }
                    // read NewVacationServiceVM::onClickSubstituteType
                    if (NewVacationServiceVM != null) {
                        if (substituteTypeClickListener == null) {
                            substituteTypeClickListener = new OnClickListenerImpl2();
                        }
                        substituteTypeClickListenerAndroidViewViewOnClickListener = substituteTypeClickListener.setValue(NewVacationServiceVM);
                    }
            }

            // Under local id 9, isEndDateEmpty true shows textView599; false or a missing field
            // makes it INVISIBLE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isEndDateEmpty
                        NewVacationServiceVMIsEndDateEmpty = NewVacationServiceVM.isEndDateEmpty;
                    }
                    updateRegistration(9, NewVacationServiceVMIsEndDateEmpty);


                    if (NewVacationServiceVMIsEndDateEmpty != null) {
                        // read NewVacationServiceVM.isEndDateEmpty.get()
                        NewVacationServiceVMIsEndDateEmptyGet = NewVacationServiceVMIsEndDateEmpty.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(NewVacationServiceVMIsEndDateEmptyGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read NewVacationServiceVM.isEndDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    NewVacationServiceVMIsEndDateEmptyVisibility = NewVacationServiceVMIsEndDateEmptyGet ? View.VISIBLE : View.INVISIBLE;
            }

            // availableBalance under local id 10 has no derived values; textView585 receives the
            // string as stored, null included.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.availableBalance
                        NewVacationServiceVMAvailableBalance = NewVacationServiceVM.availableBalance;
                    }
                    updateRegistration(10, NewVacationServiceVMAvailableBalance);


                    if (NewVacationServiceVMAvailableBalance != null) {
                        // read NewVacationServiceVM.availableBalance.get()
                        NewVacationServiceVMAvailableBalanceGet = NewVacationServiceVMAvailableBalance.get();
                    }
            }

            // Same shape for previousEndDate under local id 11, but only the stroke background is
            // derived. Visibility of tvPreviousDate comes from isPreviousDateVisible instead.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.previousEndDate
                        NewVacationServiceVMPreviousEndDate = NewVacationServiceVM.previousEndDate;
                    }
                    updateRegistration(11, NewVacationServiceVMPreviousEndDate);


                    if (NewVacationServiceVMPreviousEndDate != null) {
                        // read NewVacationServiceVM.previousEndDate.get()
                        NewVacationServiceVMPreviousEndDateGet = NewVacationServiceVMPreviousEndDate.get();
                    }


                    // read TextUtils.isEmpty(NewVacationServiceVM.previousEndDate.get())
                    NewVacationServiceVMPreviousEndDateEmpty = TextUtils.isEmpty(NewVacationServiceVMPreviousEndDateGet);
                if((dirtyFlags & 0xc800L) != 0) {
                    if(NewVacationServiceVMPreviousEndDateEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read TextUtils.isEmpty(NewVacationServiceVM.previousEndDate.get()) ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    NewVacationServiceVMPreviousEndDateDrawable = AppCompatResources.getDrawable(tvPreviousDate.getContext(),
                        NewVacationServiceVMPreviousEndDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }

            // Mask 0xd000 is bit 12 plus bits 14 and 15. isStartDateEmpty true shows textView598;
            // false or a missing field makes it INVISIBLE.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isStartDateEmpty
                        NewVacationServiceVMIsStartDateEmpty = NewVacationServiceVM.isStartDateEmpty;
                    }
                    updateRegistration(12, NewVacationServiceVMIsStartDateEmpty);


                    if (NewVacationServiceVMIsStartDateEmpty != null) {
                        // read NewVacationServiceVM.isStartDateEmpty.get()
                        NewVacationServiceVMIsStartDateEmptyGet = NewVacationServiceVMIsStartDateEmpty.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(NewVacationServiceVMIsStartDateEmptyGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read NewVacationServiceVM.isStartDateEmpty.get() ? View.VISIBLE : View.INVISIBLE
                    NewVacationServiceVMIsStartDateEmptyVisibility = NewVacationServiceVMIsStartDateEmptyGet ? View.VISIBLE : View.INVISIBLE;
            }

            // Mask 0xe000 is bit 13 plus bits 14 and 15. isPreviousEndDateEmpty false makes
            // textView597 GONE rather than INVISIBLE, so its space collapses.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (NewVacationServiceVM != null) {
                        // read NewVacationServiceVM.isPreviousEndDateEmpty
                        NewVacationServiceVMIsPreviousEndDateEmpty = NewVacationServiceVM.isPreviousEndDateEmpty;
                    }
                    updateRegistration(13, NewVacationServiceVMIsPreviousEndDateEmpty);


                    if (NewVacationServiceVMIsPreviousEndDateEmpty != null) {
                        // read NewVacationServiceVM.isPreviousEndDateEmpty.get()
                        NewVacationServiceVMIsPreviousEndDateEmptyGet = NewVacationServiceVMIsPreviousEndDateEmpty.get();
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(NewVacationServiceVMIsPreviousEndDateEmptyGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read NewVacationServiceVM.isPreviousEndDateEmpty.get() ? View.VISIBLE : View.GONE
                    NewVacationServiceVMIsPreviousEndDateEmptyVisibility = NewVacationServiceVMIsPreviousEndDateEmptyGet ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // The send button, editTextTextPersonName2 and editTextTextPersonName6 get their
            // listeners together. All three are null when no view model is bound.
            this.button.setOnClickListener(sendVacationReqClickListenerAndroidViewViewOnClickListener);
            this.editTextTextPersonName2.setOnClickListener(vacationTypeClickListenerAndroidViewViewOnClickListener);
            this.editTextTextPersonName6.setOnClickListener(substituteTypeClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Background, text and label visibility for the vacation type are written together, so
            // the stroke always matches the text just shown.
            ViewBindingAdapter.setBackground(this.editTextTextPersonName2, NewVacationServiceVMVacationTypeDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName2, NewVacationServiceVMVacationTypeGet);
            this.textView587.setVisibility(NewVacationServiceVMVacationTypeVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            ViewBindingAdapter.setBackground(this.editTextTextPersonName6, NewVacationServiceVMSubstituteEmployeeDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName6, NewVacationServiceVMSubstituteEmployeeGet);
            this.textView593.setVisibility(NewVacationServiceVMSubstituteEmployeeVisibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            ViewBindingAdapter.setBackground(this.editTextTextPersonName7, NewVacationServiceVMNotesDrawable);
            TextViewBindingAdapter.setText(this.editTextTextPersonName7, NewVacationServiceVMNotesGet);
            this.textView594.setVisibility(NewVacationServiceVMNotesVisibility);
        }
        // Text watchers are attached only when bit 15 is set, that is after invalidateAll. Each
        // watcher reads mNewVacationServiceVM when it fires, so a later view model needs no new
        // watchers. The before, on and after hooks are passed as null; only the inverse listener
        // reacts.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, notesAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, endDateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPreviousDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, previousEndDateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, startDateAttrChanged);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // The balance string is shown exactly as the view model holds it; no formatting
            // happens here.
            TextViewBindingAdapter.setText(this.textView585, NewVacationServiceVMAvailableBalanceGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // textView588 and tvPreviousDate always share one visibility value.
            this.textView588.setVisibility(NewVacationServiceVMIsPreviousDateVisibleVisibility);
            this.tvPreviousDate.setVisibility(NewVacationServiceVMIsPreviousDateVisibleVisibility);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.textView589.setVisibility(NewVacationServiceVMStartDateVisibility);
            ViewBindingAdapter.setBackground(this.tvStartDate, NewVacationServiceVMStartDateDrawable);
            TextViewBindingAdapter.setText(this.tvStartDate, NewVacationServiceVMStartDateGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Order within the block does not matter: all three values were computed in the read
            // phase from the same snapshot of endDate.
            this.textView590.setVisibility(NewVacationServiceVMEndDateVisibility);
            ViewBindingAdapter.setBackground(this.tvEndDate, NewVacationServiceVMEndDateDrawable);
            TextViewBindingAdapter.setText(this.tvEndDate, NewVacationServiceVMEndDateGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.textView592, NewVacationServiceVMVacationDurationGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.textView596.setVisibility(NewVacationServiceVMIsVacationTypeEmptyVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            this.textView597.setVisibility(NewVacationServiceVMIsPreviousEndDateEmptyVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.textView598.setVisibility(NewVacationServiceVMIsStartDateEmptyVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.textView599.setVisibility(NewVacationServiceVMIsEndDateEmptyVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.textView600.setVisibility(NewVacationServiceVMIsSubstituteEmployeeEmptyVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // tvPreviousDate's background and text come from bit 0x800, while its visibility above
            // comes from bit 0x80. A hidden previous-date view still keeps its text up to date.
            ViewBindingAdapter.setBackground(this.tvPreviousDate, NewVacationServiceVMPreviousEndDateDrawable);
            TextViewBindingAdapter.setText(this.tvPreviousDate, NewVacationServiceVMPreviousEndDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private NewVacationServiceRequestVM value;
        /**
         * Returns null for a null view model and otherwise returns this same instance.
         * executeBindings only calls it with a non-null view model, so any listener it sets on a
         * view has a target.
         */
        public OnClickListenerImpl2 setValue(NewVacationServiceRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onClickSubstituteType; what happens next is up to the
            // view model.
            this.value.onClickSubstituteType(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private NewVacationServiceRequestVM value;
        /**
         * Same contract as the listener above. This instance is attached to
         * editTextTextPersonName2 and forwards to onClickVacationType.
         */
        public OnClickListenerImpl1 setValue(NewVacationServiceRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickVacationType(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewVacationServiceRequestVM value;
        /**
         * Same contract again. This instance is attached to the send button and forwards to
         * onClickSendVacationReq.
         */
        public OnClickListenerImpl setValue(NewVacationServiceRequestVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSendVacationReq(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): NewVacationServiceVM.endDate
        flag 1 (0x2L): NewVacationServiceVM.vacationDuration
        flag 2 (0x4L): NewVacationServiceVM.substituteEmployee
        flag 3 (0x8L): NewVacationServiceVM.startDate
        flag 4 (0x10L): NewVacationServiceVM.vacationType
        flag 5 (0x20L): NewVacationServiceVM.isVacationTypeEmpty
        flag 6 (0x40L): NewVacationServiceVM.notes
        flag 7 (0x80L): NewVacationServiceVM.isPreviousDateVisible
        flag 8 (0x100L): NewVacationServiceVM.isSubstituteEmployeeEmpty
        flag 9 (0x200L): NewVacationServiceVM.isEndDateEmpty
        flag 10 (0x400L): NewVacationServiceVM.availableBalance
        flag 11 (0x800L): NewVacationServiceVM.previousEndDate
        flag 12 (0x1000L): NewVacationServiceVM.isStartDateEmpty
        flag 13 (0x2000L): NewVacationServiceVM.isPreviousEndDateEmpty
        flag 14 (0x4000L): NewVacationServiceVM
        flag 15 (0x8000L): null
    flag mapping end*/
}
