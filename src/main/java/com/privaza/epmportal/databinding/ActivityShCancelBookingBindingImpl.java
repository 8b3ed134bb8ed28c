/*
 * Binds the slaughterhouse booking-cancellation screen to an SHCancelBookingActivityVM and an
 * EServicesNavigationVM, and keeps views and view-model fields in step. Setting a view model,
 * calling invalidateAll, or a change reported by an observed field sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits, re-reads only the
 * fields whose bits are set, re-registers observers on them, and writes text, visibility, enabled
 * state, drawables and click listeners to the views. The invoice-number EditText and the
 * validation-message TextView also flow back: their text watchers write text into the view model.
 * Three included layouts receive forwarded invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.privaza.epmportal.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM;

/**
 * Adds the dirty-bit bookkeeping and view writes on top of ActivityShCancelBookingBinding, which
 * holds the id-bearing views and the two view-model references these methods read and set.
 */
public class ActivityShCancelBookingBindingImpl extends ActivityShCancelBookingBinding  {

    /**
     * Per-parent table of included layouts: each setIncludes entry gives the parent's slot in the
     * bindings array, the include's layout tag, the slot where the child binding is stored, and
     * the layout resource to bind it with.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots match the bindings array that mapBindings builds, indices 0 to 25, so every
        // index used below must stay under 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The header layout sits inside the view at slot 1, which the constructor passes as
        // eServiceHeader, and its binding lands in slot 20, later exposed as
        // includeEServicesHeader.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {20},
            new int[] {R.layout.e_service_slaughterhouse_header});
        // The security-code layout is included inside the LinearLayout at slot 8 (mboundView8) and
        // stored in slot 21; showInvoiceDetails toggles that parent while showSecurityCodeView
        // toggles the included root itself, so both must be true for it to show.
        sIncludes.setIncludes(8, 
            new String[] {"include_security_code_view"},
            new int[] {21},
            new int[] {R.layout.include_security_code_view});
        // The navigation layout lives inside slot 18 (mboundView18) with its binding in slot 22;
        // it is the only include that receives the EServicesNavigationVM.
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {22},
            new int[] {R.layout.include_e_service_slaughterhouse_navigation});
        // Views that have an id but take no binding expression are found by id and placed after
        // the expression-bound slots, at 19, 23, 24 and 25.
        sViewsWithIds = new SparseIntArray();
        // Slot 19 reaches the superclass as a plain View, so only View methods such as
        // setVisibility are applied to it; showTerms drives that visibility.
        sViewsWithIds.put(R.id.layout_sh_cancellation_terms, 19);
        sViewsWithIds.put(R.id.relativeLayout5, 23);
        sViewsWithIds.put(R.id.linearLayout73, 24);
        sViewsWithIds.put(R.id.rv_sacrifice_booking_details, 25);
    }
    // listeners
    private OnClickListenerImpl mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener;
    /**
     * Click adapters are cached in these two fields and reused by every rebind that touches
     * listeners; only the view model they point at is swapped through setValue, so no new listener
     * object is allocated per pass.
     */
    private OnClickListenerImpl1 mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editText27androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on editText27 during a full
        // rebind, copying the current text into etInvoiceNumber. If the view model or its
        // etInvoiceNumber field is null, the typed text is dropped and the view model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of shCancelBookingActivityVM.etInvoiceNumber
            //         is shCancelBookingActivityVM.etInvoiceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText27);
            // localize variables for thread safety
            // shCancelBookingActivityVM != null
            boolean shCancelBookingActivityVMJavaLangObjectNull = false;
            // shCancelBookingActivityVM
            SHCancelBookingActivityVM shCancelBookingActivityVM = mShCancelBookingActivityVM;
            // shCancelBookingActivityVM.etInvoiceNumber != null
            boolean shCancelBookingActivityVMEtInvoiceNumberJavaLangObjectNull = false;
            // shCancelBookingActivityVM.etInvoiceNumber
            ObservableField<java.lang.String> shCancelBookingActivityVMEtInvoiceNumber = null;

            // Both null checks must pass before writing; with no view model bound yet, typing into
            // the field has no effect on any model state.
            shCancelBookingActivityVMJavaLangObjectNull = (shCancelBookingActivityVM) != (null);
            if (shCancelBookingActivityVMJavaLangObjectNull) {

                shCancelBookingActivityVMEtInvoiceNumber = shCancelBookingActivityVM.etInvoiceNumber;

                shCancelBookingActivityVMEtInvoiceNumberJavaLangObjectNull = (shCancelBookingActivityVMEtInvoiceNumber) != (null);
                if (shCancelBookingActivityVMEtInvoiceNumberJavaLangObjectNull) {

                    // set() notifies the observer registered under local id 20, which marks bit
                    // 0x100000 and schedules a rebind that re-applies the text, the stroke
                    // background and textView264's visibility from the new value, so the border
                    // and hint react while typing.
                    shCancelBookingActivityVMEtInvoiceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView17: whenever its watcher fires, the TextView's current text is
     * copied into tvValMsg, with the same two null checks guarding the write.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shCancelBookingActivityVM.tvValMsg
            //         is shCancelBookingActivityVM.tvValMsg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // shCancelBookingActivityVM.tvValMsg != null
            boolean shCancelBookingActivityVMTvValMsgJavaLangObjectNull = false;
            // shCancelBookingActivityVM
            SHCancelBookingActivityVM shCancelBookingActivityVM = mShCancelBookingActivityVM;
            // shCancelBookingActivityVM.tvValMsg
            ObservableField<java.lang.String> shCancelBookingActivityVMTvValMsg = null;
            // shCancelBookingActivityVM != null
            boolean shCancelBookingActivityVMJavaLangObjectNull = false;

            shCancelBookingActivityVMJavaLangObjectNull = (shCancelBookingActivityVM) != (null);
            if (shCancelBookingActivityVMJavaLangObjectNull) {

                shCancelBookingActivityVMTvValMsg = shCancelBookingActivityVM.tvValMsg;

                shCancelBookingActivityVMTvValMsgJavaLangObjectNull = (shCancelBookingActivityVMTvValMsg) != (null);
                if (shCancelBookingActivityVMTvValMsgJavaLangObjectNull) {

                    // Writing tvValMsg triggers local id 2, bit 0x4, so the next executeBindings
                    // sets this same text back onto mboundView17.
                    shCancelBookingActivityVMTvValMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: bits 0 to 21 mirror the local ids in onFieldChange (id n is bit 1<<n), 0x800000
     * marks the navigation view model, 0x1000000 the cancel-booking view model, 0x2000000 a full
     * rebind. The -1 start value keeps everything dirty until the constructor's invalidateAll
     * replaces it with 0x2000000. Higher bits only ever appear in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    // views
    private  final TextView mboundView10;
    /**
     * Expression-bound views that the superclass constructor does not receive are held here; each
     * is filled from the bindings array at the index its name ends with, e.g. mboundView17 from
     * slot 17.
     */
    private  final TextView mboundView11;
    private  final TextView mboundView12;
    private  final TextView mboundView13;
    private  final LinearLayout mboundView14;
    private  final LinearLayout mboundView15;
    private  final TextView mboundView17;
    private  final LinearLayout mboundView18;
    private  final LinearLayout mboundView8;
    private  final TextView mboundView9;

    public ActivityShCancelBookingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Public entry point: mapBindings walks the inflated root once and returns the 26-slot
        // array of views and included bindings that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityShCancelBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of local observer ids, 0 to 21, that the base class keeps listener slots
        // for; every id passed to updateRegistration and handled in onFieldChange has to stay
        // below it. The remaining arguments are cast by slot, so a layout change that moves a view
        // must move its index here too.
        super(bindingComponent, root, 22
            , (Button) bindings[16]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (EServiceSlaughterhouseHeaderBinding) bindings[20]
            , (IncludeEServiceSlaughterhouseNavigationBinding) bindings[22]
            , (IncludeSecurityCodeViewBinding) bindings[21]
            , (View) bindings[19]
            , (LinearLayout) bindings[24]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[23]
            , (RecyclerView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , null
            );
        // Tags used to locate views during mapBindings are cleared once each view has been
        // captured in a field.
        this.btnConfirm.setTag(null);
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText27.setTag(null);
        this.imageView28.setTag(null);
        // Included bindings are not tag-cleared but registered as contained children of this
        // binding, one call for each of the three includes.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeSecurityCodeView);
        this.linearLayout76.setTag(null);
        this.linearLayout77.setTag(null);
        // Views referenced only by this class are captured from their slots here before their tags
        // are cleared, in the same way as the superclass fields above.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView263.setTag(null);
        this.textView264.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then marks a full first
        // bind and requests it, which is also the pass that installs the two text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with the full-rebind bit 0x2000000. Every update mask
     * in executeBindings contains that bit, so the next pass recomputes every view, and the
     * watcher-installing branch is reached only through it. Each include is invalidated too,
     * before a single rebind is requested for this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        includeEServicesHeader.invalidateAll();
        includeSecurityCodeView.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any include reports pending work, checked in
     * header, security-code, navigation order; the own-flag read is locked like every writer of
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
     * Routes a variable by its id to the matching typed setter and returns false for any other id,
     * so a caller can tell the variable does not belong to this layout. A value of the wrong type
     * for a handled id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setEServicesFooterVM((EServicesFooterVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((EServicesNavigationVM) variable);
        }
        else if (121 == variableId) {
            setShCancelBookingActivityVM((SHCancelBookingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEServicesFooterVM(EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Marks bit 0x800000, which only the 0x2800000 check in executeBindings tests, so a new
     * navigation view model is pushed into includeNavigation without re-reading any cancel-booking
     * field. notifyPropertyChanged reports the change to observers of this binding before the
     * rebind is requested.
     */
    @Override
    public void setEServicesNavigationVM(EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // The id notified here is the same one setVariable routes to this setter, so both paths
        // announce the change identically.
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Marks bit 0x1000000, which every view-model mask in executeBindings contains, so swapping
     * the view model re-reads all 19 of its observed fields, moves each observer registration onto
     * the new instance, retargets the click adapters and hands the new model to the security-code
     * include.
     */
    @Override
    public void setShCancelBookingActivityVM(SHCancelBookingActivityVM ShCancelBookingActivityVM) {
        this.mShCancelBookingActivityVM = ShCancelBookingActivityVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Requesting the rebind after the flag is set under the lock ensures the scheduled pass
        // sees the new bit.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each of the three includes so they use the same lifecycle owner as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeSecurityCodeView.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the id that registration used, and each case maps one id to one handler and
     * one dirty bit. Returning true asks the base class to schedule a rebind; ids outside 0 to 21
     * return false. Cases 6, 9 and 21 take the included bindings rather than view-model fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeShCancelBookingActivityVMTvSlaughterHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeShCancelBookingActivityVMEnableCancelBtn((androidx.databinding.ObservableBoolean) object, fieldId);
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
        // Reached only for an id no case handles, in which case no bit is set and no rebind
        // follows.
        return false;
    }
    /**
     * Id 0, bit 0x1: only a whole-object change (fieldId equal to BR._all) marks it, any other
     * fieldId returns false without setting anything. This field supplies mboundView9's text.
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
     * Id 1, bit 0x2: decides the included security-code root's visibility, VISIBLE when true and
     * GONE when false.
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
     * Id 2, bit 0x4: supplies mboundView17's text, including the echo after its own inverse
     * listener wrote tvValMsg.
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
     * Id 3, bit 0x8: supplies mboundView12's text.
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
     * Id 4, bit 0x10: decides mboundView17's visibility, tracked apart from its text, so message
     * and visibility may update in different passes.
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
     * Id 5, bit 0x20: decides linearLayout77's visibility.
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
     * Id 6, bit 0x40, set when the included navigation binding reports a whole-object change.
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
     * Id 7, bit 0x80: decides mboundView14's visibility.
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
     * Id 8, bit 0x100: decides whether editText27 is enabled for input.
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
     * Id 9, bit 0x200, set when the included security-code binding reports a whole-object change.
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
     * Id 10, bit 0x400: selects which drawable imageView28 shows.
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
     * Id 11, bit 0x800: supplies mboundView13's text.
     */
    private boolean onChangeShCancelBookingActivityVMTvSlaughterHouse(androidx.databinding.ObservableField<java.lang.String> ShCancelBookingActivityVMTvSlaughterHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: drives btnConfirm's background tint and its enabled state together from
     * one boolean.
     */
    private boolean onChangeShCancelBookingActivityVMEnableCancelBtn(androidx.databinding.ObservableBoolean ShCancelBookingActivityVMEnableCancelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000: decides the visibility of layoutShCancellationTerms.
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
     * Id 14, bit 0x4000: decides mboundView8's visibility; because that view contains the
     * security-code include, hiding it hides the include regardless of showSecurityCodeView.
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
     * Id 15, bit 0x8000: decides mboundView15's visibility.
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
     * Id 16, bit 0x10000: supplies mboundView11's text.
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
     * Id 17, bit 0x20000: decides btnConfirm's visibility, independently of bit 0x1000 which
     * enables and tints it.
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
     * Id 18, bit 0x40000: decides textView263's visibility.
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
     * Id 19, bit 0x80000: supplies mboundView10's text.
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
     * Id 20, bit 0x100000: one change updates three outputs, editText27's text and background and
     * textView264's visibility.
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
     * Id 21, bit 0x200000, set when the included header binding reports a whole-object change.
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
     * Applies pending changes in two phases. First, for each group whose bits are set, it reads
     * the view-model field, re-registers its observer and derives a display value; then it writes
     * each value to its view under the same mask and finally lets the three includes bind. A view
     * is written only when its own bit, 0x1000000 or 0x2000000 is set. Example: a lone
     * enableCancelBtn change leaves 0x1000, so only btnConfirm's tint and enabled state are
     * touched.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy so the branches below can test the flags consistently while
        // mDirtyFlags is already cleared for new changes.
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving while views are
        // being written sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value declarations
        EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        // Both view models are read once into locals, so every branch of this pass uses the same
        // instances even if a setter runs meanwhile.
        SHCancelBookingActivityVM shCancelBookingActivityVM = mShCancelBookingActivityVM;
        // Values stay at these defaults when their group is skipped, and its write is skipped by
        // the same mask. With a null view model each read falls back to null or false, giving null
        // texts, GONE visibilities and no click listeners.
        String shCancelBookingActivityVMTvBeneficiaryNameGet = null;
        int shCancelBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = 0;
        String shCancelBookingActivityVMTvValMsgGet = null;
        String shCancelBookingActivityVMTvCityGet = null;
        int shCancelBookingActivityVMValidationMsgViewVISIBLEViewGONE = 0;
        int shCancelBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = 0;
        OnClickListenerImpl shCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 shCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = null;
        int shCancelBookingActivityVMShowBookingDetailsListViewVISIBLEViewGONE = 0;
        boolean shCancelBookingActivityVMEtInvoiceNumberEnableGet = false;
        Drawable shCancelBookingActivityVMIsDataDisplayedImageView28IcCloseWhiteImageView28IcNextRight = null;
        String shCancelBookingActivityVMTvSlaughterHouseGet = null;
        boolean shCancelBookingActivityVMEnableCancelBtnGet = false;
        int btnConfirmEnableCancelBtnAndroidColorColorSh_primaryColorAndroidColorColorSh_secondaryColor = 0;
        int shCancelBookingActivityVMShowTermsViewVISIBLEViewGONE = 0;
        int shCancelBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = 0;
        int shCancelBookingActivityVMBookingCancelledViewVISIBLEViewGONE = 0;
        String shCancelBookingActivityVMTvReservationStatusGet = null;
        int shCancelBookingActivityVMCancelReservationViewVISIBLEViewGONE = 0;
        int shCancelBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = 0;
        String shCancelBookingActivityVMTvDateOfBillGet = null;
        String shCancelBookingActivityVMEtInvoiceNumberGet = null;
        int textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = 0;
        Drawable textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke = null;

        // 0x31ffdbf covers view-model bits 0 to 20 except the include bits 0x40 and 0x200, plus
        // 0x1000000 and 0x2000000. If only the navigation view model changed (0x800000), this test
        // fails and every read is skipped, leaving just the navigation push below.
        if ((dirtyFlags & 0x31ffdbfL) != 0) {

            // Each group mask is its field bit plus 0x3000000; e.g. 0x3000001 runs for a
            // tvBeneficiaryName change, a new view model, or a full rebind.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvBeneficiaryName = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvBeneficiaryName
                    shCancelBookingActivityVMTvBeneficiaryName = shCancelBookingActivityVM.tvBeneficiaryName;
                }
                // Moves the id 0 listener onto the current field, dropping any earlier
                // registration; with a null field the id ends up with no listener, so a later view
                // model's field starts being observed only after a rebind.
                updateRegistration(0, shCancelBookingActivityVMTvBeneficiaryName);
                if (shCancelBookingActivityVMTvBeneficiaryName != null) {
                    shCancelBookingActivityVMTvBeneficiaryNameGet = shCancelBookingActivityVMTvBeneficiaryName.get();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableBoolean shCancelBookingActivityVMShowSecurityCodeView = null;
                boolean shCancelBookingActivityVMShowSecurityCodeViewGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.showSecurityCodeView
                    shCancelBookingActivityVMShowSecurityCodeView = shCancelBookingActivityVM.showSecurityCodeView;
                }
                // Registering before reading means a change made right after this get() is still
                // reported and marks bit 0x2 for another pass.
                updateRegistration(1, shCancelBookingActivityVMShowSecurityCodeView);
                if (shCancelBookingActivityVMShowSecurityCodeView != null) {
                    shCancelBookingActivityVMShowSecurityCodeViewGet = shCancelBookingActivityVMShowSecurityCodeView.get();
                }
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(shCancelBookingActivityVMShowSecurityCodeViewGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.showSecurityCodeView ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowSecurityCodeViewGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvValMsg = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvValMsg
                    shCancelBookingActivityVMTvValMsg = shCancelBookingActivityVM.tvValMsg;
                }
                updateRegistration(2, shCancelBookingActivityVMTvValMsg);
                if (shCancelBookingActivityVMTvValMsg != null) {
                    shCancelBookingActivityVMTvValMsgGet = shCancelBookingActivityVMTvValMsg.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvCity = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvCity
                    shCancelBookingActivityVMTvCity = shCancelBookingActivityVM.tvCity;
                }
                updateRegistration(3, shCancelBookingActivityVMTvCity);
                if (shCancelBookingActivityVMTvCity != null) {
                    shCancelBookingActivityVMTvCityGet = shCancelBookingActivityVMTvCity.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableBoolean shCancelBookingActivityVMValidationMsg = null;
                boolean shCancelBookingActivityVMValidationMsgGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.validationMsg
                    shCancelBookingActivityVMValidationMsg = shCancelBookingActivityVM.validationMsg;
                }
                updateRegistration(4, shCancelBookingActivityVMValidationMsg);
                if (shCancelBookingActivityVMValidationMsg != null) {
                    shCancelBookingActivityVMValidationMsgGet = shCancelBookingActivityVMValidationMsg.get();
                }
                if((dirtyFlags & 0x3000010L) != 0) {
                    if(shCancelBookingActivityVMValidationMsgGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.validationMsg ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMValidationMsgViewVISIBLEViewGONE = ((shCancelBookingActivityVMValidationMsgGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableBoolean shCancelBookingActivityVMShowInvalidInvoice = null;
                boolean shCancelBookingActivityVMShowInvalidInvoiceGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.showInvalidInvoice
                    shCancelBookingActivityVMShowInvalidInvoice = shCancelBookingActivityVM.showInvalidInvoice;
                }
                updateRegistration(5, shCancelBookingActivityVMShowInvalidInvoice);
                if (shCancelBookingActivityVMShowInvalidInvoice != null) {
                    shCancelBookingActivityVMShowInvalidInvoiceGet = shCancelBookingActivityVMShowInvalidInvoice.get();
                }
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(shCancelBookingActivityVMShowInvalidInvoiceGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.showInvalidInvoice ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowInvalidInvoiceGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Method-reference listeners depend only on which view model is bound, so they are
            // rebuilt only under 0x1000000 or 0x2000000, never on a field change. The cached
            // adapter is created on first use and retargeted afterwards; with a null view model
            // both locals stay null and the views lose their listeners.
            if (((dirtyFlags & 0x3000000L) != 0)) {
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM::onClickCancelBtn
                    shCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener = (((mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener == null) ? (mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener).setValue(shCancelBookingActivityVM));
                    // read shCancelBookingActivityVM::onClickGetInvoiceDetails
                    shCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = (((mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener == null) ? (mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mShCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener).setValue(shCancelBookingActivityVM));
                }
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                ObservableBoolean shCancelBookingActivityVMShowBookingDetailsList = null;
                boolean shCancelBookingActivityVMShowBookingDetailsListGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.showBookingDetailsList
                    shCancelBookingActivityVMShowBookingDetailsList = shCancelBookingActivityVM.showBookingDetailsList;
                }
                updateRegistration(7, shCancelBookingActivityVMShowBookingDetailsList);
                if (shCancelBookingActivityVMShowBookingDetailsList != null) {
                    shCancelBookingActivityVMShowBookingDetailsListGet = shCancelBookingActivityVMShowBookingDetailsList.get();
                }
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(shCancelBookingActivityVMShowBookingDetailsListGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read shCancelBookingActivityVM.showBookingDetailsList ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowBookingDetailsListViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowBookingDetailsListGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The enabled flag read here is applied later under the same mask, 0x3000100.
            if ((dirtyFlags & 0x3000100L) != 0) {
                ObservableBoolean shCancelBookingActivityVMEtInvoiceNumberEnable = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumberEnable
                    shCancelBookingActivityVMEtInvoiceNumberEnable = shCancelBookingActivityVM.etInvoiceNumberEnable;
                }
                updateRegistration(8, shCancelBookingActivityVMEtInvoiceNumberEnable);
                if (shCancelBookingActivityVMEtInvoiceNumberEnable != null) {
                    shCancelBookingActivityVMEtInvoiceNumberEnableGet = shCancelBookingActivityVMEtInvoiceNumberEnable.get();
                }
                if((dirtyFlags & 0x3000100L) != 0) {
                    if(shCancelBookingActivityVMEtInvoiceNumberEnableGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Resolves the icon through AppCompatResources with imageView28's context: true gives
            // ic_close_white, while false or a null view model gives ic_next_right.
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableBoolean shCancelBookingActivityVMIsDataDisplayed = null;
                boolean shCancelBookingActivityVMIsDataDisplayedGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.isDataDisplayed
                    shCancelBookingActivityVMIsDataDisplayed = shCancelBookingActivityVM.isDataDisplayed;
                }
                updateRegistration(10, shCancelBookingActivityVMIsDataDisplayed);
                if (shCancelBookingActivityVMIsDataDisplayed != null) {
                    shCancelBookingActivityVMIsDataDisplayedGet = shCancelBookingActivityVMIsDataDisplayed.get();
                }
                if((dirtyFlags & 0x3000400L) != 0) {
                    if(shCancelBookingActivityVMIsDataDisplayedGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.isDataDisplayed ? @drawable/ic_close_white : @drawable/ic_next_right
                shCancelBookingActivityVMIsDataDisplayedImageView28IcCloseWhiteImageView28IcNextRight = shCancelBookingActivityVMIsDataDisplayedGet ? AppCompatResources.getDrawable(imageView28.getContext(), R.drawable.ic_close_white) : AppCompatResources.getDrawable(imageView28.getContext(), R.drawable.ic_next_right);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvSlaughterHouse = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvSlaughterHouse
                    shCancelBookingActivityVMTvSlaughterHouse = shCancelBookingActivityVM.tvSlaughterHouse;
                }
                updateRegistration(11, shCancelBookingActivityVMTvSlaughterHouse);
                if (shCancelBookingActivityVMTvSlaughterHouse != null) {
                    shCancelBookingActivityVMTvSlaughterHouseGet = shCancelBookingActivityVMTvSlaughterHouse.get();
                }
            }
            // The colour is resolved with btnConfirm's context: true picks sh_primaryColor, false
            // sh_secondaryColor; the same boolean is kept for setEnabled so colour and enabled
            // state never disagree.
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMEnableCancelBtn = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.enableCancelBtn
                    shCancelBookingActivityVMEnableCancelBtn = shCancelBookingActivityVM.enableCancelBtn;
                }
                updateRegistration(12, shCancelBookingActivityVMEnableCancelBtn);
                if (shCancelBookingActivityVMEnableCancelBtn != null) {
                    shCancelBookingActivityVMEnableCancelBtnGet = shCancelBookingActivityVMEnableCancelBtn.get();
                }
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(shCancelBookingActivityVMEnableCancelBtnGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.enableCancelBtn ? @color/sh_primaryColor : @color/sh_secondaryColor
                    btnConfirmEnableCancelBtnAndroidColorColorSh_primaryColorAndroidColorColorSh_secondaryColor = ((shCancelBookingActivityVMEnableCancelBtnGet) ? (getColorFromResource(btnConfirm, R.color.sh_primaryColor)) : (getColorFromResource(btnConfirm, R.color.sh_secondaryColor)));
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMShowTerms = null;
                boolean shCancelBookingActivityVMShowTermsGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.showTerms
                    shCancelBookingActivityVMShowTerms = shCancelBookingActivityVM.showTerms;
                }
                updateRegistration(13, shCancelBookingActivityVMShowTerms);
                if (shCancelBookingActivityVMShowTerms != null) {
                    shCancelBookingActivityVMShowTermsGet = shCancelBookingActivityVMShowTerms.get();
                }
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(shCancelBookingActivityVMShowTermsGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.showTerms ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowTermsViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowTermsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMShowInvoiceDetails = null;
                boolean shCancelBookingActivityVMShowInvoiceDetailsGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.showInvoiceDetails
                    shCancelBookingActivityVMShowInvoiceDetails = shCancelBookingActivityVM.showInvoiceDetails;
                }
                updateRegistration(14, shCancelBookingActivityVMShowInvoiceDetails);
                if (shCancelBookingActivityVMShowInvoiceDetails != null) {
                    shCancelBookingActivityVMShowInvoiceDetailsGet = shCancelBookingActivityVMShowInvoiceDetails.get();
                }
                if((dirtyFlags & 0x3004000L) != 0) {
                    if(shCancelBookingActivityVMShowInvoiceDetailsGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.showInvoiceDetails ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = ((shCancelBookingActivityVMShowInvoiceDetailsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMBookingCancelled = null;
                boolean shCancelBookingActivityVMBookingCancelledGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.bookingCancelled
                    shCancelBookingActivityVMBookingCancelled = shCancelBookingActivityVM.bookingCancelled;
                }
                updateRegistration(15, shCancelBookingActivityVMBookingCancelled);
                if (shCancelBookingActivityVMBookingCancelled != null) {
                    shCancelBookingActivityVMBookingCancelledGet = shCancelBookingActivityVMBookingCancelled.get();
                }
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(shCancelBookingActivityVMBookingCancelledGet) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read shCancelBookingActivityVM.bookingCancelled ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMBookingCancelledViewVISIBLEViewGONE = ((shCancelBookingActivityVMBookingCancelledGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvReservationStatus = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvReservationStatus
                    shCancelBookingActivityVMTvReservationStatus = shCancelBookingActivityVM.tvReservationStatus;
                }
                updateRegistration(16, shCancelBookingActivityVMTvReservationStatus);
                if (shCancelBookingActivityVMTvReservationStatus != null) {
                    shCancelBookingActivityVMTvReservationStatusGet = shCancelBookingActivityVMTvReservationStatus.get();
                }
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMCancelReservation = null;
                boolean shCancelBookingActivityVMCancelReservationGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.cancelReservation
                    shCancelBookingActivityVMCancelReservation = shCancelBookingActivityVM.cancelReservation;
                }
                updateRegistration(17, shCancelBookingActivityVMCancelReservation);
                if (shCancelBookingActivityVMCancelReservation != null) {
                    shCancelBookingActivityVMCancelReservationGet = shCancelBookingActivityVMCancelReservation.get();
                }
                if((dirtyFlags & 0x3020000L) != 0) {
                    if(shCancelBookingActivityVMCancelReservationGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read shCancelBookingActivityVM.cancelReservation ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMCancelReservationViewVISIBLEViewGONE = ((shCancelBookingActivityVMCancelReservationGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableBoolean shCancelBookingActivityVMIsInvoiceNumberValid = null;
                boolean shCancelBookingActivityVMIsInvoiceNumberValidGet = false;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.isInvoiceNumberValid
                    shCancelBookingActivityVMIsInvoiceNumberValid = shCancelBookingActivityVM.isInvoiceNumberValid;
                }
                updateRegistration(18, shCancelBookingActivityVMIsInvoiceNumberValid);
                if (shCancelBookingActivityVMIsInvoiceNumberValid != null) {
                    shCancelBookingActivityVMIsInvoiceNumberValidGet = shCancelBookingActivityVMIsInvoiceNumberValid.get();
                }
                if((dirtyFlags & 0x3040000L) != 0) {
                    if(shCancelBookingActivityVMIsInvoiceNumberValidGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read shCancelBookingActivityVM.isInvoiceNumberValid ? View.VISIBLE : View.GONE
                    shCancelBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = ((shCancelBookingActivityVMIsInvoiceNumberValidGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<String> shCancelBookingActivityVMTvDateOfBill = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.tvDateOfBill
                    shCancelBookingActivityVMTvDateOfBill = shCancelBookingActivityVM.tvDateOfBill;
                }
                updateRegistration(19, shCancelBookingActivityVMTvDateOfBill);
                if (shCancelBookingActivityVMTvDateOfBill != null) {
                    shCancelBookingActivityVMTvDateOfBillGet = shCancelBookingActivityVMTvDateOfBill.get();
                }
            }
            // Three outputs come from one read. TextUtils.isEmpty treats null and "" alike: for ""
            // textView264 becomes INVISIBLE, still taking up layout space, and editText27 gets
            // et_unselected_stroke; for "A1" textView264 is VISIBLE and the stroke is
            // et_selected_stroke.
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableField<String> shCancelBookingActivityVMEtInvoiceNumber = null;
                if (shCancelBookingActivityVM != null) {
                    // read shCancelBookingActivityVM.etInvoiceNumber
                    shCancelBookingActivityVMEtInvoiceNumber = shCancelBookingActivityVM.etInvoiceNumber;
                }
                updateRegistration(20, shCancelBookingActivityVMEtInvoiceNumber);
                if (shCancelBookingActivityVMEtInvoiceNumber != null) {
                    shCancelBookingActivityVMEtInvoiceNumberGet = shCancelBookingActivityVMEtInvoiceNumber.get();
                }

                    // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get())
                boolean textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGet = TextUtils.isEmpty(shCancelBookingActivityVMEtInvoiceNumberGet);
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get()) ? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGet) ? (View.INVISIBLE) : (View.VISIBLE));

                    // read TextUtils.isEmpty(shCancelBookingActivityVM.etInvoiceNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke = textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGet ? AppCompatResources.getDrawable(editText27.getContext(), R.drawable.et_unselected_stroke) : AppCompatResources.getDrawable(editText27.getContext(), R.drawable.et_selected_stroke);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3001000L) != 0) {

            // setBackgroundTintList is available from API 21, so on older devices the tint is left
            // as it is while the enabled state still follows the view model.
            if (getBuildSdkInt() >= 21) {
                this.btnConfirm.setBackgroundTintList(Converters.convertColorToColorStateList(btnConfirmEnableCancelBtnAndroidColorColorSh_primaryColorAndroidColorColorSh_secondaryColor));
            }
            this.btnConfirm.setEnabled(shCancelBookingActivityVMEnableCancelBtnGet);
        }
        // Pushes the click listeners and hands the same view model to the security-code include,
        // which binds it when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.btnConfirm.setOnClickListener(shCancelBookingActivityVMOnClickCancelBtnAndroidViewViewOnClickListener);
            this.imageView28.setOnClickListener(shCancelBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener);
            this.includeSecurityCodeView.setShCancelBookingActivityVM(shCancelBookingActivityVM);
        }
        // btnConfirm's visibility follows cancelReservation, while its enabled state and tint
        // follow enableCancelBtn.
        if ((dirtyFlags & 0x3020000L) != 0) {

            this.btnConfirm.setVisibility(shCancelBookingActivityVMCancelReservationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            ViewBindingAdapter.setBackground(this.editText27, textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke);
            // Writes the invoice number into editText27; when this pass follows the inverse
            // listener, the value equals what was just typed.
            TextViewBindingAdapter.setText(this.editText27, shCancelBookingActivityVMEtInvoiceNumberGet);
            this.textView264.setVisibility(textUtilsIsEmptyShCancelBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE);
        }
        // Enabled state is written after the text, under its own mask, so toggling it does not
        // rewrite the field's contents.
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.editText27.setEnabled(shCancelBookingActivityVMEtInvoiceNumberEnableGet);
        }
        // Only a full rebind, such as the constructor's first one, installs the two watchers;
        // view-model and field changes never reach this branch.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // The inverse listener is the only argument given; the three text-change callbacks are
            // null, so typing does nothing beyond copying text into etInvoiceNumber.
            TextViewBindingAdapter.setTextWatcher(this.editText27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
        // The drawable was already resolved above, so this only swaps the image when
        // isDataDisplayed or the view model changed.
        if ((dirtyFlags & 0x3000400L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView28, shCancelBookingActivityVMIsDataDisplayedImageView28IcCloseWhiteImageView28IcNextRight);
        }
        // 0x2800000 is the navigation bit plus the full-rebind bit; a new cancel-booking view
        // model alone does not re-push the navigation view model.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Visibility is set on the include's root view, which sits inside mboundView8 whose own
        // visibility follows showInvoiceDetails.
        if ((dirtyFlags & 0x3000002L) != 0) {

            this.includeSecurityCodeView.getRoot().setVisibility(shCancelBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE);
        }
        // layoutShCancellationTerms is the slot-19 view found by id, toggled here like any bound
        // view.
        if ((dirtyFlags & 0x3002000L) != 0) {

            this.layoutShCancellationTerms.setVisibility(shCancelBookingActivityVMShowTermsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            this.linearLayout77.setVisibility(shCancelBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, shCancelBookingActivityVMTvDateOfBillGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, shCancelBookingActivityVMTvReservationStatusGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, shCancelBookingActivityVMTvCityGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, shCancelBookingActivityVMTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.mboundView14.setVisibility(shCancelBookingActivityVMShowBookingDetailsListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {

            this.mboundView15.setVisibility(shCancelBookingActivityVMBookingCancelledViewVISIBLEViewGONE);
        }
        // mboundView17's text and visibility use separate masks, bits 0x4 and 0x10, so changing
        // the message does not reset whether it is shown.
        if ((dirtyFlags & 0x3000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, shCancelBookingActivityVMTvValMsgGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.mboundView17.setVisibility(shCancelBookingActivityVMValidationMsgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            this.mboundView8.setVisibility(shCancelBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, shCancelBookingActivityVMTvBeneficiaryNameGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            this.textView263.setVisibility(shCancelBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE);
        }
        // Includes run after this binding has pushed their view models, so they bind with the
        // current values, in header, security-code, navigation order.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeSecurityCodeView);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model this adapter forwards clicks to, replaced on each rebind that reaches the
         * listener branch.
         */
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        /**
         * Returns null rather than itself when given null, so the caller's setOnClickListener
         * clears the listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click, with the clicked view, to onClickCancelBtn on the stored view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancelBtn(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, used for imageView28: clicks go to
     * onClickGetInvoiceDetails on the stored view model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value;
        /**
         * As in OnClickListenerImpl, a null view model yields null so imageView28 ends up with no
         * click listener.
         */
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.cancel.SHCancelBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged to onClickGetInvoiceDetails.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetInvoiceDetails(arg0);
        }
    }
}
