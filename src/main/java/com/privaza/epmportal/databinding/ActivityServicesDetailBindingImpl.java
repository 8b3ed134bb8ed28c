/*
 * Binds a service-detail screen's views to the ObservableField properties of a
 * ServiceDetailActivityVM: it copies each field's string into its TextView and shows or hides one
 * LinearLayout from a Boolean field. A long bit mask records what is stale. The view model setter,
 * invalidateAll and the field-change callbacks each set bits under a lock and ask for a rebind.
 * executeBindings later takes and clears the mask, reads only the fields whose bits are set,
 * re-registers listeners on them and writes the matching views. Eight TextViews are also bound the
 * other way, through text watchers that push the view's text back into the view model field, and
 * registration slot n always pairs with dirty bit 1 << n.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * The view model reference mServiceDetailActivityVM and the four views passed up from the
 * constructor live in the ActivityServicesDetailBinding base class. This subclass owns the
 * remaining views, the inverse listeners and all dirty-bit bookkeeping.
 */
public class ActivityServicesDetailBindingImpl extends ActivityServicesDetailBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to binding slots 14 and 15, so mapBindings finds those views by id. The
     * other slots are found through their layout tags, which is why the constructor clears those
     * tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 and 15 sit past the highest tagged slot (13), which is why the public
        // constructor asks mapBindings for 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_titile, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The view fields below take slots 1 to 13 of the bindings array, except slots 4 and 9, which
     * go to the base class; slot 0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.TextView reqNumberView;
    @NonNull
    private final android.widget.TextView substituteEmployeeView;
    /**
     * One-way only: filled from viewmodel.noofhours, and no inverse listener reads it back.
     */
    @NonNull
    private final android.widget.TextView noofhoursView;
    @NonNull
    private final android.widget.TextView vacationPeriodView;
    @NonNull
    private final android.widget.TextView notesView;
    /**
     * One-way only: shows viewmodel.status_title and has no text watcher.
     */
    @NonNull
    private final android.widget.TextView statusTitleView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView vacationTypeView;
    @NonNull
    private final android.widget.TextView startDateView;
    @NonNull
    private final android.widget.TextView endDateView;
    /**
     * Only its visibility is bound, from viewmodel.vacationperiod_visibility; null or false hides
     * it with GONE.
     */
    @NonNull
    private final android.widget.LinearLayout vacationPeriodLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener reqNumberAttrChanged = new InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings whenever reqNumberView's text
        // changes, and copies that text into viewmodel.reqNumber. The view model is read from
        // mServiceDetailActivityVM at call time, so later swapping in a new view model needs no
        // new watcher.
        @Override
        public void onChange() {
            // Inverse of viewmodel.reqNumber.get()
            //         is viewmodel.reqNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reqNumberView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.reqNumber != null
            boolean viewmodelReqNumberJavaLangObjectNull = false;
            // viewmodel.reqNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelReqNumber = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            // The edit is dropped silently when no view model is bound yet, or when the view
            // model's reqNumber field is null; nothing is thrown.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelReqNumber = viewmodel.reqNumber;

                viewmodelReqNumberJavaLangObjectNull = (viewmodelReqNumber) != (null);
                if (viewmodelReqNumberJavaLangObjectNull) {




                    // set notifies the field's listener, which sets bit 0x2 and schedules a rebind
                    // that writes the same string back. The library's setText adapter compares old
                    // and new text first, so this round trip does not loop.
                    viewmodelReqNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for substituteEmployeeView into viewmodel.substituteEmployee, dirty
     * bit 0x40.
     */
    private InverseBindingListener substituteEmployeeAttrChanged = new InverseBindingListener() {
        // Reads the current text of substituteEmployeeView at the moment of change; both null
        // checks below must pass or the value is lost.
        @Override
        public void onChange() {
            // Inverse of viewmodel.substituteEmployee.get()
            //         is viewmodel.substituteEmployee.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(substituteEmployeeView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.substituteEmployee != null
            boolean viewmodelSubstituteEmployeeJavaLangObjectNull = false;
            // viewmodel.substituteEmployee
            androidx.databinding.ObservableField<java.lang.String> viewmodelSubstituteEmployee = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSubstituteEmployee = viewmodel.substituteEmployee;

                viewmodelSubstituteEmployeeJavaLangObjectNull = (viewmodelSubstituteEmployee) != (null);
                if (viewmodelSubstituteEmployeeJavaLangObjectNull) {




                    // Setting the field marks slot 6 dirty through onFieldChange, so the view is
                    // refreshed on the next executeBindings pass.
                    viewmodelSubstituteEmployee.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from notesView into viewmodel.notes, which pairs with slot 8 and bit 0x100.
     */
    private InverseBindingListener notesAttrChanged = new InverseBindingListener() {
        // Skips the write when the view model or its notes field is null; otherwise the view's
        // text becomes the field's value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.notes.get()
            //         is viewmodel.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.notes != null
            boolean viewmodelNotesJavaLangObjectNull = false;
            // viewmodel.notes
            androidx.databinding.ObservableField<java.lang.String> viewmodelNotes = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNotes = viewmodel.notes;

                viewmodelNotesJavaLangObjectNull = (viewmodelNotes) != (null);
                if (viewmodelNotesJavaLangObjectNull) {




                    viewmodelNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from statusView into viewmodel.status, which pairs with slot 0 and bit 0x1. The
     * separate status_title view has no such listener.
     */
    private InverseBindingListener statusAttrChanged = new InverseBindingListener() {
        // Looks up the view model anew on every call, so it always writes into whichever view
        // model is currently set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.status.get()
            //         is viewmodel.status.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(statusView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.status != null
            boolean viewmodelStatusJavaLangObjectNull = false;
            // viewmodel.status
            androidx.databinding.ObservableField<java.lang.String> viewmodelStatus = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStatus = viewmodel.status;

                viewmodelStatusJavaLangObjectNull = (viewmodelStatus) != (null);
                if (viewmodelStatusJavaLangObjectNull) {




                    viewmodelStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from vacationPeriodView into viewmodel.vacationPeriod, which pairs with slot 10
     * and bit 0x400.
     */
    private InverseBindingListener vacationPeriodAttrChanged = new InverseBindingListener() {
        // Null view model or null vacationPeriod field means the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vacationPeriod.get()
            //         is viewmodel.vacationPeriod.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacationPeriodView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.vacationPeriod != null
            boolean viewmodelVacationPeriodJavaLangObjectNull = false;
            // viewmodel.vacationPeriod
            androidx.databinding.ObservableField<java.lang.String> viewmodelVacationPeriod = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVacationPeriod = viewmodel.vacationPeriod;

                viewmodelVacationPeriodJavaLangObjectNull = (viewmodelVacationPeriod) != (null);
                if (viewmodelVacationPeriodJavaLangObjectNull) {




                    viewmodelVacationPeriod.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from startDateView into viewmodel.startDate, which pairs with slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener startDateAttrChanged = new InverseBindingListener() {
        // Same guarded copy: view text into the startDate field, only when both the view model and
        // the field exist.
        @Override
        public void onChange() {
            // Inverse of viewmodel.startDate.get()
            //         is viewmodel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.startDate != null
            boolean viewmodelStartDateJavaLangObjectNull = false;
            // viewmodel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelStartDate = viewmodel.startDate;

                viewmodelStartDateJavaLangObjectNull = (viewmodelStartDate) != (null);
                if (viewmodelStartDateJavaLangObjectNull) {




                    viewmodelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from endDateView into viewmodel.endDate, which pairs with slot 12 and bit 0x1000.
     */
    private InverseBindingListener endDateAttrChanged = new InverseBindingListener() {
        // Copies endDateView's text into viewmodel.endDate when both exist; endDate's one-way
        // block also reacts to bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewmodel.endDate.get()
            //         is viewmodel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateView);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.endDate != null
            boolean viewmodelEndDateJavaLangObjectNull = false;
            // viewmodel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEndDate = viewmodel.endDate;

                viewmodelEndDateJavaLangObjectNull = (viewmodelEndDate) != (null);
                if (viewmodelEndDateJavaLangObjectNull) {




                    viewmodelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from vacationTypeView into viewmodel.vacationType, which pairs with slot 2 and
     * bit 0x4.
     */
    private InverseBindingListener vacationTypeAttrChanged = new InverseBindingListener() {
        // Local declarations are in a different order than in the other listeners, but the logic
        // is the same: guard both references, then set.
        @Override
        public void onChange() {
            // Inverse of viewmodel.vacationType.get()
            //         is viewmodel.vacationType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vacationTypeView);
            // viewmodel.vacationType
            androidx.databinding.ObservableField<java.lang.String> viewmodelVacationType = null;
            // viewmodel.vacationType != null
            boolean viewmodelVacationTypeJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelVacationType = viewmodel.vacationType;

                viewmodelVacationTypeJavaLangObjectNull = (viewmodelVacationType) != (null);
                if (viewmodelVacationTypeJavaLangObjectNull) {




                    viewmodelVacationType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty Flags
    private  long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * Collects the layout's views into a 16-slot array, slots 0 to 15, and hands it to the private
     * constructor.
     */
    public ActivityServicesDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings uses sViewsWithIds for slots 14 and 15 and the layout tags for the rest;
        // sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each view from its fixed slot, clears its tag, tags the root with this binding and
     * finally calls invalidateAll, so the first executeBindings fills every view.
     */
    private ActivityServicesDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, matching localFieldId cases 0 to 12
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to locate views leaves the tags free for other
        // use once binding is set up.
        this.rootLayout.setTag(null);
        this.reqNumberView = (android.widget.TextView) bindings[1];
        this.reqNumberView.setTag(null);
        this.substituteEmployeeView = (android.widget.TextView) bindings[10];
        this.substituteEmployeeView.setTag(null);
        this.noofhoursView = (android.widget.TextView) bindings[11];
        this.noofhoursView.setTag(null);
        this.vacationPeriodView = (android.widget.TextView) bindings[12];
        this.vacationPeriodView.setTag(null);
        this.notesView = (android.widget.TextView) bindings[13];
        this.notesView.setTag(null);
        this.statusTitleView = (android.widget.TextView) bindings[2];
        this.statusTitleView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.vacationTypeView = (android.widget.TextView) bindings[5];
        this.vacationTypeView.setTag(null);
        this.startDateView = (android.widget.TextView) bindings[6];
        this.startDateView.setTag(null);
        this.endDateView = (android.widget.TextView) bindings[7];
        this.endDateView.setTag(null);
        this.vacationPeriodLayout = (android.widget.LinearLayout) bindings[8];
        this.vacationPeriodLayout.setTag(null);
        // These two views belong to the base class, from slots 9 and 4, and get their text from
        // the substituteEmployee_titile and vacationType_title fields.
        this.tvVacationperiodTile.setTag(null);
        this.tvVacationtypeTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x4000. That bit is in every
        // block's mask, so the first pass reads every field and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, 0x4000: any finer bits still pending are replaced, but none is
     * lost, because 0x4000 already covers every field block and the watcher block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means a field, the view model or a full refresh still waits to be applied.
     * The lock matches the writers, which also update the mask under this monitor.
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
     * Accepts only variable id 120, the id this class uses for the ServiceDetailActivityVM
     * variable; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            // A value that is not a ServiceDetailActivityVM fails this cast with
            // ClassCastException; null is accepted and clears the view model.
            setServiceDetailActivityVM((com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, possibly null, and marks bit 0x2000, which is in every field
     * block's mask, so all thirteen fields are re-read from it and their registrations moved over.
     */
    @Override
    public void setServiceDetailActivityVM(@Nullable com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM ServiceDetailActivityVM) {
        this.mServiceDetailActivityVM = ServiceDetailActivityVM;
        synchronized(this) {
            // OR keeps any bits already pending; without 0x2000 a new view model would leave the
            // views showing the old values.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 120 changed, then asks for a rebind.
        // Watchers are not re-attached, because bit 0x4000 is not set here.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and its case always casts to the ObservableField type of that slot.
     * Example: viewmodel.status.set("X") arrives as slot 0 and marks bit 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceDetailActivityVMStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceDetailActivityVMReqNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeServiceDetailActivityVMVacationType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeServiceDetailActivityVMVacationperiodVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeServiceDetailActivityVMStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeServiceDetailActivityVMVacationTypeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeServiceDetailActivityVMSubstituteEmployee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeServiceDetailActivityVMSubstituteEmployeeTitile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeServiceDetailActivityVMNotes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeServiceDetailActivityVMStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeServiceDetailActivityVMVacationPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeServiceDetailActivityVMNoofhours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeServiceDetailActivityVMEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that ObservableField.set reports, marks bit 0x1.
     * Returning true lets the caller schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeServiceDetailActivityVMStatus(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, reqNumber: bit 0x2, again only for fieldId 0.
     */
    private boolean onChangeServiceDetailActivityVMReqNumber(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMReqNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, vacationType: bit 0x4.
     */
    private boolean onChangeServiceDetailActivityVMVacationType(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMVacationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds a Boolean field, unlike the others; its bit 0x8 triggers the visibility
     * recompute for vacationPeriodLayout.
     */
    private boolean onChangeServiceDetailActivityVMVacationperiodVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ServiceDetailActivityVMVacationperiodVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, startDate: bit 0x10.
     */
    private boolean onChangeServiceDetailActivityVMStartDate(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, vacationType_title: bit 0x20, which drives the base class's tvVacationtypeTitle.
     */
    private boolean onChangeServiceDetailActivityVMVacationTypeTitle(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMVacationTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, substituteEmployee: bit 0x40.
     */
    private boolean onChangeServiceDetailActivityVMSubstituteEmployee(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMSubstituteEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, substituteEmployee_titile: bit 0x80, which feeds the base class's
     * tvVacationperiodTile.
     */
    private boolean onChangeServiceDetailActivityVMSubstituteEmployeeTitile(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMSubstituteEmployeeTitile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, notes: bit 0x100.
     */
    private boolean onChangeServiceDetailActivityVMNotes(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, status_title: bit 0x200.
     */
    private boolean onChangeServiceDetailActivityVMStatusTitle(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, vacationPeriod: bit 0x400.
     */
    private boolean onChangeServiceDetailActivityVMVacationPeriod(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMVacationPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, noofhours: bit 0x800.
     */
    private boolean onChangeServiceDetailActivityVMNoofhours(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMNoofhours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, endDate: bit 0x1000, the highest per-field bit. Its masks use 0x7000 because 0x1000
     * | 0x2000 | 0x4000 = 0x7000.
     */
    private boolean onChangeServiceDetailActivityVMEndDate(androidx.databinding.ObservableField<java.lang.String> ServiceDetailActivityVMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose bit or the shared
     * 0x2000/0x4000 bits are set, it reads the field from the view model, re-registers the
     * listener and reads its value. Second, it writes each view under the same mask, so unchanged
     * views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes that arrive while this pass runs set
            // fresh bits in mDirtyFlags and get their own later pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatus = null;
        java.lang.String viewmodelStatusGet = null;
        java.lang.String viewmodelReqNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVacationType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelVacationperiodVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVacationTypeTitle = null;
        java.lang.String viewmodelVacationTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSubstituteEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelReqNumber = null;
        java.lang.String viewmodelSubstituteEmployeeTitileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatusTitle = null;
        java.lang.Boolean viewmodelVacationperiodVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVacationPeriod = null;
        java.lang.String viewmodelNotesGet = null;
        java.lang.String viewmodelVacationPeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNoofhours = null;
        java.lang.String viewmodelStatusTitleGet = null;
        int viewmodelVacationperiodVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSubstituteEmployeeTitile = null;
        java.lang.String viewmodelStartDateGet = null;
        // Read once into a local, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.hr_services.detail_page.ServiceDetailActivityVM viewmodel = mServiceDetailActivityVM;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEndDate = null;
        java.lang.String viewmodelVacationTypeTitleGet = null;
        java.lang.String viewmodelNoofhoursGet = null;
        java.lang.String viewmodelSubstituteEmployeeGet = null;
        java.lang.String viewmodelEndDateGet = null;

        // 0x7fff covers bits 0 to 14: every field bit, the view model bit 0x2000 and the
        // full-refresh bit 0x4000. With none set, all reads are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 means this block runs for a status change (0x1), a new view model
            // (0x2000) or a full refresh (0x4000); each field block follows this pattern with its
            // own bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status
                        viewmodelStatus = viewmodel.status;
                    }
                    // Moves slot 0's listener onto the current status field. Passing null, when
                    // there is no view model or no field, drops the registration, so a replaced
                    // field stops reporting.
                    updateRegistration(0, viewmodelStatus);


                    // A missing field leaves viewmodelStatusGet null, so statusView is later set
                    // to null text.
                    if (viewmodelStatus != null) {
                        // read viewmodel.status.get()
                        viewmodelStatusGet = viewmodelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reqNumber
                        viewmodelReqNumber = viewmodel.reqNumber;
                    }
                    // Registers slot 1 on reqNumber, or clears it when null; the slot number must
                    // match case 1 in onFieldChange.
                    updateRegistration(1, viewmodelReqNumber);


                    if (viewmodelReqNumber != null) {
                        // read viewmodel.reqNumber.get()
                        viewmodelReqNumberGet = viewmodelReqNumber.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vacationType
                        viewmodelVacationType = viewmodel.vacationType;
                    }
                    // Slot 2 registration; the same slot-to-bit pairing as
                    // onChangeServiceDetailActivityVMVacationType.
                    updateRegistration(2, viewmodelVacationType);


                    if (viewmodelVacationType != null) {
                        // read viewmodel.vacationType.get()
                        viewmodelVacationTypeGet = viewmodelVacationType.get();
                    }
            }
            // The visibility block turns a nullable Boolean into a View constant. Example: a field
            // value of TRUE gives VISIBLE, while FALSE, null, or no field at all gives GONE,
            // because safeUnbox maps null to false.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vacationperiod_visibility
                        viewmodelVacationperiodVisibility = viewmodel.vacationperiod_visibility;
                    }
                    updateRegistration(3, viewmodelVacationperiodVisibility);


                    if (viewmodelVacationperiodVisibility != null) {
                        // read viewmodel.vacationperiod_visibility.get()
                        viewmodelVacationperiodVisibilityGet = viewmodelVacationperiodVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.vacationperiod_visibility.get())
                    boolean viewmodelVacationperiodVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelVacationperiodVisibilityGet);
                    // The inner check repeats the outer mask, so it is always true here; the bits
                    // it ORs into the local copy are not stored back into mDirtyFlags.
                    if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewmodelVacationperiodVisibilityUnboxed) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // The result is used only when bit 0x8, 0x2000 or 0x4000 is set; otherwise the
                    // layout keeps its current visibility.
                    viewmodelVacationperiodVisibilityViewVISIBLEViewGONE = viewmodelVacationperiodVisibilityUnboxed?android.view.View.VISIBLE:android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    // Slot 4 on startDate.
                    updateRegistration(4, viewmodelStartDate);


                    if (viewmodelStartDate != null) {
                        // read viewmodel.startDate.get()
                        viewmodelStartDateGet = viewmodelStartDate.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vacationType_title
                        viewmodelVacationTypeTitle = viewmodel.vacationType_title;
                    }
                    // Slot 5 on vacationType_title; its value goes to the base-class title view in
                    // the second phase.
                    updateRegistration(5, viewmodelVacationTypeTitle);


                    if (viewmodelVacationTypeTitle != null) {
                        // read viewmodel.vacationType_title.get()
                        viewmodelVacationTypeTitleGet = viewmodelVacationTypeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.substituteEmployee
                        viewmodelSubstituteEmployee = viewmodel.substituteEmployee;
                    }
                    // Slot 6 on substituteEmployee.
                    updateRegistration(6, viewmodelSubstituteEmployee);


                    if (viewmodelSubstituteEmployee != null) {
                        // read viewmodel.substituteEmployee.get()
                        viewmodelSubstituteEmployeeGet = viewmodelSubstituteEmployee.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.substituteEmployee_titile
                        viewmodelSubstituteEmployeeTitile = viewmodel.substituteEmployee_titile;
                    }
                    // Slot 7 on substituteEmployee_titile; read only when bit 0x80, 0x2000 or
                    // 0x4000 is set.
                    updateRegistration(7, viewmodelSubstituteEmployeeTitile);


                    if (viewmodelSubstituteEmployeeTitile != null) {
                        // read viewmodel.substituteEmployee_titile.get()
                        viewmodelSubstituteEmployeeTitileGet = viewmodelSubstituteEmployeeTitile.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.notes
                        viewmodelNotes = viewmodel.notes;
                    }
                    // Slot 8 on notes.
                    updateRegistration(8, viewmodelNotes);


                    if (viewmodelNotes != null) {
                        // read viewmodel.notes.get()
                        viewmodelNotesGet = viewmodelNotes.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.status_title
                        viewmodelStatusTitle = viewmodel.status_title;
                    }
                    // Slot 9 on status_title, a one-way field with no watcher.
                    updateRegistration(9, viewmodelStatusTitle);


                    if (viewmodelStatusTitle != null) {
                        // read viewmodel.status_title.get()
                        viewmodelStatusTitleGet = viewmodelStatusTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.vacationPeriod
                        viewmodelVacationPeriod = viewmodel.vacationPeriod;
                    }
                    // Slot 10 on vacationPeriod.
                    updateRegistration(10, viewmodelVacationPeriod);


                    if (viewmodelVacationPeriod != null) {
                        // read viewmodel.vacationPeriod.get()
                        viewmodelVacationPeriodGet = viewmodelVacationPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noofhours
                        viewmodelNoofhours = viewmodel.noofhours;
                    }
                    // Slot 11 on noofhours, a one-way field.
                    updateRegistration(11, viewmodelNoofhours);


                    if (viewmodelNoofhours != null) {
                        // read viewmodel.noofhours.get()
                        viewmodelNoofhoursGet = viewmodelNoofhours.get();
                    }
            }
            // 0x7000 is this block's mask: endDate's own bit 0x1000 together with 0x2000 and
            // 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.endDate
                        viewmodelEndDate = viewmodel.endDate;
                    }
                    // Slot 12 is the last slot, matching the 13 slots declared to the base
                    // constructor.
                    updateRegistration(12, viewmodelEndDate);


                    if (viewmodelEndDate != null) {
                        // read viewmodel.endDate.get()
                        viewmodelEndDateGet = viewmodelEndDate.get();
                    }
            }
        }
        // Second phase: each write uses the same mask as the read that filled its value, so a view
        // is never set from a value this pass did not read.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqNumberView, viewmodelReqNumberGet);
        }
        // Watchers are attached only on a full refresh (0x4000), at construction or after
        // invalidateAll, not on a view model swap. This is enough because each listener reads
        // mServiceDetailActivityVM when it fires. Only these eight views get watchers;
        // noofhoursView and statusTitleView do not.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reqNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reqNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.substituteEmployeeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, substituteEmployeeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacationPeriodView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vacationPeriodAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vacationTypeView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vacationTypeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startDateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endDateAttrChanged);
        }
        // Writes substituteEmployeeView when bit 0x40, 0x2000 or 0x4000 is set.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substituteEmployeeView, viewmodelSubstituteEmployeeGet);
        }
        // noofhoursView gets text only from the view model, with no path back.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noofhoursView, viewmodelNoofhoursGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationPeriodView, viewmodelVacationPeriodGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesView, viewmodelNotesGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitleView, viewmodelStatusTitleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewmodelStatusGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vacationTypeView, viewmodelVacationTypeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateView, viewmodelStartDateGet);
        }
        // Same 0x7000 mask as the endDate read block above.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateView, viewmodelEndDateGet);
        }
        // Applies VISIBLE or GONE to vacationPeriodLayout, computed above from the Boolean field.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.vacationPeriodLayout.setVisibility(viewmodelVacationperiodVisibilityViewVISIBLEViewGONE);
        }
        // This base-class view shows substituteEmployee_titile and follows bit 0x80, not the
        // vacationPeriod bits.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacationperiodTile, viewmodelSubstituteEmployeeTitileGet);
        }
        // Last write: the base-class tvVacationtypeTitle follows vacationType_title (bit 0x20)
        // along with the shared bits.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVacationtypeTitle, viewmodelVacationTypeTitleGet);
        }
    }
}
