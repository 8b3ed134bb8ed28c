/*
 * Keeps one screen's views in step with an SHCancelBookingActivityVM and an EServicesNavigationVM.
 * Observable strings become text, and observable booleans become visibility, enabled state, a tint
 * or a drawable. Edits in two text views flow back into the model. Setters, observables and
 * included bindings only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers just the observables
 * those bits name, writes the matching views, and runs the three includes. The constructor ends
 * with invalidateAll, so the first pass binds every view and attaches the write-back text
 * watchers.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

/**
 * Works over 26 view slots, 22 local observable ids and three included bindings. The state it
 * changes after construction is the dirty-bit word, the two model references passed to its setters
 * and the two cached click listeners.
 */
public class ActivityShCancelBookingBindingArImpl extends ActivityShCancelBookingBinding  {

    /**
     * Says which slots hold included layouts, keyed by the slot of the view that contains each
     * one; it is read by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 26 to match the slot count passed to mapBindings, so every slot index from 0 to 25
        // is a valid key.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The e_service_slaughterhouse_header layout sits inside the view at slot 1, and its
        // binding is stored at slot 20, which the private constructor casts to
        // EServiceSlaughterhouseHeaderBinding.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {20},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // The security-code layout is nested in the view at slot 10, which is also mboundView10.
        // Hiding mboundView10 through showInvoiceDetails therefore hides this include as well. Its
        // binding lands in slot 21.
        sIncludes.setIncludes(10, 
            new String[] {"include_security_code_view"},
            new int[] {21},
            new int[] {R.layout.include_security_code_view});
        // The navigation layout is nested in slot 18, which is mboundView18, and its binding is
        // stored at slot 22.
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {22},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        // Views that carry an id but no binding expression are found by id and stored at slots 19,
        // 23, 24 and 25, then passed to the base constructor with the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sh_cancellation_terms, 19);
        sViewsWithIds.put(R.id.relativeLayout5, 23);
        sViewsWithIds.put(R.id.linearLayout73, 24);
        sViewsWithIds.put(R.id.rv_sacrifice_booking_details, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 to mboundView15 only ever receive text. In order they show the beneficiary
     * name, the date of bill, the reservation status, the city and the slaughterhouse, and each is
     * refreshed by its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 and mboundView17 are only shown or hidden, by showBookingDetailsList and
     * bookingCancelled respectively. Hiding uses GONE, so they give up their space.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * mboundView18 holds the navigation include; after being looked up and untagged, nothing in
     * this class writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    // listeners
    private OnClickListenerImpl mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on the first pass that has a model and afterwards only
     * re-pointed at the current model, so swapping models allocates no new listeners.
     */
    private OnClickListenerImpl1 mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText27androidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText27's text changes, through the watcher attached on the full-refresh
        // pass. It copies the new text into etInvoiceNumber of whichever model is set at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of viewmodel.etInvoiceNumber.get()
            //         is viewmodel.etInvoiceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText27);
            // localize variables for thread safety
            com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM viewmodel = mShCancelBookingActivityVM;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.etInvoiceNumber != null
            boolean viewmodelEtInvoiceNumberJavaLangObjectNull = false;
            // viewmodel.etInvoiceNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelEtInvoiceNumber = null;

            // With no model, or a model whose etInvoiceNumber is null, the edit is dropped without
            // an exception, and the view keeps the text the user typed.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelEtInvoiceNumber = viewmodel.etInvoiceNumber;

                viewmodelEtInvoiceNumberJavaLangObjectNull = (viewmodelEtInvoiceNumber) != (null);
                if (viewmodelEtInvoiceNumberJavaLangObjectNull) {

                    // The set notifies listeners, which reaches onFieldChange case 20 and marks
                    // bit 0x100000. The rebind that follows rewrites editText27's text and
                    // background and textView264's visibility from the value just stored.
                    viewmodelEtInvoiceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back, for textView662 into tvValMsg. A watcher on a TextView also fires for
     * text set from code, including the text this binding writes from tvValMsg.
     */
    private InverseBindingListener textView662androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.tvValMsg.get()
            //         is viewmodel.tvValMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView662);
            // localize variables for thread safety
            com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM viewmodel = mShCancelBookingActivityVM;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.tvValMsg != null
            boolean viewmodelTvValMsgJavaLangObjectNull = false;
            // viewmodel.tvValMsg
            androidx.databinding.ObservableField<java.lang.String> viewmodelTvValMsg = null;

            // A null model or a null tvValMsg drops the change, as in the editText27 listener.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelTvValMsg = viewmodel.tvValMsg;

                viewmodelTvValMsgJavaLangObjectNull = (viewmodelTvValMsg) != (null);
                if (viewmodelTvValMsgJavaLangObjectNull) {

                    viewmodelTvValMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000000
     * before any pass runs. Bits 0x1 to 0x200000 follow local ids 0 to 21 of onFieldChange;
     * 0x800000 marks a new navigation model, 0x1000000 a new cancel-booking model and 0x2000000 a
     * full refresh. Every access after construction holds the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used when the layout is inflated: mapBindings walks the root and fills a 26-slot array with
     * the tagged views, the id-only views and the three included bindings.
     */
    public ActivityShCancelBookingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the slots into fields. Because it ends with invalidateAll, which calls into all three
     * includes, slots 20 to 22 must hold non-null bindings.
     */
    private ActivityShCancelBookingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local ids the base class tracks, matching cases 0 to 21 in
        // onFieldChange. The remaining arguments pass slots in the order the base constructor
        // declares its views.
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[20]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[22]
            , (com.privaza.epmportal.databinding.IncludeSecurityCodeViewBinding) bindings[21]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later tag
        // reads on them return null.
        this.btnConfirm.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText27.setTag(null);
        this.imageView28.setTag(null);
        // Marks each included binding as a child of this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeSecurityCodeView);
        this.linearLayout76.setTag(null);
        this.linearLayout77.setTag(null);
        // Views that have expressions but no field in the base class are kept in this class's own
        // final fields and untagged like the others.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.textView263.setTag(null);
        this.textView264.setTag(null);
        this.textView662.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Must come last: it sets the full-refresh bit and requests the first pass, which reads
        // every field assigned above.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this binding and of the three included ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000000 alone is enough: every branch mask in
                // executeBindings contains it. For example, 0x3000001 & 0x2000000 is non-zero, so
                // the beneficiary name is re-read even though bit 0x1 is clear.
                mDirtyFlags = 0x2000000L;
        }
        // The includes are invalidated too, so each re-runs all its expressions when
        // executeBindingsOn reaches it at the end of the pass.
        includeEServicesHeader.invalidateAll();
        includeSecurityCodeView.invalidateAll();
        includeNavigation.invalidateAll();
        // Only schedules the pass; the views change when executeBindings runs, not when this
        // returns.
        requestRebind();
    }

    /**
     * Returns true if any of this binding's own bits are pending, including the include bits 0x40,
     * 0x200 and 0x200000. Otherwise it returns true if any include reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked outside the lock, in header, security-code, navigation order,
        // stopping at the first that answers true.
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeSecurityCodeView.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a layout variable by id: 95 to the footer model, 97 to the navigation model and 121
     * to the cancel-booking model. A value of the wrong type throws ClassCastException at the
     * cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else if (121 == variableId) {
            setShCancelBookingActivityVM((com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM) variable);
        }
        else {
            // Any other id is reported as not set, so a caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Swapping the navigation model marks 0x800000. executeBindings tests that bit only in mask
     * 0x2800000, which passes the model on to the navigation include and touches no other view.
     */
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            // ORed in, so other pending bits survive. The lock is the same one executeBindings
            // uses to take the flags.
            mDirtyFlags |= 0x800000L;
        }
        // 97 is the same id that setVariable accepts for this model, so property observers of the
        // binding see the variable change.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Swapping the cancel-booking model marks 0x1000000, which every per-field mask of the form
     * 0x3000000 | bit contains. The next pass therefore re-reads and re-registers every observable
     * of the new model and re-points both click listeners.
     */
    public void setShCancelBookingActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM ShCancelBookingActivityVM) {
        this.mShCancelBookingActivityVM = ShCancelBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so the three includes observe under the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeSecurityCodeView.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable notifies. localFieldId is the number
     * under which that observable was registered, the same numbers executeBindings passes to
     * updateRegistration. A true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id, so registering a different type
        // under an id would throw ClassCastException here.
        switch (localFieldId) {
            case 0 :
                return onChangeShCancelBookingActivityVMTvBeneficiaryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShCancelBookingActivityVMShowSecurityCodeView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShCancelBookingActivityVMTvValMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShCancelBookingActivityVMTvCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeShCancelBookingActivityVMValidationMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeShCancelBookingActivityVMShowInvalidInvoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 7 :
                return onChangeShCancelBookingActivityVMShowBookingDetailsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeShCancelBookingActivityVMEtInvoiceNumberEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeIncludeSecurityCodeView((com.privaza.epmportal.databinding.IncludeSecurityCodeViewBinding) object, fieldId);
            case 10 :
                return onChangeShCancelBookingActivityVMIsDataDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeShCancelBookingActivityVMEnableCancelBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeShCancelBookingActivityVMTvSlaughterHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeShCancelBookingActivityVMShowTerms((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeShCancelBookingActivityVMShowInvoiceDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeShCancelBookingActivityVMBookingCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeShCancelBookingActivityVMTvReservationStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeShCancelBookingActivityVMCancelReservation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeShCancelBookingActivityVMIsInvoiceNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeShCancelBookingActivityVMTvDateOfBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeShCancelBookingActivityVMEtInvoiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
        }
        // Ids outside 0 to 21 are not handled and trigger no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that ObservableField and ObservableBoolean send
     * from set. Any other property id returns false and leaves the flags alone. Here bit 0x1 leads
     * the next pass to re-read tvBeneficiaryName and write it to mboundView11.
     */
    private boolean onChangeShCancelBookingActivityVMTvBeneficiaryName(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvBeneficiaryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the next pass re-reads showSecurityCodeView and sets the security-code include's
     * root view to VISIBLE when true, GONE otherwise.
     */
    private boolean onChangeShCancelBookingActivityVMShowSecurityCodeView(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowSecurityCodeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: tvValMsg is re-read and written as textView662's text. Whether that view is shown
     * depends separately on bit 0x10.
     */
    private boolean onChangeShCancelBookingActivityVMTvValMsg(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvValMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: tvCity is re-read into mboundView14.
     */
    private boolean onChangeShCancelBookingActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: validationMsg sets textView662 to VISIBLE when true, and to GONE when false or
     * when the field or model is missing.
     */
    private boolean onChangeShCancelBookingActivityVMValidationMsg(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMValidationMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: showInvalidInvoice controls linearLayout77's visibility.
     */
    private boolean onChangeShCancelBookingActivityVMShowInvalidInvoice(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowInvalidInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 comes from the navigation include rather than the model. No branch in
     * executeBindings tests it, so it only makes hasPendingBindings report work; executeBindingsOn
     * at the end of every pass refreshes the include.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: showBookingDetailsList shows or hides mboundView16.
     */
    private boolean onChangeShCancelBookingActivityVMShowBookingDetailsList(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowBookingDetailsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: etInvoiceNumberEnable becomes editText27's enabled state. A missing field reads
     * as false and disables the input.
     */
    private boolean onChangeShCancelBookingActivityVMEtInvoiceNumberEnable(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMEtInvoiceNumberEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 comes from the security-code include and, like 0x40, is tested by no branch.
     */
    private boolean onChangeIncludeSecurityCodeView(com.privaza.epmportal.databinding.IncludeSecurityCodeViewBinding IncludeSecurityCodeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: isDataDisplayed picks imageView28's drawable, ic_close_white when true and
     * ic_next_left otherwise.
     */
    private boolean onChangeShCancelBookingActivityVMIsDataDisplayed(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMIsDataDisplayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: enableCancelBtn drives btnConfirm's enabled state and its tint colour together.
     */
    private boolean onChangeShCancelBookingActivityVMEnableCancelBtn(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMEnableCancelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: tvSlaughterHouse is re-read into mboundView15.
     */
    private boolean onChangeShCancelBookingActivityVMTvSlaughterHouse(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvSlaughterHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: showTerms shows or hides layoutShCancellationTerms. For example,
     * showTerms.set(true) arrives here with BR._all and sets 0x2000. The next pass finds 0x2000
     * inside both 0x31ffdbf and 0x3002000, reads true, and sets VISIBLE, while every other view
     * branch is skipped.
     */
    private boolean onChangeShCancelBookingActivityVMShowTerms(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: showInvoiceDetails shows or hides mboundView10, and with it the security-code
     * include nested inside that view.
     */
    private boolean onChangeShCancelBookingActivityVMShowInvoiceDetails(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMShowInvoiceDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: bookingCancelled shows or hides mboundView17.
     */
    private boolean onChangeShCancelBookingActivityVMBookingCancelled(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMBookingCancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: tvReservationStatus is re-read into mboundView13.
     */
    private boolean onChangeShCancelBookingActivityVMTvReservationStatus(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvReservationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: cancelReservation sets btnConfirm's visibility. This is independent of bit
     * 0x800, which sets the button's enabled state and tint.
     */
    private boolean onChangeShCancelBookingActivityVMCancelReservation(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMCancelReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: isInvoiceNumberValid shows or hides textView263.
     */
    private boolean onChangeShCancelBookingActivityVMIsInvoiceNumberValid(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMIsInvoiceNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000: tvDateOfBill is re-read into mboundView12.
     */
    private boolean onChangeShCancelBookingActivityVMTvDateOfBill(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvDateOfBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000: etInvoiceNumber feeds three outputs at once: editText27's text, editText27's
     * background and textView264's visibility. It is also the bit set after a user edit is written
     * back.
     */
    private boolean onChangeShCancelBookingActivityVMEtInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMEtInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 comes from the header include and, like 0x40 and 0x200, is tested by no branch.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the base class to perform a scheduled rebind. It first computes values for the
     * dirty branches, then applies them to views, then runs the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter called during the pass cannot mix two
        // models in one update.
        com.privaza.epmportal.e_services.EServicesNavigationVM eservicesnavigationvm = mEServicesNavigationVM;
        com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM shcancelbookingactivityvm = mShCancelBookingActivityVM;
        // The defaults stand for a missing model or field: null text, false booleans, visibility 0
        // (View.VISIBLE) and null drawables. A default left in place is never written, because a
        // clear bit skips both the computing branch and the matching view write.
        java.lang.String shcancelbookingactivityvmTvBeneficiaryNameGet = null;
        int shcancelbookingactivityvmShowSecurityCodeViewVisibility = 0;
        java.lang.String shcancelbookingactivityvmTvValMsgGet = null;
        java.lang.String shcancelbookingactivityvmTvCityGet = null;
        int shcancelbookingactivityvmValidationMsgVisibility = 0;
        int shcancelbookingactivityvmShowInvalidInvoiceVisibility = 0;
        OnClickListenerImpl shcancelbookingactivityvmOnClickCancelBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shcancelbookingactivityvmOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = null;
        int shcancelbookingactivityvmShowBookingDetailsListVisibility = 0;
        boolean shcancelbookingactivityvmEtInvoiceNumberEnableGet = false;
        android.graphics.drawable.Drawable shcancelbookingactivityvmIsDataDisplayedDrawable = null;
        boolean shcancelbookingactivityvmEnableCancelBtnGet = false;
        int shcancelbookingactivityvmEnableCancelBtnColor = 0;
        java.lang.String shcancelbookingactivityvmTvSlaughterHouseGet = null;
        int shcancelbookingactivityvmShowTermsVisibility = 0;
        int shcancelbookingactivityvmShowInvoiceDetailsVisibility = 0;
        int shcancelbookingactivityvmBookingCancelledVisibility = 0;
        java.lang.String shcancelbookingactivityvmTvReservationStatusGet = null;
        int shcancelbookingactivityvmCancelReservationVisibility = 0;
        int shcancelbookingactivityvmIsInvoiceNumberValidVisibility = 0;
        java.lang.String shcancelbookingactivityvmTvDateOfBillGet = null;
        java.lang.String shcancelbookingactivityvmEtInvoiceNumberGet = null;
        int shcancelbookingactivityvmEtInvoiceNumberEmptyVisibility = 0;
        android.graphics.drawable.Drawable shcancelbookingactivityvmEtInvoiceNumberBackground = null;

        // 0x31ffdbf covers bits 0x1 to 0x20, 0x80, 0x100, 0x400 to 0x100000, plus 0x1000000 and
        // 0x2000000. It leaves out the include bits and the navigation bit, so a pass triggered
        // only by those reads nothing from the cancel-booking model.
        if ((dirtyFlags & 0x31ffdbfL) != 0) {

            // Each branch fires for its own bit, a model swap or a full refresh; here 0x3000001 is
            // 0x2000000 | 0x1000000 | 0x1.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvBeneficiaryName = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvBeneficiaryName
                    shcancelbookingactivityvmTvBeneficiaryName = shcancelbookingactivityvm.tvBeneficiaryName;
                }
                // Registering before reading moves the id-0 listener onto the current model's
                // field object and drops any listener left on a previous model's field. With a
                // null field, id 0 ends up unregistered.
                updateRegistration(0, shcancelbookingactivityvmTvBeneficiaryName);
                if (shcancelbookingactivityvmTvBeneficiaryName != null) {
                    // read shCancelBookingActivityVM.tvBeneficiaryName.get()
                    shcancelbookingactivityvmTvBeneficiaryNameGet = shcancelbookingactivityvmTvBeneficiaryName.get();
                }
            }
            // A missing model or field reads as false, which maps to GONE. The same mapping holds
            // for every boolean visibility below.
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmShowSecurityCodeView = null;
                boolean shcancelbookingactivityvmShowSecurityCodeViewGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.showSecurityCodeView
                    shcancelbookingactivityvmShowSecurityCodeView = shcancelbookingactivityvm.showSecurityCodeView;
                }
                updateRegistration(1, shcancelbookingactivityvmShowSecurityCodeView);
                if (shcancelbookingactivityvmShowSecurityCodeView != null) {
                    // read shCancelBookingActivityVM.showSecurityCodeView.get()
                    shcancelbookingactivityvmShowSecurityCodeViewGet = shcancelbookingactivityvmShowSecurityCodeView.get();
                }
                if ((dirtyFlags & 0x3000002L) != 0) {
                    if (shcancelbookingactivityvmShowSecurityCodeViewGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // read shCancelBookingActivityVM.showSecurityCodeView.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmShowSecurityCodeViewVisibility = (shcancelbookingactivityvmShowSecurityCodeViewGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvValMsg = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvValMsg
                    shcancelbookingactivityvmTvValMsg = shcancelbookingactivityvm.tvValMsg;
                }
                updateRegistration(2, shcancelbookingactivityvmTvValMsg);
                if (shcancelbookingactivityvmTvValMsg != null) {
                    // read shCancelBookingActivityVM.tvValMsg.get()
                    shcancelbookingactivityvmTvValMsgGet = shcancelbookingactivityvmTvValMsg.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvCity = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvCity
                    shcancelbookingactivityvmTvCity = shcancelbookingactivityvm.tvCity;
                }
                updateRegistration(3, shcancelbookingactivityvmTvCity);
                if (shcancelbookingactivityvmTvCity != null) {
                    // read shCancelBookingActivityVM.tvCity.get()
                    shcancelbookingactivityvmTvCityGet = shcancelbookingactivityvmTvCity.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmValidationMsg = null;
                boolean shcancelbookingactivityvmValidationMsgGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.validationMsg
                    shcancelbookingactivityvmValidationMsg = shcancelbookingactivityvm.validationMsg;
                }
                updateRegistration(4, shcancelbookingactivityvmValidationMsg);
                if (shcancelbookingactivityvmValidationMsg != null) {
                    // read shCancelBookingActivityVM.validationMsg.get()
                    shcancelbookingactivityvmValidationMsgGet = shcancelbookingactivityvmValidationMsg.get();
                }
                if ((dirtyFlags & 0x3000010L) != 0) {
                    if (shcancelbookingactivityvmValidationMsgGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // read shCancelBookingActivityVM.validationMsg.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmValidationMsgVisibility = (shcancelbookingactivityvmValidationMsgGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmShowInvalidInvoice = null;
                boolean shcancelbookingactivityvmShowInvalidInvoiceGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.showInvalidInvoice
                    shcancelbookingactivityvmShowInvalidInvoice = shcancelbookingactivityvm.showInvalidInvoice;
                }
                updateRegistration(5, shcancelbookingactivityvmShowInvalidInvoice);
                if (shcancelbookingactivityvmShowInvalidInvoice != null) {
                    // read shCancelBookingActivityVM.showInvalidInvoice.get()
                    shcancelbookingactivityvmShowInvalidInvoiceGet = shcancelbookingactivityvmShowInvalidInvoice.get();
                }
                if ((dirtyFlags & 0x3000020L) != 0) {
                    if (shcancelbookingactivityvmShowInvalidInvoiceGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // read shCancelBookingActivityVM.showInvalidInvoice.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmShowInvalidInvoiceVisibility = (shcancelbookingactivityvmShowInvalidInvoiceGet) ? (View.VISIBLE) : (View.GONE);
            }
            // Click listeners depend only on which model is set, so they are rebuilt on a model
            // swap or full refresh, never on a field change.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM::onClickCancelBtn
                    if (mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener == null) {
                        mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // When the model is null this block is skipped and the local stays null, so
                    // both views lose their click listeners when the listeners are applied below.
                    shcancelbookingactivityvmOnClickCancelBtnAndroidViewViewOnClickListener = mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener.setValue(shcancelbookingactivityvm);
                    // read shCancelBookingActivityVM::onClickGetInvoiceDetails
                    if (mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener == null) {
                        mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    shcancelbookingactivityvmOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener.setValue(shcancelbookingactivityvm);
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmShowBookingDetailsList = null;
                boolean shcancelbookingactivityvmShowBookingDetailsListGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.showBookingDetailsList
                    shcancelbookingactivityvmShowBookingDetailsList = shcancelbookingactivityvm.showBookingDetailsList;
                }
                updateRegistration(7, shcancelbookingactivityvmShowBookingDetailsList);
                if (shcancelbookingactivityvmShowBookingDetailsList != null) {
                    // read shCancelBookingActivityVM.showBookingDetailsList.get()
                    shcancelbookingactivityvmShowBookingDetailsListGet = shcancelbookingactivityvmShowBookingDetailsList.get();
                }
                if ((dirtyFlags & 0x3000080L) != 0) {
                    if (shcancelbookingactivityvmShowBookingDetailsListGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read shCancelBookingActivityVM.showBookingDetailsList.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmShowBookingDetailsListVisibility = (shcancelbookingactivityvmShowBookingDetailsListGet) ? (View.VISIBLE) : (View.GONE);
            }
            // This boolean is used as it is, for editText27's enabled state, rather than being
            // mapped to a visibility.
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmEtInvoiceNumberEnable = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumberEnable
                    shcancelbookingactivityvmEtInvoiceNumberEnable = shcancelbookingactivityvm.etInvoiceNumberEnable;
                }
                updateRegistration(8, shcancelbookingactivityvmEtInvoiceNumberEnable);
                if (shcancelbookingactivityvmEtInvoiceNumberEnable != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumberEnable.get()
                    shcancelbookingactivityvmEtInvoiceNumberEnableGet = shcancelbookingactivityvmEtInvoiceNumberEnable.get();
                }
                if ((dirtyFlags & 0x3000100L) != 0) {
                    if (shcancelbookingactivityvmEtInvoiceNumberEnableGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // The drawable is loaded with imageView28's context, so it resolves against that
            // view's theme.
            if ((dirtyFlags & 0x3000400L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmIsDataDisplayed = null;
                boolean shcancelbookingactivityvmIsDataDisplayedGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.isDataDisplayed
                    shcancelbookingactivityvmIsDataDisplayed = shcancelbookingactivityvm.isDataDisplayed;
                }
                updateRegistration(10, shcancelbookingactivityvmIsDataDisplayed);
                if (shcancelbookingactivityvmIsDataDisplayed != null) {
                    // read shCancelBookingActivityVM.isDataDisplayed.get()
                    shcancelbookingactivityvmIsDataDisplayedGet = shcancelbookingactivityvmIsDataDisplayed.get();
                }
                if ((dirtyFlags & 0x3000400L) != 0) {
                    if (shcancelbookingactivityvmIsDataDisplayedGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // read shCancelBookingActivityVM.isDataDisplayed.get() ? @drawable/ic_close_white : @drawable/ic_next_left
                shcancelbookingactivityvmIsDataDisplayedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView28.getContext(), (shcancelbookingactivityvmIsDataDisplayedGet) ? (R.drawable.ic_close_white) : (R.drawable.ic_next_left));
            }
            // getColorFromResource resolves sh_primaryColor when the flag is true and
            // sh_secondaryColor otherwise, using btnConfirm's context. The colour is applied later
            // as a background tint.
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmEnableCancelBtn = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.enableCancelBtn
                    shcancelbookingactivityvmEnableCancelBtn = shcancelbookingactivityvm.enableCancelBtn;
                }
                updateRegistration(11, shcancelbookingactivityvmEnableCancelBtn);
                if (shcancelbookingactivityvmEnableCancelBtn != null) {
                    // read shCancelBookingActivityVM.enableCancelBtn.get()
                    shcancelbookingactivityvmEnableCancelBtnGet = shcancelbookingactivityvmEnableCancelBtn.get();
                }
                if ((dirtyFlags & 0x3000800L) != 0) {
                    if (shcancelbookingactivityvmEnableCancelBtnGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // read shCancelBookingActivityVM.enableCancelBtn.get() ? @color/sh_primaryColor : @color/sh_secondaryColor
                shcancelbookingactivityvmEnableCancelBtnColor = getColorFromResource(btnConfirm, (shcancelbookingactivityvmEnableCancelBtnGet) ? (R.color.sh_primaryColor) : (R.color.sh_secondaryColor));
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvSlaughterHouse = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvSlaughterHouse
                    shcancelbookingactivityvmTvSlaughterHouse = shcancelbookingactivityvm.tvSlaughterHouse;
                }
                updateRegistration(12, shcancelbookingactivityvmTvSlaughterHouse);
                if (shcancelbookingactivityvmTvSlaughterHouse != null) {
                    // read shCancelBookingActivityVM.tvSlaughterHouse.get()
                    shcancelbookingactivityvmTvSlaughterHouseGet = shcancelbookingactivityvmTvSlaughterHouse.get();
                }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmShowTerms = null;
                boolean shcancelbookingactivityvmShowTermsGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.showTerms
                    shcancelbookingactivityvmShowTerms = shcancelbookingactivityvm.showTerms;
                }
                updateRegistration(13, shcancelbookingactivityvmShowTerms);
                if (shcancelbookingactivityvmShowTerms != null) {
                    // read shCancelBookingActivityVM.showTerms.get()
                    shcancelbookingactivityvmShowTermsGet = shcancelbookingactivityvmShowTerms.get();
                }
                if ((dirtyFlags & 0x3002000L) != 0) {
                    if (shcancelbookingactivityvmShowTermsGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // read shCancelBookingActivityVM.showTerms.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmShowTermsVisibility = (shcancelbookingactivityvmShowTermsGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmShowInvoiceDetails = null;
                boolean shcancelbookingactivityvmShowInvoiceDetailsGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.showInvoiceDetails
                    shcancelbookingactivityvmShowInvoiceDetails = shcancelbookingactivityvm.showInvoiceDetails;
                }
                updateRegistration(14, shcancelbookingactivityvmShowInvoiceDetails);
                if (shcancelbookingactivityvmShowInvoiceDetails != null) {
                    // read shCancelBookingActivityVM.showInvoiceDetails.get()
                    shcancelbookingactivityvmShowInvoiceDetailsGet = shcancelbookingactivityvmShowInvoiceDetails.get();
                }
                if ((dirtyFlags & 0x3004000L) != 0) {
                    if (shcancelbookingactivityvmShowInvoiceDetailsGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // read shCancelBookingActivityVM.showInvoiceDetails.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmShowInvoiceDetailsVisibility = (shcancelbookingactivityvmShowInvoiceDetailsGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmBookingCancelled = null;
                boolean shcancelbookingactivityvmBookingCancelledGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.bookingCancelled
                    shcancelbookingactivityvmBookingCancelled = shcancelbookingactivityvm.bookingCancelled;
                }
                updateRegistration(15, shcancelbookingactivityvmBookingCancelled);
                if (shcancelbookingactivityvmBookingCancelled != null) {
                    // read shCancelBookingActivityVM.bookingCancelled.get()
                    shcancelbookingactivityvmBookingCancelledGet = shcancelbookingactivityvmBookingCancelled.get();
                }
                if ((dirtyFlags & 0x3008000L) != 0) {
                    if (shcancelbookingactivityvmBookingCancelledGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read shCancelBookingActivityVM.bookingCancelled.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmBookingCancelledVisibility = (shcancelbookingactivityvmBookingCancelledGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvReservationStatus = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvReservationStatus
                    shcancelbookingactivityvmTvReservationStatus = shcancelbookingactivityvm.tvReservationStatus;
                }
                updateRegistration(16, shcancelbookingactivityvmTvReservationStatus);
                if (shcancelbookingactivityvmTvReservationStatus != null) {
                    // read shCancelBookingActivityVM.tvReservationStatus.get()
                    shcancelbookingactivityvmTvReservationStatusGet = shcancelbookingactivityvmTvReservationStatus.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmCancelReservation = null;
                boolean shcancelbookingactivityvmCancelReservationGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.cancelReservation
                    shcancelbookingactivityvmCancelReservation = shcancelbookingactivityvm.cancelReservation;
                }
                updateRegistration(17, shcancelbookingactivityvmCancelReservation);
                if (shcancelbookingactivityvmCancelReservation != null) {
                    // read shCancelBookingActivityVM.cancelReservation.get()
                    shcancelbookingactivityvmCancelReservationGet = shcancelbookingactivityvmCancelReservation.get();
                }
                if ((dirtyFlags & 0x3020000L) != 0) {
                    if (shcancelbookingactivityvmCancelReservationGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read shCancelBookingActivityVM.cancelReservation.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmCancelReservationVisibility = (shcancelbookingactivityvmCancelReservationGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                androidx.databinding.ObservableBoolean shcancelbookingactivityvmIsInvoiceNumberValid = null;
                boolean shcancelbookingactivityvmIsInvoiceNumberValidGet = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.isInvoiceNumberValid
                    shcancelbookingactivityvmIsInvoiceNumberValid = shcancelbookingactivityvm.isInvoiceNumberValid;
                }
                updateRegistration(18, shcancelbookingactivityvmIsInvoiceNumberValid);
                if (shcancelbookingactivityvmIsInvoiceNumberValid != null) {
                    // read shCancelBookingActivityVM.isInvoiceNumberValid.get()
                    shcancelbookingactivityvmIsInvoiceNumberValidGet = shcancelbookingactivityvmIsInvoiceNumberValid.get();
                }
                if ((dirtyFlags & 0x3040000L) != 0) {
                    if (shcancelbookingactivityvmIsInvoiceNumberValidGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read shCancelBookingActivityVM.isInvoiceNumberValid.get() ? View.VISIBLE : View.GONE
                shcancelbookingactivityvmIsInvoiceNumberValidVisibility = (shcancelbookingactivityvmIsInvoiceNumberValidGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmTvDateOfBill = null;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.tvDateOfBill
                    shcancelbookingactivityvmTvDateOfBill = shcancelbookingactivityvm.tvDateOfBill;
                }
                updateRegistration(19, shcancelbookingactivityvmTvDateOfBill);
                if (shcancelbookingactivityvmTvDateOfBill != null) {
                    // read shCancelBookingActivityVM.tvDateOfBill.get()
                    shcancelbookingactivityvmTvDateOfBillGet = shcancelbookingactivityvmTvDateOfBill.get();
                }
            }
            // TextUtils.isEmpty counts null as empty, so with no model the input looks empty:
            // textView264 becomes INVISIBLE and editText27 gets et_unselected_stroke. Any text of
            // length one or more gives VISIBLE and et_selected_stroke.
            if ((dirtyFlags & 0x3100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> shcancelbookingactivityvmEtInvoiceNumber = null;
                boolean shcancelbookingactivityvmEtInvoiceNumberEmpty = false;
                if (shcancelbookingactivityvm != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumber
                    shcancelbookingactivityvmEtInvoiceNumber = shcancelbookingactivityvm.etInvoiceNumber;
                }
                updateRegistration(20, shcancelbookingactivityvmEtInvoiceNumber);
                if (shcancelbookingactivityvmEtInvoiceNumber != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumber.get()
                    shcancelbookingactivityvmEtInvoiceNumberGet = shcancelbookingactivityvmEtInvoiceNumber.get();
                }
                // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get())
                shcancelbookingactivityvmEtInvoiceNumberEmpty = android.text.TextUtils.isEmpty(shcancelbookingactivityvmEtInvoiceNumberGet);
                if ((dirtyFlags & 0x3100000L) != 0) {
                    if (shcancelbookingactivityvmEtInvoiceNumberEmpty) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get()) ? View.INVISIBLE : View.VISIBLE
                shcancelbookingactivityvmEtInvoiceNumberEmptyVisibility = (shcancelbookingactivityvmEtInvoiceNumberEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
                // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                shcancelbookingactivityvmEtInvoiceNumberBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(editText27.getContext(), (shcancelbookingactivityvmEtInvoiceNumberEmpty) ? (R.drawable.et_unselected_stroke) : (R.drawable.et_selected_stroke));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000800L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the default
            // button background and get only the enabled state.
            if (getBuildSdkInt() >= 21) {

                this.btnConfirm.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(shcancelbookingactivityvmEnableCancelBtnColor));
            }
            // Enabled state and tint come from the same boolean, so on API 21 and above a disabled
            // button shows sh_secondaryColor.
            this.btnConfirm.setEnabled(shcancelbookingactivityvmEnableCancelBtnGet);
        }
        // With a null model both listener locals are null here, which removes click handling from
        // btnConfirm and imageView28, and the security-code include receives null as well.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.btnConfirm.setOnClickListener(shcancelbookingactivityvmOnClickCancelBtnAndroidViewViewOnClickListener);
            this.imageView28.setOnClickListener(shcancelbookingactivityvmOnClickGetInvoiceDetailsAndroidViewViewOnClickListener);
            // The security-code include gets the same model, and its own pass runs at the end
            // through executeBindingsOn.
            this.includeSecurityCodeView.setShCancelBookingActivityVM(shcancelbookingactivityvm);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            // cancelReservation hides the button with GONE, whatever its enabled state.
            this.btnConfirm.setVisibility(shcancelbookingactivityvmCancelReservationVisibility);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            // Background and text both follow etInvoiceNumber. The watcher attached below copies
            // later user edits back into that same field.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText27, shcancelbookingactivityvmEtInvoiceNumberBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText27, shcancelbookingactivityvmEtInvoiceNumberGet);
            // INVISIBLE rather than GONE keeps textView264's space, so the layout does not shift
            // when the first character appears.
            this.textView264.setVisibility(shcancelbookingactivityvmEtInvoiceNumberEmptyVisibility);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.editText27.setEnabled(shcancelbookingactivityvmEtInvoiceNumberEnableGet);
        }
        // Only the full-refresh bit installs the watchers, so they are attached at construction
        // and again on any later invalidateAll, not on every pass. The null before, on and after
        // callbacks leave the inverse-binding listener as the only active one.
        if ((dirtyFlags & 0x2000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView662, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView662androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView28, shcancelbookingactivityvmIsDataDisplayedDrawable);
        }
        // 0x2800000 is the navigation-model bit plus the full-refresh bit. A cancel-booking model
        // swap alone does not re-send the navigation model.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eservicesnavigationvm);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            // Visibility is set on the include's root view rather than on its container
            // mboundView10, so showSecurityCodeView and showInvoiceDetails can each hide it
            // independently.
            this.includeSecurityCodeView.getRoot().setVisibility(shcancelbookingactivityvmShowSecurityCodeViewVisibility);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            this.layoutShCancellationTerms.setVisibility(shcancelbookingactivityvmShowTermsVisibility);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            this.linearLayout77.setVisibility(shcancelbookingactivityvmShowInvalidInvoiceVisibility);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            this.mboundView10.setVisibility(shcancelbookingactivityvmShowInvoiceDetailsVisibility);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, shcancelbookingactivityvmTvBeneficiaryNameGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shcancelbookingactivityvmTvDateOfBillGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shcancelbookingactivityvmTvReservationStatusGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shcancelbookingactivityvmTvCityGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, shcancelbookingactivityvmTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.mboundView16.setVisibility(shcancelbookingactivityvmShowBookingDetailsListVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView17.setVisibility(shcancelbookingactivityvmBookingCancelledVisibility);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.textView263.setVisibility(shcancelbookingactivityvmIsInvoiceNumberValidVisibility);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            // textView662's text and visibility use separate bits, so a message can sit in
            // tvValMsg while validationMsg keeps the view hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView662, shcancelbookingactivityvmTvValMsgGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.textView662.setVisibility(shcancelbookingactivityvmValidationMsgVisibility);
        }
        // The includes run after this binding's own writes, so the security-code include sees the
        // model passed to it above in the same pass.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeSecurityCodeView);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onClickCancelBtn handles btnConfirm clicks. Because the class is
         * static, it keeps no reference to the binding.
         */
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            // Returning null for a null model lets the caller install a null listener, so a
            // listener is only installed while it has a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's handler.
            this.value.onClickCancelBtn(arg0); 
        }
    }
    /**
     * Same pattern for imageView28, forwarding its clicks to the model's onClickGetInvoiceDetails.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            // As in OnClickListenerImpl, a null model yields null, so no listener is installed
            // without a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetInvoiceDetails(arg0); 
        }
    }
}
