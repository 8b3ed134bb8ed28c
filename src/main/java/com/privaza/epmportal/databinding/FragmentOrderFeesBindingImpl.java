/*
 * Keeps nine text views of an order-fees screen in step with nine string ObservableFields of one
 * view model, and routes three clicks to that view model. A setter or setVariable stores the view
 * model and sets a dirty bit, and each field's change callback sets that field's bit.
 * requestRebind then leads to executeBindings, which takes and clears the bits and updates only
 * the views they cover. Bits 0 to 8 stand for the fields, bit 9 for the view model and bit 10 for
 * a full refresh. The single mDirtyFlags word is shared between callbacks and binding passes, and
 * it is always read or written under this object's monitor.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds OrderFeesFragmentVM to layout/fragment_order_fees: the order summary and fee texts, and the
 * Previous, Next and Cancel clicks.
 */
public class FragmentOrderFeesBindingImpl extends FragmentOrderFeesBinding {

    /**
     * null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * null, so mapBindings fills only the slots of views that take part in binding, and there are
     * no id-only extras.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 1 to 9 each show one field: bit k refreshes mboundView(k+1). For example, bit 6 (0x40,
     * tvVisitFees) refreshes slot 7.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Slot 11 carries the onClickSubmit listener and slot 12 the onClickCancel listener, while
     * slot 10 is tvPrevious, which the superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners, reused across bindings
    private OnClickListenerImpl mOrderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener;
    /**
     * There is one listener object per action. Each is created on the first pass that sees a
     * non-null view model and is then reused, and later passes only re-aim it with setValue.
     */
    private OnClickListenerImpl1 mOrderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOrderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array, slots 0 to 12, which the private
     * constructor then casts into typed fields.
     */
    public FragmentOrderFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOrderFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 of onFieldChange and the
        // updateRegistration ids. Slot 0 is the ScrollView root and slot 10 becomes tvPrevious.
        super(bindingComponent, root, 9
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Each view's tag is cleared once the view is held in a field, so the marker that
        // mapBindings matched on does not remain on the view.
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPrevious.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must come last, because it schedules the first pass, and that pass touches every view
        // field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask in executeBindings contains it, so the
                // next pass re-reads all nine fields and reinstalls all three listeners.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. This includes the field's starting value of -1,
        // which holds until the constructor's invalidateAll narrows it to 0x400.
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
        // 113 is the only id accepted. The cast throws ClassCastException for a non-null object of
        // another type. Any other id returns false and changes nothing.
        if (113 == variableId) {
            setOrderFeesFragmentVM((com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderFeesFragmentVM(@Nullable com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM OrderFeesFragmentVM) {
        // The field is written before the bit is set, so the pass that sees 0x200 reads the new
        // view model. A null view model is allowed: the next pass unregisters all nine fields,
        // passes null text to every view and removes the three click listeners.
        this.mOrderFeesFragmentVM = OrderFeesFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding that variable 113 changed.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the caller that a rebind is needed, and any id outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderFeesFragmentVMTvLicenseOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOrderFeesFragmentVMTvBranchActivity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOrderFeesFragmentVMTvTotalArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOrderFeesFragmentVMTvExpireLicense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOrderFeesFragmentVMTvGuidanceBoardInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeOrderFeesFragmentVMTvActivityFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOrderFeesFragmentVMTvVisitFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeOrderFeesFragmentVMTvCommercialWasteFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOrderFeesFragmentVMTvTotalFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set sends) marks bit 0 dirty; any
     * other property id is ignored. The eight handlers below repeat this for bits 1 to 8.
     */
    private boolean onChangeOrderFeesFragmentVMTvLicenseOwner(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvLicenseOwner, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvBranchActivity(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvBranchActivity, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvTotalArea(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvTotalArea, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvExpireLicense(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvExpireLicense, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvGuidanceBoardInfo(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvGuidanceBoardInfo, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvActivityFees(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvActivityFees, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvVisitFees(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvVisitFees, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvCommercialWasteFees(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvCommercialWasteFees, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderFeesFragmentVMTvTotalFees(androidx.databinding.ObservableField<java.lang.String> OrderFeesFragmentVMTvTotalFees, int fieldId) {
        if (fieldId == com.privaza.epmportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A field change that lands while views
        // are being updated then sets a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if the setter runs
        // meanwhile.
        com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM orderFeesFragmentVM = mOrderFeesFragmentVM;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvLicenseOwner = null;
        java.lang.String orderFeesFragmentVMTvLicenseOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvBranchActivity = null;
        java.lang.String orderFeesFragmentVMTvBranchActivityGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvTotalArea = null;
        java.lang.String orderFeesFragmentVMTvTotalAreaGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvExpireLicense = null;
        java.lang.String orderFeesFragmentVMTvExpireLicenseGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvGuidanceBoardInfo = null;
        java.lang.String orderFeesFragmentVMTvGuidanceBoardInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvActivityFees = null;
        java.lang.String orderFeesFragmentVMTvActivityFeesGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvVisitFees = null;
        java.lang.String orderFeesFragmentVMTvVisitFeesGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvCommercialWasteFees = null;
        java.lang.String orderFeesFragmentVMTvCommercialWasteFeesGet = null;
        androidx.databinding.ObservableField<java.lang.String> orderFeesFragmentVMTvTotalFees = null;
        java.lang.String orderFeesFragmentVMTvTotalFeesGet = null;
        OnClickListenerImpl orderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 orderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 orderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener = null;

        // 0x7ff covers bits 0 to 10. For example, when tvVisitFees.set fires, bit 6 gives 0x40.
        // Then 0x40 & 0x640 is nonzero, so only tvVisitFees is re-read and mboundView7 updated.
        // Meanwhile 0x40 & 0x600 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvLicenseOwner
                        orderFeesFragmentVMTvLicenseOwner = orderFeesFragmentVM.tvLicenseOwner;
                    }
                    // Runs even when the view model is null. Registering the current field, or
                    // null, replaces whatever slot 0 watched before, so a replaced view model's
                    // field stops triggering rebinds.
                    updateRegistration(0, orderFeesFragmentVMTvLicenseOwner);

                    // A null ObservableField leaves the text null instead of throwing.
                    if (orderFeesFragmentVMTvLicenseOwner != null) {
                        // read orderFeesFragmentVM.tvLicenseOwner.get()
                        orderFeesFragmentVMTvLicenseOwnerGet = orderFeesFragmentVMTvLicenseOwner.get();
                    }
            }

            // The same read, register and get sequence follows for slot 1 with bit 0x2, and each
            // later block moves on one slot and one bit, up to slot 8 with 0x100.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvBranchActivity
                        orderFeesFragmentVMTvBranchActivity = orderFeesFragmentVM.tvBranchActivity;
                    }
                    updateRegistration(1, orderFeesFragmentVMTvBranchActivity);

                    if (orderFeesFragmentVMTvBranchActivity != null) {
                        // read orderFeesFragmentVM.tvBranchActivity.get()
                        orderFeesFragmentVMTvBranchActivityGet = orderFeesFragmentVMTvBranchActivity.get();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvTotalArea
                        orderFeesFragmentVMTvTotalArea = orderFeesFragmentVM.tvTotalArea;
                    }
                    updateRegistration(2, orderFeesFragmentVMTvTotalArea);

                    if (orderFeesFragmentVMTvTotalArea != null) {
                        // read orderFeesFragmentVM.tvTotalArea.get()
                        orderFeesFragmentVMTvTotalAreaGet = orderFeesFragmentVMTvTotalArea.get();
                    }
            }

            if ((dirtyFlags & 0x608L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvExpireLicense
                        orderFeesFragmentVMTvExpireLicense = orderFeesFragmentVM.tvExpireLicense;
                    }
                    updateRegistration(3, orderFeesFragmentVMTvExpireLicense);

                    if (orderFeesFragmentVMTvExpireLicense != null) {
                        // read orderFeesFragmentVM.tvExpireLicense.get()
                        orderFeesFragmentVMTvExpireLicenseGet = orderFeesFragmentVMTvExpireLicense.get();
                    }
            }

            if ((dirtyFlags & 0x610L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvGuidanceBoardInfo
                        orderFeesFragmentVMTvGuidanceBoardInfo = orderFeesFragmentVM.tvGuidanceBoardInfo;
                    }
                    updateRegistration(4, orderFeesFragmentVMTvGuidanceBoardInfo);

                    if (orderFeesFragmentVMTvGuidanceBoardInfo != null) {
                        // read orderFeesFragmentVM.tvGuidanceBoardInfo.get()
                        orderFeesFragmentVMTvGuidanceBoardInfoGet = orderFeesFragmentVMTvGuidanceBoardInfo.get();
                    }
            }

            if ((dirtyFlags & 0x620L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvActivityFees
                        orderFeesFragmentVMTvActivityFees = orderFeesFragmentVM.tvActivityFees;
                    }
                    updateRegistration(5, orderFeesFragmentVMTvActivityFees);

                    if (orderFeesFragmentVMTvActivityFees != null) {
                        // read orderFeesFragmentVM.tvActivityFees.get()
                        orderFeesFragmentVMTvActivityFeesGet = orderFeesFragmentVMTvActivityFees.get();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvVisitFees
                        orderFeesFragmentVMTvVisitFees = orderFeesFragmentVM.tvVisitFees;
                    }
                    updateRegistration(6, orderFeesFragmentVMTvVisitFees);

                    if (orderFeesFragmentVMTvVisitFees != null) {
                        // read orderFeesFragmentVM.tvVisitFees.get()
                        orderFeesFragmentVMTvVisitFeesGet = orderFeesFragmentVMTvVisitFees.get();
                    }
            }

            if ((dirtyFlags & 0x680L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvCommercialWasteFees
                        orderFeesFragmentVMTvCommercialWasteFees = orderFeesFragmentVM.tvCommercialWasteFees;
                    }
                    updateRegistration(7, orderFeesFragmentVMTvCommercialWasteFees);

                    if (orderFeesFragmentVMTvCommercialWasteFees != null) {
                        // read orderFeesFragmentVM.tvCommercialWasteFees.get()
                        orderFeesFragmentVMTvCommercialWasteFeesGet = orderFeesFragmentVMTvCommercialWasteFees.get();
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {
                    if (orderFeesFragmentVM != null) {
                        // read orderFeesFragmentVM.tvTotalFees
                        orderFeesFragmentVMTvTotalFees = orderFeesFragmentVM.tvTotalFees;
                    }
                    updateRegistration(8, orderFeesFragmentVMTvTotalFees);

                    if (orderFeesFragmentVMTvTotalFees != null) {
                        // read orderFeesFragmentVM.tvTotalFees.get()
                        orderFeesFragmentVMTvTotalFeesGet = orderFeesFragmentVMTvTotalFees.get();
                    }
            }
        }
        // Listeners depend only on the view model, so field bits 0 to 8 never rebuild them; only
        // bit 9 or 10 does.
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null view model the three locals stay null, and the last block then
                // strips the click listeners from the views.
                if (orderFeesFragmentVM != null) {
                    // read orderFeesFragmentVM::onClickPrevious
                    orderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener = (((mOrderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener == null) ? (mOrderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOrderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener).setValue(orderFeesFragmentVM));
                    // read orderFeesFragmentVM::onClickSubmit
                    orderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener = (((mOrderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener == null) ? (mOrderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOrderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener).setValue(orderFeesFragmentVM));
                    // read orderFeesFragmentVM::onClickCancel
                    orderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener = (((mOrderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener == null) ? (mOrderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mOrderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener).setValue(orderFeesFragmentVM));
                }
        }
        // Text is set only under a dirty bit, so views whose field did not change keep their
        // current text.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderFeesFragmentVMTvLicenseOwnerGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderFeesFragmentVMTvBranchActivityGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderFeesFragmentVMTvTotalAreaGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderFeesFragmentVMTvExpireLicenseGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderFeesFragmentVMTvGuidanceBoardInfoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderFeesFragmentVMTvActivityFeesGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderFeesFragmentVMTvVisitFeesGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderFeesFragmentVMTvCommercialWasteFeesGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderFeesFragmentVMTvTotalFeesGet);
        }
        // Installing a null local removes any listener set by an earlier pass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.tvPrevious.setOnClickListener(orderFeesFragmentVMOnClickPreviousAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(orderFeesFragmentVMOnClickSubmitAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(orderFeesFragmentVMOnClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; it is replaced on each pass that sees a
         * non-null view model.
         */
        private com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value) {
            this.value = value;
            // Returns null for a null view model, so a caller using the result installs no
            // listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; value is non-null whenever executeBindings installed this
            // listener.
            this.value.onClickPrevious(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for onClickSubmit, wired to mboundView11.
         */
        private com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the submit click with the clicked view.
            this.value.onClickSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Holds the view model for onClickCancel, wired to mboundView12.
         */
        private com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.shope_license.new_licence.OrderFeesFragmentVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the cancel click with the clicked view.
            this.value.onClickCancel(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderFeesFragmentVM.tvLicenseOwner
        flag 1 (0x2L): orderFeesFragmentVM.tvBranchActivity
        flag 2 (0x4L): orderFeesFragmentVM.tvTotalArea
        flag 3 (0x8L): orderFeesFragmentVM.tvExpireLicense
        flag 4 (0x10L): orderFeesFragmentVM.tvGuidanceBoardInfo
        flag 5 (0x20L): orderFeesFragmentVM.tvActivityFees
        flag 6 (0x40L): orderFeesFragmentVM.tvVisitFees
        flag 7 (0x80L): orderFeesFragmentVM.tvCommercialWasteFees
        flag 8 (0x100L): orderFeesFragmentVM.tvTotalFees
        flag 9 (0x200L): orderFeesFragmentVM
        flag 10 (0x400L): null
    flag mapping end*/
}
