/*
 * Keeps the views of the sacrifice-time screen in step with a SacrificeTimeFragmentVM. Eight
 * observable fields of the view model drive the calendar's visibility, the time-slot panel, the
 * no-slots and booked notices, the date and slot texts, and the validation message. Each
 * observable is registered under a local id from 0 to 7, and a change sets its bit in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the dirty observables and pushes
 * their values to the views. The validation text view also writes back: its text changes are
 * copied into the view model's tvValMsg by an inverse listener.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * Binding for layout/fragment_sacrifice_time, step 3 of a new booking: the calendar, the time
 * slots of the picked day, the booked notice and the validation message.
 */
public class FragmentSacrificeTimeBindingImpl extends FragmentSacrificeTimeBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expressions to their slots in the array filled by
     * mapBindings. Slots 0 to 9 hold views with expressions and slots 10 to 14 hold these.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, rv_sacrifice_time lands at index 10, which the private constructor casts to
        // RecyclerView for the superclass.
        sViewsWithIds.put(R.id.rv_sacrifice_time, 10);
        sViewsWithIds.put(R.id.rv_time_slots, 11);
        sViewsWithIds.put(R.id.btn_previous, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        // The guideline takes index 14, so the array needs 15 slots, matching the count passed to
        // mapBindings.
        sViewsWithIds.put(R.id.guideline66, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets its text from tvValMsg and its visibility from isDatesValid. Edits made to it flow back
     * through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility follows showTimeSlots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * This view and mboundView9 both display tvDateSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its visibility follows noSlotsAvailable.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows showBooked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows tvTimeSlotSelected.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView2. It reads the
        // current text and stores it into tvValMsg. Setting that field fires onFieldChange with
        // local id 7, which marks bit 0x80 and rebinds the same text.
        @Override
        public void onChange() {
            // Inverse of sacrificeTimeFragmentVM.tvValMsg.get()
            //         is sacrificeTimeFragmentVM.tvValMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // sacrificeTimeFragmentVM
            com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragmentVM sacrificeTimeFragmentVM = mSacrificeTimeFragmentVM;
            // sacrificeTimeFragmentVM != null
            boolean sacrificeTimeFragmentVMJavaLangObjectNull = false;
            // sacrificeTimeFragmentVM.tvValMsg
            androidx.databinding.ObservableField<java.lang.String> sacrificeTimeFragmentVMTvValMsg = null;
            // sacrificeTimeFragmentVM.tvValMsg != null
            boolean sacrificeTimeFragmentVMTvValMsgJavaLangObjectNull = false;
            // sacrificeTimeFragmentVM != null
            sacrificeTimeFragmentVMJavaLangObjectNull = (sacrificeTimeFragmentVM) != (null);
            // With no view model or no tvValMsg field, the typed text is dropped.
            if (sacrificeTimeFragmentVMJavaLangObjectNull) {


                sacrificeTimeFragmentVMTvValMsg = sacrificeTimeFragmentVM.tvValMsg;

                sacrificeTimeFragmentVMTvValMsgJavaLangObjectNull = (sacrificeTimeFragmentVMTvValMsg) != (null);
                if (sacrificeTimeFragmentVMTvValMsgJavaLangObjectNull) {




                    // TextViewBindingAdapter.setText skips text equal to what the view already
                    // shows, so the rebind this set triggers does not start another watcher
                    // callback.
                    sacrificeTimeFragmentVMTvValMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentSacrificeTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 15 slots. Tagged bound views go to slots
        // 0 to 9, and the views listed in sViewsWithIds go to slots 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSacrificeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange. bindings[3] is the CalendarView the superclass
        // exposes as cvSacrifice.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.CalendarView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Each bound view's tag is reset to null once the view has been captured.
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
        // Links the root view to this binding so a later lookup by view can find it.
        setRootTag(root);
        // Leaves only bit 0x200 set, which is enough for the first executeBindings to read
        // everything and install the text watcher.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200. Every read mask below includes that bit, so the next
     * pass re-reads all eight observables. The text watcher on mboundView2 is tied to that bit
     * alone, so it is installed only on such a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no included bindings to check as well.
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
     * Id 118 is the one setSacrificeTimeFragmentVM notifies, so it stands for the view model here.
     * Any other id returns false, telling the caller the variable does not belong to this layout.
     * A null value is passed through and stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (118 == variableId) {
            setSacrificeTimeFragmentVM((com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every read mask includes. The next pass therefore re-reads all
     * observables and moves the registrations onto the new model's fields. With null, all
     * registrations are dropped, texts become null and every bound visibility becomes GONE.
     */
    public void setSacrificeTimeFragmentVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragmentVM SacrificeTimeFragmentVM) {
        this.mSacrificeTimeFragmentVM = SacrificeTimeFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding see the variable change, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    /**
     * The local id says which observable fired, in the order the observables are registered in
     * executeBindings. Returning true tells the base class a bit was marked and a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSacrificeTimeFragmentVMTvTimeSlotSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSacrificeTimeFragmentVMShowTimeSlots((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSacrificeTimeFragmentVMIsDatesValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSacrificeTimeFragmentVMShowCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSacrificeTimeFragmentVMTvDateSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSacrificeTimeFragmentVMNoSlotsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeSacrificeTimeFragmentVMShowBooked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSacrificeTimeFragmentVMTvValMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id marks nothing, so no rebind follows.
        return false;
    }
    /**
     * For ObservableField and ObservableBoolean, a value change arrives with fieldId 0; other ids
     * are ignored. The seven handlers below do the same, each for its own bit from the flag
     * mapping.
     */
    private boolean onChangeSacrificeTimeFragmentVMTvTimeSlotSelected(androidx.databinding.ObservableField<java.lang.String> SacrificeTimeFragmentVMTvTimeSlotSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read showTimeSlots and reset mboundView4's visibility.
     */
    private boolean onChangeSacrificeTimeFragmentVMShowTimeSlots(androidx.databinding.ObservableBoolean SacrificeTimeFragmentVMShowTimeSlots, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the visibility of the validation message view.
     */
    private boolean onChangeSacrificeTimeFragmentVMIsDatesValid(androidx.databinding.ObservableBoolean SacrificeTimeFragmentVMIsDatesValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the calendar's visibility.
     */
    private boolean onChangeSacrificeTimeFragmentVMShowCalendar(androidx.databinding.ObservableBoolean SacrificeTimeFragmentVMShowCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes both date texts, mboundView5 and mboundView9.
     */
    private boolean onChangeSacrificeTimeFragmentVMTvDateSelected(androidx.databinding.ObservableField<java.lang.String> SacrificeTimeFragmentVMTvDateSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the visibility of mboundView6.
     */
    private boolean onChangeSacrificeTimeFragmentVMNoSlotsAvailable(androidx.databinding.ObservableBoolean SacrificeTimeFragmentVMNoSlotsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the visibility of mboundView7.
     */
    private boolean onChangeSacrificeTimeFragmentVMShowBooked(androidx.databinding.ObservableBoolean SacrificeTimeFragmentVMShowBooked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the message text. It also fires after the inverse listener writes typed
     * text back.
     */
    private boolean onChangeSacrificeTimeFragmentVMTvValMsg(androidx.databinding.ObservableField<java.lang.String> SacrificeTimeFragmentVMTvValMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during this pass sets
     * a fresh bit and causes another pass instead of being lost. Each observable is then read only
     * when its own bit, 0x100 or 0x200 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sacrificeTimeFragmentVMTvValMsg = null;
        boolean sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0 = false;
        java.lang.String sacrificeTimeFragmentVMTvTimeSlotSelected = null;
        boolean sacrificeTimeFragmentVMShowBookedInt0x8000Int0x0 = false;
        boolean sacrificeTimeFragmentVMIsDatesValidInt0x8000Int0x0 = false;
        java.lang.String sacrificeTimeFragmentVMTvDateSelected = null;
        boolean sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0 = false;
        // The model is read once into a local. When it is null, every observable stays null, texts
        // stay null and booleans stay false.
        com.privaza.epmportal.e_services.slaughter.create.step3.SacrificeTimeFragmentVM sacrificeTimeFragmentVM = mSacrificeTimeFragmentVM;
        int sacrificeTimeFragmentVMShowBookedInt0x8000Int0x8 = 0;
        androidx.databinding.ObservableField<java.lang.String> sacrificeTimeFragmentVMTvValMsg1 = null;
        androidx.databinding.ObservableBoolean sacrificeTimeFragmentVMShowTimeSlots = null;
        int sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8 = 0;
        androidx.databinding.ObservableBoolean sacrificeTimeFragmentVMIsDatesValid = null;
        androidx.databinding.ObservableField<java.lang.String> sacrificeTimeFragmentVMTvTimeSlotSelected1 = null;
        androidx.databinding.ObservableBoolean sacrificeTimeFragmentVMNoSlotsAvailable = null;
        androidx.databinding.ObservableBoolean sacrificeTimeFragmentVMShowCalendar = null;
        int sacrificeTimeFragmentVMIsDatesValidInt0x4000Int0x8 = 0;
        androidx.databinding.ObservableField<java.lang.String> sacrificeTimeFragmentVMTvDateSelected1 = null;
        int sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8 = 0;
        int sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8 = 0;
        boolean sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0 = false;
        androidx.databinding.ObservableBoolean sacrificeTimeFragmentVMShowBooked = null;

        // 0x3ff covers bits 0 to 9: any observable, the model or a full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the own bit 0x1 plus 0x100 and 0x200. For example, right after
            // setSacrificeTimeFragmentVM the flags are 0x100, and 0x100 & 0x301 is nonzero, so
            // this block and the seven like it all run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.tvTimeSlotSelected
                        sacrificeTimeFragmentVMTvTimeSlotSelected1 = sacrificeTimeFragmentVM.tvTimeSlotSelected;
                    }
                    // Attaches the listener for local id 0 to the current field and detaches it
                    // from any previous field. Passing null only detaches.
                    updateRegistration(0, sacrificeTimeFragmentVMTvTimeSlotSelected1);


                    if (sacrificeTimeFragmentVMTvTimeSlotSelected1 != null) {
                        // read sacrificeTimeFragmentVM.tvTimeSlotSelected.get()
                        sacrificeTimeFragmentVMTvTimeSlotSelected = sacrificeTimeFragmentVMTvTimeSlotSelected1.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.showTimeSlots
                        sacrificeTimeFragmentVMShowTimeSlots = sacrificeTimeFragmentVM.showTimeSlots;
                    }
                    updateRegistration(1, sacrificeTimeFragmentVMShowTimeSlots);


                    if (sacrificeTimeFragmentVMShowTimeSlots != null) {
                        // read sacrificeTimeFragmentVM.showTimeSlots.get()
                        sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0 = sacrificeTimeFragmentVMShowTimeSlots.get();
                    }
                // Records which side of the conditional applies, 0x800 for true and 0x400 for
                // false, as in the flag mapping.
                if((dirtyFlags & 0x302L) != 0) {
                    if(sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // True gives View.VISIBLE. False, which includes a missing field, gives View.GONE,
                // so the panel also gives up its layout space.
                sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8 = ((sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.isDatesValid
                        sacrificeTimeFragmentVMIsDatesValid = sacrificeTimeFragmentVM.isDatesValid;
                    }
                    updateRegistration(2, sacrificeTimeFragmentVMIsDatesValid);


                    if (sacrificeTimeFragmentVMIsDatesValid != null) {
                        // read sacrificeTimeFragmentVM.isDatesValid.get()
                        sacrificeTimeFragmentVMIsDatesValidInt0x8000Int0x0 = sacrificeTimeFragmentVMIsDatesValid.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(sacrificeTimeFragmentVMIsDatesValidInt0x8000Int0x0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A true isDatesValid shows the message view and false hides it, independently of
                // the text it holds.
                sacrificeTimeFragmentVMIsDatesValidInt0x4000Int0x8 = ((sacrificeTimeFragmentVMIsDatesValidInt0x8000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.showCalendar
                        sacrificeTimeFragmentVMShowCalendar = sacrificeTimeFragmentVM.showCalendar;
                    }
                    updateRegistration(3, sacrificeTimeFragmentVMShowCalendar);


                    if (sacrificeTimeFragmentVMShowCalendar != null) {
                        // read sacrificeTimeFragmentVM.showCalendar.get()
                        sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0 = sacrificeTimeFragmentVMShowCalendar.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The calendar is shown only while showCalendar is true and is otherwise GONE.
                sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8 = ((sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.tvDateSelected
                        sacrificeTimeFragmentVMTvDateSelected1 = sacrificeTimeFragmentVM.tvDateSelected;
                    }
                    updateRegistration(4, sacrificeTimeFragmentVMTvDateSelected1);


                    if (sacrificeTimeFragmentVMTvDateSelected1 != null) {
                        // read sacrificeTimeFragmentVM.tvDateSelected.get()
                        sacrificeTimeFragmentVMTvDateSelected = sacrificeTimeFragmentVMTvDateSelected1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.noSlotsAvailable
                        sacrificeTimeFragmentVMNoSlotsAvailable = sacrificeTimeFragmentVM.noSlotsAvailable;
                    }
                    updateRegistration(5, sacrificeTimeFragmentVMNoSlotsAvailable);


                    if (sacrificeTimeFragmentVMNoSlotsAvailable != null) {
                        // read sacrificeTimeFragmentVM.noSlotsAvailable.get()
                        sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0 = sacrificeTimeFragmentVMNoSlotsAvailable.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The no-slots notice is GONE unless noSlotsAvailable is true.
                sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8 = ((sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.showBooked
                        sacrificeTimeFragmentVMShowBooked = sacrificeTimeFragmentVM.showBooked;
                    }
                    updateRegistration(6, sacrificeTimeFragmentVMShowBooked);


                    if (sacrificeTimeFragmentVMShowBooked != null) {
                        // read sacrificeTimeFragmentVM.showBooked.get()
                        sacrificeTimeFragmentVMShowBookedInt0x8000Int0x0 = sacrificeTimeFragmentVMShowBooked.get();
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(sacrificeTimeFragmentVMShowBookedInt0x8000Int0x0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The booked container is GONE unless showBooked is true.
                sacrificeTimeFragmentVMShowBookedInt0x8000Int0x8 = ((sacrificeTimeFragmentVMShowBookedInt0x8000Int0x0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (sacrificeTimeFragmentVM != null) {
                        // read sacrificeTimeFragmentVM.tvValMsg
                        sacrificeTimeFragmentVMTvValMsg1 = sacrificeTimeFragmentVM.tvValMsg;
                    }
                    // Registered under local id 7, the same slot whose change the inverse listener
                    // triggers on write-back.
                    updateRegistration(7, sacrificeTimeFragmentVMTvValMsg1);


                    if (sacrificeTimeFragmentVMTvValMsg1 != null) {
                        // read sacrificeTimeFragmentVM.tvValMsg.get()
                        sacrificeTimeFragmentVMTvValMsg = sacrificeTimeFragmentVMTvValMsg1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // Each view write uses the same mask as its read, so a value is pushed only in a pass
            // where it was just read.
            this.cvSacrifice.setVisibility(sacrificeTimeFragmentVMShowCalendarInt0x10000Int0x8);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // setText leaves the view unchanged when the text is equal, which keeps the watcher
            // from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sacrificeTimeFragmentVMTvValMsg);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Text and visibility of this view are set in separate steps, so a change to one does
            // not touch the other.
            this.mboundView2.setVisibility(sacrificeTimeFragmentVMIsDatesValidInt0x4000Int0x8);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only with bit 0x200, at construction and after invalidateAll. The three null
            // callbacks mean only the inverse listener hears text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setVisibility(sacrificeTimeFragmentVMShowTimeSlotsInt0x400Int0x8);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sacrificeTimeFragmentVMTvDateSelected);
            // Both views receive the same date string in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sacrificeTimeFragmentVMTvDateSelected);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView6.setVisibility(sacrificeTimeFragmentVMNoSlotsAvailableInt0x80000Int0x8);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView7.setVisibility(sacrificeTimeFragmentVMShowBookedInt0x8000Int0x8);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Shows the selected slot text, or clears it when no model or field is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sacrificeTimeFragmentVMTvTimeSlotSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sacrificeTimeFragmentVM.tvTimeSlotSelected
        flag 1 (0x2L): sacrificeTimeFragmentVM.showTimeSlots
        flag 2 (0x4L): sacrificeTimeFragmentVM.isDatesValid
        flag 3 (0x8L): sacrificeTimeFragmentVM.showCalendar
        flag 4 (0x10L): sacrificeTimeFragmentVM.tvDateSelected
        flag 5 (0x20L): sacrificeTimeFragmentVM.noSlotsAvailable
        flag 6 (0x40L): sacrificeTimeFragmentVM.showBooked
        flag 7 (0x80L): sacrificeTimeFragmentVM.tvValMsg
        flag 8 (0x100L): sacrificeTimeFragmentVM
        flag 9 (0x200L): null
        flag 10 (0x400L): sacrificeTimeFragmentVM.showTimeSlots ? View.VISIBLE : View.GONE
        flag 11 (0x800L): sacrificeTimeFragmentVM.showTimeSlots ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): sacrificeTimeFragmentVM.showBooked ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): sacrificeTimeFragmentVM.showBooked ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): sacrificeTimeFragmentVM.isDatesValid ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): sacrificeTimeFragmentVM.isDatesValid ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): sacrificeTimeFragmentVM.showCalendar ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): sacrificeTimeFragmentVM.showCalendar ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): sacrificeTimeFragmentVM.noSlotsAvailable ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): sacrificeTimeFragmentVM.noSlotsAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
