/*
 * Binds the views of a booking-change screen to three view-model variables.
 * SHModifyBookingActivityVM supplies observable strings and booleans for labels, visibility and
 * drawables, the invoice-number field and a click handler. The navigation view model is passed on
 * to an included layout, and the footer view model is only stored. Setters and change callbacks
 * set bits in mDirtyFlags under a lock and ask for a rebind; executeBindings takes and clears
 * those bits, rereads only the matching fields, moves its listeners to them and updates views and
 * includes. Text typed into editText28 flows back into etInvoiceNumber through an inverse
 * listener.
 */
package com.privaza.epmportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privaza.epmportal.R;

/**
 * The superclass holds the views passed to its constructor. Fields here named mboundViewN hold the
 * remaining views that have expressions, each taken from slot N of the bindings array filled by
 * mapBindings.
 */
public class ActivityShModifyBookingBindingImpl extends ActivityShModifyBookingBinding{
    /**
     * Records, for each view that contains an included layout, the include's layout name, the
     * array slot that will receive its binding, and its layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no expressions but must still be reachable to their slot in the
     * bindings array; here only linearLayout78, which goes to slot 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows tvDateOfBill; it is written when flag 12 (0x1000) or one of the view-model or
     * full-invalidate flags (0x400000, 0x800000) is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows tvReservationStatus, driven by flag 4 (0x10) together with the view-model and
     * full-invalidate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows tvSlaughterHouse, driven by flag 19 (0x80000) together with the view-model and
     * full-invalidate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows tvRegion, driven by flag 0 (0x1) together with the view-model and full-invalidate
     * flags.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows tvCity, driven by flag 7 (0x80) together with the view-model and full-invalidate
     * flags.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows tvSlaughterAddress, driven by flag 14 (0x4000) together with the view-model and
     * full-invalidate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows tvRegionPhone, driven by flag 3 (0x8) together with the view-model and full-invalidate
     * flags.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Container of the navigation include (setIncludes index 18). executeBindings sets nothing on
     * it directly; only its tag is cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Its visibility follows whether etInvoiceNumber is empty. Empty or null gives INVISIBLE
     * rather than GONE, so the view keeps its space in the layout.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows tvInvalidHeading, driven by flag 8 (0x100) together with the view-model and
     * full-invalidate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows tvInvalidDesc, driven by flag 9 (0x200) together with the view-model and
     * full-invalidate flags.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Container of the security-code include (setIncludes index 9). Its own visibility follows
     * showInvoiceDetails, while the include's root visibility follows showSecurityCodeView, so
     * both must be true for the include to appear.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener;
    /**
     * Two-way half of the invoice-number binding: copies the current text of editText28 into the
     * view model. It is attached as the after-change callback of the text watcher installed in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener editText28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mShModifyBookingActivityVM on each call rather than holding a view model, so after
        // setShModifyBookingActivityVM the next keystroke goes to the new model.
        @Override
        public void onChange() {
            // Inverse of mShModifyBookingActivityVM.etInvoiceNumber.get()
            //         is mShModifyBookingActivityVM.etInvoiceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText28);
            // localize variables for thread safety
            // mShModifyBookingActivityVM.etInvoiceNumber
            androidx.databinding.ObservableField<java.lang.String> mShModifyBookingActivityVMEtInvoiceNumber = null;
            // mShModifyBookingActivityVM != null
            boolean mShModifyBookingActivityVMJavaLangObjectNull = false;
            // mShModifyBookingActivityVM
            com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
            // mShModifyBookingActivityVM.etInvoiceNumber != null
            boolean mShModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull = false;



            // With no view model bound, the typed text is simply dropped and nothing is stored.
            mShModifyBookingActivityVMJavaLangObjectNull = (shModifyBookingActivityVM) != (null);
            if (mShModifyBookingActivityVMJavaLangObjectNull) {


                mShModifyBookingActivityVMEtInvoiceNumber = shModifyBookingActivityVM.etInvoiceNumber;

                mShModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull = (mShModifyBookingActivityVMEtInvoiceNumber) != (null);
                // A view model whose etInvoiceNumber is null also drops the text, the same as
                // having no view model.
                if (mShModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange case
                    // 13, sets bit 0x2000 and schedules a rebind. That rebind writes the text back
                    // to editText28 and recomputes the stroke drawable and mboundView4's
                    // visibility.
                    mShModifyBookingActivityVMEtInvoiceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // 23 slots, one for each index from 0 to 22 that the constructor reads from the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The header include sits inside the view at slot 1, which the superclass receives as a
        // LinearLayout, and its binding lands in slot 19, which becomes includeEServicesHeader.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {19},
            new int[] {R.layout.e_service_slaughterhouse_header});
        // The security-code include sits inside mboundView9 (slot 9), and its binding lands in
        // slot 20, which becomes includeSecurityCodeView1.
        sIncludes.setIncludes(9, 
            new String[] {"include_security_code_view_1"},
            new int[] {20},
            new int[] {R.layout.include_security_code_view_1});
        // The navigation include sits inside mboundView18 (slot 18), and its binding lands in slot
        // 21, which becomes includeNavigation.
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {21},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new SparseIntArray();
        // Slot 22 reaches the superclass as a ConstraintLayout; no expression in executeBindings
        // targets it.
        sViewsWithIds.put(R.id.linearLayout78, 22);
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 23-slot array,
     * using sIncludes and sViewsWithIds to place included bindings and id-only views.
     */
    public ActivityShModifyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the actual view type at that slot, or construction fails with
     * ClassCastException.
     */
    private ActivityShModifyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the count of local observable ids. It matches the cases 0 to 19 in onFieldChange
        // and the indexes passed to updateRegistration. The order of the casted arguments must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 20
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[19]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[21]
            , (com.privaza.epmportal.databinding.IncludeSecurityCodeView1Binding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on bound views are cleared once their slots have been filled, so the markers used
        // to find them during mapBindings are no longer left on the views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText28.setTag(null);
        this.imageView30.setTag(null);
        // Links each included binding to this one as its container; the include bindings come from
        // slots 19, 21 and 20.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeSecurityCodeView1);
        this.linearLayout81.setTag(null);
        // Views with expressions that the superclass does not expose are taken from their slots
        // here, and each tag is cleared in the same way.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView265.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules touches
        // every view and include stored above.
        invalidateAll();
    }

    /**
     * Marks everything dirty by setting only flag 23. Every mask tested in executeBindings
     * contains 0x800000 (for example 0x800000 & 0xc02000 is non-zero), so each block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here: flag 23 already covers every condition, so
                // any individual bits pending before this call are simply replaced.
                mDirtyFlags = 0x800000L;
        }
        // The includes are invalidated too, so the rebind at the end of executeBindings redoes
        // their views fully as well.
        includeEServicesHeader.invalidateAll();
        includeSecurityCodeView1.invalidateAll();
        includeNavigation.invalidateAll();
        // Schedules executeBindings; the flags set above are read and cleared there.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty flag or any of the three included
     * bindings still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags needs the lock; the include checks run outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSecurityCodeView1.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns a layout variable by its numeric id and returns whether the id belongs to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matched id throws ClassCastException from the cast. An
        // unmatched id leaves everything unchanged and returns false.
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (124 == variableId) {
            setShModifyBookingActivityVM((com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the footer view model only. No dirty flag is set and no rebind is requested, so
     * executeBindings does not react to this call.
     */
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Sets flag 21. Only the 0xa00000 test in executeBindings contains that bit, so a lone call
     * (dirty 0x200000) skips the whole view-model section (0x200000 & 0xccffdf == 0) and only
     * passes the new value to includeNavigation.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that this variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Sets flag 22, which is part of every view-model mask (each starts with 0xc...). A new or
     * null model therefore rereads every field, moves every registration to the new observables
     * and reattaches the click listener.
     */
    @Override
    public void setShModifyBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM ShModifyBookingActivityVM) {
        this.mShModifyBookingActivityVM = ShModifyBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down to each included binding so that they observe with the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeSecurityCodeView1.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id, the same index given to updateRegistration
     * for that observable. For example, tvCity is registered as 7, so a change there reaches case
     * 7 and sets bit 0x80. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShModifyBookingActivityVMTvRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShModifyBookingActivityVMIsInvoiceNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShModifyBookingActivityVMTvBeneficiaryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShModifyBookingActivityVMTvRegionPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShModifyBookingActivityVMTvReservationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 6 :
                return onChangeShModifyBookingActivityVMEtInvoiceNumberEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeShModifyBookingActivityVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeShModifyBookingActivityVMTvInvalidHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeShModifyBookingActivityVMTvInvalidDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeShModifyBookingActivityVMIsDataDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeShModifyBookingActivityVMShowInvalidInvoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeShModifyBookingActivityVMTvDateOfBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShModifyBookingActivityVMEtInvoiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeShModifyBookingActivityVMTvSlaughterAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeShModifyBookingActivityVMShowSecurityCodeView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeIncludeSecurityCodeView1((com.privaza.epmportal.databinding.IncludeSecurityCodeView1Binding) object, fieldId);
            case 17 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 18 :
                return onChangeShModifyBookingActivityVMShowInvoiceDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeShModifyBookingActivityVMTvSlaughterHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this form: fieldId 0 signals a change of the whole value and
     * sets that field's own bit, while any other property id is ignored and returns false, so no
     * rebind is triggered.
     */
    private boolean onChangeShModifyBookingActivityVMTvRegion(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when isInvoiceNumberValid changes as a whole; textView265's visibility is then
     * recomputed.
     */
    private boolean onChangeShModifyBookingActivityVMIsInvoiceNumberValid(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMIsInvoiceNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvBeneficiaryName(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvBeneficiaryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvRegionPhone(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvRegionPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvReservationStatus(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvReservationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the navigation include is in no mask tested in executeBindings, so a rebind
     * caused by it only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 so executeBindings rereads etInvoiceNumberEnable and updates editText28's
     * enabled state.
     */
    private boolean onChangeShModifyBookingActivityVMEtInvoiceNumberEnable(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMEtInvoiceNumberEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvInvalidHeading(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvInvalidHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvInvalidDesc(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvInvalidDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 so the imageView30 drawable is chosen again from isDataDisplayed.
     */
    private boolean onChangeShModifyBookingActivityVMIsDataDisplayed(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMIsDataDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMShowInvalidInvoice(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowInvalidInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvDateOfBill(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvDateOfBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both from outside changes to etInvoiceNumber and from the inverse listener after
     * typing.
     */
    private boolean onChangeShModifyBookingActivityVMEtInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMEtInvoiceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvSlaughterAddress(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSlaughterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMShowSecurityCodeView(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowSecurityCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the navigation case, bit 0x10000 for the security-code include is outside every mask in
     * executeBindings.
     */
    private boolean onChangeIncludeSecurityCodeView1(com.privaza.epmportal.databinding.IncludeSecurityCodeView1Binding IncludeSecurityCodeView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for the header include is also outside every mask, so it only leads to the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMShowInvoiceDetails(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowInvoiceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShModifyBookingActivityVMTvSlaughterHouse(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSlaughterHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. The first reads values for set bits and registers
     * observers; the second writes to the views. A null view model leaves the defaults: null text,
     * false booleans (GONE, disabled, ic_next_left) and no click listener.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags; bits ORed into it further down only affect this
        // pass.
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets a fresh
        // bit in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once, so every block in this pass sees the same instances even
        // if a setter runs at the same time.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
        java.lang.String shModifyBookingActivityVMTvRegionGet = null;
        java.lang.String shModifyBookingActivityVMTvRegionPhoneGet = null;
        int shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMIsInvoiceNumberValid = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSlaughterHouse = null;
        java.lang.String shModifyBookingActivityVMTvReservationStatusGet = null;
        java.lang.String shModifyBookingActivityVMTvInvalidDescGet = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowSecurityCodeView = null;
        android.graphics.drawable.Drawable editText28Stroke = null;
        java.lang.String shModifyBookingActivityVMTvDateOfBillGet = null;
        java.lang.String shModifyBookingActivityVMTvSlaughterAddressGet = null;
        java.lang.String shModifyBookingActivityVMTvSlaughterHouseGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvDateOfBill = null;
        android.graphics.drawable.Drawable shModifyBookingActivityVMIsDataDisplayedGetDrawable = null;
        int shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMEtInvoiceNumberEnable = null;
        java.lang.String shModifyBookingActivityVMTvCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvInvalidHeading = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvInvalidDesc = null;
        java.lang.String shModifyBookingActivityVMEtInvoiceNumberGet = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowInvalidInvoice = null;
        boolean shModifyBookingActivityVMEtInvoiceNumberEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvBeneficiaryName = null;
        java.lang.String shModifyBookingActivityVMTvBeneficiaryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvRegionPhone = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMIsDataDisplayed = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvRegion = null;
        int shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = 0;
        int shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowInvoiceDetails = null;
        OnClickListenerImpl shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMEtInvoiceNumber = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvCity = null;
        java.lang.String shModifyBookingActivityVMTvInvalidHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSlaughterAddress = null;
        int textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvReservationStatus = null;
        boolean shModifyBookingActivityVMIsDataDisplayedGet = false;
        boolean shModifyBookingActivityVMShowInvoiceDetailsGet = false;
        boolean shModifyBookingActivityVMShowSecurityCodeViewGet = false;
        boolean shModifyBookingActivityVMIsInvoiceNumberValidGet = false;
        boolean textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet = false;
        boolean shModifyBookingActivityVMShowInvalidInvoiceGet = false;

        // Skips all reads when only include or navigation bits are set. 0xccffdf covers flags 0 to
        // 4, 6 to 15, 18, 19, 22 and 23, leaving out 5, 16, 17, 20 and 21.
        if ((dirtyFlags & 0xccffdfL) != 0) {


            // Each block tests its own field bit plus flags 22 and 23, so it also runs after a
            // view-model swap or a full invalidate.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvRegion
                        shModifyBookingActivityVMTvRegion = shModifyBookingActivityVM.tvRegion;
                    }
                // Registers a listener on the current observable under local id 0, replacing any
                // earlier one. With no view model this passes null, which drops the old
                // registration.
                updateRegistration(0, shModifyBookingActivityVMTvRegion);


                if (shModifyBookingActivityVMTvRegion != null) {
                    // read shModifyBookingActivityVM.tvRegion.get()
                    shModifyBookingActivityVMTvRegionGet = shModifyBookingActivityVMTvRegion.get();
                }
            }
            // With a null view model or null field, the value read stays false, so textView265
            // becomes GONE.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.isInvoiceNumberValid
                        shModifyBookingActivityVMIsInvoiceNumberValid = shModifyBookingActivityVM.isInvoiceNumberValid;
                    }
                updateRegistration(1, shModifyBookingActivityVMIsInvoiceNumberValid);


                if (shModifyBookingActivityVMIsInvoiceNumberValid != null) {
                    // read shModifyBookingActivityVM.isInvoiceNumberValid.get()
                    shModifyBookingActivityVMIsInvoiceNumberValidGet = shModifyBookingActivityVMIsInvoiceNumberValid.get();
                }
                // Always true inside this block. It records which side of the condition was taken
                // in the upper bits of the local copy only; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc00002L) != 0) {
                    if(shModifyBookingActivityVMIsInvoiceNumberValidGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read shModifyBookingActivityVM.isInvoiceNumberValid.get() ? View.VISIBLE : View.GONE
                shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = ((shModifyBookingActivityVMIsInvoiceNumberValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvBeneficiaryName
                        shModifyBookingActivityVMTvBeneficiaryName = shModifyBookingActivityVM.tvBeneficiaryName;
                    }
                updateRegistration(2, shModifyBookingActivityVMTvBeneficiaryName);


                if (shModifyBookingActivityVMTvBeneficiaryName != null) {
                    // read shModifyBookingActivityVM.tvBeneficiaryName.get()
                    shModifyBookingActivityVMTvBeneficiaryNameGet = shModifyBookingActivityVMTvBeneficiaryName.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvRegionPhone
                        shModifyBookingActivityVMTvRegionPhone = shModifyBookingActivityVM.tvRegionPhone;
                    }
                updateRegistration(3, shModifyBookingActivityVMTvRegionPhone);


                if (shModifyBookingActivityVMTvRegionPhone != null) {
                    // read shModifyBookingActivityVM.tvRegionPhone.get()
                    shModifyBookingActivityVMTvRegionPhoneGet = shModifyBookingActivityVMTvRegionPhone.get();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvReservationStatus
                        shModifyBookingActivityVMTvReservationStatus = shModifyBookingActivityVM.tvReservationStatus;
                    }
                updateRegistration(4, shModifyBookingActivityVMTvReservationStatus);


                if (shModifyBookingActivityVMTvReservationStatus != null) {
                    // read shModifyBookingActivityVM.tvReservationStatus.get()
                    shModifyBookingActivityVMTvReservationStatusGet = shModifyBookingActivityVMTvReservationStatus.get();
                }
            }
            // Only the boolean is read here; it reaches editText28.setEnabled in the write pass
            // under the same mask.
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.etInvoiceNumberEnable
                        shModifyBookingActivityVMEtInvoiceNumberEnable = shModifyBookingActivityVM.etInvoiceNumberEnable;
                    }
                updateRegistration(6, shModifyBookingActivityVMEtInvoiceNumberEnable);


                if (shModifyBookingActivityVMEtInvoiceNumberEnable != null) {
                    // read shModifyBookingActivityVM.etInvoiceNumberEnable.get()
                    shModifyBookingActivityVMEtInvoiceNumberEnableGet = shModifyBookingActivityVMEtInvoiceNumberEnable.get();
                }
                // Records the enable state's branch in bits 28 and 29 of the local copy.
                if((dirtyFlags & 0xc00040L) != 0) {
                    if(shModifyBookingActivityVMEtInvoiceNumberEnableGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvCity
                        shModifyBookingActivityVMTvCity = shModifyBookingActivityVM.tvCity;
                    }
                updateRegistration(7, shModifyBookingActivityVMTvCity);


                if (shModifyBookingActivityVMTvCity != null) {
                    // read shModifyBookingActivityVM.tvCity.get()
                    shModifyBookingActivityVMTvCityGet = shModifyBookingActivityVMTvCity.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvInvalidHeading
                        shModifyBookingActivityVMTvInvalidHeading = shModifyBookingActivityVM.tvInvalidHeading;
                    }
                updateRegistration(8, shModifyBookingActivityVMTvInvalidHeading);


                if (shModifyBookingActivityVMTvInvalidHeading != null) {
                    // read shModifyBookingActivityVM.tvInvalidHeading.get()
                    shModifyBookingActivityVMTvInvalidHeadingGet = shModifyBookingActivityVMTvInvalidHeading.get();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvInvalidDesc
                        shModifyBookingActivityVMTvInvalidDesc = shModifyBookingActivityVM.tvInvalidDesc;
                    }
                updateRegistration(9, shModifyBookingActivityVMTvInvalidDesc);


                if (shModifyBookingActivityVMTvInvalidDesc != null) {
                    // read shModifyBookingActivityVM.tvInvalidDesc.get()
                    shModifyBookingActivityVMTvInvalidDescGet = shModifyBookingActivityVMTvInvalidDesc.get();
                }
            }
            // The drawable comes from imageView30's own context: true gives ic_close_white, false
            // (including no model or no field) gives ic_next_left.
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.isDataDisplayed
                        shModifyBookingActivityVMIsDataDisplayed = shModifyBookingActivityVM.isDataDisplayed;
                    }
                updateRegistration(10, shModifyBookingActivityVMIsDataDisplayed);


                if (shModifyBookingActivityVMIsDataDisplayed != null) {
                    // read shModifyBookingActivityVM.isDataDisplayed.get()
                    shModifyBookingActivityVMIsDataDisplayedGet = shModifyBookingActivityVMIsDataDisplayed.get();
                }
                // Records the drawable choice in bits 26 and 27 of the local copy.
                if((dirtyFlags & 0xc00400L) != 0) {
                    if(shModifyBookingActivityVMIsDataDisplayedGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read shModifyBookingActivityVM.isDataDisplayed.get() ? @drawable/ic_close_white : @drawable/ic_next_left
                shModifyBookingActivityVMIsDataDisplayedGetDrawable = shModifyBookingActivityVMIsDataDisplayedGet
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView30.getContext(), R.drawable.ic_close_white)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView30.getContext(), R.drawable.ic_next_left);
            }
            // The click target depends only on which view model is bound, so it is rebuilt only on
            // a model swap or full invalidate, not on field changes.
            if ((dirtyFlags & 0xc00000L) != 0) {

                    // Reuses one OnClickListenerImpl across passes and points it at the current
                    // model. When there is no model, the variable stays null and the view loses
                    // its listener.
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM::onClickGetInvoiceDetails
                        shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = (((mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener == null) ? (mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener).setValue(shModifyBookingActivityVM));
                    }
            }
            // The result drives linearLayout81's visibility; false or missing gives GONE.
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.showInvalidInvoice
                        shModifyBookingActivityVMShowInvalidInvoice = shModifyBookingActivityVM.showInvalidInvoice;
                    }
                updateRegistration(11, shModifyBookingActivityVMShowInvalidInvoice);


                if (shModifyBookingActivityVMShowInvalidInvoice != null) {
                    // read shModifyBookingActivityVM.showInvalidInvoice.get()
                    shModifyBookingActivityVMShowInvalidInvoiceGet = shModifyBookingActivityVMShowInvalidInvoice.get();
                }
                // Records the showInvalidInvoice branch in bits 38 and 39 of the local copy.
                if((dirtyFlags & 0xc00800L) != 0) {
                    if(shModifyBookingActivityVMShowInvalidInvoiceGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read shModifyBookingActivityVM.showInvalidInvoice.get() ? View.VISIBLE : View.GONE
                shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = ((shModifyBookingActivityVMShowInvalidInvoiceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvDateOfBill
                        shModifyBookingActivityVMTvDateOfBill = shModifyBookingActivityVM.tvDateOfBill;
                    }
                updateRegistration(12, shModifyBookingActivityVMTvDateOfBill);


                if (shModifyBookingActivityVMTvDateOfBill != null) {
                    // read shModifyBookingActivityVM.tvDateOfBill.get()
                    shModifyBookingActivityVMTvDateOfBillGet = shModifyBookingActivityVMTvDateOfBill.get();
                }
            }
            // Drives three things from one value: the field's text, its background stroke, and
            // mboundView4's visibility.
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.etInvoiceNumber
                        shModifyBookingActivityVMEtInvoiceNumber = shModifyBookingActivityVM.etInvoiceNumber;
                    }
                updateRegistration(13, shModifyBookingActivityVMEtInvoiceNumber);


                if (shModifyBookingActivityVMEtInvoiceNumber != null) {
                    // read shModifyBookingActivityVM.etInvoiceNumber.get()
                    shModifyBookingActivityVMEtInvoiceNumberGet = shModifyBookingActivityVMEtInvoiceNumber.get();
                }


                // read TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
                textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet = android.text.TextUtils.isEmpty(shModifyBookingActivityVMEtInvoiceNumberGet);
                // Two bits are recorded per branch because two expressions depend on the emptiness
                // test. Example: null or "" gives bits 31 and 33, INVISIBLE and
                // et_unselected_stroke; "abc" gives bits 30 and 32, VISIBLE and
                // et_selected_stroke.
                if((dirtyFlags & 0xc02000L) != 0) {
                    if(textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                editText28Stroke = ((textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText28.getContext(), R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText28.getContext(), R.drawable.et_selected_stroke)));
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvSlaughterAddress
                        shModifyBookingActivityVMTvSlaughterAddress = shModifyBookingActivityVM.tvSlaughterAddress;
                    }
                updateRegistration(14, shModifyBookingActivityVMTvSlaughterAddress);


                if (shModifyBookingActivityVMTvSlaughterAddress != null) {
                    // read shModifyBookingActivityVM.tvSlaughterAddress.get()
                    shModifyBookingActivityVMTvSlaughterAddressGet = shModifyBookingActivityVMTvSlaughterAddress.get();
                }
            }
            // The result controls the security-code include's root view; its container mboundView9
            // is handled separately through showInvoiceDetails.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.showSecurityCodeView
                        shModifyBookingActivityVMShowSecurityCodeView = shModifyBookingActivityVM.showSecurityCodeView;
                    }
                updateRegistration(15, shModifyBookingActivityVMShowSecurityCodeView);


                if (shModifyBookingActivityVMShowSecurityCodeView != null) {
                    // read shModifyBookingActivityVM.showSecurityCodeView.get()
                    shModifyBookingActivityVMShowSecurityCodeViewGet = shModifyBookingActivityVMShowSecurityCodeView.get();
                }
                // Records the showSecurityCodeView branch in bits 34 and 35 of the local copy.
                if((dirtyFlags & 0xc08000L) != 0) {
                    if(shModifyBookingActivityVMShowSecurityCodeViewGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read shModifyBookingActivityVM.showSecurityCodeView.get() ? View.VISIBLE : View.GONE
                shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = ((shModifyBookingActivityVMShowSecurityCodeViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The result drives mboundView9, the container that holds the security-code include.
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.showInvoiceDetails
                        shModifyBookingActivityVMShowInvoiceDetails = shModifyBookingActivityVM.showInvoiceDetails;
                    }
                updateRegistration(18, shModifyBookingActivityVMShowInvoiceDetails);


                if (shModifyBookingActivityVMShowInvoiceDetails != null) {
                    // read shModifyBookingActivityVM.showInvoiceDetails.get()
                    shModifyBookingActivityVMShowInvoiceDetailsGet = shModifyBookingActivityVMShowInvoiceDetails.get();
                }
                // Records the showInvoiceDetails branch in bits 36 and 37 of the local copy.
                if((dirtyFlags & 0xc40000L) != 0) {
                    if(shModifyBookingActivityVMShowInvoiceDetailsGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read shModifyBookingActivityVM.showInvoiceDetails.get() ? View.VISIBLE : View.GONE
                shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = ((shModifyBookingActivityVMShowInvoiceDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Last field read; its text goes to mboundView13 in the write pass.
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (shModifyBookingActivityVM != null) {
                        // read shModifyBookingActivityVM.tvSlaughterHouse
                        shModifyBookingActivityVMTvSlaughterHouse = shModifyBookingActivityVM.tvSlaughterHouse;
                    }
                updateRegistration(19, shModifyBookingActivityVMTvSlaughterHouse);


                if (shModifyBookingActivityVMTvSlaughterHouse != null) {
                    // read shModifyBookingActivityVM.tvSlaughterHouse.get()
                    shModifyBookingActivityVMTvSlaughterHouseGet = shModifyBookingActivityVMTvSlaughterHouse.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc02000L) != 0) {

            // The write pass uses the same masks as the read pass, so each view receives a value
            // computed in this call and never a stale default. Background, text and mboundView4
            // visibility all come from one read of etInvoiceNumber.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText28, editText28Stroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText28, shModifyBookingActivityVMEtInvoiceNumberGet);
            this.mboundView4.setVisibility(textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // The editText28 state is false unless the model's etInvoiceNumberEnable reads true.
            this.editText28.setEnabled(shModifyBookingActivityVMEtInvoiceNumberEnableGet);
        }
        // Only flag 23 opens this block, so the text watcher that feeds the inverse listener is
        // installed on a full invalidate (as from the constructor) and is not reinstalled when the
        // view model changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Runs on model swap or full invalidate. The click listener may be null here, and the
            // security-code include receives the same model, possibly null.
            this.imageView30.setOnClickListener(shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener);
            this.includeSecurityCodeView1.setShModifyBookingActivityVM(shModifyBookingActivityVM);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // Applies the drawable chosen from isDataDisplayed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView30, shModifyBookingActivityVMIsDataDisplayedGetDrawable);
        }
        // 0xa00000 is flags 21 and 23: the navigation include is updated when its view model is
        // set or on a full invalidate, never when fields of the booking model change.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Sets the visibility of the include's root, not of the mboundView9 container around
            // it.
            this.includeSecurityCodeView1.getRoot().setVisibility(shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // Shows linearLayout81 only while showInvalidInvoice is true.
            this.linearLayout81.setVisibility(shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE);
        }
        // From here each text view is written only when its own field bit, flag 22 or flag 23 is
        // set; a null string clears the text.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shModifyBookingActivityVMTvBeneficiaryNameGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shModifyBookingActivityVMTvDateOfBillGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shModifyBookingActivityVMTvReservationStatusGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shModifyBookingActivityVMTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shModifyBookingActivityVMTvRegionGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, shModifyBookingActivityVMTvCityGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, shModifyBookingActivityVMTvSlaughterAddressGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, shModifyBookingActivityVMTvRegionPhoneGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shModifyBookingActivityVMTvInvalidHeadingGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, shModifyBookingActivityVMTvInvalidDescGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // Shows the include container only while showInvoiceDetails is true.
            this.mboundView9.setVisibility(shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // textView265 is VISIBLE only while isInvoiceNumberValid is true.
            this.textView265.setVisibility(shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE);
        }
        // Runs the included bindings after this layout's own views have been updated, including
        // any variable just passed to them above.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeSecurityCodeView1);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value;
        /**
         * Returns null for a null model so the caller attaches no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this listener is attached, because setValue returns null in
         * the null case and executeBindings then sets a null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetInvoiceDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shModifyBookingActivityVM.tvRegion
        flag 1 (0x2L): shModifyBookingActivityVM.isInvoiceNumberValid
        flag 2 (0x4L): shModifyBookingActivityVM.tvBeneficiaryName
        flag 3 (0x8L): shModifyBookingActivityVM.tvRegionPhone
        flag 4 (0x10L): shModifyBookingActivityVM.tvReservationStatus
        flag 5 (0x20L): includeNavigation
        flag 6 (0x40L): shModifyBookingActivityVM.etInvoiceNumberEnable
        flag 7 (0x80L): shModifyBookingActivityVM.tvCity
        flag 8 (0x100L): shModifyBookingActivityVM.tvInvalidHeading
        flag 9 (0x200L): shModifyBookingActivityVM.tvInvalidDesc
        flag 10 (0x400L): shModifyBookingActivityVM.isDataDisplayed
        flag 11 (0x800L): shModifyBookingActivityVM.showInvalidInvoice
        flag 12 (0x1000L): shModifyBookingActivityVM.tvDateOfBill
        flag 13 (0x2000L): shModifyBookingActivityVM.etInvoiceNumber
        flag 14 (0x4000L): shModifyBookingActivityVM.tvSlaughterAddress
        flag 15 (0x8000L): shModifyBookingActivityVM.showSecurityCodeView
        flag 16 (0x10000L): includeSecurityCodeView1
        flag 17 (0x20000L): includeEServicesHeader
        flag 18 (0x40000L): shModifyBookingActivityVM.showInvoiceDetails
        flag 19 (0x80000L): shModifyBookingActivityVM.tvSlaughterHouse
        flag 20 (0x100000L): eServicesFooterVM
        flag 21 (0x200000L): eServicesNavigationVM
        flag 22 (0x400000L): shModifyBookingActivityVM
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): shModifyBookingActivityVM.isInvoiceNumberValid.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): shModifyBookingActivityVM.isInvoiceNumberValid.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): shModifyBookingActivityVM.isDataDisplayed.get() ? @drawable/ic_close_white : @drawable/ic_next_left
        flag 27 (0x8000000L): shModifyBookingActivityVM.isDataDisplayed.get() ? @drawable/ic_close_white : @drawable/ic_next_left
        flag 28 (0x10000000L): shModifyBookingActivityVM.etInvoiceNumberEnable.get()
        flag 29 (0x20000000L): shModifyBookingActivityVM.etInvoiceNumberEnable.get()
        flag 30 (0x40000000L): TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
        flag 31 (0x80000000L): TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
        flag 32 (0x100000000L): TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
        flag 33 (0x200000000L): TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
        flag 34 (0x400000000L): shModifyBookingActivityVM.showSecurityCodeView.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): shModifyBookingActivityVM.showSecurityCodeView.get() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): shModifyBookingActivityVM.showInvoiceDetails.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): shModifyBookingActivityVM.showInvoiceDetails.get() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): shModifyBookingActivityVM.showInvalidInvoice.get() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): shModifyBookingActivityVM.showInvalidInvoice.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
