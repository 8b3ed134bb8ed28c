/*
 * Binds the modify-booking screen's views to an SHModifyBookingActivityVM and an
 * EServicesNavigationVM, and drives three included layouts: header, security-code view and
 * navigation. The constructor maps the inflated view tree into a 23-slot array, keeps the views it
 * needs, then calls invalidateAll, which sets the single "everything" bit and requests a rebind.
 * The setters and the observable-change callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings takes and clears that mask, re-reads only the view-model fields whose bits are
 * set, moves observers onto those fields, and pushes text, visibility, drawables, enablement and
 * the click listener to the views before running the included bindings. Text typed into editText28
 * flows back into etInvoiceNumber through an inverse listener, closing the two-way loop.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.privaza.epmportal.BR;
import com.privaza.epmportal.R;

public class ActivityShModifyBookingBindingArImpl extends ActivityShModifyBookingBinding {

    /**
     * For each layout slot that hosts an include, records which binding slot and layout resource
     * that include fills; mapBindings reads this to create the nested bindings while it walks the
     * view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each paired with the array slot it is
     * stored in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The view in slot 1 contains the header include, whose binding goes to slot 19; the same
        // pattern maps slot 9 to 20 and slot 18 to 21. If the layout changes, these slot numbers
        // must stay in step with the casts in the private constructor, or the wrong object is cast
        // at inflation.
        sIncludes.setIncludes(1, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {19},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // The security-code include lives inside slot 9 (layoutInvoiceDetails), so hiding that
        // layout also hides the include.
        sIncludes.setIncludes(9, 
            new String[] {"include_security_code_view_1"},
            new int[] {20},
            new int[] {com.privaza.epmportal.R.layout.include_security_code_view_1});
        // The navigation include lives inside slot 18 (layoutSecondary).
        sIncludes.setIncludes(18, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {21},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout78 goes to slot 22, which the private constructor passes to the superclass
        // cast as a ConstraintLayout.
        sViewsWithIds.put(R.id.linearLayout78, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView textBeneficiaryName;
    /**
     * Shows tvDateOfBill; taken from slot 11.
     */
    @NonNull
    private final android.widget.TextView textDateOfBill;
    /**
     * Shows tvReservationStatus; taken from slot 12.
     */
    @NonNull
    private final android.widget.TextView textReservationStatus;
    /**
     * Shows tvSlaughterHouse; taken from slot 13.
     */
    @NonNull
    private final android.widget.TextView textSlaughterHouse;
    /**
     * Shows tvRegion; taken from slot 14.
     */
    @NonNull
    private final android.widget.TextView textRegion;
    /**
     * Shows tvCity; taken from slot 15.
     */
    @NonNull
    private final android.widget.TextView textCity;
    /**
     * Shows tvSlaughterAddress; taken from slot 16.
     */
    @NonNull
    private final android.widget.TextView textSlaughterAddress;
    /**
     * Shows tvRegionPhone; taken from slot 17.
     */
    @NonNull
    private final android.widget.TextView textRegionPhone;
    /**
     * Slot 18, the container of the navigation include; only its tag is cleared and no value is
     * bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout layoutSecondary;
    /**
     * Slot 4; made INVISIBLE while the invoice number is empty and VISIBLE once it has text.
     */
    @NonNull
    private final android.widget.TextView textInvoiceNumberHint;
    /**
     * Slot 7; shows tvInvalidHeading.
     */
    @NonNull
    private final android.widget.TextView textInvalidHeading;
    /**
     * Slot 8; shows tvInvalidDesc.
     */
    @NonNull
    private final android.widget.TextView textInvalidDesc;
    /**
     * Slot 9, holding the security-code include; its visibility follows showInvoiceDetails.
     */
    @NonNull
    private final android.widget.LinearLayout layoutInvoiceDetails;
    // listeners
    private OnClickListenerImpl mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener;
    private InverseBindingListener editText28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shModifyBookingActivityVM.etInvoiceNumber.get()
            //         is shModifyBookingActivityVM.etInvoiceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText28);
            // localize variables for thread safety
            // shModifyBookingActivityVM
            com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
            // shModifyBookingActivityVM != null
            boolean shModifyBookingActivityVMJavaLangObjectNull = false;
            // shModifyBookingActivityVM.etInvoiceNumber
            androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMEtInvoiceNumber = null;
            // shModifyBookingActivityVM.etInvoiceNumber != null
            boolean shModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull = false;



            // The null checks and the write all use the local copy of the view model, so a
            // concurrent setter cannot swap it between the check and the set call.
            shModifyBookingActivityVMJavaLangObjectNull = (shModifyBookingActivityVM) != (null);
            if (shModifyBookingActivityVMJavaLangObjectNull) {


                shModifyBookingActivityVMEtInvoiceNumber = shModifyBookingActivityVM.etInvoiceNumber;

                shModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull = (shModifyBookingActivityVMEtInvoiceNumber) != (null);
                if (shModifyBookingActivityVMEtInvoiceNumberJavaLangObjectNull) {




                    shModifyBookingActivityVMEtInvoiceNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root, fills a 23-slot array using the tag layout plus sIncludes and
     * sViewsWithIds, and the private constructor unpacks that array.
     */
    public ActivityShModifyBookingBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to super is the number of observable registration slots, matching ids 0 to 19
     * used by updateRegistration and onFieldChange. Each cast assumes the layout has a view of
     * that type in that slot; a mismatch throws ClassCastException when the layout is inflated.
     */
    private ActivityShModifyBookingBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags mapBindings used to locate these views, once they have been
        // read.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText28.setTag(null);
        this.imageView30.setTag(null);
        // Registers each included binding as contained by this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        setContainedBinding(this.includeSecurityCodeView1);
        this.linearLayout81.setTag(null);
        // Views without a field in the superclass are kept here; the slot indices match those
        // listed on the field declarations above.
        this.textBeneficiaryName = (android.widget.TextView) bindings[10];
        this.textBeneficiaryName.setTag(null);
        this.textDateOfBill = (android.widget.TextView) bindings[11];
        this.textDateOfBill.setTag(null);
        this.textReservationStatus = (android.widget.TextView) bindings[12];
        this.textReservationStatus.setTag(null);
        this.textSlaughterHouse = (android.widget.TextView) bindings[13];
        this.textSlaughterHouse.setTag(null);
        this.textRegion = (android.widget.TextView) bindings[14];
        this.textRegion.setTag(null);
        this.textCity = (android.widget.TextView) bindings[15];
        this.textCity.setTag(null);
        this.textSlaughterAddress = (android.widget.TextView) bindings[16];
        this.textSlaughterAddress.setTag(null);
        this.textRegionPhone = (android.widget.TextView) bindings[17];
        this.textRegionPhone.setTag(null);
        this.layoutSecondary = (android.widget.LinearLayout) bindings[18];
        this.layoutSecondary.setTag(null);
        this.textInvoiceNumberHint = (android.widget.TextView) bindings[4];
        this.textInvoiceNumberHint.setTag(null);
        this.textInvalidHeading = (android.widget.TextView) bindings[7];
        this.textInvalidHeading.setTag(null);
        this.textInvalidDesc = (android.widget.TextView) bindings[8];
        this.textInvalidDesc.setTag(null);
        this.layoutInvoiceDetails = (android.widget.LinearLayout) bindings[9];
        this.layoutInvoiceDetails.setTag(null);
        this.textView265.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: it schedules the first full bind, and executeBindings dereferences every
        // view field assigned above.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with bit 23 (0x800000). Every block in executeBindings
     * tests its own bit together with bit 23, so this one bit makes all of them run. The includes
     * are invalidated too, so the whole tree rebinds. Finally a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        includeEServicesHeader.invalidateAll();
        includeSecurityCodeView1.invalidateAll();
        includeNavigation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or else if any include does; the
     * checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that the setters and change callbacks use to write
        // it.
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
     * Routes a generic variable id to its typed setter: 95 to the footer view model, 97 to the
     * navigation one, 124 to the modify-booking one. Any other id returns false, so the caller can
     * tell the variable is not used here. A value of the wrong type throws ClassCastException from
     * the cast.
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
        else if (124 == variableId) {
            setShModifyBookingActivityVM((com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike the other two setters it marks no dirty bit, notifies no
     * property and requests no rebind.
     */
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    /**
     * Marks bit 22 (0x400000). Every view-model block in executeBindings tests a mask of the form
     * 0xc0XXXX, which includes bit 22, so swapping the view model re-reads every field and moves
     * every observer to the new instance. It also rebuilds the click listener and passes the new
     * view model to the security-code include.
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
     * Passes the same owner to each include, so nested bindings observe with the lifecycle given
     * here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeSecurityCodeView1.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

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
                // Slots 5, 16 and 17 receive the included bindings themselves rather than
                // view-model fields.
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
     * Only a whole-object notification (BR._all) marks the bit; a change reported for any other
     * property id is ignored and returns false. ObservableField.set and ObservableBoolean.set
     * notify with BR._all, so ordinary value updates do mark it. Returning true lets the base
     * class schedule a rebind.
     */
    private boolean onChangeShModifyBookingActivityVMTvRegion(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives textView265's visibility.
     */
    private boolean onChangeShModifyBookingActivityVMIsInvoiceNumberValid(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMIsInvoiceNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives textBeneficiaryName's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvBeneficiaryName(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvBeneficiaryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives textRegionPhone's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvRegionPhone(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvRegionPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives textReservationStatus's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvReservationStatus(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvReservationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives whether editText28 is enabled.
     */
    private boolean onChangeShModifyBookingActivityVMEtInvoiceNumberEnable(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMEtInvoiceNumberEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives textCity's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvCity(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives textInvalidHeading's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvInvalidHeading(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvInvalidHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives textInvalidDesc's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvInvalidDesc(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvInvalidDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives which drawable imageView30 shows.
     */
    private boolean onChangeShModifyBookingActivityVMIsDataDisplayed(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMIsDataDisplayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives linearLayout81's visibility.
     */
    private boolean onChangeShModifyBookingActivityVMShowInvalidInvoice(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowInvalidInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives textDateOfBill's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvDateOfBill(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvDateOfBill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives editText28's text and background and the hint's visibility. This is
     * also the bit set after the inverse listener writes typed text.
     */
    private boolean onChangeShModifyBookingActivityVMEtInvoiceNumber(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMEtInvoiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives textSlaughterAddress's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvSlaughterAddress(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSlaughterAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) drives the visibility of the security-code include's root view.
     */
    private boolean onChangeShModifyBookingActivityVMShowSecurityCodeView(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowSecurityCodeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSecurityCodeView1(com.privaza.epmportal.databinding.IncludeSecurityCodeView1Binding IncludeSecurityCodeView1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) drives layoutInvoiceDetails' visibility.
     */
    private boolean onChangeShModifyBookingActivityVMShowInvoiceDetails(androidx.databinding.ObservableBoolean ShModifyBookingActivityVMShowInvoiceDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives textSlaughterHouse's text.
     */
    private boolean onChangeShModifyBookingActivityVMTvSlaughterHouse(androidx.databinding.ObservableField<java.lang.String> ShModifyBookingActivityVMTvSlaughterHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each bit set in the snapshot, it reads the matching
     * view-model field, re-registers its observer and derives the display value. Second, it writes
     * only those derived values to their views. Locals keep their defaults when the view model or
     * a field is null, so views then get null text, false enablement, GONE visibility or, for the
     * invoice number, the empty-text look.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shModifyBookingActivityVMTvRegionGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvRegion = null;
        int shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so the whole pass sees one view model even if
        // a setter runs meanwhile.
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        boolean shModifyBookingActivityVMIsInvoiceNumberValidGet = false;
        java.lang.String shModifyBookingActivityVMTvBeneficiaryNameGet = null;
        boolean shModifyBookingActivityVMEtInvoiceNumberEnableGet = false;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMIsInvoiceNumberValid = null;
        int shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = 0;
        java.lang.String shModifyBookingActivityVMTvRegionPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvBeneficiaryName = null;
        java.lang.String shModifyBookingActivityVMTvReservationStatusGet = null;
        boolean shModifyBookingActivityVMIsDataDisplayedGet = false;
        com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM shModifyBookingActivityVM = mShModifyBookingActivityVM;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvRegionPhone = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMEtInvoiceNumberEnable = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvReservationStatus = null;
        java.lang.String shModifyBookingActivityVMTvCityGet = null;
        java.lang.String shModifyBookingActivityVMTvInvalidHeadingGet = null;
        java.lang.String shModifyBookingActivityVMTvInvalidDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvCity = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvInvalidHeading = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvInvalidDesc = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMIsDataDisplayed = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowInvalidInvoice = null;
        boolean shModifyBookingActivityVMShowInvalidInvoiceGet = false;
        java.lang.String shModifyBookingActivityVMTvDateOfBillGet = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvDateOfBill = null;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMEtInvoiceNumber = null;
        java.lang.String shModifyBookingActivityVMTvSlaughterAddressGet = null;
        boolean shModifyBookingActivityVMShowSecurityCodeViewGet = false;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSlaughterAddress = null;
        java.lang.String shModifyBookingActivityVMEtInvoiceNumberGet = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowSecurityCodeView = null;
        int shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet = false;
        int textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable shModifyBookingActivityVMIsDataDisplayedGetIcCloseWhiteIcNextLeft = null;
        androidx.databinding.ObservableBoolean shModifyBookingActivityVMShowInvoiceDetails = null;
        boolean shModifyBookingActivityVMShowInvoiceDetailsGet = false;
        android.graphics.drawable.Drawable textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke = null;
        int shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> shModifyBookingActivityVMTvSlaughterHouse = null;
        java.lang.String shModifyBookingActivityVMTvSlaughterHouseGet = null;
        OnClickListenerImpl shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = null;

        // Mask 0xc00001 is bit 23 (0x800000, invalidateAll), bit 22 (0x400000, new view model) and
        // bit 0 (tvRegion). So this block runs after tvRegion.set, after a view-model swap and on
        // a full invalidation.
        if ((dirtyFlags & 0xc00001L) != 0) {

                if (shModifyBookingActivityVM != null) {
                    // read shModifyBookingActivityVM.tvRegion
                    shModifyBookingActivityVMTvRegion = shModifyBookingActivityVM.tvRegion;
                }
                // Moves observer slot 0 onto the current tvRegion object, or clears it when that
                // is null, so later sets reach onFieldChange case 0. It runs even with no view
                // model, which drops the observer on the old instance's field.
                updateRegistration(0, shModifyBookingActivityVMTvRegion);


                if (shModifyBookingActivityVMTvRegion != null) {
                    // read shModifyBookingActivityVM.tvRegion.get()
                    shModifyBookingActivityVMTvRegionGet = shModifyBookingActivityVMTvRegion.get();
                }
        }
        // isInvoiceNumberValid decides textView265's visibility: true gives VISIBLE; false, or a
        // missing view model or field, gives GONE.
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
            if((dirtyFlags & 0xc00002L) != 0) {
                if(shModifyBookingActivityVMIsInvoiceNumberValidGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                if(shModifyBookingActivityVMIsInvoiceNumberValidGet) {
                    shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // tvBeneficiaryName text; stays null when the view model or field is absent.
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
        // isDataDisplayed picks imageView30's drawable: true loads ic_close_white, false loads
        // ic_next_left. Both are resolved against imageView30's context, so they follow that
        // view's theme.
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
            if((dirtyFlags & 0xc00400L) != 0) {
                if(shModifyBookingActivityVMIsDataDisplayedGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read shModifyBookingActivityVM.isDataDisplayed.get() ? @drawable/ic_close_white : @drawable/ic_next_left
                shModifyBookingActivityVMIsDataDisplayedGetIcCloseWhiteIcNextLeft = ((shModifyBookingActivityVMIsDataDisplayedGet) ? ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView30.getContext(), com.privaza.epmportal.R.drawable.ic_close_white)): ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView30.getContext(), com.privaza.epmportal.R.drawable.ic_next_left)));
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

                if (shModifyBookingActivityVM != null) {
                    // read shModifyBookingActivityVM::onClickGetInvoiceDetails
                    shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = (((mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener == null) ? (mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener).setValue(shModifyBookingActivityVM));
                }
        }
        // showInvalidInvoice decides linearLayout81's visibility, VISIBLE only when true.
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
            if((dirtyFlags & 0xc00800L) != 0) {
                if(shModifyBookingActivityVMShowInvalidInvoiceGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                if(shModifyBookingActivityVMShowInvalidInvoiceGet) {
                    shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE = android.view.View.GONE;
                }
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
        // etInvoiceNumber sets the EditText's text, its background and the hint's visibility.
        // Example: null or "" gives an INVISIBLE hint and et_unselected_stroke; "A12" gives a
        // VISIBLE hint and et_selected_stroke. Both drawables resolve against editText28's
        // context.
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


                // read android.text.TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get())
                textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet = android.text.TextUtils.isEmpty(shModifyBookingActivityVMEtInvoiceNumberGet);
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
                if(textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet) {
                    textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
                } else {
                    textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }
                // read android.text.TextUtils.isEmpty(shModifyBookingActivityVM.etInvoiceNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke = ((textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGet) ? ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(editText28.getContext(), com.privaza.epmportal.R.drawable.et_unselected_stroke)): ((android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(editText28.getContext(), com.privaza.epmportal.R.drawable.et_selected_stroke)));
        }
        // tvSlaughterAddress text.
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
        // showSecurityCodeView sets the visibility of the include's root, so false hides the whole
        // included view, GONE rather than INVISIBLE, and frees its space.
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
            if((dirtyFlags & 0xc08000L) != 0) {
                if(shModifyBookingActivityVMShowSecurityCodeViewGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                if(shModifyBookingActivityVMShowSecurityCodeViewGet) {
                    shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // showInvoiceDetails toggles layoutInvoiceDetails, which also contains the security-code
        // include.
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
            if((dirtyFlags & 0xc40000L) != 0) {
                if(shModifyBookingActivityVMShowInvoiceDetailsGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                if(shModifyBookingActivityVMShowInvoiceDetailsGet) {
                    shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // tvSlaughterHouse text.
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

        // The write phase starts here. Each view is touched only when its bit is in the snapshot,
        // using values derived above in this pass.
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText28, textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetEtUnselectedStrokeEtSelectedStroke);
            // When this pass follows typing, the string written here is the one the inverse
            // listener just stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText28, shModifyBookingActivityVMEtInvoiceNumberGet);
            this.textInvoiceNumberHint.setVisibility(textUtilsIsEmptyShModifyBookingActivityVMEtInvoiceNumberGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.editText28.setEnabled(shModifyBookingActivityVMEtInvoiceNumberEnableGet);
        }
        // Only bit 23 installs the text watcher, so it is attached on full invalidation, including
        // from the constructor, and not on each view-model swap. The inverse listener reads
        // mShModifyBookingActivityVM when it fires, so a swap needs no reinstall.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText28androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.imageView30.setOnClickListener(shModifyBookingActivityVMOnClickGetInvoiceDetailsAndroidViewViewOnClickListener);
            this.includeSecurityCodeView1.setShModifyBookingActivityVM(shModifyBookingActivityVM);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView30, shModifyBookingActivityVMIsDataDisplayedGetIcCloseWhiteIcNextLeft);
        }
        // Mask 0xa00000 is bit 23 plus bit 21, so the navigation include gets the view model only
        // on full invalidation or after setEServicesNavigationVM.
        if ((dirtyFlags & 0xa00000L) != 0) {
            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        // Visibility is set on the include's root view; the include's own bindings are left alone.
        if ((dirtyFlags & 0xc08000L) != 0) {
            this.includeSecurityCodeView1.getRoot().setVisibility(shModifyBookingActivityVMShowSecurityCodeViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.linearLayout81.setVisibility(shModifyBookingActivityVMShowInvalidInvoiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBeneficiaryName, shModifyBookingActivityVMTvBeneficiaryNameGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateOfBill, shModifyBookingActivityVMTvDateOfBillGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReservationStatus, shModifyBookingActivityVMTvReservationStatusGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSlaughterHouse, shModifyBookingActivityVMTvSlaughterHouseGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRegion, shModifyBookingActivityVMTvRegionGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCity, shModifyBookingActivityVMTvCityGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSlaughterAddress, shModifyBookingActivityVMTvSlaughterAddressGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRegionPhone, shModifyBookingActivityVMTvRegionPhoneGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInvalidHeading, shModifyBookingActivityVMTvInvalidHeadingGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInvalidDesc, shModifyBookingActivityVMTvInvalidDescGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.layoutInvoiceDetails.setVisibility(shModifyBookingActivityVMShowInvoiceDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.textView265.setVisibility(shModifyBookingActivityVMIsInvoiceNumberValidViewVISIBLEViewGONE);
        }
        // Includes run after this binding has pushed its variables into them, so they bind this
        // pass's values rather than waiting for a later frame.
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeSecurityCodeView1);
        executeBindingsOn(includeNavigation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; replaced on every setValue call.
         */
        private com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value;
        /**
         * Returns this listener only when a target exists. A null target yields null, so the
         * caller clears the view's click listener instead of installing one with no target.
         */
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.modify.SHModifyBookingActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onClickGetInvoiceDetails on the current target. Installed
         * only through setValue's non-null return, so value is set whenever the view holds this
         * listener.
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
        flag 21 (0x200000L): eServicesNavigationVM
        flag 22 (0x400000L): shModifyBookingActivityVM
        flag 23 (0x800000L): invalidateAll
        flags 24 and above: results of the boolean reads
    flag mapping end*/
}
