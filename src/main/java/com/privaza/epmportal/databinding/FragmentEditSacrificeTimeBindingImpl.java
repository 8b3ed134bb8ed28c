/*
 * Connects an EditSacrificeTimeFragmentVM to the inflated views of the sacrifice-time screen.
 * Setting the view model, or a change in any of its eight observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the affected fields, re-registers listeners on them and pushes text or VISIBLE/GONE into
 * the views. Data also flows the other way for one view: edits to mboundView2's text are written
 * into tvValMsg by an inverse listener. After construction, every change to mDirtyFlags happens
 * while holding this object's lock.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

public class FragmentEditSacrificeTimeBindingImpl extends FragmentEditSacrificeTimeBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, mapped to their slot in the bindings
     * array. Slots 0 to 9 go to tagged views, so these views take slots 10 to 14 of the 15.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_sacrifice_time, 10);
        sViewsWithIds.put(R.id.rv_time_slots, 11);
        sViewsWithIds.put(R.id.btn_previous, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.guideline84, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows tvValMsg and is shown or hidden by validationMsg. It is also the only view whose text
     * flows back into the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes and copies the new text into tvValMsg; the watcher
        // that calls it is installed by executeBindings on a full rebind. The view model is read
        // once into a local, so a concurrent setEditSacrificeTimeFragmentVM cannot swap it between
        // the null check and the write.
        @Override
        public void onChange() {
            // Inverse of editSacrificeTimeFragmentVM.tvValMsg.get()
            //         is editSacrificeTimeFragmentVM.tvValMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // editSacrificeTimeFragmentVM
            com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragmentVM editSacrificeTimeFragmentVM = mEditSacrificeTimeFragmentVM;
            // editSacrificeTimeFragmentVM != null
            boolean editSacrificeTimeFragmentVMJavaLangObjectNull = false;
            // editSacrificeTimeFragmentVM.tvValMsg
            androidx.databinding.ObservableField<java.lang.String> editSacrificeTimeFragmentVMTvValMsg = null;
            // editSacrificeTimeFragmentVM.tvValMsg != null
            boolean editSacrificeTimeFragmentVMTvValMsgJavaLangObjectNull = false;
            // editSacrificeTimeFragmentVM != null
            editSacrificeTimeFragmentVMJavaLangObjectNull = (editSacrificeTimeFragmentVM) != (null);
            // With no view model, or no tvValMsg field, the edit is dropped and not stored
            // anywhere.
            if (editSacrificeTimeFragmentVMJavaLangObjectNull) {


                editSacrificeTimeFragmentVMTvValMsg = editSacrificeTimeFragmentVM.tvValMsg;

                editSacrificeTimeFragmentVMTvValMsgJavaLangObjectNull = (editSacrificeTimeFragmentVMTvValMsg) != (null);
                if (editSacrificeTimeFragmentVMTvValMsgJavaLangObjectNull) {




                    // Setting the field notifies its listeners. These include this binding through
                    // registration 7, so bit 0x80 is set and mboundView2's text is bound again.
                    editSacrificeTimeFragmentVMTvValMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentEditSacrificeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 15-slot array. Tagged views land at
        // their tag index, and views listed in sViewsWithIds land at the slot given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEditSacrificeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves registrations 0 to 7, one for each observable field of the view model.
        // The id-carrying views are taken from their slots, for example bindings[13] as btnNext
        // and bindings[3] as cvSacrifice.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.cvSacrifice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the root.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x200 alone, which still
        // reaches every block in executeBindings and so schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x200 is part of every mask in executeBindings, so this bit alone
     * forces all eight fields to be re-read. It is also the only bit that installs the text
     * watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports any set bit, including bits from field changes that have not been bound yet.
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
     * Generic entry for setting a variable by id. Only id 101 is accepted and routed to the typed
     * setter; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setEditSacrificeTimeFragmentVM((com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * May be called with null. The next bind then unregisters every field listener, leaves all
     * visibility-bound views GONE and sets the text views to null.
     */
    public void setEditSacrificeTimeFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragmentVM EditSacrificeTimeFragmentVM) {
        this.mEditSacrificeTimeFragmentVM = EditSacrificeTimeFragmentVM;
        synchronized(this) {
            // Bit 0x100 is in every block mask, so replacing the view model refreshes all eight
            // fields, not only those whose values differ.
            mDirtyFlags |= 0x100L;
        }
        // Notifies callbacks registered on this binding itself that variable 101 changed.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the index
     * passed to updateRegistration in executeBindings: 0 is tvTimeSlotSelected, 3 is showCalendar
     * and 7 is tvValMsg. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditSacrificeTimeFragmentVMTvTimeSlotSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditSacrificeTimeFragmentVMShowTimeSlots((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEditSacrificeTimeFragmentVMValidationMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEditSacrificeTimeFragmentVMShowCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEditSacrificeTimeFragmentVMTvDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditSacrificeTimeFragmentVMNoSlotsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEditSacrificeTimeFragmentVMShowBooked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeEditSacrificeTimeFragmentVMTvValMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField and ObservableBoolean report from
     * set, and any other id is ignored. Every handler below follows this pattern with its own bit,
     * which is 1 shifted left by its localFieldId; for example, field 3 gives 0x8.
     */
    private boolean onChangeEditSacrificeTimeFragmentVMTvTimeSlotSelected(androidx.databinding.ObservableField<java.lang.String> EditSacrificeTimeFragmentVMTvTimeSlotSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMShowTimeSlots(androidx.databinding.ObservableBoolean EditSacrificeTimeFragmentVMShowTimeSlots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMValidationMsg(androidx.databinding.ObservableBoolean EditSacrificeTimeFragmentVMValidationMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMShowCalendar(androidx.databinding.ObservableBoolean EditSacrificeTimeFragmentVMShowCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMTvDateSelected(androidx.databinding.ObservableField<java.lang.String> EditSacrificeTimeFragmentVMTvDateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMNoSlotsAvailable(androidx.databinding.ObservableBoolean EditSacrificeTimeFragmentVMNoSlotsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMShowBooked(androidx.databinding.ObservableBoolean EditSacrificeTimeFragmentVMShowBooked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditSacrificeTimeFragmentVMTvValMsg(androidx.databinding.ObservableField<java.lang.String> EditSacrificeTimeFragmentVMTvValMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each dirty field from the view model and refreshes its
     * listener; then it writes only to the views whose masks match. Example: showCalendar set to
     * false gives dirtyFlags 0x8, so only the 0x308 block runs, it yields GONE, and
     * cvSacrifice.setVisibility is the only view call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editSacrificeTimeFragmentVMTvValMsg = null;
        boolean editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0 = false;
        java.lang.String editSacrificeTimeFragmentVMTvTimeSlotSelected = null;
        boolean editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x0 = false;
        boolean editSacrificeTimeFragmentVMValidationMsgInt0x8000Int0x0 = false;
        java.lang.String editSacrificeTimeFragmentVMTvDateSelected = null;
        boolean editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0 = false;
        // Read once, so the whole pass uses one view model even if the setter runs meanwhile.
        com.privaza.epmportal.e_services.slaughter.modify.step2.EditSacrificeTimeFragmentVM editSacrificeTimeFragmentVM = mEditSacrificeTimeFragmentVM;
        int editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x8 = 0;
        androidx.databinding.ObservableField<java.lang.String> editSacrificeTimeFragmentVMTvValMsg1 = null;
        androidx.databinding.ObservableBoolean editSacrificeTimeFragmentVMShowTimeSlots = null;
        int editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8 = 0;
        androidx.databinding.ObservableBoolean editSacrificeTimeFragmentVMValidationMsg = null;
        androidx.databinding.ObservableField<java.lang.String> editSacrificeTimeFragmentVMTvTimeSlotSelected1 = null;
        androidx.databinding.ObservableBoolean editSacrificeTimeFragmentVMNoSlotsAvailable = null;
        androidx.databinding.ObservableBoolean editSacrificeTimeFragmentVMShowCalendar = null;
        int editSacrificeTimeFragmentVMValidationMsgInt0x4000Int0x8 = 0;
        androidx.databinding.ObservableField<java.lang.String> editSacrificeTimeFragmentVMTvDateSelected1 = null;
        int editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8 = 0;
        int editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8 = 0;
        boolean editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0 = false;
        androidx.databinding.ObservableBoolean editSacrificeTimeFragmentVMShowBooked = null;

        // 0x3ff covers bits 0 to 9: any field, the view model or a full invalidate. Each inner
        // mask combines 0x300 with one field bit, for example 0x301 = invalidate, view model and
        // tvTimeSlotSelected.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.tvTimeSlotSelected
                        editSacrificeTimeFragmentVMTvTimeSlotSelected1 = editSacrificeTimeFragmentVM.tvTimeSlotSelected;
                    }
                    // Registering even when the value is null drops the listener on the previous
                    // view model's field, so an old view model can no longer trigger rebinds.
                    updateRegistration(0, editSacrificeTimeFragmentVMTvTimeSlotSelected1);


                    // A missing view model or field leaves the text null, which clears mboundView8
                    // below.
                    if (editSacrificeTimeFragmentVMTvTimeSlotSelected1 != null) {
                        // read editSacrificeTimeFragmentVM.tvTimeSlotSelected.get()
                        editSacrificeTimeFragmentVMTvTimeSlotSelected = editSacrificeTimeFragmentVMTvTimeSlotSelected1.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.showTimeSlots
                        editSacrificeTimeFragmentVMShowTimeSlots = editSacrificeTimeFragmentVM.showTimeSlots;
                    }
                    updateRegistration(1, editSacrificeTimeFragmentVMShowTimeSlots);


                    if (editSacrificeTimeFragmentVMShowTimeSlots != null) {
                        // read editSacrificeTimeFragmentVM.showTimeSlots.get()
                        editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0 = editSacrificeTimeFragmentVMShowTimeSlots.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only true gives VISIBLE. False, a missing field or a missing view model all give
                // GONE, so the section takes no space. The same rule applies to validationMsg,
                // showCalendar, noSlotsAvailable and showBooked.
                editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8 = ((editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.validationMsg
                        editSacrificeTimeFragmentVMValidationMsg = editSacrificeTimeFragmentVM.validationMsg;
                    }
                    updateRegistration(2, editSacrificeTimeFragmentVMValidationMsg);


                    if (editSacrificeTimeFragmentVMValidationMsg != null) {
                        // read editSacrificeTimeFragmentVM.validationMsg.get()
                        editSacrificeTimeFragmentVMValidationMsgInt0x8000Int0x0 = editSacrificeTimeFragmentVMValidationMsg.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(editSacrificeTimeFragmentVMValidationMsgInt0x8000Int0x0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                editSacrificeTimeFragmentVMValidationMsgInt0x4000Int0x8 = ((editSacrificeTimeFragmentVMValidationMsgInt0x8000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.showCalendar
                        editSacrificeTimeFragmentVMShowCalendar = editSacrificeTimeFragmentVM.showCalendar;
                    }
                    updateRegistration(3, editSacrificeTimeFragmentVMShowCalendar);


                    if (editSacrificeTimeFragmentVMShowCalendar != null) {
                        // read editSacrificeTimeFragmentVM.showCalendar.get()
                        editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0 = editSacrificeTimeFragmentVMShowCalendar.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8 = ((editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.tvDateSelected
                        editSacrificeTimeFragmentVMTvDateSelected1 = editSacrificeTimeFragmentVM.tvDateSelected;
                    }
                    updateRegistration(4, editSacrificeTimeFragmentVMTvDateSelected1);


                    if (editSacrificeTimeFragmentVMTvDateSelected1 != null) {
                        // read editSacrificeTimeFragmentVM.tvDateSelected.get()
                        editSacrificeTimeFragmentVMTvDateSelected = editSacrificeTimeFragmentVMTvDateSelected1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.noSlotsAvailable
                        editSacrificeTimeFragmentVMNoSlotsAvailable = editSacrificeTimeFragmentVM.noSlotsAvailable;
                    }
                    updateRegistration(5, editSacrificeTimeFragmentVMNoSlotsAvailable);


                    if (editSacrificeTimeFragmentVMNoSlotsAvailable != null) {
                        // read editSacrificeTimeFragmentVM.noSlotsAvailable.get()
                        editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0 = editSacrificeTimeFragmentVMNoSlotsAvailable.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8 = ((editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.showBooked
                        editSacrificeTimeFragmentVMShowBooked = editSacrificeTimeFragmentVM.showBooked;
                    }
                    updateRegistration(6, editSacrificeTimeFragmentVMShowBooked);


                    if (editSacrificeTimeFragmentVMShowBooked != null) {
                        // read editSacrificeTimeFragmentVM.showBooked.get()
                        editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x0 = editSacrificeTimeFragmentVMShowBooked.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x8 = ((editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (editSacrificeTimeFragmentVM != null) {
                        // read editSacrificeTimeFragmentVM.tvValMsg
                        editSacrificeTimeFragmentVMTvValMsg1 = editSacrificeTimeFragmentVM.tvValMsg;
                    }
                    // Registration 7 watches the field the inverse listener writes to, so text
                    // typed into mboundView2 comes back through this path.
                    updateRegistration(7, editSacrificeTimeFragmentVMTvValMsg1);


                    if (editSacrificeTimeFragmentVMTvValMsg1 != null) {
                        // read editSacrificeTimeFragmentVM.tvValMsg.get()
                        editSacrificeTimeFragmentVMTvValMsg = editSacrificeTimeFragmentVMTvValMsg1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // View writes start here. Each write is guarded by the same mask as the read that
            // produced its value; otherwise a default null or GONE computed in neither phase could
            // overwrite a view.
            this.cvSacrifice.setVisibility(editSacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editSacrificeTimeFragmentVMTvValMsg);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView2.setVisibility(editSacrificeTimeFragmentVMValidationMsgInt0x4000Int0x8);
        }
        // Only invalidateAll sets 0x200, so the watcher carrying the inverse listener is installed
        // on a full invalidate and not on ordinary field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setVisibility(editSacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // One read of tvDateSelected feeds two views, mboundView5 and mboundView9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, editSacrificeTimeFragmentVMTvDateSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, editSacrificeTimeFragmentVMTvDateSelected);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(editSacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView7.setVisibility(editSacrificeTimeFragmentVMShowBookedInt0x8000Int0x8);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView8 shows tvTimeSlotSelected; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, editSacrificeTimeFragmentVMTvTimeSlotSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editSacrificeTimeFragmentVM.tvTimeSlotSelected
        flag 1 (0x2L): editSacrificeTimeFragmentVM.showTimeSlots
        flag 2 (0x4L): editSacrificeTimeFragmentVM.validationMsg
        flag 3 (0x8L): editSacrificeTimeFragmentVM.showCalendar
        flag 4 (0x10L): editSacrificeTimeFragmentVM.tvDateSelected
        flag 5 (0x20L): editSacrificeTimeFragmentVM.noSlotsAvailable
        flag 6 (0x40L): editSacrificeTimeFragmentVM.showBooked
        flag 7 (0x80L): editSacrificeTimeFragmentVM.tvValMsg
        flag 8 (0x100L): editSacrificeTimeFragmentVM
        flag 9 (0x200L): null
        flag 10 (0x400L): editSacrificeTimeFragmentVM.showTimeSlots ? View.VISIBLE : View.GONE
        flag 11 (0x800L): editSacrificeTimeFragmentVM.showTimeSlots ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): editSacrificeTimeFragmentVM.showBooked ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): editSacrificeTimeFragmentVM.showBooked ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): editSacrificeTimeFragmentVM.validationMsg ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): editSacrificeTimeFragmentVM.validationMsg ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): editSacrificeTimeFragmentVM.showCalendar ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): editSacrificeTimeFragmentVM.showCalendar ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): editSacrificeTimeFragmentVM.noSlotsAvailable ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): editSacrificeTimeFragmentVM.noSlotsAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
