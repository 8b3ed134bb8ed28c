/*
 * Binds an overtime request screen to a NewOvertimeServiceReqVM. The bound views are the start
 * date, end date, hours and notes text, their backgrounds, several label visibilities and two
 * click handlers. Changes come in through setOvertimeServiceReqVM, invalidateAll, or the view
 * model's observable fields reporting through onFieldChange. Each of these sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears the bits and refreshes
 * only the views tied to them. Four inverse listeners work the other way, copying text typed into
 * the four text views back into the view model's fields. Bits 0x1 to 0x40 stand for the seven
 * observed fields, 0x80 for the view model reference and 0x100 for a full refresh.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * The view fields used below, such as button, tvStartDate and textView589, and the
 * mOvertimeServiceReqVM reference are not declared here. They come from the superclass, which the
 * private constructor fills.
 */
public class ActivityNewOvertimeServiceReqBindingArImpl extends ActivityNewOvertimeServiceReqBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 13, 14 and 15 of the
        // bindings array. mapBindings fills those slots by id, and the constructor passes them to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView584, 13);
        sViewsWithIds.put(R.id.imageView42, 14);
        sViewsWithIds.put(R.id.guideline163, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener;
    /**
     * Both click listener holders are created lazily in executeBindings and then reused on later
     * passes, with setValue pointing them at the current view model.
     */
    private OnClickListenerImpl1 mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextTextPersonName6androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the hours field's text changes, once setTextWatcher has installed it in
        // executeBindings. Copies the text into overtimeServiceReqVM.numOfHours and silently drops
        // it if the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of NumOfHours.get()
            //         is NumOfHours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName6);
            // localize variables for thread safety
            // overtimeServiceReqVM != null
            boolean numOfHoursJavaLangObjectNull = false;
            // numOfHours
            androidx.databinding.ObservableField<java.lang.String> numOfHours = null;
            // numOfHours != null
            boolean numOfHoursJavaLangObjectNull1 = false;
            // overtimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

            numOfHoursJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (numOfHoursJavaLangObjectNull) {

                numOfHours = overtimeServiceReqVM.numOfHours;

                numOfHoursJavaLangObjectNull1 = (numOfHours) != (null);
                if (numOfHoursJavaLangObjectNull1) {

                    // Setting the field notifies its observers, which reaches onFieldChange case 1
                    // and marks bit 0x2. The next pass then writes the same text, background and
                    // label state back for this field.
                    numOfHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editTextTextPersonName7androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the notes field: text goes into overtimeServiceReqVM.notes, which
        // onFieldChange reports as case 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of Notes.get()
            //         is Notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextTextPersonName7);
            // localize variables for thread safety
            // overtimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;
            // overtimeServiceReqVM.notes
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNotes = null;
            // overtimeServiceReqVM.notes != null
            boolean overtimeServiceReqVMNotesJavaLangObjectNull = false;
            // overtimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM) != (null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMNotes = overtimeServiceReqVM.notes;

                overtimeServiceReqVMNotesJavaLangObjectNull = (overtimeServiceReqVMNotes) != (null);
                if (overtimeServiceReqVMNotesJavaLangObjectNull) {

                    // If notes is null the typed text is not stored anywhere, and the view keeps
                    // showing it until the next rebind of mask 0x184.
                    overtimeServiceReqVMNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvEndDateandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the end date text view's content into overtimeServiceReqVM.endDate, which comes
        // back as onFieldChange case 5 and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of EndDate.get()
            //         is EndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndDate);
            // localize variables for thread safety
            // overtimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;
            // overtimeServiceReqVM.endDate != null
            boolean overtimeServiceReqVMEndDateJavaLangObjectNull = false;
            // overtimeServiceReqVM.endDate
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMEndDate = null;
            // overtimeServiceReqVM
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
    private InverseBindingListener tvStartDateandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the start date text view's content into overtimeServiceReqVM.startDate, which
        // comes back as onFieldChange case 0 and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of StartDate.get()
            //         is StartDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStartDate);
            // localize variables for thread safety
            // overtimeServiceReqVM.startDate
            androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMStartDate = null;
            // overtimeServiceReqVM.startDate != null
            boolean overtimeServiceReqVMStartDateJavaLangObjectNull1 = false;
            // overtimeServiceReqVM != null
            boolean overtimeServiceReqVMJavaLangObjectNull = false;
            // overtimeServiceReqVM
            com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

            overtimeServiceReqVMJavaLangObjectNull = (overtimeServiceReqVM != null);
            if (overtimeServiceReqVMJavaLangObjectNull) {

                overtimeServiceReqVMStartDate = overtimeServiceReqVM.startDate;

                overtimeServiceReqVMStartDateJavaLangObjectNull1 = (overtimeServiceReqVMStartDate != null);
                if (overtimeServiceReqVMStartDateJavaLangObjectNull1) {

                    // read StartDate.set((java.lang.String) callbackArg_0)
                    overtimeServiceReqVMStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on every executeBindings
         * pass where bit 0x80 or 0x100 is set.
         */
        private com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value;
        /**
         * Returns null for a null view model so the caller would get no listener; executeBindings
         * only calls this with a non-null view model, so it receives this.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Needs setValue to have stored a non-null view model first, because the call goes
            // straight to it.
            value.onClickNumOfHours(arg0);
        }
    }    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null out, otherwise this.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the send button's click to the stored view model, which must already be
            // set.
            value.onClickSend(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 16 slots, indices 0 to 15. Bound views
     * land at their binding index and the three id-only views at 13 to 15 through sViewsWithIds.
     */
    public ActivityNewOvertimeServiceReqBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewOvertimeServiceReqBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding tracks, matching localFieldId
        // values 0 to 6 used by updateRegistration and onFieldChange. The views follow in the
        // order the superclass constructor expects.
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
        // Clears the tags that mapBindings used to find each bound view, leaving those tags free
        // again.
        this.button.setTag(null);
        this.editTextTextPersonName6.setTag(null);
        this.editTextTextPersonName7.setTag(null);
        // The root ConstraintLayout is held only here, because the superclass constructor takes no
        // slot for index 0.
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
        // Ties this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // Sets bit 0x100 so the first executeBindings runs every block, including the one that
        // installs the four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits, including the initial -1, are replaced by
        // 0x100. Every mask in executeBindings includes 0x100, so nothing is skipped.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in the onChange methods, which may run on whatever thread
        // changes an observable. Any set bit, including a lone 0x100, counts as pending.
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
        // 114 is the variable id that maps to the view model. Any other id leaves everything
        // untouched and returns false, telling the caller this layout has no such variable.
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
        // Stored before the flag is raised so the rebind that follows reads the new view model.
        this.mOvertimeServiceReqVM = OvertimeServiceReqVM;
        synchronized(this) {
            // 0x80 is part of every refresh mask, so a new view model refreshes all views. That
            // pass also moves each updateRegistration from the old model's fields to the new
            // one's.
            mDirtyFlags |= 0x80L;
        }
        // Tells any listeners on this binding that variable 114 changed, then requests the rebind.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings: 0
        // startDate, 1 numOfHours, 2 notes, 3 isEndDateEmpty, 4 isNumOfHoursEmpty, 5 endDate, 6
        // isStartDateEmpty.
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
        // An id outside 0 to 6 is ignored, and returning false means no rebind is requested for
        // it.
        return false;
    }
    /**
     * These observables report a value change with field id 0. That case sets bit 0x1 and returns
     * true so a rebind follows; any other field id is ignored.
     */
    private boolean onChangeOvertimeServiceReqVMStartDate(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x182: the hours text, its background and textView593's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMNumOfHours(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMNumOfHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184: the notes text, its background and textView594's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMNotes(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x188, which sets textView603's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMIsEndDateEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsEndDateEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0x190, which sets textView602's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMIsNumOfHoursEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsNumOfHoursEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1a0: the end date text, its background and textView590's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMEndDate(androidx.databinding.ObservableField<java.lang.String> OvertimeServiceReqVMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only mask 0x1c0, which sets textView601's visibility.
     */
    private boolean onChangeOvertimeServiceReqVMIsStartDateEmpty(androidx.databinding.ObservableBoolean OvertimeServiceReqVMIsStartDateEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // overtimeServiceReqVM.startDate
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMStartDate = null;
        // overtimeServiceReqVM.startDate.get()
        java.lang.String overtimeServiceReqVMStartDate1 = null;
        // TextUtils.isEmpty(overtimeServiceReqVM.startDate.get())
        boolean overtimeServiceReqVMStartDateEmpty = false;
        // These defaults (null, 0, false) are what gets applied when the view model or one of its
        // fields is null.
        android.graphics.drawable.Drawable tvStartDateBackground = null;
        int textView589Visibility = 0;
        // overtimeServiceReqVM.numOfHours
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNumOfHours = null;
        // overtimeServiceReqVM.numOfHours.get()
        java.lang.String overtimeServiceReqVMNumOfHours1 = null;
        // TextUtils.isEmpty(overtimeServiceReqVM.numOfHours.get())
        boolean overtimeServiceReqVMNumOfHoursEmpty = false;
        android.graphics.drawable.Drawable editTextTextPersonName6Background = null;
        int textView593Visibility = 0;
        // overtimeServiceReqVM.notes
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMNotes = null;
        // overtimeServiceReqVM.notes.get()
        java.lang.String overtimeServiceReqVMNotes1 = null;
        // TextUtils.isEmpty(overtimeServiceReqVM.notes.get())
        boolean overtimeServiceReqVMNotesEmpty = false;
        android.graphics.drawable.Drawable editTextTextPersonName7Background = null;
        int textView594Visibility = 0;
        // overtimeServiceReqVM.isEndDateEmpty
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsEndDateEmpty1 = null;
        // overtimeServiceReqVM.isEndDateEmpty.get()
        boolean overtimeServiceReqVMIsEndDateEmpty = false;
        int textView603Visibility = 0;
        // overtimeServiceReqVM::onClickNumOfHours
        OnClickListenerImpl overtimeServiceReqVMOnClickNumOfHoursAndroidViewView = null;
        // overtimeServiceReqVM::onClickSend
        OnClickListenerImpl1 overtimeServiceReqVMOnClickSendAndroidViewView = null;
        // overtimeServiceReqVM.isNumOfHoursEmpty
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsNumOfHoursEmpty1 = null;
        // overtimeServiceReqVM.isNumOfHoursEmpty.get()
        boolean overtimeServiceReqVMIsNumOfHoursEmpty = false;
        int textView602Visibility = 0;
        // overtimeServiceReqVM.endDate
        androidx.databinding.ObservableField<java.lang.String> overtimeServiceReqVMEndDate = null;
        // overtimeServiceReqVM.endDate.get()
        java.lang.String overtimeServiceReqVMEndDate1 = null;
        // TextUtils.isEmpty(overtimeServiceReqVM.endDate.get())
        boolean overtimeServiceReqVMEndDateEmpty = false;
        android.graphics.drawable.Drawable tvEndDateBackground = null;
        int textView590Visibility = 0;
        // overtimeServiceReqVM.isStartDateEmpty
        androidx.databinding.ObservableBoolean overtimeServiceReqVMIsStartDateEmpty1 = null;
        // overtimeServiceReqVM.isStartDateEmpty.get()
        boolean overtimeServiceReqVMIsStartDateEmpty = false;
        int textView601Visibility = 0;
        // Read once so the whole pass works on the same view model even if setOvertimeServiceReqVM
        // runs meanwhile.
        com.privaza.epmportal.hr_services.new_service.NewOvertimeServiceReqVM overtimeServiceReqVM = mOvertimeServiceReqVM;

        // 0x1ff is the OR of all nine input bits, so with no bit set every computation below is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is startDate 0x1, view model 0x80 and full refresh 0x100. Example: typing a
            // start date sets only 0x1; 0x1 & 0x181 is nonzero, while 0x1 & 0x182 is 0, so only
            // this block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.startDate
                            overtimeServiceReqVMStartDate = overtimeServiceReqVM.startDate;
                        }
                        // Observes startDate under id 0 and replaces whatever object was
                        // registered under that id before; a null leaves nothing observed under
                        // it.
                        updateRegistration(0, overtimeServiceReqVMStartDate);


                        // If the view model or field is null the text stays null.
                        // TextUtils.isEmpty treats null as empty, so the field gets the unselected
                        // stroke and textView589 turns INVISIBLE.
                        if (overtimeServiceReqVMStartDate != null) {
                            // read overtimeServiceReqVM.startDate.get()
                            overtimeServiceReqVMStartDate1 = overtimeServiceReqVMStartDate.get();
                        }


                        // read android.text.TextUtils.isEmpty(overtimeServiceReqVM.startDate.get())
                        overtimeServiceReqVMStartDateEmpty = android.text.TextUtils.isEmpty(overtimeServiceReqVMStartDate1);
                if((dirtyFlags & 0x181L) != 0) {
                    if(overtimeServiceReqVMStartDateEmpty) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                        // read overtimeServiceReqVMStartDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvStartDateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStartDate.getContext(),
                            overtimeServiceReqVMStartDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);

                        // read overtimeServiceReqVMStartDateEmpty ? View.INVISIBLE : View.VISIBLE
                        textView589Visibility = ((overtimeServiceReqVMStartDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }


            // Hours block, mask 0x182 (0x2, 0x80, 0x100); it registers numOfHours under id 1.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.numOfHours
                            overtimeServiceReqVMNumOfHours = overtimeServiceReqVM.numOfHours;
                        }
                        updateRegistration(1, overtimeServiceReqVMNumOfHours);


                        // Example: "8" is not empty, so the field gets the selected stroke and
                        // textView593 becomes VISIBLE; "" or null gives the unselected stroke and
                        // INVISIBLE.
                        if (overtimeServiceReqVMNumOfHours != null) {
                            // read overtimeServiceReqVM.numOfHours.get()
                            overtimeServiceReqVMNumOfHours1 = overtimeServiceReqVMNumOfHours.get();
                        }


                        // read android.text.TextUtils.isEmpty(overtimeServiceReqVM.numOfHours.get())
                        overtimeServiceReqVMNumOfHoursEmpty = android.text.TextUtils.isEmpty(overtimeServiceReqVMNumOfHours1);
                if((dirtyFlags & 0x182L) != 0) {
                    if(overtimeServiceReqVMNumOfHoursEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                        // read overtimeServiceReqVMNumOfHoursEmpty ? View.INVISIBLE : View.VISIBLE
                        textView593Visibility = ((overtimeServiceReqVMNumOfHoursEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read overtimeServiceReqVMNumOfHoursEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    editTextTextPersonName6Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName6.getContext(),
                            overtimeServiceReqVMNumOfHoursEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);
            }


            // Notes block, mask 0x184, registering notes under id 2. It follows the same empty
            // rule but picks the small-radius drawables instead of the stroke ones.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.notes
                            overtimeServiceReqVMNotes = overtimeServiceReqVM.notes;
                        }
                        updateRegistration(2, overtimeServiceReqVMNotes);


                        if (overtimeServiceReqVMNotes != null) {
                            // read overtimeServiceReqVM.notes.get()
                            overtimeServiceReqVMNotes1 = overtimeServiceReqVMNotes.get();
                        }


                        // read android.text.TextUtils.isEmpty(overtimeServiceReqVM.notes.get())
                        overtimeServiceReqVMNotesEmpty = android.text.TextUtils.isEmpty(overtimeServiceReqVMNotes1);
                if((dirtyFlags & 0x184L) != 0) {
                    if(overtimeServiceReqVMNotesEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                        // read overtimeServiceReqVMNotesEmpty ? View.INVISIBLE : View.VISIBLE
                        textView594Visibility = ((overtimeServiceReqVMNotesEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read overtimeServiceReqVMNotesEmpty ? R.drawable.et_unselected_small_radius : R.drawable.et_selected_small_radius
                    editTextTextPersonName7Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(editTextTextPersonName7.getContext(),
                            overtimeServiceReqVMNotesEmpty ? R.drawable.et_unselected_small_radius : R.drawable.et_selected_small_radius);
            }


            // isEndDateEmpty is a separate boolean read from the view model, not computed from the
            // endDate text. True shows textView603, while a null ObservableBoolean leaves false
            // and hides it.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.isEndDateEmpty
                            overtimeServiceReqVMIsEndDateEmpty1 = overtimeServiceReqVM.isEndDateEmpty;
                        }
                        updateRegistration(3, overtimeServiceReqVMIsEndDateEmpty1);


                        if (overtimeServiceReqVMIsEndDateEmpty1 != null) {
                            // read overtimeServiceReqVM.isEndDateEmpty.get()
                            overtimeServiceReqVMIsEndDateEmpty = overtimeServiceReqVMIsEndDateEmpty1.get();
                        }
                if((dirtyFlags & 0x188L) != 0) {
                    if(overtimeServiceReqVMIsEndDateEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read (overtimeServiceReqVMIsEndDateEmpty)?(View.VISIBLE):(View.INVISIBLE)
                        textView603Visibility = ((overtimeServiceReqVMIsEndDateEmpty)?(android.view.View.VISIBLE):(android.view.View.INVISIBLE));
            }
            // Listeners are only built for a non-null view model. Otherwise both locals stay null
            // and the apply step passes null, removing the click handlers from the button and the
            // hours field.
            if ((dirtyFlags & 0x180L) != 0 && overtimeServiceReqVM != null) {
                        // read overtimeServiceReqVM::onClickNumOfHours
                        overtimeServiceReqVMOnClickNumOfHoursAndroidViewView = (((mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener == null) ? (mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOvertimeServiceReqVMOnClickNumOfHoursAndroidViewViewOnClickListener).setValue(overtimeServiceReqVM));
                        // read overtimeServiceReqVM::onClickSend
                        overtimeServiceReqVMOnClickSendAndroidViewView = (((mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener == null) ? (mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOvertimeServiceReqVMOnClickSendAndroidViewViewOnClickListener).setValue(overtimeServiceReqVM));
            }
            // isNumOfHoursEmpty, registered under id 4, drives textView602: VISIBLE when true,
            // INVISIBLE when false or when the observable is null.
            if((dirtyFlags & 0x190L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.isNumOfHoursEmpty
                            overtimeServiceReqVMIsNumOfHoursEmpty1 = overtimeServiceReqVM.isNumOfHoursEmpty;
                        }
                        updateRegistration(4, overtimeServiceReqVMIsNumOfHoursEmpty1);


                        if (overtimeServiceReqVMIsNumOfHoursEmpty1 != null) {
                            // read overtimeServiceReqVM.isNumOfHoursEmpty.get()
                            overtimeServiceReqVMIsNumOfHoursEmpty = overtimeServiceReqVMIsNumOfHoursEmpty1.get();
                        }
                if((dirtyFlags & 0x190L) != 0) {
                    if(overtimeServiceReqVMIsNumOfHoursEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                        // read (overtimeServiceReqVMIsNumOfHoursEmpty)?(View.VISIBLE):(View.INVISIBLE)
                        textView602Visibility = ((overtimeServiceReqVMIsNumOfHoursEmpty)?(android.view.View.VISIBLE):(android.view.View.INVISIBLE));
            }


            // End date block, mask 0x1a0, registering endDate under id 5. An empty or null date
            // gives the unselected stroke and hides textView590.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.endDate
                            overtimeServiceReqVMEndDate = overtimeServiceReqVM.endDate;
                        }
                        updateRegistration(5, overtimeServiceReqVMEndDate);


                        if (overtimeServiceReqVMEndDate != null) {
                            // read overtimeServiceReqVM.endDate.get()
                            overtimeServiceReqVMEndDate1 = overtimeServiceReqVMEndDate.get();
                        }


                        // read android.text.TextUtils.isEmpty(overtimeServiceReqVM.endDate.get())
                        overtimeServiceReqVMEndDateEmpty = android.text.TextUtils.isEmpty(overtimeServiceReqVMEndDate1);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(overtimeServiceReqVMEndDateEmpty) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                        // read overtimeServiceReqVMEndDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke
                    tvEndDateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEndDate.getContext(),
                            overtimeServiceReqVMEndDateEmpty ? R.drawable.et_unselected_stroke : R.drawable.et_selected_stroke);

                        // read overtimeServiceReqVMEndDateEmpty ? View.INVISIBLE : View.VISIBLE
                        textView590Visibility = ((overtimeServiceReqVMEndDateEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }


            // isStartDateEmpty, registered under id 6, drives textView601 in the same way
            // textView603 follows isEndDateEmpty.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (overtimeServiceReqVM != null) {
                            // read overtimeServiceReqVM.isStartDateEmpty
                            overtimeServiceReqVMIsStartDateEmpty1 = overtimeServiceReqVM.isStartDateEmpty;
                        }
                        updateRegistration(6, overtimeServiceReqVMIsStartDateEmpty1);


                        if (overtimeServiceReqVMIsStartDateEmpty1 != null) {
                            // read overtimeServiceReqVM.isStartDateEmpty.get()
                            overtimeServiceReqVMIsStartDateEmpty = overtimeServiceReqVMIsStartDateEmpty1.get();
                        }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(overtimeServiceReqVMIsStartDateEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                        // read (overtimeServiceReqVMIsStartDateEmpty)?(View.VISIBLE):(View.INVISIBLE)
                        textView601Visibility = ((overtimeServiceReqVMIsStartDateEmpty)?(android.view.View.VISIBLE):(android.view.View.INVISIBLE));
            }
        }
        // Each apply block below uses the same mask as the block that computed its values, so a
        // view is only touched when its values were computed in this pass.
        if ((dirtyFlags & 0x180L) != 0) {

            // The button sends the request through onClickSend; tapping the hours field calls
            // onClickNumOfHours.
            this.button.setOnClickListener(overtimeServiceReqVMOnClickSendAndroidViewView);
            this.editTextTextPersonName6.setOnClickListener(overtimeServiceReqVMOnClickNumOfHoursAndroidViewView);
        }
        // Applies the hours background, text and label visibility computed under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editTextTextPersonName6, editTextTextPersonName6Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName6, overtimeServiceReqVMNumOfHours1);
            this.textView593.setVisibility(textView593Visibility);
        }
        // Only a full refresh (0x100) installs the watchers, so swapping the view model does not
        // reinstall them. They read mOvertimeServiceReqVM when text changes, so they follow the
        // current view model anyway.
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, during and after callbacks are null, so only the inverse listener is
            // told when this field's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextTextPersonName7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStartDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartDateandroidTextAttrChanged);
        }
        // Applies the notes background, text and label visibility computed under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editTextTextPersonName7, editTextTextPersonName7Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTextPersonName7, overtimeServiceReqVMNotes1);
            this.textView594.setVisibility(textView594Visibility);
        }
        // Applies textView589's visibility and the start date background and text computed under
        // mask 0x181.
        if ((dirtyFlags & 0x181L) != 0) {

            this.textView589.setVisibility(textView589Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStartDate, tvStartDateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, overtimeServiceReqVMStartDate1);
        }
        // Applies textView590's visibility and the end date background and text computed under
        // mask 0x1a0.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.textView590.setVisibility(textView590Visibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEndDate, tvEndDateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, overtimeServiceReqVMEndDate1);
        }
        // textView601 follows isStartDateEmpty, computed under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.textView601.setVisibility(textView601Visibility);
        }
        // textView602 follows isNumOfHoursEmpty, computed under mask 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            this.textView602.setVisibility(textView602Visibility);
        }
        // textView603 follows isEndDateEmpty, computed under mask 0x188.
        if ((dirtyFlags & 0x188L) != 0) {

            this.textView603.setVisibility(textView603Visibility);
        }
    }
}
