/*
 * Binds one activity layout to a CustomerDataActivityVM and keeps the drawer layout's text fields,
 * labels, buttons and four included sub-layouts in step with that model's observable fields, and
 * also passes a navigation model to one include. Setters and observable callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, recomputes just the values whose bits are set, writes them to the views, and then runs the
 * included bindings. Three text fields push typed text back into the model through inverse
 * listeners. Click and text-change events reach the model through small reusable callback objects
 * that hold the current model.
 */
package com.privaza.epmportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends ActivityCustomerDataBinding, whose constructor receives the views picked out of the
 * layout; this class adds the model fields, the dirty-bit bookkeeping and the rebinding logic.
 * Each local observable id from 0 to 17 maps to dirty bit 1 shifted left by the id, so etIdNumber
 * at id 4 uses bit 0x10. Three further bits cover whole-object events: 0x80000 for replacing the
 * customer model, 0x100000 for replacing the navigation model and 0x200000 for a full invalidate.
 */
public class ActivityCustomerDataBindingArImpl extends ActivityCustomerDataBinding {

    /**
     * Records which views hold included layouts and which array slot each included binding goes
     * to, so mapBindings can place the child bindings where the constructor expects them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Extra views that mapBindings must find by resource id, because they carry no binding tag of
     * their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the size of the array that mapBindings returns. Indices 0 to 22 hold views with
        // bindings or includes, 23 to 26 hold the four included bindings, and 27 to 30 hold the
        // id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The individual-details layout is included inside the view at index 4, and its binding
        // goes to index 23, which the constructor casts to include3; the next three calls pair 11
        // with 24 (include4), 17 with 25 (header) and 22 with 26 (navigation).
        sIncludes.setIncludes(4, 
            new String[] {"include_individual_details"},
            new int[] {23},
            new int[] {com.privaza.epmportal.R.layout.include_individual_details});
        sIncludes.setIncludes(11, 
            new String[] {"include_contractor_details"},
            new int[] {24},
            new int[] {com.privaza.epmportal.R.layout.include_contractor_details});
        sIncludes.setIncludes(17, 
            new String[] {"e_service_slaughterhouse_header"},
            new int[] {25},
            new int[] {com.privaza.epmportal.R.layout.e_service_slaughterhouse_header});
        // The navigation layout sits inside mboundView22, and its binding is what
        // setEServicesNavigationVM feeds in executeBindings.
        sIncludes.setIncludes(22, 
            new String[] {"include_e_service_slaughterhouse_navigation"},
            new int[] {26},
            new int[] {com.privaza.epmportal.R.layout.include_e_service_slaughterhouse_navigation});
        // These ids map to slots 27 to 30, which the private constructor passes on to the parent
        // as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privaza.epmportal.R.id.relativeLayout4, 27);
        sViewsWithIds.put(com.privaza.epmportal.R.id.linearLayout57, 28);
        sViewsWithIds.put(com.privaza.epmportal.R.id.textView212, 29);
        sViewsWithIds.put(com.privaza.epmportal.R.id.constraintLayout12, 30);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Button at index 16 receives onClickInvoiceBtn. It swaps visibility with mboundView15, which
     * receives onClickGetClientDetails, whenever showIssueInvoiceBtn changes.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * TextView shown or hidden by whether tvBeneficiaryType is empty, with the opposite visibility
     * to imageView25.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container of the included navigation layout; apart from clearing its tag, nothing in this
     * class writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // variables
    private OnTextChangedImpl mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * This field and the three beside it each cache one listener object. Each one is created on
     * first need and then repointed at the current model by setValue, so swapping models reuses
     * the same objects.
     */
    private OnClickListenerImpl mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener;
    /**
     * Runs when editText22's text changes and copies that text into vm.etIdNumber. executeBindings
     * installs it as the last argument of editText22's setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener editText22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etIdNumber.get()
            //         is vm.etIdNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText22);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm.etIdNumber != null
            boolean vmEtIdNumberJavaLangObjectNull = false;
            // vm.etIdNumber
            androidx.databinding.ObservableField<java.lang.String> vmEtIdNumber = null;

            // If no model is bound, or the model's etIdNumber is null, the typed text is dropped
            // and nothing in the model changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtIdNumber = vm.etIdNumber;

                vmEtIdNumberJavaLangObjectNull = (vmEtIdNumber) != (null);
                if (vmEtIdNumberJavaLangObjectNull) {

                    // Setting the field notifies its observer, which sets dirty bit 0x10 and
                    // schedules a pass that writes this text back and refreshes editText22's
                    // background and textView227's visibility.
                    vmEtIdNumber.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path, this time from editText24 into vm.etLicenceNumber. Unlike editText22,
     * this field has no onTextChanged handler, and its watcher is installed only on a full
     * invalidate.
     */
    private androidx.databinding.InverseBindingListener editText24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etLicenceNumber.get()
            //         is vm.etLicenceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText24);
            // localize variables for thread safety
            // vm.etLicenceNumber
            androidx.databinding.ObservableField<java.lang.String> vmEtLicenceNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm.etLicenceNumber != null
            boolean vmEtLicenceNumberJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtLicenceNumber = vm.etLicenceNumber;

                vmEtLicenceNumberJavaLangObjectNull = (vmEtLicenceNumber) != (null);
                if (vmEtLicenceNumberJavaLangObjectNull) {

                    // The resulting change sets bit 0x80, which refreshes editText24's background
                    // and textView246's visibility on the next pass.
                    vmEtLicenceNumber.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way path from the DateEditText etDateOfBirth into vm.etDateOfBirth, installed only on a
     * full invalidate; with no model or a null field, the input is dropped.
     */
    private androidx.databinding.InverseBindingListener etDateOfBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.etDateOfBirth.get()
            //         is vm.etDateOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDateOfBirth);
            // localize variables for thread safety
            // vm
            com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM vm = mCustomerDataActivityVM;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.etDateOfBirth != null
            boolean vmEtDateOfBirthJavaLangObjectNull = false;
            // vm.etDateOfBirth
            androidx.databinding.ObservableField<java.lang.String> vmEtDateOfBirth = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEtDateOfBirth = vm.etDateOfBirth;

                vmEtDateOfBirthJavaLangObjectNull = (vmEtDateOfBirth) != (null);
                if (vmEtDateOfBirthJavaLangObjectNull) {

                    // Triggers bit 0x8000, so the next pass updates the date field's background
                    // and textView229's visibility.
                    vmEtDateOfBirth.set((java.lang.String) ((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, read and written only inside synchronized(this). The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x200000 before any
     * pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 31-slot array using sIncludes
     * and sViewsWithIds.
     */
    public ActivityCustomerDataBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before the views can be handed to the parent, so it is built here
        // and passed as an extra argument to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the layout puts there; a slot holding another view type
     * would throw ClassCastException at this point.
     */
    private ActivityCustomerDataBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids that onFieldChange handles, 0 to 17. Slot 0 is
        // the root DrawerLayout, and the remaining slots must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (com.msa.dateedittext.DateEditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (com.privaza.epmportal.databinding.IncludeIndividualDetailsBinding) bindings[23]
            , (com.privaza.epmportal.databinding.IncludeContractorDetailsBinding) bindings[24]
            , (com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) bindings[25]
            , (com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tag on each view this class writes to; mapBindings used these tags only to
        // locate the views.
        this.drawerLayout.setTag(null);
        this.eServiceHeader.setTag(null);
        this.editText22.setTag(null);
        this.editText24.setTag(null);
        this.etDateOfBirth.setTag(null);
        this.imageView25.setTag(null);
        // Makes each included binding a child of this one, so a rebind requested by a child is
        // routed through this binding.
        setContainedBinding(this.include3);
        setContainedBinding(this.include4);
        setContainedBinding(this.includeEServicesHeader);
        setContainedBinding(this.includeNavigation);
        this.linearLayout59.setTag(null);
        this.linearLayout62.setTag(null);
        this.linearLayout64.setTag(null);
        // Views not passed to the parent are kept as private fields here, cast from their own
        // slots.
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.textView213.setTag(null);
        this.textView214.setTag(null);
        this.textView227.setTag(null);
        this.textView228.setTag(null);
        this.textView229.setTag(null);
        this.textView230.setTag(null);
        this.textView246.setTag(null);
        this.textView247.setTag(null);
        this.textView248.setTag(null);
        this.textView249.setTag(null);
        // Stores this binding on the root view, so code that holds only the view can get the
        // binding back.
        setRootTag(root);
        // Queues the first full pass; without it, the views would show layout defaults until some
        // model field changed.
        invalidateAll();
    }

    /**
     * Marks everything stale. It assigns 0x200000 rather than OR-ing it in, and every section mask
     * in executeBindings contains that bit, so the next pass recomputes each value and reinstalls
     * the model-independent watchers. The included bindings are invalidated before the single
     * rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        include3.invalidateAll();
        include4.invalidateAll();
        includeEServicesHeader.invalidateAll();
        includeNavigation.invalidateAll();
        // Only schedules a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * Returns true when this binding or any included binding has unapplied changes. The lock is
     * held only while reading this binding's own flags, and the children are asked in order until
     * one reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (includeEServicesHeader.hasPendingBindings()) {
            return true;
        }
        if (includeNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id. A value of the wrong type throws ClassCastException in
     * the cast, and an id this layout does not declare makes the method return false so the caller
     * knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so a recognised id reports success
        // even when the value is null.
        boolean variableSet = true;
        // variable ids: 95 = eServicesFooterVM, 82 = customerDataActivityVM, 97 = eServicesNavigationVM
        if (95 == variableId) {
            setEServicesFooterVM((com.privaza.epmportal.e_services.EServicesFooterVM) variable);
        }
        else if (82 == variableId) {
            setCustomerDataActivityVM((com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM) variable);
        }
        else if (97 == variableId) {
            setEServicesNavigationVM((com.privaza.epmportal.e_services.EServicesNavigationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the footer model; unlike the two setters below, it sets no dirty bit and
     * requests no rebind.
     */
    @Override
    public void setEServicesFooterVM(@Nullable com.privaza.epmportal.e_services.EServicesFooterVM EServicesFooterVM) {
        this.mEServicesFooterVM = EServicesFooterVM;
    }
    /**
     * Replacing the customer model sets bit 0x80000. Every section mask except those for the
     * navigation model and the two plain watchers contains this bit, so the next pass rereads each
     * field of the new model and moves the observable registrations onto it.
     */
    @Override
    public void setCustomerDataActivityVM(@Nullable com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM CustomerDataActivityVM) {
        this.mCustomerDataActivityVM = CustomerDataActivityVM;
        synchronized(this) {
            // Done under the same lock that executeBindings uses to take and clear the flags, so
            // the bit can't be lost between that pass's read and its reset.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(82);
        // Requested after the bit is set, so the scheduled pass sees the new bit;
        // notifyPropertyChanged(82) before it tells observers of this binding that the variable
        // changed.
        super.requestRebind();
    }
    /**
     * Sets bit 0x100000. Only the block that passes this model to includeNavigation tests it (mask
     * 0x300000), so replacing the navigation model recomputes nothing else.
     */
    @Override
    public void setEServicesNavigationVM(@Nullable com.privaza.epmportal.e_services.EServicesNavigationVM EServicesNavigationVM) {
        this.mEServicesNavigationVM = EServicesNavigationVM;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Passes the owner to each included binding, so all of them observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
        includeEServicesHeader.setLifecycleOwner(lifecycleOwner);
        includeNavigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the id given
     * to updateRegistration. Each case sets bit 1 shifted left by that id and returns true, which
     * asks for a rebind. Any id outside 0 to 17 returns false and changes no flags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomerDataActivityVMDateOfBirthMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeNavigation((com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding) object, fieldId);
            case 2 :
                return onChangeCustomerDataActivityVMTvBeneficiaryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCustomerDataActivityVMIsContractor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeCustomerDataActivityVMEtIdNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCustomerDataActivityVMIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCustomerDataActivityVMIsIdNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCustomerDataActivityVMEtLicenceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCustomerDataActivityVMShowIssueInvoiceBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeCustomerDataActivityVMShowDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeInclude3((com.privaza.epmportal.databinding.IncludeIndividualDetailsBinding) object, fieldId);
            case 11 :
                return onChangeCustomerDataActivityVMIsDOBValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCustomerDataActivityVMIsLicenseNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCustomerDataActivityVMShowIndividualDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeCustomerDataActivityVMShowContractorDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeCustomerDataActivityVMEtDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeIncludeEServicesHeader((com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding) object, fieldId);
            case 17 :
                return onChangeInclude4((com.privaza.epmportal.databinding.IncludeContractorDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that an ObservableField or ObservableBoolean reports on
     * set; any other property id is ignored and returns false. Bit 0x1 drives the text of
     * textView230.
     */
    private boolean onChangeCustomerDataActivityVMDateOfBirthMessage(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMDateOfBirthMessage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2, for the included navigation binding. The outer guard mask 0x28fbfd in
     * executeBindings leaves this bit out, so on its own it recomputes no value in this class.
     */
    private boolean onChangeIncludeNavigation(com.privaza.epmportal.databinding.IncludeEServiceSlaughterhouseNavigationBinding IncludeNavigation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4: tvBeneficiaryType, which drives textView214's text and background and the
     * visibility of five other views.
     */
    private boolean onChangeCustomerDataActivityVMTvBeneficiaryType(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMTvBeneficiaryType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8: isContractor, which shows or hides linearLayout64.
     */
    private boolean onChangeCustomerDataActivityVMIsContractor(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsContractor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10: etIdNumber, which is also set when editText22's inverse listener writes typed text
     * into the model.
     */
    private boolean onChangeCustomerDataActivityVMEtIdNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtIdNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20: isIndividual, which toggles linearLayout62.
     */
    private boolean onChangeCustomerDataActivityVMIsIndividual(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsIndividual, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40: isIdNumberValid, which switches textView228 between VISIBLE and INVISIBLE.
     */
    private boolean onChangeCustomerDataActivityVMIsIdNumberValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsIdNumberValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80: etLicenceNumber, the two-way field behind editText24.
     */
    private boolean onChangeCustomerDataActivityVMEtLicenceNumber(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtLicenceNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100: showIssueInvoiceBtn, which swaps the visibility of the two buttons.
     */
    private boolean onChangeCustomerDataActivityVMShowIssueInvoiceBtn(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowIssueInvoiceBtn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200: showDetails, which toggles linearLayout59.
     */
    private boolean onChangeCustomerDataActivityVMShowDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400, for include3; like the other include bits, it lies outside the 0x28fbfd guard.
     */
    private boolean onChangeInclude3(com.privaza.epmportal.databinding.IncludeIndividualDetailsBinding Include3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800: isDOBValid, which sets textView230's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsDOBValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsDOBValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000: isLicenseNumberValid, which sets textView247's visibility.
     */
    private boolean onChangeCustomerDataActivityVMIsLicenseNumberValid(androidx.databinding.ObservableBoolean CustomerDataActivityVMIsLicenseNumberValid, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000: showIndividualDetails, which sets the visibility of include3's root view.
     */
    private boolean onChangeCustomerDataActivityVMShowIndividualDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowIndividualDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * Bit 0x4000: showContractorDetails, which sets the visibility of include4's root view.
     */
    private boolean onChangeCustomerDataActivityVMShowContractorDetails(androidx.databinding.ObservableBoolean CustomerDataActivityVMShowContractorDetails, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }
    /**
     * Bit 0x8000: etDateOfBirth, the two-way field behind the DateEditText.
     */
    private boolean onChangeCustomerDataActivityVMEtDateOfBirth(androidx.databinding.ObservableField<java.lang.String> CustomerDataActivityVMEtDateOfBirth, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }
    /**
     * Bit 0x10000, for the included header binding, also outside the 0x28fbfd guard.
     */
    private boolean onChangeIncludeEServicesHeader(com.privaza.epmportal.databinding.EServiceSlaughterhouseHeaderBinding IncludeEServicesHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        return true;
    }
    /**
     * Bit 0x20000, for include4.
     */
    private boolean onChangeInclude4(com.privaza.epmportal.databinding.IncludeContractorDetailsBinding Include4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        return true;
    }

    /**
     * Applies pending changes in two phases. First, for each set bit, it reads the model field,
     * re-registers its observer and derives strings, drawables and visibility constants into
     * locals. Then it writes only the views whose mask matches. Both phases test the same masks,
     * so a value is written only in the pass that computed it. With no model, booleans read as
     * false and strings as null, so flag-driven views hide and empty-text rules apply.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model reference is read once, so the whole pass works against one model even if a
        // setter replaces it meanwhile.
        com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM customerDataActivityVM = mCustomerDataActivityVM;
        com.privaza.epmportal.e_services.EServicesNavigationVM eServicesNavigationVM = mEServicesNavigationVM;
        java.lang.String customerDataActivityVMDateOfBirthMessageGet = null;
        java.lang.String customerDataActivityVMTvBeneficiaryTypeGet = null;
        java.lang.String customerDataActivityVMEtIdNumberGet = null;
        java.lang.String customerDataActivityVMEtLicenceNumberGet = null;
        java.lang.String customerDataActivityVMEtDateOfBirthGet = null;
        android.graphics.drawable.Drawable customerDataActivityVMTvBeneficiaryTypeGetIsEmptyBackground = null;
        android.graphics.drawable.Drawable customerDataActivityVMEtIdNumberGetIsEmptyBackground = null;
        android.graphics.drawable.Drawable customerDataActivityVMEtLicenceNumberGetIsEmptyBackground = null;
        android.graphics.drawable.Drawable customerDataActivityVMEtDateOfBirthGetIsEmptyBackground = null;
        int customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewVISIBLEViewGONE = 0;
        int customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int customerDataActivityVMIsContractorGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMEtIdNumberGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int customerDataActivityVMIsIndividualGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMIsIdNumberValidGetViewVISIBLEViewINVISIBLE = 0;
        int customerDataActivityVMEtLicenceNumberGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int customerDataActivityVMShowIssueInvoiceBtnGetViewGONEViewVISIBLE = 0;
        int customerDataActivityVMShowIssueInvoiceBtnGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMShowDetailsGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMIsDOBValidGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMIsLicenseNumberValidGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMShowIndividualDetailsGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMShowContractorDetailsGetViewVISIBLEViewGONE = 0;
        int customerDataActivityVMEtDateOfBirthGetIsEmptyViewINVISIBLEViewVISIBLE = 0;
        OnTextChangedImpl customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnClickListenerImpl customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = null;

        // The model is read only if the customer model was replaced, a full invalidate is pending,
        // or one of its fourteen observed fields changed (bits 0, 2 to 9 and 11 to 15); the
        // include bits and the navigation-model bit are not part of this mask.
        if ((dirtyFlags & 0x28fbfdL) != 0) {

            // The listeners depend only on the model reference, so they are repointed only when
            // the model changes or on a full invalidate, not on every field change.
            if ((dirtyFlags & 0x280000L) != 0) {

                    // When the model is null, all four locals stay null, and the views further
                    // down receive null listeners, which removes the old ones.
                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM::onTextChanged
                        customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mCustomerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(customerDataActivityVM));
                        // read customerDataActivityVM::onClickBeneficiaryType
                        customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCustomerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                        // read customerDataActivityVM::onClickInvoiceBtn
                        customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCustomerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                        // read customerDataActivityVM::onClickGetClientDetails
                        customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = (((mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener == null) ? (mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCustomerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener).setValue(customerDataActivityVM));
                    }
            }
            // Each section below follows one pattern: fetch the observable from the model (null if
            // there is no model), register it under its local id, and read its value only when the
            // observable exists.
            if ((dirtyFlags & 0x280001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMDateOfBirthMessage = null;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.DateOfBirthMessage
                        customerDataActivityVMDateOfBirthMessage = customerDataActivityVM.DateOfBirthMessage;
                    }
                    // Points local id 0 at this observable, dropping the listener on any earlier
                    // one and registering nothing when it is null, so fields of a replaced model
                    // stop triggering rebinds.
                    updateRegistration(0, customerDataActivityVMDateOfBirthMessage);

                    if (customerDataActivityVMDateOfBirthMessage != null) {
                        // read customerDataActivityVM.DateOfBirthMessage.get()
                        customerDataActivityVMDateOfBirthMessageGet = customerDataActivityVMDateOfBirthMessage.get();
                    }
            }
            // Example: if tvBeneficiaryType holds null or "", it counts as empty, giving the
            // et_unselected_stroke background, imageView25, textView248 and textView249 VISIBLE,
            // and mboundView18 and textView213 INVISIBLE. Any other text gives et_selected_stroke,
            // GONE for the first group and VISIBLE for the second.
            if ((dirtyFlags & 0x280004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMTvBeneficiaryType = null;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.tvBeneficiaryType
                        customerDataActivityVMTvBeneficiaryType = customerDataActivityVM.tvBeneficiaryType;
                    }
                    updateRegistration(2, customerDataActivityVMTvBeneficiaryType);

                    if (customerDataActivityVMTvBeneficiaryType != null) {
                        // read customerDataActivityVM.tvBeneficiaryType.get()
                        customerDataActivityVMTvBeneficiaryTypeGet = customerDataActivityVMTvBeneficiaryType.get();
                    }

                    // read android.text.TextUtils.isEmpty(customerDataActivityVM.tvBeneficiaryType.get())
                    boolean textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet = android.text.TextUtils.isEmpty(customerDataActivityVMTvBeneficiaryTypeGet);
                // Records in the local copy of the flags which branch of the emptiness test was
                // taken; these bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x280004L) != 0) {
                    if(textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read TextUtils.isEmpty(customerDataActivityVM.tvBeneficiaryType.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMTvBeneficiaryTypeGetIsEmptyBackground = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView214.getContext(), com.privaza.epmportal.R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textView214.getContext(), com.privaza.epmportal.R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(customerDataActivityVM.tvBeneficiaryType.get()) ? View.VISIBLE : View.GONE
                    customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(customerDataActivityVM.tvBeneficiaryType.get()) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMTvBeneficiaryTypeGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // isContractor set to true makes linearLayout64 VISIBLE; false, or no model, makes it
            // GONE.
            if ((dirtyFlags & 0x280008L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMIsContractor = null;
                    boolean customerDataActivityVMIsContractorGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.isContractor
                        customerDataActivityVMIsContractor = customerDataActivityVM.isContractor;
                    }
                    updateRegistration(3, customerDataActivityVMIsContractor);

                    if (customerDataActivityVMIsContractor != null) {
                        // read customerDataActivityVM.isContractor.get()
                        customerDataActivityVMIsContractorGet = customerDataActivityVMIsContractor.get();
                    }
                if((dirtyFlags & 0x280008L) != 0) {
                    if(customerDataActivityVMIsContractorGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    // read customerDataActivityVM.isContractor.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMIsContractorGetViewVISIBLEViewGONE = ((customerDataActivityVMIsContractorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: if etIdNumber is "12", editText22 gets et_selected_stroke and textView227
            // is VISIBLE. If it is null or "", editText22 gets et_unselected_stroke and
            // textView227 is INVISIBLE, so the label still keeps its space in the layout.
            if ((dirtyFlags & 0x280010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtIdNumber = null;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.etIdNumber
                        customerDataActivityVMEtIdNumber = customerDataActivityVM.etIdNumber;
                    }
                    updateRegistration(4, customerDataActivityVMEtIdNumber);

                    if (customerDataActivityVMEtIdNumber != null) {
                        // read customerDataActivityVM.etIdNumber.get()
                        customerDataActivityVMEtIdNumberGet = customerDataActivityVMEtIdNumber.get();
                    }

                    // read android.text.TextUtils.isEmpty(customerDataActivityVM.etIdNumber.get())
                    boolean textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet = android.text.TextUtils.isEmpty(customerDataActivityVMEtIdNumberGet);
                if((dirtyFlags & 0x280010L) != 0) {
                    if(textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    // read TextUtils.isEmpty(customerDataActivityVM.etIdNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtIdNumberGetIsEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(customerDataActivityVM.etIdNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtIdNumberGetIsEmptyBackground = ((textUtilsIsEmptyCustomerDataActivityVMEtIdNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText22.getContext(), com.privaza.epmportal.R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText22.getContext(), com.privaza.epmportal.R.drawable.et_selected_stroke)));
            }
            // isIndividual set to true shows linearLayout62; otherwise it is GONE.
            if ((dirtyFlags & 0x280020L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMIsIndividual = null;
                    boolean customerDataActivityVMIsIndividualGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.isIndividual
                        customerDataActivityVMIsIndividual = customerDataActivityVM.isIndividual;
                    }
                    updateRegistration(5, customerDataActivityVMIsIndividual);

                    if (customerDataActivityVMIsIndividual != null) {
                        // read customerDataActivityVM.isIndividual.get()
                        customerDataActivityVMIsIndividualGet = customerDataActivityVMIsIndividual.get();
                    }
                if((dirtyFlags & 0x280020L) != 0) {
                    if(customerDataActivityVMIsIndividualGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // read customerDataActivityVM.isIndividual.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMIsIndividualGetViewVISIBLEViewGONE = ((customerDataActivityVMIsIndividualGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike most flags here, a false isIdNumberValid gives INVISIBLE rather than GONE, so
            // textView228 keeps taking up space while hidden.
            if ((dirtyFlags & 0x280040L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMIsIdNumberValid = null;
                    boolean customerDataActivityVMIsIdNumberValidGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.isIdNumberValid
                        customerDataActivityVMIsIdNumberValid = customerDataActivityVM.isIdNumberValid;
                    }
                    updateRegistration(6, customerDataActivityVMIsIdNumberValid);

                    if (customerDataActivityVMIsIdNumberValid != null) {
                        // read customerDataActivityVM.isIdNumberValid.get()
                        customerDataActivityVMIsIdNumberValidGet = customerDataActivityVMIsIdNumberValid.get();
                    }
                if((dirtyFlags & 0x280040L) != 0) {
                    if(customerDataActivityVMIsIdNumberValidGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read customerDataActivityVM.isIdNumberValid.get() ? View.VISIBLE : View.INVISIBLE
                    customerDataActivityVMIsIdNumberValidGetViewVISIBLEViewINVISIBLE = ((customerDataActivityVMIsIdNumberValidGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same emptiness rule as etIdNumber, applied to editText24's background and
            // textView246's visibility.
            if ((dirtyFlags & 0x280080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtLicenceNumber = null;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.etLicenceNumber
                        customerDataActivityVMEtLicenceNumber = customerDataActivityVM.etLicenceNumber;
                    }
                    updateRegistration(7, customerDataActivityVMEtLicenceNumber);

                    if (customerDataActivityVMEtLicenceNumber != null) {
                        // read customerDataActivityVM.etLicenceNumber.get()
                        customerDataActivityVMEtLicenceNumberGet = customerDataActivityVMEtLicenceNumber.get();
                    }

                    // read android.text.TextUtils.isEmpty(customerDataActivityVM.etLicenceNumber.get())
                    boolean textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet = android.text.TextUtils.isEmpty(customerDataActivityVMEtLicenceNumberGet);
                if((dirtyFlags & 0x280080L) != 0) {
                    if(textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read TextUtils.isEmpty(customerDataActivityVM.etLicenceNumber.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtLicenceNumberGetIsEmptyBackground = ((textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText24.getContext(), com.privaza.epmportal.R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(editText24.getContext(), com.privaza.epmportal.R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(customerDataActivityVM.etLicenceNumber.get()) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtLicenceNumberGetIsEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtLicenceNumberGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // One flag yields two opposite values: true gives mboundView15 GONE and mboundView16
            // VISIBLE, false gives the reverse, so this binding shows one of the two buttons at a
            // time.
            if ((dirtyFlags & 0x280100L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMShowIssueInvoiceBtn = null;
                    boolean customerDataActivityVMShowIssueInvoiceBtnGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.showIssueInvoiceBtn
                        customerDataActivityVMShowIssueInvoiceBtn = customerDataActivityVM.showIssueInvoiceBtn;
                    }
                    updateRegistration(8, customerDataActivityVMShowIssueInvoiceBtn);

                    if (customerDataActivityVMShowIssueInvoiceBtn != null) {
                        // read customerDataActivityVM.showIssueInvoiceBtn.get()
                        customerDataActivityVMShowIssueInvoiceBtnGet = customerDataActivityVMShowIssueInvoiceBtn.get();
                    }
                if((dirtyFlags & 0x280100L) != 0) {
                    if(customerDataActivityVMShowIssueInvoiceBtnGet) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    // read customerDataActivityVM.showIssueInvoiceBtn.get() ? View.GONE : View.VISIBLE
                    customerDataActivityVMShowIssueInvoiceBtnGetViewGONEViewVISIBLE = ((customerDataActivityVMShowIssueInvoiceBtnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read customerDataActivityVM.showIssueInvoiceBtn.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMShowIssueInvoiceBtnGetViewVISIBLEViewGONE = ((customerDataActivityVMShowIssueInvoiceBtnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showDetails switches linearLayout59 between VISIBLE and GONE.
            if ((dirtyFlags & 0x280200L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMShowDetails = null;
                    boolean customerDataActivityVMShowDetailsGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.showDetails
                        customerDataActivityVMShowDetails = customerDataActivityVM.showDetails;
                    }
                    updateRegistration(9, customerDataActivityVMShowDetails);

                    if (customerDataActivityVMShowDetails != null) {
                        // read customerDataActivityVM.showDetails.get()
                        customerDataActivityVMShowDetailsGet = customerDataActivityVMShowDetails.get();
                    }
                if((dirtyFlags & 0x280200L) != 0) {
                    if(customerDataActivityVMShowDetailsGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }

                    // read customerDataActivityVM.showDetails.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMShowDetailsGetViewVISIBLEViewGONE = ((customerDataActivityVMShowDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isDOBValid controls only textView230's visibility. Its text comes from
            // DateOfBirthMessage under bit 0x1, so either one can change without recomputing the
            // other.
            if ((dirtyFlags & 0x280800L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMIsDOBValid = null;
                    boolean customerDataActivityVMIsDOBValidGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.isDOBValid
                        customerDataActivityVMIsDOBValid = customerDataActivityVM.isDOBValid;
                    }
                    updateRegistration(11, customerDataActivityVMIsDOBValid);

                    if (customerDataActivityVMIsDOBValid != null) {
                        // read customerDataActivityVM.isDOBValid.get()
                        customerDataActivityVMIsDOBValidGet = customerDataActivityVMIsDOBValid.get();
                    }
                if((dirtyFlags & 0x280800L) != 0) {
                    if(customerDataActivityVMIsDOBValidGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read customerDataActivityVM.isDOBValid.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMIsDOBValidGetViewVISIBLEViewGONE = ((customerDataActivityVMIsDOBValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // textView247 is shown only while isLicenseNumberValid is true.
            if ((dirtyFlags & 0x281000L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMIsLicenseNumberValid = null;
                    boolean customerDataActivityVMIsLicenseNumberValidGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.isLicenseNumberValid
                        customerDataActivityVMIsLicenseNumberValid = customerDataActivityVM.isLicenseNumberValid;
                    }
                    updateRegistration(12, customerDataActivityVMIsLicenseNumberValid);

                    if (customerDataActivityVMIsLicenseNumberValid != null) {
                        // read customerDataActivityVM.isLicenseNumberValid.get()
                        customerDataActivityVMIsLicenseNumberValidGet = customerDataActivityVMIsLicenseNumberValid.get();
                    }
                if((dirtyFlags & 0x281000L) != 0) {
                    if(customerDataActivityVMIsLicenseNumberValidGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read customerDataActivityVM.isLicenseNumberValid.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMIsLicenseNumberValidGetViewVISIBLEViewGONE = ((customerDataActivityVMIsLicenseNumberValidGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility for include3's root view; the include receives the model separately,
            // under the 0x280000 block.
            if ((dirtyFlags & 0x282000L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMShowIndividualDetails = null;
                    boolean customerDataActivityVMShowIndividualDetailsGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.showIndividualDetails
                        customerDataActivityVMShowIndividualDetails = customerDataActivityVM.showIndividualDetails;
                    }
                    updateRegistration(13, customerDataActivityVMShowIndividualDetails);

                    if (customerDataActivityVMShowIndividualDetails != null) {
                        // read customerDataActivityVM.showIndividualDetails.get()
                        customerDataActivityVMShowIndividualDetailsGet = customerDataActivityVMShowIndividualDetails.get();
                    }
                if((dirtyFlags & 0x282000L) != 0) {
                    if(customerDataActivityVMShowIndividualDetailsGet) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                    // read customerDataActivityVM.showIndividualDetails.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMShowIndividualDetailsGetViewVISIBLEViewGONE = ((customerDataActivityVMShowIndividualDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule for include4's root view, driven by showContractorDetails.
            if ((dirtyFlags & 0x284000L) != 0) {
                    androidx.databinding.ObservableBoolean customerDataActivityVMShowContractorDetails = null;
                    boolean customerDataActivityVMShowContractorDetailsGet = false;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.showContractorDetails
                        customerDataActivityVMShowContractorDetails = customerDataActivityVM.showContractorDetails;
                    }
                    updateRegistration(14, customerDataActivityVMShowContractorDetails);

                    if (customerDataActivityVMShowContractorDetails != null) {
                        // read customerDataActivityVM.showContractorDetails.get()
                        customerDataActivityVMShowContractorDetailsGet = customerDataActivityVMShowContractorDetails.get();
                    }
                if((dirtyFlags & 0x284000L) != 0) {
                    if(customerDataActivityVMShowContractorDetailsGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read customerDataActivityVM.showContractorDetails.get() ? View.VISIBLE : View.GONE
                    customerDataActivityVMShowContractorDetailsGetViewVISIBLEViewGONE = ((customerDataActivityVMShowContractorDetailsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Emptiness rule for the date field: null or "" gives et_unselected_stroke and
            // textView229 INVISIBLE, and any other text gives et_selected_stroke and VISIBLE.
            if ((dirtyFlags & 0x288000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> customerDataActivityVMEtDateOfBirth = null;

                    if (customerDataActivityVM != null) {
                        // read customerDataActivityVM.etDateOfBirth
                        customerDataActivityVMEtDateOfBirth = customerDataActivityVM.etDateOfBirth;
                    }
                    updateRegistration(15, customerDataActivityVMEtDateOfBirth);

                    if (customerDataActivityVMEtDateOfBirth != null) {
                        // read customerDataActivityVM.etDateOfBirth.get()
                        customerDataActivityVMEtDateOfBirthGet = customerDataActivityVMEtDateOfBirth.get();
                    }

                    // read android.text.TextUtils.isEmpty(customerDataActivityVM.etDateOfBirth.get())
                    boolean textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet = android.text.TextUtils.isEmpty(customerDataActivityVMEtDateOfBirthGet);
                if((dirtyFlags & 0x288000L) != 0) {
                    if(textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    // read TextUtils.isEmpty(customerDataActivityVM.etDateOfBirth.get()) ? @drawable/et_unselected_stroke : @drawable/et_selected_stroke
                    customerDataActivityVMEtDateOfBirthGetIsEmptyBackground = ((textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(etDateOfBirth.getContext(), com.privaza.epmportal.R.drawable.et_unselected_stroke)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(etDateOfBirth.getContext(), com.privaza.epmportal.R.drawable.et_selected_stroke)));
                    // read TextUtils.isEmpty(customerDataActivityVM.etDateOfBirth.get()) ? View.INVISIBLE : View.VISIBLE
                    customerDataActivityVMEtDateOfBirthGetIsEmptyViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyCustomerDataActivityVMEtDateOfBirthGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x280010L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText22, customerDataActivityVMEtIdNumberGetIsEmptyBackground);
            // The text written here is the model's value; after typing, that is the same text the
            // inverse listener has just copied out of this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText22, customerDataActivityVMEtIdNumberGet);
            this.textView227.setVisibility(customerDataActivityVMEtIdNumberGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Installs the model's onTextChanged handler and the inverse listener together on
        // editText22. With a null model, the handler is null, but the inverse listener stays in
        // place and drops the input itself.
        if ((dirtyFlags & 0x280000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)customerDataActivityVMOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText22androidTextAttrChanged);
            // Gives both detail includes the same model; they apply it when executeBindingsOn runs
            // at the end of this pass.
            this.include3.setCustomerDataActivityVM(customerDataActivityVM);
            this.include4.setCustomerDataActivityVM(customerDataActivityVM);
            // The client-details handler goes on mboundView15, the invoice handler on mboundView16
            // and the beneficiary-type handler on textView214.
            this.mboundView15.setOnClickListener(customerDataActivityVMOnClickGetClientDetailsAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(customerDataActivityVMOnClickInvoiceBtnAndroidViewViewOnClickListener);
            this.textView214.setOnClickListener(customerDataActivityVMOnClickBeneficiaryTypeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.editText24, customerDataActivityVMEtLicenceNumberGetIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText24, customerDataActivityVMEtLicenceNumberGet);
            this.textView246.setVisibility(customerDataActivityVMEtLicenceNumberGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // editText24 and etDateOfBirth have no model-specific handler, so their watchers carry
        // only the inverse listener and are set once per full invalidate. Those listeners read
        // mCustomerDataActivityVM each time they fire, so they still reach a model that is swapped
        // in later.
        if ((dirtyFlags & 0x200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDateOfBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDateOfBirthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etDateOfBirth, customerDataActivityVMEtDateOfBirthGetIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDateOfBirth, customerDataActivityVMEtDateOfBirthGet);
            this.textView229.setVisibility(customerDataActivityVMEtDateOfBirthGetIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // Writes the values from the tvBeneficiaryType emptiness test; imageView25, textView248
        // and textView249 share one visibility, and mboundView18 and textView213 share the
        // opposite one.
        if ((dirtyFlags & 0x280004L) != 0) {
            // api target 1

            this.imageView25.setVisibility(customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewINVISIBLEViewVISIBLE);
            this.textView213.setVisibility(customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView214, customerDataActivityVMTvBeneficiaryTypeGetIsEmptyBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView214, customerDataActivityVMTvBeneficiaryTypeGet);
            this.textView248.setVisibility(customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewVISIBLEViewGONE);
            this.textView249.setVisibility(customerDataActivityVMTvBeneficiaryTypeGetIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282000L) != 0) {
            // api target 1

            this.include3.getRoot().setVisibility(customerDataActivityVMShowIndividualDetailsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            // api target 1

            this.include4.getRoot().setVisibility(customerDataActivityVMShowContractorDetailsGetViewVISIBLEViewGONE);
        }
        // Passes the navigation model to includeNavigation when that model is replaced or on a
        // full invalidate.
        if ((dirtyFlags & 0x300000L) != 0) {
            // api target 1

            this.includeNavigation.setEServicesNavigationVM(eServicesNavigationVM);
        }
        if ((dirtyFlags & 0x280200L) != 0) {
            // api target 1

            this.linearLayout59.setVisibility(customerDataActivityVMShowDetailsGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            // api target 1

            this.linearLayout62.setVisibility(customerDataActivityVMIsIndividualGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            // api target 1

            this.linearLayout64.setVisibility(customerDataActivityVMIsContractorGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280100L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(customerDataActivityVMShowIssueInvoiceBtnGetViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(customerDataActivityVMShowIssueInvoiceBtnGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            // api target 1

            this.textView228.setVisibility(customerDataActivityVMIsIdNumberValidGetViewVISIBLEViewINVISIBLE);
        }
        // textView230's text and its visibility use different bits, so this block and the next can
        // each run without the other in a given pass.
        if ((dirtyFlags & 0x280001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView230, customerDataActivityVMDateOfBirthMessageGet);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            // api target 1

            this.textView230.setVisibility(customerDataActivityVMIsDOBValidGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x281000L) != 0) {
            // api target 1

            this.textView247.setVisibility(customerDataActivityVMIsLicenseNumberValidGetViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending changes last, after this pass has given them
        // the model, so they show the new values within this same pass.
        executeBindingsOn(include3);
        executeBindingsOn(include4);
        executeBindingsOn(includeEServicesHeader);
        executeBindingsOn(includeNavigation);
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that events are forwarded to; setValue replaces it whenever executeBindings
         * sees a new model.
         */
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        /**
         * Returns null for a null model, so the caller installs no handler; otherwise it returns
         * this same reused instance.
         */
        public OnTextChangedImpl setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence sp, int start, int before, int count) {
            // value is non-null whenever this handler is installed, because setValue returns null
            // for a null model; the text and the three offsets are passed through unchanged.
            this.value.onTextChanged(sp, start, before, count); 
        }
    }
    /**
     * Forwards clicks on textView214 to the model's onClickBeneficiaryType, passing the clicked
     * view; setValue follows the same null rule as OnTextChangedImpl.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        public OnClickListenerImpl setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBeneficiaryType(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView16 to the model's onClickInvoiceBtn, passing the clicked view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        public OnClickListenerImpl1 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickInvoiceBtn(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView15 to the model's onClickGetClientDetails, passing the clicked
     * view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value;
        public OnClickListenerImpl2 setValue(com.privaza.epmportal.e_services.slaughter.create.CustomerDataActivityVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickGetClientDetails(arg0); 
        }
    }
}
